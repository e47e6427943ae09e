/*
 * Exposes one shared FactoryProviderFactory as a static constant.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class FactoryProviderHolder {
    public static final FactoryProviderFactory FACTORY = new FactoryProviderFactory();
}
