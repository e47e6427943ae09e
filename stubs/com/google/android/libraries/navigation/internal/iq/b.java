// Stand-in for com.google.android.libraries.navigation.internal.iq.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.iq;

public class b {
}
