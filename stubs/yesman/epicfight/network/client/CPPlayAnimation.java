// Stand-in for the combat mod's client request to play an animation.
package yesman.epicfight.network.client;

import yesman.epicfight.api.animation.types.StaticAnimation;

public record CPPlayAnimation(StaticAnimation animation, float convertTime, boolean clientOnly, boolean stop) {
}
