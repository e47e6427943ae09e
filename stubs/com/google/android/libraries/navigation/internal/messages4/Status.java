// Stand-in for com.google.android.libraries.navigation.internal.messages4.Status, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages4;

public class Status {
    public static com.google.android.libraries.navigation.internal.messages4.Status defaultInstance;
}
