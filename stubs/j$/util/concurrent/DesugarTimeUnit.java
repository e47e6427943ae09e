// Stand-in for j$.util.concurrent.DesugarTimeUnit, a part of the navigation library that is not in the tree.
package j$.util.concurrent;

public class DesugarTimeUnit {
    public static long convert(java.util.concurrent.TimeUnit p0, java.time.Duration p1) {
        return 0;
    }
}
