/*
 * Starts the app the way a launcher does and checks the home grid's six titles and icons, then
 * that each cell starts its category screen. Both tests go through launch, which resolves the
 * launcher activity from the package's launch intent instead of naming it. A change to the
 * manifest's launcher therefore shows up here.
 */
package com.norrizo.marwa.projectcontentapplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves to whatever activity the manifest marks as launcher; the next assertion
        // requires it to be MainActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs work posted during setup so the grid has laid out its cells before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The README's start command runs this: it starts the app and prints its home grid. */
    @Test
    public void appStartsOnTheHomeGridOfCategories() throws Exception {
        Activity home = launch();
        assertEquals(MainActivity.class, home.getClass());

        GridView grid = (GridView) home.findViewById(R.id.gridView);
        List<String> titles = new ArrayList<>();
        List<Integer> icons = new ArrayList<>();
        // Reads the laid-out cells. All six must be present, and Friendship, absent from
        // MainActivity's list, must not appear.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            titles.add(((TextView) cell.findViewById(R.id.gridCategoryName)).getText().toString());
            icons.add(shadowOf(((ImageView) cell.findViewById(R.id.title_grid)).getDrawable()).getCreatedFromResId());
        }
        System.out.println("Home grid: " + titles);
        assertEquals(Arrays.asList("love", "Marriage", "Family", "Health", "Motivation", "Occasions"), titles);
        assertEquals(Arrays.asList(R.drawable.ic_heart_list, R.drawable.ic_ring_li, R.drawable.ic_families_list,
                R.drawable.ic_aidbag_list, R.drawable.ic_dumble_list, R.drawable.ic_celebrations_list), icons);
    }

    @Test
    public void eachGridCellOpensItsCategoryScreen() throws Exception {
        Activity home = launch();
        GridView grid = (GridView) home.findViewById(R.id.gridView);
        // Listed in grid order, which follows MainActivity's list and its screenOf mapping: Health
        // (id 4) goes to Main11Activity, Motivation (id 6) to Main10Activity, and Occasions (id 7,
        // the default) to Main8Activity.
        Class<?>[] screens = {Main4Activity.class, Main5Activity.class, Main6Activity.class,
                Main11Activity.class, Main10Activity.class, Main8Activity.class};
        for (int i = 0; i < screens.length; i++) {
            // Fires the grid's click listener for cell i with id i. Each pass takes the next
            // started intent, so it sees only its own click.
            grid.performItemClick(grid.getChildAt(i), i, i);
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
