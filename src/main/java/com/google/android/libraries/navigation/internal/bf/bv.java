/*
 * Exception without a cause; the 30 seconds appears only in the message text.
 */
package com.google.android.libraries.navigation.internal.bf;

final class bv extends Exception {
    public bv() {
        super("Future for \'styledPolylineGenerator\' did not complete after 30 seconds");
    }
}
