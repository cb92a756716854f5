/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.rangedmc;

public class MCreatorAmmo extends rangedmc.ModElement {
	public MCreatorAmmo(rangedmc instance) {
		super(instance);
	}
}
