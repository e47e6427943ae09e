// Stand-in for androidx.recyclerview.widget.OrientationHelper, a part of the navigation library that is not in the tree.
package androidx.recyclerview.widget;

public class OrientationHelper {
    public static <R> R createOrientationHelper(com.google.android.libraries.navigation.internal.ad.a p0, int p1) {
        return null;
    }
}
