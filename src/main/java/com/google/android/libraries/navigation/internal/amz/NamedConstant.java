/*
 * Gives each constant a string name and bases equality and hashing on that name alone, so two
 * instances built from the same string are equal even when they are different objects. The
 * twenty-two public constants are not created here but copied in the static initializer from
 * static fields of other classes: twelve from v, four from x, two from y and four from z, while
 * w.a and aa.a are read without any copy.
 */
package com.google.android.libraries.navigation.internal.amz;

/**
 * Represents a named constant.
 */
public final class NamedConstant {
    public static final NamedConstant FIRST;
    public static final NamedConstant SECOND;
    public static final NamedConstant THIRD;
    public static final NamedConstant FOURTH;
    public static final NamedConstant FIFTH;
    public static final NamedConstant SIXTH;
    public static final NamedConstant SEVENTH;
    public static final NamedConstant EIGHTH;
    public static final NamedConstant NINTH;
    public static final NamedConstant TENTH;
    public static final NamedConstant ELEVENTH;
    public static final NamedConstant TWELFTH;
    public static final NamedConstant THIRTEENTH;
    public static final NamedConstant FOURTEENTH;
    public static final NamedConstant FIFTEENTH;
    public static final NamedConstant SIXTEENTH;
    public static final NamedConstant SEVENTEENTH;
    public static final NamedConstant EIGHTEENTH;
    public static final NamedConstant NINETEENTH;
    public static final NamedConstant TWENTIETH;
    public static final NamedConstant TWENTY_FIRST;
    public static final NamedConstant TWENTY_SECOND;
    private final String name;

    static {
        // The plain reads of each group's first constant only force that group class to initialize.
        NamedConstant groupV = v.a;
        FIRST = v.s;
        SECOND = v.as;
        THIRD = v.at;
        FOURTH = v.aC;
        FIFTH = v.bK;
        SIXTH = v.bR;
        SEVENTH = v.bS;
        EIGHTH = v.bT;
        NINTH = v.dQ;
        TENTH = v.dV;
        ELEVENTH = v.fi;
        TWELFTH = v.hT;
        NamedConstant groupW = w.a;
        NamedConstant groupX = x.a;
        THIRTEENTH = x.cR;
        FOURTEENTH = x.eo;
        FIFTEENTH = x.fA;
        SIXTEENTH = x.hy;
        NamedConstant groupY = y.a;
        SEVENTEENTH = y.C;
        EIGHTEENTH = y.ch;
        NamedConstant groupZ = z.a;
        NINETEENTH = z.en;
        TWENTIETH = z.eo;
        TWENTY_FIRST = z.eH;
        TWENTY_SECOND = z.hP;
        NamedConstant groupAa = aa.a;
    }

    /**
     * Stores the string without checks; with a null name, hashCode and equals called on this
     * instance throw NullPointerException when they dereference it.
     */
    public NamedConstant(String str) {
        this.name = str;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and yields false, and because the class is
        // final only NamedConstant objects pass.
        if (!(obj instanceof NamedConstant)) {
            return false;
        }
        return this.name.equals(((NamedConstant) obj).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        // The identity hash keeps equal-named instances apart in output: two new
        // NamedConstant("a") objects are equal yet can print different hex after the @.
        String name = getClass().getName();
        return "<" + name + "@" + Integer.toHexString(System.identityHashCode(this)) + " name=" + this.name + ">";
    }
}
