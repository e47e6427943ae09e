// Stand-in for com.google.android.libraries.navigation.internal.js.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.js;

public class l extends com.google.android.libraries.navigation.internal.requesterrors.RequestError {
    public static l SUCCESS;
    public int A;
}
