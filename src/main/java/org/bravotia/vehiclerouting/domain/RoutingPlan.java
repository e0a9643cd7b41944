/*
 * Snapshot of a solution: its score as text and one route per vehicle.
 */
package org.bravotia.vehiclerouting.domain;

import java.util.List;

public record RoutingPlan(String score, List<VehicleRoute> routes) {
}
