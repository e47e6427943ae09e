// Stand-in for com.google.android.libraries.navigation.internal.logging.PathAnimatorListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logging;

public class PathAnimatorListener {
}
