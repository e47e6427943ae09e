// Stand-in for com.google.android.libraries.navigation.internal.container.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.container;

public class az {
    public az(com.google.android.libraries.navigation.internal.container.DetailMessage p0) {
    }
    public az(com.google.android.libraries.navigation.internal.container.ContainerMessage p0) {
    }
    protected az() {
    }
}
