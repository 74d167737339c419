/*
 * Stores one annotation-based Spring context per holder, accepting it only once and returning it,
 * or null until it has been set.
 */
package ru.callalor.springbootstrap.spring.mod;

import javax.management.InstanceAlreadyExistsException;

import lombok.SneakyThrows;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public abstract class AbstractSpringContextHolder implements SpringContextHolder {
  private AnnotationConfigApplicationContext context;

  @Override
  @SneakyThrows
  public void setContext(AnnotationConfigApplicationContext context){
    // A second setContext call throws InstanceAlreadyExistsException, which SneakyThrows rethrows
    // without a checked declaration, so the first context is kept; passing null first leaves the
    // slot open to a later call.
    if (this.context != null) {
      throw new InstanceAlreadyExistsException();
    }
    this.context = context;
  }

  @Override
  public AnnotationConfigApplicationContext getContext() {
    return context;
  }
}
