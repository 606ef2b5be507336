/*
 * Before the first-person hand is drawn, and ahead of lower-priority listeners, adjusts the hand
 * pose while the local player flies with wings. It copies the current pose matrix, builds a second
 * transform that is lowered and pitched with the camera, keeps only its vertical offset, and
 * multiplies it into the live pose matrix.
 */
package com.alnovex.efwingscompat.event;

import com.mojang.blaze3d.vertex.PoseStack;

import me.paulf.wings.server.flight.Flights;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.BowItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;
import org.joml.Vector3f;

@Mod.EventBusSubscriber(modid = "efwingscompat", value = Dist.CLIENT)
public class RenderHandEventHandler {

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onRenderHand(final RenderHandEvent event) {
        PoseStack poseStack = event.getPoseStack();
        LocalPlayer player = Minecraft.m_91087_().f_91074_;

        Flights.get(player).ifPresent(flight -> {
            if (flight.isFlying()) {
                //retrieve our matrix and the one that's being set up
                Matrix4f existingTransform = new Matrix4f(poseStack.m_85850_().m_252922_());
                Matrix4f ourTransform = new Matrix4f(existingTransform);
                assert player != null;

                //do animation
                float cameraXRot = Minecraft.m_91087_().f_91063_.m_109153_().m_90589_();
                float targetRotation = 0;

                // In the bow case the transform is only lowered by 0.5 and the rotation stays
                // zero; otherwise it is lowered by 0.3 and pitched.
                if (player.m_6117_() && player.m_21211_().m_41720_() instanceof BowItem) {
                    ourTransform.translate(0, -0.5f, 0);
                } else {
                    // Camera pitch is clamped to -70..90 degrees and then raised by 10, so a pitch
                    // of 30 gives 40 degrees, about 0.698 radians.
                    cameraXRot = Math.min(Math.max(cameraXRot, -70), 90);
                    targetRotation = (float) (Math.toRadians(cameraXRot) + Math.toRadians(10));
                    ourTransform.translate(0, -0.3f, 0);
                }

                ourTransform.rotateX(targetRotation);
                // Drops the x and z of the translation and keeps only y.
                ourTransform.setTranslation(0, ourTransform.getTranslation(new Vector3f()).y, 0);

                //set matrix to be equal to rotated matrix
                existingTransform.mul(ourTransform);
                // Writing into the stack's own matrix changes the pose used for the rest of this
                // hand render.
                poseStack.m_85850_().m_252922_().set(existingTransform);
            }
        });
    }
}
