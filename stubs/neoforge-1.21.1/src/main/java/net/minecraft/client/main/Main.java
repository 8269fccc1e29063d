// Stand-in for Minecraft 1.21.1's client with NeoForge's mod loader: the host that starts a mod.
package net.minecraft.client.main;

import java.util.List;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static PoseStack poseStack = new PoseStack();
	static RegisterEvent registry = new RegisterEvent();
	static RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
	static Object held;

	public static void main(String[] args) throws Exception {
		// Mod-bus events are posted on the mod bus alone.
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		String modid = "";
		for (Class<?> type : Host.load(args[0])) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				// Passes only the bus; NeoForge can also pass the mod container and dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// Posted once for all registries; NeoForge posts one per registry.
		modBus.post(registry);
		var layers = Minecraft.getInstance().getEntityModels().roots;
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(extensions);
		Host.serve(modid, registry.registered, layers.size(), Main::answer);
	}

	static String answer(String command, String argument) {
		switch (command) {
			case "give" -> {
				if (!(Host.item(registry.registered, argument) instanceof Item item)) return "unknown item " + argument;
				held = item;
				return "gave " + Host.id(registry.registered, item);
			}
			case "render" -> {
				ItemDisplayContext context = Host.constant(ItemDisplayContext.values(), argument);
				if (context == null) return "unknown context " + argument;
				BlockEntityWithoutLevelRenderer renderer = extensions.items.getOrDefault(held, new IClientItemExtensions() {}).getCustomRenderer();
				if (renderer == null) return Host.id(registry.registered, held) + " has no custom renderer";
				Drawing drawing = new Drawing();
				renderer.renderByItem(new ItemStack((Item) held), context, poseStack, drawing, 15728880, 655360);
				return drawing.toString();
			}
		}
		return "unknown command " + command;
	}

	static class Drawing extends Host.Drawing implements MultiBufferSource, VertexConsumer {
		public VertexConsumer getBuffer(RenderType type) {
			texture = type.texture();
			return this;
		}
	}
}
