// Stand-in for com.google.android.libraries.navigation.internal.guidancemodel.NextStepSlideListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.guidancemodel;

public class NextStepSlideListener {
    public static com.google.android.libraries.navigation.internal.guidancemodel.NextStepUpdateListener builder() {
        return null;
    }
}
