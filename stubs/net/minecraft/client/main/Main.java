// Stand-in for Minecraft's game client.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;

import to.us.iredmc.dreams.DreamsMod;
import to.us.iredmc.dreams.init.DreamsModEntities;
import to.us.iredmc.dreams.init.DreamsModEntityRenderers;

/**
 * Unlike Minecraft's client entry point, which starts the game, this only runs the mod's entity
 * and renderer registration.
 */
public class Main {
	public static Map<EntityType<?>, EntityRenderer<?>> start() {
		new DreamsMod();
		RegistryEvent.Register<EntityType<?>> registry = new RegistryEvent.Register<>();
		DreamsModEntities.registerEntities(registry);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		DreamsModEntityRenderers.registerEntityRenderers(renderers);
		Map<EntityType<?>, EntityRenderer<?>> created = new LinkedHashMap<>();
		for (EntityType<?> type : registry.getRegistry())
			created.put(type, renderers.providers.get(type).create(new EntityRendererProvider.Context()));
		return created;
	}

	public static void main(String[] args) {
		start().forEach((type, renderer) -> System.out.println(type + " " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level()))));
	}
}
