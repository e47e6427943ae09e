/*
 * Constructs a d by passing the shared default e.a to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class d extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public d() {
        super(e.a);
    }
}
