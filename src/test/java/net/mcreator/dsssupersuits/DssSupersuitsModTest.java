/*
 * Loads the mod once through StandInLoader, then checks the shared item registry: item count and
 * namespace, handles resolving to registered instances, and armour ids and defense derived from
 * material and slot.
 */
package net.mcreator.dsssupersuits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import net.mcreator.dsssupersuits.init.DssSupersuitsModItems;
import net.mcreator.dsssupersuits.item.BlackSupersuitItem;
import net.mcreator.dsssupersuits.item.SuperFabricItem;
import net.mcreator.dsssupersuits.item.T13Item;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class DssSupersuitsModTest {
	// The registry is static, so the check before the registry event and the load run once, before every test.
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// get throws while the handle's value is unset, and only the posted registry event runs
		// the supplier that sets it.
		assertThrows(IllegalStateException.class, DssSupersuitsModItems.SUPER_FABRIC::get);
		StandInLoader.load(DssSupersuitsMod.class.getName());
	}

	@Test
	public void registersEveryItemUnderItsId() {
		// Sixteen colours times three pieces give 48 armour items, plus T1 to T13 and super
		// fabric: 48 + 13 + 1 = 62.
		assertEquals(62, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.startsWith("dss_supersuits:")));
		assertHandle(DssSupersuitsModItems.BLACK_SUPERSUIT_BOOTS, "black_supersuit_boots", BlackSupersuitItem.Boots.class);
		assertHandle(DssSupersuitsModItems.T_13, "t_13", T13Item.class);
		assertHandle(DssSupersuitsModItems.SUPER_FABRIC, "super_fabric", SuperFabricItem.class);
	}

	@Test
	public void armourIdsAndDefenseFollowMaterialAndSlot() {
		assertEquals(48, ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof ArmorItem).count());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ArmorItem armor) {
				assertEquals("dss_supersuits:" + armor.getMaterial().getName() + "_" + armor.getType().name().toLowerCase(), id);
				// Slot ordinals index {3, 8, 0, 3}: chestplate reads index 1 and gets 8, helmet
				// (0) and boots (3) get 3; the id is the failure message.
				assertEquals(id, armor.getType() == ArmorItem.Type.CHESTPLATE ? 8 : 3, armor.getDefense());
			}
		});
	}

	/**
	 * Requires the very instance stored under "dss_supersuits:" + path, and an exact class match,
	 * so a subclass fails.
	 */
	private static void assertHandle(RegistryObject<Item> handle, String path, Class<?> type) {
		assertSame(ForgeRegistries.ITEMS.get("dss_supersuits:" + path), handle.get());
		assertSame(type, handle.get().getClass());
	}
}
