// Example: the player uses a computer and runs each argument as a command
package example;

import net.beltetra.elomod.init.ElomodModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.neoforged.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft mc = Minecraft.getInstance();
		BlockPos pos = new BlockPos(12, 64, -7);
		mc.level.setBlock(pos, ElomodModBlocks.COMPUTER_BLOCK.get().defaultBlockState(), 3);
		mc.useItemOn(pos, Direction.UP);
		EditBox commandInput = (EditBox) mc.screen.children().get(0);
		EditBox fakelabel = (EditBox) mc.screen.children().get(1);
		for (String command : args) {
			for (char c : command.toCharArray())
				commandInput.charTyped(c, 0);
			((Button) mc.screen.children().get(2)).onPress();
			System.out.println("> " + command + "\n" + fakelabel.getValue());
		}
	}
}
