/*
 * On the client, ties the COMPUTER_GUI menu type to its screen, so opening that menu builds a
 * ComputerGUIScreen.
 */
package net.beltetra.elomod.init;

import net.beltetra.elomod.client.gui.ComputerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElomodModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(ElomodModMenus.COMPUTER_GUI.get(), ComputerGUIScreen::new);
    }

    /**
     * Lets code push a named element's new state into a screen. The int type code and the untyped
     * state object are not checked here, so caller and implementer must agree on which code goes
     * with which state type.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
