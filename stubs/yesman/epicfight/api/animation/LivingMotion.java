// Stand-in for the combat mod's living motion type.
package yesman.epicfight.api.animation;

public interface LivingMotion {
}
