// Stand-in for androidx.core.app.NotificationCompat, a part of the navigation library that is not in the tree.
package androidx.core.app;

public class NotificationCompat {
    public static class Builder {
        public Builder(android.content.Context p0, java.lang.String p1) {
        }
        protected Builder() {
        }
        public void setCategory(java.lang.String p0) {
        }
        public <R> R build() {
            return null;
        }
        public java.lang.Object setSmallIcon(java.lang.Object p0) {
            return null;
        }
    }
}
