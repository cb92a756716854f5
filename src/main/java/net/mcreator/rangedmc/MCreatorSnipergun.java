package net.mcreator.rangedmc;

public class MCreatorSnipergun extends rangedmc.ModElement {
	public MCreatorSnipergun(rangedmc instance) {
		// Empty element that only passes the instance to the base class.
		super(instance);
	}
}
