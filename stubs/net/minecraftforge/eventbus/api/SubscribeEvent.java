// Stand-in for Forge's listener marker.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
    EventPriority priority() default EventPriority.NORMAL;
}
