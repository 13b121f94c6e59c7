/*
 * Client-side proxy that leaves init empty and, in preInit, registers the camroon_mod domain with
 * OBJLoader so OBJ models under that namespace can load.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycamroon_mod extends CommonProxycamroon_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("camroon_mod");
	}
}
