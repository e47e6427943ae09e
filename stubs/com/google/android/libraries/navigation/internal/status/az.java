// Stand-in for com.google.android.libraries.navigation.internal.status.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.status;

public class az {
    public az(com.google.android.libraries.navigation.internal.status.Status p0) {
    }
    public az(com.google.android.libraries.navigation.internal.status.Envelope p0) {
    }
    protected az() {
    }
}
