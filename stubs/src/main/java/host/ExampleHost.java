/* The example that plays the host, beside the stand-in for Minecraft 1.6.4 and Forge: not part of either. */
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

/**
 * Loads a mod from a jar or a class folder as FML would, prints what it registered, draws its mobs, and, given an
 * item's name, lets a player use that item on one of its mobs.
 * Usage: java -jar minecraft-standin.jar MOD_JAR_OR_FOLDER [ITEM_NAME]
 */
public class ExampleHost
{
    public final World world = new World();
    public final EntityPlayer player = new EntityPlayer(this.world);
    public final EntityLivingBase mob;
    public ItemStack stack;

    /**
     * A player at the origin looking along +z and holding one of the item, with the named mob 4 blocks ahead.
     */
    public ExampleHost(Item item, String mobName)
    {
        this.mob = (EntityLivingBase)EntityList.func_75620_a(mobName, this.world);
        this.mob.func_70107_b(0.0D, 0.0D, 4.0D);
        this.world.func_72838_d(this.player);
        this.world.func_72838_d(this.mob);
        this.stack = new ItemStack(item);
        this.player.func_70062_b(0, this.stack);
    }

    /**
     * Right-clicks the held item, or eats it if it is food, and holds the stack that comes back.
     */
    public void useItem()
    {
        Item item = this.stack.func_77973_b();
        this.stack = item instanceof ItemFood ? item.func_77654_b(this.stack, this.world, this.player) : item.func_77659_a(this.stack, this.world, this.player);
        this.player.func_70062_b(0, this.stack.field_77994_a > 0 ? this.stack : null);
    }

    public void hitMob()
    {
        this.player.func_71059_n(this.mob);
    }

    /**
     * Ticks the world until nothing is in flight, for at most 200 ticks.
     */
    public void tickUntilLanded()
    {
        for (int i = 0; i < 200 && this.inFlight(); ++i)
        {
            this.world.func_72939_s();
        }
    }

    private void printEntities(String prefix)
    {
        for (Object object : this.world.field_72996_f)
        {
            if (object != this.player && object != this.mob)
            {
                System.out.println("    " + prefix + object.getClass().getSimpleName());
            }
        }
    }

    private static void printEffects(String who, EntityLivingBase entity)
    {
        for (PotionEffect effect : entity.func_70651_bq())
        {
            System.out.println("    " + who + " effect " + Potion.field_76425_a[effect.func_76456_a()].func_76393_a() + ", amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks");
        }
    }

    private boolean inFlight()
    {
        for (Object object : this.world.field_72996_f)
        {
            if (object instanceof EntityThrowable)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Finds the @Mod class in the jar or folder, fills its @SidedProxy fields with the client side, and calls its
     * event handlers, pre-initialization first.
     */
    public static Object load(File modFile) throws Exception
    {
        ClassLoader classLoader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, ExampleHost.class.getClassLoader());
        Path root = modFile.isDirectory() ? modFile.toPath() : FileSystems.newFileSystem(modFile.toPath(), (ClassLoader)null).getPath("/");

        for (Iterator<Path> iterator = Files.walk(root).iterator(); iterator.hasNext();)
        {
            Path path = iterator.next();
            String name = root.relativize(path).toString();

            if (name.endsWith(".class") && new String(Files.readAllBytes(path), "ISO-8859-1").contains("Lcpw/mods/fml/common/Mod;"))
            {
                Class<?> modClass = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, classLoader);

                if (modClass.isAnnotationPresent(Mod.class))
                {
                    return start(modClass);
                }
            }
        }

        throw new IllegalArgumentException("No @Mod class in " + modFile);
    }

    private static Object start(Class<?> modClass) throws Exception
    {
        Object mod = modClass.newInstance();

        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(SidedProxy.class))
            {
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, modClass.getClassLoader()).newInstance());
            }
        }

        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(mod, event);
                }
            }
        }

        return mod;
    }

    /**
     * Creates the mob by its registered name and draws it once through the renderer registered for it.
     */
    public static Render draw(String mobName, World world)
    {
        Entity entity = EntityList.func_75620_a(mobName, world);
        Render render = RenderingRegistry.entityRenderers.get(entity.getClass());
        render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        return render;
    }

    public static Item findItem(String name)
    {
        for (Item item : Item.field_77698_e)
        {
            if (item != null && (name.equals(displayName(item)) || name.equals(item.func_77658_a()) || ("item." + name).equals(item.func_77658_a())))
            {
                return item;
            }
        }

        return null;
    }

    public static String displayName(Item item)
    {
        return LanguageRegistry.instance().getStringLocalization(item.func_77658_a() + ".name");
    }

    public static void main(String[] args) throws Exception
    {
        load(new File(args[0]));

        for (CreativeTabs tab : CreativeTabs.field_78032_a)
        {
            Item icon = tab.func_78016_d();
            System.out.println("Tab " + tab.func_78013_b() + " \"" + LanguageRegistry.instance().getStringLocalization("itemGroup." + tab.func_78013_b()) + "\"" + (icon == null ? "" : ", icon " + displayName(icon)));

            for (Item item : Item.field_77698_e)
            {
                if (item != null && item.func_77640_w() == tab)
                {
                    System.out.println("    " + displayName(item) + " (" + item.func_77658_a() + ")");
                }
            }
        }

        for (Map.Entry<Class<? extends Entity>, String> entry : EntityRegistry.modEntities.entrySet())
        {
            int[] global = EntityRegistry.globalEntities.get(entry.getKey());
            System.out.println("Entity " + entry.getValue() + ": " + entry.getKey().getName() + (global == null ? "" : String.format(", global id %d, spawn egg #%06X spotted #%06X", global[0], global[1], global[2])));
        }

        for (Object mobName : EntityList.field_75625_b.keySet())
        {
            Render render = draw((String)mobName, new World());
            String label = ((RenderLiving)render).label;
            System.out.println("Drew " + mobName + " with " + render.getClass().getSimpleName() + ": texture " + render.boundTexture + ", scale " + GL11.scale[0] + (label == null ? "" : ", label \"" + label + "\""));
        }

        if (args.length > 1)
        {
            use(args[1]);
        }
    }

    private static void use(String itemName)
    {
        Item item = findItem(itemName);

        if (item == null)
        {
            System.out.println("No item is called \"" + itemName + "\". The items are:");

            for (Item known : Item.field_77698_e)
            {
                if (known != null)
                {
                    System.out.println("    " + displayName(known) + " (" + known.func_77658_a() + ")");
                }
            }

            return;
        }

        ExampleHost host = new ExampleHost(item, (String)EntityList.field_75625_b.keySet().iterator().next());
        System.out.println("The player uses " + displayName(item) + " on " + host.mob.getClass().getSimpleName() + " 4 blocks ahead, then hits it with what is held");
        host.useItem();

        host.printEntities("spawned ");
        host.hitMob();
        host.tickUntilLanded();

        for (String sound : host.world.sounds)
        {
            System.out.println("    sound " + sound);
        }

        for (Explosion explosion : host.world.explosions)
        {
            System.out.println(String.format("    explosion of strength %.1f at (%.1f, %.1f, %.1f)", explosion.field_77280_f, explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d));
        }

        host.printEntities("in the world now: ");

        System.out.println(String.format("    mob: health %.1f of 20%s", host.mob.func_110143_aJ(), host.mob.func_70027_ad() ? ", on fire" : ""));

        printEffects("mob", host.mob);
        System.out.println(String.format("    player at (%.1f, %.1f, %.1f)", host.player.field_70165_t, host.player.field_70163_u, host.player.field_70161_v));
        printEffects("player", host.player);
        System.out.println("    stack: " + host.stack.field_77994_a + " left, wear " + host.stack.func_77960_j() + " of " + item.func_77612_l());
    }
}
