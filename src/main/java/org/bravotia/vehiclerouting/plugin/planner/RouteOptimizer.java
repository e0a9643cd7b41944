/*
 * Runs one long-lived solver job and relays its results as CDI events. At startup it begins
 * solving problem 0 from an empty VehicleRoutingSolution. Each new best solution is converted to a
 * RoutingPlan and fired, and a solver failure is fired as an ErrorMessage. Vehicle changes from
 * the service layer are not applied directly: they are queued as problem changes on the same job,
 * so the solver applies them to its working solution between steps. Every change targets
 * PROBLEM_ID, so it needs the job that startSolving started.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import java.util.List;
import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.bravotia.vehiclerouting.domain.RoutingPlan;
import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.domain.VehicleRoute;
import org.bravotia.vehiclerouting.service.error.ErrorMessage;
import org.bravotia.vehiclerouting.service.vehicle.VehiclePlanner;
import org.optaplanner.core.api.solver.SolverManager;
import org.optaplanner.core.api.solver.change.ProblemChange;

import io.quarkus.runtime.StartupEvent;

@ApplicationScoped
public class RouteOptimizer implements VehiclePlanner {

    /**
     * The only job id; startSolving and change must use the same value.
     */
    static final long PROBLEM_ID = 0L;

    private final SolverManager<VehicleRoutingSolution, Long> solverManager;
    private final Event<RoutingPlan> routingPlanEvent;
    private final Event<ErrorMessage> errorMessageEvent;

    @Inject
    public RouteOptimizer(SolverManager<VehicleRoutingSolution, Long> solverManager,
            Event<RoutingPlan> routingPlanEvent, Event<ErrorMessage> errorMessageEvent) {
        this.solverManager = solverManager;
        this.routingPlanEvent = routingPlanEvent;
        this.errorMessageEvent = errorMessageEvent;
    }

    void startSolving(@Observes StartupEvent startupEvent) {
        // The supplier ignores the id and starts with no vehicles or visits; every best solution
        // is converted with toPlan and fired.
        solverManager.solveAndListen(PROBLEM_ID, problemId -> new VehicleRoutingSolution(),
                solution -> routingPlanEvent.fire(toPlan(solution)),
                (problemId, throwable) -> errorMessageEvent.fire(
                        new ErrorMessage(UUID.randomUUID().toString(), "Solving failed: " + throwable)));
    }

    @Override
    public void addVehicle(Vehicle vehicle) {
        // A new PlanningVehicle is built from the domain Vehicle; addEntity registers it and adds
        // it to the working solution's vehicle list.
        change((solution, director) -> director.addEntity(planningVehicle(vehicle), solution.getVehicles()::add));
    }

    @Override
    public void changeCapacity(Vehicle vehicle) {
        // The director looks up the working vehicle by its @PlanningId, so the setter runs on the
        // instance inside the working solution, not on the fresh copy passed in.
        change((solution, director) -> director.changeProblemProperty(planningVehicle(vehicle),
                planningVehicle -> planningVehicle.setCapacity(vehicle.capacity())));
    }

    @Override
    public void removeVehicle(Vehicle vehicle) {
        // Removal also resolves the working vehicle by id before taking it out of the vehicle
        // list.
        change((solution, director) -> director.removeEntity(planningVehicle(vehicle), solution.getVehicles()::remove));
    }

    @Override
    public void removeAllVehicles() {
        // The list is copied first, because removing from solution.getVehicles() while iterating
        // over it would throw ConcurrentModificationException.
        change((solution, director) -> List.copyOf(solution.getVehicles())
                .forEach(planningVehicle -> director.removeEntity(planningVehicle, solution.getVehicles()::remove)));
    }

    private void change(ProblemChange<VehicleRoutingSolution> problemChange) {
        solverManager.addProblemChange(PROBLEM_ID, problemChange);
    }

    private static PlanningVehicle planningVehicle(Vehicle vehicle) {
        return new PlanningVehicle(vehicle.id(), vehicle.name(), vehicle.capacity());
    }

    /**
     * One VehicleRoute per vehicle, in the solution's vehicle order, with its visit ids in
     * shadow-list order; a null score becomes the text "null".
     */
    private static RoutingPlan toPlan(VehicleRoutingSolution solution) {
        List<VehicleRoute> routes = solution.getVehicles().stream()
                .map(planningVehicle -> new VehicleRoute(
                        new Vehicle(planningVehicle.getId(), planningVehicle.getName(), planningVehicle.getCapacity()),
                        planningVehicle.getVisits().stream().map(PlanningVisit::getId).toList()))
                .toList();
        return new RoutingPlan(String.valueOf(solution.getScore()), routes);
    }
}
