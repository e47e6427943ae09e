/*
 * Constructs a de by passing the shared default df.a to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class de extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public de() {
        super(df.a);
    }
}
