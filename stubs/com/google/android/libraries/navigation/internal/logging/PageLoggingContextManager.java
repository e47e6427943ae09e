// Stand-in for com.google.android.libraries.navigation.internal.logging.PageLoggingContextManager, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logging;

public class PageLoggingContextManager {
    public ImpressionLogger impressionLogger() {
        return null;
    }
    /** Records impressions of visual elements, optionally under a parent impression. */
    public static class ImpressionLogger {
        public java.lang.Object addImpression(PathAnimatorListener element) {
            return null;
        }
        public java.lang.Object addImpression(PathAnimatorListener element, java.lang.Object parent) {
            return null;
        }
    }
}
