/*
 * Checks that CachingProvider.of asks its delegate once, keeps even a null result, and hands one
 * value to many threads calling at once.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class CachingProviderTest {
  @Test
  public void asksItsDelegateOnce() {
    AtomicInteger calls = new AtomicInteger();
    // The delegate returns a new array on each call, so assertSame holds only if the first value
    // is kept.
    ObjectProvider cached = CachingProvider.of(() -> new Object[] {calls.incrementAndGet()});
    assertSame(cached.get(), cached.get());
    assertEquals(1, calls.get());
  }

  @Test
  public void keepsANullValue() {
    AtomicInteger calls = new AtomicInteger();
    ObjectProvider cached = CachingProvider.of(() -> {
      calls.incrementAndGet();
      return null;
    });
    // Two null results with one call show that a stored null is not treated as not yet asked.
    assertNull(cached.get());
    assertNull(cached.get());
    assertEquals(1, calls.get());
  }

  @Test
  public void asksItsDelegateOnceAcrossThreads() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    ObjectProvider cached = CachingProvider.of(() -> {
      calls.incrementAndGet();
      Thread.yield();
      return new Object();
    });
    // 64 tasks on 8 threads, with the delegate yielding mid-call, make overlapping first calls
    // likely; every future must match the first.
    ExecutorService pool = Executors.newFixedThreadPool(8);
    try {
      Callable<Object> get = cached::get;
      Future<?>[] results = new Future<?>[64];
      for (int i = 0; i < results.length; i++) {
        results[i] = pool.submit(get);
      }
      for (Future<?> result : results) {
        assertSame(results[0].get(), result.get());
      }
    } finally {
      pool.shutdown();
    }
    assertEquals(1, calls.get());
  }
}
