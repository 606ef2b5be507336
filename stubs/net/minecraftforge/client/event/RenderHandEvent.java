// Stand-in for Forge's first-person hand render event.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

public record RenderHandEvent(PoseStack getPoseStack) {
}
