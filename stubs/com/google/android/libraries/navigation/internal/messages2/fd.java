// Stand-in for com.google.android.libraries.navigation.internal.messages2.fd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class fd {
    public int a;
    public int b;
    public int c;
    public static com.google.android.libraries.navigation.internal.messages2.fd e;
    public java.lang.Object d;
}
