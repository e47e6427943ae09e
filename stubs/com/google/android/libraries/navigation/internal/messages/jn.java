// Stand-in for com.google.android.libraries.navigation.internal.messages.jn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class jn extends com.google.android.libraries.navigation.internal.als.az {
}
