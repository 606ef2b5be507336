/*
 * Adds a single WING entry to Epic Fight's living motion type.
 */
package com.alnovex.efwingscompat.animation;

import yesman.epicfight.api.animation.LivingMotion;

public enum EFLivingMotions implements LivingMotion {
    WING
}
