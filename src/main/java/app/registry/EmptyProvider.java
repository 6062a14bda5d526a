/*
 * Answers every RegistryProvider lookup with an empty list, whatever Context is passed, so a
 * caller gets no initializers, modules, components or services.
 */
package app.registry;

import android.content.Context;

import app.registry.spi.Component;
import app.registry.spi.Initializer;
import app.registry.spi.RegistryProvider;

import java.util.Collections;
import java.util.List;

/**
 * Provider that returns empty lists for everything.
 */
public class EmptyProvider implements RegistryProvider{
    @Override
    public List<Initializer> getInitializers(Context context) {
        // Collections.emptyList() is immutable, so adding to any returned list throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public List<Module> getModules(Context context) {
        return Collections.emptyList();
    }

    @Override
    public List<Component> getComponents(Context context) {
        return Collections.emptyList();
    }

    @Override
    public List<Service> getServices(Context context) {
        return Collections.emptyList();
    }
}
