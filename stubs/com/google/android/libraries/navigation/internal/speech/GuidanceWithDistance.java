// Stand-in for com.google.android.libraries.navigation.internal.speech.GuidanceWithDistance, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speech;

public class GuidanceWithDistance {
    public java.lang.Object distance() {
        return null;
    }
}
