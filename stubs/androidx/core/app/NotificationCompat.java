// Stand-in for androidx.core.app.NotificationCompat from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.core.app;

public class NotificationCompat {
    public static class Builder {
        public Builder(android.content.Context p0, java.lang.String p1) {
        }
        protected Builder() {
        }
        public void setCategory(java.lang.String p0) {
        }
        /**
         * Gives null here, unlike AndroidX, which builds a Notification.
         */
        public <R> R build() {
            return null;
        }
        /**
         * Each setter here returns null, unlike AndroidX, where it returns the same Builder, so
         * chained calls throw NullPointerException.
         */
        public androidx.core.app.NotificationCompat.Builder setSmallIcon(java.lang.Object p0) {
            return null;
        }
        public androidx.core.app.NotificationCompat.Builder setOngoing(boolean p0) {
            return null;
        }
        public androidx.core.app.NotificationCompat.Builder setLocalOnly(boolean p0) {
            return null;
        }
        public androidx.core.app.NotificationCompat.Builder setPriority(int p0) {
            return null;
        }
        public androidx.core.app.NotificationCompat.Builder setGroup(java.lang.String p0) {
            return null;
        }
        public androidx.core.app.NotificationCompat.Builder setOnlyAlertOnce(boolean p0) {
            return null;
        }
        public androidx.core.app.NotificationCompat.Builder setVisibility(int p0) {
            return null;
        }
        public androidx.core.app.NotificationCompat.Builder setContentTitle(java.lang.CharSequence p0) {
            return null;
        }
        public androidx.core.app.NotificationCompat.Builder setColor(int p0) {
            return null;
        }
        public androidx.core.app.NotificationCompat.Builder setColorized(boolean p0) {
            return null;
        }
    }
}
