/*
 * Checks that a Command bean receives the dispatcher carried by a posted RegisterCommandsEvent.
 * The test never calls register, so it relies on creating the SpringMod to build the context and
 * add the listener.
 */
package ru.callalor.springbootstrap.spring.mod;

import static org.junit.Assert.assertSame;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.Test;
import org.springframework.stereotype.Component;
import ru.callalor.springbootstrap.command.Command;

public class SpringModTest {
  @Component
  static class TestCommand implements Command {
    CommandDispatcher<CommandSource> dispatcher;

    public void register(CommandDispatcher<CommandSource> dispatcher) {
      this.dispatcher = dispatcher;
    }
  }

  @Test
  public void registersCommandBeansWithTheServerDispatcher() {
    // The anonymous subclass belongs to this package, so scanning its package finds TestCommand.
    SpringMod mod = new SpringMod() {};
    CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
    MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
    assertSame(dispatcher, mod.getContext().getBean(TestCommand.class).dispatcher);
  }
}
