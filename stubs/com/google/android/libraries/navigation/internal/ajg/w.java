// Stand-in for com.google.android.libraries.navigation.internal.ajg.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajg;

public class w {
    public static com.google.android.libraries.navigation.internal.ajg.w a;
}
