// Stand-in for com.google.android.libraries.navigation.internal.messages3.ProviderType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class ProviderType {
    public static com.google.android.libraries.navigation.internal.messages3.ProviderType PHENOTYPE;
}
