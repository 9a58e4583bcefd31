/*
 * Checks that a location holding only a stream offset comes back unchanged from
 * JsonParsingException.
 */
package org.ops4j.mpjp.impl;

import static org.junit.Assert.assertEquals;

import javax.json.stream.JsonLocation;
import javax.json.stream.JsonParsingException;
import org.junit.Test;

public class JsonLocationImplTest {

    @Test
    public void parsingExceptionCarriesOffset() {
        JsonLocation location = new JsonParsingException("bad", new JsonLocationImpl(42)).getLocation();
        assertEquals(42, location.getStreamOffset());
        // Only the offset was given, so line and column must report -1, meaning unknown.
        assertEquals(-1, location.getLineNumber());
        assertEquals(-1, location.getColumnNumber());
    }
}
