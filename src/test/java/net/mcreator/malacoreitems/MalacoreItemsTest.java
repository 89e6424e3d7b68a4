/*
 * Checks that pre-init through the client proxy registers the mod's domain with the OBJ model
 * loader.
 */
package net.mcreator.malacoreitems;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class MalacoreItemsTest {
	@Test
	public void preInitOnClientServesObjModels() {
		// Set by hand, because nothing in this test fills the annotated field.
		MalacoreItems.proxy = new ClientProxyMalacoreItems();
		new MalacoreItems().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("malacoreitems"));
	}
}
