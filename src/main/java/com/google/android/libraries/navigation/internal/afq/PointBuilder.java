/*
 * Passes Point2's shared default instance to the az constructor; Point2.cF returns new ones for
 * operation 5.
 */
package com.google.android.libraries.navigation.internal.afq;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PointBuilder extends az implements cu {
    public PointBuilder() {
        super(Point2.defaultInstance);
    }
}
