// Stand-in for com.google.android.libraries.navigation.internal.messages2.bk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class bk extends com.google.android.libraries.navigation.internal.als.az {
}
