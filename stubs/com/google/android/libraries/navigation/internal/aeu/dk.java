// Stand-in for com.google.android.libraries.navigation.internal.aeu.dk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class dk extends com.google.android.libraries.navigation.internal.als.az {
}
