// Stand-in for androidx.appcompat.widget.AppCompatTextView from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.appcompat.widget;

public class AppCompatTextView implements java.lang.CharSequence {
    public static androidx.appcompat.widget.AppCompatTextView a;
    public AppCompatTextView(java.lang.Object p0) {
    }
    public AppCompatTextView(android.content.Context p0, android.util.AttributeSet p1) {
    }
    public AppCompatTextView(android.content.Context p0, android.util.AttributeSet p1, int p2) {
    }
    protected AppCompatTextView() {
    }
    public void forceLayout() {
    }
    protected void onMeasure(int p0, int p1) {
    }
    public <R> R getPaint() {
        return null;
    }
    public <R> R getText() {
        return null;
    }
    public int getPaddingLeft() {
        return 0;
    }
    public int getPaddingRight() {
        return 0;
    }
    public int getPaddingTop() {
        return 0;
    }
    public int getPaddingBottom() {
        return 0;
    }
    public void setText(java.lang.CharSequence p0) {
    }
    public int length() {
        return 0;
    }
    public android.text.Layout getLayout() {
        return null;
    }
    public java.lang.CharSequence subSequence(int p0, int p1) {
        return null;
    }
    public char charAt(int p0) {
        return 0;
    }
}
