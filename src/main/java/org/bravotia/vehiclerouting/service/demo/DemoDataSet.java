/*
 * Demo data set name with its number of visits.
 */
package org.bravotia.vehiclerouting.service.demo;

public record DemoDataSet(String name, int visits) {
}
