/*
 * REST endpoints under /api/vehicle that hand each change to VehicleService. Two POST methods
 * share the base path. One, without a body, creates a vehicle with defaults. The other consumes
 * JSON and creates it from VehicleData. Both return the stored Vehicle as JSON. Void methods
 * answer 204, and an unknown id reaches the client as 404 through NoSuchElementExceptionMapper.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import javax.inject.Singleton;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.domain.VehicleData;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService;

@Path("/api/vehicle")
@Singleton
public class VehicleResource {

    private final VehicleService vehicleService;

    public VehicleResource(VehicleService vehicleService) {
        this.vehicleService = vehicleService;
    }

    @POST
    @Produces(MediaType.APPLICATION_JSON)
    public Vehicle addVehicle() {
        return vehicleService.createVehicle();
    }

    /**
     * Chosen when the request declares a JSON body; a bodiless POST goes to the no-argument
     * method.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Vehicle addVehicle(VehicleData data) {
        return vehicleService.createVehicle(data);
    }

    @POST
    @Path("{id}/capacity")
    public void changeCapacity(@PathParam("id") long id, int capacity) {
        vehicleService.changeCapacity(id, capacity);
    }

    @DELETE
    public void removeAll() {
        vehicleService.removeAll();
    }

    @DELETE
    @Path("{id}")
    public void removeVehicle(@PathParam("id") long id) {
        vehicleService.removeVehicle(id);
    }
}
