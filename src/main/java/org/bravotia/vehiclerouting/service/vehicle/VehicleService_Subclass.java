/*
 * Routes five VehicleService operations through one around-invoke interceptor chain carrying a
 * Transactional binding of type REQUIRED with empty rollbackOn and dontRollbackOn lists. The
 * constructor builds that chain and binding set once, and initMetadata pairs them with the
 * reflected Method of each overridden operation. Each override passes its arguments, its metadata
 * and a VehicleService_Subclass$$function$$N object to InvocationContexts.performAroundInvoke.
 * Until the constructor finishes, the overrides skip the chain and call the superclass body
 * through the $$superforward1 methods. Runtime exceptions pass through unchanged, and checked ones
 * from the chain are wrapped.
 */
package org.bravotia.vehiclerouting.service.vehicle;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_ArcAnnotationLiteral;

import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.domain.VehicleData;

public class VehicleService_Subclass extends VehicleService implements Subclass {
    /**
     * Stays false while the superclass constructor runs, so any override it triggers takes the
     * direct superclass path instead of touching metadata that is still null.
     */
    private final boolean constructed;
    private InterceptedMethodMetadata createVehicleMetadata;
    private InterceptedMethodMetadata createVehicleDataMetadata;
    private InterceptedMethodMetadata changeCapacityMetadata;
    private InterceptedMethodMetadata removeAllMetadata;
    private InterceptedMethodMetadata removeVehicleMetadata;

    public VehicleService_Subclass(VehiclePlanner planner, VehicleRepository repository, CreationalContext context,
            InjectableInterceptor interceptor) {
        super(planner, repository);
        // The interceptor instance is obtained from a child of the given creational context rather
        // than from that context itself.
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        Object interceptorInstance = interceptor.get(childContext);
        HashMap interceptorChains = new HashMap();
        HashMap bindingsMap = new HashMap();
        // A one-element immutable list, shared by every intercepted method, so all five operations
        // see the same single interceptor.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // The keys "i1" and "b1" are read back in initMetadata and must match there, or the cast
        // lookups return null.
        interceptorChains.put("i1", chain);
        Transactional.TxType txType = Transactional.TxType.REQUIRED;
        // Empty arrays mean the binding lists no exception classes either for rolling back or for
        // not rolling back.
        Class[] rollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Class[] dontRollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Set bindings = Collections.singleton(new Transactional_ArcAnnotationLiteral(txType, rollbackOn, dontRollbackOn));
        bindingsMap.put("b1", bindings);
        // Metadata must be filled in before constructed is set, since the overrides read it as
        // soon as the flag is true.
        this.initMetadata(interceptorChains, bindingsMap);
        this.constructed = true;
    }

    /**
     * These forwarders give a named entry point to the superclass bodies, which the overrides use
     * on the pre-construction path.
     */
    public Vehicle createVehicle$$superforward1() {
        return super.createVehicle();
    }

    public Vehicle createVehicle$$superforward1(VehicleData data) {
        return super.createVehicle(data);
    }

    public void changeCapacity$$superforward1(long vehicleId, int capacity) {
        super.changeCapacity(vehicleId, capacity);
    }

    public void removeAll$$superforward1() {
        super.removeAll();
    }

    public void removeVehicle$$superforward1(long vehicleId) {
        super.removeVehicle(vehicleId);
    }

    private void initMetadata(Map interceptorChains, Map bindingsMap) {
        List chain = (List)interceptorChains.get("i1");
        // Overloads are told apart by parameter types: an empty array here finds the no-argument
        // createVehicle, while VehicleData.class below finds the other one.
        Method method = Reflections.findMethod(VehicleService.class, "createVehicle", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set bindings = (Set)bindingsMap.get("b1");
        this.createVehicleMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        method = Reflections.findMethod(VehicleService.class, "createVehicle", VehicleData.class);
        this.createVehicleDataMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // Long.TYPE and Integer.TYPE are the primitive long and int classes, matching the declared
        // signature; the boxed Long.class would not match.
        method = Reflections.findMethod(VehicleService.class, "changeCapacity", Long.TYPE, Integer.TYPE);
        this.changeCapacityMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        method = Reflections.findMethod(VehicleService.class, "removeAll", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.removeAllMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        method = Reflections.findMethod(VehicleService.class, "removeVehicle", Long.TYPE);
        this.removeVehicleMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    }

    @Override
    public Vehicle createVehicle() {
        try {
            if (this.constructed) {
                try {
                    // A null argument array is passed because the method takes no parameters; the
                    // result comes back as Object and is cast to Vehicle.
                    return (Vehicle)InvocationContexts.performAroundInvoke(this, this.createVehicleMetadata.method, new VehicleService_Subclass$$function$$1(this), null, this.createVehicleMetadata.chain, this.createVehicleMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only before construction completes.
            return this.createVehicle$$superforward1();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Vehicle createVehicle(VehicleData data) {
        try {
            if (this.constructed) {
                try {
                    // The single argument is packed into a one-element array, in declaration
                    // order.
                    return (Vehicle)InvocationContexts.performAroundInvoke(this, this.createVehicleDataMetadata.method, new VehicleService_Subclass$$function$$2(this), new Object[]{data}, this.createVehicleDataMetadata.chain, this.createVehicleDataMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.createVehicle$$superforward1(data);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void changeCapacity(long vehicleId, int capacity) {
        try {
            if (this.constructed) {
                try {
                    // vehicleId and capacity are boxed to Long and Integer inside the argument
                    // array, for example {42L, 10}.
                    InvocationContexts.performAroundInvoke(this, this.changeCapacityMetadata.method, new VehicleService_Subclass$$function$$3(this), new Object[]{vehicleId, capacity}, this.changeCapacityMetadata.chain, this.changeCapacityMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Same pre-construction bypass as in createVehicle, calling the superclass body
                // with the original primitive arguments.
                this.changeCapacity$$superforward1(vehicleId, capacity);
            }

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void removeAll() {
        try {
            if (this.constructed) {
                try {
                    // No arguments, so the array is null as in the no-argument createVehicle.
                    InvocationContexts.performAroundInvoke(this, this.removeAllMetadata.method, new VehicleService_Subclass$$function$$4(this), null, this.removeAllMetadata.chain, this.removeAllMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.removeAll$$superforward1();
            }

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void removeVehicle(long vehicleId) {
        try {
            if (this.constructed) {
                try {
                    // The single long id is boxed into a one-element argument array.
                    InvocationContexts.performAroundInvoke(this, this.removeVehicleMetadata.method, new VehicleService_Subclass$$function$$5(this), new Object[]{vehicleId}, this.removeVehicleMetadata.chain, this.removeVehicleMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.removeVehicle$$superforward1(vehicleId);
            }

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so Java's checked-exception rule is
        // satisfied while the actual object thrown is the original one; the declared return type
        // only lets callers write "throw rethrow(...)" so the method body is seen to end there.
        throw (T) thrown;
    }
}
