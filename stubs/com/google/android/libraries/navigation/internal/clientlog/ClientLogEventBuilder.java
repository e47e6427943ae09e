// Stand-in for com.google.android.libraries.navigation.internal.clientlog.ClientLogEventBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientlog;

public class ClientLogEventBuilder extends com.google.android.libraries.navigation.internal.als.az {
}
