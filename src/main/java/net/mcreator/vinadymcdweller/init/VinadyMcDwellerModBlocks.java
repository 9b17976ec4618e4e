/*
 * Holds the mod's deferred block register, whose single block is built only when this register
 * runs during Forge registration.
 */
package net.mcreator.vinadymcdweller.init;

import net.mcreator.vinadymcdweller.block.CabezaDeVinadyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VinadyMcDwellerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vinady_mc_dweller");
	/**
	 * VinadyMcDwellerModItems.block() takes this object's id, so the matching block item gets its
	 * name from this entry.
	 */
	public static final RegistryObject<Block> CABEZA_DE_VINADY = REGISTRY.register("cabeza_de_vinady",
			() -> new CabezaDeVinadyBlock());
}
