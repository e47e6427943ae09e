/*
 * Constructs a cu by passing the shared default cv.a to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class cu extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public cu() {
        super(cv.a);
    }
}
