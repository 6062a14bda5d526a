/*
 * Declares the four lookups a registry source answers for a Context: initializers, modules,
 * components and services, each returned as a list of some subtype.
 */
package app.registry.spi;

import android.content.Context;

import app.registry.Module;
import app.registry.Service;

import java.util.List;

public interface RegistryProvider {
    List<? extends Initializer> getInitializers(Context context);
    List<? extends Module> getModules(Context context);
    List<? extends Component> getComponents(Context context);
    List<? extends Service> getServices(Context context);

}
