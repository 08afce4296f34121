/*
 * Client-side proxy that extends the common proxy, leaves init empty and, in pre-initialization,
 * registers the adventurecraft resource domain with Forge's OBJ model loader.
 */
package net.mcreator.adventurecraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyadventurecraft extends CommonProxyadventurecraft {
	@Override
	public void init(FMLInitializationEvent event) {
		
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("adventurecraft");
	}
	
}
