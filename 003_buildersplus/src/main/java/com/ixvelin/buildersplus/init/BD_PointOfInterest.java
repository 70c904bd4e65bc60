/*
 * Registers two villager point-of-interest types through a deferred register: a home type backed
 * by the mod's sixteen colored beds and a shepherd type backed by the mod loom. Both types are
 * built inside register suppliers, so the bed set and loom lookup run only when the registry event
 * calls them.
 */
package com.ixvelin.buildersplus.init;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.ixvelin.buildersplus.blocks.beds.BD_BedBlock;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BD_PointOfInterest {
	
	/**
	 * Entries added below are named in the buildersplus namespace, such as buildersplus:home.
	 */
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES,
			"buildersplus");
	
	/**
	 * Built on first use, so every listed bed block must already be registered by then.
	 * Only states whose PART is HEAD are kept, so each bed counts at one position.
	 */
	private static Set<BlockState> BEDS;
	
	private static Set<BlockState> beds() {
		// Each entry is cast to BD_BedBlock, so a listed block of another class throws here; every
		// bed is expanded into its block states and filtered, and the result is cached for later
		// calls.
		if (BEDS == null) BEDS = ImmutableList.of((BD_BedBlock) BD_Blocks.MAROON_BED.get(), (BD_BedBlock) BD_Blocks.SIENNA_BED.get(), 
			(BD_BedBlock) BD_Blocks.CORAL_BED.get(), (BD_BedBlock) BD_Blocks.SALMON_BED.get(), (BD_BedBlock) BD_Blocks.APRICOT_BED.get(), 
			(BD_BedBlock) BD_Blocks.AMBER_BED.get(), (BD_BedBlock) BD_Blocks.PEAR_BED.get(), (BD_BedBlock) BD_Blocks.EMERALD_BED.get(),
			(BD_BedBlock) BD_Blocks.JADE_BED.get(), (BD_BedBlock) BD_Blocks.FOREST_GREEN_BED.get(), (BD_BedBlock) BD_Blocks.TEAL_BED.get(), 
			(BD_BedBlock) BD_Blocks.TURQUOISE_BED.get(), (BD_BedBlock) BD_Blocks.LAVENDER_BED.get(), 
			(BD_BedBlock) BD_Blocks.CRIMSON_BED.get(), (BD_BedBlock) BD_Blocks.PLUM_BED.get(), (BD_BedBlock) BD_Blocks.BURGUNDY_BED.get())
			.stream().flatMap((bed) -> bed.m_49965_().m_61056_().stream())
			.filter((state) -> state.m_61143_(BD_BedBlock.PART) == BedPart.HEAD).collect(ImmutableSet.toImmutableSet());
		return BEDS;
	}
	
	/**
	 * Calling beds() inside the supplier keeps the set from being built during class loading,
	 * while the bed registry objects may still be unfilled.
	 */
	public static final RegistryObject<PoiType> HOME = POI.register("home",
			() -> new PoiType("home", beds(), 1, 1));
	
	/**
	 * Same trailing 1, 1 arguments as HOME, but the state set comes from the mod loom block alone.
	 */
	public static final RegistryObject<PoiType> SHEPHERD = POI.register("shepherd",
			() -> new PoiType("shepherd", PoiType.m_27372_((Block)BD_Blocks.MOD_LOOM.get()), 1, 1));
	
}
