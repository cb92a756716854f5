package net.mcreator.rangedmc;

public class MCreatorSnammo extends rangedmc.ModElement {
	public MCreatorSnammo(rangedmc instance) {
		// No registration happens here; only the mod instance is forwarded.
		super(instance);
	}
}
