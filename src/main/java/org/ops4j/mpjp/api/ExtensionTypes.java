/*
 * Holds two shared key strings as constants, and cannot be instantiated.
 */
package org.ops4j.mpjp.api;

public class ExtensionTypes {

    public static final String KEY_TYPE = "$mpjp$type";

    public static final String KEY_PAYLOAD = "$mpjp$payload";

    private ExtensionTypes() {}
}
