// Stand-in for j$.time.DesugarDuration, a part of the navigation library that is not in the tree.
package j$.time;

public class DesugarDuration {
    public static int toSeconds(java.time.Duration p0) {
        return 0;
    }
}
