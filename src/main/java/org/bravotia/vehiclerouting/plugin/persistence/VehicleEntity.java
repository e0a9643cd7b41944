/*
 * Persisted vehicle row; PanacheEntity's generated id becomes the domain Vehicle id.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import javax.persistence.Entity;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

@Entity
public class VehicleEntity extends PanacheEntity {

    public String name;
    public int capacity;
}
