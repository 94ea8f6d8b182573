/*
 * Declares every block of the colourplate namespace as a deferred Forge registration. One
 * DeferredRegister collects a named supplier per block, and each supplier builds a fresh Block or
 * ModGlassBlock from a chained AbstractBlock.Properties only when Forge fires the block registry
 * event. Two base entries, prepped_stone and treated_glass, come first. Four runs over the same
 * colour list follow: opaque coloured blocks, coloured glass, glowing blocks and glowing glass,
 * and the glowing runs differ from their plain twins only by passing the shared lightLevel
 * function. Callers reach a block through its RegistryObject, which resolves only after BLOCKS has
 * been attached to the mod event bus and registration has run.
 */
package weldanex.colourplate.init;

import weldanex.colourplate.blocks.ModGlassBlock;

import java.util.function.ToIntFunction;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated. The annotation silences compiler deprecation
 * warnings for every call in the class and changes nothing at runtime.
 */
@SuppressWarnings("deprecation")
public class BlockInit {
    /**
     * Every entry below is added to this register under the colourplate namespace, so a name such
     * as prepped_stone becomes colourplate:prepped_stone. Adding the same name twice makes the
     * register throw, and a name with uppercase letters or spaces fails as a ResourceLocation.
     * Nothing is built until this register is attached to the mod event bus; until then every
     * RegistryObject in the class is empty.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "colourplate");

    /**
     * Returns 11 for every BlockState and ignores its argument. Each glowing block and glowing
     * glass supplier passes it to func_235838_a_. Those suppliers read this non-final field when
     * they run at registration, not when the class loads, so a reassignment made earlier would
     * change all of them at once.
     */
    private static ToIntFunction<BlockState> lightLevel = state -> 11;

    /**
     * The coloured and glowing block entries copy this chain. It builds a plain Block with the
     * pickaxe as Forge harvest tool at harvest level 0 and gives func_200948_a the pair 1.5f and
     * 5. The lambda runs only when the register invokes it, so each call builds its own Properties
     * object rather than sharing one.
     */
    public static final RegistryObject<Block> PREPPEDSTONE = BLOCKS.register("prepped_stone",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));

    /**
     * The glass entries copy this chain. It builds a ModGlassBlock rather than a plain Block,
     * calls func_226896_b_ with no arguments, gives func_200948_a .75F and 5.0F, and uses
     * different Material and SoundType fields from the stone chain. Unlike the stone entries, it
     * calls neither harvestTool, harvestLevel nor func_235861_h_.
     */
    public static final RegistryObject<Block> TREATEDGLASS = BLOCKS.register("treated_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));

    /**
     * First of the opaque coloured run. Its chain matches PREPPEDSTONE call for call, so the name
     * colourplate:maraschino_coloured_block is the only thing that tells them apart.
     */
    public static final RegistryObject<Block> MARASCHINOCOLOUREDBLOCK = BLOCKS.register("maraschino_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:cayenne_coloured_block. The field name is that path uppercased with
     * the underscores dropped, the naming pattern the whole class follows.
     */
    public static final RegistryObject<Block> CAYENNECOLOUREDBLOCK = BLOCKS.register("cayenne_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Uses the same opaque chain as its neighbours. Nothing ties these chains together except
     * copying, so a property changed here alone would make maroon the odd one out of the run.
     */
    public static final RegistryObject<Block> MAROONCOLOUREDBLOCK = BLOCKS.register("maroon_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * The plum colour also appears as PLUMCOLOUREDGLASS, PLUMGLOWINGBLOCK and PLUMGLOWINGGLASS. Of
     * the four, this is the only one that is neither glass nor lit.
     */
    public static final RegistryObject<Block> PLUMCOLOUREDBLOCK = BLOCKS.register("plum_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Block ids are saved by registry name. Renaming this string would stop eggplant blocks
     * already saved under colourplate:eggplant_coloured_block from mapping to this entry.
     */
    public static final RegistryObject<Block> EGGPLANTCOLOUREDBLOCK = BLOCKS.register("eggplant_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * GRAPECOLOUREDBLOCK.get() throws instead of returning null if it is called before the block
     * registry event has invoked the supplier below.
     */
    public static final RegistryObject<Block> GRAPECOLOUREDBLOCK = BLOCKS.register("grape_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Any pickaxe whose harvest level is 0 or more meets the pickaxe requirement at
     * harvestLevel(0).
     */
    public static final RegistryObject<Block> ORCHIDCOLOUREDBLOCK = BLOCKS.register("orchid_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * The register invokes this supplier during the registry event. The instance it returns is
     * what LAVENDERCOLOUREDBLOCK.get() hands back afterwards.
     */
    public static final RegistryObject<Block> LAVENDERCOLOUREDBLOCK = BLOCKS.register("lavender_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:carnation_coloured_block with no light function. Unlike
     * CARNATIONGLOWINGBLOCK, it keeps the light default of Properties.
     */
    public static final RegistryObject<Block> CARNATIONCOLOUREDBLOCK = BLOCKS.register("carnation_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Built as a plain Block with no subclass, so everything that sets the strawberry block apart
     * from vanilla behaviour comes from the Properties chain alone.
     */
    public static final RegistryObject<Block> STRAWBERRYCOLOUREDBLOCK = BLOCKS.register("strawberry_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Like every opaque coloured entry, this chain ends with func_235861_h_(), a call the glass
     * entries never make.
     */
    public static final RegistryObject<Block> BUBBLEGUMCOLOUREDBLOCK = BLOCKS.register("bubblegum_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * The 1.5f and 5 here are literals written into each entry, not shared constants. Adjusting
     * the run means editing each chain, salmon included.
     */
    public static final RegistryObject<Block> SALMONCOLOUREDBLOCK = BLOCKS.register("salmon_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Both the field and the path put the colour first and the variant second, the same order
     * TANGERINECOLOUREDGLASS uses further down.
     */
    public static final RegistryObject<Block> TANGERINECOLOUREDBLOCK = BLOCKS.register("tangerine_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:melon_coloured_block. Static fields initialise top to bottom, so
     * entries reach BLOCKS in declaration order and melon is added after tangerine.
     */
    public static final RegistryObject<Block> MELONCOLOUREDBLOCK = BLOCKS.register("melon_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));

    /**
     * Shares no Properties object with melon or lemon. Each lambda creates its own through
     * func_200945_a, so changing one instance could not affect another.
     */
    public static final RegistryObject<Block> BANANACOLOUREDBLOCK = BLOCKS.register("banana_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));

    /**
     * Registers colourplate:lemon_coloured_block. The lit version, LEMONGLOWINGBLOCK, adds only
     * the lightLevel call to this exact chain.
     */
    public static final RegistryObject<Block> LEMONCOLOUREDBLOCK = BLOCKS.register("lemon_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));

    /**
     * A typo in this string that adds an uppercase letter or a space would make the
     * ResourceLocation built from it invalid and fail registration.
     */
    public static final RegistryObject<Block> HONEYDEWCOLOUREDBLOCK = BLOCKS.register("honeydew_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:spring_coloured_block. Its position in the class affects only the
     * order it reaches the register, not how the block behaves.
     */
    public static final RegistryObject<Block> SPRINGCOLOUREDBLOCK = BLOCKS.register("spring_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * An opaque stone-style entry: the pickaxe is the harvest tool at level 0, there is no light
     * function, and it uses the same Material field as PREPPEDSTONE.
     */
    public static final RegistryObject<Block> CLOVERCOLOUREDBLOCK = BLOCKS.register("clover_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * FERNCOLOUREDBLOCK is public static final, so other code can hold the handle from class load
     * onward. Only its get() after registration yields a block.
     */
    public static final RegistryObject<Block> FERNCOLOUREDBLOCK = BLOCKS.register("fern_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));

    /**
     * Registers colourplate:moss_coloured_block. The lambda returns a plain Block, which fits the
     * RegistryObject<Block> type just as the ModGlassBlock suppliers in the glass runs do.
     */
    public static final RegistryObject<Block> MOSSCOLOUREDBLOCK = BLOCKS.register("moss_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:flora_coloured_block. If its chain were given the lightLevel call, it
     * would behave the same as FLORAGLOWINGBLOCK.
     */
    public static final RegistryObject<Block> FLORACOLOUREDBLOCK = BLOCKS.register("flora_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));

    /**
     * Uses SoundType.field_185851_d, like every other stone-style entry. The glass runs use
     * field_185853_f instead.
     */
    public static final RegistryObject<Block> SEAFOAMCOLOUREDBLOCK = BLOCKS.register("seafoam_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:spindrift_coloured_block. If this string appeared a second time
     * anywhere in the class, the register would throw when the second one was added.
     */
    public static final RegistryObject<Block> SPINDRIFTCOLOUREDBLOCK = BLOCKS.register("spindrift_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Five builder calls follow func_200945_a here. The glowing blocks insert a sixth call,
     * func_235838_a_, right after func_200948_a.
     */
    public static final RegistryObject<Block> TEALCOLOUREDBLOCK = BLOCKS.register("teal_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Its glass counterpart, SKYCOLOUREDGLASS, is a ModGlassBlock with .75F and 5.0F. The two sky
     * entries therefore differ in class as well as in Properties.
     */
    public static final RegistryObject<Block> SKYCOLOUREDBLOCK = BLOCKS.register("sky_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * harvestTool and harvestLevel are Forge extensions on AbstractBlock.Properties. This block
     * sets them; none of the glass entries do.
     */
    public static final RegistryObject<Block> TURQUOISECOLOUREDBLOCK = BLOCKS.register("turquoise_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Last entry before the blank line that starts the light_orange group. The grouping is only
     * visual and adds no separate registration step.
     */
    public static final RegistryObject<Block> SHIRAZCOLOUREDBLOCK = BLOCKS.register("shiraz_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));

    /**
     * A multi-word colour: the path keeps its underscore in light_orange_coloured_block, while the
     * field joins the words into LIGHTORANGECOLOUREDBLOCK.
     */
    public static final RegistryObject<Block> LIGHTORANGECOLOUREDBLOCK = BLOCKS.register("light_orange_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * The path colourplate:dark_blondebrown_coloured_block mixes an underscore with joined words.
     * Any data that names this block must copy the string exactly as written.
     */
    public static final RegistryObject<Block> DARKBLONDEBROWNCOLOUREDBLOCK = BLOCKS.register("dark_blondebrown_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Uses the same opaque chain. A plain Block takes only its Properties here, so per-block
     * behaviour beyond them would need a subclass, as the glass entries have in ModGlassBlock.
     */
    public static final RegistryObject<Block> COFFEECOLOUREDBLOCK = BLOCKS.register("coffee_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:walnut_coloured_block. The nesting finishes the whole Properties chain
     * before new Block receives it.
     */
    public static final RegistryObject<Block> WALNUTCOLOUREDBLOCK = BLOCKS.register("walnut_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Built lazily. Until the registry event invokes this lambda, no peanut Block object exists
     * and PEANUTCOLOUREDBLOCK holds only its name.
     */
    public static final RegistryObject<Block> PEANUTCOLOUREDBLOCK = BLOCKS.register("peanut_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Differs from DARKBLONDEBROWNCOLOUREDBLOCK only by the dark_ prefix in the path. Both strings
     * must stay distinct, or the register rejects the second one.
     */
    public static final RegistryObject<Block> BLONDEBROWNCOLOUREDBLOCK = BLOCKS.register("blondebrown_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * The path dark_blonde_coloured_block lacks only the brown suffix of
     * dark_blondebrown_coloured_block. The two register separately.
     */
    public static final RegistryObject<Block> DARKBLONDECOLOUREDBLOCK = BLOCKS.register("dark_blonde_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Opaque like its neighbours. The glass form of porcelain is PORCELAINCOLOUREDGLASS, built
     * from the glass chain.
     */
    public static final RegistryObject<Block> PORCELAINCOLOUREDBLOCK = BLOCKS.register("porcelain_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:limestone_coloured_block with the same Material field that
     * PREPPEDSTONE uses, field_151576_e.
     */
    public static final RegistryObject<Block> LIMESTONECOLOUREDBLOCK = BLOCKS.register("limestone_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * honey_coloured_block and honeydew_coloured_block differ only by the letters dew, so keep
     * both strings exact.
     */
    public static final RegistryObject<Block> HONEYCOLOUREDBLOCK = BLOCKS.register("honey_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Editing func_200948_a's arguments here would change only beige. Its glass and glowing
     * siblings each carry their own literal copy.
     */
    public static final RegistryObject<Block> BEIGECOLOUREDBLOCK = BLOCKS.register("beige_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:sand_coloured_block. With harvestLevel(0), a pickaxe of any tier meets
     * the harvest requirement.
     */
    public static final RegistryObject<Block> SANDCOLOUREDBLOCK = BLOCKS.register("sand_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * The fourth blonde-named entry in this run, after dark_blondebrown, blondebrown and
     * dark_blonde. Each is a separate registration with an identical chain.
     */
    public static final RegistryObject<Block> BLONDECOLOUREDBLOCK = BLOCKS.register("blonde_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Written as one word in both the path and the field, navyblue_coloured_block and
     * NAVYBLUECOLOUREDBLOCK, unlike light_orange, which keeps its underscore.
     */
    public static final RegistryObject<Block> NAVYBLUECOLOUREDBLOCK = BLOCKS.register("navyblue_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Uses the same one-word style as navyblue. Its lit form, BABYBLUEGLOWINGBLOCK, reuses this
     * chain with the lightLevel call added.
     */
    public static final RegistryObject<Block> BABYBLUECOLOUREDBLOCK = BLOCKS.register("babyblue_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:metallicmint_coloured_block. Nothing in the chain differs from the
     * plain stone-style Block.
     */
    public static final RegistryObject<Block> METALLICMINTCOLOUREDBLOCK = BLOCKS.register("metallicmint_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:slateblue_coloured_block, one of several blue-named opaque entries
     * that share nothing but the copied chain.
     */
    public static final RegistryObject<Block> SLATEBLUECOLOUREDBLOCK = BLOCKS.register("slateblue_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:iceburg_coloured_block. Registry lookups match names exactly, so any
     * reference must use this string as written.
     */
    public static final RegistryObject<Block> ICEBURGCOLOUREDBLOCK = BLOCKS.register("iceburg_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * The opaque heather variant. HEATHERCOLOUREDGLASS and the two glowing heather entries are
     * built on their own, so any of them can change without touching this one.
     */
    public static final RegistryObject<Block> HEATHERCOLOUREDBLOCK = BLOCKS.register("heather_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:chateau_coloured_block. As with every entry, the Block constructor
     * runs in the lambda, not in the field initialiser.
     */
    public static final RegistryObject<Block> CHATEAUCOLOUREDBLOCK = BLOCKS.register("chateau_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Last of the opaque coloured run. The blank line after it leads into the glass run, which
     * walks the same colour order again from maraschino.
     */
    public static final RegistryObject<Block> ECLIPSECOLOUREDBLOCK = BLOCKS.register("eclipse_coloured_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));

    /**
     * First of the coloured glass run. Its chain matches TREATEDGLASS call for call, so only the
     * name colourplate:maraschino_coloured_glass sets it apart.
     */
    public static final RegistryObject<Block> MARASCHINOCOLOUREDGLASS = BLOCKS.register("maraschino_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Built as a ModGlassBlock, so any behaviour beyond the Properties comes from that subclass,
     * not from anything set here.
     */
    public static final RegistryObject<Block> CAYENNECOLOUREDGLASS = BLOCKS.register("cayenne_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * No harvestTool or harvestLevel is set, so this glass keeps the Forge harvest fields at their
     * Properties defaults.
     */
    public static final RegistryObject<Block> MAROONCOLOUREDGLASS = BLOCKS.register("maroon_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:plum_coloured_glass, the glass counterpart of PLUMCOLOUREDBLOCK, with
     * .75F and 5.0F in place of 1.5f and 5.
     */
    public static final RegistryObject<Block> PLUMCOLOUREDGLASS = BLOCKS.register("plum_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * func_226896_b_ takes no arguments. Every glass chain calls it before func_200948_a, matching
     * TREATEDGLASS.
     */
    public static final RegistryObject<Block> EGGPLANTCOLOUREDGLASS = BLOCKS.register("eggplant_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Glass skips harvestTool, harvestLevel and func_235861_h_, which every opaque chain calls, so
     * its chain is shorter.
     */
    public static final RegistryObject<Block> GRAPECOLOUREDGLASS = BLOCKS.register("grape_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * The sound comes from SoundType.field_185853_f, the field every glass entry uses. The opaque
     * entries use field_185851_d.
     */
    public static final RegistryObject<Block> ORCHIDCOLOUREDGLASS = BLOCKS.register("orchid_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:lavender_coloured_glass. The Properties are built fresh inside the
     * lambda, so no two glass blocks share one instance.
     */
    public static final RegistryObject<Block> LAVENDERCOLOUREDGLASS = BLOCKS.register("lavender_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Unlit glass. Unlike CARNATIONGLOWINGGLASS, this chain leaves the light function at its
     * default.
     */
    public static final RegistryObject<Block> CARNATIONCOLOUREDGLASS = BLOCKS.register("carnation_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * The ModGlassBlock constructor gets the finished Properties as its only argument, so every
     * per-block setting here must live in this chain.
     */
    public static final RegistryObject<Block> STRAWBERRYCOLOUREDGLASS = BLOCKS.register("strawberry_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:bubblegum_coloured_glass. The literals .75F and 5.0F carry explicit
     * float suffixes, while the stone chain's 5 is an int literal that Java widens to match.
     */
    public static final RegistryObject<Block> BUBBLEGUMCOLOUREDGLASS = BLOCKS.register("bubblegum_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Glass uses Material.field_151588_w, not the stone chain's field_151576_e. The Material is
     * fixed when func_200945_a creates the Properties.
     */
    public static final RegistryObject<Block> SALMONCOLOUREDGLASS = BLOCKS.register("salmon_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:tangerine_coloured_glass, the same colour as TANGERINECOLOUREDBLOCK
     * but with the glass chain and class.
     */
    public static final RegistryObject<Block> TANGERINECOLOUREDGLASS = BLOCKS.register("tangerine_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Like every glass entry, this block is constructed only when the registry event invokes the
     * lambda, not when BlockInit loads.
     */
    public static final RegistryObject<Block> MELONCOLOUREDGLASS = BLOCKS.register("melon_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:banana_coloured_glass. The blank line that follows only sets lemon
     * apart on the page and changes nothing about registration.
     */
    public static final RegistryObject<Block> BANANACOLOUREDGLASS = BLOCKS.register("banana_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));

    /**
     * Lemon glass. LEMONGLOWINGGLASS later adds only func_235838_a_(lightLevel) to this exact
     * chain.
     */
    public static final RegistryObject<Block> LEMONCOLOUREDGLASS = BLOCKS.register("lemon_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));

    /**
     * Registers colourplate:honeydew_coloured_glass. Renaming it would leave copies saved under
     * the old id without a matching block.
     */
    public static final RegistryObject<Block> HONEYDEWCOLOUREDGLASS = BLOCKS.register("honeydew_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Changing the .75F and 5.0F pair here affects only spring glass, since every glass entry
     * repeats its own copy of those literals.
     */
    public static final RegistryObject<Block> SPRINGCOLOUREDGLASS = BLOCKS.register("spring_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:clover_coloured_glass. No harvest tool is set, so apart from its
     * Properties its behaviour comes from ModGlassBlock and the defaults.
     */
    public static final RegistryObject<Block> CLOVERCOLOUREDGLASS = BLOCKS.register("clover_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * The handle FERNCOLOUREDGLASS is typed RegistryObject<Block>, so callers see only Block
     * methods unless they cast to ModGlassBlock.
     */
    public static final RegistryObject<Block> FERNCOLOUREDGLASS = BLOCKS.register("fern_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Declared after fern glass, so it reaches BLOCKS after it. Order among entries matters only
     * for the order they reach the register.
     */
    public static final RegistryObject<Block> MOSSCOLOUREDGLASS = BLOCKS.register("moss_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:flora_coloured_glass. Apart from the name, its chain matches
     * TREATEDGLASS token for token.
     */
    public static final RegistryObject<Block> FLORACOLOUREDGLASS = BLOCKS.register("flora_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * If the path seafoam_coloured_glass appeared again elsewhere in the class, the register would
     * reject the second addition.
     */
    public static final RegistryObject<Block> SEAFOAMCOLOUREDGLASS = BLOCKS.register("seafoam_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Another plain copy of the glass chain. Besides its name, spindrift glass has no differences
     * from seafoam or teal glass.
     */
    public static final RegistryObject<Block> SPINDRIFTCOLOUREDGLASS = BLOCKS.register("spindrift_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:teal_coloured_glass. Once registration has run, get() on
     * TEALCOLOUREDGLASS returns the ModGlassBlock built here.
     */
    public static final RegistryObject<Block> TEALCOLOUREDGLASS = BLOCKS.register("teal_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Pairs with SKYCOLOUREDBLOCK. The pair differ in Material, sound, numeric pair and block
     * class.
     */
    public static final RegistryObject<Block> SKYCOLOUREDGLASS = BLOCKS.register("sky_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:turquoise_coloured_glass with no func_235838_a_ call, so it stays
     * unlit, unlike TURQUOISEGLOWINGGLASS.
     */
    public static final RegistryObject<Block> TURQUOISECOLOUREDGLASS = BLOCKS.register("turquoise_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Last glass entry before the blank line. The light_orange group after it uses the same glass
     * chain.
     */
    public static final RegistryObject<Block> SHIRAZCOLOUREDGLASS = BLOCKS.register("shiraz_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));

    /**
     * The path light_orange_coloured_glass keeps the underscore between the colour words; the
     * field LIGHTORANGECOLOUREDGLASS does not.
     */
    public static final RegistryObject<Block> LIGHTORANGECOLOUREDGLASS = BLOCKS.register("light_orange_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:dark_blondebrown_coloured_glass. Any data that names this block must
     * match the string exactly, underscores included.
     */
    public static final RegistryObject<Block> DARKBLONDEBROWNCOLOUREDGLASS = BLOCKS.register("dark_blondebrown_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Repeats the ModGlassBlock construction. Each glass entry passes one Properties argument and
     * nothing else.
     */
    public static final RegistryObject<Block> COFFEECOLOUREDGLASS = BLOCKS.register("coffee_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:walnut_coloured_glass. The block is created when the registry event
     * calls its supplier.
     */
    public static final RegistryObject<Block> WALNUTCOLOUREDGLASS = BLOCKS.register("walnut_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Sets the same .75F and 5.0F as treated_glass. A different pair here would make peanut the
     * only glass with other numbers.
     */
    public static final RegistryObject<Block> PEANUTCOLOUREDGLASS = BLOCKS.register("peanut_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:blondebrown_coloured_glass, which differs from
     * dark_blondebrown_coloured_glass only by the dark_ prefix.
     */
    public static final RegistryObject<Block> BLONDEBROWNCOLOUREDGLASS = BLOCKS.register("blondebrown_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * dark_blonde_coloured_glass and dark_blondebrown_coloured_glass are separate entries whose
     * names share a prefix. Both must stay unique.
     */
    public static final RegistryObject<Block> DARKBLONDECOLOUREDGLASS = BLOCKS.register("dark_blonde_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * The glass form of porcelain. PORCELAINCOLOUREDBLOCK is a Block with a pickaxe requirement,
     * which this entry does not set.
     */
    public static final RegistryObject<Block> PORCELAINCOLOUREDGLASS = BLOCKS.register("porcelain_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:limestone_coloured_glass. Whatever its colour name, it uses the glass
     * Material field_151588_w.
     */
    public static final RegistryObject<Block> LIMESTONECOLOUREDGLASS = BLOCKS.register("limestone_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * honey_coloured_glass and honeydew_coloured_glass differ by three letters. Mixing them up in
     * data would point at the wrong block.
     */
    public static final RegistryObject<Block> HONEYCOLOUREDGLASS = BLOCKS.register("honey_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:beige_coloured_glass with the same three calls after func_200945_a
     * that every unlit glass uses.
     */
    public static final RegistryObject<Block> BEIGECOLOUREDGLASS = BLOCKS.register("beige_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Nothing ties this chain to SANDCOLOUREDBLOCK, so the two can drift apart if only one is
     * edited.
     */
    public static final RegistryObject<Block> SANDCOLOUREDGLASS = BLOCKS.register("sand_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:blonde_coloured_glass, the last of the four blonde-named glass entries
     * in this run.
     */
    public static final RegistryObject<Block> BLONDECOLOUREDGLASS = BLOCKS.register("blonde_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * navyblue_coloured_glass joins the colour words without an underscore, in the same path style
     * as NAVYBLUECOLOUREDBLOCK.
     */
    public static final RegistryObject<Block> NAVYBLUECOLOUREDGLASS = BLOCKS.register("navyblue_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:babyblue_coloured_glass. Its lit twin BABYBLUEGLOWINGGLASS differs
     * only by the lightLevel call.
     */
    public static final RegistryObject<Block> BABYBLUECOLOUREDGLASS = BLOCKS.register("babyblue_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Uses the ordinary glass chain. No Properties call sets metallic mint glass apart from its
     * neighbours.
     */
    public static final RegistryObject<Block> METALLICMINTCOLOUREDGLASS = BLOCKS.register("metallicmint_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:slateblue_coloured_glass. The handle resolves only after BLOCKS has
     * been attached and the event has fired.
     */
    public static final RegistryObject<Block> SLATEBLUECOLOUREDGLASS = BLOCKS.register("slateblue_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Any lookup by name must use the path iceburg_coloured_glass exactly as written.
     */
    public static final RegistryObject<Block> ICEBURGCOLOUREDGLASS = BLOCKS.register("iceburg_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Built on its own, apart from HEATHERCOLOUREDBLOCK. A change to either reaches neither
     * glowing heather entry.
     */
    public static final RegistryObject<Block> HEATHERCOLOUREDGLASS = BLOCKS.register("heather_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:chateau_coloured_glass with the glass Material, sound and numeric pair
     * shared across this run.
     */
    public static final RegistryObject<Block> CHATEAUCOLOUREDGLASS = BLOCKS.register("chateau_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Last of the unlit glass run. The blank line after it starts the glowing blocks, which walk
     * the colour list again from maraschino.
     */
    public static final RegistryObject<Block> ECLIPSECOLOUREDGLASS = BLOCKS.register("eclipse_coloured_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_200947_a(SoundType.field_185853_f)));

    /**
     * First glowing block. It takes the opaque chain from PREPPEDSTONE and inserts
     * func_235838_a_(lightLevel) after func_200948_a, so asking that function about any state of
     * this block gives 11.
     */
    public static final RegistryObject<Block> MARASCHINOGLOWINGBLOCK = BLOCKS.register("maraschino_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * The light function is the shared static lightLevel, not a new lambda, so every glowing entry
     * passes the same function object.
     */
    public static final RegistryObject<Block> CAYENNEGLOWINGBLOCK = BLOCKS.register("cayenne_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:maroon_glowing_block. lightLevel ignores the BlockState, so no state
     * of this block changes its light value.
     */
    public static final RegistryObject<Block> MAROONGLOWINGBLOCK = BLOCKS.register("maroon_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Keeps the pickaxe at level 0 and func_235861_h_ from the opaque chain; only the light call
     * is new.
     */
    public static final RegistryObject<Block> PLUMGLOWINGBLOCK = BLOCKS.register("plum_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:eggplant_glowing_block. The blank line after it is only visual.
     */
    public static final RegistryObject<Block> EGGPLANTGLOWINGBLOCK = BLOCKS.register("eggplant_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));

    /**
     * Registers colourplate:grape_glowing_block. Its light comes from lightLevel, which yields 11
     * whichever state of this block it is given.
     */
    public static final RegistryObject<Block> GRAPEGLOWINGBLOCK = BLOCKS.register("grape_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Differs from ORCHIDCOLOUREDBLOCK by one call; the rest of the two chains is identical.
     */
    public static final RegistryObject<Block> ORCHIDGLOWINGBLOCK = BLOCKS.register("orchid_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:lavender_glowing_block. The path uses glowing_block where the unlit
     * twin uses coloured_block.
     */
    public static final RegistryObject<Block> LAVENDERGLOWINGBLOCK = BLOCKS.register("lavender_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * The lambda reads lightLevel from the static field when it runs. The field initialiser has
     * already run by then because the class has loaded.
     */
    public static final RegistryObject<Block> CARNATIONGLOWINGBLOCK = BLOCKS.register("carnation_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Strawberry glowing block: an opaque stone-style Block, lit at 11 through the shared
     * function.
     */
    public static final RegistryObject<Block> STRAWBERRYGLOWINGBLOCK = BLOCKS.register("strawberry_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:bubblegum_glowing_block. A light level for this block alone would need
     * its own function in place of lightLevel.
     */
    public static final RegistryObject<Block> BUBBLEGUMGLOWINGBLOCK = BLOCKS.register("bubblegum_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Changing the 11 inside lightLevel would change salmon and every other glowing entry at once,
     * glass included.
     */
    public static final RegistryObject<Block> SALMONGLOWINGBLOCK = BLOCKS.register("salmon_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:tangerine_glowing_block, in the same colour order the other runs use.
     */
    public static final RegistryObject<Block> TANGERINEGLOWINGBLOCK = BLOCKS.register("tangerine_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Like the unlit blocks, this is a plain Block; no subclass takes part in producing its light.
     */
    public static final RegistryObject<Block> MELONGLOWINGBLOCK = BLOCKS.register("melon_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:banana_glowing_block. The blank line that follows is only a visual
     * break.
     */
    public static final RegistryObject<Block> BANANAGLOWINGBLOCK = BLOCKS.register("banana_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));

    /**
     * Sits between blank lines but is an ordinary member of the glowing run, with the same chain
     * as banana.
     */
    public static final RegistryObject<Block> LEMONGLOWINGBLOCK = BLOCKS.register("lemon_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));

    /**
     * Registers colourplate:honeydew_glowing_block. It keeps the harvest settings of the opaque
     * chain, pickaxe at level 0.
     */
    public static final RegistryObject<Block> HONEYDEWGLOWINGBLOCK = BLOCKS.register("honeydew_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Calls func_235838_a_ after func_200948_a and before func_200947_a, the same place the lit
     * glass chains use.
     */
    public static final RegistryObject<Block> SPRINGGLOWINGBLOCK = BLOCKS.register("spring_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:clover_glowing_block. In the glass run, CLOVERGLOWINGGLASS pairs with
     * it.
     */
    public static final RegistryObject<Block> CLOVERGLOWINGBLOCK = BLOCKS.register("clover_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Keeps PREPPEDSTONE's Material field; the light call does not alter that choice.
     */
    public static final RegistryObject<Block> FERNGLOWINGBLOCK = BLOCKS.register("fern_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:moss_glowing_block. When invoked, the supplier builds a new Properties
     * and a new Block.
     */
    public static final RegistryObject<Block> MOSSGLOWINGBLOCK = BLOCKS.register("moss_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * If lightLevel were replaced here with a different function, only flora would change.
     */
    public static final RegistryObject<Block> FLORAGLOWINGBLOCK = BLOCKS.register("flora_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:seafoam_glowing_block, the lit form of SEAFOAMCOLOUREDBLOCK.
     */
    public static final RegistryObject<Block> SEAFOAMGLOWINGBLOCK = BLOCKS.register("seafoam_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * The value 11 it gets comes from lightLevel alone. No other entry in the class carries that
     * number.
     */
    public static final RegistryObject<Block> SPINDRIFTGLOWINGBLOCK = BLOCKS.register("spindrift_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:teal_glowing_block. Its harvest requirement matches the unlit opaque
     * entries exactly.
     */
    public static final RegistryObject<Block> TEALGLOWINGBLOCK = BLOCKS.register("teal_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Like every handle here, SKYGLOWINGBLOCK.get() throws if it is called before the registry
     * event has run.
     */
    public static final RegistryObject<Block> SKYGLOWINGBLOCK = BLOCKS.register("sky_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:turquoise_glowing_block, one of the glowing entries that share the
     * single static light function.
     */
    public static final RegistryObject<Block> TURQUOISEGLOWINGBLOCK = BLOCKS.register("turquoise_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Last of the first glowing group. As in the earlier runs, the blank line after it precedes
     * light_orange.
     */
    public static final RegistryObject<Block> SHIRAZGLOWINGBLOCK = BLOCKS.register("shiraz_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));

    /**
     * Registers colourplate:light_orange_glowing_block. The field LIGHTORANGEGLOWINGBLOCK drops
     * the underscore, following the usual pattern.
     */
    public static final RegistryObject<Block> LIGHTORANGEGLOWINGBLOCK = BLOCKS.register("light_orange_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Repeats the compound colour name dark_blondebrown_glowing_block exactly. Data that names
     * this block must match the string.
     */
    public static final RegistryObject<Block> DARKBLONDEBROWNGLOWINGBLOCK = BLOCKS.register("dark_blondebrown_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Glowing coffee: the opaque chain plus the light call, built when the register invokes it.
     */
    public static final RegistryObject<Block> COFFEEGLOWINGBLOCK = BLOCKS.register("coffee_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:walnut_glowing_block. The suppliers in this run differ only in their
     * name strings.
     */
    public static final RegistryObject<Block> WALNUTGLOWINGBLOCK = BLOCKS.register("walnut_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Lit at 11. Its unlit twin, PEANUTCOLOUREDBLOCK, leaves out func_235838_a_.
     */
    public static final RegistryObject<Block> PEANUTGLOWINGBLOCK = BLOCKS.register("peanut_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:blondebrown_glowing_block, which differs from
     * dark_blondebrown_glowing_block only by the prefix.
     */
    public static final RegistryObject<Block> BLONDEBROWNGLOWINGBLOCK = BLOCKS.register("blondebrown_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * The name and the light call are its only differences from PREPPEDSTONE's chain.
     */
    public static final RegistryObject<Block> DARKBLONDEGLOWINGBLOCK = BLOCKS.register("dark_blonde_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:porcelain_glowing_block with the pickaxe, level 0 and func_235861_h_
     * of the opaque chain.
     */
    public static final RegistryObject<Block> PORCELAINGLOWINGBLOCK = BLOCKS.register("porcelain_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Editing its numeric pair would leave its three limestone siblings unchanged.
     */
    public static final RegistryObject<Block> LIMESTONEGLOWINGBLOCK = BLOCKS.register("limestone_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:honey_glowing_block. Keep it apart from honeydew_glowing_block, whose
     * name differs only by the letters dew.
     */
    public static final RegistryObject<Block> HONEYGLOWINGBLOCK = BLOCKS.register("honey_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * The light function receives a BlockState but returns 11 no matter which state is passed.
     */
    public static final RegistryObject<Block> BEIGEGLOWINGBLOCK = BLOCKS.register("beige_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:sand_glowing_block. Its behaviour does not depend on where it is
     * declared.
     */
    public static final RegistryObject<Block> SANDGLOWINGBLOCK = BLOCKS.register("sand_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * The last of the blonde-named entries in the glowing block run.
     */
    public static final RegistryObject<Block> BLONDEGLOWINGBLOCK = BLOCKS.register("blonde_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:navyblue_glowing_block, in the same single-word colour style as its
     * unlit twin.
     */
    public static final RegistryObject<Block> NAVYBLUEGLOWINGBLOCK = BLOCKS.register("navyblue_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * The handle is final, so it always refers to this one registration.
     */
    public static final RegistryObject<Block> BABYBLUEGLOWINGBLOCK = BLOCKS.register("babyblue_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:metallicmint_glowing_block with the glowing chain every block in this
     * run uses.
     */
    public static final RegistryObject<Block> METALLICMINTGLOWINGBLOCK = BLOCKS.register("metallicmint_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * The Properties object its lambda creates belongs to this block alone.
     */
    public static final RegistryObject<Block> SLATEBLUEGLOWINGBLOCK = BLOCKS.register("slateblue_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:iceburg_glowing_block. Lookups must use the string exactly as written.
     */
    public static final RegistryObject<Block> ICEBURGGLOWINGBLOCK = BLOCKS.register("iceburg_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Both its pickaxe requirement and its light value are fixed here, with no dependence on
     * state.
     */
    public static final RegistryObject<Block> HEATHERGLOWINGBLOCK = BLOCKS.register("heather_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Registers colourplate:chateau_glowing_block, the lit counterpart of CHATEAUCOLOUREDBLOCK.
     */
    public static final RegistryObject<Block> CHATEAUGLOWINGBLOCK = BLOCKS.register("chateau_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));
    /**
     * Last glowing block. The blank line after it begins the glowing glass run, the final pass
     * over the colour list.
     */
    public static final RegistryObject<Block> ECLIPSEGLOWINGBLOCK = BLOCKS.register("eclipse_glowing_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 5)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185851_d)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_235861_h_()));

    /**
     * First glowing glass. It takes the treated_glass chain and places func_235838_a_(lightLevel)
     * after func_200948_a, giving the same 11 as the glowing blocks.
     */
    public static final RegistryObject<Block> MARASCHINOGLOWINGGLASS = BLOCKS.register("maraschino_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:cayenne_glowing_glass as a ModGlassBlock, with its light set through
     * the Properties in this chain.
     */
    public static final RegistryObject<Block> CAYENNEGLOWINGGLASS = BLOCKS.register("cayenne_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Still sets no harvest tool, like every glass chain; only the light call is added.
     */
    public static final RegistryObject<Block> MAROONGLOWINGGLASS = BLOCKS.register("maroon_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:plum_glowing_glass, the fourth plum entry, after the opaque, glass and
     * glowing block forms.
     */
    public static final RegistryObject<Block> PLUMGLOWINGGLASS = BLOCKS.register("plum_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Blocks and glass share lightLevel, so a different light value for glass alone would need a
     * second function.
     */
    public static final RegistryObject<Block> EGGPLANTGLOWINGGLASS = BLOCKS.register("eggplant_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:grape_glowing_glass. The .75F and 5.0F carry over unchanged from the
     * unlit glass.
     */
    public static final RegistryObject<Block> GRAPEGLOWINGGLASS = BLOCKS.register("grape_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Differs from ORCHIDCOLOUREDGLASS only by the func_235838_a_ call.
     */
    public static final RegistryObject<Block> ORCHIDGLOWINGGLASS = BLOCKS.register("orchid_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:lavender_glowing_glass. Like every glass entry, it makes no
     * func_235861_h_ call.
     */
    public static final RegistryObject<Block> LAVENDERGLOWINGGLASS = BLOCKS.register("lavender_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * ModGlassBlock receives the lit Properties through its single constructor argument.
     */
    public static final RegistryObject<Block> CARNATIONGLOWINGGLASS = BLOCKS.register("carnation_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:strawberry_glowing_glass with SoundType.field_185853_f, the sound
     * field all glass uses.
     */
    public static final RegistryObject<Block> STRAWBERRYGLOWINGGLASS = BLOCKS.register("strawberry_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Its Material is field_151588_w, as for every glass entry.
     */
    public static final RegistryObject<Block> BUBBLEGUMGLOWINGGLASS = BLOCKS.register("bubblegum_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:salmon_glowing_glass. It shares the value 11 with salmon_glowing_block
     * through lightLevel.
     */
    public static final RegistryObject<Block> SALMONGLOWINGGLASS = BLOCKS.register("salmon_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Created only when the register invokes its supplier during the registry event.
     */
    public static final RegistryObject<Block> TANGERINEGLOWINGGLASS = BLOCKS.register("tangerine_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:melon_glowing_glass. A typo that duplicated another path here would
     * make the register throw.
     */
    public static final RegistryObject<Block> MELONGLOWINGGLASS = BLOCKS.register("melon_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * The blank line after it is only a visual break before lemon.
     */
    public static final RegistryObject<Block> BANANAGLOWINGGLASS = BLOCKS.register("banana_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));

    /**
     * Registers colourplate:lemon_glowing_glass, the last of the four lemon entries in declaration
     * order.
     */
    public static final RegistryObject<Block> LEMONGLOWINGGLASS = BLOCKS.register("lemon_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));

    /**
     * func_226896_b_ still comes first after func_200945_a, as in every glass chain.
     */
    public static final RegistryObject<Block> HONEYDEWGLOWINGGLASS = BLOCKS.register("honeydew_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:spring_glowing_glass with the same light function object the other
     * glowing entries use.
     */
    public static final RegistryObject<Block> SPRINGGLOWINGGLASS = BLOCKS.register("spring_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * The paired CLOVERGLOWINGBLOCK uses the same lightLevel with the stone-style Properties.
     */
    public static final RegistryObject<Block> CLOVERGLOWINGGLASS = BLOCKS.register("clover_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:fern_glowing_glass. Its light does not depend on the block's state.
     */
    public static final RegistryObject<Block> FERNGLOWINGGLASS = BLOCKS.register("fern_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Built from its own fresh Properties object, created inside the lambda.
     */
    public static final RegistryObject<Block> MOSSGLOWINGGLASS = BLOCKS.register("moss_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:flora_glowing_glass. The handle yields a Block, which can be cast to
     * ModGlassBlock because that is the class built here.
     */
    public static final RegistryObject<Block> FLORAGLOWINGGLASS = BLOCKS.register("flora_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Its numeric pair, sound and Material match TREATEDGLASS.
     */
    public static final RegistryObject<Block> SEAFOAMGLOWINGGLASS = BLOCKS.register("seafoam_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:spindrift_glowing_glass, one of the lit glass entries that use the
     * shared light function.
     */
    public static final RegistryObject<Block> SPINDRIFTGLOWINGGLASS = BLOCKS.register("spindrift_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Changing lightLevel's return value would alter this entry along with every other glowing
     * entry.
     */
    public static final RegistryObject<Block> TEALGLOWINGGLASS = BLOCKS.register("teal_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:sky_glowing_glass, which gives sky four registrations, one per run.
     */
    public static final RegistryObject<Block> SKYGLOWINGGLASS = BLOCKS.register("sky_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Calling get() on its handle before registration throws rather than returning a block.
     */
    public static final RegistryObject<Block> TURQUOISEGLOWINGGLASS = BLOCKS.register("turquoise_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:shiraz_glowing_glass, the last entry before the blank line that starts
     * the light_orange group.
     */
    public static final RegistryObject<Block> SHIRAZGLOWINGGLASS = BLOCKS.register("shiraz_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));

    /**
     * The path keeps light_orange's underscore; the field LIGHTORANGEGLOWINGGLASS drops it.
     */
    public static final RegistryObject<Block> LIGHTORANGEGLOWINGGLASS = BLOCKS.register("light_orange_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:dark_blondebrown_glowing_glass with the glass chain plus the shared
     * light call.
     */
    public static final RegistryObject<Block> DARKBLONDEBROWNGLOWINGGLASS = BLOCKS.register("dark_blondebrown_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Every lit glass calls in the same order: light after the numeric pair and before the sound.
     */
    public static final RegistryObject<Block> COFFEEGLOWINGGLASS = BLOCKS.register("coffee_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:walnut_glowing_glass. The string is the only thing that sets it apart
     * from its neighbours.
     */
    public static final RegistryObject<Block> WALNUTGLOWINGGLASS = BLOCKS.register("walnut_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * The lit twin of PEANUTCOLOUREDGLASS, differing only by the light call.
     */
    public static final RegistryObject<Block> PEANUTGLOWINGGLASS = BLOCKS.register("peanut_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:blondebrown_glowing_glass, separate from
     * dark_blondebrown_glowing_glass above.
     */
    public static final RegistryObject<Block> BLONDEBROWNGLOWINGGLASS = BLOCKS.register("blondebrown_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * dark_blonde_glowing_glass must stay distinct from dark_blondebrown_glowing_glass, or the
     * register rejects one of them.
     */
    public static final RegistryObject<Block> DARKBLONDEGLOWINGGLASS = BLOCKS.register("dark_blonde_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:porcelain_glowing_glass as a ModGlassBlock lit through lightLevel.
     */
    public static final RegistryObject<Block> PORCELAINGLOWINGGLASS = BLOCKS.register("porcelain_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Like all four limestone entries, it holds its own literal copy of the Properties values.
     */
    public static final RegistryObject<Block> LIMESTONEGLOWINGGLASS = BLOCKS.register("limestone_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:honey_glowing_glass. Keep it apart from honeydew_glowing_glass when
     * naming it in data.
     */
    public static final RegistryObject<Block> HONEYGLOWINGGLASS = BLOCKS.register("honey_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Built once the supplier runs, then returned by BEIGEGLOWINGGLASS.get() afterwards.
     */
    public static final RegistryObject<Block> BEIGEGLOWINGGLASS = BLOCKS.register("beige_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:sand_glowing_glass with the glass Material and the shared light
     * function.
     */
    public static final RegistryObject<Block> SANDGLOWINGGLASS = BLOCKS.register("sand_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * The final blonde-named entry of the class.
     */
    public static final RegistryObject<Block> BLONDEGLOWINGGLASS = BLOCKS.register("blonde_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:navyblue_glowing_glass. Every run writes navyblue as one word.
     */
    public static final RegistryObject<Block> NAVYBLUEGLOWINGGLASS = BLOCKS.register("navyblue_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Its light, sound and Material come from the same fields as its lit glass neighbours.
     */
    public static final RegistryObject<Block> BABYBLUEGLOWINGGLASS = BLOCKS.register("babyblue_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:metallicmint_glowing_glass. Nothing in the chain sets a harvest tool.
     */
    public static final RegistryObject<Block> METALLICMINTGLOWINGGLASS = BLOCKS.register("metallicmint_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * The lit glass counterpart of SLATEBLUEGLOWINGBLOCK.
     */
    public static final RegistryObject<Block> SLATEBLUEGLOWINGGLASS = BLOCKS.register("slateblue_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:iceburg_glowing_glass. Any lookup must use the path exactly as
     * written.
     */
    public static final RegistryObject<Block> ICEBURGGLOWINGGLASS = BLOCKS.register("iceburg_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * The last heather registration in declaration order.
     */
    public static final RegistryObject<Block> HEATHERGLOWINGGLASS = BLOCKS.register("heather_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Registers colourplate:chateau_glowing_glass with the same lit glass chain as its neighbours.
     */
    public static final RegistryObject<Block> CHATEAUGLOWINGGLASS = BLOCKS.register("chateau_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * The final registration in the class: the last supplier added to BLOCKS, so the last entry
     * the register holds.
     */
    public static final RegistryObject<Block> ECLIPSEGLOWINGGLASS = BLOCKS.register("eclipse_glowing_glass",
            () -> new ModGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_226896_b_()
                    .func_200948_a(.75F, 5.0F)
                    .func_235838_a_(lightLevel)
                    .func_200947_a(SoundType.field_185853_f)));


}
