/*
 * Calls the vehicle REST endpoints and then checks the database through VehicleEntity. Stored
 * state is read in a transaction of its own through QuarkusTransaction. Tests share one database
 * and do not clean up, so assertions target returned ids, except removesAllVehicles, which deletes
 * every row.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.is;

import org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity;
import org.junit.jupiter.api.Test;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

@QuarkusTest
class VehicleResourceTest {

    /**
     * Without a body this hits the default-creation endpoint; otherwise the body is sent as JSON.
     * Returns the new id, and RouteEventResourceTest reuses it.
     */
    static long addVehicle(String body) {
        return (body == null ? given() : given().contentType(ContentType.JSON).body(body))
                .post("/api/vehicle").then().statusCode(200).extract().jsonPath().getLong("id");
    }

    static VehicleEntity stored(long id) {
        // Null when the row no longer exists, which removesVehicle relies on.
        return QuarkusTransaction.call(() -> VehicleEntity.findById(id));
    }

    @Test
    void addsVehicleWithDefaultNameAndCapacity() {
        long id = addVehicle(null);
        VehicleEntity entity = stored(id);
        // The default name comes from the generated id, and the capacity is VehicleService's
        // default of 10.
        assertEquals("Vehicle " + id, entity.name);
        assertEquals(10, entity.capacity);
    }

    @Test
    void addsVehicleFromData() {
        long id = given().contentType(ContentType.JSON).body("{\"name\":\"Van\",\"capacity\":7}")
                .post("/api/vehicle").then()
                .statusCode(200)
                .body("name", is("Van"))
                .body("capacity", is(7))
                .extract().jsonPath().getLong("id");
        assertEquals("Van", stored(id).name);
    }

    @Test
    void changesCapacity() {
        long id = addVehicle(null);
        // Capacity is a bare JSON number; the endpoint returns nothing, hence 204.
        given().contentType(ContentType.JSON).body("3").post("/api/vehicle/" + id + "/capacity").then().statusCode(204);
        assertEquals(3, stored(id).capacity);
    }

    @Test
    void removesVehicle() {
        long id = addVehicle(null);
        given().delete("/api/vehicle/" + id).then().statusCode(204);
        assertNull(stored(id));
    }

    @Test
    void refusesUnknownVehicle() {
        long id = addVehicle(null);
        given().delete("/api/vehicle/" + id).then().statusCode(204);
        // The second delete finds no row; the 404 body is the exception message, which contains
        // the id.
        given().delete("/api/vehicle/" + id).then().statusCode(404).body(containsString(String.valueOf(id)));
        // A capacity change for the deleted id also fails with 404, before anything reaches the
        // planner.
        given().contentType(ContentType.JSON).body("3").post("/api/vehicle/" + id + "/capacity").then().statusCode(404);
    }

    @Test
    void removesAllVehicles() {
        addVehicle(null);
        addVehicle("{\"name\":\"Van\",\"capacity\":7}");
        given().delete("/api/vehicle").then().statusCode(204);
        // Every row is gone, including those left by other tests, so the count is 0.
        assertEquals(0L, QuarkusTransaction.<Long> call(() -> VehicleEntity.count()));
    }
}
