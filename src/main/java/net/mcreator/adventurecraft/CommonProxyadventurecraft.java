/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * overrides preInit, and any caller without an override gets these no-ops.
 */
package net.mcreator.adventurecraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyadventurecraft {
    
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void init(FMLInitializationEvent event) {
		
	}
	
}
