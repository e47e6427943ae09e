// Stand-in for com.google.android.libraries.navigation.internal.jm.ch, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jm;

public class ch {
}
