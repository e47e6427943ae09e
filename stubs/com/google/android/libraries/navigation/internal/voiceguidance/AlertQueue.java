// Stand-in for com.google.android.libraries.navigation.internal.voiceguidance.AlertQueue, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.voiceguidance;

public class AlertQueue {
    public void dismiss(java.lang.Object p0) {
    }
}
