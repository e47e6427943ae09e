/*
 * Pairs each event's name with the name of the file that holds its last timestamp. CrashReporter
 * records APPLICATION_PROCESS_CRASHED under eventName and reads and rewrites its file through
 * TimestampFileRef.
 */
package com.google.android.libraries.navigation.internal.realtimemetrics;

enum RealtimeEvent {
    FOREGROUND_APP_START("ApplicationProcessStarted", "realtime_monitoring_app_start_last_timestamp"),
    APPLICATION_PROCESS_CRASHED("ApplicationProcessCrashed", "realtime_monitoring_crash_last_timestamp"),
    DAU_BY_ACCOUNT_TYPE("DauByAccountType", "realtime_monitoring_dau_by_account_type_last_timestamp");

    public final String eventName;
    public final String timestampFileName;

    RealtimeEvent(String eventName, String timestampFileName) {
        this.eventName = eventName;
        this.timestampFileName = timestampFileName;
    }
}
