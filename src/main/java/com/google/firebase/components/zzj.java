package com.google.firebase.components;

import com.google.firebase.inject.Provider;

final class zzj<T> implements Provider<T> {
    private static final Object zza = new Object();
    private volatile Object zzb = zza;
    private volatile Provider<T> zzc;

    zzj(ComponentFactory<T> factory, ComponentContainer container) {
        this.zzc = zzk.zza(factory, container);
    }

    static Object create(ComponentFactory factory, ComponentContainer container) {
        return factory.create(container);
    }

    @Override
    public final T get() {
        Object object = this.zzb;
        // A first check without the lock; the volatile fields make a stored value visible to all
        // threads.
        if (object == zza) {
            synchronized (this) {
                object = this.zzb;
                // Rechecked under the lock so the factory runs only once. If it throws, the
                // sentinel stays and a later call retries.
                if (object == zza) {
                    object = this.zzc.get();
                    this.zzb = object;
                    this.zzc = null;
                }
            }
        }
        return (T) object;
    }
}
