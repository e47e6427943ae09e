// Stand-in for com.google.android.libraries.navigation.internal.ajz.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajz;

public class a extends android.view.View {
    protected a() {
        super((android.content.Context) null);
    }
}
