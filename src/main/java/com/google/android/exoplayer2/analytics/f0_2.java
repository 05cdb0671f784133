/*
 * Pairs an object with an int so it can either deliver an analytics event carrying that int or
 * measure a page's height for PageHeights. When measuring, the object is a Binding whose owner
 * holds a PageAdapter, and the int is the width to measure at. A height comes either from the
 * item's fixed height or from binding and measuring a page view, and the layout's collapsible
 * bottom padding is added in both cases.
 */
package com.google.android.exoplayer2.analytics;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.util.ListenerSet;

import db.Binding;
import db.CollapsibleLayout;
import db.PageHeights;

import java.util.List;

import pages.PageAdapter;

public final class f0_2 implements ListenerSet.Event, PageHeights.Measurer {
    public final Object eventTime;
    public final int width;

    public f0_2(Object eventTime, int width) {
        this.eventTime = eventTime;
        this.width = width;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector.e0((AnalyticsListener.EventTime) this.eventTime, this.width, (AnalyticsListener) listener);
    }

    // Height of the page at the index: its fixed height if it has one, else the measured page view, plus the collapsible bottom padding.
    @Override
    public final int measureHeight(int index) {
        Binding binding = (Binding) this.eventTime;
        int adSize = this.width;
        PageAdapter adapter = (PageAdapter) ((com.appodeal.ads.adapters.admob.rewarded_video.a_2) binding.owner).c;
        // Returns -1 when the adapter has no data yet, so callers must treat -1 as no height.
        if (adapter.data == null) {
            return -1;
        }
        CollapsibleLayout layout = adapter.layout;
        // Without a CollapsibleLayout, no padding is added.
        int collapsiblePaddingBottom = layout != null ? layout.getCollapsiblePaddingBottom() : 0;
        List items = adapter.data.getItems();
        if (index >= 0) {
            items.size();
        }
        PageAdapter.PageData.Item item = (PageAdapter.PageData.Item) items.get(index);
        Integer fixedHeight = item.getFixedHeight();
        if (fixedHeight != null) {
            return fixedHeight.intValue() + collapsiblePaddingBottom;
        }

        View view;
        // Reuses the holder cached for this index. A missing holder is built from a pooled view
        // and cached, so later measurements reuse it.
        PageAdapter.PageHolder holder = (PageAdapter.PageHolder) adapter.holders.getOrDefault(index, null);
        if (holder == null) {
            ViewGroup group = (ViewGroup) adapter.viewPool.obtain(adapter.pageViewTag);
            holder = adapter.new PageHolder(group, item, index);
            adapter.holders.put(index, holder);
            view = group;
        } else {
            view = holder.view;
        }
        // bind puts the item's content into the view first, and forceLayout drops any cached
        // measurement, so the measure call below reflects the current content.
        holder.bind();
        view.forceLayout();
        // 1073741824 is MeasureSpec.EXACTLY, which fixes the width to the stored value; mode 0 is
        // UNSPECIFIED, so the height grows to fit the content.
        view.measure(View.MeasureSpec.makeMeasureSpec(adSize, 1073741824),
                View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight() + collapsiblePaddingBottom;
    }
}
