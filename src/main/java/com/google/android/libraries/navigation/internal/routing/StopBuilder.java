/*
 * Builder whose constructor seeds the base protobuf builder with Stop's default instance, so
 * building starts from that message's defaults.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class StopBuilder extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.Builder implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {
    public StopBuilder() {
        super(com.google.android.libraries.navigation.internal.routing.Stop.defaultInstance);
    }
}
