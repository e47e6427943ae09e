// Stand-in for com.google.android.libraries.navigation.internal.response.ResponseBody, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.response;

public class ResponseBody {
}
