// Stand-in for com.google.android.libraries.navigation.internal.messages3.bp, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class bp {
    public java.util.List b;
    public int a;
    public long d;
}
