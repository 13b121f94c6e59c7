/*
 * Defines a custom biome and hooks it into world generation. The constructor queues a
 * BiomeGenCustom factory on the mod's biome list. After registration, ObjectHolder fills the biome
 * field under camroon_mod:australiabiome2. init relies on that field and tags the biome FOREST,
 * allows players to spawn in it and adds it to the DESERT group. BiomeGenCustom sets its surface
 * blocks and decorator counts, replaces the spawn lists with three creatures and always returns a
 * savanna tree.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_australiaBiome2 extends camroon_mod.ModElement {
	@GameRegistry.ObjectHolder("camroon_mod:australiabiome2")
	public static final BiomeGenCustom biome = null;

	public mcreator_australiaBiome2(camroon_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other DESERT entries; with a higher weight the biome is
		// chosen more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("australiabiome2").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			// Must match the australiabiome2 path in the ObjectHolder id, or the biome field stays
			// null.
			setRegistryName("australiabiome2");
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(1);
			this.field_76753_B = Blocks.field_180395_cM.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the three entries added to
			// field_76762_K below remain and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5. With equal weights, each of the three
			// types is picked about a third of the time.
			this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySkeletonHorse.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityMule.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// rand is ignored. Each call returns a new savanna generator, with false as its notify
			// flag.
			return new WorldGenSavannaTree(false);
		}

	}
}
