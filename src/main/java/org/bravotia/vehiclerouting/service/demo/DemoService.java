/*
 * Lists the bundled demo data sets by reading each JSON resource from the classpath and keeping
 * only its name and visit count. Nothing is cached. Each call to dataSets reads every resource
 * again, in DATA_SET_RESOURCES order.
 */
package org.bravotia.vehiclerouting.service.demo;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

@ApplicationScoped
public class DemoService {

    static final List<String> DATA_SET_RESOURCES = List.of("demo/brussels.json", "demo/ghent.json");

    private final ObjectMapper objectMapper;

    @Inject
    public DemoService(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    public List<DemoDataSet> dataSets() {
        return DATA_SET_RESOURCES.stream().map(this::read).toList();
    }

    private DemoDataSet read(String resource) {
        try (InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource)) {
            JsonNode dataSet = objectMapper.readTree(stream);
            // Only the size of the visits array is kept. If either field is absent, get returns
            // null and this line throws NullPointerException instead.
            return new DemoDataSet(dataSet.get("name").asText(), dataSet.get("visits").size());
        } catch (IOException e) {
            // Rethrown unchecked, with the resource path, so the failure can pass through the
            // stream in dataSets.
            throw new UncheckedIOException("Cannot read data set " + resource, e);
        }
    }
}
