/*
 * Pairs each subscribed event handler with an executor, and on publish gives every handler's
 * executor one task for the event.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class zzh {
    /**
     * Keyed by handler, so subscribing the same handler again keeps one entry with the later
     * executor; delivery order across handlers follows HashMap iteration, not subscription order.
     */
    private final Map<EventHandler, Executor> handlers = new HashMap<>();

    final void subscribe(EventHandler handler, Executor executor) {
        this.handlers.put(handler, executor);
    }

    final void publish(Event event) {
        for (Map.Entry<EventHandler, Executor> entry : this.handlers.entrySet()) {
            // Whether a handler runs before publish returns depends on its executor.
            entry.getValue().execute(zzi.of(entry, event));
        }
    }

    static void deliver(Map.Entry entry, Event event) {
        ((EventHandler) entry.getKey()).handle(event);
    }
}
