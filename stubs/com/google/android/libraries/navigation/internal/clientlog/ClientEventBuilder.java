// Stand-in for com.google.android.libraries.navigation.internal.clientlog.ClientEventBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientlog;

public class ClientEventBuilder extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage.Builder {
}
