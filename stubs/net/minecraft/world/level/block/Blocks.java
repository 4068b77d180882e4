// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50722_ = new Block("ancient_debris"), f_50077_ = new Block("tnt"), f_49992_ = new Block("sand");
}
