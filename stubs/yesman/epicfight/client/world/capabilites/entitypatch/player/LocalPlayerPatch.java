// Stand-in for the combat mod's client player patch.
package yesman.epicfight.client.world.capabilites.entitypatch.player;

import yesman.epicfight.api.animation.LivingMotion;

public class LocalPlayerPatch {
    private final Object original;
    /**
     * Starts null in this stub, unlike Epic Fight's patch, which starts at IDLE.
     */
    public LivingMotion currentLivingMotion;

    public LocalPlayerPatch(Object original) {
        this.original = original;
    }

    public Object getOriginal() {
        return original;
    }
}
