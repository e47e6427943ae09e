// Stand-in for com.google.android.libraries.navigation.internal.inject.Provider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.inject;

public class Provider extends com.google.android.libraries.navigation.environment.OptionalDependencyProvider {
}
