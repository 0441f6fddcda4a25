/*
 * Provider that calls zzj.create with its stored factory and container on every get, so each call
 * yields a new factory.create result; zzj wraps it to keep only the first.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

final class zzk implements Provider {
    private final ComponentFactory zza;
    private final ComponentContainer zzb;

    private zzk(ComponentFactory componentFactory, ComponentContainer componentContainer) {
        this.zza = componentFactory;
        this.zzb = componentContainer;
    }

    public static Provider of(ComponentFactory componentFactory, ComponentContainer componentContainer) {
        return new zzk(componentFactory, componentContainer);
    }

    @Override
    public final Object get() {
        return zzj.create(this.zza, this.zzb);
    }
}
