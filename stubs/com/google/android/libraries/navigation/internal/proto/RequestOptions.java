// Stand-in for com.google.android.libraries.navigation.internal.proto.RequestOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public class RequestOptions {
}
