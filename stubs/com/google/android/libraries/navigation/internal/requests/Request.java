// Stand-in for com.google.android.libraries.navigation.internal.requests.Request, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.requests;

public class Request {
}
