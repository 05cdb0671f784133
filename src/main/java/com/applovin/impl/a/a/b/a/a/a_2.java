/*
 * Builds a detail row from a stats object and a Context. The constructor fills the inherited d and
 * e fields with a spanned title and subtitle, and the overrides supply an icon, a color and a
 * fixed true flag.
 */
package com.applovin.impl.a.a.b.a.a;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;

import com.applovin.impl.mediation.debugger.ui.d.c_2;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.impl.sdk.utils.g_2;
import com.applovin.sdk.R;

public class a_2 extends c_2 {

    private final Context o;
    private final com.applovin.impl.a.a.a.a_2 a;

    public a_2(com.applovin.impl.a.a.a.a_2 adStats, Context context) {
        super(b_2.DETAIL);
        this.a = adStats;
        this.o = context;

        // Both helpers read field a, so it must be assigned first; d gets a title such as "X - Y",
        // joined from a.a() and a.b().
        this.d = q();
        this.e = r();
    }

    private SpannedString q () {
        final SpannableStringBuilder titleBuilder = new SpannableStringBuilder();
        titleBuilder.append(a.a());
        titleBuilder.append(" - ");
        titleBuilder.append(a.b());
        return new SpannedString(titleBuilder);
    }

    private SpannedString r () {
        // Prefixes "Displayed " to the date string Utils.getPrettyDate builds from a.d(), passing
        // true through unchanged.
        return new SpannedString("Displayed " + Utils.getPrettyDate(a.d(), true));
    }

    @Override
    public int a() {
        // c() here always returns true, so the disclosure arrow is chosen unless a subclass
        // overrides c().
        return c() ? R.drawable.applovin_ic_disclosure_arrow : super.g();
    }

    @Override

    public int b() {
        // Turns the color resource into a value via g_2.a, using the Context kept from the
        // constructor.
        return g_2.a(R.color.applovin_sdk_disclosureButtonColor, o);
    }

    @Override
    public boolean c() {
        return true;
    }
}
