// Stand-in for Minecraft Forge 1.20.1: fired per creative tab while tab contents are built.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
}
