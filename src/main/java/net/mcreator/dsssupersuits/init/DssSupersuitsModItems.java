/*
 * Declares the mod's item registry under the "dss_supersuits" namespace and queues one supplier
 * per item on it. The items are a helmet, chestplate and boots for each of sixteen colored suit
 * classes, thirteen numbered items and one fabric item. Nothing is built when this class loads.
 * Each static field holds a RegistryObject handle whose supplier Forge runs during item
 * registration, once REGISTRY has been attached to the mod event bus. Other code reads items
 * through these handles with get(), which only works after that event has filled them in.
 */
package net.mcreator.dsssupersuits.init;

import net.mcreator.dsssupersuits.item.BlackSupersuitItem;
import net.mcreator.dsssupersuits.item.BlueSuperSuitItem;
import net.mcreator.dsssupersuits.item.BrownSuperSuitItem;
import net.mcreator.dsssupersuits.item.CyanSuperSuitItem;
import net.mcreator.dsssupersuits.item.GraySuperSuitItem;
import net.mcreator.dsssupersuits.item.GreenSuperSuitItem;
import net.mcreator.dsssupersuits.item.LightBlueSuperSuitItem;
import net.mcreator.dsssupersuits.item.LightGraySuperSuitItem;
import net.mcreator.dsssupersuits.item.LightGreenSuperSuitItem;
import net.mcreator.dsssupersuits.item.MagentaSuperSuitItem;
import net.mcreator.dsssupersuits.item.OrangeSuperSuitItem;
import net.mcreator.dsssupersuits.item.PinkSuperSuitItem;
import net.mcreator.dsssupersuits.item.PurpleSuperSuitItem;
import net.mcreator.dsssupersuits.item.RedSuperSuitItem;
import net.mcreator.dsssupersuits.item.SuperFabricItem;
import net.mcreator.dsssupersuits.item.T10Item;
import net.mcreator.dsssupersuits.item.T11Item;
import net.mcreator.dsssupersuits.item.T12Item;
import net.mcreator.dsssupersuits.item.T13Item;
import net.mcreator.dsssupersuits.item.T1Item;
import net.mcreator.dsssupersuits.item.T2Item;
import net.mcreator.dsssupersuits.item.T3Item;
import net.mcreator.dsssupersuits.item.T4Item;
import net.mcreator.dsssupersuits.item.T5Item;
import net.mcreator.dsssupersuits.item.T6Item;
import net.mcreator.dsssupersuits.item.T7Item;
import net.mcreator.dsssupersuits.item.T8Item;
import net.mcreator.dsssupersuits.item.T9Item;
import net.mcreator.dsssupersuits.item.WhiteSuperSuitItem;
import net.mcreator.dsssupersuits.item.YellowSuperSuitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the fields are initialized top to bottom when the class is first
 * touched. REGISTRY on the next line must therefore stay above every register call, or those calls
 * would run against a null field and the class would fail to load.
 */
public class DssSupersuitsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dss_supersuits");
	/**
	 * The lambda defers construction, so the Helmet instance is made when Forge fires the item
	 * registration event, not when this field is set. That matters because registries don't accept
	 * new entries outside that event. The id string is what saved worlds, recipes, models and lang
	 * files refer to, so changing it orphans existing stacks.
	 */
	public static final RegistryObject<Item> WHITE_SUPER_SUIT_HELMET = REGISTRY.register("white_super_suit_helmet", () -> new WhiteSuperSuitItem.Helmet());
	public static final RegistryObject<Item> WHITE_SUPER_SUIT_CHESTPLATE = REGISTRY.register("white_super_suit_chestplate", () -> new WhiteSuperSuitItem.Chestplate());
	public static final RegistryObject<Item> WHITE_SUPER_SUIT_BOOTS = REGISTRY.register("white_super_suit_boots", () -> new WhiteSuperSuitItem.Boots());
	public static final RegistryObject<Item> LIGHT_GRAY_SUPER_SUIT_HELMET = REGISTRY.register("light_gray_super_suit_helmet", () -> new LightGraySuperSuitItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_SUPER_SUIT_CHESTPLATE = REGISTRY.register("light_gray_super_suit_chestplate", () -> new LightGraySuperSuitItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_SUPER_SUIT_BOOTS = REGISTRY.register("light_gray_super_suit_boots", () -> new LightGraySuperSuitItem.Boots());
	public static final RegistryObject<Item> GRAY_SUPER_SUIT_HELMET = REGISTRY.register("gray_super_suit_helmet", () -> new GraySuperSuitItem.Helmet());
	public static final RegistryObject<Item> GRAY_SUPER_SUIT_CHESTPLATE = REGISTRY.register("gray_super_suit_chestplate", () -> new GraySuperSuitItem.Chestplate());
	public static final RegistryObject<Item> GRAY_SUPER_SUIT_BOOTS = REGISTRY.register("gray_super_suit_boots", () -> new GraySuperSuitItem.Boots());
	/**
	 * This set's ids spell "supersuit" as one word, unlike the other sets. Ids are matched as
	 * exact strings, so the model, texture and lang keys for this set must use the same spelling.
	 */
	public static final RegistryObject<Item> BLACK_SUPERSUIT_HELMET = REGISTRY.register("black_supersuit_helmet", () -> new BlackSupersuitItem.Helmet());
	public static final RegistryObject<Item> BLACK_SUPERSUIT_CHESTPLATE = REGISTRY.register("black_supersuit_chestplate", () -> new BlackSupersuitItem.Chestplate());
	public static final RegistryObject<Item> BLACK_SUPERSUIT_BOOTS = REGISTRY.register("black_supersuit_boots", () -> new BlackSupersuitItem.Boots());
	public static final RegistryObject<Item> RED_SUPER_SUIT_HELMET = REGISTRY.register("red_super_suit_helmet", () -> new RedSuperSuitItem.Helmet());
	public static final RegistryObject<Item> RED_SUPER_SUIT_CHESTPLATE = REGISTRY.register("red_super_suit_chestplate", () -> new RedSuperSuitItem.Chestplate());
	public static final RegistryObject<Item> RED_SUPER_SUIT_BOOTS = REGISTRY.register("red_super_suit_boots", () -> new RedSuperSuitItem.Boots());
	public static final RegistryObject<Item> ORANGE_SUPER_SUIT_HELMET = REGISTRY.register("orange_super_suit_helmet", () -> new OrangeSuperSuitItem.Helmet());
	public static final RegistryObject<Item> ORANGE_SUPER_SUIT_CHESTPLATE = REGISTRY.register("orange_super_suit_chestplate", () -> new OrangeSuperSuitItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_SUPER_SUIT_BOOTS = REGISTRY.register("orange_super_suit_boots", () -> new OrangeSuperSuitItem.Boots());
	public static final RegistryObject<Item> YELLOW_SUPER_SUIT_HELMET = REGISTRY.register("yellow_super_suit_helmet", () -> new YellowSuperSuitItem.Helmet());
	public static final RegistryObject<Item> YELLOW_SUPER_SUIT_CHESTPLATE = REGISTRY.register("yellow_super_suit_chestplate", () -> new YellowSuperSuitItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_SUPER_SUIT_BOOTS = REGISTRY.register("yellow_super_suit_boots", () -> new YellowSuperSuitItem.Boots());
	public static final RegistryObject<Item> LIGHT_GREEN_SUPER_SUIT_HELMET = REGISTRY.register("light_green_super_suit_helmet", () -> new LightGreenSuperSuitItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GREEN_SUPER_SUIT_CHESTPLATE = REGISTRY.register("light_green_super_suit_chestplate", () -> new LightGreenSuperSuitItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GREEN_SUPER_SUIT_BOOTS = REGISTRY.register("light_green_super_suit_boots", () -> new LightGreenSuperSuitItem.Boots());
	public static final RegistryObject<Item> GREEN_SUPER_SUIT_HELMET = REGISTRY.register("green_super_suit_helmet", () -> new GreenSuperSuitItem.Helmet());
	public static final RegistryObject<Item> GREEN_SUPER_SUIT_CHESTPLATE = REGISTRY.register("green_super_suit_chestplate", () -> new GreenSuperSuitItem.Chestplate());
	public static final RegistryObject<Item> GREEN_SUPER_SUIT_BOOTS = REGISTRY.register("green_super_suit_boots", () -> new GreenSuperSuitItem.Boots());
	public static final RegistryObject<Item> CYAN_SUPER_SUIT_HELMET = REGISTRY.register("cyan_super_suit_helmet", () -> new CyanSuperSuitItem.Helmet());
	public static final RegistryObject<Item> CYAN_SUPER_SUIT_CHESTPLATE = REGISTRY.register("cyan_super_suit_chestplate", () -> new CyanSuperSuitItem.Chestplate());
	public static final RegistryObject<Item> CYAN_SUPER_SUIT_BOOTS = REGISTRY.register("cyan_super_suit_boots", () -> new CyanSuperSuitItem.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_SUPER_SUIT_HELMET = REGISTRY.register("light_blue_super_suit_helmet", () -> new LightBlueSuperSuitItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_SUPER_SUIT_CHESTPLATE = REGISTRY.register("light_blue_super_suit_chestplate", () -> new LightBlueSuperSuitItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_SUPER_SUIT_BOOTS = REGISTRY.register("light_blue_super_suit_boots", () -> new LightBlueSuperSuitItem.Boots());
	public static final RegistryObject<Item> BLUE_SUPER_SUIT_HELMET = REGISTRY.register("blue_super_suit_helmet", () -> new BlueSuperSuitItem.Helmet());
	public static final RegistryObject<Item> BLUE_SUPER_SUIT_CHESTPLATE = REGISTRY.register("blue_super_suit_chestplate", () -> new BlueSuperSuitItem.Chestplate());
	public static final RegistryObject<Item> BLUE_SUPER_SUIT_BOOTS = REGISTRY.register("blue_super_suit_boots", () -> new BlueSuperSuitItem.Boots());
	public static final RegistryObject<Item> PURPLE_SUPER_SUIT_HELMET = REGISTRY.register("purple_super_suit_helmet", () -> new PurpleSuperSuitItem.Helmet());
	public static final RegistryObject<Item> PURPLE_SUPER_SUIT_CHESTPLATE = REGISTRY.register("purple_super_suit_chestplate", () -> new PurpleSuperSuitItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_SUPER_SUIT_BOOTS = REGISTRY.register("purple_super_suit_boots", () -> new PurpleSuperSuitItem.Boots());
	public static final RegistryObject<Item> MAGENTA_SUPER_SUIT_HELMET = REGISTRY.register("magenta_super_suit_helmet", () -> new MagentaSuperSuitItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_SUPER_SUIT_CHESTPLATE = REGISTRY.register("magenta_super_suit_chestplate", () -> new MagentaSuperSuitItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_SUPER_SUIT_BOOTS = REGISTRY.register("magenta_super_suit_boots", () -> new MagentaSuperSuitItem.Boots());
	public static final RegistryObject<Item> PINK_SUPER_SUIT_HELMET = REGISTRY.register("pink_super_suit_helmet", () -> new PinkSuperSuitItem.Helmet());
	public static final RegistryObject<Item> PINK_SUPER_SUIT_CHESTPLATE = REGISTRY.register("pink_super_suit_chestplate", () -> new PinkSuperSuitItem.Chestplate());
	public static final RegistryObject<Item> PINK_SUPER_SUIT_BOOTS = REGISTRY.register("pink_super_suit_boots", () -> new PinkSuperSuitItem.Boots());
	public static final RegistryObject<Item> BROWN_SUPER_SUIT_HELMET = REGISTRY.register("brown_super_suit_helmet", () -> new BrownSuperSuitItem.Helmet());
	public static final RegistryObject<Item> BROWN_SUPER_SUIT_CHESTPLATE = REGISTRY.register("brown_super_suit_chestplate", () -> new BrownSuperSuitItem.Chestplate());
	public static final RegistryObject<Item> BROWN_SUPER_SUIT_BOOTS = REGISTRY.register("brown_super_suit_boots", () -> new BrownSuperSuitItem.Boots());
	/**
	 * The thirteen numbered entries run from t_1 to t_13, each bound to the class with the
	 * matching number. The field name, the id and the class number must be kept in agreement by
	 * hand, since nothing here checks them.
	 */
	public static final RegistryObject<Item> T_1 = REGISTRY.register("t_1", () -> new T1Item());
	public static final RegistryObject<Item> T_2 = REGISTRY.register("t_2", () -> new T2Item());
	public static final RegistryObject<Item> T_3 = REGISTRY.register("t_3", () -> new T3Item());
	public static final RegistryObject<Item> T_4 = REGISTRY.register("t_4", () -> new T4Item());
	public static final RegistryObject<Item> T_5 = REGISTRY.register("t_5", () -> new T5Item());
	public static final RegistryObject<Item> T_6 = REGISTRY.register("t_6", () -> new T6Item());
	public static final RegistryObject<Item> T_7 = REGISTRY.register("t_7", () -> new T7Item());
	public static final RegistryObject<Item> T_8 = REGISTRY.register("t_8", () -> new T8Item());
	public static final RegistryObject<Item> T_9 = REGISTRY.register("t_9", () -> new T9Item());
	public static final RegistryObject<Item> T_10 = REGISTRY.register("t_10", () -> new T10Item());
	public static final RegistryObject<Item> T_11 = REGISTRY.register("t_11", () -> new T11Item());
	public static final RegistryObject<Item> T_12 = REGISTRY.register("t_12", () -> new T12Item());
	public static final RegistryObject<Item> T_13 = REGISTRY.register("t_13", () -> new T13Item());
	/**
	 * This is the last entry, and a new item goes on a new line like this one with a unique id.
	 * Its field returns the item only after registration has run, so SUPER_FABRIC.get() works in a
	 * later stage such as common setup but not during class loading.
	 */
	public static final RegistryObject<Item> SUPER_FABRIC = REGISTRY.register("super_fabric", () -> new SuperFabricItem());
}
