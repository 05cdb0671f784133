package pages;

import android.view.View;
import android.view.ViewGroup;
import db.CollapsibleLayout;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the pager adapter of the DivKit model classes (not served). */
public class PageAdapter {
    public PageData data;
    public CollapsibleLayout layout;
    public final Map<Integer, PageHolder> holders = new HashMap<>();
    public ViewPool viewPool;
    public String pageViewTag = "page";

    public static class PageData {
        private final List<Item> items;

        public PageData(List<Item> items) {
            this.items = items;
        }

        public List getItems() {
            return items;
        }

        public static class Item {
            private final Integer fixedHeight;

            public Item(Integer fixedHeight) {
                this.fixedHeight = fixedHeight;
            }

            public Integer getFixedHeight() {
                return fixedHeight;
            }
        }
    }

    public class PageHolder {
        public final View view;
        public final PageData.Item item;
        public final int index;
        public int binds;

        public PageHolder(ViewGroup view, PageData.Item item, int index) {
            this.view = view;
            this.item = item;
            this.index = index;
        }

        public void bind() {
            binds++;
        }
    }
}
