/*
 * Builds a Spring context by scanning the mod class's package and stores it on the mod. It then
 * subscribes to command registration so that each Command bean registers itself with the event's
 * dispatcher.
 */
package ru.callalor.springbootstrap.spring;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import ru.callalor.springbootstrap.command.Command;
import ru.callalor.springbootstrap.spring.mod.SpringMod;

public class MinecraftForgeSpringContextInitializer {
  public static void register(SpringMod mod) {
    AnnotationConfigApplicationContext context =
        new AnnotationConfigApplicationContext(mod.getClass().getPackage().getName());
    mod.setContext(context);
    // Beans are looked up each time the event fires, not when the listener is added.
    MinecraftForge.EVENT_BUS.addListener((RegisterCommandsEvent event) -> context
        .getBeansOfType(Command.class).values().forEach(command -> command.register(event.getDispatcher())));
  }
}
