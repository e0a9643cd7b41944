/*
 * Immutable latitude and longitude pair, used for the corners of a BoundingBox.
 */
package org.bravotia.vehiclerouting.domain;

public record Coordinates(double latitude, double longitude) {
}
