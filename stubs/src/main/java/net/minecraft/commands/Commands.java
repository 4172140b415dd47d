// Stand-in for Minecraft Forge 1.20.1: the server's commands: the mod's through brigadier, and the host's stopsound.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	// Runs a command; stopsound is served by the host itself, so it only needs to be recorded.
	public int execute(CommandSourceStack source, String command) throws CommandSyntaxException {
		String line = command.startsWith("/") ? command.substring(1) : command;
		source.m_81377_().performedCommands.add(line);
		if (line.startsWith("stopsound ") && source.m_6761_(2))
			return 1;
		return dispatcher.execute(line, source);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return execute(source, command);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
