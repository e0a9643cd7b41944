/*
 * Error sent to event subscribers: an id that tells errors apart and a readable text.
 */
package org.bravotia.vehiclerouting.service.error;

public record ErrorMessage(String id, String text) {
}
