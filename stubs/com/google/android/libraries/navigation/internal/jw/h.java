// Stand-in for com.google.android.libraries.navigation.internal.jw.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jw;

public class h {
    public com.google.android.libraries.navigation.internal.aai.i b;
    public RetryConfig c;
    public TagConfig d;
    public java.lang.Object e;
    public java.lang.Object f;
    public com.google.android.libraries.navigation.internal.messages3.ch h;
    public java.lang.Object i;
    public com.google.android.libraries.navigation.internal.aai.a j;
    public long k;
    public Tags l;
    public java.lang.Object m;
    public h(g p0) {
    }
    public static class RetryConfig {
        public int b;
        public int c;
        public int d;
    }
    public static class TagConfig {
        public int b;
    }
    public static class Tags {
        public java.util.List<?> a;
    }
}
