/*
 * Models a tree of typed nodes keyed by an int code. The code's top byte and low 24 bits can be
 * split apart, and its four bytes can be printed as characters. The a_3 subclass is a container
 * that records a size and keeps leaf nodes (b_2, each holding a y_2 payload) and nested containers
 * in two separate lists, filled through its overloaded a methods. Lookups by code scan one list in
 * insertion order and return the first match, so a duplicate added later is never found.
 */
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.l.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

abstract class a_2 {

    public final int a;

    public a_2(int type) {
        this.a = type;
    }

    // Highest byte of the value.
    public static int a(int type) {
        // The mask is needed because >> keeps the sign: for 0xFF000000 the shift alone gives -1,
        // and the mask turns it into 255.
        return type >> 24 & 255;
    }

    // Lower 24 bits of the value.
    public static int b(int type) {
        // For 0x01020304 this keeps 0x020304 and drops the top byte.
        return type & 16777215;
    }

    @Override
    public String toString() {
        return c(this.a);
    }

    // Renders the four bytes of the value as characters, highest byte first.
    public static String c(int type) {
        StringBuilder builder = android.support.v4.media.d_2.c("");
        // Each byte is 0 to 255, so it maps to the char with that number; 0x61626364 gives "abcd".
        builder.append((char) (type >> 24 & 255));
        builder.append((char) (type >> 16 & 255));
        builder.append((char) (type >> 8 & 255));
        builder.append((char) (type & 255));
        return builder.toString();
    }


    public static final class a_3 extends a_2 {
        public final long b;
        public final List<b_2> c;
        public final List<a_3> d;

        public a_3(int type, long size) {
            super(type);
            this.b = size;
            this.c = new ArrayList<>();
            this.d = new ArrayList<>();
        }

        public void a(a_3 container) {
            this.d.add(container);
        }

        public void a(b_2 leaf) {
            this.c.add(leaf);
        }

        /**
         * Returns null when no leaf has the code, including when no leaves were added; the
         * container search below behaves the same way.
         */
        public b_2 d(int type) {
            int count = this.c.size();
            for (int index = 0; index < count; index++) {
                b_2 atom = this.c.get(index);
                if (atom.a == type) {
                    return atom;
                }
            }
            return null;
        }

        public a_3 e(int type) {
            int count = this.d.size();
            for (int index = 0; index < count; index++) {
                a_3 atom = this.d.get(index);
                if (atom.a == type) {
                    return atom;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            return a_2.c(this.a) + " leaves: " + Arrays.toString(this.c.toArray()) + " containers: " + Arrays.toString(this.d.toArray());
        }
    }


    public static final class b_2 extends a_2 {

        public final y_2 b;

        public b_2(int type, y_2 data) {
            super(type);
            this.b = data;
        }
    }
}
