/*
 * Empty marker type for registry components; it declares no methods at all.
 */
package app.registry.spi;

public interface Component {
}
