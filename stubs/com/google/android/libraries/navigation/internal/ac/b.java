// Stand-in for com.google.android.libraries.navigation.internal.ac.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ac;

public class b extends android.view.View {
    protected b() {
        super((android.content.Context) null);
    }
}
