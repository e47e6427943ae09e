// Stand-in for com.google.android.libraries.navigation.internal.holders.ChildMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.holders;

public class ChildMessage {
}
