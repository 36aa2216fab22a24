/*
 * Drives a swipeable pager of quotes, building one page per list entry with its icon, title, id,
 * total count and text plus share and copy buttons. instantiateItem inflates, fills and attaches
 * each page and returns its root as the key; destroyItem detaches it. Each build starts a new
 * interstitial ad load into one shared field, and a share click shows that ad through displayAds
 * before opening the share sheet.
 */
package com.norrizo.marwa.projectcontentapplication.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.norrizo.marwa.projectcontentapplication.R;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

/**
 * Pager adapter showing one quote per page.
 *
 */
public class Fragment5Adapter extends PagerAdapter {

    Activity activity;
    /**
     * The caller's list, held by reference; page count and content come from it.
     */
    ArrayList<QoutesCategory> ListQouteList;
    LayoutInflater inflater;
    private FragmentActivity myContext;
    /**
     * Replaced whenever a page is built, so it holds the ad of the newest page rather than the one
     * on screen.
     */
    private InterstitialAd interstitialAd;


    public Fragment5Adapter(Activity activity, ArrayList<QoutesCategory> ListQouteList) {
        this.activity = activity;
        this.ListQouteList = ListQouteList;
        // Obtained once and reused for each page.
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return ListQouteList.size();
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key is its own root view, so identity decides the match; the cast expects a
        // LinearLayout root.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // No parent is given; container.addView attaches the view further down.
        View root = inflater.inflate(R.layout.custom_preview_custom, null);

        final ImageView categoryIcon = root.findViewById(R.id.categoryIcon);

        final TextView categoryTitle = root.findViewById(R.id.categoryTitle);

        final TextView txtposition = root.findViewById(R.id.txtposition);


        final TextView txtFullno = root.findViewById(R.id.txtFullno);

        final TextView qouteMultiText = root.findViewById(R.id.qouteMultiText);

        final ImageView btnShare = root.findViewById(R.id.btnShare);

        final ImageView btnCopy = root.findViewById(R.id.btnCopy);

        ImageView btnFav = root.findViewById(R.id.btnFav);
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loads in the background; displayAds shows it only once isLoaded is true.
        interstitialAd.loadAd(adRequest);

        // position indexes the list directly and must stay within 0..size-1, as the pager's use of
        // getCount ensures.
        categoryIcon.setImageResource(ListQouteList.get(position).getImage());
        categoryTitle.setText(ListQouteList.get(position).getTitle());
        // Shows the quote id of the entry, not its position, beside the total: id 15 in a list of
        // 30 reads 15 and 30.
        txtposition.setText("" + ListQouteList.get(position).getQouteId());
        txtFullno.setText("" + ListQouteList.size());
        qouteMultiText.setText(ListQouteList.get(position).getContent());

        btnShare.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                // Shows the interstitial, if loaded, before the share intent starts; if not
                // loaded, the share goes ahead alone.
                displayAds();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Uses the text in the view at click time.
                sendIntent.putExtra(Intent.EXTRA_TEXT, qouteMultiText.getText());
                sendIntent.setType("text/plain");
                activity.startActivity(sendIntent);


            }
        });


        btnCopy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboardMgr = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied value is the quote text; the first argument is only the clip's label.
                ClipData clip = ClipData.newPlainText("Copied text", qouteMultiText.getText());
                clipboardMgr.setPrimaryClip(clip);
                Toast.makeText(activity, "Text Copied!", Toast.LENGTH_SHORT).show();

            }
        });


        // The view must be attached before it is returned, so the pager can pair it with its key.
        container.addView(root);
        Log.e("hzminit", "" + position);
        return root;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the root from instantiateItem, so this removes exactly that page.
        container.removeView((LinearLayout) object);

        Log.e("hzmdestroy", "" + position);
    }

    public void displayAds() {
        // A tap before loading finishes shows no ad and returns at once.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

}
