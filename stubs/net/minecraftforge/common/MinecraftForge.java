// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Consumer;

import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftForge {
  public static final MinecraftForge EVENT_BUS = new MinecraftForge();
  private Consumer<RegisterCommandsEvent> listeners = event -> {};

  /**
   * Only RegisterCommandsEvent, unlike Forge's generic event bus.
   */
  public void addListener(Consumer<RegisterCommandsEvent> listener) {
    listeners = listeners.andThen(listener);
  }

  public void post(RegisterCommandsEvent event) {
    listeners.accept(event);
  }
}
