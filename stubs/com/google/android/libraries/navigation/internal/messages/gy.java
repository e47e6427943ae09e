// Stand-in for com.google.android.libraries.navigation.internal.messages.gy, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class gy {
    public java.util.List a;
}
