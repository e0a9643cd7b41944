/*
 * End-to-end checks of the event stream. Each test opens a real HTTP connection to /api/events,
 * collects its lines on a background thread and waits for matching events. awaitEvent pairs each
 * data line with the last event name seen, so route and error events can be told apart in one
 * stream. One test makes vehicle changes through the REST API and follows the plans the solver
 * publishes. The other fires an ErrorMessage directly and checks that it arrives.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.bravotia.vehiclerouting.service.error.ErrorMessage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

@QuarkusTest
class RouteEventResourceTest {

    @TestHTTPResource("/api/events")
    URI events;
    @Inject
    Event<ErrorMessage> errorMessageEvent;
    @Inject
    ObjectMapper objectMapper;

    /**
     * The reader thread fills it and awaitEvent drains it; the blocking queue passes lines safely
     * between the two threads.
     */
    private final BlockingQueue<String> lines = new LinkedBlockingQueue<>();
    private Stream<String> stream;

    @BeforeEach
    void subscribe() throws Exception {
        // With ofLines, send returns once the headers arrive; the body is a lazy line stream that
        // stays open while the server keeps the connection.
        stream = HttpClient.newHttpClient()
                .send(HttpRequest.newBuilder(events).build(), HttpResponse.BodyHandlers.ofLines()).body();
        Thread reader = new Thread(() -> stream.forEach(lines::add));
        // Daemon, so a reader still blocked on the stream does not keep the JVM alive.
        reader.setDaemon(true);
        reader.start();
    }

    @AfterEach
    void unsubscribe() {
        // Closing the stream ends the reader's forEach and the connection; the server drops the
        // sink on a later send.
        stream.close();
    }

    private JsonNode awaitEvent(String name, Predicate<JsonNode> wanted) throws Exception {
        // 30 seconds in total; each poll waits at most one second, so the deadline is checked
        // regularly.
        long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        String event = null;
        while (System.nanoTime() < deadline) {
            String line = lines.poll(1, TimeUnit.SECONDS);
            if (line == null) {
                continue;
            }
            // An "event:" line carries the name, which is kept until the next such line so the
            // following data line can be matched to it.
            if (line.startsWith("event:")) {
                event = line.substring(6).trim();
            } else if (line.startsWith("data:") && name.equals(event)) {
                JsonNode data = objectMapper.readTree(line.substring(5));
                if (wanted.test(data)) {
                    return data;
                }
            }
        }
        throw new AssertionError("No " + name + " event arrived");
    }

    private static List<Long> vehicleIds(JsonNode plan) {
        // findValues collects every vehicle field under routes in route order, so the ids follow
        // the plan's vehicle order.
        return plan.get("routes").findValues("vehicle").stream().map(vehicle -> vehicle.get("id").asLong()).toList();
    }

    @Test
    void planFollowsEachVehicleChange() throws Exception {
        // Starts from no vehicles and waits for a plan showing that, so vehicles left by other
        // tests do not interfere.
        given().delete("/api/vehicle").then().statusCode(204);
        awaitEvent("route", plan -> vehicleIds(plan).isEmpty());
        long first = VehicleResourceTest.addVehicle(null);
        long second = VehicleResourceTest.addVehicle(null);
        // Vehicles are appended in creation order, so the plan lists first and then second.
        awaitEvent("route", plan -> vehicleIds(plan).equals(List.of(first, second)));

        given().contentType(ContentType.JSON).body("4").post("/api/vehicle/" + second + "/capacity").then().statusCode(204);
        // Waits until the second route shows capacity 4; no visits are ever added, so the first
        // route stays empty.
        JsonNode plan = awaitEvent("route", route -> route.at("/routes/1/vehicle/capacity").asInt() == 4);
        assertEquals(0, plan.at("/routes/0/visits").size());

        given().delete("/api/vehicle/" + first).then().statusCode(204);
        // After first is deleted, only second remains in the plan.
        awaitEvent("route", route -> vehicleIds(route).equals(List.of(second)));
    }

    @Test
    void errorMessageReachesSubscriber() throws Exception {
        // Fired straight through CDI without the solver, so only the relay to subscribers is
        // tested.
        errorMessageEvent.fire(new ErrorMessage("e-1", "Solving failed"));
        JsonNode error = awaitEvent("error", data -> true);
        assertEquals("e-1", error.get("id").asText());
        assertEquals("Solving failed", error.get("text").asText());
    }
}
