// Stand-in for com.google.android.libraries.navigation.internal.ahu.iw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahu;

public class iw {
    public android.content.Context a;
    public com.google.android.libraries.navigation.internal.aaz.g d;
    public com.google.android.libraries.navigation.internal.ahu.ew e;
    public java.lang.String b;
    public com.google.android.libraries.navigation.internal.ahu.ji c;
}
