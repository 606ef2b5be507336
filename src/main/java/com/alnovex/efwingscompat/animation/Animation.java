/*
 * Holds the wing-flight animation, identified only by its wingfly_forward path.
 */
package com.alnovex.efwingscompat.animation;

import yesman.epicfight.api.animation.types.StaticAnimation;

public class Animation {
    public static final StaticAnimation WINGFLY_FORWARD = new StaticAnimation("wingfly_forward");
}
