package com.norrizo.marwa.projectcontentapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.norrizo.marwa.projectcontentapplication.adapter.CategoryListAdapter;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

/**
 * Category list: a row a category; CategoryListAdapter opens the row's preview fragment over the
 * list in main_container, and Back brings the list back.
 */
public class Main3Activity extends AppCompatActivity {
    /**
     * Row order is fragment order: the adapter picks a row's fragment by its position, not by its
     * id.
     */
    ArrayList<QoutesCategory> ListQouteList = new ArrayList<QoutesCategory>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        // In the order of the adapter's branches, which pick the fragment by row; the fourth
        // argument is the number of quotes in the category's fragment.
        ListQouteList.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 50, ""));
        ListQouteList.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 49, ""));
        ListQouteList.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 49, ""));
        ListQouteList.add(new QoutesCategory(5, "Friendship", R.drawable.ic_friendship_list, 50, ""));
        // Health (id 4) stays after Friendship (id 5); swapping them would open each row with the
        // other's quotes, and CategoryListTest expects this order.
        ListQouteList.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 50, ""));
        ListQouteList.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 50, ""));
        ListQouteList.add(new QoutesCategory(7, "Occasions", R.drawable.ic_celebrations_list, 50, ""));

        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new CategoryListAdapter(Main3Activity.this, ListQouteList));
    }
}
