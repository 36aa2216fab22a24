/*
 * Shows fifty motivation quotes in a swipeable pager and surrounds them with a navigation drawer,
 * an options menu and an interstitial ad. onCreate does all the setup in order: it sets the window
 * and toolbar, starts loading one ad, fills the quote list, gives the list to the pager's adapter,
 * and wires up the floating button and the drawer. Both the floating button and the drawer's home
 * item start MainActivity and then call displayAds, which shows the ad only if it has finished
 * loading. The options menu opens a web page, an about dialog or this app's system settings page.
 * The drawer's items open other screens, the store page or a share chooser, and the drawer is
 * closed after any item is handled.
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
import com.norrizo.marwa.projectcontentapplication.adapter.Fragment6Adapter;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

/**
 * This screen shows the "Motivation" quotes in a pager, with a navigation drawer, an options menu
 * and an interstitial ad shown over the home screen on returning to it.
 */
public class Main10Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Holds the quotes for this screen and is filled once in onCreate before the adapter is built.
     * Each entry carries the category number 6, the title "Motivation", the same list icon, a
     * running number and the quote text.
     */
    ArrayList<QoutesCategory> ListQouteList6 = new ArrayList<QoutesCategory>();
    /**
     * Created and loaded in onCreate and read by displayAds. No code here loads it a second time,
     * so each activity instance asks for one ad only.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, or Android throws an exception.
        // Moving it below the layout call would crash the screen at start.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Setting the toolbar as the action bar is what lets onCreateOptionsMenu put its items
        // there and lets the drawer toggle draw its icon on it.
        setSupportActionBar(toolbar);

        // The ad object is tied to this activity as its context, so a new instance and a new load
        // happen each time this screen is created.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading does not block; the ad arrives later. If the user leaves this screen before the
        // load ends, isLoaded is still false and displayAds shows nothing.
        interstitialAd.loadAd(adRequest);

        // The fourth argument runs from 1 to 50 in the same order as the adds, so the entry at
        // list index i carries the number i + 1. For example, index 0 carries 1 and index 49
        // carries 50. A new quote keeps this pattern only if it is added at the end with 51.
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 1, "One man practicing Motivationsmanship is far better than 50 preaching it."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 2, "Never give up, never give in, and when the upper hand is ours, may we have the ability to handle the win with the dignity that we absorbed the loss."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 3, "The Way Get Started Is To Quit Talking And Begin Doing."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 4, "The Pessimist Sees Difficulty In Every Opportunity. The Optimist Sees The Opportunity In Every Difficulty."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 5, "You Learn More From Failure Than From Success. Don’t Let It Stop You. Failure Builds Character."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 6, "It’s Not Whether You Get Knocked Down, It’s Whether You Get Up."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 7, "If You Are Working On Something That You Really Care About, You Don’t Have To Be Pushed. The Vision Pulls You."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 8, "People Who Are Crazy Enough To Think They Can Change The World, Are The Ones Who Do."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 9, "Failure Will Never Overtake Me If My Determination To Succeed Is Strong Enough."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 10, "Entrepreneurs Are Great At Dealing With Uncertainty And Also Very Good At Minimizing Risk. That’s The Classic Entrepreneur."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 11, "Knowing Is Not Enough; We Must Apply. Wishing Is Not Enough; We Must Do."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 12, "Success usually comes to those who are too busy to be looking for it."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 13, "Take up one idea. Make that one idea your life-think of it, dream of it, live on that idea. Let the brain, muscles, nerves, every part of your body, be full of that idea, and just leave every other idea alone. This is the way to success."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 14, "f you are willing to do more than you are paid to do, eventually you will be paid to do more than you do."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 15, "Whenever you see a successful person, you only see the public glories, never the private sacrifices to reach them."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 16, "Try not to become a person of success, but rather try to become a person of value."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 17, "It is not the strongest of the species that survive, nor the most intelligent, but the one most responsive to change."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 18, "Great minds discuss ideas; average minds discuss events; small minds discuss people."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 19, "There are two types of people who will tell you that you cannot make a difference in this world: those who are afraid to try and those who are afraid you will succeed."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 20, "Twenty years from now, you will be more disappointed by the things that you didn't do than by the ones you did do. So throw off the bowlines. Sail away from the safe harbor. Catch the trade winds in your sails. Explore. Dream. Discover."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 21, "You can't connect the dots looking forward; you can only connect them looking backward. So you have to trust that the dots will somehow connect in your future. You have to trust in something -- your gut, destiny, life, karma, whatever. This approach has never let me down, and it has made all the difference in my life."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 22, "Successful people do what unsuccessful people are not willing to do. Don't wish it were easier; wish you were better."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 23, "The No. 1 reason people fail in life is because they listen to their friends, family, and neighbors."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 24, "Many of life's failures are people who did not realize how close they were to success when they gave up."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 25, "Always bear in mind that your own resolution to success is more important than any other one thing."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 26, "Successful and unsuccessful people do not vary greatly in their abilities. They vary in their desires to reach their potential."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 27, "I've learned that people will forget what you said, people will forget what you did, but people will never forget how you made them feel."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 28, "Much of the stress that people feel doesn't come from having too much to do. It comes from not finishing what they've started."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 29, "Focus on the journey, not the destination. Joy is found not in finishing an activity but in doing it."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 30, "Success at the highest level comes down to one question: Can you decide that your happiness can come from someone else's success?"));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 31, "Think of what you have rather than of what you lack. Of the things you have, select the best and then reflect how eagerly you would have sought them if you did not have them."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 32, "Expecting life to treat you well because you are a good person is like expecting an angry bull not to charge because you are a vegetarian."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 33, "View your life from your funeral: Looking back at your life experiences, what have you accomplished? What would you have wanted to accomplish but didn't? What were the happy moments? What were the sad? What would you do again, and what wouldn't you do?"));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 34, "The mediocre teacher tells. The good teacher explains. The superior teacher demonstrates. The great teacher inspires."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 35, "The greatest leader is not necessarily the one who does the greatest things. He is the one that gets people to do the greatest things."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 36, "Power isn't control at all-power is strength, and giving that strength to others. A leader isn't someone who forces others to make him stronger; a leader is someone willing to give his strength to others that they may have the strength to stand on their own."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 37, "Don't tell people how to do things; tell them what to do and let them surprise you with their results."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 38, "Leadership is the art of getting someone else to do something you want done because he wants to do it."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 39, "You have to be burning with an idea, or a problem, or a wrong that you want to right. If you're not passionate enough from the start, you'll never stick it out."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 40, "A leader ... is like a shepherd. He stays behind the flock, letting the most nimble go out ahead, whereupon the others follow, not realizing that all along they are being directed from behind."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 41, "Do you know that one of the great problems of our age is that we are governed by people who care more about feelings than they do about thoughts and ideas."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 42, "The best executive is the one who has sense enough to pick good men to do what he wants done, and self-restraint to keep from meddling with them while they do it."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 43, "A leader takes people where they want to go. A great leader takes people where they don't necessarily want to go but ought to be."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 44, "There is a difference between being a leader and being a boss. Both are based on authority. A boss demands blind obedience; a leader earns his authority through understanding and trust."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 45, "Always remember, Son, the best boss is the one who bosses the least. Whether it's cattle, or horses, or men, the least government is the best government."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 46, "Give as few orders as possible, his father had told him once long ago. Once you've given orders on a subject, you must always give orders on that subject."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 47, "Wisdom equals knowledge plus courage. You have to not only know what to do and when to do it, but you have to also be brave enough to follow through."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 48, "In a battle between two ideas, the best one doesn't necessarily win. No, the idea that wins is the one with the most fearless heretic behind it."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 49, "I cannot give you a formula for success, but I can give you the formula for failure, which is: Try to please everybody."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation", R.drawable.ic_dumble_list, 50, "When you put together deep knowledge about a subject that intensely matters to you, charisma happens. You gain courage to share your passion, and when you do that, folks follow."));

        // The adapter gets this activity as its context and the filled list. All fifty adds come
        // before this line, so the list is complete when the pager first asks for pages.
        Fragment6Adapter customAdapter = new Fragment6Adapter(Main10Activity.this, ListQouteList6);
        ViewPager viewPager = findViewById(R.id.viewPage7);
        // From this point, the adapter controls how many pages the pager has and what each page
        // shows.
        viewPager.setAdapter(customAdapter);

        ImageView categoryIcon = findViewById(R.id.categoryIcon);
        TextView categoryTitle = findViewById(R.id.categoryTitle);
        TextView position = findViewById(R.id.txtposition);
        TextView fullno = findViewById(R.id.txtFullno);
        TextView qouteText = findViewById(R.id.qouteMultiText);
        ImageView shareQoute = findViewById(R.id.btnShare);
        ImageView copyQoute = findViewById(R.id.btnCopy);
        ImageView btnFav = findViewById(R.id.btnFav);

        FloatingActionButton fab = findViewById(R.id.fab);
        // The fab always leads to MainActivity, with an attempt to show the ad just after.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad is shown after MainActivity starts, so it sits above the new screen.
                // Navigation never waits on the ad: if it is not loaded, the activity simply
                // starts.
                Intent myIntent = new Intent(Main10Activity.this, MainActivity.class);
                Main10Activity.this.startActivity(myIntent);
                displayAds();
            }
        });

        // The toggle links the toolbar's navigation icon to the drawer, so tapping the icon opens
        // or closes it. The two string ids are the accessibility labels for the open and closed
        // states.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState runs after the listener is set, so the icon starts out matching the drawer's
        // current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Item taps in the drawer go to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Back closes an open drawer first. Only when the drawer is already shut does the default back
     * action run and leave this screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear; returning false would hide it.
        return true;
    }

    /**
     * The three checks are separate ifs, but a menu item has only one id, so at most one branch
     * runs. The result always comes from super, even when a branch has handled the item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_contactus) {
            // An ACTION_VIEW intent with an http address opens the page in whatever app handles
            // web links, such as a browser.
            Intent i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.quotes-author.example/"));

            startActivity(i);
        }
        if (id == R.id.action_about) {
            // This shows the about dialog; see showDialog.
            showDialog();
        }
        if (id == R.id.action_settings) {

            // The URI is "package:" followed by this app's package name, for example
            // "package:com.norrizo.marwa.projectcontentapplication". This opens the system's
            // details page for this app.
            Intent myAppSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + getPackageName()));
            myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
            // NEW_TASK starts the settings page in its own task instead of on top of this
            // activity's task.
            myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(myAppSettings);
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Each call builds a new dialog from custom_dialog. That layout must contain a view with the
     * id btnHide; otherwise findViewById returns null and setting the listener throws.
     */
    public void showDialog() {

        // The dialog is final so the anonymous listener below can use it to dismiss itself.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_dialog);

        Button btn = dialog.findViewById(R.id.btnHide);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    /**
     * Any item leads to the drawer being closed and true being returned, which marks the tapped
     * item as selected. This includes items that match no branch.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();


        // Home starts MainActivity with request code 0 and then tries to show the ad, the same as
        // the floating button. The ad is shown only if it has already loaded.
        if (id == R.id.nav_home) {
            Intent myIntent = new Intent(Main10Activity.this, MainActivity.class);
            startActivityForResult(myIntent, 0);
            displayAds();

        } else if (id == R.id.nav_CategoryList) {
            // The category list screen opens with no ad attempt, unlike the home item.
            Intent myIntent = new Intent(Main10Activity.this, Main3Activity.class);
            startActivityForResult(myIntent, 0);
        } else if (id == R.id.nav_MyFavorite) {

        } else if (id == R.id.nav_rate) {
            // The store link is built from this base address and the package name by
            // rateIntentForUrl.
            Intent rateIntent = rateIntentForUrl("https://play.google.com/store/apps/details");
            startActivity(rateIntent);
        } else if (id == R.id.nav_shareapp) {
            // Any exception from building or starting the share chooser is caught here. The code
            // then still reaches the lines that close the drawer.
            try {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                // The shared text is a newline, the recommendation sentence, a blank line, the
                // store link and another blank line. Extra text must keep this plain-text form,
                // since the type is set to text/plain.
                String sAux = "\nLet me recommend you this application\n\n";
                sAux = sAux + "https://play.google.com/store/apps/details?id=com.example.quotesapp \n\n";
                i.putExtra(Intent.EXTRA_TEXT, sAux);
                // createChooser makes the system list every app that accepts plain text, each
                // time, instead of using a saved default.
                startActivity(Intent.createChooser(i, "choose one"));
            } catch (Exception e) {

            }
        }

        // Closing the drawer here runs after every branch, so the drawer never stays open over the
        // screen an item has just opened.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private Intent rateIntentForUrl(String url) {
        // This builds the store link from the given base URL and this app's package name. For
        // example, a base of ".../store/apps/details" and a package
        // "com.norrizo.marwa.projectcontentapplication" give
        // ".../store/apps/details?id=com.norrizo.marwa.projectcontentapplication".
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
        // MULTIPLE_TASK is used together with the document flag added below.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // NEW_DOCUMENT exists only from API 21 (Lollipop), so older versions get
        // CLEAR_WHEN_TASK_RESET instead. Both branches add exactly one flag to the two already
        // set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            flags |= Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        } else {
            flags |= Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        }
        intent.addFlags(flags);
        return intent;
    }
    /**
     * This is called just after another activity has been started, so a loaded ad appears over
     * that new screen.
     */
    public void displayAds(){

        // If the ad has not finished loading or has failed to load, nothing is shown. There is no
        // retry and no waiting, so navigation is never delayed by the ad.
        if(interstitialAd.isLoaded()){

            interstitialAd.show();

        }
    }
}
