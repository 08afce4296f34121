// Stand-in for Forge 1.12.2 (stubs/): only the members the mod uses, written from its calls; not Forge's code.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
