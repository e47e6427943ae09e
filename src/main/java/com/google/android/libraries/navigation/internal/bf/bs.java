/*
 * Exception without a cause; the 60 seconds appears only in the message text.
 */
package com.google.android.libraries.navigation.internal.bf;

final class bs extends Exception {
    public bs() {
        super("Future for 'polylinesShownOrCanceled' did not complete after 60 seconds");
    }
}
