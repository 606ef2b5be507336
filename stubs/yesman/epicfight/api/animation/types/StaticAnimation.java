// Stand-in for the combat mod's animation, named by its path.
package yesman.epicfight.api.animation.types;

public record StaticAnimation(String path) {
}
