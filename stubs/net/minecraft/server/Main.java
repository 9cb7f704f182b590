// Host stand-in for the game loader and server console.
package net.minecraft.server;
import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.mcreator.sandoval.SandovalMod;
import net.mcreator.sandoval.command.*;
import net.mcreator.sandoval.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final RegisterEvent REGISTRY = new RegisterEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = load();
	/**
	 * Loads the mod in one pass on first use, unlike the real game's staged loading.
	 */
	static CommandDispatcher<CommandSourceStack> load() {
		new SandovalMod(MOD_BUS);
		MOD_BUS.register(SandovalModTabs.class);
		MOD_BUS.register(SandovalModEntityRenderers.class);
		GAME_BUS.register(FullBloodCommand.class);
		GAME_BUS.register(LowBloodCommand.class);
		MOD_BUS.post(REGISTRY);
		MOD_BUS.post(RENDERERS);
		return GAME_BUS.post(new RegisterCommandsEvent()).getDispatcher();
	}
	/**
	 * Treats each input line as a command for a console source with no entity, instead of starting
	 * a server.
	 */
	public static void main(String[] args) {
		CommandSourceStack console = new CommandSourceStack(LEVEL, null);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				System.out.println("Result: " + DISPATCHER.execute(in.nextLine().trim(), console));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("Console player: " + FakePlayerFactory.getMinecraft(LEVEL).getPersistentData());
		}
	}
}
