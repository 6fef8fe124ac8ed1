/*
 * Declares the mod's items through one Forge DeferredRegister, each held as a static
 * RegistryObject whose supplier builds the item only when Forge's item registration event fires.
 * Loading the class queues every entry, but nothing exists until register attaches the queue to
 * the mod event bus and that event has run. Only after that does get on a RegistryObject return an
 * instance. Most entries are plain Items, the juice buckets link to fluids in ModFluids, and
 * FIREFLAKES alone is a FuelItem. Every entry's Properties chain starts with
 * ModItemGroup.PIXEL_FACTORY, and that group reads ORIGINORE back out of this class for its icon.
 */
package net.weltaro.createpixelmon.item;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.weltaro.createpixelmon.fluid.ModFluids;

public class ModItem {
    /**
     * The namespace string is the first half of every registry name below, so "fire_flakes"
     * becomes createpixelmon:fire_flakes. It has to match the namespace of the asset and data
     * folders, or models, language entries and recipes will not find these items. Adding the same
     * path twice to this register fails when the duplicate is added, so each path string must stay
     * unique. It is declared above the entries because their initialisers read it and static
     * fields initialise top to bottom.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "createpixelmon");

    /**
     * Hands the queued entries to the given bus so Forge calls back into this register during item
     * registration. It has to run during mod construction, before any RegistryObject here is read
     * with get, because get fails while the value is still absent.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

         /**
          * Every static field in this class is initialised at class load, before register can even
          * be called, so placing entries after that method does not matter. Each path string is
          * used verbatim as the identifier, so "incompletepokeball" must be spelt exactly like
          * this wherever data files refer to it. Saved worlds also store items by this name, so
          * renaming any path orphans existing stacks, not just references in code.
          */
         public static final RegistryObject<Item> INCOMPLETEPOKEBALL = ITEMS.register("incompletepokeball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         /**
          * Each supplier builds its own Properties chain instead of sharing one, so a setter added
          * to one entry cannot leak into another item.
          */
         public static final RegistryObject<Item> INCOMPLETEGREATBALL = ITEMS.register("incomplete_great_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         /**
          * These lambdas run during the registry event, not at class load, so ModItemGroup is
          * first initialised when the first of them executes. ModItemGroup only calls
          * ORIGINORE.get when its icon is requested, so the two classes do not need each other
          * during static initialisation.
          */
         public static final RegistryObject<Item> INCOMPLETEULTRABALL = ITEMS.register("incomplete_ultra_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEANCIENTGREATBALL = ITEMS.register("incomplete_ancient_great_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEANCIENTPOKEBALL = ITEMS.register("incomplete_ancient_poke_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEANCIENTULTRABALL = ITEMS.register("incomplete_ancient_ultra_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEANCIENTHEAVYBALL = ITEMS.register("incomplete_ancient_heavy_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEDIVEBALL = ITEMS.register("incomplete_dive_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEDUSKBALL = ITEMS.register("incomplete_dusk_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEFASTBALL = ITEMS.register("incomplete_fast_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEFEATHERBALL = ITEMS.register("incomplete_feather_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEFRIENDBALL = ITEMS.register("incomplete_friend_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEGIGATONBALL = ITEMS.register("incomplete_gigaton_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEHEALBALL = ITEMS.register("incomplete_heal_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEHEAVYBALL = ITEMS.register("incomplete_heavy_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEJETBALL = ITEMS.register("incomplete_jet_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETELEADENBALL = ITEMS.register("incomplete_leaden_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETELEVELBALL = ITEMS.register("incomplete_level_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETELOVEBALL = ITEMS.register("incomplete_love_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETELUREBALL = ITEMS.register("incomplete_lure_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETELUXURYBALL = ITEMS.register("incomplete_luxury_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEMASTERBALL = ITEMS.register("incomplete_master_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEMOONBALL = ITEMS.register("incomplete_moon_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETENESTBALL = ITEMS.register("incomplete_nest_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETENETBALL = ITEMS.register("incomplete_net_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEORIGINBALL = ITEMS.register("incomplete_origin_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEPREMIERBALL = ITEMS.register("incomplete_premier_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEQUICKBALL = ITEMS.register("incomplete_quick_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEREPEATBALL = ITEMS.register("incomplete_repeat_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETESAFARIBALL = ITEMS.register("incomplete_safari_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETESPORTBALL = ITEMS.register("incomplete_sport_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETETIMERBALL = ITEMS.register("incomplete_timer_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> INCOMPLETEWINGBALL = ITEMS.register("incomplete_wing_ball",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         /**
          * Plain Item with only the tab set. Like the incomplete balls, it has no behaviour beyond
          * existing as a registered item.
          */
         public static final RegistryObject<Item> UNFINISHEDPORYGON = ITEMS.register("unfinished_porygon",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         /**
          * Registered as a plain Item, not a block item, so this entry by itself gives nothing
          * that can be placed in the world. ModItemGroup calls get on this field to build its tab
          * icon, so removing or renaming the field breaks that tab.
          */
         public static final RegistryObject<Item> ORIGINORE = ITEMS.register("origin_ore",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> REDCHAINFRAGMENT = ITEMS.register("redchain_fragment",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         /**
          * Each bucket passes its fluid as a supplier lambda rather than the fluid itself, because
          * in Forge's registration order items are registered before fluids. Calling
          * ModFluids.BERRYJUICE_FLUID.get() directly here would therefore fail. BucketItem keeps
          * the supplier and reads it later. The extra Properties setter taking 1 appears only on
          * the bucket chains.
          */
         public static final RegistryObject<Item> BERRYJUICE_BUCKET = ITEMS.register("berryjuice_bucket",
                 () -> new BucketItem(() -> ModFluids.BERRYJUICE_FLUID.get(),
                         new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY).func_200917_a(1)));
         /**
          * Same pattern as above. Each bucket's supplier must point at the fluid field of its own
          * colour, since pairing a name with another colour's fluid would still compile and
          * register without any error.
          */
         public static final RegistryObject<Item> BLUEJUICE_BUCKET = ITEMS.register("bluejuice_bucket",
                 () -> new BucketItem(() -> ModFluids.BLUEJUICE_FLUID.get(),
                         new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY).func_200917_a(1)));
         public static final RegistryObject<Item> REDJUICE_BUCKET = ITEMS.register("redjuice_bucket",
                 () -> new BucketItem(() -> ModFluids.REDJUICE_FLUID.get(),
                         new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY).func_200917_a(1)));
         public static final RegistryObject<Item> YELLOWJUICE_BUCKET = ITEMS.register("yellowjuice_bucket",
                 () -> new BucketItem(() -> ModFluids.YELLOWJUICE_FLUID.get(),
                         new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY).func_200917_a(1)));
         public static final RegistryObject<Item> PURPLEJUICE_BUCKET = ITEMS.register("purplejuice_bucket",
                 () -> new BucketItem(() -> ModFluids.PURPLEJUICE_FLUID.get(),
                         new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY).func_200917_a(1)));
         public static final RegistryObject<Item> GREENJUICE_BUCKET = ITEMS.register("greenjuice_bucket",
                 () -> new BucketItem(() -> ModFluids.GREENJUICE_FLUID.get(),
                         new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY).func_200917_a(1)));
         /**
          * The last bucket entry. Any new juice needs both a fluid in ModFluids and a bucket
          * written in this form.
          */
         public static final RegistryObject<Item> PINKJUICE_BUCKET = ITEMS.register("pinkjuice_bucket",
                 () -> new BucketItem(() -> ModFluids.PINKJUICE_FLUID.get(),
                         new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY).func_200917_a(1)));

         /**
          * The potion entries from here on are plain Items with only the tab set. They have no
          * drink action and stack like ordinary materials, whatever their names suggest.
          */
         public static final RegistryObject<Item> EMPTYPOTION = ITEMS.register("empty_potion",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         /**
          * The only entry built as FuelItem, and so the only one here that overrides burn time. It
          * reports 2000 ticks per item for any recipe type; changing it to Item removes that.
          */
         public static final RegistryObject<Item> FIREFLAKES = ITEMS.register("fire_flakes",
                 () -> new FuelItem(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> ORANPOTION = ITEMS.register("oran_potion",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> SITRUSPOTION = ITEMS.register("sitrus_potion",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> ENIGMAPOTION = ITEMS.register("enigma_potion",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         /**
          * The base entries are plain materials too. Their Properties set only the tab, so every
          * other Item.Properties default applies.
          */
         public static final RegistryObject<Item> BRASSBASE = ITEMS.register("brass_base",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> SHADOWBASE = ITEMS.register("shadow_base",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> RADIANTBASE = ITEMS.register("radiant_base",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         /**
          * The type essences below all share one template. Adding another means copying it with a
          * new unique path, plus a matching model and language entry in the resources.
          */
         public static final RegistryObject<Item> NORMALESSENCE = ITEMS.register("normal_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> FLYINGESSENCE = ITEMS.register("flying_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> ELECTRICESSENCE = ITEMS.register("electric_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> ROCKESSENCE = ITEMS.register("rock_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> GROUNDESSENCE = ITEMS.register("ground_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> FIGHTINGESSENCE = ITEMS.register("fighting_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> FAIRYESSENCE = ITEMS.register("fairy_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> DARKESSENCE = ITEMS.register("dark_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> STEELESSENCE = ITEMS.register("steel_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> PSYCHICESSENCE = ITEMS.register("psychic_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> BUGESSENCE = ITEMS.register("bug_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> WATERESSENCE = ITEMS.register("water_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> FIREESSENCE = ITEMS.register("fire_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> GRASSESSENCE = ITEMS.register("grass_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> GHOSTESSENCE = ITEMS.register("ghost_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> DRAGONESSENCE = ITEMS.register("dragon_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> POISONESSENCE = ITEMS.register("poison_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         public static final RegistryObject<Item> ICEESSENCE = ITEMS.register("ice_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         /**
          * The field is named LEGENDESSENCE but the path is legendary_essence. Resources and
          * recipes must use the path; the field name never leaves the code.
          */
         public static final RegistryObject<Item> LEGENDESSENCE = ITEMS.register("legendary_essence",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         /**
          * Plain Item registered under dull_gem. Code elsewhere reads it only through this
          * RegistryObject once registration has run.
          */
         public static final RegistryObject<Item> DULLGEM = ITEMS.register("dull_gem",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));

         /**
          * The final entry. A field added below still joins the same queue, because ITEMS.register
          * only has to run before the registration event fires.
          */
         public static final RegistryObject<Item> DULLZCRYSTAL = ITEMS.register("dull_z_crystal",
                 () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PIXEL_FACTORY)));
}
