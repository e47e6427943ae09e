// Stand-in for com.google.android.libraries.navigation.internal.messages2.fn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class fn {
    public static com.google.android.libraries.navigation.internal.messages2.fn e;
    public int b;
    public com.google.android.libraries.navigation.internal.messages2.fd c;
}
