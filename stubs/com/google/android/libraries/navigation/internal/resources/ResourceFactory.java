// Stand-in for com.google.android.libraries.navigation.internal.resources.ResourceFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.resources;

public class ResourceFactory {
}
