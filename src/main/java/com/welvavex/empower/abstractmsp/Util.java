/*
 * Null-argument checks that throw IllegalArgumentException, with or without a caller-supplied
 * message.
 */
package com.welvavex.empower.abstractmsp;

/**
 * Class contains some convenience utilities.
 */
class Util {
    static <T> void requireNonNull(T obj, String msg) {
        if (obj == null) {
            throw new IllegalArgumentException(msg);
        }
    }

    static <T> void requireNonNull(T obj) {
        if (obj == null) {
            // No message is set here, so getMessage() on this exception returns null.
            throw new IllegalArgumentException();
        }
    }
}
