// Stand-in for com.google.android.libraries.navigation.internal.uk.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.uk;

public class ai extends com.google.android.libraries.navigation.internal.anh.k {
}
