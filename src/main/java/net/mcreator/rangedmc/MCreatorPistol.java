/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.rangedmc;

public class MCreatorPistol extends rangedmc.ModElement {
	public MCreatorPistol(rangedmc instance) {
		super(instance);
	}
}
