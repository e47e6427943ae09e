// Stand-in for com.google.android.libraries.navigation.internal.incidentprompt.FadeStartListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentprompt;

public class FadeStartListener implements android.view.View.OnTouchListener {
    public FadeStartListener(java.lang.Object p0) {
    }
    protected FadeStartListener() {
    }
    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) {
        return false;
    }
}
