/*
 * Routes RoutingPlan events to RouteEventResource.observeRoute. The target type is resolved once
 * when the observer is built. For each event, notify asks the supplier for the declaring bean and
 * fetches its instance from the active ApplicationScoped context, making one if the context has
 * none. It then casts the event to RoutingPlan and calls the method. Exceptions from any step are
 * rethrown without being wrapped.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

import org.bravotia.vehiclerouting.domain.RoutingPlan;

public class RouteEventResource_Observer_observeRoute_d0517a05cfc8a9d86bdf123060dc3faf0124de73 implements InjectableObserverMethod
{

    private final Type observedType;
    private final Supplier declaringProviderSupplier;
    
    public RouteEventResource_Observer_observeRoute_d0517a05cfc8a9d86bdf123060dc3faf0124de73(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The false flag defers RoutingPlan's static initialization; the class is found
            // through the thread's context class loader.
            this.observedType = Class.forName("org.bravotia.vehiclerouting.domain.RoutingPlan", false, cl);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    @Override
    public Type getObservedType()
    {
        return observedType;
    }
    
    @Override
    public Class getBeanClass()
    {
        return RouteEventResource.class;
    }
    
    @Override
    public void notify(EventContext ctx) {
        try {
            Object declaringProvider = declaringProviderSupplier.get();
            InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
            // Without an active application scope there is no instance to deliver to, so the event
            // is refused with ContextNotActiveException.
            if (activeContext == null) {
                throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
            }
            // This get returns only an instance the context already holds. On null, the following
            // call builds one with a new creational context bound to the same bean.
            Object receiver = activeContext.get((Contextual)declaringProvider);
            if (receiver == null) {
                receiver = activeContext.get((Contextual)declaringProvider, new CreationalContextImpl((Contextual)declaringProvider));
            }
            ((RouteEventResource)receiver).observeRoute((RoutingPlan)ctx.getEvent());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    @Override
    public String getDeclaringBeanIdentifier()
    {
        return "78ae74b09017ec58d09ec51eba7921f863a74019";
    }
    
    @Override
    public String toString()
    {
        return "Observer [method=org.bravotia.vehiclerouting.plugin.rest.RouteEventResource#observeRoute(org.bravotia.vehiclerouting.domain.RoutingPlan)]";
    }


    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure makes the cast a no-op, so checked exceptions escape undeclared, and the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) t;
    }

}
