/*
 * Thread-safe lazy provider: the first get runs the factory through a zzk provider, caches the
 * result and drops that provider, and later calls return the cached value.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

final class zzj<T> implements Provider<T> {
    /**
     * A private sentinel marks "not computed", so a factory result of null is cached too.
     */
    private static final Object UNSET = new Object();
    private volatile Object value = UNSET;
    private volatile Provider<T> provider;

    zzj(ComponentFactory<T> factory, ComponentContainer container) {
        this.provider = zzk.of(factory, container);
    }

    static Object create(ComponentFactory factory, ComponentContainer container) {
        return factory.create(container);
    }

    @Override
    public final T get() {
        Object object = this.value;
        // Double-checked locking: once value is set the volatile read skips the lock; the second
        // read inside the lock keeps two threads from both running the factory.
        if (object == UNSET) {
            synchronized (this) {
                object = this.value;
                if (object == UNSET) {
                    object = this.provider.get();
                    this.value = object;
                    this.provider = null;
                }
            }
        }
        return (T) object;
    }
}
