/*
 * Marks the empty class as the Forge mod with id efwingscompat.
 */
package com.alnovex.efwingscompat;

import net.minecraftforge.fml.common.Mod;

@Mod("efwingscompat")
public class EFWingsCompat {
}
