package com.norrizo.marwa.projectcontentapplication;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

/** Test helpers: the page a ViewPager shows, a list's row, and the pager that a category row opens. */
final class Pages {
    private Pages() {
    }

    /**
     * ViewPager scrolls itself rather than moving its pages and keeps off-screen pages as
     * children, so the shown page is the child whose left edge equals scrollX.
     */
    static View shown(ViewPager pager) {
        // Runs pending layout first so page positions match the current item.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                return page;
            }
        }
        throw new AssertionError("no page is shown");
    }

    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Scrolls a list to row {@code position} and returns the row's view. */
    static View row(ListView list, int position) {
        list.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        // Children are indexed from the first visible row, not by adapter position: first visible
        // 3 and position 5 give child 2.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /** Taps row {@code position} of Main3Activity's list and returns the pager shown over it. */
    static ViewPager openRow(Main3Activity activity, int position) {
        row((ListView) activity.findViewById(R.id.listView), position)
                .findViewById(R.id.listAdapterItem).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = (ViewGroup) activity.findViewById(R.id.main_container);
        // Relies on the tapped row's pager being the container's last child.
        return (ViewPager) container.getChildAt(container.getChildCount() - 1);
    }
}
