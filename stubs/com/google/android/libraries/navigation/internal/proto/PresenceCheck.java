// Stand-in for com.google.android.libraries.navigation.internal.proto.PresenceCheck, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public class PresenceCheck {
    public static java.lang.Object INSTANCE;
}
