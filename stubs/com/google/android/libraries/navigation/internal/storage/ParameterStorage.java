// Stand-in for com.google.android.libraries.navigation.internal.storage.ParameterStorage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.storage;

public class ParameterStorage {
}
