// Stand-in for androidx.tracing.Trace from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.tracing;

public class Trace {
    public static void endSection() {
    }
    public static void endAsyncSection(java.lang.String p0, int p1) {
    }
    public static boolean isEnabled() {
        // Always false here, unlike AndroidX, which checks whether tracing is on.
        return false;
    }
}
