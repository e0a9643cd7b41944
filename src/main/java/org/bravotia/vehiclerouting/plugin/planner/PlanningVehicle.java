/*
 * Vehicle as the solver sees it: a fixed id and name, a capacity, and the visits currently
 * assigned to it. This class never fills the visits list. The solver keeps it in step with each
 * PlanningVisit's vehicle variable.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import java.util.ArrayList;
import java.util.List;

import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.lookup.PlanningId;
import org.optaplanner.core.api.domain.variable.InverseRelationShadowVariable;

@PlanningEntity
public class PlanningVehicle {

    @PlanningId
    private long id;
    private String name;
    private int capacity;
    /**
     * Shadow of PlanningVisit.vehicle: a visit is in this list exactly when its vehicle is this
     * one.
     */
    @InverseRelationShadowVariable(sourceVariableName = "vehicle")
    private List<PlanningVisit> visits = new ArrayList<>();

    public PlanningVehicle() {
    }

    public PlanningVehicle(long id, String name, int capacity) {
        this.id = id;
        this.name = name;
        this.capacity = capacity;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * Called only from RouteOptimizer.changeCapacity, inside a problem change.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public List<PlanningVisit> getVisits() {
        return visits;
    }
}
