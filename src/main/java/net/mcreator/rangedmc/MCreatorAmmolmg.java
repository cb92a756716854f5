/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.rangedmc;

public class MCreatorAmmolmg extends rangedmc.ModElement {
	public MCreatorAmmolmg(rangedmc instance) {
		super(instance);
	}
}
