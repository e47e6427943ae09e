// Stand-in for com.google.android.libraries.navigation.internal.aeu.dn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class dn extends com.google.android.libraries.navigation.internal.amy.b {
    public static com.google.android.libraries.navigation.internal.aeu.dn d;
    public com.google.android.libraries.navigation.internal.als.bi c;
    public com.google.android.libraries.navigation.internal.als.bj a;
    public com.google.android.libraries.navigation.internal.als.bo b;
}
