/*
 * Checks the server info endpoint against the test configuration and the two bundled demo files.
 * The expected values come from configuration and resources, not code: country code BE, corner
 * values 49.49 and 6.41, and Brussels with 6 visits followed by Ghent with 3, in resource order.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import static io.restassured.RestAssured.get;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class ServerInfoResourceTest {

    /**
     * Decimals are compared as float literals because RestAssured's JSON path reads them as floats
     * by default.
     */
    @Test
    void answersRegionAndDataSets() {
        get("/api/serverInfo").then()
                .statusCode(200)
                .body("countryCodes", contains("BE"))
                .body("boundingBox.southWest.latitude", is(49.49f))
                .body("boundingBox.northEast.longitude", is(6.41f))
                .body("demos.name", contains("Brussels", "Ghent"))
                .body("demos.visits", contains(6, 3));
    }
}
