// Stand-in for com.google.android.libraries.navigation.internal.proto.ClientParametersProto, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public class ClientParametersProto {
}
