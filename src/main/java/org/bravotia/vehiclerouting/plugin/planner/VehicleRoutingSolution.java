/*
 * Planning solution: the vehicles, the visits and the score the solver computes for them.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import java.util.ArrayList;
import java.util.List;

import org.optaplanner.core.api.domain.solution.PlanningEntityCollectionProperty;
import org.optaplanner.core.api.domain.solution.PlanningScore;
import org.optaplanner.core.api.domain.solution.PlanningSolution;
import org.optaplanner.core.api.domain.valuerange.ValueRangeProvider;
import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;

@PlanningSolution
public class VehicleRoutingSolution {

    /**
     * Vehicles are planning entities, so the solver keeps their visit shadow lists; they are also
     * the value range for each visit's vehicle.
     */
    @PlanningEntityCollectionProperty
    @ValueRangeProvider
    private List<PlanningVehicle> vehicles = new ArrayList<>();
    @PlanningEntityCollectionProperty
    private List<PlanningVisit> visits = new ArrayList<>();
    /**
     * Null until the solver first scores the solution.
     */
    @PlanningScore
    private HardSoftLongScore score;

    public List<PlanningVehicle> getVehicles() {
        return vehicles;
    }

    public HardSoftLongScore getScore() {
        return score;
    }
}
