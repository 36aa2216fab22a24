/*
 * Builds pager pages from a list of QoutesCategory items. Each page shows the icon, title, quote
 * number, list size and content, and offers share and copy buttons. instantiateItem inflates a
 * page, binds it, attaches it to the container and returns the view as its own key.
 * isViewFromObject and destroyItem both cast that key to LinearLayout. Creating any page also
 * replaces interstitialAd with a newly loading ad, which displayAds shows from the copy button if
 * loading has finished.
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

public class Fragment2Adapter extends PagerAdapter {
    Activity activity;
    ArrayList<QoutesCategory> ListQouteList;
    LayoutInflater inflater;

    /**
     * Each instantiateItem call reassigns this field, so displayAds always acts on the ad from the
     * last page created.
     */
    private InterstitialAd interstitialAd;
    private FragmentActivity myContext;


    public Fragment2Adapter(Activity activity, ArrayList<QoutesCategory> ListQouteList) {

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
        // A page matches only the exact view returned for it. The cast fails unless the inflated
        // layout's root is a LinearLayout.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Every page gets a newly inflated view, so no earlier page view is reused.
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
        // The empty-string prefix makes a String, for example 3 becomes "3". Without it, setText
        // would treat the number as a resource id.
        txtPosition.setText(""+ListQouteList.get(position).getQouteId());
        txtFullNo.setText(""+ListQouteList.size());
        qouteMultiText.setText(ListQouteList.get(position).getContent());



        btnShare.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text comes from the TextView when tapped, which is the content bound
                // for this position.
                sendIntent.putExtra(Intent.EXTRA_TEXT, qouteMultiText.getText());
                sendIntent.setType("text/plain");
                activity.startActivity(sendIntent);
            }
        });

        btncopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad show is attempted first. A copy still happens when no ad has loaded yet.
                displayAds();
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied text",qouteMultiText.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied!",Toast.LENGTH_SHORT).show();
            }
        });



        // The page becomes visible only once it is added to the container.
        container.addView(itemView);
        Log.e("hzminit", ""+position);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page view that instantiateItem added when the pager drops that page.
        container.removeView((LinearLayout) object);
        Log.e("hzmdestroy", ""+position);
    }

    public void displayAds(){

        // Nothing is shown while the most recent request is still loading or has failed.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();

        }
    }

}
