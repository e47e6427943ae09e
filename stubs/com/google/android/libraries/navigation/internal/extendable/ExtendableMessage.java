// Stand-in for com.google.android.libraries.navigation.internal.extendable.ExtendableMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.extendable;

public class ExtendableMessage {
    public static com.google.android.libraries.navigation.internal.extendable.ExtendableMessage DEFAULT_INSTANCE;
}
