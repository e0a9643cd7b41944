/*
 * Defines the only scoring rule: the total demand assigned to a vehicle must not exceed its
 * capacity.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import static org.optaplanner.core.api.score.stream.ConstraintCollectors.sum;

import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.core.api.score.stream.ConstraintProvider;

public class VehicleRoutingConstraintProvider implements ConstraintProvider {

    @Override
    public Constraint[] defineConstraints(ConstraintFactory factory) {
        return new Constraint[] { vehicleCapacity(factory) };
    }

    /**
     * Groups assigned visits by vehicle, summing demand, and penalizes each vehicle by its hard
     * overflow. With capacity 5 and demands 4 and 3 the sum is 7, so the penalty is 7 - 5 = 2. A
     * total of exactly 5 is not penalized. A vehicle with no visits forms no group.
     */
    Constraint vehicleCapacity(ConstraintFactory factory) {
        return factory.forEach(PlanningVisit.class)
                .groupBy(PlanningVisit::getVehicle, sum(PlanningVisit::getDemand))
                .filter((vehicle, demand) -> demand > vehicle.getCapacity())
                .penalizeLong(HardSoftLongScore.ONE_HARD, (vehicle, demand) -> demand - vehicle.getCapacity())
                .asConstraint("vehicle capacity");
    }
}
