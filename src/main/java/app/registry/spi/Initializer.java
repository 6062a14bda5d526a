/*
 * Empty marker type for registry initializers; it declares no methods at all.
 */
package app.registry.spi;

public interface Initializer {
}
