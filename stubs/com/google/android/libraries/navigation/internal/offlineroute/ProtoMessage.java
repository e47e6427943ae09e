// Stand-in for com.google.android.libraries.navigation.internal.offlineroute.ProtoMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.offlineroute;

public class ProtoMessage {
}
