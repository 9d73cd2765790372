/*
 * Builds the mod in the two phases the host drives. preInit creates five creative tabs whose icons
 * are read lazily from five static item fields, gives the tabs display names, then creates 65
 * items numbered up from 5000 and keeps the first item of each group in those fields. load
 * registers 13 projectile types and 12 mob types under one running entity number, then hands
 * rendering to the side-specific proxy. A tab icon reads its field only when asked, so preInit
 * must have filled the field before any tab is drawn.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import ralnonia.Unlimited.entities.EntityAnt;
import ralnonia.Unlimited.entities.EntityAntMonster;
import ralnonia.Unlimited.entities.EntityBatcall;
import ralnonia.Unlimited.entities.EntityCatwoman;
import ralnonia.Unlimited.entities.EntityCriminal1;
import ralnonia.Unlimited.entities.EntityCriminal2;
import ralnonia.Unlimited.entities.EntityCriminal5;
import ralnonia.Unlimited.entities.EntityEXThrow;
import ralnonia.Unlimited.entities.EntityFishman;
import ralnonia.Unlimited.entities.EntityFlameRing;
import ralnonia.Unlimited.entities.EntityGrapplingHook;
import ralnonia.Unlimited.entities.EntityGrenade;
import ralnonia.Unlimited.entities.EntityIceBlastRing;
import ralnonia.Unlimited.entities.EntityImpactRing;
import ralnonia.Unlimited.entities.EntityJoker;
import ralnonia.Unlimited.entities.EntityJokerCard;
import ralnonia.Unlimited.entities.EntityLanternBeam;
import ralnonia.Unlimited.entities.EntityLoki;
import ralnonia.Unlimited.entities.EntityMagicBlast;
import ralnonia.Unlimited.entities.EntityMandarin;
import ralnonia.Unlimited.entities.EntityRSpider;
import ralnonia.Unlimited.entities.EntityRepulser;
import ralnonia.Unlimited.entities.EntityScarecrow;
import ralnonia.Unlimited.entities.EntityShield;
import ralnonia.Unlimited.entities.EntitySmokePellet;

/**
 * The mod class the host starts. preInit makes the five tabs and every item; init registers the entities and,
 * through the proxy, their renderers.
 */
@Mod(modid = "Unlimited", name = "Unlimited", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class mod_Unlimited
{
    /**
     * The host fills this field before the phase handlers run: ClientProxy on a client,
     * CommonProxy on a dedicated server. The class names are strings, so renaming or moving either
     * class breaks the lookup.
     */
    @SidedProxy(clientSide = "ralnonia.Unlimited.client.ClientProxy", serverSide = "ralnonia.Unlimited.common.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Null until preInit builds it; each tab's label is also the key suffix used for its display
     * name in preInit.
     */
    public static CreativeTabs UnlimitedTabITEMS;
    public static CreativeTabs UnlimitedTabWEAPONS;
    public static CreativeTabs UnlimitedTabBATGADGET;
    public static CreativeTabs UnlimitedTabLANTERN;
    public static CreativeTabs UnlimitedTabTOOLS;

    /** The items the tabs show as their icons. */
    public static Item BatmanLogo;
    /**
     * Null until preInit assigns it, so the tab icon methods must not be asked for an icon
     * earlier.
     */
    public static Item DeadpoolSword;
    public static Item Batcall;
    public static Item LanternRing;
    public static Item KryptonitePickaxe;

    /** Item ids are counted up from this base; the host adds 256. */
    private int itemID = 5000;
    /**
     * Running mod-local entity number shared by addProjectile and addMob, so projectiles take 0 to
     * 12 and mobs 13 to 24 in load's order; moving or inserting a line renumbers everything after
     * it.
     */
    private int entityID = 0;

    /**
     * Tabs come first so that items created below can be placed in them; the icon fields are
     * filled afterwards, which works only because the icon is looked up later.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent par1Event)
    {
        // The anonymous subclass overrides the icon method; at this point BatmanLogo is still null
        // and is only read when the tab is drawn.
        UnlimitedTabITEMS = new CreativeTabs("UnlimitedTabITEMS")
        {
            // Returns the icon item's id number, read from the static field at call time.
            public int func_78012_e()
            {
                return mod_Unlimited.BatmanLogo.field_77779_bT;
            }
        };
        UnlimitedTabWEAPONS = new CreativeTabs("UnlimitedTabWEAPONS")
        {
            public int func_78012_e()
            {
                return mod_Unlimited.DeadpoolSword.field_77779_bT;
            }
        };
        UnlimitedTabBATGADGET = new CreativeTabs("UnlimitedTabBATGADGET")
        {
            public int func_78012_e()
            {
                return mod_Unlimited.Batcall.field_77779_bT;
            }
        };
        UnlimitedTabLANTERN = new CreativeTabs("UnlimitedTabLANTERN")
        {
            public int func_78012_e()
            {
                return mod_Unlimited.LanternRing.field_77779_bT;
            }
        };
        UnlimitedTabTOOLS = new CreativeTabs("UnlimitedTabTOOLS")
        {
            public int func_78012_e()
            {
                return mod_Unlimited.KryptonitePickaxe.field_77779_bT;
            }
        };
        // The key must be "itemGroup." followed by the exact label passed at 184; a mismatch
        // leaves the raw key shown as the tab name.
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabITEMS", "en_US", "Unlimited Items");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabWEAPONS", "en_US", "Unlimited Weapons");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabBATGADGET", "en_US", "Unlimited Bat Gadgets");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabLANTERN", "en_US", "Unlimited Lantern");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabTOOLS", "en_US", "Unlimited Tools");

        // The post-increment hands out 5000 to this item, 5001 to the next, and so on through 5027
        // for Sapphire; inserting a line shifts the number of every later item.
        BatmanLogo = this.addItem(new ItemBatmanLogo(this.itemID++), "BatmanLogo", "Batman Logo");
        this.addItem(new ItemBatgirlLogo(this.itemID++), "BatgirlLogo", "Batgirl Logo");
        this.addItem(new ItemRobinLogo(this.itemID++), "RobinLogo", "Robin Logo");
        this.addItem(new ItemFlashLogo(this.itemID++), "FlashLogo", "Flash Logo");
        this.addItem(new ItemCALogo(this.itemID++), "CALogo", "Captain America Logo");
        this.addItem(new ItemCAStar(this.itemID++), "CAStar", "Captain America Star");
        this.addItem(new ItemBlackIron(this.itemID++), "BlackIron", "Black Iron");
        this.addItem(new ItemBlade(this.itemID++), "Blade", "Blade");
        this.addItem(new ItemBullet(this.itemID++), "Bullet", "Bullet");
        this.addItem(new ItemClip(this.itemID++), "Clip", "Clip");
        this.addItem(new ItemDamascusSteel(this.itemID++), "DamascusSteel", "Damascus Steel");
        this.addItem(new ItemEXArrow(this.itemID++), "EXArrow", "Explosive Arrow");
        this.addItem(new ItemElectronics(this.itemID++), "Electronics", "Electronics");
        this.addItem(new ItemHighTechElectronics(this.itemID++), "HighTechElectronics", "High-Tech Electronics");
        this.addItem(new ItemFabric(this.itemID++), "Fabric", "Fabric");
        this.addItem(new ItemGrapplingHook(this.itemID++), "GrapplingHook", "Grappling Hook");
        this.addItem(new ItemHoulster(this.itemID++), "Houlster", "Holster");
        this.addItem(new ItemKryptonite(this.itemID++), "Kryptonite", "Kryptonite");
        this.addItem(new ItemLIngot(this.itemID++), "LIngot", "L Ingot");
        this.addItem(new ItemLanternDust(this.itemID++), "LanternDust", "Lantern Dust");
        this.addItem(new ItemLanternIngot(this.itemID++), "LanternIngot", "Lantern Ingot");
        this.addItem(new ItemLimoniteIngot(this.itemID++), "LimoniteIngot", "Limonite Ingot");
        this.addItem(new ItemPlate(this.itemID++), "Plate", "Plate");
        this.addItem(new ItemRSilk(this.itemID++), "RSilk", "Radioactive Silk");
        this.addItem(new ItemRockets(this.itemID++), "Rockets", "Rockets");
        this.addItem(new ItemRope(this.itemID++), "Rope", "Rope");
        this.addItem(new ItemRuby(this.itemID++), "Ruby", "Ruby");
        this.addItem(new ItemSapphire(this.itemID++), "Sapphire", "Sapphire");

        // Second group starts at 5028 and ends at 5045 with MentoRing; the first item is kept as
        // the weapons tab icon.
        DeadpoolSword = this.addItem(new ItemDeadpoolSword(this.itemID++, EnumToolMaterial.IRON), "DeadpoolSword", "Deadpool Sword");
        this.addItem(new ItemHoodDager(this.itemID++, EnumToolMaterial.IRON), "HoodDager", "Hood Dagger");
        this.addItem(new ItemKryptoniteSword(this.itemID++, EnumToolMaterial.EMERALD), "KryptoniteSword", "Kryptonite Sword");
        this.addItem(new ItemLasso(this.itemID++, EnumToolMaterial.IRON), "Lasso", "Lasso");
        this.addItem(new ItemLokiStaff(this.itemID++, EnumToolMaterial.EMERALD), "LokiStaff", "Loki Staff");
        this.addItem(new ItemPantherBlades(this.itemID++, EnumToolMaterial.IRON), "PantherBlades", "Panther Blades");
        this.addItem(new ItemScarecrowStaff(this.itemID++, EnumToolMaterial.WOOD), "ScarecrowStaff", "Scarecrow Staff");
        this.addItem(new ItemShield(this.itemID++, EnumToolMaterial.IRON), "Shield", "Shield");
        this.addItem(new ItemGrenade(this.itemID++), "Grenade", "Grenade");
        this.addItem(new ItemJokerCard(this.itemID++), "JokerCard", "Joker Card");
        this.addItem(new ItemRepulser(this.itemID++), "Repulser", "Repulser");
        this.addItem(new ItemBlackLightRing(this.itemID++), "BlackLightRing", "Black Light Ring");
        this.addItem(new ItemDisBeamRing(this.itemID++), "DisBeamRing", "Disintegration Beam Ring");
        this.addItem(new ItemFlameRing(this.itemID++), "FlameRing", "Flame Ring");
        this.addItem(new ItemIceBlastRing(this.itemID++), "IceBlastRing", "Ice Blast Ring");
        this.addItem(new ItemImpactRing(this.itemID++), "ImpactRing", "Impact Ring");
        this.addItem(new ItemMatterRing(this.itemID++), "MatterRing", "Matter Ring");
        this.addItem(new ItemMentoRing(this.itemID++), "MentoRing", "Mento Ring");

        // Third group runs from 5046 to 5055; Batcall is kept for the gadget tab icon.
        Batcall = this.addItem(new ItemBatcall(this.itemID++), "Batcall", "Batcall");
        this.addItem(new ItemBatgirlGrapplingHook(this.itemID++), "BatgirlGrapplingHook", "Batgirl Grappling Hook");
        this.addItem(new ItemNightwingGrapplingHook(this.itemID++), "NightwingGrapplingHook", "Nightwing Grappling Hook");
        this.addItem(new ItemRobinGrapplingHook(this.itemID++), "RobinGrapplingHook", "Robin Grappling Hook");
        this.addItem(new ItemBatglider(this.itemID++), "Batglider", "Batglider");
        this.addItem(new ItemBattleStaff(this.itemID++, EnumToolMaterial.IRON), "BattleStaff", "Battle Staff");
        this.addItem(new ItemNightwingSticks(this.itemID++, EnumToolMaterial.IRON), "NightwingSticks", "Nightwing Sticks");
        this.addItem(new ItemEXThrow(this.itemID++), "EXThrow", "Explosive Throw");
        this.addItem(new ItemSmokePellet(this.itemID++), "SmokePellet", "Smoke Pellet");
        this.addItem(new ItemBatgirlPill(this.itemID++, 1, 0.1F, false), "BatgirlPill", "Batgirl Pill");

        // Fourth group runs from 5056 to 5063; LanternRing is kept for the lantern tab icon.
        LanternRing = this.addItem(new ItemLanternRing(this.itemID++, EnumToolMaterial.EMERALD), "LanternRing", "Lantern Ring");
        this.addItem(new ItemLanternSword(this.itemID++, EnumToolMaterial.EMERALD), "LanternSword", "Lantern Sword");
        this.addItem(new ItemLanternPickaxe(this.itemID++, EnumToolMaterial.EMERALD), "LanternPickaxe", "Lantern Pickaxe");
        this.addItem(new ItemLanternAxe(this.itemID++, EnumToolMaterial.EMERALD), "LanternAxe", "Lantern Axe");
        this.addItem(new ItemLanternShovel(this.itemID++, EnumToolMaterial.EMERALD), "LanternShovel", "Lantern Shovel");
        this.addItem(new ItemLanternHoe(this.itemID++, EnumToolMaterial.EMERALD), "LanternHoe", "Lantern Hoe");
        this.addItem(new ItemLanternPaxcel(this.itemID++, EnumToolMaterial.EMERALD), "LanternPaxcel", "Lantern Paxel");
        this.addItem(new ItemLanternShears(this.itemID++, EnumToolMaterial.EMERALD), "LanternShears", "Lantern Shears");

        // The last number used is 5064, so 65 numbers from the base are taken in all.
        KryptonitePickaxe = this.addItem(new ItemKryptonitePickaxe(this.itemID++, EnumToolMaterial.EMERALD), "KryptonitePickaxe", "Kryptonite Pickaxe");
    }

    /**
     * Runs after preInit; entity registration comes before the proxy call because renderers are
     * bound to classes that must already be known.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent par1Event)
    {
        // Each projectile takes the next entity number, Grenade getting 0 and Batcall 12.
        this.addProjectile(EntityGrenade.class, "Grenade");
        this.addProjectile(EntityEXThrow.class, "EXThrow");
        this.addProjectile(EntityFlameRing.class, "FlameRing");
        this.addProjectile(EntityIceBlastRing.class, "IceBlastRing");
        this.addProjectile(EntitySmokePellet.class, "SmokePellet");
        this.addProjectile(EntityJokerCard.class, "JokerCard");
        this.addProjectile(EntityLanternBeam.class, "LanternBeam");
        this.addProjectile(EntityMagicBlast.class, "MagicBlast");
        this.addProjectile(EntityRepulser.class, "Repulser");
        this.addProjectile(EntityShield.class, "Shield");
        this.addProjectile(EntityImpactRing.class, "ImpactRing");
        this.addProjectile(EntityGrapplingHook.class, "GrapplingHook");
        this.addProjectile(EntityBatcall.class, "Batcall");

        // Mobs continue the same count, Fishman getting 13 and Scarecrow 24; the two hex values
        // are the spawn egg's base and spot colours as 0xRRGGBB, and the three criminals share the
        // base 0x3B3B3B.
        this.addMob(EntityFishman.class, "Fishman", 0x1F6F5A, 0x9AD3C1);
        this.addMob(EntityCriminal1.class, "Criminal1", 0x3B3B3B, 0xC8A165);
        this.addMob(EntityCriminal2.class, "Criminal2", 0x3B3B3B, 0x7A1F1F);
        this.addMob(EntityCriminal5.class, "Criminal5", 0x3B3B3B, 0x2F4F8F);
        this.addMob(EntityAnt.class, "Ant", 0x5A2D0C, 0x1A0A00);
        this.addMob(EntityAntMonster.class, "AntMonster", 0x8B0000, 0x1A0A00);
        this.addMob(EntityRSpider.class, "RSpider", 0x1E3FA0, 0xB22222);
        this.addMob(EntityLoki.class, "Loki", 0x1D5E20, 0xD4AF37);
        this.addMob(EntityJoker.class, "Joker", 0x5B2A86, 0x3CB043);
        this.addMob(EntityMandarin.class, "Mandarin", 0x0B6623, 0xE1B000);
        this.addMob(EntityCatwoman.class, "Catwoman", 0x111111, 0x5A5A5A);
        this.addMob(EntityScarecrow.class, "Scarecrow", 0x8B7D5A, 0x4A3B22);

        // Last step, so ClientProxy sees every mob class already registered; on a server this does
        // nothing.
        proxy.registerRenderers();
    }

    /**
     * Sets the internal name, then the en_US display name, and returns the same item so the caller
     * can keep it in a field.
     */
    private Item addItem(Item par1Item, String par2Str, String par3Str)
    {
        par1Item.func_77655_b(par2Str);
        LanguageRegistry.addName(par1Item, par3Str);
        return par1Item;
    }

    private void addProjectile(Class<? extends Entity> par1Class, String par2Str)
    {
        // FML's arguments after the number: this mod instance, tracking range 64 blocks, position
        // updates every 10 ticks, and velocity updates sent to clients.
        EntityRegistry.registerModEntity(par1Class, par2Str, this.entityID++, this, 64, 10, true);
    }

    /**
     * A mob also gets a global id and a spawn egg in the given colours.
     */
    private void addMob(Class<? extends Entity> par1Class, String par2Str, int par3, int par4)
    {
        // The global id comes from FML's search for a free one; only this global registration
        // gives the mob a spawn egg.
        EntityRegistry.registerGlobalEntityID(par1Class, par2Str, EntityRegistry.findGlobalUniqueEntityId(), par3, par4);
        // Mobs are tracked from farther away and more often than projectiles: 80 blocks and every
        // 3 ticks against 64 and 10.
        EntityRegistry.registerModEntity(par1Class, par2Str, this.entityID++, this, 80, 3, true);
    }
}
