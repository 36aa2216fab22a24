/*
 * Supplies the cells of a grid of QoutesCategory items. Each call either inflates
 * custom_qoutes_grid_view or reuses a recycled cell, shows the category's image resource and
 * title, and loads a banner ad into the cell's AdView.
 */
package com.norrizo.marwa.projectcontentapplication.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norrizo.marwa.projectcontentapplication.R;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

public class CategoryGridAdapter extends BaseAdapter {
    Activity activity;
    ArrayList<QoutesCategory> ListQouteList;
    LayoutInflater layoutinflater;

    public CategoryGridAdapter(Activity activity, ArrayList<QoutesCategory> ListQouteList) {

        this.activity = activity;
        this.ListQouteList = ListQouteList;
        layoutinflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {

        // The cell count equals the list size, so an empty list gives an empty grid.
        return ListQouteList.size();
    }

    @Override
    public Object getItem(int position) {

        return ListQouteList.get(position);
    }

    @Override
    public long getItemId(int position) {

        // The id is just the position, so an id does not stay with an item when the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View gridView = convertView;
        // convertView is null only when the grid has no spare cell to recycle. Otherwise an old
        // cell is rebound, so the image and title below must be set on every call.
        if (gridView == null) {


            gridView = layoutinflater.inflate(R.layout.custom_qoutes_grid_view, null);
        }

        ImageView row_img = gridView.findViewById(R.id.title_grid);
        TextView row_text = gridView.findViewById(R.id.gridCategoryName);
        TextView noOfQute = gridView.findViewById(R.id.noOfQoutes);
        ImageView iconMessage = gridView.findViewById(R.id.iconMessage);
        AdView mAdView = gridView.findViewById(R.id.adView);
        // A new ad request is built and loaded on every bind, including when a recycled cell is
        // rebound to another position.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);

        row_img.setImageResource(ListQouteList.get(position).getImage());
        row_text.setText(ListQouteList.get(position).getTitle());


        return gridView;
    }
}
