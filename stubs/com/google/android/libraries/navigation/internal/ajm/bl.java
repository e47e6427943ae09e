// Stand-in for com.google.android.libraries.navigation.internal.ajm.bl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajm;

public class bl {
}
