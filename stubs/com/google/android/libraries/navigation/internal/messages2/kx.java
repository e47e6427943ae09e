// Stand-in for com.google.android.libraries.navigation.internal.messages2.kx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class kx extends com.google.android.libraries.navigation.internal.messages2.cm {
    public java.util.List h;
    public com.google.android.libraries.navigation.internal.als.bx k;
}
