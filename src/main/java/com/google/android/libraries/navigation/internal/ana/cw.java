/*
 * Constructs a cw by passing the shared default cx.a to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class cw extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public cw() {
        super(cx.a);
    }
}
