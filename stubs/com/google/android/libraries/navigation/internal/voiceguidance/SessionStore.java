// Stand-in for com.google.android.libraries.navigation.internal.voiceguidance.SessionStore, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.voiceguidance;

public class SessionStore {
    public void record(java.lang.Object p0) {
    }
}
