/*
 * Checks that InstanceProvider.of returns the given instance and throws NullPointerException on
 * null, while ofNullable accepts null and returns it.
 */
package app.solnenia;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class InstanceProviderTest {
  @Test
  public void ofGivesTheInstanceAndRejectsNull() {
    Object instance = new Object();
    assertSame(instance, InstanceProvider.of(instance).get());
    assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
  }

  @Test
  public void ofNullableKeepsNull() {
    assertNull(InstanceProvider.ofNullable(null).get());
  }
}
