/*
 * Registers seven menu types in the "unknown" namespace, one per HorrorImage menu class, each
 * built with IForgeMenuType.create. That Forge factory hands the menu constructor the window id,
 * the player inventory and an extra-data buffer. Each HorrorImageNMenu constructor must therefore
 * accept those three arguments, and it can read data sent with the open request. UnknownModScreens
 * pairs every field here with the screen of the same number.
 */
package net.mcreator.thepredator.init;

import net.mcreator.thepredator.world.inventory.HorrorImage1Menu;
import net.mcreator.thepredator.world.inventory.HorrorImage2Menu;
import net.mcreator.thepredator.world.inventory.HorrorImage3Menu;
import net.mcreator.thepredator.world.inventory.HorrorImage4Menu;
import net.mcreator.thepredator.world.inventory.HorrorImage5Menu;
import net.mcreator.thepredator.world.inventory.HorrorImage6Menu;
import net.mcreator.thepredator.world.inventory.HorrorImage7Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unknown");
	/**
	 * Field numbers, registry names and menu classes run 1 to 7 in step. Adding an eighth menu
	 * means a new field here and a matching screen pairing in UnknownModScreens.
	 */
	public static final RegistryObject<MenuType<HorrorImage1Menu>> HORROR_IMAGE_1 = REGISTRY.register("horror_image_1", () -> IForgeMenuType.create(HorrorImage1Menu::new));
	public static final RegistryObject<MenuType<HorrorImage2Menu>> HORROR_IMAGE_2 = REGISTRY.register("horror_image_2", () -> IForgeMenuType.create(HorrorImage2Menu::new));
	public static final RegistryObject<MenuType<HorrorImage3Menu>> HORROR_IMAGE_3 = REGISTRY.register("horror_image_3", () -> IForgeMenuType.create(HorrorImage3Menu::new));
	public static final RegistryObject<MenuType<HorrorImage4Menu>> HORROR_IMAGE_4 = REGISTRY.register("horror_image_4", () -> IForgeMenuType.create(HorrorImage4Menu::new));
	public static final RegistryObject<MenuType<HorrorImage5Menu>> HORROR_IMAGE_5 = REGISTRY.register("horror_image_5", () -> IForgeMenuType.create(HorrorImage5Menu::new));
	public static final RegistryObject<MenuType<HorrorImage6Menu>> HORROR_IMAGE_6 = REGISTRY.register("horror_image_6", () -> IForgeMenuType.create(HorrorImage6Menu::new));
	public static final RegistryObject<MenuType<HorrorImage7Menu>> HORROR_IMAGE_7 = REGISTRY.register("horror_image_7", () -> IForgeMenuType.create(HorrorImage7Menu::new));
}
