/*
 * Empty marker type for registry services; it declares no methods at all.
 */
package app.registry;

public interface Service {
}
