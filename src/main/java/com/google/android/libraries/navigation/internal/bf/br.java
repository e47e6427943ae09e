/*
 * Exception that wraps the cause of a failed polyline render future with a fixed message.
 */
package com.google.android.libraries.navigation.internal.bf;

final class br extends Exception {
    public br(Throwable cause) {
        super("Polyline render operation future failed.", cause);
    }
}
