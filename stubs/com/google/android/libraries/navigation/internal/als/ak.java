// Stand-in for com.google.android.libraries.navigation.internal.als.ak, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class ak extends com.google.android.libraries.navigation.internal.akc.v {
    public static com.google.android.libraries.navigation.internal.als.ak c;
    public java.lang.Object a;
    public static class c {
    }
}
