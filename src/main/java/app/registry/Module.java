/*
 * Empty marker type for the modules that registry providers return in lists.
 */
package app.registry;

public interface Module {
}
