// Stand-in for the combat mod's network; the server is not rebuilt.
package yesman.epicfight.network;

public class EpicFightNetworkManager {
    public static void sendToServer(Object message) {
        // Prints the message instead of sending a packet, unlike Epic Fight.
        System.out.println("to server: " + message);
    }
}
