// Stand-in for j$.util.concurrent.DesugarTimeUnit from the desugared Java library of Android builds: only the members the navigation library part uses.
package j$.util.concurrent;

public class DesugarTimeUnit {
    /**
     * Always 0, unlike TimeUnit.convert.
     */
    public static long convert(java.util.concurrent.TimeUnit p0, java.time.Duration p1) {
        return 0;
    }
}
