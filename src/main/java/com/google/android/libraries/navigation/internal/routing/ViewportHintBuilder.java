/*
 * Builder returned by ViewportHint's new-builder case; the constructor seeds the base builder with
 * ViewportHint's default instance as its prototype.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class ViewportHintBuilder extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.Builder implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {
    public ViewportHintBuilder() {
        super(com.google.android.libraries.navigation.internal.routing.ViewportHint.defaultInstance);
    }
}
