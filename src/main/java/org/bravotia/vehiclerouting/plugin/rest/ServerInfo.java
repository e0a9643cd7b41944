/*
 * Facts a client needs at start: the map region, its country codes and the available demo data
 * sets.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import java.util.List;

import org.bravotia.vehiclerouting.service.demo.DemoDataSet;
import org.bravotia.vehiclerouting.service.region.BoundingBox;

public record ServerInfo(BoundingBox boundingBox, List<String> countryCodes, List<DemoDataSet> demos) {
}
