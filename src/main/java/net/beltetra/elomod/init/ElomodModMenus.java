/*
 * Registers the computer GUI menu type and defines a menu state store, keyed by strings, that
 * menus can implement.
 */
package net.beltetra.elomod.init;

import java.util.Map;

import net.beltetra.elomod.ElomodMod;
import net.beltetra.elomod.world.inventory.ComputerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElomodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ElomodMod.MODID);
	/**
	 * IMenuTypeExtension.create lets the client build ComputerGUIMenu from the extra data buffer
	 * sent with the open request.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IMenuTypeExtension.create(ComputerGUIMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Always stores the value under the key elementType:name, so 2 and "input" give "2:input".
		 * The screen is told only when needClientUpdate is set, the player is client side, and the
		 * open screen implements ScreenAccessor. isClientSide is checked before the client
		 * instance is reached.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (needClientUpdate && player.level().isClientSide() && Minecraft.getInstance().screen instanceof ElomodModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(elementType, name, elementState);
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			Object elementState = getMenuState().get(elementType + ":" + name);
			return defaultValue.getClass().isInstance(elementState) ? (T) elementState : defaultValue;
		}
	}
}
