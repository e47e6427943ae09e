/*
 * Builder for RouteSummary whose addStep appends a RouteStep to the steps list, copying the
 * message and the list first whenever either is not mutable.
 */
package com.google.android.libraries.navigation.internal.routing;

import java.util.Objects;

public final class RouteSummaryBuilder extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.Builder implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {
    public RouteSummaryBuilder() {
        super(com.google.android.libraries.navigation.internal.routing.RouteSummary.defaultInstance);
    }

    public final void addStep(com.google.android.libraries.navigation.internal.routing.RouteStep step) {
        // Copies the held message before any change so a non-mutable instance is not edited in
        // place; this runs even if step turns out to be null.
        if (!this.instance.isMutable()) {
            copyOnWriteInternal();
        }
        com.google.android.libraries.navigation.internal.routing.RouteSummary summary = (com.google.android.libraries.navigation.internal.routing.RouteSummary) this.instance;
        Objects.requireNonNull(step);
        com.google.android.libraries.navigation.internal.protobuf.Internal.ProtobufList steps = summary.steps;
        // On the first add the list is the shared empty list, so a mutable copy replaces it; later
        // adds reuse that copy.
        if (!steps.isModifiable()) {
            summary.steps = com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.mutableCopy(steps);
        }
        summary.steps.add(step);
    }
}
