// Stand-in for com.google.android.libraries.navigation.internal.akd.av, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class av extends com.google.android.libraries.navigation.internal.als.az {
}
