// Stand-in for com.google.android.libraries.navigation.internal.protobuf.Parser, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobuf;

public class Parser {
}
