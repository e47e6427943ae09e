// Stand-in for com.google.android.libraries.navigation.internal.application.ApplicationHolder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.application;

public class ApplicationHolder {
    public ApplicationHolder(java.lang.Object p0) {
    }
    protected ApplicationHolder() {
    }
}
