// Stand-in for Forge: a loading stage event, fired on each mod's bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ModLifecycleEvent extends Event {
}
