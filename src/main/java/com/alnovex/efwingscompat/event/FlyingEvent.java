/*
 * Client-side listener that, whenever Epic Fight updates the local player's motion while a Wings
 * flight is active, replaces the chosen living motion with the wing motion and asks the server to
 * play the forward flight animation.
 */
package com.alnovex.efwingscompat.event;

import com.alnovex.efwingscompat.animation.Animation;
import com.alnovex.efwingscompat.animation.EFLivingMotions;

import me.paulf.wings.server.flight.Flights;

import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.client.forgeevent.UpdatePlayerMotionEvent;
import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.network.EpicFightNetworkManager;
import yesman.epicfight.network.client.CPPlayAnimation;

@Mod.EventBusSubscriber(modid = "efwingscompat", value = Dist.CLIENT)
public class FlyingEvent {
    @SubscribeEvent
    public static void onUpdatePlayerMotion(UpdatePlayerMotionEvent event) {
        // Only the client's own player is handled, and the pattern binds it for the look-up below.
        if (!(event.getPlayerPatch().getOriginal() instanceof LocalPlayer localPlayer)) {
            return;
        }
        // An empty result from the look-up leaves the motion untouched.
        Flights.get(localPlayer).ifPresent(flight -> {
            LocalPlayerPatch clientPatch = (LocalPlayerPatch) event.getPlayerPatch();
            if (clientPatch != null && flight.isFlying()) {
                // Set on every update while flying, overriding whatever motion Epic Fight picked
                // for this pass.
                clientPatch.currentLivingMotion = EFLivingMotions.WING;
                // A packet goes out on each such update, not only when flight begins.
                EpicFightNetworkManager.sendToServer(new CPPlayAnimation(Animation.WINGFLY_FORWARD, 0.0f, true, false));
            }
        });
    }
}
