// Stand-in for com.google.android.libraries.navigation.internal.proto.Config, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public class Config {
    public static com.google.android.libraries.navigation.internal.proto.Config DEFAULT;
}
