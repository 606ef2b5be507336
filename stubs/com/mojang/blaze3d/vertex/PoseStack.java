// Stand-in for the game's pose stack.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
    /**
     * Holds a single fixed pose, unlike the game's stack, which pushes and pops.
     */
    private final Pose pose = new Pose(new Matrix4f());

    public Pose m_85850_() {
        return pose;
    }

    public record Pose(Matrix4f m_252922_) {
    }
}
