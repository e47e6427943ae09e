// Stand-in for com.google.android.libraries.navigation.internal.incidents.ca, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class ca {
}
