/*
 * The factory and both get results print, so a run shows how often the factory executes; each
 * argument is then published and printed at once, since Runnable::run delivers on the calling
 * thread.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;

/** Gets from a single-instance provider twice and publishes each argument as an event. */
public class ComponentsExample {
    public static void main(String[] args) {
        zzj<Object> provider = new zzj<>(container -> {
            System.out.println("factory runs");
            return new Object();
        }, null);
        System.out.println(provider.get());
        System.out.println(provider.get());
        zzh events = new zzh();
        events.subscribe(event -> System.out.println("delivered " + event.getPayload()), Runnable::run);
        for (String arg : args) {
            events.publish(new Event<>(arg));
        }
    }
}
