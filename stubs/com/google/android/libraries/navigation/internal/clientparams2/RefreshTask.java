// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.RefreshTask, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public class RefreshTask {
    public com.google.android.libraries.navigation.internal.hv.i requestedType;
    public java.util.Locale locale;
    public boolean immediate;
    public boolean cancelled;
    public java.lang.Object reason;
    public java.lang.String fetchThread;
    public void cancel() {
    }
}
