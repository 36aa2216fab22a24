/*
 * Builds a fixed list of fifty health quotes and hands it to a pager adapter so the user can swipe
 * through them, then wires a navigation drawer, an options menu and a floating button around that
 * pager. An interstitial ad is requested once in onCreate. displayAds shows it only if loading has
 * finished by the time the floating button or the drawer's home item is pressed, and both of those
 * paths start the home activity first. The options menu opens a web page, an about dialog or this
 * app's system settings page, while the drawer starts other screens, a store page or a share
 * chooser and then closes itself. The interstitialAd field is shared between onCreate and
 * displayAds, so displayAds must not run before onCreate has assigned it.
 */
package com.norrizo.marwa.projectcontentapplication;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.norrizo.marwa.projectcontentapplication.adapter.Fragment5Adapter;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

/**
 * Implements the drawer's item listener so that, once onCreate registers this activity on the
 * NavigationView, drawer taps arrive in onNavigationItemSelected.
 */
public class Main11Activity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Filled only in onCreate. Each entry uses category id 4, the title "Health" and the same
     * icon, and the fourth argument counts from 1 to 50 in insertion order, so the entry at index
     * n-1 carries the number n.
     */
    ArrayList<QoutesCategory> ListQouteList5 = new ArrayList<>();
    /**
     * Assigned in onCreate and read by displayAds; calling displayAds before onCreate has run
     * would throw a NullPointerException on this field.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // requestWindowFeature has to come before setContentView, because the framework refuses
        // window features once content has been added. It is also placed before super.onCreate so
        // the feature is requested before any content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main11);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // A local constant, so every instance of this screen requests interstitials under this one
        // ad unit id.
        String  FULL_HOME_AD_UNIT_ID        = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

// Prepare the Interstitial Ad Before Loading
       interstitialAd = new InterstitialAd(this);
       // The ad unit id must be set before loadAd, or the Mobile Ads SDK rejects the load. Loading
       // is asynchronous, so loadAd returns at once and isLoaded can still be false when
       // displayAds runs shortly afterwards.
       interstitialAd.setAdUnitId(FULL_HOME_AD_UNIT_ID);

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest);




        // Quotes are appended in display order, so the order of these add calls is the order in
        // which the pager presents them.
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 1,
                "All you need is love. But a little chocolate now and then doesn't hurt."));


        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 2,
                "Dieting is the only game where you win when you lose!"));


        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 3,
                "As for butter versus margarine, I trust cows more than chemists."));


        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 4,
                "Early to bed and early to rise, makes a man healthy wealthy and wise"));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 5,
                "Health is a state of complete harmony of the body, mind and spirit. When one is free from physical disabilities and mental distractions, the gates of the soul open."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 6,
                "Health is like money, we never have a true idea of its value until we lose it."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 7,
                "Time And health are two precious assets that we don’t recognize and appreciate until they have been depleted."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 8,
                "Mainstream medicine would be way different if they focused on prevention even half as much as they focused on intervention."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 9,
                "Our bodies are our gardens – our wills are our gardeners."));


        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 10,
                "The best and most efficient pharmacy is within your own system."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 11,
                "My own prescription for health is less paperwork and more running barefoot through the grass"));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 12,
                "The doctor of the future will no longer treat the human frame with drugs, but rather will cure and prevent disease with nutrition."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 13,
                "The only way to keep your health is to eat what you don’t want, drink what you don’t like, and do what you’d rather not."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 14,
                "To insure good health: eat lightly, breathe deeply, live moderately, cultivate cheerfulness, and maintain an interest in life."));

        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 15,
                "A man too busy to take care of his health is like a mechanic too busy to take care of his tools"));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 16,
                "To keep the body in good health is a duty, for otherwise we shall not be able to trim the lamp of wisdom, and keep our mind strong and clear. Water surrounds the lotus flower, but does not wet its petals."));



        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 17,
                "Now there are more overweight people in America than average-weight people. So overweight people are now average. Which means you’ve met your New Year’s resolution."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 18,
                "Don’t eat anything your great-great grandmother wouldn’t recognize as food. There are a great many food-like items in the supermarket your ancestors wouldn’t recognize as food.. stay away from these."));


        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 19,
                "Health is a relationship between you and your body."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 20,
                "He who takes medicine and neglects to diet wastes the skill of his doctors."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 21,
                "Sickness comes on horseback but departs on foot."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 22,
                "Diseases of the soul are more dangerous and more numerous than those of the body."));



        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 23,
                "A good laugh and a long sleep are the best cures in the doctor’s book."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 24,
                "Today, more than 95% of all chronic disease is caused by food choice, toxic food ingredients, nutritional deficiencies and lack of physical exercise."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 25,
                "It’s bizarre that the produce manager is more important to my children’s health than the pediatrician."));

        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 26,
                "By cleansing your body on a regular basis and eliminating as many toxins as possible from your environment, your body can begin to heal itself, prevent disease, and become stronger and more resilient than you ever dreamed possible!"));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 27,
                "A merry heart doeth good like a medicine, but a broken spirit drieth the bones. "));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 28,
                "The foundation of success in life is good health: that is the substratum fortune; it is also the basis of happiness. A person cannot accumulate a fortune very well when he is sick."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 29,
                "To keep the body in good health is a duty... otherwise we shall not be able to keep our mind strong and clear."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 30,
                "Calm mind brings inner strength and self-confidence, so that's very important for good health.  "));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 31,
                "Good health is not something we can buy. However, it can be an extremely valuable savings account."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 32,
                "The trouble with always trying to preserve the health of the body is that it is so difficult to do without destroying the health of the mind.  "));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 33,
                "There's lots of people in this world who spend so much time watching their health that they haven't the time to enjoy it. "));

        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 34,
                "Health is a state of complete physical, mental and social well-being, and not merely the absence of disease or infirmity.  "));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 35,
                "The human body has been designed to resist an infinite number of changes and attacks brought about by its environment. The secret of good health lies in successful adjustment to changing stresses on the body."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 36,
                "I thought: If I was lucky enough to live, I'd change, myself-I realized I could have a new life-new energy, new endurance, and feel better about myself."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 37,
                "Thalidomide is not the first nor the last drug to have brought heartbreak where it was meant to bring help. There have been quite a number?of other tragedies since Thalidomide went wrong 13 years ago."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 38,
                "The secret of health for both mind and body is not to mourn for the past, not to worry about the future, or not to anticipate troubles, but to live the present moment wisely and earnestly."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 39,
                "It is with disease of the mind, as with those of the body; we are half dead before we understand our disorder, and half cured when we do."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 40,
                "Take care of your body with steadfast fidelity. The soul must see through these eyes alone, and if they are dim, the whole world is clouded."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 41,
                "A wise man should consider that health is the greatest of human blessings, and learn how by his own thought to derive benefit from his illnesses."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 42,
                "Variability is the law of life, and as no two faces are the same, so no two bodies are alike, and no two individuals react alike and behave alike under the abnormal conditions which we know as disease."));

        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 43,
                "The only way to keep your health is to eat what you don't want, drink what you don't like and do what you'd druther not."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 44,
                "People who laugh actually live longer than those who don't laugh. Few persons realize that health actually varies according to the amount of laughter."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 45,
                "he trouble with always trying to preserve the health of the body is that it is so difficult to do without destroying the health of the mind."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 46,
                "I reckon being ill as one of the great pleasures of life, provided one is not too ill and is not obliged to work till one is better. "));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 47,
                "Life expectancy would grow by leaps and bounds if green vegetables smelled as good as bacon. "));

        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 48,
                "Health is a state of complete physical, mental and social well-being, and not merely the absence of disease or infirmity. "));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 49,
                "I have looked through the list of illnesses, and did not find cares or sad thoughts mentioned among them. That is a mistake, surely. "));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 50,
                "As a people, we have become obsessed with Health.  There is something fundamentally, radically unhealthy about all this.  We do not seem to be seeking more exuberance in living as much as staving off failure, putting off dying.  We have lost all confidence in the human body."));




        // The adapter is built only after all fifty adds, with this activity as its context and
        // the filled list as its data.
        Fragment5Adapter customAdapter = new Fragment5Adapter(this, ListQouteList5);

        // The pager lives in activity_main11 under the id viewPage8; findViewById returns null if
        // the layout lacks that id, and setAdapter would then throw.
        ViewPager viewPager = findViewById(R.id.viewPage8);
        viewPager.setAdapter(customAdapter);

        ImageView  icon  = findViewById(R.id.categoryIcon);
        TextView   title = findViewById(R.id.categoryTitle);
        TextView   pos   = findViewById(R.id.txtposition);
        TextView   Full  = findViewById(R.id.txtFullno);
        TextView   mainq = findViewById(R.id.qouteMultiText);

        ImageView btnshare    = findViewById(R.id.btnShare);
        ImageView btnCopy     = findViewById(R.id.btnCopy);
        ImageView btnMyfav    = findViewById(R.id.btnFav);

        FloatingActionButton   fab  = findViewById(R.id.fab);

        // The floating button is a shortcut home that also gives the interstitial a chance to
        // appear.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad call comes after the home screen starts, so a loaded interstitial is
                // shown above it.
                Intent myIntent = new Intent(Main11Activity.this, MainActivity.class);
                // This activity is not finished here, so pressing back from the home screen
                // returns to this quote pager.
                Main11Activity.this.startActivity(myIntent);
                // Show the interstitial if it has loaded
                displayAds();

            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation icon to the drawer, and the two string
        // resources are its accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState must run after the toggle is attached so that the toolbar icon matches the
        // drawer's current open or closed state, including after the activity is recreated.
        toggle.syncState();

       NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and consumes the press. Only when the drawer is already
        // closed does the default behaviour run and finish the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }
        else
        {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu actually appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // These are three separate if checks rather than else-if, but the ids differ, so at most
        // one matches. Every path then falls through to the super call at the end, whose result is
        // returned.
        if (id == R.id.action_contactus) {
            // Opens the site in whichever app handles ACTION_VIEW for https. If no app can handle
            // it, startActivity throws ActivityNotFoundException.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.quotes-maker.example/"));
            startActivity(i);
        }

        if(id == R.id.action_about) {
            showDialog();
        }
        if(id == R.id.action_settings){

            // The "package:" URI targets this app's own details page in system settings.
            // FLAG_ACTIVITY_NEW_TASK opens that page in its own task rather than on this
            // activity's stack.
            Intent myAppSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
            myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
            myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(myAppSettings);
        }

        return super.onOptionsItemSelected(item);
    }

    public void showDialog(){


        // A new Dialog is built on every call; each one stays open until its hide button is
        // pressed or it is cancelled.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_dialog);    //Defining the Layout of popup


        // custom_dialog must contain a view with the id btnHide, otherwise findViewById returns
        // null and setting the listener throws.
        Button btn = dialog.findViewById(R.id.btnHide);    //Assigning button in popup layout to the object
        btn.setOnClickListener(new View.OnClickListener() {        //Defining the button's click event
            @Override
            public void onClick(View v) {
                dialog.dismiss();      //Dismissing the Popup
            }
        });

        dialog.show();        // showing the popup
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Both request codes share the value 0, so any result that comes back carries the same
        // code whichever of the two screens was started.
        final int  HOME_REQUEST_CODE = 0;
        final int  CATEGORY_LIST_REQUEST_CODE = 0;

        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The ad is shown after the home screen is started, so when it is loaded the interstitial
        // appears over it.
        if (id == R.id.nav_home) {
            // This mirrors the floating button: home is started first, and displayAds then shows
            // the interstitial only if it has already loaded.
            Intent myIntent = new Intent(Main11Activity.this, MainActivity.class);
            Main11Activity.this.startActivityForResult(myIntent,HOME_REQUEST_CODE);
            displayAds();

        } else if (id == R.id.nav_CategoryList) {
            // The category list path starts its screen without calling displayAds.
            Intent myIntent = new Intent(Main11Activity.this, Main3Activity.class);
            Main11Activity.this.startActivityForResult(myIntent,CATEGORY_LIST_REQUEST_CODE);

        } else if (id == R.id.nav_MyFavorite) {

        } else if (id == R.id.nav_rate) {
            // The helper appends this app's package name as the id query parameter, so the store
            // page opened is always this app's own listing.
            Intent rateIntent = rateIntentForUrl("https://play.google.com/store/apps/details");
            startActivity(rateIntent);

        } else if (id == R.id.nav_shareapp) {
            // Any exception while building or starting the share chooser is caught and ignored.
            // Execution then continues to the drawer-closing code below as it does for every other
            // item.
            try
            {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String sAux = "\nLet me recommend you this application\n\n";
                // The shared link carries a fixed package id written into the text rather than the
                // value of getPackageName().
                sAux = sAux + "https://play.google.com/store/apps/details?id=com.example.quotesapp \n\n";
                i.putExtra(Intent.EXTRA_TEXT, sAux);
                // createChooser makes the system show its app picker every time instead of reusing
                // a default sharing app.
                startActivity(Intent.createChooser(i, "choose one"));
            }

            catch(Exception e)

            {
            }

        }

        // The drawer is closed for every item, including the empty branch and items that leave
        // this screen. Returning true marks the tapped item as handled and selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }



    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        // NO_HISTORY keeps the store page off the back stack once the user leaves it.
        // MULTIPLE_TASK combined with the document flag lets it open as a separate task.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // FLAG_ACTIVITY_NEW_DOCUMENT exists only from API 21. Older releases get
        // FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET, which shares the same flag value, so both branches
        // set the same bit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            flags |= Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        } else {
            //noinspection deprecation
            flags |= Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        }
        intent.addFlags(flags);
        return intent;
    }

    /**
     * Shows the interstitial loaded in onCreate only if isLoaded reports true. While loading is
     * still in progress, or after it has failed, the call does nothing, and no new load is
     * requested here.
     */
    public  void  displayAds(){

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }
}
