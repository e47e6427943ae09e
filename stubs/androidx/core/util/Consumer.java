// Stand-in for androidx.core.util.Consumer, a part of the navigation library that is not in the tree.
package androidx.core.util;

public interface Consumer {
    default void accept(com.google.android.libraries.navigation.internal.als.az p0) {
        
    }
    void accept(java.lang.Object p0);
}
