/*
 * Checks that WorldVariables.get and MapVariables.get each return the same object on repeated
 * calls for one World, and that another World gets a separate WorldVariables object.
 */
package net.mcreator.rangedmc;

import static org.junit.Assert.*;

import net.mcreator.rangedmc.rangedmcVariables.MapVariables;
import net.mcreator.rangedmc.rangedmcVariables.WorldVariables;
import net.minecraft.world.World;
import org.junit.Test;

public class rangedmcVariablesTest {
	@Test
	public void getCreatesOneStoredVariablesObjectPerKindAndWorld() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertNotNull(worldVariables);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(new World()));
	}
}
