/*
 * Runs the stubbed client entry point with a flight state, camera pitch and optional bow, captures
 * its printed output, and checks the living motion, the animation request sent to the server and
 * the hand matrix.
 */
package com.alnovex.efwingscompat;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.joml.Matrix4f;
import org.junit.Test;

public class EFWingsCompatTest {
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Minecraft.main(args);
        System.setOut(out);
        // Prints negative zeros as positive so the captured matrices compare equal to the freshly
        // built expected ones.
        return buffer.toString().replace("-0.", " 0.");
    }

    @Test
    public void flyingSetsWingMotionRequestsTheAnimationAndTiltsTheHands() {
        String out = run("fly", "30");
        assertTrue(out.contains("to server: CPPlayAnimation[animation=StaticAnimation[path=wingfly_forward]"));
        // At pitch 30 the expected hands drop 0.3 and tilt 40 degrees about x.
        assertTrue(out.contains("living motion: WING\nhand pose:\n" + new Matrix4f().translate(0, -0.3f, 0).rotateX((float) Math.toRadians(40))));
    }

    @Test
    public void pitchIsClampedAtBothEnds() {
        assertEquals(run("fly", "90"), run("fly", "120"));
        assertEquals(run("fly", "-70"), run("fly", "-85"));
    }

    @Test
    public void bowInUseKeepsTheHandsLevelAndLower() {
        assertTrue(run("fly", "30", "bow").contains("hand pose:\n" + new Matrix4f().translate(0, -0.5f, 0)));
    }

    @Test
    public void walkingLeavesMotionRequestAndPoseAlone() {
        // The exact match also proves no server request is printed when walking.
        assertEquals("living motion: null\nhand pose:\n" + new Matrix4f() + "\n", run("walk", "30"));
    }
}
