/*
 * Entry class of mod dss_supersuits: its constructor hooks the item register onto the mod event
 * bus, so the later registry event fills it.
 */
package net.mcreator.dsssupersuits;

import net.mcreator.dsssupersuits.init.DssSupersuitsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dss_supersuits")
public class DssSupersuitsMod {
	public DssSupersuitsMod() {
		DssSupersuitsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
