// Stand-in; performCommand runs the loaded mixins' injections at its HEAD.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import java.lang.reflect.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.network.chat.Component;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> argument(String name, DoubleArgumentType type) { return new ArgumentBuilder<>(name, type); }

	public void performCommand(ParseResults<CommandSourceStack> parseResults, String command) {
		try {
			// Mixin weaves these handlers into the method. Here they are found and called by
			// reflection, and a cancel returns before the dispatcher runs.
			for (Object mixin : Launcher.MIXINS)
				for (Method handler : mixin.getClass().getDeclaredMethods()) {
					Inject inject = handler.getAnnotation(Inject.class);
					if (inject != null && inject.method()[0].equals("performCommand") && inject.at()[0].value().equals("HEAD")) {
						var callback = new CallbackInfo(command, inject.cancellable());
						handler.setAccessible(true);
						handler.invoke(mixin, parseResults, command, callback);
						if (callback.isCancelled())
							return;
					}
				}
			dispatcher.execute(parseResults);
		} catch (Exception e) {
			var cause = e instanceof InvocationTargetException ? e.getCause() : e;
			parseResults.getContext().getSource().sendFailure(Component.literal(cause.getMessage()));
		}
	}

	public enum CommandSelection { ALL }
}
