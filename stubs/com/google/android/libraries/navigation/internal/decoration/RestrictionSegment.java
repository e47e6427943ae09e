// Stand-in for com.google.android.libraries.navigation.internal.decoration.RestrictionSegment, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.decoration;

public class RestrictionSegment {
    public int start;
    public int end;
    public com.google.android.libraries.navigation.internal.model.RestrictionType type() {
        return null;
    }
    public int startIndex() {
        return 0;
    }
    public int length() {
        return 0;
    }
    public java.lang.String id() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.afy.Bundle2 details() {
        return null;
    }
    public java.lang.Object metadata() {
        return null;
    }
    public Builder toBuilder() {
        return null;
    }
    public static class Builder {
        public void setStart(int p0) {
        }
        public void setEnd(int p0) {
        }
        public RestrictionSegment build() {
            return null;
        }
    }
}
