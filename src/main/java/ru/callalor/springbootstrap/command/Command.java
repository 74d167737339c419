/*
 * Contract for types that add their commands to a Brigadier dispatcher over Minecraft command
 * sources.
 */
package ru.callalor.springbootstrap.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public interface Command {
  void register(CommandDispatcher<CommandSource> dispatcher);
}
