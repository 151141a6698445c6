/*
 * Checks AndroidPointerIcon's value semantics. Instances are equal only with another instance of
 * the same type number, never with null or a bare number. hashCode equals the type, and toString
 * has a fixed form.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AndroidPointerIconTest {
    @Test
    public void equalOnlyToAnIconOfTheSameType() {
        assertEquals(new AndroidPointerIcon(1000), new AndroidPointerIcon(1000));
        assertNotEquals(new AndroidPointerIcon(1000), new AndroidPointerIcon(1002));
        assertNotEquals(new AndroidPointerIcon(1000), null);
        // 1000 is autoboxed to Integer here, so equals must reject another class even when the
        // number is the same.
        assertNotEquals(new AndroidPointerIcon(1000), 1000);
        assertEquals(1002, new AndroidPointerIcon(1002).hashCode());
        assertEquals("AndroidPointerIcon(type=1002)", new AndroidPointerIcon(1002).toString());
    }
}
