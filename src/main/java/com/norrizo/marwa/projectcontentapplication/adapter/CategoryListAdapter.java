/*
 * Backs a list of QoutesCategory rows, each showing the category's image and title and opening a
 * preview screen when tapped. getView recycles or inflates a row, binds it, and attaches a click
 * listener. The listener picks a preview fragment class by row position, packs the category's
 * fields and the list size into a Bundle, and swaps that fragment into R.id.main_container with a
 * back-stack entry. Rows at position 8 or beyond get a listener that does nothing. The Activity
 * passed in must be a FragmentActivity, because the listener casts it to reach the support
 * FragmentManager.
 */
package com.norrizo.marwa.projectcontentapplication.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrizo.marwa.projectcontentapplication.R;
import com.norrizo.marwa.projectcontentapplication.fragment.QoutePreviewFragment1;
import com.norrizo.marwa.projectcontentapplication.fragment.QoutePreviewFragment2;
import com.norrizo.marwa.projectcontentapplication.fragment.QoutePreviewFragment3;
import com.norrizo.marwa.projectcontentapplication.fragment.QoutePreviewFragment4;
import com.norrizo.marwa.projectcontentapplication.fragment.QoutePreviewFragment5;
import com.norrizo.marwa.projectcontentapplication.fragment.QoutePreviewFragment6;
import com.norrizo.marwa.projectcontentapplication.fragment.QoutePreviewFragment7;
import com.norrizo.marwa.projectcontentapplication.fragment.QoutePreviewFragment8;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

/**
 * The Activity is used both to inflate rows and to run fragment transactions. ListQouteList is
 * read at click time, so the list contents at the moment of the tap decide what the preview
 * receives.
 */
public class CategoryListAdapter extends BaseAdapter {
    Activity activity;
    ArrayList<QoutesCategory> ListQouteList;
    LayoutInflater inflater;

    public CategoryListAdapter(Activity activity, ArrayList<QoutesCategory> ListQouteList) {

        this.activity = activity;
        this.ListQouteList = ListQouteList;
        // The inflater is fetched once from the Activity's system services and reused for every
        // row.
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        // The row count equals the list size, so an empty list shows no rows and attaches no
        // listener.
        return ListQouteList.size();
    }

    @Override
    public Object getItem(int position) {
        return ListQouteList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions from 0 to size-1, so an id does not follow an item if the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View listView = convertView;
        // A recycled row still carries the listener for the position it showed before. The
        // listener is therefore set again below on every call, so it matches the current position.
        if (listView == null) {

            // Inflating with a null parent means the list does not apply the layout parameters of
            // the row root from the XML.
            listView = inflater.inflate(R.layout.custom_qoutes_list_view, null);
        }

        ImageView row_img = listView.findViewById(R.id.listImage);
        TextView row_text = listView.findViewById(R.id.listCategoryTitle);
        ImageButton btnFav = listView.findViewById(R.id.btnFav);


        // The category's getImage value is used as a drawable resource id.
        row_img.setImageResource(ListQouteList.get(position).getImage());
        row_text.setText(ListQouteList.get(position).getTitle());

        // The whole row container takes the click, not only the image or the title.
        LinearLayout listAdapterItem = listView.findViewById(R.id.listAdapterItem);

        // Each of the first eight categories opens its own preview fragment
        listAdapterItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checks are separate ifs rather than else-if, but at most one can match
                // because position is a single value. For example, a tap on row 0 runs only this
                // block and creates QoutePreviewFragment1.
                if (position == 0) {
                    // The cast throws ClassCastException if the adapter was built with an Activity
                    // that is not a FragmentActivity.
                    FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();

                    QoutePreviewFragment1 secondFragment = new QoutePreviewFragment1();
                    Bundle args = new Bundle();
                    // These Bundle keys are the contract with the preview fragment. "image" and
                    // "noOfQoute" carry ints from getImage and getQouteId, "title" and "content"
                    // carry strings, and "fullNo" is the total number of categories, for example 8
                    // for an eight-item list.
                    args.putInt("image", ListQouteList.get(position).getImage());
                    args.putString("title", ListQouteList.get(position).getTitle());
                    args.putInt("noOfQoute", ListQouteList.get(position).getQouteId());
                    args.putInt("fullNo", ListQouteList.size());
                    args.putString("content", ListQouteList.get(position).getContent());
                    secondFragment.setArguments(args);
                    // replace takes out whatever fragment is in main_container and shows this one.
                    // addToBackStack(null) lets the back button undo the swap and bring the list
                    // back.
                    fragmentManager.beginTransaction()
                            .replace(R.id.main_container, secondFragment)
                            .addToBackStack(null)
                            .commit();
                }
                // Row 1 follows the same steps with QoutePreviewFragment2 and the same five keys.
                if (position == 1) {
                    FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();

                    QoutePreviewFragment2 secondFragment = new QoutePreviewFragment2();
                    Bundle args = new Bundle();
                    args.putInt("image", ListQouteList.get(position).getImage());
                    args.putString("title", ListQouteList.get(position).getTitle());
                    args.putInt("noOfQoute", ListQouteList.get(position).getQouteId());
                    args.putInt("fullNo", ListQouteList.size());
                    args.putString("content", ListQouteList.get(position).getContent());
                    secondFragment.setArguments(args);
                    fragmentManager.beginTransaction()
                            .replace(R.id.main_container, secondFragment)
                            .addToBackStack(null)
                            .commit();
                }
                // Row 2 opens QoutePreviewFragment3.
                if (position == 2) {
                    FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();

                    QoutePreviewFragment3 secondFragment = new QoutePreviewFragment3();
                    Bundle args = new Bundle();
                    // From this branch on, the Bundle also carries the category's "id" from getId,
                    // so fragments 3 to 8 receive six distinct keys instead of five.
                    args.putInt("id", ListQouteList.get(position).getId());
                    args.putInt("image", ListQouteList.get(position).getImage());
                    args.putInt("image", ListQouteList.get(position).getImage());
                    args.putString("title", ListQouteList.get(position).getTitle());
                    args.putInt("noOfQoute", ListQouteList.get(position).getQouteId());
                    // "fullNo" is read from the list size at click time, so it reflects any change
                    // made to the list after the row was drawn.
                    args.putInt("fullNo", ListQouteList.size());
                    args.putString("content", ListQouteList.get(position).getContent());
                    secondFragment.setArguments(args);
                    // commit schedules the transaction rather than running it at once, so the new
                    // fragment appears after the click handler returns.
                    fragmentManager.beginTransaction()
                            .replace(R.id.main_container, secondFragment)
                            .addToBackStack(null)
                            .commit();
                }
                // Row 3 opens QoutePreviewFragment4 with the six-key Bundle.
                if (position == 3) {
                    FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();

                    QoutePreviewFragment4 secondFragment = new QoutePreviewFragment4();
                    Bundle args = new Bundle();
                    args.putInt("id", ListQouteList.get(position).getId());
                    args.putInt("image", ListQouteList.get(position).getImage());
                    args.putInt("image", ListQouteList.get(position).getImage());
                    args.putString("title", ListQouteList.get(position).getTitle());
                    args.putInt("noOfQoute", ListQouteList.get(position).getQouteId());
                    args.putInt("fullNo", ListQouteList.size());
                    args.putString("content", ListQouteList.get(position).getContent());
                    secondFragment.setArguments(args);
                    fragmentManager.beginTransaction()
                            .replace(R.id.main_container, secondFragment)
                            .addToBackStack(null)
                            .commit();
                }
                // Row 4 opens QoutePreviewFragment5 with the six-key Bundle.
                if (position == 4) {
                    FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();

                    QoutePreviewFragment5 secondFragment = new QoutePreviewFragment5();
                    Bundle args = new Bundle();
                    args.putInt("id", ListQouteList.get(position).getId());
                    args.putInt("image", ListQouteList.get(position).getImage());
                    args.putInt("image", ListQouteList.get(position).getImage());
                    args.putString("title", ListQouteList.get(position).getTitle());
                    args.putInt("noOfQoute", ListQouteList.get(position).getQouteId());
                    args.putInt("fullNo", ListQouteList.size());
                    args.putString("content", ListQouteList.get(position).getContent());
                    secondFragment.setArguments(args);
                    fragmentManager.beginTransaction()
                            .replace(R.id.main_container, secondFragment)
                            .addToBackStack(null)
                            .commit();
                }
                // Row 5 opens QoutePreviewFragment6 with the six-key Bundle.
                if (position == 5) {
                    FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();

                    QoutePreviewFragment6 secondFragment = new QoutePreviewFragment6();
                    Bundle args = new Bundle();
                    args.putInt("id", ListQouteList.get(position).getId());
                    args.putInt("image", ListQouteList.get(position).getImage());
                    args.putInt("image", ListQouteList.get(position).getImage());
                    args.putString("title", ListQouteList.get(position).getTitle());
                    args.putInt("noOfQoute", ListQouteList.get(position).getQouteId());
                    args.putInt("fullNo", ListQouteList.size());
                    args.putString("content", ListQouteList.get(position).getContent());
                    secondFragment.setArguments(args);
                    fragmentManager.beginTransaction()
                            .replace(R.id.main_container, secondFragment)
                            .addToBackStack(null)
                            .commit();
                }

                // Row 6 opens QoutePreviewFragment7 with the six-key Bundle.
                if (position == 6) {
                    FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();

                    QoutePreviewFragment7 secondFragment = new QoutePreviewFragment7();
                    Bundle args = new Bundle();
                    args.putInt("id", ListQouteList.get(position).getId());
                    args.putInt("image", ListQouteList.get(position).getImage());
                    args.putInt("image", ListQouteList.get(position).getImage());
                    args.putString("title", ListQouteList.get(position).getTitle());
                    args.putInt("noOfQoute", ListQouteList.get(position).getQouteId());
                    args.putInt("fullNo", ListQouteList.size());
                    args.putString("content", ListQouteList.get(position).getContent());
                    secondFragment.setArguments(args);
                    fragmentManager.beginTransaction()
                            .replace(R.id.main_container, secondFragment)
                            .addToBackStack(null)
                            .commit();
                }
                // Row 7 is the last position handled. A tap on any later row matches none of these
                // checks, and nothing happens.
                if (position == 7) {
                    FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();

                    QoutePreviewFragment8 secondFragment = new QoutePreviewFragment8();
                    Bundle args = new Bundle();
                    args.putInt("id", ListQouteList.get(position).getId());
                    args.putInt("image", ListQouteList.get(position).getImage());
                    args.putInt("image", ListQouteList.get(position).getImage());
                    args.putString("title", ListQouteList.get(position).getTitle());
                    args.putInt("noOfQoute", ListQouteList.get(position).getQouteId());
                    args.putInt("fullNo", ListQouteList.size());
                    args.putString("content", ListQouteList.get(position).getContent());
                    secondFragment.setArguments(args);
                    fragmentManager.beginTransaction()
                            .replace(R.id.main_container, secondFragment)
                            .addToBackStack(null)
                            .commit();
                }

            }

        });

        // The same row view is returned whether it was inflated or recycled, now bound to this
        // position and its listener.
        return listView;

    }
}
