// Stand-in for com.google.android.libraries.navigation.internal.shared.PbMessageAt, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.shared;

public class PbMessageAt {
}
