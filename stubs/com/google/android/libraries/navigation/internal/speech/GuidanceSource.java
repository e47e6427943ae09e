// Stand-in for com.google.android.libraries.navigation.internal.speech.GuidanceSource, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speech;

public class GuidanceSource {
    public com.google.android.libraries.navigation.internal.speech.StepGuidance guidance() {
        return null;
    }
}
