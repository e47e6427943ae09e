// Stand-in for com.google.android.libraries.navigation.internal.proto.bf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public class bf {
}
