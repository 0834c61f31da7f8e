// Stand-in for the game's mod loading: builds the @Mod class named on the command line, posts the item
// registry event on the mod event bus and prints each registered item.
package net.minecraftforge.fml.loading;

import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()
				+ (item instanceof ArmorItem armor ? " " + armor.getType() + " " + armor.getMaterial().getName() + " " + armor.getDefense() : "")));
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
