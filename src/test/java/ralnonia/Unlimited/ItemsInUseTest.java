/*
 * Plays single uses through ExampleHost against a Criminal1 mob 4 blocks ahead on z, then checks
 * what each item leaves behind: explosions, the mob's health, fire and effects, the player's
 * position, spawned bats, and the held stack's wear and count. Some tests right-click and tick
 * until nothing thrown is left; others hit the mob, eat the item, or ask a tool for its dig speed.
 */
package ralnonia.Unlimited;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ExampleHost;

public class ItemsInUseTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // LoadedMod keeps a flag, so this class and the other test classes load the mod only once
        // per run.
        LoadedMod.load();
    }

    private static ExampleHost useOnMob(String itemName)
    {
        // The player starts at the origin and the mob at z 4, so a z value near 4 below means the
        // place struck. Ticking stops once no EntityThrowable is left in the world, or after 200
        // ticks.
        ExampleHost host = new ExampleHost(ExampleHost.findItem(itemName), "Criminal1");
        host.useItem();
        host.tickUntilLanded();
        return host;
    }

    /**
     * The entity's effects as "id:amplifier:ticks" joined by spaces.
     */
    private static String effects(EntityLivingBase entity)
    {
        StringBuilder builder = new StringBuilder();

        for (PotionEffect effect : entity.func_70651_bq())
        {
            // A space goes only before the second and later entries, so two effects read as
            // "15:1:200 2:1:200". The expected strings depend on the order in which func_70651_bq
            // lists the effects.
            builder.append(builder.length() == 0 ? "" : " ").append(effect.func_76456_a() + ":" + effect.func_76458_c() + ":" + effect.func_76459_b());
        }

        return builder.toString();
    }

    @Test
    public void explosivesExplodeWhereTheyStrikeAndAreUsedUp()
    {
        for (String name : new String[] {"Grenade", "Explosive Throw"})
        {
            ExampleHost host = useOnMob(name);
            // field_77282_d is the explosion's z and must be within 1 of the mob's 4.
            // field_77280_f is its strength and must be exactly 2. A count of 0 means the thrown
            // item was used up.
            assertEquals(name, 1, host.world.explosions.size());
            assertEquals(name, 4.0D, host.world.explosions.get(0).field_77282_d, 1.0D);
            assertEquals(name, 2.0F, host.world.explosions.get(0).field_77280_f, 0.0F);
            assertEquals(name, 0, host.stack.field_77994_a);
        }
    }

    @Test
    public void flameRingSetsTheStruckMobOnFireWithoutWear()
    {
        ExampleHost host = useOnMob("Flame Ring");
        assertTrue(host.mob.func_70027_ad());
        // Full health of 20 and one item still held mean that the ring neither hurts the mob nor
        // gets used up.
        assertEquals(20.0F, host.mob.func_110143_aJ(), 0.0F);
        assertEquals(1, host.stack.field_77994_a);
    }

    @Test
    public void iceRingAndSmokePelletPutTheirEffectsOnTheStruckMob()
    {
        assertEquals("2:3:200", effects(useOnMob("Ice Blast Ring").mob));
        ExampleHost host = useOnMob("Smoke Pellet");
        assertEquals("15:1:200 2:1:200", effects(host.mob));
        assertEquals(0, host.stack.field_77994_a);
    }

    @Test
    public void damagingProjectilesHurtTheStruckMobAndWearTheirLauncherOrUseUpTheCard()
    {
        // Each row gives name, damage, wear and count. For example, Shield expects health 20 - 5 =
        // 15 with wear 1, the card expects 0 left, and Impact Ring expects no wear and one item
        // kept.
        Object[][] cases = {{"Joker Card", 4.0F, 0, 0}, {"Lantern Ring", 6.0F, 1, 1}, {"Loki Staff", 8.0F, 1, 1}, {"Repulser", 6.0F, 1, 1}, {"Shield", 5.0F, 1, 1}, {"Impact Ring", 10.0F, 0, 1}};

        for (Object[] test : cases)
        {
            ExampleHost host = useOnMob((String)test[0]);
            assertEquals((String)test[0], 20.0F - (Float)test[1], host.mob.func_110143_aJ(), 0.0F);
            assertEquals((String)test[0], test[2], host.stack.func_77960_j());
            assertEquals((String)test[0], test[3], host.stack.field_77994_a);
        }
    }

    @Test
    public void grapplingHooksPullThePlayerToWhereTheyStrike()
    {
        for (String name : new String[] {"Batgirl Grappling Hook", "Nightwing Grappling Hook", "Robin Grappling Hook"})
        {
            ExampleHost host = useOnMob(name);
            // field_70161_v is the player's z; ending within 1 of 4 means the player was moved up
            // to the mob.
            assertEquals(name, 4.0D, host.player.field_70161_v, 1.0D);
            assertEquals(name, 1, host.stack.func_77960_j());
        }
    }

    @Test
    public void batcallBringsBatsWhereItStrikes()
    {
        ExampleHost host = useOnMob("Batcall");
        int bats = 0;

        for (Object entity : host.world.field_72996_f)
        {
            if (entity instanceof EntityBat)
            {
                assertEquals(4.0D, ((EntityBat)entity).field_70161_v, 1.0D);
                ++bats;
            }
        }

        assertEquals(5, bats);
        assertEquals(1, host.stack.func_77960_j());
    }

    @Test
    public void onTheClientALauncherSoundsAndWearsButSpawnsNothing()
    {
        ExampleHost host = new ExampleHost(ExampleHost.findItem("Repulser"), "Criminal1");
        // Setting field_72995_K makes this world act as the client. The launcher still makes one
        // sound and wears by 1, but the world keeps only its two entities, the player and the mob.
        host.world.field_72995_K = true;
        host.useItem();
        assertEquals(2, host.world.field_72996_f.size());
        assertEquals(1, host.world.sounds.size());
        assertEquals(1, host.stack.func_77960_j());
    }

    @Test
    public void weaponHitsPutTheirEffectsOnTheMobAndWearAsTheirCodeSays()
    {
        // Each row gives name, effects after one hit, and wear. The Smoke Pellet row expects wear
        // 0, and the pellet being used up by the hit is checked separately below.
        Object[][] cases = {
            {"Lasso", "9:5:200", 1}, {"Lantern Ring", "9:3:200", 1}, {"Loki Staff", "9:3:200 7:1:200", 1},
            {"Scarecrow Staff", "9:1:200 20:1:200", 1}, {"Panther Blades", "19:2:100", 1}, {"Black Light Ring", "15:3:200", 1},
            {"Disintegration Beam Ring", "2:5:200 17:2:200 20:5:200", 1}, {"Matter Ring", "19:3:200 15:2:200 7:3:200", 1},
            {"Mento Ring", "9:3:200", 1}, {"Ice Blast Ring", "2:3:200", 1}, {"Smoke Pellet", "15:1:200 2:1:200", 0}};

        for (Object[] test : cases)
        {
            ExampleHost host = new ExampleHost(ExampleHost.findItem((String)test[0]), "Criminal1");
            host.hitMob();
            assertEquals((String)test[0], test[1], effects(host.mob));
            assertEquals((String)test[0], test[2], host.stack.func_77960_j());
        }

        // Flame Ring is checked separately because its hit sets the mob on fire rather than adding
        // an effect.
        ExampleHost host = new ExampleHost(ExampleHost.findItem("Flame Ring"), "Criminal1");
        host.hitMob();
        assertTrue(host.mob.func_70027_ad());
        host = new ExampleHost(ExampleHost.findItem("Smoke Pellet"), "Criminal1");
        host.hitMob();
        assertEquals(0, host.stack.field_77994_a);
    }

    @Test
    public void eatingThePillUsesOneAndHealsThePlayer()
    {
        ExampleHost host = new ExampleHost(ExampleHost.findItem("Batgirl Pill"), "Criminal1");
        // useItem takes its eating path for an ItemFood, so the pill stack drops to 0 and the
        // effect lands on the player, not the mob.
        host.useItem();
        assertEquals(0, host.stack.field_77994_a);
        assertEquals("6:5:200", effects(host.player));
    }

    @Test
    public void toolsDigTheirMaterialsAtTheirMaterialsSpeed()
    {
        Object[][] cases = {
            {"Kryptonite Pickaxe", 8.0F, 1.0F, 1.0F}, {"Lantern Pickaxe", 8.0F, 1.0F, 1.0F}, {"Lantern Sword", 1.0F, 1.0F, 1.0F},
            {"Nightwing Sticks", 6.0F, 1.0F, 1.0F}, {"Lantern Axe", 1.0F, 8.0F, 1.0F}, {"Lantern Shovel", 1.0F, 1.0F, 8.0F},
            {"Lantern Paxel", 8.0F, 8.0F, 8.0F}};

        for (Object[] test : cases)
        {
            Item item = ExampleHost.findItem((String)test[0]);
            ItemStack stack = new ItemStack(item);
            // Each row gives the speeds on the three blocks in order. Lantern Axe expects 8 only
            // on the second block, Lantern Shovel only on the third, and Lantern Paxel on all
            // three.
            assertEquals((String)test[0], (Float)test[1], item.func_77638_a(stack, Block.field_71981_t), 0.0F);
            assertEquals((String)test[0], (Float)test[2], item.func_77638_a(stack, Block.field_71988_x), 0.0F);
            assertEquals((String)test[0], (Float)test[3], item.func_77638_a(stack, Block.field_71979_v), 0.0F);
        }
    }
}
