// Stand-in for com.google.android.libraries.navigation.internal.aku.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aku;

public class e extends com.google.android.libraries.navigation.internal.als.az {
}
