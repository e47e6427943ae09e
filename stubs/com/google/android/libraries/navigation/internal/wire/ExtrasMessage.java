// Stand-in for com.google.android.libraries.navigation.internal.wire.ExtrasMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wire;

public class ExtrasMessage {
}
