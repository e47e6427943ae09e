// Stand-in for com.google.android.libraries.navigation.internal.incidents.fd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class fd {
}
