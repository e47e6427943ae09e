// Stand-in for androidx.tracing.Trace, a part of the navigation library that is not in the tree.
package androidx.tracing;

public class Trace {
    public static void endSection() {
    }
    public static void endAsyncSection(java.lang.String p0, int p1) {
    }
    public static boolean isEnabled() {
        return false;
    }
}
