package net.mcreator.mudmod.block;

/**
 * Same settings and drop rule as the mud block.
 */
public class MudBricksBlock extends MudBlockBlock {
}
