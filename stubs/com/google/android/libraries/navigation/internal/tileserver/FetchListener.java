// Stand-in for com.google.android.libraries.navigation.internal.tileserver.FetchListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tileserver;

public class FetchListener {
}
