// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.EventListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public interface EventListener {
}
