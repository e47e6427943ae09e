// Stand-in for com.google.android.libraries.navigation.internal.messages2.iv, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class iv extends com.google.android.libraries.navigation.internal.als.bg {
    public java.util.List<com.google.android.libraries.navigation.internal.messages2.er> f;
}
