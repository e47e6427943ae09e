// Stand-in for com.google.android.libraries.navigation.internal.mt.ae, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mt;

public class ae extends com.google.android.libraries.navigation.internal.mt.aa {
}
