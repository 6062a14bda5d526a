/*
 * JUnit tests for ProviderAggregator and EmptyProvider: collectModules must concatenate each
 * provider's modules in provider order and keep duplicates. It must also return a collection the
 * caller may change freely, and it may take its providers from an overridden getProviders instead
 * of the constructor list.
 */
package app.registry;

import android.content.Context;
import android.content.ContextWrapper;

import app.registry.spi.RegistryProvider;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

public class RegistryTest {
    private final Context context = new ContextWrapper(null);
    private final Module a = new Module() {};
    private final Module b = new Module() {};

    /**
     * Each provider asserts that it receives this test's own context, so a test fails if the
     * aggregator passes some other one.
     */
    private RegistryProvider provider(Module... modules) {
        final List<Module> list = Arrays.asList(modules);
        return new EmptyProvider() {
            @Override
            public List<Module> getModules(Context given) {
                assertSame(context, given);
                return list;
            }
        };
    }

    @Test
    public void collectModulesGathersAllProvidersInOrder() {
        RegistryProvider first = provider(a, b);
        ProviderAggregator aggregator =
                new ProviderAggregator(Arrays.asList(first, new EmptyProvider(), provider(a)));
        Collection<Module> modules = aggregator.collectModules(context);
        // Order follows the providers: first gives a and b, the empty provider gives nothing, and
        // the last gives a again.
        assertEquals(Arrays.asList(a, b, a), modules);
        // Clearing the result must affect neither the provider's list nor a later call, which
        // still returns 2 and 3 modules.
        modules.clear();
        assertEquals(2, first.getModules(context).size());
        assertEquals(3, aggregator.collectModules(context).size());
        assertTrue(new ProviderAggregator(Collections.<RegistryProvider>emptyList())
                .collectModules(context).isEmpty());
    }

    @Test
    public void subclassSuppliesTheProviders() {
        // The constructor list is null, so the test passes only if collectModules reads providers
        // through getProviders.
        ProviderAggregator aggregator = new ProviderAggregator(null) {
            @Override
            protected List<RegistryProvider> getProviders() {
                return Collections.singletonList(provider(b));
            }
        };
        assertEquals(Collections.singletonList(b), aggregator.collectModules(context));
    }

    @Test
    public void emptyProviderAnswersEmptyLists() {
        EmptyProvider empty = new EmptyProvider();
        assertTrue(empty.getInitializers(context).isEmpty() && empty.getModules(context).isEmpty()
                && empty.getComponents(context).isEmpty() && empty.getServices(context).isEmpty());
    }
}
