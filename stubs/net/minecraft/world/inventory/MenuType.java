// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

public record MenuType<T>(IForgeMenuType<T> factory) {
}
