// Stand-in for com.google.android.libraries.navigation.internal.fetch.FetchErrorType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fetch;

public class FetchErrorType {
    public int ordinal() {
        return 0;
    }
}
