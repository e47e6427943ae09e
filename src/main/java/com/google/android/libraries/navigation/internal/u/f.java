/*
 * Applies bound attribute values to Android views. a(key, value, binding) takes the view from
 * binding.c and picks a branch by the key's class (v.b, os.e or oz.b) and its ordinal. It checks
 * the view's and the value's types, then writes the value into the view's fields, setters, tags or
 * layout params, returning false when the key, view or value does not match. b(key, binding)
 * undoes three keys: os.e ordinal 151 and v.b ordinals 108 and 109. The helpers c (orientation), d
 * (attaching an aa message, possibly rebuilt with new flag submessages) and e (a co state entry)
 * are each reached from more than one key, and the static listener f and key c are shared by every
 * instance.
 */
package com.google.android.libraries.navigation.internal.u;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.gmm.base.views.core.ExpandableTextView;
import com.google.android.apps.gmm.base.views.linear.CircularMaskedLinearLayout;
import com.google.android.apps.gmm.base.views.linear.ClippingLinearLayout;
import com.google.android.apps.gmm.base.views.linear.CompactMultiTextLinearLayout;
import com.google.android.apps.gmm.base.views.linear.EllipsizingListLayout;
import com.google.android.apps.gmm.base.views.listview.EllipsizedList;
import com.google.android.apps.gmm.base.views.listview.EllipsizedMultiLineList;
import com.google.android.apps.gmm.base.views.scrollview.GmmHorizontalScrollView;
import com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView;
import com.google.android.apps.gmm.base.views.textview.ConstrainedTextView;
import com.google.android.apps.gmm.base.views.textview.ShortVersionEllipsizingTextView;
import com.google.android.libraries.navigation.internal.adx.av;
import com.google.android.libraries.navigation.internal.adx.ay;
import com.google.android.libraries.navigation.internal.routing.br;
import com.google.android.libraries.navigation.internal.routing.bs;
import com.google.android.libraries.navigation.internal.routing.bt;
import com.google.android.libraries.navigation.internal.messages4.t;
import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.lr.aa;
import com.google.android.libraries.navigation.internal.lr.af;
import com.google.android.libraries.navigation.internal.lr.x;
import com.google.android.libraries.navigation.internal.os.bq;
import com.google.android.libraries.navigation.internal.os.cg;
import com.google.android.libraries.navigation.internal.os.cl;
import com.google.android.libraries.navigation.internal.os.co;
import com.google.android.libraries.navigation.internal.os.cx;
import com.google.android.libraries.navigation.internal.os.m;
import com.google.android.libraries.navigation.internal.pc.ao;

import java.util.Objects;

@Deprecated
public final class f extends com.google.android.libraries.navigation.internal.os.a {
    /**
     * One listener instance shared by all views; case 107 adds and removes this same object, so
     * removeOnLayoutChangeListener matches it by identity.
     */
    private static final View.OnLayoutChangeListener f;
    /**
     * Static key under which case 107 stores its number on the binding via binding.m, and clears
     * it with null.
     */
    public static final bq c;
    public final com.google.android.libraries.navigation.internal.kp.f b_2;
    public final af a_2;
    /**
     * Only d reads this: it calls h.a(view) after attaching the element to the view.
     */
    private final com.google.android.libraries.navigation.internal.t.a h;
    private final com.google.android.libraries.navigation.internal.adq.b g;
    /**
     * Built on the main looper, so messages sent to this handler are delivered on the main thread
     * whatever thread sends them; e receives this instance.
     */
    public final Handler d_2 = new e(this, Looper.getMainLooper());

    static {
        // Static flags on cg, set once when this class loads, before any instance exists; being
        // static, they are not tied to an instance of f.
        cg.a = false;
        cg.b = true;
        // Created once here so every binding and every instance hands out the same listener
        // object.
        f = new b();
        c = new bq();
    }

    /**
     * Stores the four collaborators as given; no null checks are made, so a null viewRegistry only
     * fails later when d calls h.a.
     */
    public f(af session, com.google.android.libraries.navigation.internal.kp.f dataSource, com.google.android.libraries.navigation.internal.adq.b tracker, com.google.android.libraries.navigation.internal.t.a viewRegistry) {
        this.a_2 = session;
        this.b_2 = dataSource;
        this.g = tracker;
        this.h = viewRegistry;
    }

    // Applies an orientation value to an ellipsizing list layout or to a recycler view's layout manager.
    private static boolean c(Object value, View view) {
        // A value of 1 sets the flag true and any other integer sets it false, e.g. 0 or 2 both
        // give false; the result is true whenever the types match.
        if ((view instanceof EllipsizingListLayout) && (value instanceof Integer)) {
            ((EllipsizingListLayout) view).a_2 = ((Integer) value).intValue() == 1;
            return true;
        } else if (!(view instanceof RecyclerView) || !(value instanceof Integer)) {
            return false;
        } else {
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) view).getLayoutManager();
            // A RecyclerView with no layout manager yields null here, which fails instanceof and
            // returns false, as does any manager of another type.
            if (!(layoutManager instanceof com.google.android.libraries.navigation.internal.ad.a)) {
                return false;
            }
            com.google.android.libraries.navigation.internal.ad.a manager = (com.google.android.libraries.navigation.internal.ad.a) layoutManager;
            int orientation = (Integer) value;
            // Only a real change resets c, swaps the orientation and helper and requests layout;
            // binding the same orientation again returns true with no relayout.
            if (manager.a != orientation) {
                manager.c = 0;
                manager.a = orientation;
                // createOrientationHelper returns a helper for the given orientation, so the old
                // one must be replaced whenever the orientation changes.
                manager.b = OrientationHelper.createOrientationHelper(manager, orientation);
                manager.requestLayout();
            }
            return true;
        }
    }

    /**
     * Accepts an aa or null; any other type returns false before the view is touched. A non-null
     * aa whose j() is false leaves element null, so the view then gets null attached exactly as
     * for a null value.
     */
    private final boolean d(Object value, View view) {
        if (!(value instanceof aa) && value != null) {
            return false;
        }
        aa element = null;
        if (value != null) {
            aa source = (aa) value;
            // Only when j() holds is a copy of source rebuilt with both flag submessages set to
            // kind - 1; source itself is only read through aa.a.
            if (source.j()) {
                x builder = aa.a(source);
                // kind is a constant read from t; both flag messages below store kind - 1, e.g. a
                // kind of 1 stores 0.
                int kind = t.b;
                bg current = builder.c();
                com.google.android.libraries.navigation.internal.aer.bq messageBuilder;
                // With no current br message, building starts from br.h's builder; otherwise the
                // current message is merged into a new builder (cF(5, null) then y), so its
                // existing fields are kept and only e and its bit change.
                if (current == null) {
                    messageBuilder = (com.google.android.libraries.navigation.internal.aer.bq) br.h.J();
                } else {
                    az copy = (az) current.cF(5, null);
                    copy.y(current);
                    messageBuilder = (com.google.android.libraries.navigation.internal.aer.bq) copy;
                }
                com.google.android.libraries.navigation.internal.aes.a flagsBuilder = (com.google.android.libraries.navigation.internal.aes.a) com.google.android.libraries.navigation.internal.aes.b.c.J();
                // D() and r() are checked before each direct field write below; the same pair
                // guards every builder's message in this method.
                if (!flagsBuilder.b_2.D()) {
                    flagsBuilder.r();
                }
                com.google.android.libraries.navigation.internal.aes.b flags = (com.google.android.libraries.navigation.internal.aes.b) flagsBuilder.b_2;
                int i = kind - 1;
                // A kind of 0 is rejected by throwing a NullPointerException before any flag value
                // is written.
                if (kind == 0) {
                    throw null;
                }
                flags.b = i;
                // The low bit of a is set together with b, keeping the presence bit in step with
                // the field.
                flags.a |= 1;
                com.google.android.libraries.navigation.internal.aes.b builtFlags = (com.google.android.libraries.navigation.internal.aes.b) flagsBuilder.w();
                if (!messageBuilder.b_2.D()) {
                    messageBuilder.r();
                }
                br message = (br) messageBuilder.b_2;
                Objects.requireNonNull(builtFlags);
                message.e = builtFlags;
                // Bit 0x10 of b is set alongside e, the same pairing of value and bit used for the
                // flags message.
                message.b |= 0x10;
                // The rebuilt br replaces the one on the builder through i; the bt builder below
                // is edited in place instead, with no setter call afterwards.
                builder.i((br) messageBuilder.w());
                bs extraBuilder = builder.e;
                com.google.android.libraries.navigation.internal.aes.c extraFlagsBuilder = (com.google.android.libraries.navigation.internal.aes.c) com.google.android.libraries.navigation.internal.aes.d.c.J();
                if (!extraFlagsBuilder.b_2.D()) {
                    extraFlagsBuilder.r();
                }
                com.google.android.libraries.navigation.internal.aes.d extraFlagsMessage = (com.google.android.libraries.navigation.internal.aes.d) extraFlagsBuilder.b_2;
                extraFlagsMessage.b = i;
                extraFlagsMessage.a |= 1;
                com.google.android.libraries.navigation.internal.aes.d extraFlags = (com.google.android.libraries.navigation.internal.aes.d) extraFlagsBuilder.w();
                if (!extraBuilder.b_2.D()) {
                    extraBuilder.r();
                }
                bt extra = (bt) extraBuilder.b_2;
                Objects.requireNonNull(extraFlags);
                extra.e = extraFlags;
                // 0x80000000 is the top bit of the int field a, set together with e.
                extra.a |= 0x80000000;
                // The rebuilt aa is built only after both br and bt edits, so it carries both flag
                // messages.
                element = builder.a();
            }
        }
        // The element (possibly null) is attached to the view first and the view is passed to h
        // only afterwards; the method reports handled for every aa or null input.
        com.google.android.libraries.navigation.internal.lp.e.d(view, element);
        this.h.a(view);
        return true;
    }

    /**
     * Set side for os.e ordinal 151 and the clear side used by b: a non-null value stores a new d
     * for this view and value under t.e.a, and null stores null under that key. Case 79 writes the
     * same key through co's b method, not c.
     */
    private final void e(Object value, View view) {
        co viewState = co.a(view);
        if (value != null) {
            viewState.c(com.google.android.libraries.navigation.internal.t.e.a, new d(this, view, value));
        } else {
            viewState.c(com.google.android.libraries.navigation.internal.t.e.a, null);
        }
    }

    /**
     * Returns true only for keys it handles; break paths and unmatched keys fall through to false.
     * Several cases report true for a null value while changing nothing (e.g. v.b 29, 53, 66),
     * while v.b 36 returns false on null, so the null rule differs per key.
     */
    @Override
    public final boolean a(cx key, Object value, cl binding) {
        View view = binding.c;
        if (key instanceof com.google.android.libraries.navigation.internal.v.b) {
            // Cases match on enum ordinals, so the meaning of each case depends on the declaration
            // order of the v.b constants.
            switch (((com.google.android.libraries.navigation.internal.v.b) key).ordinal()) {
                // A null value breaks out to the final return false; a non-Boolean value causes a
                // ClassCastException.
                case 5:
                    if (view instanceof ExpandableTextView) {
                        if (value == null) {
                            break;
                        }
                        Boolean flag = (Boolean) value;
                        ExpandableTextView expandable = (ExpandableTextView) view;
                        // The flag is wrapped in core.b and its fields are copied crosswise:
                        // state.b goes to expandable.a and state.a to expandable.b.
                        com.google.android.apps.gmm.base.views.core.b state = new com.google.android.apps.gmm.base.views.core.b(flag);
                        expandable.a = state.b;
                        expandable.b = state.a;
                        return true;
                    }
                    return false;
                case 11:
                    if (view instanceof com.google.android.libraries.navigation.internal.ac.a) {
                        if (value instanceof Number) {
                            com.google.android.libraries.navigation.internal.ac.a target = (com.google.android.libraries.navigation.internal.ac.a) view;
                            ((Number) value).floatValue();
                            throw null;
                        }
                        return true;
                    }
                    return false;
                case 15:
                    // The Integer is a color resource id, resolved through the view's resources
                    // before comparing.
                    if ((view instanceof CircularMaskedLinearLayout) && (value instanceof Integer)) {
                        CircularMaskedLinearLayout layout = (CircularMaskedLinearLayout) view;
                        int colorRes = (Integer) value;
                        int color = layout.getResources().getColor(colorRes);
                        // Re-binding a value that resolves to the current color returns early and
                        // keeps a_2; a different color stores it and clears a_2 to null.
                        if (layout.b == color) {
                            return true;
                        }
                        layout.b = color;
                        layout.a_2 = null;
                        return true;
                    }
                    return false;
                case 16:
                    if (view instanceof CircularMaskedLinearLayout) {
                        CircularMaskedLinearLayout layout = (CircularMaskedLinearLayout) view;
                        int size;
                        // An ao value is resolved to pixels with the view's context, an Integer is
                        // taken as pixels directly, and anything else, null included, throws
                        // IllegalArgumentException naming the value.
                        if (value instanceof ao) {
                            size = ((ao) value).c(view.getContext());
                        } else {
                            if (!(value instanceof Integer)) {
                                throw new IllegalArgumentException("Unable to resolve dimension pixel size: "
                                        .concat(String.valueOf(String.valueOf(value))));
                            }
                            size = (Integer) value;
                        }
                        layout.c_2 = size;
                        return true;
                    }
                    return false;
                case 17:
                    if (view instanceof com.google.android.libraries.navigation.internal.ae.a) {
                        com.google.android.libraries.navigation.internal.ae.a target = (com.google.android.libraries.navigation.internal.ae.a) view;
                        m.aY(value, view);
                        throw null;
                    }
                    return false;
                case 25:
                    if (view instanceof ExpandableTextView) {
                        if (value != null) {
                            ExpandableTextView expandable = (ExpandableTextView) view;
                            // The requested limit is kept in c, but while b is true the view shows
                            // Integer.MAX_VALUE lines; e.g. value 3 with b true stores 3 yet calls
                            // setMaxLines(Integer.MAX_VALUE). A null value returns true with no
                            // change.
                            int maxLines = expandable.c = (Integer) value;
                            expandable.setMaxLines(expandable.b ? Integer.MAX_VALUE : maxLines);
                            expandable.requestLayout();
                            return true;
                        }
                        return true;
                    }
                    return false;
                case 28:
                    if (value instanceof com.google.android.libraries.navigation.internal.ab.a) {
                        if (view instanceof com.google.android.libraries.navigation.internal.ajy.a) {
                            com.google.android.libraries.navigation.internal.ab.a spec = (com.google.android.libraries.navigation.internal.ab.a) value;
                            com.google.android.libraries.navigation.internal.ajy.a target = (com.google.android.libraries.navigation.internal.ajy.a) view;
                            int first = spec.a;
                            int second = spec.b;
                            int third = spec.c;
                            throw null;
                        }
                        if (view instanceof com.google.android.libraries.navigation.internal.ajz.a) {
                            com.google.android.libraries.navigation.internal.ab.a spec = (com.google.android.libraries.navigation.internal.ab.a) value;
                            com.google.android.libraries.navigation.internal.ajz.a target = (com.google.android.libraries.navigation.internal.ajz.a) view;
                            int first = spec.a;
                            int second = spec.b;
                            int third = spec.c;
                            throw null;
                        }
                    }
                    return false;
                case 29:
                    // Null is reported handled without change; a non-null value must be an ao,
                    // resolved with a(context), or the cast fails.
                    if (view instanceof SqueezedLabelView) {
                        if (value == null) {
                            return true;
                        }
                        ((SqueezedLabelView) view).setDesiredTextSize(((ao) value).a(view.getContext()));
                        return true;
                    }
                    return false;
                case 32:
                    if (view instanceof com.google.android.libraries.navigation.internal.aa.b) {
                        com.google.android.libraries.navigation.internal.aa.b target = (com.google.android.libraries.navigation.internal.aa.b) view;
                        if (value != null) {
                            Long number = (Long) value;
                        }
                        throw null;
                    }
                    return false;
                case 33:
                    // Only Integer values are applied; anything else breaks to the final return
                    // false. EllipsizingListLayout gets only its field set, while the two list
                    // types also request layout and invalidate.
                    if (value instanceof Integer) {
                        if (view instanceof EllipsizedList) {
                            EllipsizedList list = (EllipsizedList) view;
                            list.a = (Integer) value;
                            list.requestLayout();
                            list.invalidate();
                            return true;
                        }
                        if (view instanceof EllipsizingListLayout) {
                            ((EllipsizingListLayout) view).b = (Integer) value;
                            return true;
                        }
                        if (!(view instanceof EllipsizedMultiLineList)) {
                            return false;
                        }
                        EllipsizedMultiLineList list = (EllipsizedMultiLineList) view;
                        list.a = (Integer) value;
                        list.requestLayout();
                        list.invalidate();
                        return true;
                    }
                    break;
                case 34:
                    if (view instanceof com.google.android.apps.gmm.base.views.listview.a) {
                        if (value != null) {
                            com.google.android.apps.gmm.base.views.listview.a target = (com.google.android.apps.gmm.base.views.listview.a) view;
                            ((Boolean) value).booleanValue();
                            throw null;
                        }
                        return true;
                    }
                    return false;
                case 35:
                    if (view instanceof com.google.android.apps.gmm.base.views.textview.c) {
                        if (!(value instanceof CharSequence)) {
                            if (value != null) {
                                return false;
                            }
                            value = null;
                        }
                        com.google.android.apps.gmm.base.views.textview.c target = (com.google.android.apps.gmm.base.views.textview.c) view;
                        CharSequence text = (CharSequence) value;
                        throw null;
                    }
                    return false;
                case 36:
                    // Unlike key 25, a null value here returns false rather than true.
                    if (view instanceof ExpandableTextView) {
                        if (value == null) {
                            return false;
                        }
                        ((ExpandableTextView) view).setExpanded$ar$ds((Boolean) value);
                        return true;
                    }
                    return false;
                case 37:
                    if (view instanceof ConstrainedTextView) {
                        // A null value restores ConstrainedTextView.DEFAULT_SIZER instead of
                        // leaving the old sizer in place.
                        if (value != null) {
                            ((ConstrainedTextView) view).sizer = (com.google.android.apps.gmm.base.views.textview.TextSizer) value;
                            return true;
                        }
                        ((ConstrainedTextView) view).sizer = ConstrainedTextView.DEFAULT_SIZER;
                        return true;
                    }
                    return false;
                case 46: {
                    // Works on any view type: the Boolean is stored as a tag under
                    // ClippingLinearLayout.a, and non-Boolean values, null included, return false.
                    if (!(value instanceof Boolean)) {
                        return false;
                    }
                    Boolean flag = (Boolean) value;
                    view.setTag(ClippingLinearLayout.a, flag);
                    return true;
                }
                case 53:
                    // The margin comes from ao.l with the view's context; null is reported handled
                    // without change on both list types.
                    if (view instanceof EllipsizedList) {
                        if (value == null) {
                            return true;
                        }
                        ((EllipsizedList) view).setMarginBetweenItems(((ao) value).l(view.getContext()));
                        return true;
                    }
                    if (view instanceof EllipsizedMultiLineList) {
                        if (value == null) {
                            return true;
                        }
                        ((EllipsizedMultiLineList) view).setMarginBetweenItems(((ao) value).l(view.getContext()));
                        return true;
                    }
                    return false;
                case 55:
                    if (view instanceof com.google.android.apps.gmm.base.views.textview.c) {
                        if (!(value instanceof CharSequence)) {
                            if (value != null) {
                                return false;
                            }
                            value = null;
                        }
                        com.google.android.apps.gmm.base.views.textview.c target = (com.google.android.apps.gmm.base.views.textview.c) view;
                        CharSequence text = (CharSequence) value;
                        throw null;
                    }
                    return false;
                case 56:
                    // Same pattern as key 53, applied to the line margin of the multi-line list
                    // only.
                    if (view instanceof EllipsizedMultiLineList) {
                        if (value == null) {
                            return true;
                        }
                        ((EllipsizedMultiLineList) view).setMarginBetweenLines(((ao) value).l(view.getContext()));
                        return true;
                    }
                    return false;
                case 58:
                    // The view type is not checked: any view is stored into the value's a field
                    // when the value is an me.a.
                    if (!(value instanceof com.google.android.libraries.navigation.internal.me.a)) {
                        return false;
                    }
                    ((com.google.android.libraries.navigation.internal.me.a) value).a = view;
                    return true;
                case 64:
                    // A non-Integer value, null included, is reported as handled although no tag
                    // is set.
                    if (!(value instanceof Integer)) {
                        return true;
                    }
                    // The Integer is used as the tag key itself with TRUE as the value;
                    // View.setTag(int, Object) throws IllegalArgumentException when the key is not
                    // an application resource id.
                    view.setTag(((Integer) value).intValue(), Boolean.valueOf(true));
                    return true;
                case 65:
                    if ((view instanceof com.google.android.apps.gmm.base.views.textview.a) && (value instanceof Integer)) {
                        com.google.android.apps.gmm.base.views.textview.a target = (com.google.android.apps.gmm.base.views.textview.a) view;
                        Integer number = (Integer) value;
                        throw null;
                    }
                    return false;
                case 66:
                    // Null is reported handled and leaves the total line limit unchanged;
                    // otherwise the value must be an Integer.
                    if (view instanceof CompactMultiTextLinearLayout) {
                        if (value == null) {
                            return true;
                        }
                        ((CompactMultiTextLinearLayout) view).setMaxLinesInTotal((Integer) value);
                        return true;
                    }
                    return false;
                case 67:
                    // Same rule as key 66, applied to the per-view line limit.
                    if (view instanceof CompactMultiTextLinearLayout) {
                        if (value == null) {
                            return true;
                        }
                        ((CompactMultiTextLinearLayout) view).setMaxLinesPerView((Integer) value);
                        return true;
                    }
                    return false;
                case 68:
                    if ((view instanceof com.google.android.apps.gmm.base.views.textview.a) && (value instanceof Integer)) {
                        com.google.android.apps.gmm.base.views.textview.a target = (com.google.android.apps.gmm.base.views.textview.a) view;
                        Integer number = (Integer) value;
                        throw null;
                    }
                    return false;
                case 69:
                    // Null is reported handled; a non-null value must be a Float or the cast
                    // fails.
                    if (view instanceof SqueezedLabelView) {
                        if (value == null) {
                            return true;
                        }
                        ((SqueezedLabelView) view).setMinScaleX((Float) value);
                        return true;
                    }
                    return false;
                case 70:
                    // The minimum size comes from ao.c with the view's context, the same method
                    // key 16 uses for pixel sizes.
                    if (view instanceof SqueezedLabelView) {
                        if (value == null) {
                            return true;
                        }
                        ((SqueezedLabelView) view).setMinTextSize(((ao) value).c(view.getContext()));
                        return true;
                    }
                    return false;
                // The bound value is never read; the scale is recomputed from the view on every
                // bind, so -1 or 1 always replaces any earlier scaleX.
                case 71:
                    // Mirrors the view horizontally when the check on it holds.
                    view.setScaleX(com.google.android.libraries.navigation.internal.dy.a.a(view) ? -1.0F : 1.0F);
                    return true;
                case 79: {
                    // A non-null value stores a new c for this view, value and binding under
                    // t.e.a, and null stores null there.
                    co viewState = co.a(view);
                    if (value != null) {
                        viewState.b(com.google.android.libraries.navigation.internal.t.e.a, new c(this, view, value, binding));
                    } else {
                        viewState.b(com.google.android.libraries.navigation.internal.t.e.a, null);
                    }
                    // A new click listener is installed on every bind, including a null value,
                    // replacing whatever listener the view had.
                    view.setOnClickListener(new a(this));
                    return true;
                }
                case 81:
                    if (view instanceof com.google.android.libraries.navigation.internal.aa.b) {
                        com.google.android.libraries.navigation.internal.aa.b target = (com.google.android.libraries.navigation.internal.aa.b) view;
                        if (value instanceof com.google.android.libraries.navigation.internal.aa.a) {
                            com.google.android.libraries.navigation.internal.aa.a spec = (com.google.android.libraries.navigation.internal.aa.a) value;
                            throw null;
                        }
                    }
                    return false;
                case 82:
                    if (view instanceof ShortVersionEllipsizingTextView) {
                        ShortVersionEllipsizingTextView textView = (ShortVersionEllipsizingTextView) view;
                        // A CharSequence is set directly, a pc.t is resolved to text with the
                        // view's context, null clears the text, and other types return false.
                        if (!(value instanceof CharSequence)) {
                            if (value != null) {
                                if (!(value instanceof com.google.android.libraries.navigation.internal.pc.t)) {
                                    return false;
                                }
                                textView.setOriginalText(((com.google.android.libraries.navigation.internal.pc.t) value)
                                        .b(view.getContext()));
                                return true;
                            }
                            value = null;
                        }
                        textView.setOriginalText((CharSequence) value);
                        return true;
                    }
                    return false;
                case 83:
                    // Works on any view: the params are rebuilt as linear.b, copying the existing
                    // ones or starting from defaults when the view has none, then a carries the
                    // flag.
                    if (value instanceof Boolean) {
                        boolean flag = (Boolean) value;
                        int clipTag = ClippingLinearLayout.a;
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        com.google.android.apps.gmm.base.views.linear.b params;
                        if (layoutParams == null) {
                            params = new com.google.android.apps.gmm.base.views.linear.b();
                        } else {
                            params = new com.google.android.apps.gmm.base.views.linear.b(layoutParams);
                        }
                        params.a = flag;
                        // setLayoutParams is called with a new object on every bind, even when the
                        // flag is unchanged.
                        view.setLayoutParams(params);
                        return true;
                    }
                    return false;
                case 94:
                    if (view instanceof com.google.android.libraries.navigation.internal.ae.a) {
                        if (!(value instanceof com.google.android.libraries.navigation.internal.ae.b)) {
                            if (value != null) {
                                return false;
                            }
                            value = null;
                        }
                        com.google.android.libraries.navigation.internal.ae.a target = (com.google.android.libraries.navigation.internal.ae.a) view;
                        com.google.android.libraries.navigation.internal.ae.b spec = (com.google.android.libraries.navigation.internal.ae.b) value;
                        throw null;
                    }
                    return false;
                case 95:
                    if ((view instanceof com.google.android.apps.gmm.base.views.scrollview.c)
                            && (value instanceof com.google.android.apps.gmm.base.views.scrollview.b)) {
                        com.google.android.apps.gmm.base.views.scrollview.c target = (com.google.android.apps.gmm.base.views.scrollview.c) view;
                        com.google.android.apps.gmm.base.views.scrollview.b spec = (com.google.android.apps.gmm.base.views.scrollview.b) value;
                        throw null;
                    }
                    if (view instanceof GmmHorizontalScrollView) {
                        // Only a scrollview.a value is accepted as the listener; null and other
                        // types return false.
                        if (!(value instanceof com.google.android.apps.gmm.base.views.scrollview.a)) {
                            return false;
                        }
                        ((GmmHorizontalScrollView) view).scrollListener = (com.google.android.apps.gmm.base.views.scrollview.a) value;
                        return true;
                    }
                    return false;
                case 97:
                    if (view instanceof ShortVersionEllipsizingTextView) {
                        // Null clears shortText; non-text values other than null return false.
                        if (!(value instanceof CharSequence)) {
                            if (value != null) {
                                return false;
                            }
                            value = null;
                        }
                        ShortVersionEllipsizingTextView textView = (ShortVersionEllipsizingTextView) view;
                        textView.shortText = (CharSequence) value;
                        // forceLayout marks this view for layout on the next pass without
                        // requesting layout from its parent.
                        textView.forceLayout();
                        return true;
                    }
                    return false;
                case 99:
                    if ((view instanceof com.google.android.apps.gmm.base.views.textview.c) && (value instanceof Boolean)) {
                        com.google.android.apps.gmm.base.views.textview.c target = (com.google.android.apps.gmm.base.views.textview.c) view;
                        ((Boolean) value).booleanValue();
                        throw null;
                    }
                    return false;
                case 106:
                    if (view instanceof com.google.android.libraries.navigation.internal.ae.a) {
                        com.google.android.libraries.navigation.internal.ae.a target = (com.google.android.libraries.navigation.internal.ae.a) view;
                        m.aY(value, view);
                        throw null;
                    }
                    return false;
                case 107: {
                    // Null undoes the key: the shared listener is removed, the stored number is
                    // cleared on the binding, and translationY is reset to 0.
                    if (value == null) {
                        view.removeOnLayoutChangeListener(f);
                        binding.m(c, null);
                        view.setTranslationY(0.0F);
                        return true;
                    }
                    if (!(value instanceof Number)) {
                        return false;
                    }
                    View.OnLayoutChangeListener listener = f;
                    view.addOnLayoutChangeListener(listener);
                    binding.m(c, (Number) value);
                    // After storing the number, the listener is invoked once directly with
                    // all-zero bounds, so it runs at bind time and not only after the next layout
                    // change.
                    listener.onLayoutChange(view, 0, 0, 0, 0, 0, 0, 0, 0);
                    return true;
                }
                case 108:
                    // Shares d with key 109; b clears both keys the same way.
                    return d(value, view);
                case 109:
                    // The value must be an av pair whose first part is an aa or null and whose
                    // second part is an amp.a; anything else returns false.
                    if (value instanceof av) {
                        av pair = (av) value;
                        Object first = pair.a;
                        Object second = pair.b;
                        if (!(first instanceof aa)) {
                            if (first != null) {
                                return false;
                            }
                            first = null;
                        }
                        if (second instanceof com.google.android.libraries.navigation.internal.amp.a) {
                            aa source = (aa) first;
                            com.google.android.libraries.navigation.internal.amp.a attachment = (com.google.android.libraries.navigation.internal.amp.a) second;
                            int tagKey = com.google.android.libraries.navigation.internal.lp.e.a_2;
                            ay.s(attachment);
                            aa updated = null;
                            // A non-null source is copied with k set to the attachment; a null
                            // source passes null on, so d attaches null to the view.
                            if (source != null) {
                                x builder = aa.a(source);
                                builder.k = attachment;
                                updated = builder.a();
                            }
                            // The updated aa still goes through d, so it may be rebuilt again
                            // there with the flag submessages when its j() holds.
                            return d(updated, view);
                        }
                    }
                    return false;
                default:
                    return false;
            }
            // Reached only through a break in the switch above.
            return false;
        } else if (key instanceof com.google.android.libraries.navigation.internal.os.e) {
            switch (((com.google.android.libraries.navigation.internal.os.e) key).ordinal()) {
                case 69:
                    // Only an Integer value on an EllipsizingListLayout is applied, to c; every
                    // other combination returns false.
                    if (view instanceof EllipsizingListLayout) {
                        EllipsizingListLayout layout = (EllipsizingListLayout) view;
                        if (value instanceof Integer) {
                            layout.c = (Integer) value;
                            return true;
                        }
                    }
                    return false;
                case 119:
                    if (value instanceof ao) {
                        ((ao) value).l(view.getContext());
                        if (view instanceof com.google.android.apps.gmm.base.views.scrollview.d) {
                            com.google.android.apps.gmm.base.views.scrollview.d target = (com.google.android.apps.gmm.base.views.scrollview.d) view;
                            throw null;
                        }
                        if (view instanceof com.google.android.libraries.navigation.internal.ac.b) {
                            com.google.android.libraries.navigation.internal.ac.b target = (com.google.android.libraries.navigation.internal.ac.b) view;
                            throw null;
                        }
                    }
                    break;
                case 123:
                    if ((view instanceof com.google.android.libraries.navigation.internal.ac.b) && (value instanceof ao)) {
                        com.google.android.libraries.navigation.internal.ac.b target = (com.google.android.libraries.navigation.internal.ac.b) view;
                        ((ao) value).l(view.getContext());
                        throw null;
                    }
                    break;
                case 151:
                    // Always reported handled; a null value clears the state entry instead of
                    // being rejected.
                    e(value, view);
                    return true;
                case 164:
                    // os.e 164 and oz.b 21 both route to the same orientation helper.
                    return c(value, view);
                default:
                    return false;
            }
            return false;
        } else if (key instanceof com.google.android.libraries.navigation.internal.oz.b) {
            switch (((com.google.android.libraries.navigation.internal.oz.b) key).ordinal()) {
                case 0:
                    if ((view instanceof ConstrainedTextView)
                            && (value instanceof com.google.android.libraries.navigation.internal.pb.b)) {
                        com.google.android.libraries.navigation.internal.pb.b spec = (com.google.android.libraries.navigation.internal.pb.b) value;
                        ConstrainedTextView textView = (ConstrainedTextView) view;
                        throw null;
                    }
                    break;
                case 21:
                    return c(value, view);
                default:
                    break;
            }
            return false;
        }
        return false;
    }

    /**
     * Clearing counterpart of a for three keys only; every other key returns false with nothing
     * changed.
     */
    @Override
    public final boolean b(cx key, cl binding) {
        View view = binding.c;
        if (key instanceof com.google.android.libraries.navigation.internal.os.e) {
            switch (((com.google.android.libraries.navigation.internal.os.e) key).ordinal()) {
                case 151:
                    // Uses the same null path of e that a takes for a null value under os.e 151.
                    e(null, view);
                    return true;
                default:
                    return false;
            }
        } else if (!(key instanceof com.google.android.libraries.navigation.internal.v.b)) {
            return false;
        } else {
            switch (((com.google.android.libraries.navigation.internal.v.b) key).ordinal()) {
                case 108:
                case 109:
                    // For both 108 and 109 the static t.a.b(view) runs first, then the element on
                    // the view is set to null, matching the null path of d except that it goes
                    // through t.a.b rather than h.
                    com.google.android.libraries.navigation.internal.t.a.b(view);
                    com.google.android.libraries.navigation.internal.lp.e.d(view, null);
                    return true;
                default:
                    return false;
            }
        }
    }
}
