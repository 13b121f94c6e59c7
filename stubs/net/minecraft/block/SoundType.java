// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
