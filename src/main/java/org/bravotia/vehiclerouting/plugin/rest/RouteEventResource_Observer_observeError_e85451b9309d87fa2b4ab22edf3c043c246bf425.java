/*
 * Delivers ErrorMessage events to RouteEventResource.observeError. The constructor resolves the
 * observed type once. On each notify, the stored supplier yields the declaring bean, and the
 * active application-scoped context returns its instance of that bean, creating it first if none
 * exists. The event is then cast and handed to the method. Any throwable from either step leaves
 * unwrapped through rethrow.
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

import org.bravotia.vehiclerouting.service.error.ErrorMessage;

public class RouteEventResource_Observer_observeError_e85451b9309d87fa2b4ab22edf3c043c246bf425 implements InjectableObserverMethod
{

    private final Type observedType;
    private final Supplier declaringProviderSupplier;
    
    public RouteEventResource_Observer_observeError_e85451b9309d87fa2b4ab22edf3c043c246bf425(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Passing false loads ErrorMessage without running its static initializers, and the
            // lookup goes through the current thread's context class loader.
            this.observedType = Class.forName("org.bravotia.vehiclerouting.service.error.ErrorMessage", false, cl);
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
            // An event fired while no application scope is active fails here with
            // ContextNotActiveException instead of reaching the lookup below.
            if (activeContext == null) {
                throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
            }
            // The one-argument get only returns an existing instance. A null result means none has
            // been made yet, so the next call creates one under a fresh creational context for the
            // same bean.
            Object receiver = activeContext.get((Contextual)declaringProvider);
            if (receiver == null) {
                receiver = activeContext.get((Contextual)declaringProvider, new CreationalContextImpl((Contextual)declaringProvider));
            }
            ((RouteEventResource)receiver).observeError((ErrorMessage)ctx.getEvent());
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
        return "Observer [method=org.bravotia.vehiclerouting.plugin.rest.RouteEventResource#observeError(org.bravotia.vehiclerouting.service.error.ErrorMessage)]";
    }


    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so the original throwable propagates as is, checked or not,
        // while callers can still write throw rethrow(e) to end a block.
        throw (T) t;
    }

}
