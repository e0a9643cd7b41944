/*
 * Answers GET /api/serverInfo with the configured region and the demo data sets. The region is
 * fixed at startup. The demo list is rebuilt from the resources on each request, so a resource
 * that cannot be read makes this request fail.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import javax.inject.Singleton;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.vehiclerouting.service.demo.DemoService;
import org.bravotia.vehiclerouting.service.region.RegionService;

@Path("/api/serverInfo")
@Singleton
public class ServerInfoResource {

    private final DemoService demoService;
    private final RegionService regionService;

    public ServerInfoResource(DemoService demoService, RegionService regionService) {
        this.demoService = demoService;
        this.regionService = regionService;
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public ServerInfo serverInfo() {
        return new ServerInfo(regionService.boundingBox(), regionService.countryCodes(), demoService.dataSets());
    }
}
