/*
 * Declares four package-private scope constants, with no fields or methods.
 */
package org.ops4j.mpjp.impl;

enum Scope {
    IN_NONE, IN_OBJECT, IN_FIELD, IN_ARRAY
}
