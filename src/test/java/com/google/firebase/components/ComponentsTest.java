/*
 * Tests zzj, zzk and zzh: zzj should rethrow a factory failure and then cache the first success,
 * zzk should run its factory on every get, and zzh should hand each event to every subscriber
 * through that subscriber's own executor.
 */
package com.google.firebase.components;

import static org.junit.Assert.*;

import com.google.firebase.events.Event;
import com.google.firebase.inject.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ComponentsTest {
    /**
     * JUnit makes a new instance per test method, so each test's counter starts at zero.
     */
    private final AtomicInteger runs = new AtomicInteger();

    @Test
    public void zzjRunsTheFactoryOnceAndAgainAfterItThrows() {
        // Run 1 throws and run 2 returns 2; three get calls leaving the count at 2 shows the
        // second result was reused.
        zzj<Integer> provider = new zzj<>(container -> {
            if (runs.incrementAndGet() == 1) throw new IllegalStateException();
            return runs.get();
        }, null);
        assertThrows(IllegalStateException.class, provider::get);
        assertSame(provider.get(), provider.get());
        assertEquals(2, runs.get());
    }

    @Test
    public void zzkRunsTheFactoryOnEveryGet() {
        // The first get yields 1, so a second get returning 2 proves the factory ran again.
        Provider provider = zzk.of(container -> runs.incrementAndGet(), null);
        provider.get();
        assertEquals(2, provider.get());
    }

    @Test
    public void zzhDeliversEachEventToEverySubscriberOnItsExecutor() {
        List<Object> delivered = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();
        zzh events = new zzh();
        // Subscriber a's executor only queues the task, so a sees nothing until the queue is run;
        // b's executor runs it inside publish.
        events.subscribe(event -> delivered.add("a " + event.getPayload()), queued::add);
        events.subscribe(event -> delivered.add("b " + event.getPayload()), Runnable::run);
        events.publish(new Event<>("one"));
        assertEquals(List.of("b one"), delivered);
        queued.forEach(Runnable::run);
        assertEquals(List.of("b one", "a one"), delivered);
    }
}
