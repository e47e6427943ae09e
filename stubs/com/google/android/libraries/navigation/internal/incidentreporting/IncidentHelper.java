// Stand-in for com.google.android.libraries.navigation.internal.incidentreporting.IncidentHelper, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentreporting;

public class IncidentHelper {
    public com.google.android.libraries.navigation.internal.incidentreporting.IncidentHelper extendedTypesFlag;
    public <R> R getOverflowIcon() {
        return null;
    }
    public java.util.List<com.google.android.libraries.navigation.internal.trafficdata.Disruption> getDisruptions() {
        return null;
    }
    public java.util.Set<com.google.android.libraries.navigation.internal.geopath.PeekDirection> getIncidentTypes() {
        return null;
    }
    public java.util.List<com.google.android.libraries.navigation.internal.enabledstate.UserIncident> getUserIncidents() {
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
    public static com.google.android.libraries.navigation.internal.incidentmodel.IncidentDataModel toDataModel(java.lang.Object p0) {
        return null;
    }
    public <R> R createDisruptionData(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.trafficdata.Disruption getDisruption(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.enabledstate.Incident getIncident(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.enabledstate.UserIncident getUserIncident(java.lang.Object p0) {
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
