// Stand-in for com.google.android.libraries.navigation.internal.messages3.mw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class mw {
    public com.google.android.libraries.navigation.internal.messages3.ne f;
    public static com.google.android.libraries.navigation.internal.messages3.mw o;
    public java.util.List b;
    public java.util.List h;
}
