/*
 * Null-argument checks that throw IllegalArgumentException, with the caller's message or a fixed
 * default message.
 */
package com.welvavex.empower;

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
            throw new IllegalArgumentException("Parameter is null!");
        }
    }
}
