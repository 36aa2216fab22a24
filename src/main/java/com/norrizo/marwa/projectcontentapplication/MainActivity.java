/*
 * Builds the home grid from six category records and, on a tap, starts the screen for the tapped
 * cell's category. The same list feeds CategoryGridAdapter for the cells and is read again by
 * position in the click listener. screenOf then turns the record's category id into the activity
 * class to start.
 */
package com.norrizo.marwa.projectcontentapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.norrizo.marwa.projectcontentapplication.adapter.CategoryGridAdapter;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

/**
 * Home screen: a grid of the categories that have a screen of their own; a tap on a cell opens it.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The click listener reads this list by grid position, so its order must match the order in
     * which the adapter shows the cells.
     */
    ArrayList<QoutesCategory> ListQouteList = new ArrayList<QoutesCategory>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The fourth argument is the number of quotes on the category's screen.
        ListQouteList.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 50, ""));
        ListQouteList.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 50, ""));
        ListQouteList.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 50, ""));
        ListQouteList.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 50, ""));
        ListQouteList.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 50, ""));
        ListQouteList.add(new QoutesCategory(7, "Occasions", R.drawable.ic_celebrations_list, 50, ""));

        GridView gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new CategoryGridAdapter(MainActivity.this, ListQouteList));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: a tap on position 3 reads the Health record, id 4, and screenOf maps it
                // to Main11Activity.
                Intent myIntent = new Intent(MainActivity.this, screenOf(ListQouteList.get(position).getId()));
                startActivity(myIntent);
            }
        });
    }

    /**
     * Maps a category id to its screen. Any id without a case, here 7 for Occasions, falls to the
     * default branch.
     */
    private Class<?> screenOf(int categoryId) {
        switch (categoryId) {
            case 1:
                return Main4Activity.class;
            case 2:
                return Main5Activity.class;
            case 3:
                return Main6Activity.class;
            case 4:
                return Main11Activity.class;
            case 6:
                return Main10Activity.class;
            default:
                return Main8Activity.class;
        }
    }
}
