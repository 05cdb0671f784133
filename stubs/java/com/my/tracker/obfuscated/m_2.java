package com.my.tracker.obfuscated;

import java.util.List;

/** Stand-in for the myTracker SDK (not served). */
public final class m_2 {
    private m_2() {
    }

    public interface b_2 {
        void a(List list);
    }
}
