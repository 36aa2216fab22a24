/*
 * Robolectric tests that step a quote pager through every adapter position and check the counter
 * texts on the page shown. Main5Activity's pager comes straight from its layout. Main3Activity's
 * pagers open by tapping list rows 1 and 2, with a back press between the taps.
 */
package com.norrizo.marwa.projectcontentapplication;

import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Paging through a category, the counter runs from 1 to the total with no repeat or gap. */
@RunWith(RobolectricTestRunner.class)
public class QuoteNumbersTest {

    private static void assertCounterRunsOneToTotal(ViewPager pager) {
        int total = pager.getAdapter().getCount();
        for (int i = 0; i < total; i++) {
            // Passing false skips the smooth scroll, so Pages.shown can find the page whose left
            // edge matches the pager's scroll.
            pager.setCurrentItem(i, false);
            View page = Pages.shown(pager);
            // The counter is 1-based: with 5 quotes, index 0 must read "1" and index 4 must read
            // "5".
            assertEquals(String.valueOf(i + 1), Pages.text(page, R.id.txtposition));
            assertEquals(String.valueOf(total), Pages.text(page, R.id.txtFullno));
        }
    }

    @Test
    public void marriageScreenCountsEveryQuoteOnce() {
        Main5Activity activity = Robolectric.setupActivity(Main5Activity.class);
        assertCounterRunsOneToTotal((ViewPager) activity.findViewById(R.id.viewPage9));
    }

    @Test
    public void marriageAndFamilyListsCountEveryQuoteOnce() {
        Main3Activity activity = Robolectric.setupActivity(Main3Activity.class);
        assertCounterRunsOneToTotal(Pages.openRow(activity, 1));
        activity.onBackPressed();
        assertCounterRunsOneToTotal(Pages.openRow(activity, 2));
    }
}
