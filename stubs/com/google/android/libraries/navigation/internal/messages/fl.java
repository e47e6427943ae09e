// Stand-in for com.google.android.libraries.navigation.internal.messages.fl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class fl extends com.google.android.libraries.navigation.internal.messages.as {
    public static com.google.android.libraries.navigation.internal.messages.fl y;
    public com.google.android.libraries.navigation.internal.messages.fl B;
    public com.google.android.libraries.navigation.internal.als.bc w;
    public com.google.android.libraries.navigation.internal.als.bg g;
    public int a;
}
