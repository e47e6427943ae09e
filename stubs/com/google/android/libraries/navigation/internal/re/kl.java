// Stand-in for com.google.android.libraries.navigation.internal.re.kl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.re;

public class kl {
}
