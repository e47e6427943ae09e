// Stand-in for com.google.android.libraries.navigation.internal.marker.MarkerAnimator, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class MarkerAnimator {
    public boolean finished;
    public java.lang.Object marker;
    public void cancel() {
    }
}
