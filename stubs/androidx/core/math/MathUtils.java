// Stand-in for androidx.core.math.MathUtils, a part of the navigation library that is not in the tree.
package androidx.core.math;

public class MathUtils {
    public static int clamp(float p0, float p1, float p2) {
        return 0;
    }
}
