/*
 * Checked exception whose message is supplied entirely by the caller.
 */
package com.google.android.libraries.navigation.internal.cv;

public final class bh extends Exception {

    public bh(String mgs) {
        super(mgs);
    }
}
