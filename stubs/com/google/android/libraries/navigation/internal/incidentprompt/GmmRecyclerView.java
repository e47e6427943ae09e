// Stand-in for com.google.android.libraries.navigation.internal.incidentprompt.GmmRecyclerView, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentprompt;

public class GmmRecyclerView extends android.view.View {
    protected GmmRecyclerView() {
        super((android.content.Context) null);
    }
    public void scrollToPosition(int p0) {
    }
}
