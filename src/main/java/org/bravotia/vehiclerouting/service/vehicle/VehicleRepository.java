/*
 * Storage port for vehicles. Each mutating method returns the resulting Vehicle, so the caller can
 * pass it straight to the planner.
 */
package org.bravotia.vehiclerouting.service.vehicle;

import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.domain.VehicleData;

public interface VehicleRepository {

    Vehicle createVehicle(int capacity);

    Vehicle createVehicle(VehicleData data);

    Vehicle changeCapacity(long vehicleId, int capacity);

    Vehicle removeVehicle(long vehicleId);

    void removeAll();
}
