// Stand-in for com.google.android.libraries.navigation.internal.akp.ex, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class ex extends com.google.android.libraries.navigation.internal.als.az {
}
