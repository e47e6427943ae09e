// Stand-in for com.google.android.libraries.navigation.internal.incidentreporting.IncidentHelper, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentreporting;

public class IncidentHelper {
    public java.lang.Object extendedTypesFlag;
    public <R> R getOverflowIcon() {
        return null;
    }
    public java.lang.Object getDisruptions() {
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
    public static <R> R toDetails(com.google.android.libraries.navigation.internal.enabledstate.UserIncident p0) {
        return null;
    }
    public static <R> R toDataModel(com.google.android.libraries.navigation.internal.enabledstate.Incident p0) {
        return null;
    }
    public <R> R createDisruptionData(com.google.android.libraries.navigation.internal.trafficdata.Disruption p0) {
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
}
