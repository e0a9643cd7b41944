/*
 * Applies each vehicle change to storage first and then to the planner, with one transaction per
 * call. The repository supplies the Vehicle with its generated id, and the planner needs that id,
 * so creation must run in this order.
 */
package org.bravotia.vehiclerouting.service.vehicle;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.domain.VehicleData;

@ApplicationScoped
public class VehicleService {

    /**
     * Capacity for a vehicle created without data; the tests expect 10.
     */
    static final int DEFAULT_VEHICLE_CAPACITY = 10;

    private final VehiclePlanner planner;
    private final VehicleRepository repository;

    @Inject
    public VehicleService(VehiclePlanner planner, VehicleRepository repository) {
        this.planner = planner;
        this.repository = repository;
    }

    @Transactional
    public Vehicle createVehicle() {
        Vehicle vehicle = repository.createVehicle(DEFAULT_VEHICLE_CAPACITY);
        planner.addVehicle(vehicle);
        return vehicle;
    }

    @Transactional
    public Vehicle createVehicle(VehicleData data) {
        Vehicle vehicle = repository.createVehicle(data);
        planner.addVehicle(vehicle);
        return vehicle;
    }

    @Transactional
    public void changeCapacity(long vehicleId, int capacity) {
        // An unknown id throws inside the repository before the planner is called, so the planner
        // never gets a change for a missing vehicle.
        planner.changeCapacity(repository.changeCapacity(vehicleId, capacity));
    }

    @Transactional
    public void removeAll() {
        // Deletes every row, then removes every vehicle from the solver's working solution.
        repository.removeAll();
        planner.removeAllVehicles();
    }

    @Transactional
    public void removeVehicle(long vehicleId) {
        // Same order as changeCapacity: a missing id fails before the planner is involved.
        planner.removeVehicle(repository.removeVehicle(vehicleId));
    }
}
