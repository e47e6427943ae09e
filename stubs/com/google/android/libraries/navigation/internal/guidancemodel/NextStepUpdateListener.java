// Stand-in for com.google.android.libraries.navigation.internal.guidancemodel.NextStepUpdateListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.guidancemodel;

public class NextStepUpdateListener {
    public void setText(java.lang.String p0) {
    }
    public <R> R build() {
        return null;
    }
}
