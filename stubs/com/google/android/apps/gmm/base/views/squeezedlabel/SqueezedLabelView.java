// Stand-in for com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.squeezedlabel;

public class SqueezedLabelView extends android.view.View {
    protected SqueezedLabelView() {
        super((android.content.Context) null);
    }
    public void setDesiredTextSize(float p0) {
    }
    public void setMinScaleX(java.lang.Float p0) {
    }
    public void setMinTextSize(int p0) {
    }
}
