package org.bravotia.vehiclerouting.plugin.persistence;

import java.util.NoSuchElementException;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.domain.VehicleData;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;

@ApplicationScoped
public class VehicleRepositoryImpl implements VehicleRepository {

    @Override
    public Vehicle createVehicle(int capacity) {
        VehicleEntity entity = persist(null, capacity);
        // The name depends on the id, which is assigned only by persist, so it is set afterwards
        // on the managed entity; id 7 gives "Vehicle 7".
        entity.name = "Vehicle " + entity.id;
        return toDomain(entity);
    }

    @Override
    public Vehicle createVehicle(VehicleData data) {
        return toDomain(persist(data.name(), data.capacity()));
    }

    @Override
    public Vehicle changeCapacity(long vehicleId, int capacity) {
        VehicleEntity entity = find(vehicleId);
        entity.capacity = capacity;
        return toDomain(entity);
    }

    @Override
    public Vehicle removeVehicle(long vehicleId) {
        VehicleEntity entity = find(vehicleId);
        // The fields stay in memory after delete, so the returned Vehicle describes the row that
        // was removed.
        entity.delete();
        return toDomain(entity);
    }

    @Override
    public void removeAll() {
        VehicleEntity.deleteAll();
    }

    private static VehicleEntity persist(String name, int capacity) {
        VehicleEntity entity = new VehicleEntity();
        entity.name = name;
        entity.capacity = capacity;
        entity.persist();
        return entity;
    }

    private static VehicleEntity find(long vehicleId) {
        // A missing id becomes NoSuchElementException, which NoSuchElementExceptionMapper turns
        // into a 404 response.
        return VehicleEntity.<VehicleEntity> findByIdOptional(vehicleId)
                .orElseThrow(() -> new NoSuchElementException("Vehicle " + vehicleId + " does not exist"));
    }

    private static Vehicle toDomain(VehicleEntity entity) {
        return new Vehicle(entity.id, entity.name, entity.capacity);
    }
}
