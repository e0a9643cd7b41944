/*
 * Name and capacity a client supplies to create a vehicle.
 */
package org.bravotia.vehiclerouting.domain;

public record VehicleData(String name, int capacity) {
}
