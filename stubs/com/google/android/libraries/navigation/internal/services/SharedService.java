// Stand-in for com.google.android.libraries.navigation.internal.services.SharedService, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.services;

public interface SharedService {
}
