// Stand-in for com.google.android.libraries.navigation.internal.incidentreporting.IncidentHelper, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentreporting;

public class IncidentHelper {
    public com.google.android.libraries.navigation.internal.incidentreporting.IncidentHelper extendedTypesFlag;
    public <R> R getOverflowIcon() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.incidentreporting.IncidentHelper getDisruptions() {
        return null;
    }
    public <R> R getIncidentTypes() {
        return null;
    }
    public <R> R getUserIncidents() {
        return null;
    }
    public boolean isReportingBlocked() {
        return false;
    }
    public static <R> R toIncidentType(java.lang.Object p0) {
        return null;
    }
    public static <R> R toDetails(java.lang.Object p0) {
        return null;
    }
    public static <R> R toDataModel(java.lang.Object p0) {
        return null;
    }
    public <R> R createDisruptionData(java.lang.Object p0) {
        return null;
    }
    public <R> R getDisruption(java.lang.Object p0) {
        return null;
    }
    public <R> R getIncident(java.lang.Object p0) {
        return null;
    }
    public <R> R getUserIncident(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.incidentreporting.IncidentHelper stream() {
        return null;
    }
    public boolean isEnabled() {
        return false;
    }
    public com.google.android.libraries.navigation.internal.incidentreporting.IncidentHelper map(java.lang.Object p0) {
        return null;
    }
    public <R> R collect(java.lang.Object p0) {
        return null;
    }
}
