// Stand-in for androidx.core.math.MathUtils from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.core.math;

public class MathUtils {
    public static int clamp(float p0, float p1, float p2) {
        // Always 0 here, unlike AndroidX, which returns the value held within the range.
        return 0;
    }
}
