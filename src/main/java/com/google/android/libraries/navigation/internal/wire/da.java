/*
 * Passes the shared db instance a to the az superclass constructor whenever it is built.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class da extends com.google.android.libraries.navigation.internal.als.az
        implements com.google.android.libraries.navigation.internal.als.cu {
    public da() {
        super(db.a);
    }
}
