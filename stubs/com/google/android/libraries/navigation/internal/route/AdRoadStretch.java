// Stand-in for com.google.android.libraries.navigation.internal.route.AdRoadStretch, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.route;

public class AdRoadStretch {
    public int start;
    public int end;
    public Builder toBuilder() {
        return null;
    }
    public static class Builder {
        public void setStart(int p0) {
        }
        public void setEnd(int p0) {
        }
        public AdRoadStretch build() {
            return null;
        }
    }
}
