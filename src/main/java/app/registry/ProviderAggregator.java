/*
 * Merges the modules of several providers into one list by asking each provider in iteration
 * order, keeping duplicates and appending each provider's modules after the previous provider's.
 */
package app.registry;

import android.content.Context;

import app.registry.spi.RegistryProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Gathers the modules of all given providers into one collection.
 */
public class ProviderAggregator {
    private List<RegistryProvider> providers;

    public ProviderAggregator(List<RegistryProvider> providers) {
        this.providers = providers;
    }

    public Collection<Module> collectModules(Context context) {
        // A fresh ArrayList is used, so the result is mutable and separate from the providers' own
        // lists.
        Collection<Module> modules = new ArrayList<>();

        // Reads through getProviders(), so a subclass overriding it changes which providers are
        // asked.
        for (RegistryProvider provider : getProviders()) {
            modules.addAll(provider.getModules(context));
        }

        return modules;
    }

    protected List<RegistryProvider> getProviders() {
        return providers;
    }
}
