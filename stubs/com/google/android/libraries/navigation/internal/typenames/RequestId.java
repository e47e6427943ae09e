// Stand-in for com.google.android.libraries.navigation.internal.typenames.RequestId, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.typenames;

public class RequestId {
}
