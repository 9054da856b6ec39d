/*
 * Declares the block register for the "pinkpower" namespace, which holds one ore entry;
 * PinkpowerModItems wraps that entry in a block item so the ore can exist in inventories.
 */
package net.talreren.pinkpower.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talreren.pinkpower.block.PinkOreBlock;

public class PinkpowerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pinkpower");
	public static final RegistryObject<Block> PINK_ORE = REGISTRY.register("pink_ore", PinkOreBlock::new);
}
