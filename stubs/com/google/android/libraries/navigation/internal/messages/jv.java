// Stand-in for com.google.android.libraries.navigation.internal.messages.jv, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class jv extends com.google.android.libraries.navigation.internal.als.az {
}
