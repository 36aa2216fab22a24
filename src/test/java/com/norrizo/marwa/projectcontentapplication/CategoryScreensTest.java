/*
 * Checks the six category screens reached from the home grid: pager contents and swiping, share
 * and copy of the shown quote, the floating button, the drawer's items and Back handling, and the
 * toolbar's options menu. SCREENS drives every test; each row gives the activity class, the id of
 * its pager, and the values its first page must show. Helpers start a screen, find its pager, open
 * the drawer, and idle the main looper so that posted work, such as a drawer closing, finishes
 * before the asserts run.
 */
package com.norrizo.marwa.projectcontentapplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The six category screens, each started as Android starts it; every test walks all six. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {
    /**
     * Used by the rate link and the settings check, both of which end with the app's package name.
     */
    private static final String PACKAGE = "com.norrizo.marwa.projectcontentapplication";

    // screen, its pager, title, icon, total, start of its first quote
    private static final Object[][] SCREENS = {
            {Main4Activity.class, R.id.viewPage, "love", R.drawable.ic_heart_list, 50, "Love yourself."},
            {Main5Activity.class, R.id.viewPage9, "Marriage", R.drawable.ic_ring_li, 50, "Dana, I love you"},
            {Main6Activity.class, R.id.viewPage3, "Family", R.drawable.ic_families_list, 50, "Our family is a circle"},
            {Main8Activity.class, R.id.viewPage5, "Occasions", R.drawable.ic_celebrations_list, 50, "You are the most special"},
            {Main10Activity.class, R.id.viewPage7, "Motivation", R.drawable.ic_dumble_list, 50, "One man practicing"},
            {Main11Activity.class, R.id.viewPage8, "Health", R.drawable.ic_aidbag_list, 50, "All you need is love."},
    };

    /**
     * The cast is unchecked because SCREENS holds Object; every first column there is an Activity
     * subclass.
     */
    @SuppressWarnings("unchecked")
    private static Activity start(Object[] screen) {
        return Robolectric.setupActivity((Class<? extends Activity>) screen[0]);
    }

    private static ViewPager pager(Activity activity, Object[] screen) {
        return (ViewPager) activity.findViewById((Integer) screen[1]);
    }

    /**
     * idleFor also runs tasks posted with a delay of up to one second, which a plain idle would
     * leave queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static DrawerLayout openDrawer(Activity activity) {
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // false skips the opening animation, so the drawer is open at once and the assertion needs
        // no idling.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        return drawer;
    }

    /** Lets a drawer's slide run to its end: Robolectric draws no frames, which drive it. */
    private static void settle(DrawerLayout drawer) {
        idle();
        drawer.computeScroll();
        idle();
    }

    @Test
    public void pagerShowsTheQuotesAndSwipesToTheNext() {
        for (Object[] screen : SCREENS) {
            ViewPager pager = pager(start(screen), screen);
            // Page 0 must show the category's title, its icon resource, position 1, the total, and
            // the start of the first quote.
            View page = Pages.shown(pager);
            assertEquals(screen[2], Pages.text(page, R.id.categoryTitle));
            assertEquals((int) (Integer) screen[3], shadowOf(
                    ((ImageView) page.findViewById(R.id.categoryIcon)).getDrawable()).getCreatedFromResId());
            assertEquals("1", Pages.text(page, R.id.txtposition));
            assertEquals(String.valueOf(screen[4]), Pages.text(page, R.id.txtFullno));
            assertTrue(Pages.text(page, R.id.qouteMultiText).startsWith((String) screen[5]));

            // false makes the switch immediate, so the shown page is page 1 with no scroll left to
            // run.
            pager.setCurrentItem(1, false);
            View next = Pages.shown(pager);
            assertEquals("2", Pages.text(next, R.id.txtposition));
            // Position 2 and a different start of text show that the page really moved to the
            // second quote.
            assertFalse(Pages.text(next, R.id.qouteMultiText).startsWith((String) screen[5]));
        }
    }

    @Test
    public void shareSendsTheShownQuote() {
        for (Object[] screen : SCREENS) {
            Activity activity = start(screen);
            ViewPager pager = pager(activity, screen);
            // Page 2 is used rather than page 0, so the check proves the shared text comes from
            // the shown page and not the first.
            pager.setCurrentItem(2, false);
            View page = Pages.shown(pager);
            page.findViewById(R.id.btnShare).performClick();

            // Each started intent is taken off Robolectric's queue as it is read, so this is the
            // share intent from this click.
            Intent sent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals("text/plain", sent.getType());
            assertEquals(Pages.text(page, R.id.qouteMultiText), sent.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
        }
    }

    @Test
    public void copyPutsTheShownQuoteOnTheClipboard() {
        for (Object[] screen : SCREENS) {
            Activity activity = start(screen);
            ViewPager pager = pager(activity, screen);
            // Page 3 is used for the same reason share uses page 2.
            pager.setCurrentItem(3, false);
            View page = Pages.shown(pager);
            page.findViewById(R.id.btnCopy).performClick();

            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(Pages.text(page, R.id.qouteMultiText),
                    clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // The copy also confirms itself with this toast text.
            assertEquals("Text Copied!", ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * The floating button on every screen must lead back to MainActivity.
     */
    @Test
    public void floatingButtonOpensTheHomeScreen() {
        for (Object[] screen : SCREENS) {
            Activity activity = start(screen);
            activity.findViewById(R.id.fab).performClick();
            assertEquals(MainActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Opens the drawer, fires one menu item, lets the drawer close, and returns what the item
     * started, or null when it starts nothing.
     */
    private static Intent pickFromDrawer(Activity activity, int item) {
        DrawerLayout drawer = openDrawer(activity);
        NavigationView nav = (NavigationView) activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(item, 0);
        settle(drawer);
        // Every item, whether or not it starts something, must close the drawer.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void drawerItemsOpenTheirTargetsAndCloseTheDrawer() {
        for (Object[] screen : SCREENS) {
            Activity activity = start(screen);
            assertEquals(MainActivity.class.getName(),
                    pickFromDrawer(activity, R.id.nav_home).getComponent().getClassName());
            assertEquals(Main3Activity.class.getName(),
                    pickFromDrawer(activity, R.id.nav_CategoryList).getComponent().getClassName());
            // My Favorite starts no activity, so the queue is empty.
            assertNull(pickFromDrawer(activity, R.id.nav_MyFavorite));

            Intent rate = pickFromDrawer(activity, R.id.nav_rate);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertTrue(rate.getDataString().endsWith("?id=" + PACKAGE));

            // Share app goes through a chooser; its wrapped EXTRA_INTENT is the actual send of the
            // recommendation text.
            Intent chooser = pickFromDrawer(activity, R.id.nav_shareapp);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Let me recommend you this application"));
        }
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        for (Object[] screen : SCREENS) {
            Activity activity = start(screen);
            // Each screen is opened from another, so it is not the root of its task.
            shadowOf(activity).setIsTaskRoot(false);
            DrawerLayout drawer = openDrawer(activity);

            // The first Back only closes the drawer, and the activity must not finish.
            activity.onBackPressed();
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertFalse(activity.isFinishing());

            // The second Back, with the drawer shut, finishes the screen.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void optionsMenuOpensContactAboutAndSettings() {
        for (Object[] screen : SCREENS) {
            Activity activity = start(screen);
            Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
            // Idling first lets the posted options-menu creation run, so the toolbar's menu holds
            // the items looked up below.
            idle();

            toolbar.getMenu().performIdentifierAction(R.id.action_contactus, 0);
            Intent contact = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, contact.getAction());
            // Contact us opens a web page over https.
            assertEquals("https", contact.getData().getScheme());

            toolbar.getMenu().performIdentifierAction(R.id.action_about, 0);
            Dialog about = ShadowDialog.getLatestDialog();
            assertTrue(about.isShowing());
            // btnHide must dismiss the About dialog.
            about.findViewById(R.id.btnHide).performClick();
            assertFalse(about.isShowing());

            toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0);
            Intent settings = shadowOf(activity).getNextStartedActivity();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
            // Settings opens this app's details page, addressed by a package: URI.
            assertEquals("package:" + PACKAGE, settings.getDataString());
        }
    }
}
