// Stand-in for com.google.android.apps.gmm.location.navigation.TimedSample, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class TimedSample {
    public java.lang.Object time;
    public java.lang.Object value;
}
