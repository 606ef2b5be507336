// Stand-in for the wings mod's flights, kept per player.
package me.paulf.wings.server.flight;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;

public class Flights {
    public static final Map<Object, Flight> FLIGHTS = new IdentityHashMap<>();

    public static Optional<Flight> get(Object player) {
        return Optional.ofNullable(FLIGHTS.get(player));
    }

    public record Flight(boolean isFlying) {
    }
}
