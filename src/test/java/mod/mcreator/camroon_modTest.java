package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_VarListcamroon_mod.MapVariables;
import mod.mcreator.mcreator_VarListcamroon_mod.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class camroon_modTest {
	private static camroon_mod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(camroon_mod.class, Side.CLIENT);
	}

	private static void assertRegistered(Class<?> type, String name, Object holder) {
		assertNotNull(name, holder);
		assertSame(holder, Loader.REGISTRIES.get(type).get("camroon_mod:" + name));
	}

	@Test
	public void camrooniteItemIsRegisteredWithItsModel() {
		assertRegistered(Item.class, "camroonite", mcreator_camroonite.item);
		assertEquals("camroon_mod:camroonite#inventory", ModelLoader.MODELS.get(mcreator_camroonite.item).toString());
	}

	@Test
	public void camrooniteBlockHasAnItemFormOfTheSameName() {
		assertRegistered(Block.class, "camrooniteblock", mcreator_camrooniteBlock.block);
		Item item = Item.func_150898_a(mcreator_camrooniteBlock.block);
		assertRegistered(Item.class, "camrooniteblock", item);
		assertEquals("camroon_mod:camrooniteblock#inventory", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void bathWaterIsAFluidWithBucketBlockAndItem() {
		assertTrue(FluidRegistry.BUCKETS.contains(FluidRegistry.FLUIDS.get("gamergirlbathwater")));
		assertRegistered(Block.class, "gamergirlbathwater", mcreator_gamerGirlBathWater.block);
		assertRegistered(Item.class, "gamergirlbathwater", mcreator_gamerGirlBathWater.item);
		assertEquals("camroon_mod:gamergirlbathwater#gamergirlbathwater",
				ModelLoader.MESHES.get(mcreator_gamerGirlBathWater.item).func_178113_a(new ItemStack()).toString());
	}

	@Test
	public void australiaIsAForestSpawnBiomeInTheDesertList() {
		Biome biome = mcreator_australiaBiome2.biome;
		assertRegistered(Biome.class, "australiabiome2", biome);
		assertTrue(BiomeDictionary.TYPES.get(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
		BiomeManager.BiomeEntry entry = BiomeManager.BIOMES.get(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(biome, entry.biome);
		assertEquals(10, entry.itemWeight);
		List<Object> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry spawn : biome.field_76762_K)
			spawns.addAll(Arrays.asList(spawn.entityClass.getSimpleName(), spawn.weight, spawn.min, spawn.max));
		assertEquals(Arrays.asList("EntitySkeleton", 40, 1, 5, "EntitySkeletonHorse", 40, 1, 5, "EntityMule", 40, 1, 5), spawns);
	}

	@Test
	public void clientProxyAddsTheObjDomainAndAllElementsExist() {
		assertTrue(camroon_mod.proxy instanceof ClientProxycamroon_mod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("camroon_mod"));
		assertEquals(8, mod.elements.size());
	}

	@Test
	public void savedDataIsOneLastingObjectPerWorld() {
		World world = new World(), nether = new World(world), other = new World();
		MapVariables map = MapVariables.get(world);
		WorldVariables vars = WorldVariables.get(world);
		assertSame(vars, WorldVariables.get(world));
		assertSame(map, MapVariables.get(nether));
		assertNotSame(vars, WorldVariables.get(nether));
		assertNotSame(map, MapVariables.get(other));
		assertNotSame(vars, WorldVariables.get(other));
	}
}
