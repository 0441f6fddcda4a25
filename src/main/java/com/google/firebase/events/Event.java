package com.google.firebase.events;

public class Event<T> {
    private final T zza;

    public Event(T payload) {
        this.zza = payload;
    }

    public T getPayload() {
        return this.zza;
    }
}
