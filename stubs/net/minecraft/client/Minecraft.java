// Stand-in for the game client; main does the host's part.
package net.minecraft.client;

import com.alnovex.efwingscompat.EFWingsCompat;
import com.alnovex.efwingscompat.event.FlyingEvent;
import com.alnovex.efwingscompat.event.RenderHandEventHandler;
import com.mojang.blaze3d.vertex.PoseStack;
import me.paulf.wings.server.flight.Flights;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderHandEvent;
import yesman.epicfight.api.client.forgeevent.UpdatePlayerMotionEvent;
import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public GameRenderer f_91063_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public record GameRenderer(Camera m_109153_) {
    }

    public record Camera(float m_90589_) {
    }

    /**
     * Unlike the game's main, which launches the client, this sets the player, camera pitch and
     * flight state from args, fires the motion and hand-render handlers once and prints the
     * result.
     */
    public static void main(String[] args) {
        boolean bow = args.length > 2 && args[2].equals("bow");
        LocalPlayer player = new LocalPlayer(bow, new ItemStack(new BowItem()));
        INSTANCE.f_91074_ = player;
        INSTANCE.f_91063_ = new GameRenderer(new Camera(Float.parseFloat(args[1])));
        Flights.FLIGHTS.put(player, new Flights.Flight(args[0].equals("fly")));
        new EFWingsCompat();
        LocalPlayerPatch patch = new LocalPlayerPatch(player);
        FlyingEvent.onUpdatePlayerMotion(new UpdatePlayerMotionEvent(patch));
        PoseStack poseStack = new PoseStack();
        RenderHandEventHandler.onRenderHand(new RenderHandEvent(poseStack));
        System.out.println("living motion: " + patch.currentLivingMotion + "\nhand pose:\n" + poseStack.m_85850_().m_252922_());
    }
}
