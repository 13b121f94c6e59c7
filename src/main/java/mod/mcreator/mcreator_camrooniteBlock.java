/*
 * Defines a solid block and its item form. The constructor queues two factories: the block itself
 * and an ItemBlock built from the block field. The item factory therefore works only after block
 * registration has filled that field through ObjectHolder. registerModels maps metadata 0 of the
 * block's item to the camrooniteblock inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_camrooniteBlock extends camroon_mod.ModElement {
	@GameRegistry.ObjectHolder("camroon_mod:camrooniteblock")
	public static final Block block = null;

	public mcreator_camrooniteBlock(camroon_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the factory runs, not when it is queued; if it ran before injection,
		// block would be null. The item copies the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item for block, so the ItemBlock queued in the constructor must already be
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("camroon_mod:camrooniteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must match the camrooniteblock path in the ObjectHolder id so block is filled in.
			setRegistryName("camrooniteblock");
			func_149663_c("camrooniteblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 1 with a pickaxe; the numeric settings below are passed as literal
			// values.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.5f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Always the SOLID layer, so no part of the block is drawn with transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
