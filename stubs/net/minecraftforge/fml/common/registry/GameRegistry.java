// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

public class GameRegistry {
	@Retention(RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
