/*
 * Declares every item in the colourplate namespace as a deferred entry on one DeferredRegister, so
 * loading the class builds no items; each static field only queues a path and a supplier. When
 * Forge runs item registration, it calls each supplier once. The supplier makes either a plain
 * Item or a BlockItem that wraps a block read from BlockInit. The 297 entries form six groups of
 * 49 that share one colour order, plus a flask and two base blocks, and all of them get
 * Main.COLOURPLATE_GROUP through func_200916_a on fresh Item.Properties.
 */
package weldanex.colourplate.init;

import weldanex.colourplate.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static final fields and no methods, so its whole state comes from the static
 * initializer that runs the first time the class is touched. That initializer runs top to bottom,
 * so the register calls are queued in the order they are written here. No item object exists yet
 * at that point; only names and suppliers are stored.
 */
public class ItemInit {

    /**
     * Must stay the first field. Java runs static initializers in textual order, so a register
     * call placed above this line would find ITEMS still null and the class would fail to
     * initialize. The second argument, "colourplate", becomes the namespace of every entry, so
     * "flask" is stored as colourplate:flask. Entries reach the game registry only once ITEMS has
     * been attached to the mod event bus; until then every RegistryObject here stays empty.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "colourplate");

    /**
     * This is the pattern for a plain item. register takes the path and a supplier and returns the
     * RegistryObject handle at once; the lambda runs later, during item registration. Each call
     * builds a new Item.Properties, applies Main.COLOURPLATE_GROUP through func_200916_a and
     * leaves every other property at its default, so the item keeps stock Item behaviour and a
     * maximum stack size of 64.
     */
    public static final RegistryObject<Item> FLASK = ITEMS.register("flask", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * First of 49 stain items. This group and the five after it use the same colour prefixes in
     * the same order, from maraschino to eclipse; only the suffix differs. So
     * colourplate:maraschino_stain pairs by name with maraschino_glow, maraschino_coloured_block,
     * maraschino_coloured_glass, maraschino_glowing_block and maraschino_glowing_glass further
     * down. No code links them; the shared prefix is the only connection.
     */
    public static final RegistryObject<Item> MARASCHINO = ITEMS.register("maraschino_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CAYENNE = ITEMS.register("cayenne_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MAROON = ITEMS.register("maroon_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * The target type RegistryObject<Item> makes each lambda a Supplier of Item. A lambda that
     * returns a subclass, such as the BlockItem entries below, therefore fits the same register
     * call; this plain Item constructor needs only the properties.
     */
    public static final RegistryObject<Item> PLUM = ITEMS.register("plum_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> EGGPLANT = ITEMS.register("eggplant_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> GRAPE = ITEMS.register("grape_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> ORCHID = ITEMS.register("orchid_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Calling LAVENDER.get() before item registration has filled this handle throws instead of
     * returning null. Code that runs during class loading or block registration must keep the
     * RegistryObject and call get only after items exist.
     */
    public static final RegistryObject<Item> LAVENDER = ITEMS.register("lavender_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CARNATION = ITEMS.register("carnation_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> STRAWBERRY = ITEMS.register("strawberry_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BUBBLEGUM = ITEMS.register("bubblegum_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SALMON = ITEMS.register("salmon_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Paths must be unique within ITEMS: DeferredRegister rejects a second register call with a
     * path that is already queued. That failure happens during static initialization, so a copied
     * line whose path was left unchanged stops the whole class from loading. A repeated field
     * name, by contrast, fails at compile time.
     */
    public static final RegistryObject<Item> TANGERINE = ITEMS.register("tangerine_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MELON = ITEMS.register("melon_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BANANA = ITEMS.register("banana_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> LEMON = ITEMS.register("lemon_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HONEYDEW = ITEMS.register("honeydew_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SPRING = ITEMS.register("spring_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CLOVER = ITEMS.register("clover_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> FERN = ITEMS.register("fern_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * A new Properties object per call matters because Item.Properties is a mutable builder: its
     * setters change it and return the same object. If one builder were shared, a change made
     * while building one item would carry over into every item built after it.
     */
    public static final RegistryObject<Item> MOSS = ITEMS.register("moss_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> FLORA = ITEMS.register("flora_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SEAFOAM = ITEMS.register("seafoam_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SPINDRIFT = ITEMS.register("spindrift_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> TEAL = ITEMS.register("teal_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SKY = ITEMS.register("sky_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> TURQUOISE = ITEMS.register("turquoise_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SHIRAZ = ITEMS.register("shiraz_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * The path keeps an underscore that the field name drops, so the resource is
     * colourplate:light_orange_stain while the Java name is LIGHTORANGE. Lookups by name, such as
     * models or language entries, use the underscored form. ResourceLocation accepts only
     * lowercase letters, digits and the characters _ - . / in a path and throws on anything else,
     * so an uppercase or spaced name would fail here at load.
     */
    public static final RegistryObject<Item> LIGHTORANGE = ITEMS.register("light_orange_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * dark_blondebrown, blondebrown, dark_blonde and blonde are four separate prefixes, each used
     * verbatim in every group below. Renaming one of them must be done in all six groups to keep
     * the name pairing between groups.
     */
    public static final RegistryObject<Item> DARKBLONDEBROWN = ITEMS.register("dark_blondebrown_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> COFFEE = ITEMS.register("coffee_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> WALNUT = ITEMS.register("walnut_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PEANUT = ITEMS.register("peanut_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BLONDEBROWN = ITEMS.register("blondebrown_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> DARKBLONDE = ITEMS.register("dark_blonde_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PORCELAIN = ITEMS.register("porcelain_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> LIMESTONE = ITEMS.register("limestone_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * honey_stain and honeydew_stain are separate paths. Because honey begins honeydew, a text
     * search for honey matches both colours, while a search for honey_ matches only this one.
     */
    public static final RegistryObject<Item> HONEY = ITEMS.register("honey_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BEIGE = ITEMS.register("beige_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SAND = ITEMS.register("sand_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BLONDE = ITEMS.register("blonde_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Some two-word colours are joined with no underscore (navyblue, babyblue, metallicmint,
     * slateblue) and others keep one (light_orange, dark_blonde). Each prefix has the same joined
     * or split form in all six groups, so a new entry has to copy the existing spelling of its
     * prefix exactly.
     */
    public static final RegistryObject<Item> NAVYBLUE = ITEMS.register("navyblue_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BABYBLUE = ITEMS.register("babyblue_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> METALLICMINT = ITEMS.register("metallicmint_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SLATEBLUE = ITEMS.register("slateblue_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> ICEBURG = ITEMS.register("iceburg_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HEATHER = ITEMS.register("heather_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CHATEAU = ITEMS.register("chateau_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Last stain, closing this group of 49. The translation key that vanilla derives for a plain
     * item is built from namespace and path, here item.colourplate.eclipse_stain, so language
     * files key on the path and not on the field name.
     */
    public static final RegistryObject<Item> ECLIPSE = ITEMS.register("eclipse_stain", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));

    /**
     * Start of the 49 glow items, built exactly like the stains: a plain Item, fresh properties
     * and the same group value. Only the suffix changes from _stain to _glow, and each field name
     * is the stain field with _GLOW appended; for example MARASCHINO and MARASCHINO_GLOW hold
     * maraschino_stain and maraschino_glow.
     */
    public static final RegistryObject<Item> MARASCHINO_GLOW = ITEMS.register("maraschino_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CAYENNE_GLOW = ITEMS.register("cayenne_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MAROON_GLOW = ITEMS.register("maroon_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PLUM_GLOW = ITEMS.register("plum_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> EGGPLANT_GLOW = ITEMS.register("eggplant_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> GRAPE_GLOW = ITEMS.register("grape_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> ORCHID_GLOW = ITEMS.register("orchid_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Like every plain Item in this file, this one has no block behind it. Using it in the world
     * falls back to default Item behaviour; only the BlockItem entries further down place
     * anything.
     */
    public static final RegistryObject<Item> LAVENDER_GLOW = ITEMS.register("lavender_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CARNATION_GLOW = ITEMS.register("carnation_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> STRAWBERRY_GLOW = ITEMS.register("strawberry_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BUBBLEGUM_GLOW = ITEMS.register("bubblegum_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SALMON_GLOW = ITEMS.register("salmon_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> TANGERINE_GLOW = ITEMS.register("tangerine_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MELON_GLOW = ITEMS.register("melon_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BANANA_GLOW = ITEMS.register("banana_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> LEMON_GLOW = ITEMS.register("lemon_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HONEYDEW_GLOW = ITEMS.register("honeydew_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Each supplier call constructs a new Item, so every entry is its own object. The Forge
     * registry refuses to store one object under two names, so entries may share the code shape
     * but never an instance; returning a cached Item from two lambdas would fail registration.
     */
    public static final RegistryObject<Item> SPRING_GLOW = ITEMS.register("spring_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CLOVER_GLOW = ITEMS.register("clover_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> FERN_GLOW = ITEMS.register("fern_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MOSS_GLOW = ITEMS.register("moss_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> FLORA_GLOW = ITEMS.register("flora_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SEAFOAM_GLOW = ITEMS.register("seafoam_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SPINDRIFT_GLOW = ITEMS.register("spindrift_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> TEAL_GLOW = ITEMS.register("teal_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SKY_GLOW = ITEMS.register("sky_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> TURQUOISE_GLOW = ITEMS.register("turquoise_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SHIRAZ_GLOW = ITEMS.register("shiraz_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Field LIGHTORANGE_GLOW holds path light_orange_glow. Field names drop the underscore inside
     * the colour but keep the one before GLOW, so finding one colour across the code needs both
     * the collapsed and the underscored form.
     */
    public static final RegistryObject<Item> LIGHTORANGE_GLOW = ITEMS.register("light_orange_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> DARKBLONDEBROWN_GLOW = ITEMS.register("dark_blondebrown_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> COFFEE_GLOW = ITEMS.register("coffee_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> WALNUT_GLOW = ITEMS.register("walnut_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Client assets are looked up by path, so this entry pairs with resources named peanut_glow
     * under the colourplate namespace. Changing the path here moves which asset and language names
     * the item uses, even though the Java field keeps its name.
     */
    public static final RegistryObject<Item> PEANUT_GLOW = ITEMS.register("peanut_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BLONDEBROWN_GLOW = ITEMS.register("blondebrown_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> DARKBLONDE_GLOW = ITEMS.register("dark_blonde_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PORCELAIN_GLOW = ITEMS.register("porcelain_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> LIMESTONE_GLOW = ITEMS.register("limestone_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HONEY_GLOW = ITEMS.register("honey_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BEIGE_GLOW = ITEMS.register("beige_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SAND_GLOW = ITEMS.register("sand_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BLONDE_GLOW = ITEMS.register("blonde_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> NAVYBLUE_GLOW = ITEMS.register("navyblue_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BABYBLUE_GLOW = ITEMS.register("babyblue_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> METALLICMINT_GLOW = ITEMS.register("metallicmint_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SLATEBLUE_GLOW = ITEMS.register("slateblue_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> ICEBURG_GLOW = ITEMS.register("iceburg_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HEATHER_GLOW = ITEMS.register("heather_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CHATEAU_GLOW = ITEMS.register("chateau_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Last glow item, closing a group of 49 that matches the stain list entry for entry and in the
     * same order.
     */
    public static final RegistryObject<Item> ECLIPSE_GLOW = ITEMS.register("eclipse_glow", () -> new Item(new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));

    /**
     * First of the block-backed items. Unlike the plain items, this lambda reads
     * BlockInit.MARASCHINOCOLOUREDBLOCK.get() when it runs, not when this field is initialized, so
     * the block handle only needs a value by the time item registration calls the supplier. Forge
     * registers blocks before items, which is what lets this lookup succeed; running the supplier
     * any earlier would find the block handle empty and throw.
     */
    public static final RegistryObject<Item> MARASCHINOCOLOUREDBLOCK = ITEMS.register("maraschino_coloured_block", ()-> new BlockItem(BlockInit.MARASCHINOCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Each line in this group pairs a path with the BlockInit field whose name is the path in
     * upper case with the underscores removed, here cayenne_coloured_block with
     * CAYENNECOLOUREDBLOCK. Both names are written by hand and nothing checks that they agree, so
     * the pairing holds only through this naming habit.
     */
    public static final RegistryObject<Item> CAYENNECOLOUREDBLOCK = ITEMS.register("cayenne_coloured_block", ()-> new BlockItem(BlockInit.CAYENNECOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MAROONCOLOUREDBLOCK = ITEMS.register("maroon_coloured_block", ()-> new BlockItem(BlockInit.MAROONCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PLUMCOLOUREDBLOCK = ITEMS.register("plum_coloured_block", ()-> new BlockItem(BlockInit.PLUMCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> EGGPLANTCOLOUREDBLOCK = ITEMS.register("eggplant_coloured_block", ()-> new BlockItem(BlockInit.EGGPLANTCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> GRAPECOLOUREDBLOCK = ITEMS.register("grape_coloured_block", ()-> new BlockItem(BlockInit.GRAPECOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> ORCHIDCOLOUREDBLOCK = ITEMS.register("orchid_coloured_block", ()-> new BlockItem(BlockInit.ORCHIDCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * BlockItem takes the block and the properties, and using the item on a surface places that
     * block. A BlockItem takes its translation key from its block, so for these entries the
     * language entry follows the block's key rather than item.colourplate plus the path.
     */
    public static final RegistryObject<Item> LAVENDERCOLOUREDBLOCK = ITEMS.register("lavender_coloured_block", ()-> new BlockItem(BlockInit.LAVENDERCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CARNATIONCOLOUREDBLOCK = ITEMS.register("carnation_coloured_block", ()-> new BlockItem(BlockInit.CARNATIONCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> STRAWBERRYCOLOUREDBLOCK = ITEMS.register("strawberry_coloured_block", ()-> new BlockItem(BlockInit.STRAWBERRYCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BUBBLEGUMCOLOUREDBLOCK = ITEMS.register("bubblegum_coloured_block", ()-> new BlockItem(BlockInit.BUBBLEGUMCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SALMONCOLOUREDBLOCK = ITEMS.register("salmon_coloured_block", ()-> new BlockItem(BlockInit.SALMONCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> TANGERINECOLOUREDBLOCK = ITEMS.register("tangerine_coloured_block", ()-> new BlockItem(BlockInit.TANGERINECOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MELONCOLOUREDBLOCK = ITEMS.register("melon_coloured_block", ()-> new BlockItem(BlockInit.MELONCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BANANACOLOUREDBLOCK = ITEMS.register("banana_coloured_block", ()-> new BlockItem(BlockInit.BANANACOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> LEMONCOLOUREDBLOCK = ITEMS.register("lemon_coloured_block", ()-> new BlockItem(BlockInit.LEMONCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HONEYDEWCOLOUREDBLOCK = ITEMS.register("honeydew_coloured_block", ()-> new BlockItem(BlockInit.HONEYDEWCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Each BlockInit field is referenced on exactly one line of this file, so every block read
     * here gets exactly one item entry from this class.
     */
    public static final RegistryObject<Item> SPRINGCOLOUREDBLOCK = ITEMS.register("spring_coloured_block", ()-> new BlockItem(BlockInit.SPRINGCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CLOVERCOLOUREDBLOCK = ITEMS.register("clover_coloured_block", ()-> new BlockItem(BlockInit.CLOVERCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> FERNCOLOUREDBLOCK = ITEMS.register("fern_coloured_block", ()-> new BlockItem(BlockInit.FERNCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MOSSCOLOUREDBLOCK = ITEMS.register("moss_coloured_block", ()-> new BlockItem(BlockInit.MOSSCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> FLORACOLOUREDBLOCK = ITEMS.register("flora_coloured_block", ()-> new BlockItem(BlockInit.FLORACOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * If BlockInit.SEAFOAMCOLOUREDBLOCK has no value when item registration calls this supplier,
     * get() throws inside registration. Loading then stops; it does not skip the item and leave it
     * missing.
     */
    public static final RegistryObject<Item> SEAFOAMCOLOUREDBLOCK = ITEMS.register("seafoam_coloured_block", ()-> new BlockItem(BlockInit.SEAFOAMCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SPINDRIFTCOLOUREDBLOCK = ITEMS.register("spindrift_coloured_block", ()-> new BlockItem(BlockInit.SPINDRIFTCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> TEALCOLOUREDBLOCK = ITEMS.register("teal_coloured_block", ()-> new BlockItem(BlockInit.TEALCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SKYCOLOUREDBLOCK = ITEMS.register("sky_coloured_block", ()-> new BlockItem(BlockInit.SKYCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> TURQUOISECOLOUREDBLOCK = ITEMS.register("turquoise_coloured_block", ()-> new BlockItem(BlockInit.TURQUOISECOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SHIRAZCOLOUREDBLOCK = ITEMS.register("shiraz_coloured_block", ()-> new BlockItem(BlockInit.SHIRAZCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Field LIGHTORANGECOLOUREDBLOCK drops every underscore of light_orange_coloured_block. The
     * BlockInit field read in the lambda uses the same collapsed form, so both Java names differ
     * from the path in the same way.
     */
    public static final RegistryObject<Item> LIGHTORANGECOLOUREDBLOCK = ITEMS.register("light_orange_coloured_block", ()-> new BlockItem(BlockInit.LIGHTORANGECOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> DARKBLONDEBROWNCOLOUREDBLOCK = ITEMS.register("dark_blondebrown_coloured_block", ()-> new BlockItem(BlockInit.DARKBLONDEBROWNCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> COFFEECOLOUREDBLOCK = ITEMS.register("coffee_coloured_block", ()-> new BlockItem(BlockInit.COFFEECOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> WALNUTCOLOUREDBLOCK = ITEMS.register("walnut_coloured_block", ()-> new BlockItem(BlockInit.WALNUTCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PEANUTCOLOUREDBLOCK = ITEMS.register("peanut_coloured_block", ()-> new BlockItem(BlockInit.PEANUTCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BLONDEBROWNCOLOUREDBLOCK = ITEMS.register("blondebrown_coloured_block", ()-> new BlockItem(BlockInit.BLONDEBROWNCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> DARKBLONDECOLOUREDBLOCK = ITEMS.register("dark_blonde_coloured_block", ()-> new BlockItem(BlockInit.DARKBLONDECOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PORCELAINCOLOUREDBLOCK = ITEMS.register("porcelain_coloured_block", ()-> new BlockItem(BlockInit.PORCELAINCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> LIMESTONECOLOUREDBLOCK = ITEMS.register("limestone_coloured_block", ()-> new BlockItem(BlockInit.LIMESTONECOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HONEYCOLOUREDBLOCK = ITEMS.register("honey_coloured_block", ()-> new BlockItem(BlockInit.HONEYCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BEIGECOLOUREDBLOCK = ITEMS.register("beige_coloured_block", ()-> new BlockItem(BlockInit.BEIGECOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SANDCOLOUREDBLOCK = ITEMS.register("sand_coloured_block", ()-> new BlockItem(BlockInit.SANDCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BLONDECOLOUREDBLOCK = ITEMS.register("blonde_coloured_block", ()-> new BlockItem(BlockInit.BLONDECOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> NAVYBLUECOLOUREDBLOCK = ITEMS.register("navyblue_coloured_block", ()-> new BlockItem(BlockInit.NAVYBLUECOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BABYBLUECOLOUREDBLOCK = ITEMS.register("babyblue_coloured_block", ()-> new BlockItem(BlockInit.BABYBLUECOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> METALLICMINTCOLOUREDBLOCK = ITEMS.register("metallicmint_coloured_block", ()-> new BlockItem(BlockInit.METALLICMINTCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SLATEBLUECOLOUREDBLOCK = ITEMS.register("slateblue_coloured_block", ()-> new BlockItem(BlockInit.SLATEBLUECOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> ICEBURGCOLOUREDBLOCK = ITEMS.register("iceburg_coloured_block", ()-> new BlockItem(BlockInit.ICEBURGCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HEATHERCOLOUREDBLOCK = ITEMS.register("heather_coloured_block", ()-> new BlockItem(BlockInit.HEATHERCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CHATEAUCOLOUREDBLOCK = ITEMS.register("chateau_coloured_block", ()-> new BlockItem(BlockInit.CHATEAUCOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Last of the 49 coloured blocks. This group and the three after it pass a BlockInit handle to
     * BlockItem, so a colour added on the block side gets no item from this class until a matching
     * line is added to each of these groups.
     */
    public static final RegistryObject<Item> ECLIPSECOLOUREDBLOCK = ITEMS.register("eclipse_coloured_block", ()-> new BlockItem(BlockInit.ECLIPSECOLOUREDBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));

    /**
     * Start of 49 glass block items. The code is identical to the coloured blocks, with
     * _coloured_glass paths and COLOUREDGLASS field names on both sides; no glass-specific setting
     * is passed, and the BlockItem gets the same properties as every other entry.
     */
    public static final RegistryObject<Item> MARASCHINOCOLOUREDGLASS = ITEMS.register("maraschino_coloured_glass", ()-> new BlockItem(BlockInit.MARASCHINOCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CAYENNECOLOUREDGLASS = ITEMS.register("cayenne_coloured_glass", ()-> new BlockItem(BlockInit.CAYENNECOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MAROONCOLOUREDGLASS = ITEMS.register("maroon_coloured_glass", ()-> new BlockItem(BlockInit.MAROONCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PLUMCOLOUREDGLASS = ITEMS.register("plum_coloured_glass", ()-> new BlockItem(BlockInit.PLUMCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> EGGPLANTCOLOUREDGLASS = ITEMS.register("eggplant_coloured_glass", ()-> new BlockItem(BlockInit.EGGPLANTCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> GRAPECOLOUREDGLASS = ITEMS.register("grape_coloured_glass", ()-> new BlockItem(BlockInit.GRAPECOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> ORCHIDCOLOUREDGLASS = ITEMS.register("orchid_coloured_glass", ()-> new BlockItem(BlockInit.ORCHIDCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> LAVENDERCOLOUREDGLASS = ITEMS.register("lavender_coloured_glass", ()-> new BlockItem(BlockInit.LAVENDERCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CARNATIONCOLOUREDGLASS = ITEMS.register("carnation_coloured_glass", ()-> new BlockItem(BlockInit.CARNATIONCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> STRAWBERRYCOLOUREDGLASS = ITEMS.register("strawberry_coloured_glass", ()-> new BlockItem(BlockInit.STRAWBERRYCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BUBBLEGUMCOLOUREDGLASS = ITEMS.register("bubblegum_coloured_glass", ()-> new BlockItem(BlockInit.BUBBLEGUMCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SALMONCOLOUREDGLASS = ITEMS.register("salmon_coloured_glass", ()-> new BlockItem(BlockInit.SALMONCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Trace for this line: at class load, register queues colourplate:tangerine_coloured_glass and
     * returns TANGERINECOLOUREDGLASS still empty. At item registration the lambda reads
     * BlockInit.TANGERINECOLOUREDGLASS.get(), wraps that block in a BlockItem with fresh
     * properties, and the registry fills the handle. After that, TANGERINECOLOUREDGLASS.get()
     * returns the same BlockItem on every call.
     */
    public static final RegistryObject<Item> TANGERINECOLOUREDGLASS = ITEMS.register("tangerine_coloured_glass", ()-> new BlockItem(BlockInit.TANGERINECOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MELONCOLOUREDGLASS = ITEMS.register("melon_coloured_glass", ()-> new BlockItem(BlockInit.MELONCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BANANACOLOUREDGLASS = ITEMS.register("banana_coloured_glass", ()-> new BlockItem(BlockInit.BANANACOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> LEMONCOLOUREDGLASS = ITEMS.register("lemon_coloured_glass", ()-> new BlockItem(BlockInit.LEMONCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HONEYDEWCOLOUREDGLASS = ITEMS.register("honeydew_coloured_glass", ()-> new BlockItem(BlockInit.HONEYDEWCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SPRINGCOLOUREDGLASS = ITEMS.register("spring_coloured_glass", ()-> new BlockItem(BlockInit.SPRINGCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CLOVERCOLOUREDGLASS = ITEMS.register("clover_coloured_glass", ()-> new BlockItem(BlockInit.CLOVERCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> FERNCOLOUREDGLASS = ITEMS.register("fern_coloured_glass", ()-> new BlockItem(BlockInit.FERNCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MOSSCOLOUREDGLASS = ITEMS.register("moss_coloured_glass", ()-> new BlockItem(BlockInit.MOSSCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> FLORACOLOUREDGLASS = ITEMS.register("flora_coloured_glass", ()-> new BlockItem(BlockInit.FLORACOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SEAFOAMCOLOUREDGLASS = ITEMS.register("seafoam_coloured_glass", ()-> new BlockItem(BlockInit.SEAFOAMCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SPINDRIFTCOLOUREDGLASS = ITEMS.register("spindrift_coloured_glass", ()-> new BlockItem(BlockInit.SPINDRIFTCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> TEALCOLOUREDGLASS = ITEMS.register("teal_coloured_glass", ()-> new BlockItem(BlockInit.TEALCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SKYCOLOUREDGLASS = ITEMS.register("sky_coloured_glass", ()-> new BlockItem(BlockInit.SKYCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> TURQUOISECOLOUREDGLASS = ITEMS.register("turquoise_coloured_glass", ()-> new BlockItem(BlockInit.TURQUOISECOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SHIRAZCOLOUREDGLASS = ITEMS.register("shiraz_coloured_glass", ()-> new BlockItem(BlockInit.SHIRAZCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Field LIGHTORANGECOLOUREDGLASS holds path light_orange_coloured_glass and reads the
     * BlockInit field of the same collapsed name, keeping the pattern used for this colour in
     * every other group.
     */
    public static final RegistryObject<Item> LIGHTORANGECOLOUREDGLASS = ITEMS.register("light_orange_coloured_glass", ()-> new BlockItem(BlockInit.LIGHTORANGECOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> DARKBLONDEBROWNCOLOUREDGLASS = ITEMS.register("dark_blondebrown_coloured_glass", ()-> new BlockItem(BlockInit.DARKBLONDEBROWNCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> COFFEECOLOUREDGLASS = ITEMS.register("coffee_coloured_glass", ()-> new BlockItem(BlockInit.COFFEECOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> WALNUTCOLOUREDGLASS = ITEMS.register("walnut_coloured_glass", ()-> new BlockItem(BlockInit.WALNUTCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PEANUTCOLOUREDGLASS = ITEMS.register("peanut_coloured_glass", ()-> new BlockItem(BlockInit.PEANUTCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BLONDEBROWNCOLOUREDGLASS = ITEMS.register("blondebrown_coloured_glass", ()-> new BlockItem(BlockInit.BLONDEBROWNCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> DARKBLONDECOLOUREDGLASS = ITEMS.register("dark_blonde_coloured_glass", ()-> new BlockItem(BlockInit.DARKBLONDECOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PORCELAINCOLOUREDGLASS = ITEMS.register("porcelain_coloured_glass", ()-> new BlockItem(BlockInit.PORCELAINCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> LIMESTONECOLOUREDGLASS = ITEMS.register("limestone_coloured_glass", ()-> new BlockItem(BlockInit.LIMESTONECOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HONEYCOLOUREDGLASS = ITEMS.register("honey_coloured_glass", ()-> new BlockItem(BlockInit.HONEYCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BEIGECOLOUREDGLASS = ITEMS.register("beige_coloured_glass", ()-> new BlockItem(BlockInit.BEIGECOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SANDCOLOUREDGLASS = ITEMS.register("sand_coloured_glass", ()-> new BlockItem(BlockInit.SANDCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BLONDECOLOUREDGLASS = ITEMS.register("blonde_coloured_glass", ()-> new BlockItem(BlockInit.BLONDECOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> NAVYBLUECOLOUREDGLASS = ITEMS.register("navyblue_coloured_glass", ()-> new BlockItem(BlockInit.NAVYBLUECOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BABYBLUECOLOUREDGLASS = ITEMS.register("babyblue_coloured_glass", ()-> new BlockItem(BlockInit.BABYBLUECOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> METALLICMINTCOLOUREDGLASS = ITEMS.register("metallicmint_coloured_glass", ()-> new BlockItem(BlockInit.METALLICMINTCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SLATEBLUECOLOUREDGLASS = ITEMS.register("slateblue_coloured_glass", ()-> new BlockItem(BlockInit.SLATEBLUECOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> ICEBURGCOLOUREDGLASS = ITEMS.register("iceburg_coloured_glass", ()-> new BlockItem(BlockInit.ICEBURGCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HEATHERCOLOUREDGLASS = ITEMS.register("heather_coloured_glass", ()-> new BlockItem(BlockInit.HEATHERCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CHATEAUCOLOUREDGLASS = ITEMS.register("chateau_coloured_glass", ()-> new BlockItem(BlockInit.CHATEAUCOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Last glass item, closing a group of 49 in the shared colour order.
     */
    public static final RegistryObject<Item> ECLIPSECOLOUREDGLASS = ITEMS.register("eclipse_coloured_glass", ()-> new BlockItem(BlockInit.ECLIPSECOLOUREDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));

    /**
     * Start of 49 glowing block items. The item side passes no light value or any other setting,
     * only the shared group value, so these lines differ from the coloured blocks only in the
     * _glowing_block paths and GLOWINGBLOCK field names.
     */
    public static final RegistryObject<Item> MARASCHINOGLOWINGBLOCK = ITEMS.register("maraschino_glowing_block", ()-> new BlockItem(BlockInit.MARASCHINOGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CAYENNEGLOWINGBLOCK = ITEMS.register("cayenne_glowing_block", ()-> new BlockItem(BlockInit.CAYENNEGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MAROONGLOWINGBLOCK = ITEMS.register("maroon_glowing_block", ()-> new BlockItem(BlockInit.MAROONGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PLUMGLOWINGBLOCK = ITEMS.register("plum_glowing_block", ()-> new BlockItem(BlockInit.PLUMGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> EGGPLANTGLOWINGBLOCK = ITEMS.register("eggplant_glowing_block", ()-> new BlockItem(BlockInit.EGGPLANTGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> GRAPEGLOWINGBLOCK = ITEMS.register("grape_glowing_block", ()-> new BlockItem(BlockInit.GRAPEGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> ORCHIDGLOWINGBLOCK = ITEMS.register("orchid_glowing_block", ()-> new BlockItem(BlockInit.ORCHIDGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> LAVENDERGLOWINGBLOCK = ITEMS.register("lavender_glowing_block", ()-> new BlockItem(BlockInit.LAVENDERGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CARNATIONGLOWINGBLOCK = ITEMS.register("carnation_glowing_block", ()-> new BlockItem(BlockInit.CARNATIONGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> STRAWBERRYGLOWINGBLOCK = ITEMS.register("strawberry_glowing_block", ()-> new BlockItem(BlockInit.STRAWBERRYGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BUBBLEGUMGLOWINGBLOCK = ITEMS.register("bubblegum_glowing_block", ()-> new BlockItem(BlockInit.BUBBLEGUMGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SALMONGLOWINGBLOCK = ITEMS.register("salmon_glowing_block", ()-> new BlockItem(BlockInit.SALMONGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * The RegistryObject handle exists from class load, so other classes can hold
     * TANGERINEGLOWINGBLOCK in their own fields before registration has run. Only the call to
     * get() has to wait until the item registry has been filled.
     */
    public static final RegistryObject<Item> TANGERINEGLOWINGBLOCK = ITEMS.register("tangerine_glowing_block", ()-> new BlockItem(BlockInit.TANGERINEGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MELONGLOWINGBLOCK = ITEMS.register("melon_glowing_block", ()-> new BlockItem(BlockInit.MELONGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BANANAGLOWINGBLOCK = ITEMS.register("banana_glowing_block", ()-> new BlockItem(BlockInit.BANANAGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> LEMONGLOWINGBLOCK = ITEMS.register("lemon_glowing_block", ()-> new BlockItem(BlockInit.LEMONGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HONEYDEWGLOWINGBLOCK = ITEMS.register("honeydew_glowing_block", ()-> new BlockItem(BlockInit.HONEYDEWGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SPRINGGLOWINGBLOCK = ITEMS.register("spring_glowing_block", ()-> new BlockItem(BlockInit.SPRINGGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CLOVERGLOWINGBLOCK = ITEMS.register("clover_glowing_block", ()-> new BlockItem(BlockInit.CLOVERGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> FERNGLOWINGBLOCK = ITEMS.register("fern_glowing_block", ()-> new BlockItem(BlockInit.FERNGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MOSSGLOWINGBLOCK = ITEMS.register("moss_glowing_block", ()-> new BlockItem(BlockInit.MOSSGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> FLORAGLOWINGBLOCK = ITEMS.register("flora_glowing_block", ()-> new BlockItem(BlockInit.FLORAGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SEAFOAMGLOWINGBLOCK = ITEMS.register("seafoam_glowing_block", ()-> new BlockItem(BlockInit.SEAFOAMGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SPINDRIFTGLOWINGBLOCK = ITEMS.register("spindrift_glowing_block", ()-> new BlockItem(BlockInit.SPINDRIFTGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> TEALGLOWINGBLOCK = ITEMS.register("teal_glowing_block", ()-> new BlockItem(BlockInit.TEALGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SKYGLOWINGBLOCK = ITEMS.register("sky_glowing_block", ()-> new BlockItem(BlockInit.SKYGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> TURQUOISEGLOWINGBLOCK = ITEMS.register("turquoise_glowing_block", ()-> new BlockItem(BlockInit.TURQUOISEGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SHIRAZGLOWINGBLOCK = ITEMS.register("shiraz_glowing_block", ()-> new BlockItem(BlockInit.SHIRAZGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Field LIGHTORANGEGLOWINGBLOCK holds path light_orange_glowing_block, again collapsing every
     * underscore in both the ItemInit and the BlockInit field names.
     */
    public static final RegistryObject<Item> LIGHTORANGEGLOWINGBLOCK = ITEMS.register("light_orange_glowing_block", ()-> new BlockItem(BlockInit.LIGHTORANGEGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> DARKBLONDEBROWNGLOWINGBLOCK = ITEMS.register("dark_blondebrown_glowing_block", ()-> new BlockItem(BlockInit.DARKBLONDEBROWNGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> COFFEEGLOWINGBLOCK = ITEMS.register("coffee_glowing_block", ()-> new BlockItem(BlockInit.COFFEEGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> WALNUTGLOWINGBLOCK = ITEMS.register("walnut_glowing_block", ()-> new BlockItem(BlockInit.WALNUTGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PEANUTGLOWINGBLOCK = ITEMS.register("peanut_glowing_block", ()-> new BlockItem(BlockInit.PEANUTGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BLONDEBROWNGLOWINGBLOCK = ITEMS.register("blondebrown_glowing_block", ()-> new BlockItem(BlockInit.BLONDEBROWNGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> DARKBLONDEGLOWINGBLOCK = ITEMS.register("dark_blonde_glowing_block", ()-> new BlockItem(BlockInit.DARKBLONDEGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PORCELAINGLOWINGBLOCK = ITEMS.register("porcelain_glowing_block", ()-> new BlockItem(BlockInit.PORCELAINGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> LIMESTONEGLOWINGBLOCK = ITEMS.register("limestone_glowing_block", ()-> new BlockItem(BlockInit.LIMESTONEGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HONEYGLOWINGBLOCK = ITEMS.register("honey_glowing_block", ()-> new BlockItem(BlockInit.HONEYGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BEIGEGLOWINGBLOCK = ITEMS.register("beige_glowing_block", ()-> new BlockItem(BlockInit.BEIGEGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SANDGLOWINGBLOCK = ITEMS.register("sand_glowing_block", ()-> new BlockItem(BlockInit.SANDGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BLONDEGLOWINGBLOCK = ITEMS.register("blonde_glowing_block", ()-> new BlockItem(BlockInit.BLONDEGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> NAVYBLUEGLOWINGBLOCK = ITEMS.register("navyblue_glowing_block", ()-> new BlockItem(BlockInit.NAVYBLUEGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BABYBLUEGLOWINGBLOCK = ITEMS.register("babyblue_glowing_block", ()-> new BlockItem(BlockInit.BABYBLUEGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> METALLICMINTGLOWINGBLOCK = ITEMS.register("metallicmint_glowing_block", ()-> new BlockItem(BlockInit.METALLICMINTGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SLATEBLUEGLOWINGBLOCK = ITEMS.register("slateblue_glowing_block", ()-> new BlockItem(BlockInit.SLATEBLUEGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> ICEBURGGLOWINGBLOCK = ITEMS.register("iceburg_glowing_block", ()-> new BlockItem(BlockInit.ICEBURGGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HEATHERGLOWINGBLOCK = ITEMS.register("heather_glowing_block", ()-> new BlockItem(BlockInit.HEATHERGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CHATEAUGLOWINGBLOCK = ITEMS.register("chateau_glowing_block", ()-> new BlockItem(BlockInit.CHATEAUGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Last glowing block item, closing a group of 49 that follows the same colour order as the
     * stains.
     */
    public static final RegistryObject<Item> ECLIPSEGLOWINGBLOCK = ITEMS.register("eclipse_glowing_block", ()-> new BlockItem(BlockInit.ECLIPSEGLOWINGBLOCK.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));

    /**
     * Start of the final colour group: 49 glowing glass items. Each one reads the BlockInit field
     * with the same collapsed name inside its lambda, under the same rule that the block must be
     * registered before this supplier runs.
     */
    public static final RegistryObject<Item> MARASCHINOGLOWINGGLASS = ITEMS.register("maraschino_glowing_glass", ()-> new BlockItem(BlockInit.MARASCHINOGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CAYENNEGLOWINGGLASS = ITEMS.register("cayenne_glowing_glass", ()-> new BlockItem(BlockInit.CAYENNEGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MAROONGLOWINGGLASS = ITEMS.register("maroon_glowing_glass", ()-> new BlockItem(BlockInit.MAROONGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PLUMGLOWINGGLASS = ITEMS.register("plum_glowing_glass", ()-> new BlockItem(BlockInit.PLUMGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> EGGPLANTGLOWINGGLASS = ITEMS.register("eggplant_glowing_glass", ()-> new BlockItem(BlockInit.EGGPLANTGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> GRAPEGLOWINGGLASS = ITEMS.register("grape_glowing_glass", ()-> new BlockItem(BlockInit.GRAPEGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> ORCHIDGLOWINGGLASS = ITEMS.register("orchid_glowing_glass", ()-> new BlockItem(BlockInit.ORCHIDGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> LAVENDERGLOWINGGLASS = ITEMS.register("lavender_glowing_glass", ()-> new BlockItem(BlockInit.LAVENDERGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CARNATIONGLOWINGGLASS = ITEMS.register("carnation_glowing_glass", ()-> new BlockItem(BlockInit.CARNATIONGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> STRAWBERRYGLOWINGGLASS = ITEMS.register("strawberry_glowing_glass", ()-> new BlockItem(BlockInit.STRAWBERRYGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BUBBLEGUMGLOWINGGLASS = ITEMS.register("bubblegum_glowing_glass", ()-> new BlockItem(BlockInit.BUBBLEGUMGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SALMONGLOWINGGLASS = ITEMS.register("salmon_glowing_glass", ()-> new BlockItem(BlockInit.SALMONGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Paths in this group end in _glowing_glass, and their fields end in GLOWINGGLASS. The colour
     * prefix comes first, so melon_glowing_glass and melon_coloured_glass differ only in the
     * middle word.
     */
    public static final RegistryObject<Item> TANGERINEGLOWINGGLASS = ITEMS.register("tangerine_glowing_glass", ()-> new BlockItem(BlockInit.TANGERINEGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MELONGLOWINGGLASS = ITEMS.register("melon_glowing_glass", ()-> new BlockItem(BlockInit.MELONGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BANANAGLOWINGGLASS = ITEMS.register("banana_glowing_glass", ()-> new BlockItem(BlockInit.BANANAGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> LEMONGLOWINGGLASS = ITEMS.register("lemon_glowing_glass", ()-> new BlockItem(BlockInit.LEMONGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HONEYDEWGLOWINGGLASS = ITEMS.register("honeydew_glowing_glass", ()-> new BlockItem(BlockInit.HONEYDEWGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SPRINGGLOWINGGLASS = ITEMS.register("spring_glowing_glass", ()-> new BlockItem(BlockInit.SPRINGGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CLOVERGLOWINGGLASS = ITEMS.register("clover_glowing_glass", ()-> new BlockItem(BlockInit.CLOVERGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> FERNGLOWINGGLASS = ITEMS.register("fern_glowing_glass", ()-> new BlockItem(BlockInit.FERNGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> MOSSGLOWINGGLASS = ITEMS.register("moss_glowing_glass", ()-> new BlockItem(BlockInit.MOSSGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> FLORAGLOWINGGLASS = ITEMS.register("flora_glowing_glass", ()-> new BlockItem(BlockInit.FLORAGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SEAFOAMGLOWINGGLASS = ITEMS.register("seafoam_glowing_glass", ()-> new BlockItem(BlockInit.SEAFOAMGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SPINDRIFTGLOWINGGLASS = ITEMS.register("spindrift_glowing_glass", ()-> new BlockItem(BlockInit.SPINDRIFTGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> TEALGLOWINGGLASS = ITEMS.register("teal_glowing_glass", ()-> new BlockItem(BlockInit.TEALGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SKYGLOWINGGLASS = ITEMS.register("sky_glowing_glass", ()-> new BlockItem(BlockInit.SKYGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> TURQUOISEGLOWINGGLASS = ITEMS.register("turquoise_glowing_glass", ()-> new BlockItem(BlockInit.TURQUOISEGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SHIRAZGLOWINGGLASS = ITEMS.register("shiraz_glowing_glass", ()-> new BlockItem(BlockInit.SHIRAZGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Field LIGHTORANGEGLOWINGGLASS holds path light_orange_glowing_glass, in the collapsed field
     * form used for this colour throughout.
     */
    public static final RegistryObject<Item> LIGHTORANGEGLOWINGGLASS = ITEMS.register("light_orange_glowing_glass", ()-> new BlockItem(BlockInit.LIGHTORANGEGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> DARKBLONDEBROWNGLOWINGGLASS = ITEMS.register("dark_blondebrown_glowing_glass", ()-> new BlockItem(BlockInit.DARKBLONDEBROWNGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> COFFEEGLOWINGGLASS = ITEMS.register("coffee_glowing_glass", ()-> new BlockItem(BlockInit.COFFEEGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> WALNUTGLOWINGGLASS = ITEMS.register("walnut_glowing_glass", ()-> new BlockItem(BlockInit.WALNUTGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PEANUTGLOWINGGLASS = ITEMS.register("peanut_glowing_glass", ()-> new BlockItem(BlockInit.PEANUTGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BLONDEBROWNGLOWINGGLASS = ITEMS.register("blondebrown_glowing_glass", ()-> new BlockItem(BlockInit.BLONDEBROWNGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> DARKBLONDEGLOWINGGLASS = ITEMS.register("dark_blonde_glowing_glass", ()-> new BlockItem(BlockInit.DARKBLONDEGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> PORCELAINGLOWINGGLASS = ITEMS.register("porcelain_glowing_glass", ()-> new BlockItem(BlockInit.PORCELAINGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> LIMESTONEGLOWINGGLASS = ITEMS.register("limestone_glowing_glass", ()-> new BlockItem(BlockInit.LIMESTONEGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HONEYGLOWINGGLASS = ITEMS.register("honey_glowing_glass", ()-> new BlockItem(BlockInit.HONEYGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BEIGEGLOWINGGLASS = ITEMS.register("beige_glowing_glass", ()-> new BlockItem(BlockInit.BEIGEGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SANDGLOWINGGLASS = ITEMS.register("sand_glowing_glass", ()-> new BlockItem(BlockInit.SANDGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BLONDEGLOWINGGLASS = ITEMS.register("blonde_glowing_glass", ()-> new BlockItem(BlockInit.BLONDEGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> NAVYBLUEGLOWINGGLASS = ITEMS.register("navyblue_glowing_glass", ()-> new BlockItem(BlockInit.NAVYBLUEGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> BABYBLUEGLOWINGGLASS = ITEMS.register("babyblue_glowing_glass", ()-> new BlockItem(BlockInit.BABYBLUEGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> METALLICMINTGLOWINGGLASS = ITEMS.register("metallicmint_glowing_glass", ()-> new BlockItem(BlockInit.METALLICMINTGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> SLATEBLUEGLOWINGGLASS = ITEMS.register("slateblue_glowing_glass", ()-> new BlockItem(BlockInit.SLATEBLUEGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> ICEBURGGLOWINGGLASS = ITEMS.register("iceburg_glowing_glass", ()-> new BlockItem(BlockInit.ICEBURGGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> HEATHERGLOWINGGLASS = ITEMS.register("heather_glowing_glass", ()-> new BlockItem(BlockInit.HEATHERGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    public static final RegistryObject<Item> CHATEAUGLOWINGGLASS = ITEMS.register("chateau_glowing_glass", ()-> new BlockItem(BlockInit.CHATEAUGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Last colour entry. The six groups together hold 294 colour items, 49 for each suffix:
     * _stain, _glow, _coloured_block, _coloured_glass, _glowing_block and _glowing_glass.
     */
    public static final RegistryObject<Item> ECLIPSEGLOWINGGLASS = ITEMS.register("eclipse_glowing_glass", ()-> new BlockItem(BlockInit.ECLIPSEGLOWINGGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));

    /**
     * One of two block items outside the colour groups, with no colour prefix. It uses the same
     * deferred BlockInit lookup as the colour blocks, so BlockInit.PREPPEDSTONE must also hold its
     * block before item registration calls this supplier.
     */
    public static final RegistryObject<Item> PREPPEDSTONE = ITEMS.register("prepped_stone", ()-> new BlockItem(BlockInit.PREPPEDSTONE.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
    /**
     * Final entry, queued last during static initialization. That brings the total to 297 entries,
     * three of them outside the colour groups: flask, prepped_stone and treated_glass.
     */
    public static final RegistryObject<Item> TREATEDGLASS = ITEMS.register("treated_glass", ()-> new BlockItem(BlockInit.TREATEDGLASS.get(), new Item.Properties().func_200916_a(Main.COLOURPLATE_GROUP)));
}
