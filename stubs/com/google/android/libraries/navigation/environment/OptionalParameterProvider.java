// Stand-in for com.google.android.libraries.navigation.environment.OptionalParameterProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.environment;

public class OptionalParameterProvider extends com.google.android.libraries.navigation.internal.inject.Provider {
}
