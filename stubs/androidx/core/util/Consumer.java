// Stand-in for androidx.core.util.Consumer from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.core.util;

public interface Consumer {
    /**
     * A default that does nothing, unlike AndroidX, where accept is abstract.
     */
    default void accept(java.lang.Object p0) {
    }
}
