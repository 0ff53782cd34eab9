/*
 * Client-side proxy whose registerRender override sets up all custom drawing. It builds one
 * special renderer each for the Fogueira, Toco and Lampiao tile entities and binds them to those
 * tile entity classes. It then reuses those same renderer objects inside item renderers, so the
 * blocks look the same when held or dropped as when placed. The Martelo and Lanterna items get
 * their own standalone item renderers.
 */
package mike.scoutcraft.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;

import mike.scoutcraft.blocks.SCBlocos;
import mike.scoutcraft.items.SCItems;
import mike.scoutcraft.render.ItemRenderFogueira;
import mike.scoutcraft.render.ItemRenderLampiao;
import mike.scoutcraft.render.ItemRendererToco;
import mike.scoutcraft.render.RenderFogueira;
import mike.scoutcraft.render.RenderLampiao;
import mike.scoutcraft.render.RenderLanternaDesligada;
import mike.scoutcraft.render.RenderLanternaLigada;
import mike.scoutcraft.render.RenderMarteloDeDiamante;
import mike.scoutcraft.render.RenderMarteloDeFerro;
import mike.scoutcraft.render.RenderMarteloDeMadeira;
import mike.scoutcraft.render.RenderMarteloDeOuro;
import mike.scoutcraft.render.RenderMarteloDePedra;
import mike.scoutcraft.render.RenderToco;
import mike.scoutcraft.tileentity.TileEntityFogueira;
import mike.scoutcraft.tileentity.TileEntityLampiao;
import mike.scoutcraft.tileentity.TileEntityToco;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class Client extends CommonProxy
{
	
	@Override
	public void registerRender() 
	{
		// Each renderer is created once and kept in a local so the same instance can be bound to
		// its tile entity class and also wrapped by the matching item renderer below.
		TileEntitySpecialRenderer renderFogueira = new RenderFogueira();
		TileEntitySpecialRenderer renderToco = new RenderToco();
		TileEntitySpecialRenderer renderLampiao = new RenderLampiao();
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFogueira.class, renderFogueira);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityToco.class, renderToco);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLampiao.class, renderLampiao);
		
		// Item.func_150898_a gives each block's item form. Fogueira and FogueiraAcesa both get an
		// ItemRenderFogueira over the shared renderFogueira, so both block items are drawn by one
		// tile renderer. Each item renderer also receives its own new tile entity instance.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SCBlocos.Fogueira), new ItemRenderFogueira(renderFogueira, new TileEntityFogueira()));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SCBlocos.FogueiraAcesa), new ItemRenderFogueira(renderFogueira, new TileEntityFogueira()));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SCBlocos.Toco), new ItemRendererToco(renderToco, new TileEntityToco()));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SCBlocos.Lampiao), new ItemRenderLampiao(renderLampiao, new TileEntityLampiao()));
		
		// Each of the five Martelo items has its own renderer class rather than one shared
		// renderer.
		MinecraftForgeClient.registerItemRenderer(SCItems.MarteloDePedra, new RenderMarteloDePedra());
		MinecraftForgeClient.registerItemRenderer(SCItems.MarteloDeMadeira, new RenderMarteloDeMadeira());
		MinecraftForgeClient.registerItemRenderer(SCItems.MarteloDeFerro, new RenderMarteloDeFerro());
		MinecraftForgeClient.registerItemRenderer(SCItems.MarteloDeOuro, new RenderMarteloDeOuro());
		MinecraftForgeClient.registerItemRenderer(SCItems.MarteloDeDiamante, new RenderMarteloDeDiamante());
		
		// The two lantern items have separate renderers whose code differs only in the texture
		// path they bind.
		MinecraftForgeClient.registerItemRenderer(SCItems.LanternaLigada, new RenderLanternaLigada());
		MinecraftForgeClient.registerItemRenderer(SCItems.LanternaDesligada, new RenderLanternaDesligada());
		
		
	}
}
