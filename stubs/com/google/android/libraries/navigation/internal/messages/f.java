// Stand-in for com.google.android.libraries.navigation.internal.messages.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class f extends com.google.android.libraries.navigation.internal.als.bg {
    public static com.google.android.libraries.navigation.internal.als.bg f;
}
