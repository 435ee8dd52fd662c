/*
 * Registers one menu type, screen_album_huaj, in the taxha namespace. IForgeMenuType.create wraps
 * the ScreenAlbumHuajMenu constructor so the menu can also be built from the extra buffer sent
 * when it opens.
 */
package tax.taknax.taxha.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxha.world.inventory.ScreenAlbumHuajMenu;

public class TaxhaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "taxha");
	public static final RegistryObject<MenuType<ScreenAlbumHuajMenu>> SCREEN_ALBUM_HUAJ = REGISTRY.register("screen_album_huaj", () -> IForgeMenuType.create(ScreenAlbumHuajMenu::new));
}
