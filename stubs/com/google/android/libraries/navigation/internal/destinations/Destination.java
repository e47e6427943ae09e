// Stand-in for com.google.android.libraries.navigation.internal.destinations.Destination, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.destinations;

public class Destination {
}
