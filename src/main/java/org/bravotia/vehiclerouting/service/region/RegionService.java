/*
 * Holds the served region, read once from configuration when the bean is built. The four corner
 * properties are combined into one BoundingBox. The country codes list is kept as given. Both are
 * returned unchanged on every call.
 */
package org.bravotia.vehiclerouting.service.region;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.eclipse.microprofile.config.inject.ConfigProperty;

@ApplicationScoped
public class RegionService {

    private final List<String> countryCodes;
    private final BoundingBox boundingBox;

    @Inject
    public RegionService(
            @ConfigProperty(name = "app.region.country-codes") List<String> countryCodes,
            @ConfigProperty(name = "app.region.south-west.latitude") double southWestLatitude,
            @ConfigProperty(name = "app.region.south-west.longitude") double southWestLongitude,
            @ConfigProperty(name = "app.region.north-east.latitude") double northEastLatitude,
            @ConfigProperty(name = "app.region.north-east.longitude") double northEastLongitude) {
        this.countryCodes = countryCodes;
        // Corners pass through as configured; test values 49.49 and 6.41 appear as
        // boundingBox.southWest.latitude and boundingBox.northEast.longitude in server info.
        this.boundingBox = new BoundingBox(
                new Coordinates(southWestLatitude, southWestLongitude),
                new Coordinates(northEastLatitude, northEastLongitude));
    }

    public List<String> countryCodes() {
        return countryCodes;
    }

    public BoundingBox boundingBox() {
        return boundingBox;
    }
}
