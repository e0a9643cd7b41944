/*
 * Persisted location with coordinates and a free-text description; PanacheEntity supplies the
 * generated id.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import javax.persistence.Entity;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

@Entity
public class LocationEntity extends PanacheEntity {

    public double latitude;
    public double longitude;
    public String description;
}
