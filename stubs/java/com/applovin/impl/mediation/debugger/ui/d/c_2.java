package com.applovin.impl.mediation.debugger.ui.d;

/** Stand-in for a debugger list row of the AppLovin SDK (not served). */
public class c_2 {
    public enum b_2 {
        SECTION, DETAIL
    }

    public final b_2 type;
    public CharSequence d;
    public CharSequence e;

    public c_2(b_2 type) {
        this.type = type;
    }

    /** The icon of the row; none by default. */
    public int a() {
        return 0;
    }

    /** The tint of the icon; none by default. */
    public int b() {
        return 0;
    }

    /** Whether the row leads somewhere. */
    public boolean c() {
        return false;
    }

    /** The icon of a row that leads nowhere: none. */
    public int g() {
        return 0;
    }
}
