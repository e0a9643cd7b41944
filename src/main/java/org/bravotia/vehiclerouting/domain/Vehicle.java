/*
 * Immutable vehicle as the repository returns it and the planner receives it.
 */
package org.bravotia.vehiclerouting.domain;

public record Vehicle(long id, String name, int capacity) {
}
