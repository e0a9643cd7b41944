/*
 * Composite key of a DistanceEntity; the pair is directional, so from 1 to 2 and from 2 to 1 are
 * different keys.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;

@Embeddable
public class DistanceKey implements Serializable {

    public long fromId;
    public long toId;

    /**
     * Equality and hash both use both ids, as JPA needs for an embedded id to find the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DistanceKey)) {
            return false;
        }
        DistanceKey other = (DistanceKey) o;
        return fromId == other.fromId && toId == other.toId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fromId, toId);
    }
}
