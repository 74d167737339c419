/*
 * Each new object is passed to the initializer's static register method before the subclass
 * constructors have run.
 */
package ru.callalor.springbootstrap.spring.mod;

import ru.callalor.springbootstrap.spring.MinecraftForgeSpringContextInitializer;

public abstract class SpringMod extends AbstractSpringContextHolder {
  public SpringMod() {
    MinecraftForgeSpringContextInitializer.register(this);
  }
}
