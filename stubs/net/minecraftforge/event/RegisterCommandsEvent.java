// Stand-in for Forge.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import lombok.Value;
import net.minecraft.command.CommandSource;

/**
 * Unlike Forge's, extends nothing.
 */
@Value
public class RegisterCommandsEvent {
  CommandDispatcher<CommandSource> dispatcher;
}
