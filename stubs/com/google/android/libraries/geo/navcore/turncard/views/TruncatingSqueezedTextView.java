// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.TruncatingSqueezedTextView, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class TruncatingSqueezedTextView {
    public TruncatingSqueezedTextView(android.content.Context p0, android.util.AttributeSet p1) {
    }
    public TruncatingSqueezedTextView(android.content.Context p0, android.util.AttributeSet p1, int p2) {
    }
    protected TruncatingSqueezedTextView() {
    }
    public java.lang.Object getContext() {
        return null;
    }
    public void setTextColor(int p0) {
    }
    public void setText(android.text.SpannableStringBuilder p0) {
    }
    public void setTextSize(int p0, java.lang.Object p1) {
    }
    public void setTypeface(java.lang.Object p0) {
    }
}
