/*
 * Defines a fluid, its block, its item and bucket, and its client models. The constructor
 * registers the fluid with FluidRegistry before queuing the block factory that wraps it, and
 * preInit adds a bucket for it. ObjectHolder fills both block and item from the id
 * gamergirlbathwater. registerModels sends every item stack and every block state to one model
 * variant.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gamerGirlBathWater extends camroon_mod.ModElement {
	@GameRegistry.ObjectHolder("camroon_mod:gamergirlbathwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("camroon_mod:gamergirlbathwater")
	public static final Item item = null;
	/**
	 * Built with each element instance from flowing and still textures, with luminosity 0, density
	 * and viscosity 1000, and not gaseous. This one object is shared by the registry, the block
	 * and the bucket.
	 */
	private Fluid fluid = new Fluid("gamergirlbathwater", new ResourceLocation("camroon_mod:blocks/gamergirlbathwaterflowing"),
			new ResourceLocation("camroon_mod:blocks/gamergirlbathwaterstill")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public mcreator_gamerGirlBathWater(camroon_mod instance) {
		super(instance);
		// Registered here so it is already in FluidRegistry when the block factory later builds a
		// BlockFluidClassic from it and when preInit asks for a bucket.
		FluidRegistry.registerFluid(fluid);
		// Anonymous subclass with an empty body; its translation and registry names are both
		// gamergirlbathwater.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("gamergirlbathwater").setRegistryName("gamergirlbathwater"));
		// Reads block when the factory runs, so block registration must already have filled it.
		// Using the same registry name as the block lets ObjectHolder fill item from the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("gamergirlbathwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// item is registered with ModelBakery before the mesh definition below is attached to it.
		ModelBakery.registerItemVariants(item);
		// Every stack, whatever its metadata, maps to variant gamergirlbathwater of model
		// camroon_mod:gamergirlbathwater.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("camroon_mod:gamergirlbathwater", "gamergirlbathwater");
			}
		});
		// Returns that same location for every block state, so fluid level values never select
		// different models.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("camroon_mod:gamergirlbathwater", "gamergirlbathwater");
			}
		});
	}
}
