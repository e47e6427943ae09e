// Stand-in for com.google.android.libraries.navigation.internal.pages.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pages;

public class az extends com.google.android.libraries.navigation.internal.als.az {
    public az(com.google.android.libraries.navigation.internal.pages.PageEntry p0) {
    }
    public az(com.google.android.libraries.navigation.internal.pages.PageList p0) {
    }
    protected az() {
    }
}
