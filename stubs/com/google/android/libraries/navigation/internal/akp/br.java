// Stand-in for com.google.android.libraries.navigation.internal.akp.br, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class br extends com.google.android.libraries.navigation.internal.als.az {
}
