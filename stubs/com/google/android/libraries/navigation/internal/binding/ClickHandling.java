// Stand-in for com.google.android.libraries.navigation.internal.binding.ClickHandling, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.binding;

public class ClickHandling {
    public static class Result {
        public static com.google.android.libraries.navigation.internal.binding.ClickHandling.Result CONSUMED;
    }
}
