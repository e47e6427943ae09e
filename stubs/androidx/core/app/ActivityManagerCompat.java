// Stand-in for androidx.core.app.ActivityManagerCompat, a part of the navigation library that is not in the tree.
package androidx.core.app;

public class ActivityManagerCompat {
    public static boolean isLowRamDevice(android.app.ActivityManager p0) {
        return false;
    }
}
