// Stand-in for com.google.android.libraries.navigation.internal.messages.kw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class kw {
    public static com.google.android.libraries.navigation.internal.messages.kw ROUNDED_RECT;
    public static com.google.android.libraries.navigation.internal.messages.kw RECT;
    public static java.lang.Object PILL;
}
