/*
 * Client screen for the computer menu: a 176×166 panel with a read-only text line at the top and a
 * command box with an Execute button at the bottom. Typed text goes to the menu as state updates,
 * and updateMenuState writes incoming values back into the boxes. The button passes the menu's
 * block position and player to ExecuteCommandProcedure.
 */
package net.beltetra.elomod.client.gui;

import net.beltetra.elomod.init.ElomodModScreens;
import net.beltetra.elomod.procedures.ExecuteCommandProcedure;
import net.beltetra.elomod.world.inventory.ComputerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ComputerGUIScreen extends AbstractContainerScreen<ComputerGUIMenu> implements ElomodModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set while updateMenuState fills a box, so that the box's responder does not send the
	 * incoming value straight back to the menu as a new update.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox command_input;
	EditBox fakelabel;
	Button button_execute;

	public ComputerGUIScreen(ComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only string values of element type 0 are applied, and unknown names are ignored. Both
		// boxes must already exist, so this relies on init having run.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("command_input"))
				command_input.setValue(stringState);
			else if (name.equals("fakelabel"))
				fakelabel.setValue(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Fills the panel area with one solid colour instead of drawing a texture.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFF1E1E1E);
	}

	@Override
	public void init() {
		super.init();
		command_input = new EditBox(this.font, this.leftPos + 8, this.topPos + 138, 118, 18, Component.translatable("gui.elomod.computer_gui.command_input"));
		command_input.setMaxLength(8192);
		command_input.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "command_input", content, false);
		});
		this.addRenderableWidget(this.command_input);
		fakelabel = new EditBox(this.font, this.leftPos + 8, this.topPos + 8, 160, 18, Component.translatable("gui.elomod.computer_gui.fakelabel"));
		fakelabel.setMaxLength(8192);
		// A non-editable box still accepts setValue, so only updateMenuState changes this text
		// line.
		fakelabel.setEditable(false);
		this.addRenderableWidget(this.fakelabel);
		button_execute = Button.builder(Component.translatable("gui.elomod.computer_gui.button_execute"), e -> {
			ExecuteCommandProcedure.execute(x, y, z, entity);
		}).bounds(this.leftPos + 130, this.topPos + 137, 40, 20).build();
		this.addRenderableWidget(button_execute);
	}
}
