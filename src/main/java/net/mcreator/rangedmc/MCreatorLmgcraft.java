/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.rangedmc;

public class MCreatorLmgcraft extends rangedmc.ModElement {
	public MCreatorLmgcraft(rangedmc instance) {
		super(instance);
	}
}
