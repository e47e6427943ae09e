/*
 * Package-private contract that Flagging.getInstance looks up first to obtain its Flagging.
 */
package com.google.android.apps.gmm.xf;

interface FlaggingProvider {
    Flagging getFlagging();
}
