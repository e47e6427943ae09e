// Stand-in for com.google.android.libraries.navigation.internal.messages3.nm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class nm {
    public com.google.android.libraries.navigation.internal.amb.l e;
    public com.google.android.libraries.navigation.internal.messages3.mw b;
}
