// Stand-in for com.google.android.libraries.navigation.internal.messages3.ch, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public enum ch {
    UNKNOWN_REQUEST_ID;
    public int km;
}
