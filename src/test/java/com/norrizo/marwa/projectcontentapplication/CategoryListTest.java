/*
 * Starts Main3Activity under Robolectric and checks four things: its seven rows; that each row
 * opens a preview showing its category title, page 1 and quote total; that Back returns to the
 * bare list; and that a preview rebuilt from the back stack keeps its quote count.
 */
package com.norrizo.marwa.projectcontentapplication;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {
    /**
     * Titles follow the row order of Main3Activity, where Friendship comes before Health, so index
     * i here is list row i.
     */
    private static final String[] TITLES =
            {"love", "Marriage", "Family", "Friendship", "Health", "Motivation", "Occasions"};
    /**
     * Quote totals by row, matching the fourth argument Main3Activity gives each row.
     */
    private static final String[] TOTALS = {"50", "49", "49", "50", "50", "50", "50"};

    @Test
    public void listShowsTheSevenCategories() {
        Main3Activity activity = Robolectric.setupActivity(Main3Activity.class);
        ListView list = (ListView) activity.findViewById(R.id.listView);
        assertEquals(TITLES.length, list.getCount());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], Pages.text(Pages.row(list, i), R.id.listCategoryTitle));
        }
    }

    @Test
    public void aRowShowsItsQuotesAndBackReturnsToTheList() {
        Main3Activity activity = Robolectric.setupActivity(Main3Activity.class);
        ListView list = (ListView) activity.findViewById(R.id.listView);
        ViewGroup container = (ViewGroup) activity.findViewById(R.id.main_container);
        for (int i = 0; i < TITLES.length; i++) {
            ViewPager pager = Pages.openRow(activity, i);
            // Two children: the list, plus the opened preview's view on top of it.
            assertEquals(2, container.getChildCount());
            View page = Pages.shown(pager);
            assertEquals(TITLES[i], Pages.text(page, R.id.categoryTitle));
            assertEquals("1", Pages.text(page, R.id.txtposition));
            assertEquals(TOTALS[i], Pages.text(page, R.id.txtFullno));
            assertTrue(Pages.text(page, R.id.qouteMultiText).length() > 0);

            activity.onBackPressed();
            // The back-stack pop runs through the main looper, so the looper is idled before the
            // container is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, container.getChildCount());
            assertEquals(list, container.getChildAt(0));
        }
    }

    @Test
    public void aRowKeepsItsQuoteCountWhenItsViewComesBackFromTheBackStack() {
        Main3Activity activity = Robolectric.setupActivity(Main3Activity.class);
        for (int i = 0; i < TITLES.length; i++) {
            Pages.openRow(activity, i);
            // Opening the next row, wrapping to row 0 when i is 6, stacks a second preview. Back
            // then rebuilds the first preview's view from the back stack, which calls its
            // onCreateView again.
            Pages.openRow(activity, (i + 1) % TITLES.length);
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup container = (ViewGroup) activity.findViewById(R.id.main_container);
            ViewPager pager = (ViewPager) container.getChildAt(container.getChildCount() - 1);
            assertEquals(TITLES[i], Integer.parseInt(TOTALS[i]), pager.getAdapter().getCount());
            // The second Back clears the remaining preview, so the next pass starts from the bare
            // list.
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
