// Stand-in for com.google.android.libraries.navigation.internal.messages2.em, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class em extends com.google.android.libraries.navigation.internal.als.az {
}
