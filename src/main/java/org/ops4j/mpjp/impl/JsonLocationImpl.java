/*
 * Implements JsonLocation with only a fixed stream offset; line and column always return -1, which
 * JSON-P treats as unknown.
 */
package org.ops4j.mpjp.impl;

import javax.json.stream.JsonLocation;

public class JsonLocationImpl implements JsonLocation {

    private final long streamOffset;

    public JsonLocationImpl(long streamOffset) {
        this.streamOffset = streamOffset;
    }

    public long getColumnNumber() {
        return -1;
    }

    public long getLineNumber() {
        return -1;
    }

    public long getStreamOffset() {
        return streamOffset;
    }
}
