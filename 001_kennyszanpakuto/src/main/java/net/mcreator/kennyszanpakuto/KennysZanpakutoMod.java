/*
 * Sets the mod up when the loader constructs it. It calls KennysZanpakutoModTabs.load(), attaches
 * the item registry to the mod event bus so the items register when that bus fires, and registers
 * the player-variable sync message on a network channel.
 */
package net.mcreator.kennyszanpakuto;

import net.mcreator.kennyszanpakuto.init.KennysZanpakutoModItems;
import net.mcreator.kennyszanpakuto.init.KennysZanpakutoModTabs;
import net.mcreator.kennyszanpakuto.network.KennysZanpakutoModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kennys_zanpakuto")
public class KennysZanpakutoMod {
	public static final String MODID = "kennys_zanpakuto";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides send and compare the same string "1", so a client and server connect only when
	 * each reports that protocol.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public KennysZanpakutoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KennysZanpakutoModTabs.load();
		KennysZanpakutoModItems.REGISTRY.register(bus);
		// Discriminator 0. The buffer method writes the fields, the FriendlyByteBuf constructor
		// reads them back, and the handler applies them on the receiving side; a second message
		// type would need another id.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
