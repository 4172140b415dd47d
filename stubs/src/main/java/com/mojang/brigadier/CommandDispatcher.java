// Stand-in for Minecraft Forge 1.20.1: the command tree of literal commands; a forbidden command is unknown to its source.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.literal, command);
	}

	/**
	 * Takes one literal with no arguments, so any extra word fails, where Brigadier would parse it
	 * against child nodes.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> node = literals.get(words[0]);
		if (node == null || !node.requirement.test(source) || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error at position 0: <--[HERE]");
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command at position " + (words[0].length() + 1) + ": " + words[0] + " <--[HERE]");
		return node.command.run(new CommandContext<>(source));
	}
}
