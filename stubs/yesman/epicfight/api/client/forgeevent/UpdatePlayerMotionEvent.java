// Stand-in for the combat mod's player motion update event.
package yesman.epicfight.api.client.forgeevent;

import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;

public record UpdatePlayerMotionEvent(LocalPlayerPatch getPlayerPatch) {
}
