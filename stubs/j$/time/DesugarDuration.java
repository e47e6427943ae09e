// Stand-in for j$.time.DesugarDuration from the desugared Java library of Android builds: only the members the navigation library part uses.
package j$.time;

public class DesugarDuration {
    public static long dividedBy(java.time.Duration p0, java.time.Duration p1) {
        return p0.dividedBy(p1);
    }
    /**
     * Always 0 here; Duration.toSeconds gives whole seconds.
     */
    public static int toSeconds(java.time.Duration p0) {
        return 0;
    }
}
