// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.UserPreferencesBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class UserPreferencesBuilder extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage.Builder {
}
