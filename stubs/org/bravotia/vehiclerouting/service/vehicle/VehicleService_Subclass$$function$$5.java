// Compile-time stand-in for a forwarding function that the Quarkus build (ArC) generates after javac
// has run; the generated class is the one that runs.
package org.bravotia.vehiclerouting.service.vehicle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class VehicleService_Subclass$$function$$5 implements Function<InvocationContext, Object> {

    private final VehicleService_Subclass subclass;

    public VehicleService_Subclass$$function$$5(VehicleService_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(InvocationContext context) {
        subclass.removeVehicle$$superforward1((Long) context.getParameters()[0]);
        return null;
    }
}
