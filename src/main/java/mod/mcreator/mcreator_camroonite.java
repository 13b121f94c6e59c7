/*
 * Defines a plain item and its inventory model. The constructor queues an ItemCustom factory on
 * the mod's item list. After registration, ObjectHolder fills item under camroon_mod:camroonite.
 * On the client, registerModels then points that item at its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_camroonite extends camroon_mod.ModElement {
	@GameRegistry.ObjectHolder("camroon_mod:camroonite")
	public static final Item item = null;

	public mcreator_camroonite(camroon_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and needs item to be filled in already. Metadata 0 is mapped to
		// the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("camroon_mod:camroonite", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("camroonite");
			// Must equal the camroonite path in the ObjectHolder id, otherwise item is never
			// filled and registerModels receives null.
			setRegistryName("camroonite");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			// Fixed value: 0 for every instance.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack, whatever its contents.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1F for every stack and block state, so no block is treated differently from
			// another.
			return 1F;
		}
	}
}
