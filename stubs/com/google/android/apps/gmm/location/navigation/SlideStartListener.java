// Stand-in for com.google.android.apps.gmm.location.navigation.SlideStartListener, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class SlideStartListener {
    public java.lang.Object jni;
    public static com.google.android.apps.gmm.location.navigation.SlideStartListener LOG;
    public SlideStartListener(int p0) {
    }
    protected SlideStartListener() {
    }
    public void stop() {
    }
}
