// Stand-in for androidx.transition.TransitionValues, a part of the navigation library that is not in the tree.
package androidx.transition;

public class TransitionValues {
    public android.view.View view;
    public java.lang.Object values;
}
