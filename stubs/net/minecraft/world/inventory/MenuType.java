// Stand-in: Minecraft
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {}
