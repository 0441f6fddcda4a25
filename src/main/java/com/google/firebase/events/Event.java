/*
 * Holds one payload value, fixed at construction, for event handlers.
 */
package com.google.firebase.events;

public class Event<T> {
    private final T payload;

    public Event(T payload) {
        this.payload = payload;
    }

    public T getPayload() {
        return this.payload;
    }
}
