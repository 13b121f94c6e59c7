/*
 * Element that passes the mod instance to ModElement and declares nothing more.
 */
package mod.mcreator;

public class mcreator_camrooniteBlockRecipe extends camroon_mod.ModElement {
	public mcreator_camrooniteBlockRecipe(camroon_mod instance) {
		super(instance);
	}
}
