/*
 * Pins the exact string values of both extension keys, so any change to them fails.
 */
package org.ops4j.mpjp.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExtensionTypesTest {

    @Test
    public void keys() {
        assertEquals("$mpjp$type", ExtensionTypes.KEY_TYPE);
        assertEquals("$mpjp$payload", ExtensionTypes.KEY_PAYLOAD);
    }
}
