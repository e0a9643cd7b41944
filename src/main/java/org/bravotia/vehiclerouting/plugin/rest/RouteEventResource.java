/*
 * Server-sent event endpoint that forwards CDI events to every connected client. A GET request
 * registers its sink. RoutingPlan events go out as "route" events and ErrorMessage events as
 * "error" events, each as JSON. The Sse factory is taken from a subscribing request, so events
 * fired before any client connects are dropped.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.sse.OutboundSseEvent;
import javax.ws.rs.sse.Sse;
import javax.ws.rs.sse.SseEventSink;

import org.bravotia.vehiclerouting.domain.RoutingPlan;
import org.bravotia.vehiclerouting.service.error.ErrorMessage;

@Path("/api/events")
@ApplicationScoped
public class RouteEventResource {

    /**
     * Copy-on-write, so send can iterate while requests add sinks and while sinks are removed
     * during that same loop.
     */
    private final List<SseEventSink> subscribers = new CopyOnWriteArrayList<>();
    private volatile Sse sse;

    @GET
    @Produces(MediaType.SERVER_SENT_EVENTS)
    public void subscribe(@Context SseEventSink eventSink, @Context Sse sse) {
        // The Sse factory is only reachable through a request, so it is kept for building events
        // later; volatile lets observer threads see it.
        this.sse = sse;
        subscribers.add(eventSink);
    }

    public void observeRoute(@Observes RoutingPlan routingPlan) {
        send("route", routingPlan);
    }

    public void observeError(@Observes ErrorMessage errorMessage) {
        send("error", errorMessage);
    }

    private void send(String name, Object data) {
        // No client has subscribed yet, so there is no event builder and no one to send to.
        if (sse == null) {
            return;
        }
        // Built once and shared by all sinks.
        OutboundSseEvent event = sse.newEventBuilder().name(name).mediaType(MediaType.APPLICATION_JSON_TYPE).data(data).build();
        for (SseEventSink subscriber : subscribers) {
            // Closed sinks are pruned only here, when the next event is sent.
            if (subscriber.isClosed()) {
                subscribers.remove(subscriber);
            } else {
                // A failed send also drops the sink; the failure is swallowed, so one broken
                // client does not stop delivery to the rest.
                subscriber.send(event).exceptionally(failure -> {
                    subscribers.remove(subscriber);
                    return null;
                });
            }
        }
    }
}
