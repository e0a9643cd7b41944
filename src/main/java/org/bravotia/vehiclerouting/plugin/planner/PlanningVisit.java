/*
 * Visit with a fixed demand. The solver picks its vehicle and may leave it unassigned, because the
 * variable is nullable.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.lookup.PlanningId;
import org.optaplanner.core.api.domain.variable.PlanningVariable;

@PlanningEntity
public class PlanningVisit {

    @PlanningId
    private long id;
    private int demand;
    /**
     * Values come from the vehicles list, which is the value range provider in
     * VehicleRoutingSolution; null means unassigned, and the capacity constraint skips such
     * visits.
     */
    @PlanningVariable(nullable = true)
    private PlanningVehicle vehicle;

    public PlanningVisit() {
    }

    public PlanningVisit(long id, int demand) {
        this.id = id;
        this.demand = demand;
    }

    public long getId() {
        return id;
    }

    public int getDemand() {
        return demand;
    }

    public PlanningVehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(PlanningVehicle vehicle) {
        this.vehicle = vehicle;
    }
}
