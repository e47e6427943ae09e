// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutExtensionKeys, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public final class CalloutExtensionKeys {
    public static Object INTERACTIVE;
}
