/*
 * Persisted distance between two locations, keyed by an embedded pair of from and to ids.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

@Entity
public class DistanceEntity extends PanacheEntityBase {

    @EmbeddedId
    public DistanceKey key;
    public long distance;
}
