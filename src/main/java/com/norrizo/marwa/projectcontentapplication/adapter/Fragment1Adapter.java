/*
 * Supplies pager pages, one per QoutesCategory. Each page shows the category's icon, title, quote
 * number, total count and content text, with buttons to share the text or copy it to the
 * clipboard. instantiateItem inflates and binds a page, adds it to the container and returns the
 * view itself as the page key, which isViewFromObject and destroyItem then treat as a
 * LinearLayout. Every new page also creates and loads an interstitial ad into the shared
 * interstitialAd field, and the copy button shows that ad through displayAds once it has loaded.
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

public class Fragment1Adapter extends PagerAdapter {
    Activity activity;
    ArrayList<QoutesCategory> ListQouteList;
    LayoutInflater inflater;

    /**
     * This field is overwritten by each instantiateItem call, so it refers to the ad of the page
     * built most recently, not necessarily the page on screen.
     */
    private InterstitialAd interstitialAd;
    private FragmentActivity myContext;

    public Fragment1Adapter(Activity activity, ArrayList<QoutesCategory> ListQouteList) {

        this.activity = activity;
        this.ListQouteList = ListQouteList;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return ListQouteList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The returned page view is itself the key, so a page matches only its own view. The cast
        // requires the root of custom_preview_custom to be a LinearLayout.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // A fresh view is inflated on every call, because pages are not recycled here.
        View itemView = inflater.inflate(R.layout.custom_preview_custom, null);

        ImageView categoryIcon = itemView.findViewById(R.id.categoryIcon);
        TextView categoryTitle = itemView.findViewById(R.id.categoryTitle);
        TextView txtPosition = itemView.findViewById(R.id.txtposition);
        TextView txtFullNo = itemView.findViewById(R.id.txtFullno);
        final TextView qouteMultiText = itemView.findViewById(R.id.qouteMultiText);
        ImageView btnShare = itemView.findViewById(R.id.btnShare);
        ImageView btncopy = itemView.findViewById(R.id.btnCopy);
        ImageView btnFav = itemView.findViewById(R.id.btnFav);



        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        categoryIcon.setImageResource(ListQouteList.get(position).getImage());
        categoryTitle.setText(ListQouteList.get(position).getTitle());
        // Prefixing "" turns the int into a String. setText given a bare int would look it up as a
        // string resource id.
        txtPosition.setText(""+ListQouteList.get(position).getQouteId());
        txtFullNo.setText(""+ListQouteList.size());
        qouteMultiText.setText(ListQouteList.get(position).getContent());



        btnShare.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text is read from the TextView at tap time, so the share carries what the
                // page currently shows.
                sendIntent.putExtra(Intent.EXTRA_TEXT, qouteMultiText.getText());
                sendIntent.setType("text/plain");
                activity.startActivity(sendIntent);
            }
        });

        btncopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad is asked to show before the copy. If it has not loaded, nothing is shown
                // and the copy still goes ahead.
                displayAds();
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied text",qouteMultiText.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied!",Toast.LENGTH_SHORT).show();
            }
        });



        // The pager needs the view added to the container here, because returning it alone does
        // not display it.
        container.addView(itemView);
        Log.e("hzminit", ""+position);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view that instantiateItem added, when the pager drops a page that has moved
        // out of the range it keeps.
        container.removeView((LinearLayout) object);
        Log.e("hzmdestroy", ""+position);
    }


    public void displayAds(){

        // isLoaded stays false until the latest load request completes, so an early tap shows no
        // ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();

        }
    }



}
