/*
 * Registers the singleton VehicleResource bean and constructs it with its single dependency. The
 * constructor stores a supplier for the VehicleService provider and the bean's type set. create
 * takes the provider from that supplier, obtains a VehicleService under a child of the given
 * creational context, and wraps it in a new VehicleResource. Lookups through
 * get(CreationalContext) go to the Singleton context, which calls create only when it holds no
 * instance.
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

import org.bravotia.vehiclerouting.service.vehicle.VehicleService;

public class VehicleResource_Bean implements InjectableBean, Supplier {

    private final Supplier vehicleServiceProviderSupplier;

    private final Set types;

    public VehicleResource_Bean(Supplier vehicleServiceProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.vehicleServiceProviderSupplier = vehicleServiceProviderSupplier;
            // With false, VehicleResource is loaded without static initialization via the context
            // class loader. Only it and Object make up the bean's types.
            types = Sets.of(Class.forName("org.bravotia.vehiclerouting.plugin.rest.VehicleResource", false, cl),Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "d22470523f5e94883e50ef1cdabf7e3af5a356ab";
    }

    @Override
    public Object get() {
        // The bean is its own supplier, so it can stand wherever a provider supplier is expected.
        return this;
    }

    @Override
    public VehicleResource create(CreationalContext creationalContext) {
        InjectableReferenceProvider vehicleServiceProvider = (InjectableReferenceProvider) vehicleServiceProviderSupplier.get();
        // The child context ties the VehicleService obtained here to this bean's creational
        // context, rather than leaving it unattached.
        CreationalContextImpl vehicleServiceProviderContext = CreationalContextImpl.child(vehicleServiceProvider, creationalContext);
        VehicleService vehicleServiceInstance = (VehicleService) vehicleServiceProvider.get(vehicleServiceProviderContext);
        return new VehicleResource(vehicleServiceInstance);
    }

    @Override
    public VehicleResource get(CreationalContext creationalContext) {
        // The caller's context is ignored. A new CreationalContextImpl is handed to the Singleton
        // context, which uses it only if it must call create.
        return (VehicleResource) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return VehicleResource.class;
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
            // Two beans match when their identifiers match, even if they are different classes or
            // objects.
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 6293636;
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
