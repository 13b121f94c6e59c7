/*
 * Element whose only code hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_camrooniteRecipe extends camroon_mod.ModElement {
	public mcreator_camrooniteRecipe(camroon_mod instance) {
		super(instance);
	}
}
