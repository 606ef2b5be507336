// Stand-in for the game's client player.
package net.minecraft.client.player;

import net.minecraft.world.item.ItemStack;

public record LocalPlayer(boolean m_6117_, ItemStack m_21211_) {
}
