/*
 * One vehicle with the ids of the visits assigned to it.
 */
package org.bravotia.vehiclerouting.domain;

import java.util.List;

public record VehicleRoute(Vehicle vehicle, List<Long> visits) {
}
