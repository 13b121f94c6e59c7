/*
 * Element that only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_passportRecipe extends camroon_mod.ModElement {
	public mcreator_passportRecipe(camroon_mod instance) {
		super(instance);
	}
}
