/*
 * Checks the capacity constraint alone on a small fixture of two vehicles and four visits.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import org.junit.jupiter.api.Test;
import org.optaplanner.test.api.score.stream.ConstraintVerifier;

class VehicleRoutingConstraintProviderTest {

    private final ConstraintVerifier<VehicleRoutingConstraintProvider, VehicleRoutingSolution> constraintVerifier =
            ConstraintVerifier.build(new VehicleRoutingConstraintProvider(), VehicleRoutingSolution.class,
                    PlanningVisit.class, PlanningVehicle.class);

    /**
     * Builds a visit already assigned to a vehicle, or left unassigned when vehicle is null.
     */
    private static PlanningVisit visit(long id, int demand, PlanningVehicle vehicle) {
        PlanningVisit visit = new PlanningVisit(id, demand);
        visit.setVehicle(vehicle);
        return visit;
    }

    @Test
    void penalizesDemandAboveCapacity() {
        PlanningVehicle small = new PlanningVehicle(1, "small", 5);
        PlanningVehicle large = new PlanningVehicle(2, "large", 10);
        // small carries 4 + 3 = 7 against capacity 5, an overflow of 2; large carries exactly 10,
        // which is not over; the unassigned visit is ignored, so the total penalty is 2.
        constraintVerifier.verifyThat(VehicleRoutingConstraintProvider::vehicleCapacity)
                .given(small, large, visit(1, 4, small), visit(2, 3, small), visit(3, 10, large), visit(4, 1, null))
                .penalizesBy(2);
    }
}
