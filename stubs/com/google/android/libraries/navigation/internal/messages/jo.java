// Stand-in for com.google.android.libraries.navigation.internal.messages.jo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class jo extends com.google.android.libraries.navigation.internal.als.bg {
    public com.google.android.libraries.navigation.internal.messages.ej c;
    public static com.google.android.libraries.navigation.internal.messages.jo m;
    public int a;
    public java.lang.Object h;
    public com.google.android.libraries.navigation.internal.messages.jw b;
}
