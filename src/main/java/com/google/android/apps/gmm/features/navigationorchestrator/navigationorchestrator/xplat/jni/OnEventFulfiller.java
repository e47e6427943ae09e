/*
 * Turns one event into a native onEvent call when fulfill runs. The event is mapped to a
 * NativeOnEventModel using the bridge's handle registry, config and speech synthesizer. The
 * model's request and route-set byte arrays go, each with its serialized size, to nativeOnEvent
 * along with the bridge's current native pointer, and the bytes that call returns are passed back.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class OnEventFulfiller implements PromiseFulfiller {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final com.google.android.libraries.navigation.internal.tr.b event;

    @Override // com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.PromiseFulfiller
    public final byte[] fulfill() {
        com.google.android.libraries.navigation.internal.tr.b event = this.event;
        // Mapping happens at fulfill time, so it uses the registry, config and synthesizer the
        // bridge holds then, not at construction.
        NativeOnEventModel nativeOnEventModel = NativeOnEventModelMapper.toNativeOnEventModel(event, this.bridge.getHandleRegistry(), this.bridge.getConfig(), this.bridge.getSpeechSynthesizer());
        byte[] requestBytes = nativeOnEventModel.getOnEventRequestBytes();
        int requestSize = nativeOnEventModel.getOnEventRequestSerializedSize();
        byte[] routeSetBytes = nativeOnEventModel.getRouteSetBytes();
        int routeSetSize = nativeOnEventModel.getRouteSetSerializedSize();
        NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl = this.bridge;
        // Each array travels with the size reported by the model rather than its own length.
        return navigationOrchestratorJniBridgeImpl.nativeOnEvent(navigationOrchestratorJniBridgeImpl.nativeHandle.pointer, requestBytes, requestSize, routeSetBytes, routeSetSize);
    }

    public OnEventFulfiller(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, com.google.android.libraries.navigation.internal.tr.b event) {
        this.bridge = navigationOrchestratorJniBridgeImpl;
        this.event = event;
    }
}
