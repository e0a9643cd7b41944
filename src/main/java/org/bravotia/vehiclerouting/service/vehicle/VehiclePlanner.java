/*
 * Port through which the vehicle service tells the planner about vehicle changes; RouteOptimizer
 * implements it.
 */
package org.bravotia.vehiclerouting.service.vehicle;

import org.bravotia.vehiclerouting.domain.Vehicle;

public interface VehiclePlanner {

    void addVehicle(Vehicle vehicle);

    void changeCapacity(Vehicle vehicle);

    void removeVehicle(Vehicle vehicle);

    void removeAllVehicles();
}
