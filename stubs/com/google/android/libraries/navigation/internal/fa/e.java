// Stand-in for com.google.android.libraries.navigation.internal.fa.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fa;

public class e {
}
