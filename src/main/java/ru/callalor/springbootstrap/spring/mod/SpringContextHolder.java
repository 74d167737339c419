/*
 * Pairs a getter and a setter for the annotation-based Spring context that a holder exposes.
 */
package ru.callalor.springbootstrap.spring.mod;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public interface SpringContextHolder {
  AnnotationConfigApplicationContext getContext();
  void setContext(AnnotationConfigApplicationContext context);
}
