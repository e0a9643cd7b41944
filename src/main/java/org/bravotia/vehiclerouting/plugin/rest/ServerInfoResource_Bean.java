/*
 * Describes the singleton ServerInfoResource bean to the container and builds its instance. The
 * constructor keeps suppliers for the DemoService and RegionService providers along with the
 * bean's type set. create pulls each provider from its supplier, obtains the dependency under a
 * child creational context, and passes both to the ServerInfoResource constructor.
 * get(CreationalContext) goes through the Singleton context, so create runs only when that context
 * holds no instance yet. Equality rests on the identifier string alone.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.bravotia.vehiclerouting.service.demo.DemoService;
import org.bravotia.vehiclerouting.service.region.RegionService;

public class ServerInfoResource_Bean implements InjectableBean, Supplier {

    private final Supplier demoServiceProviderSupplier;
    private final Supplier regionServiceProviderSupplier;

    private final Set types;

    /**
     * Providers arrive as suppliers and are only asked for in create, not here.
     */
    public ServerInfoResource_Bean(Supplier demoServiceProviderSupplier, Supplier regionServiceProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.demoServiceProviderSupplier = demoServiceProviderSupplier;
            this.regionServiceProviderSupplier = regionServiceProviderSupplier;
            // The bean resolves as ServerInfoResource or Object; no other type is listed.
            types = Sets.of(Class.forName("org.bravotia.vehiclerouting.plugin.rest.ServerInfoResource", false, cl),Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "911cb57f9ed312bec6beb03365e5b80e14655983";
    }

    @Override
    public Object get() {
        // Returning itself lets this bean be passed to other beans as a provider supplier, the way
        // the observer classes here take one.
        return this;
    }

    @Override
    public ServerInfoResource create(CreationalContext creationalContext) {
        InjectableReferenceProvider demoServiceProvider = (InjectableReferenceProvider) demoServiceProviderSupplier.get();
        // Each dependency is obtained under a child of the caller's creational context, so what it
        // creates is recorded against this bean's creation.
        CreationalContextImpl demoServiceProviderContext = CreationalContextImpl.child(demoServiceProvider, creationalContext);
        DemoService demoServiceInstance = (DemoService) demoServiceProvider.get(demoServiceProviderContext);
        InjectableReferenceProvider regionServiceProvider = (InjectableReferenceProvider) regionServiceProviderSupplier.get();
        CreationalContextImpl regionServiceProviderContext = CreationalContextImpl.child(regionServiceProvider, creationalContext);
        RegionService regionServiceInstance = (RegionService) regionServiceProvider.get(regionServiceProviderContext);
        return new ServerInfoResource(demoServiceInstance, regionServiceInstance);
    }

    @Override
    public ServerInfoResource get(CreationalContext creationalContext) {
        // The given creational context is not used. The Singleton context either returns the
        // instance it stores or calls create with the new CreationalContextImpl, so repeated calls
        // share one held instance.
        return (ServerInfoResource) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return ServerInfoResource.class;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Any InjectableBean with an equal identifier counts as equal, whatever its class.
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -393837782;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }


    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
