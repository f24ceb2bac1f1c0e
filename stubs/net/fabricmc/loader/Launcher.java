// Stand-in for the Fabric loader and the game.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.commands.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Launcher {
	public static final List<Object> MIXINS = new ArrayList<>();

	record ClientPlayer(Level level, double getX, double getY, double getZ) implements Player {}

	public static void main(String[] args) throws Exception {
		var mod = read("fabric.mod.json");
		for (var config : mod.getAsJsonArray("mixins")) {
			var mixins = read(config.getAsString());
			for (var name : mixins.getAsJsonArray("mixins"))
				MIXINS.add(create(mixins.get("package").getAsString() + "." + name.getAsString()));
		}
		for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		var commands = new Commands();
		CommandRegistrationCallback.EVENT.invoker().register(commands.dispatcher, null, Commands.CommandSelection.ALL);
		// The one player stands in the one loaded chunk.
		var player = new ServerPlayer(new Level(false, Set.of(List.of(0, 0))), 0, 64, 0);
		var server = new MinecraftServer(new PlayerList(List.of(player)));
		ClientPlayNetworking.connection = new ServerPlayNetworking.Context(server, player);
		Minecraft.getInstance().player = new ClientPlayer(new Level(true, Set.of()), 0, 64, 0);
		var in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("quit");) {
			System.out.println("> " + line);
			if (line.startsWith("/"))
				commands.performCommand(commands.dispatcher.parse(line.substring(1), new CommandSourceStack(player)), line.substring(1));
			if (line.equals("tick")) {
				server.tick();
				// The HUD is drawn once per tick line here, while the game draws it every frame.
				HudRenderCallback.EVENT.invoker().onHudRender(new GuiGraphicsExtractor(), null);
			}
			if (line.matches("(press|release) \\d+"))
				KeyMapping.set(Integer.parseInt(line.substring(line.indexOf(' ') + 1)), line.startsWith("press"));
		}
	}

	static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	static Object create(String name) throws Exception {
		System.out.println("created " + name);
		return Class.forName(name).getConstructor().newInstance();
	}
}
