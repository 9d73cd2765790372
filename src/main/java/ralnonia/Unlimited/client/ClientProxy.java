/*
 * Binds mob classes to renderers, and only ever runs on the client: mod_Unlimited.load reaches it
 * through the SidedProxy field after every entity is registered, and a dedicated server gets
 * CommonProxy's empty method instead. Each line builds a new renderer with its own new model, so
 * no model object is shared between two mob types. A mob added in load without a matching line
 * here gets no renderer of its own.
 */
package ralnonia.Unlimited.client;

import net.minecraft.client.model.ModelBiped;

import cpw.mods.fml.client.registry.RenderingRegistry;

import ralnonia.Unlimited.common.CommonProxy;
import ralnonia.Unlimited.entities.EntityAnt;
import ralnonia.Unlimited.entities.EntityAntMonster;
import ralnonia.Unlimited.entities.EntityCatwoman;
import ralnonia.Unlimited.entities.EntityCriminal1;
import ralnonia.Unlimited.entities.EntityCriminal2;
import ralnonia.Unlimited.entities.EntityCriminal5;
import ralnonia.Unlimited.entities.EntityFishman;
import ralnonia.Unlimited.entities.EntityJoker;
import ralnonia.Unlimited.entities.EntityLoki;
import ralnonia.Unlimited.entities.EntityMandarin;
import ralnonia.Unlimited.entities.EntityRSpider;
import ralnonia.Unlimited.entities.EntityScarecrow;
import ralnonia.Unlimited.models.ModelAnt;
import ralnonia.Unlimited.models.ModelFishman;
import ralnonia.Unlimited.render.RenderAnt;
import ralnonia.Unlimited.render.RenderAntMonster;
import ralnonia.Unlimited.render.RenderCatwoman;
import ralnonia.Unlimited.render.RenderCriminal1;
import ralnonia.Unlimited.render.RenderCriminal2;
import ralnonia.Unlimited.render.RenderCriminal5;
import ralnonia.Unlimited.render.RenderFishman;
import ralnonia.Unlimited.render.RenderJoker;
import ralnonia.Unlimited.render.RenderLoki;
import ralnonia.Unlimited.render.RenderMandarin;
import ralnonia.Unlimited.render.RenderRSpider;
import ralnonia.Unlimited.render.RenderScarecrow;

/**
 * The client side's proxy: registers the renderer of each mob. The last argument is the scale each is drawn at, so
 * the shadow (0.5 times it) matches.
 */
public class ClientProxy extends CommonProxy
{
    /**
     * Overrides CommonProxy's no-op; the entity classes named here must already be registered,
     * which load ensures by calling this last.
     */
    public void registerRenderers()
    {
        // The two ants and the spider all use the ModelAnt shape; they differ only in the last
        // argument, 0.2F for both ants and 3.0F for EntityRSpider.
        RenderingRegistry.registerEntityRenderingHandler(EntityAnt.class, new RenderAnt(new ModelAnt(), 0.5F, 0.2F));
        RenderingRegistry.registerEntityRenderingHandler(EntityAntMonster.class, new RenderAntMonster(new ModelAnt(), 0.5F, 0.2F));
        RenderingRegistry.registerEntityRenderingHandler(EntityRSpider.class, new RenderRSpider(new ModelAnt(), 0.5F, 3.0F));
        // Fishman is the only mob with its own model class.
        RenderingRegistry.registerEntityRenderingHandler(EntityFishman.class, new RenderFishman(new ModelFishman(), 0.5F, 1.0F));
        // From here on, the eight humanoid mobs all use the stock ModelBiped with the same 0.5F
        // and 1.0F arguments, so their look comes from their renderer classes alone.
        RenderingRegistry.registerEntityRenderingHandler(EntityCriminal1.class, new RenderCriminal1(new ModelBiped(), 0.5F, 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCriminal2.class, new RenderCriminal2(new ModelBiped(), 0.5F, 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCriminal5.class, new RenderCriminal5(new ModelBiped(), 0.5F, 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityLoki.class, new RenderLoki(new ModelBiped(), 0.5F, 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJoker.class, new RenderJoker(new ModelBiped(), 0.5F, 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityMandarin.class, new RenderMandarin(new ModelBiped(), 0.5F, 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCatwoman.class, new RenderCatwoman(new ModelBiped(), 0.5F, 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityScarecrow.class, new RenderScarecrow(new ModelBiped(), 0.5F, 1.0F));
    }
}
