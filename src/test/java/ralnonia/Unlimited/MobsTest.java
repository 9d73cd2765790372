/*
 * Loads the mod, draws each of twelve mob names once through ExampleHost, and checks that a
 * texture was bound, what x scale GL11.scale holds, and the renderer's label.
 */
package ralnonia.Unlimited;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.world.World;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import host.ExampleHost;

public class MobsTest
{
    @Test
    public void everyMobIsDrawnWithItsTextureScaleAndLabel() throws Exception
    {
        LoadedMod.load();
        // Each row gives name, scale and label. Ant and AntMonster expect 0.2 and RSpider 3.0, and
        // only the last five rows expect a label, each its own name.
        Object[][] mobs = {
            {"Fishman", 1.0F, null}, {"Criminal1", 1.0F, null}, {"Criminal2", 1.0F, null}, {"Criminal5", 1.0F, null},
            {"Ant", 0.2F, null}, {"AntMonster", 0.2F, null}, {"RSpider", 3.0F, null},
            {"Loki", 1.0F, "Loki"}, {"Joker", 1.0F, "Joker"}, {"Mandarin", 1.0F, "Mandarin"}, {"Catwoman", 1.0F, "Catwoman"}, {"Scarecrow", 1.0F, "Scarecrow"}};

        for (Object[] mob : mobs)
        {
            Render render = ExampleHost.draw((String)mob[0], new World());
            assertNotNull((String)mob[0], render.boundTexture);
            assertEquals((String)mob[0], (Float)mob[1], GL11.scale[0], 1.0E-6F);
            assertEquals((String)mob[0], mob[2], ((RenderLiving)render).label);
        }
    }
}
