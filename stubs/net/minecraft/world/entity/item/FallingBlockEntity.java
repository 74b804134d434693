package net.minecraft.world.entity.item;

// Stand-in.
import net.minecraft.world.entity.Entity;
/**
 * Empty in this stub, while the game's falling block entity carries the block state it drops as.
 */
public class FallingBlockEntity extends Entity {}
