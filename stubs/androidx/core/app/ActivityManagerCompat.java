// Stand-in for androidx.core.app.ActivityManagerCompat from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.core.app;

public class ActivityManagerCompat {
    public static boolean isLowRamDevice(android.app.ActivityManager p0) {
        // Always false here, unlike AndroidX, which asks the given ActivityManager.
        return false;
    }
}
