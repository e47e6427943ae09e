// Stand-in for com.google.android.libraries.navigation.internal.routing.bl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class bl extends com.google.android.libraries.navigation.internal.messages2.mj {
    public static com.google.android.libraries.navigation.internal.routing.bl c;
    public java.lang.Object b;
    public int a;
}
