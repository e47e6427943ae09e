// Stand-in for androidx.appcompat.widget.AppCompatTextView from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.appcompat.widget;

public class AppCompatTextView extends android.widget.TextView {
    public AppCompatTextView(android.content.Context p0) {
        super(p0);
    }
    public AppCompatTextView(android.content.Context p0, android.util.AttributeSet p1) {
        super(p0, p1);
    }
    public AppCompatTextView(android.content.Context p0, android.util.AttributeSet p1, int p2) {
        super(p0, p1, p2);
    }
}
