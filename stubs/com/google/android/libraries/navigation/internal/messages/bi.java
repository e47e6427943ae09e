// Stand-in for com.google.android.libraries.navigation.internal.messages.bi, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class bi extends com.google.android.libraries.navigation.internal.als.az {
}
