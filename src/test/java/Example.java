/*
 * Runnable demo that builds a ProviderAggregator from a plain EmptyProvider and a subclass listing
 * two named modules, prints the modules it gathers, then prints the constants AdMobConfig exposes.
 */
import android.content.Context;
import android.content.ContextWrapper;

import app.registry.EmptyProvider;
import app.registry.Module;
import app.registry.ProviderAggregator;
import app.registry.spi.RegistryProvider;
import io.invertase.firebase.common.AdMobConfig;

import java.util.Arrays;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        RegistryProvider own = new EmptyProvider() {
            @Override
            public List<Module> getModules(Context context) {
                return Arrays.asList(module("analytics"), module("messaging"));
            }
        };
        ProviderAggregator aggregator = new ProviderAggregator(Arrays.asList(new EmptyProvider(), own));
        // The printout reads "analytics" and "messaging" because module() overrides toString.
        System.out.println("modules: " + aggregator.collectModules(new ContextWrapper(null)));
        System.out.println("constants: " + AdMobConfig.getInstance().getConstants());
    }

    /**
     * Returns an anonymous Module whose toString gives the captured name, so printed lists show
     * names instead of object identities.
     */
    private static Module module(final String name) {
        return new Module() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
