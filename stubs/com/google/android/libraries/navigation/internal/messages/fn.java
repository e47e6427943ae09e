// Stand-in for com.google.android.libraries.navigation.internal.messages.fn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class fn {
    public static com.google.android.libraries.navigation.internal.messages.fn b;
    public java.util.List a;
    public java.lang.Object J() {
        return null;
    }
}
