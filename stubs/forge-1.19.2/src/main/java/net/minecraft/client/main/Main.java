// Stand-in for Minecraft 1.19.2's client with Forge's mod loader: the host that starts a mod.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.ItemTransforms.TransformType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

public class Main {
	static PoseStack poseStack = new PoseStack();
	static ServerPlayer player;

	/**
	 * Minecraft's client entry point starts the game. This one loads the mod classes from the
	 * folder in args[0], fires the registration events, then answers text commands read from
	 * input.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modid = "";
		for (Class<?> type : Host.load(args[0])) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		modBus.post(new RegisterEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots));
		player = new ServerPlayer();
		minecraft.f_91074_ = new LocalPlayer();
		Host.serve(modid, ITEMS, minecraft.m_167973_().roots.size(), (command, argument) -> answer(command, argument) + " | held " + Host.id(ITEMS, player.m_21205_().m_41720_()) + "; server " + variables(player) + "; client " + variables(minecraft.f_91074_));
	}

	static String answer(String command, String argument) {
		ItemStack held = player.m_21205_();
		Item item = held.m_41720_();
		switch (command) {
			case "give" -> {
				Item given = Host.item(ITEMS, argument);
				if (given == null) return "unknown item " + argument;
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(given));
				return "gave " + Host.id(ITEMS, given);
			}
			case "use" -> {
				if (item == null) return "nothing to use";
				// Each use gets a new empty Level, not the world the player is in.
				item.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
				return "used " + Host.id(ITEMS, item);
			}
			case "kill", "die" -> {
				LivingEntity mob = argument.equals("zombie") ? new Zombie() : argument.equals("skeleton") ? new Skeleton() : null;
				if (mob == null) return "unknown mob " + argument;
				EVENT_BUS.post(new LivingDeathEvent(mob, new DamageSource(command.equals("kill") ? player : null)));
				return command.equals("kill") ? "killed " + argument : argument + " died";
			}
			case "render" -> {
				TransformType context = Host.constant(TransformType.values(), argument);
				if (context == null) return "unknown context " + argument;
				BlockEntityWithoutLevelRenderer renderer = item == null ? null : item.renderProperties().getCustomRenderer();
				if (renderer == null) return Host.id(ITEMS, item) + " has no custom renderer";
				Drawing drawing = new Drawing();
				// Light and overlay are fixed values here, not read from the world.
				renderer.m_108829_(held, context, poseStack, drawing, 15728880, 655360);
				return drawing.toString();
			}
		}
		return "unknown command " + command;
	}

	static String variables(Player player) {
		List<String> values = new ArrayList<>();
		for (Capability<?> cap : Capability.ALL)
			player.getCapability(cap, null).ifPresent(value -> {
				for (Field field : value.getClass().getFields())
					try {
						values.add(field.getName() + "=" + field.get(value));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
			});
		return String.join(" ", values);
	}

	static class Drawing extends Host.Drawing implements MultiBufferSource, VertexConsumer {
		public VertexConsumer getBuffer(RenderType type) {
			texture = type.texture();
			return this;
		}
	}
}
