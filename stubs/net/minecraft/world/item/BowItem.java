// Stand-in for the game's bow item.
package net.minecraft.world.item;

public class BowItem {
}
