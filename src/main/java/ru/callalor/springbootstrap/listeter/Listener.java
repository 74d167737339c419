/*
 * Marker interface that declares no methods, so implementing it adds no obligations to a class.
 */
package ru.callalor.springbootstrap.listeter;

public interface Listener {
}
