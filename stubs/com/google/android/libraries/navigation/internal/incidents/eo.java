// Stand-in for com.google.android.libraries.navigation.internal.incidents.eo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class eo {
}
