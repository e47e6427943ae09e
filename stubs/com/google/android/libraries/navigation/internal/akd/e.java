// Stand-in for com.google.android.libraries.navigation.internal.akd.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class e extends com.google.android.libraries.navigation.internal.als.az {
}
