/*
 * Declares the block registry for the namespace "afmd" and one constant per block, 47 in all, each
 * pairing a lowercase path with a supplier that builds that block through its no-argument
 * constructor. Nothing is constructed when the class loads; the DeferredRegister calls each
 * supplier when the block registry is populated, and only then do the RegistryObject constants
 * resolve. The register calls run in field order during static initialisation, and each path
 * appears only once.
 */
package com.fenbenex.init;

import com.fenbenex.block.ArrorTargetBlock;
import com.fenbenex.block.BioHazardBarrelBlock;
import com.fenbenex.block.BrainInJarBlock;
import com.fenbenex.block.CandyBowlBlock;
import com.fenbenex.block.CellingLampBlock;
import com.fenbenex.block.ComputerBlock;
import com.fenbenex.block.CupboardBlock;
import com.fenbenex.block.DebrisPileBlock;
import com.fenbenex.block.FireExtinguisherBlock;
import com.fenbenex.block.FireHydrantBlock;
import com.fenbenex.block.FlowerBucketBlock;
import com.fenbenex.block.Garbage1Block;
import com.fenbenex.block.Garbage2Block;
import com.fenbenex.block.GnomeTableBlock;
import com.fenbenex.block.HallowenPictureBlock;
import com.fenbenex.block.HallowenPumpkimBlock;
import com.fenbenex.block.HallowenPumpkin2Block;
import com.fenbenex.block.HallowenPumpkin3Block;
import com.fenbenex.block.HallowenPumpkin4Block;
import com.fenbenex.block.IncubatorBlock;
import com.fenbenex.block.InfatableUnicornBlock;
import com.fenbenex.block.Lab05Block;
import com.fenbenex.block.Lab06Block;
import com.fenbenex.block.Lab07Block;
import com.fenbenex.block.LabCuboard1Block;
import com.fenbenex.block.LabCupboard2Block;
import com.fenbenex.block.LabCupboard3Block;
import com.fenbenex.block.LabCupboard4Block;
import com.fenbenex.block.MicroscopeBlock;
import com.fenbenex.block.MrThingBlock;
import com.fenbenex.block.NewsPaperBlock;
import com.fenbenex.block.PianoBlock;
import com.fenbenex.block.PictureBlock;
import com.fenbenex.block.PondBlock;
import com.fenbenex.block.PublicPhoneBlock;
import com.fenbenex.block.RadioBlock;
import com.fenbenex.block.RefrigeratorBlock;
import com.fenbenex.block.RoseInaGlassBlock;
import com.fenbenex.block.RoundCarpetBlock;
import com.fenbenex.block.SquareCarpetBlock;
import com.fenbenex.block.TableBlock;
import com.fenbenex.block.TombStone2Block;
import com.fenbenex.block.TombStoneBlock;
import com.fenbenex.block.TrolleyBlock;
import com.fenbenex.block.WallLampsBlock;
import com.fenbenex.block.WhiteBoardBlock;
import com.fenbenex.block.WitchPotBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AfmdModBlocks {
	/**
	 * Every entry below goes through this one DeferredRegister, so each id is afmd followed by a
	 * colon and the path, for example afmd:public_phone; the register must be attached to the mod
	 * event bus for any supplier to run, and it is declared first because static fields initialise
	 * in order and every constant below calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "afmd");
	/**
	 * Each supplier returns a fresh block object when called; code should hold the RegistryObject
	 * and read the block through it later, since reading its value before registration has run
	 * fails.
	 */
	public static final RegistryObject<Block> NEWS_PAPER = REGISTRY.register("news_paper", () -> new NewsPaperBlock());
	public static final RegistryObject<Block> BIO_HAZARD_BARREL = REGISTRY.register("bio_hazard_barrel", () -> new BioHazardBarrelBlock());
	public static final RegistryObject<Block> GARBAGE_1 = REGISTRY.register("garbage_1", () -> new Garbage1Block());
	public static final RegistryObject<Block> GARBAGE_2 = REGISTRY.register("garbage_2", () -> new Garbage2Block());
	public static final RegistryObject<Block> BRAIN_IN_JAR = REGISTRY.register("brain_in_jar", () -> new BrainInJarBlock());
	public static final RegistryObject<Block> DEBRIS_PILE = REGISTRY.register("debris_pile", () -> new DebrisPileBlock());
	/**
	 * The path string, not the constant or class name, becomes the id stored for placed blocks, so
	 * editing an existing path such as arror_target changes the id and existing worlds no longer
	 * match it.
	 */
	public static final RegistryObject<Block> ARROR_TARGET = REGISTRY.register("arror_target", () -> new ArrorTargetBlock());
	public static final RegistryObject<Block> GNOME_TABLE = REGISTRY.register("gnome_table", () -> new GnomeTableBlock());
	/**
	 * Builds the phone block, whose constructor sets its behaviour settings and a starting FACING
	 * of NORTH; everything else about the block comes from that class, not from this registration.
	 */
	public static final RegistryObject<Block> PUBLIC_PHONE = REGISTRY.register("public_phone", () -> new PublicPhoneBlock());
	public static final RegistryObject<Block> POND = REGISTRY.register("pond", () -> new PondBlock());
	public static final RegistryObject<Block> INFATABLE_UNICORN = REGISTRY.register("infatable_unicorn", () -> new InfatableUnicornBlock());
	public static final RegistryObject<Block> FLOWER_BUCKET = REGISTRY.register("flower_bucket", () -> new FlowerBucketBlock());
	public static final RegistryObject<Block> FIRE_HYDRANT = REGISTRY.register("fire_hydrant", () -> new FireHydrantBlock());
	public static final RegistryObject<Block> PICTURE = REGISTRY.register("picture", () -> new PictureBlock());
	public static final RegistryObject<Block> CUPBOARD = REGISTRY.register("cupboard", () -> new CupboardBlock());
	public static final RegistryObject<Block> SQUARE_CARPET = REGISTRY.register("square_carpet", () -> new SquareCarpetBlock());
	public static final RegistryObject<Block> ROUND_CARPET = REGISTRY.register("round_carpet", () -> new RoundCarpetBlock());
	public static final RegistryObject<Block> PIANO = REGISTRY.register("piano", () -> new PianoBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> MR_THING = REGISTRY.register("mr_thing", () -> new MrThingBlock());
	public static final RegistryObject<Block> WITCH_POT = REGISTRY.register("witch_pot", () -> new WitchPotBlock());
	public static final RegistryObject<Block> HALLOWEN_PICTURE = REGISTRY.register("hallowen_picture", () -> new HallowenPictureBlock());
	public static final RegistryObject<Block> WALL_LAMPS = REGISTRY.register("wall_lamps", () -> new WallLampsBlock());
	public static final RegistryObject<Block> CANDY_BOWL = REGISTRY.register("candy_bowl", () -> new CandyBowlBlock());
	public static final RegistryObject<Block> TOMB_STONE = REGISTRY.register("tomb_stone", () -> new TombStoneBlock());
	public static final RegistryObject<Block> TOMB_STONE_2 = REGISTRY.register("tomb_stone_2", () -> new TombStone2Block());
	public static final RegistryObject<Block> ROSE_INA_GLASS = REGISTRY.register("rose_ina_glass", () -> new RoseInaGlassBlock());
	public static final RegistryObject<Block> HALLOWEN_PUMPKIM = REGISTRY.register("hallowen_pumpkim", () -> new HallowenPumpkimBlock());
	public static final RegistryObject<Block> HALLOWEN_PUMPKIN_2 = REGISTRY.register("hallowen_pumpkin_2", () -> new HallowenPumpkin2Block());
	public static final RegistryObject<Block> HALLOWEN_PUMPKIN_3 = REGISTRY.register("hallowen_pumpkin_3", () -> new HallowenPumpkin3Block());
	public static final RegistryObject<Block> HALLOWEN_PUMPKIN_4 = REGISTRY.register("hallowen_pumpkin_4", () -> new HallowenPumpkin4Block());
	public static final RegistryObject<Block> CELLING_LAMP = REGISTRY.register("celling_lamp", () -> new CellingLampBlock());
	public static final RegistryObject<Block> WHITE_BOARD = REGISTRY.register("white_board", () -> new WhiteBoardBlock());
	public static final RegistryObject<Block> TROLLEY = REGISTRY.register("trolley", () -> new TrolleyBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> REFRIGERATOR = REGISTRY.register("refrigerator", () -> new RefrigeratorBlock());
	public static final RegistryObject<Block> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher", () -> new FireExtinguisherBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> MICROSCOPE = REGISTRY.register("microscope", () -> new MicroscopeBlock());
	/**
	 * INCUBATOR ends the first run of 40 entries; the blank line after it sets apart the seven lab
	 * entries and has no effect on registration.
	 */
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());

	/**
	 * These lab entries follow the same pattern as those above; order here only decides the order
	 * of registration, and ids come from the paths, so inserting a new entry anywhere leaves the
	 * other ids unchanged.
	 */
	public static final RegistryObject<Block> LAB_05 = REGISTRY.register("lab_05", () -> new Lab05Block());
	public static final RegistryObject<Block> LAB_06 = REGISTRY.register("lab_06", () -> new Lab06Block());
	public static final RegistryObject<Block> LAB_07 = REGISTRY.register("lab_07", () -> new Lab07Block());
	public static final RegistryObject<Block> LAB_CUBOARD_1 = REGISTRY.register("lab_cuboard_1", () -> new LabCuboard1Block());
	public static final RegistryObject<Block> LAB_CUPBOARD_2 = REGISTRY.register("lab_cupboard_2", () -> new LabCupboard2Block());
	public static final RegistryObject<Block> LAB_CUPBOARD_3 = REGISTRY.register("lab_cupboard_3", () -> new LabCupboard3Block());
    /**
     * The last constant closes the list; a new block needs its own path, since two register calls
     * with the same path in one DeferredRegister clash at registration.
     */
    public static final RegistryObject<Block> LAB_CUPBOARD_4 = REGISTRY.register("lab_cupboard_4", () -> new LabCupboard4Block());
}
