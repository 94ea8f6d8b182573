/*
 * Acts as the mod's entry point for the Forge loader, wiring the mod's item and block registries
 * into loading and setting how its glass blocks render on the client. The constructor runs first:
 * it hooks `setup` onto the mod-lifecycle bus and attaches the `ItemInit` and `BlockInit` deferred
 * registers to that same bus, so the entries exist before anything reads them. `setup` then runs
 * during client setup, after registration, and assigns each glass block from `BlockInit` one
 * shared render type. `ColourplateTab` is a creative-menu group held in the static
 * `COLOURPLATE_GROUP` field, with its display stack drawn from the `FLASK` item.
 */
package weldanex.colourplate;

import weldanex.colourplate.init.BlockInit;
import weldanex.colourplate.init.ItemInit;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The loader finds this class by the annotation and builds one instance of it when it loads the
 * mod whose id is "colourplate".
 */
@Mod("colourplate")
public class Main
{
    // Directly reference a log4j logger
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "colourplate";
    /**
     * Built once, when `Main` is first loaded, and shared by every user of the field for the
     * class's lifetime; the string passed in is the tab's label.
     */
    public static final ItemGroup COLOURPLATE_GROUP = new ColourplateTab("colourplateTab");

    /**
     * Called once by the loader, before any registry events fire; everything it attaches must be
     * on the bus by the time it returns.
     */
    public Main() {
        // Register the setup method for modloading
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // `addListener` picks the event type from the parameter of `setup`, so the method is
        // called only for `FMLClientSetupEvent`, which fires on the client and not on a dedicated
        // server.
        bus.addListener(this::setup);
        //item and block registry init
        ItemInit.ITEMS.register(bus);
        BlockInit.BLOCKS.register(bus);
        // Registers this instance on the game-wide event bus, which is separate from the
        // mod-lifecycle bus used above.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Client setup: render all glass blocks in the translucent layer
    private void setup(final FMLClientSetupEvent event)
    {
		// Every line here pairs one `BlockInit` entry with the same render type, and `get()` is
		// safe only because client setup comes after registration. Baby blue glowing glass sits
		// alone at the top. The coloured list follows, running from maraschino to eclipse. The
		// glowing list then repeats that colour order without baby blue. A new glass block added
		// to `BlockInit` needs its own line here, or it keeps the default render layer.
		RenderTypeLookup.setRenderLayer(BlockInit.BABYBLUEGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.MARASCHINOCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.CAYENNECOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.MAROONCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.PLUMCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.EGGPLANTCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GRAPECOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.ORCHIDCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAVENDERCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.CARNATIONCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.STRAWBERRYCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.BUBBLEGUMCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SALMONCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.TANGERINECOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.MELONCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.BANANACOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LEMONCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.HONEYDEWCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPRINGCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.CLOVERCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FERNCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.MOSSCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLORACOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SEAFOAMCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPINDRIFTCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.TEALCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SKYCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.TURQUOISECOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SHIRAZCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LIGHTORANGECOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.DARKBLONDEBROWNCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.COFFEECOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.WALNUTCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.PEANUTCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLONDEBROWNCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.DARKBLONDECOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.PORCELAINCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LIMESTONECOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.HONEYCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.BEIGECOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SANDCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLONDECOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.NAVYBLUECOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.BABYBLUECOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.METALLICMINTCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SLATEBLUECOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.ICEBURGCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.HEATHERCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.CHATEAUCOLOUREDGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.ECLIPSECOLOUREDGLASS.get(), RenderType.func_228645_f_());
		// The glowing variants start here and run in the same colour order as the coloured ones
		// above, from maraschino to eclipse, with baby blue already handled at the top.
		RenderTypeLookup.setRenderLayer(BlockInit.MARASCHINOGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.CAYENNEGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.MAROONGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.PLUMGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.EGGPLANTGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GRAPEGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.ORCHIDGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAVENDERGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.CARNATIONGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.STRAWBERRYGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.BUBBLEGUMGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SALMONGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.TANGERINEGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.MELONGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.BANANAGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LEMONGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.HONEYDEWGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPRINGGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.CLOVERGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FERNGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.MOSSGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLORAGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SEAFOAMGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPINDRIFTGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.TEALGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SKYGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.TURQUOISEGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SHIRAZGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LIGHTORANGEGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.DARKBLONDEBROWNGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.COFFEEGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.WALNUTGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.PEANUTGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLONDEBROWNGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.DARKBLONDEGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.PORCELAINGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LIMESTONEGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.HONEYGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.BEIGEGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SANDGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLONDEGLOWINGGLASS.get(), RenderType.func_228645_f_());
		// Navy blue is followed directly by metallic mint, because the glowing baby blue entry
		// that would sit between them is set at the top of the method.
		RenderTypeLookup.setRenderLayer(BlockInit.NAVYBLUEGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.METALLICMINTGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SLATEBLUEGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.ICEBURGGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.HEATHERGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.CHATEAUGLOWINGGLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.ECLIPSEGLOWINGGLASS.get(), RenderType.func_228645_f_());
		// Treated glass breaks from the colour naming pattern but is given the same render type as
		// the coloured and glowing sets.
		RenderTypeLookup.setRenderLayer(BlockInit.TREATEDGLASS.get(), RenderType.func_228645_f_());
    }

    /**
     * Declared static so the field initializer at the top of `Main` can build it without a `Main`
     * instance existing yet.
     */
    public static class ColourplateTab extends ItemGroup {
        /**
         * The label is passed unchanged to `ItemGroup`; nothing else is stored in this subclass.
         */
        public ColourplateTab(String label) {
            super(label);
        }

        /**
         * Overrides the library method that supplies the tab's displayed stack; it builds a new
         * stack on each call rather than caching one.
         */
        @Override
        public ItemStack func_78016_d() {
            // Reads `FLASK` through its registry entry, so this relies on the item register
            // attached in the constructor having already created the item before the tab's stack
            // is first requested.
            return ItemInit.FLASK.get().func_190903_i();
        }
    }
}
