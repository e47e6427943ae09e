// Stand-in for com.google.android.libraries.navigation.internal.akc.aj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class aj extends com.google.android.libraries.navigation.internal.als.az<com.google.android.libraries.navigation.internal.akc.ak, com.google.android.libraries.navigation.internal.akc.aj> {
}
