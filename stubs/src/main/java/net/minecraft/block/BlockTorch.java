// Stand-in.
package net.minecraft.block;

/**
 * Empty here, unlike the game's torch, which has a facing property and placement rules.
 */
public class BlockTorch extends Block {}
