// Stand-in for com.google.android.libraries.navigation.internal.services.RequestSpec, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.services;

public class RequestSpec {
}
