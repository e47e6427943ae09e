/*
 * Passes Response's shared default instance to the az constructor; Response.cF returns new ones
 * for operation 5.
 */
package com.google.android.libraries.navigation.internal.afp;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ResponseBuilder extends az implements cu {
    public ResponseBuilder() {
        super(Response.defaultInstance);
    }
}
