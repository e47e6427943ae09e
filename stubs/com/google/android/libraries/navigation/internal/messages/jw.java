// Stand-in for com.google.android.libraries.navigation.internal.messages.jw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class jw extends com.google.android.libraries.navigation.internal.aku.f {
    public static com.google.android.libraries.navigation.internal.messages.jw d;
    public int a;
    public long b;
}
