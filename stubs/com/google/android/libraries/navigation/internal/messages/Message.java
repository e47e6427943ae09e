// Stand-in for com.google.android.libraries.navigation.internal.messages.Message, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class Message {
    public static com.google.android.libraries.navigation.internal.messages.Message DEFAULT_INSTANCE;
}
