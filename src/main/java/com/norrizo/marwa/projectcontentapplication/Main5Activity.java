/*
 * Shows a swipeable pager of fifty marriage quotes on a screen with a toolbar, a navigation drawer
 * and an options menu. onCreate builds the quote list, hands it to Fragment2Adapter for the
 * ViewPager, starts loading one interstitial ad, and wires the floating button, the drawer toggle
 * and the drawer's item listener. The interstitial field is the shared state: it is loaded once in
 * onCreate, and displayAds shows it only if loading has finished, when called from the floating
 * button or the drawer's home entry. The menu and drawer handlers launch other activities or
 * outside intents, and the drawer handler closes the drawer after every item.
 */
package com.norrizo.marwa.projectcontentapplication;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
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
import com.norrizo.marwa.projectcontentapplication.adapter.Fragment2Adapter;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

/**
 * Receives drawer item taps itself by implementing the NavigationView listener, which onCreate
 * registers on the nav_view.
 */
public class Main5Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Holds every quote shown by the pager; it is filled only in onCreate, before the adapter is
     * built, and the adapter receives this same list reference.
     */
    ArrayList<QoutesCategory> ListQouteList2 = new ArrayList<>();
    /**
     * Created and loaded in onCreate; displayAds reads it only from click handlers that are
     * registered after that point, so it is never null when they run.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature must be requested before any content view is set, which is why this
        // runs ahead of super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu place its items there
        // and lets the drawer toggle below draw its icon in it.
        setSupportActionBar(toolbar);


        // Loading is asynchronous, so the ad cannot be shown at once; displayAds checks isLoaded
        // for that reason, and no later loadAd call is made in this class.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);




        // Every entry has category id 2, the title Marriage and the ring icon; the fourth argument
        // counts 1 to 50 in insertion order, so a quote's number is its list position plus one,
        // for example position 0 holds number 1 and position 49 holds number 50.
        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 1, "Dana, I love you more than any words can say. You have made me a complete person. You are everything to me. And I cannot think of living life without you. And I love you forever."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 2, "A successful marriage requires falling in love many times, always with the same person."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 3, "Love may be blind, but marriage is a real eye-opener."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 4, "The older theory was, marry an older man because they're more mature. But the new theory is men don't mature. Marry a younger one."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 5, "When we got married I told my wife 'If you leave me, I'm going with you.' And she never did."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 6, "To keep your marriage brimming, With love in the loving cup, Whenever you're wrong, admit it; Whenever you're right, shut up."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 7, "The most successful marriages, gay or straight, even if they begin in romantic love, often become friendships. It's the ones that become the friendships that last."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 8, "My parents only had one argument in 45 years. It lasted 43 years."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 9, "Before marriage, a man will lie awake all night thinking about something you said; after marriage, he'll fall asleep before you finish saying it."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 10, "The longest sentence you can form with two words is: I do."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 11, "I'm a very committed wife. And I should be committed, too — for being married so many times."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 12, "If I get married, I want to be very married."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 13, "The secret of a happy marriage remains a secret."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 14, "Keep your eyes wide open before marriage, half-shut afterwards."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 15, "An archeologist is the best husband any woman can have; the older she gets, the more interested he is in her."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 16, "Marriage: a book of which the first chapter is written in poetry and the remaining chapters written in prose."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 17, "At every party there are two kinds of people ... those who want to go home and those who don't. The trouble is, they are usually married to each other."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 18, "What I love most about my home is who I share it with."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 19, "After the chills and fever of love, how nice is the 98.6 degrees of marriage."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 20, "Happiness is having a large, loving, caring, close-knit family in another city."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 21, "What counts in making a happy marriage is not so much how compatible you are but how you deal with incompatibility."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 22, "Marriage is the triumph of imagination over intelligence. Second marriage is the triumph of hope over experience."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 23, "A happy marriage is a long conversation which always seems too short."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 24, "Love isn't a state of perfect caring. It is an active noun like struggle. To love someone is to strive to accept that person exactly the way he or she is, right here and now."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 25, "A man is already halfway in love with any woman who listens to him."));

        // Texts with double-brace marks are passed to the constructor exactly as written; nothing
        // in this file strips or replaces the marks.
        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 26, "It's tough to stay {{ married }}. My wife kisses the dog on the lips, yet she won't drink from my glass."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 27, "I have learned that only two things are necessary to keep one's wife happy. First, let her think she's having her own way. And second, let her have it."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 28, "We had a happy {{ marriage }} because we were together all the time. We were friends as well as husband and wife. We just had a good time."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 29, "My most brilliant achievement was my ability to be able to persuade my love to marry me."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 30, "You are the butter to my bread, and the breath to my life."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 31, "After seven years of {{ marriage }}, I am sure of two things: First, never wallpaper together and second, you'll need two bathrooms ... both for her. The rest is a mystery, but a mystery I love to be involved in."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 32, "{{ Marriage }} is the alliance of two people, one of whom never remembers birthdays and the other who never forgets them."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 33, " Put your hand on a hot stove for a minute, and it seems like an hour. Sit with a pretty girl for an hour, and it seems like a minute. That’s relativity."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 34, "Marriage: Love is the reason. Lifelong friendship is the gift. Kindness is the cause. Til’ death do us part is the length."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 35, "Children begin by loving their parents. After a time they judge them. Rarely, if ever, do they forgive them."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 36, "A successful marriage requires falling in love many times, always with the same person."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 37, "Being in a long marriage is a little bit like that nice cup of coffee every morning – I might have it every day, but I still enjoy it."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 38, "Happily ever after is not a fairy tale. It’s a choice."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 39, "The older I get, the less time I want to spend with the part of the human race that didn’t marry me."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 40, "What do we teach our children? . . . We should say to each of them: Do you know what you are? You are a marvel. You are unique . . . You may become a Shakespeare, a Michelangelo, a Beethoven. You have the capacity for anything."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 41, "A happy marriage is the union of two good forgivers."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 42, "The best time to love with your whole heart is always now, in this moment, because no breath beyond the current is promised."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 43, "To find someone who will love you for no reason, and to shower that person with reasons, that is the ultimate happiness."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 44, "The difference between an ordinary marriage and an extraordinary marriage is in giving just a little ‘extra’ every day, as often as possible, for as long as we both shall live."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 45, "We come to love not by finding a perfect person, but by learning to see an imperfect person perfectly."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 46, "Love doesn’t make the world go round. Love is what makes the ride worthwhile."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 47, "Marriage is a mosaic you build with your spouse. Millions of tiny moments that create your love story."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 48, "The greatest marriages are built on teamwork. A mutual respect, a healthy dose of admiration, and a never-ending portion of love and grace."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 49, "If you’re not happy with where you are and what you’ve got, you won’t be happy with where you go or what you get. Happiness is a choice for today."));

        ListQouteList2.add(new QoutesCategory(2, "Marriage", R.drawable.ic_ring_li, 50, "There are few things more frightening to a man than giving away his heart. And there are few things more comforting to a man than to know the woman he gave his heart to, will protect it with her life."));

        // The list already has all fifty entries here, so the adapter starts with a complete set
        // and the pager needs no later refresh.
        final Fragment2Adapter customAdapter = new Fragment2Adapter(Main5Activity.this, ListQouteList2);

        ViewPager viewPager = findViewById(R.id.viewPage9);
        // Attaching the adapter is what fills the pager; swiping moves through the list in the
        // order the entries were added above.
        viewPager.setAdapter(customAdapter);

        ImageView categoryIcon = findViewById(R.id.categoryIcon);
        TextView categoryTitle = findViewById(R.id.categoryTitle);
        TextView txtPosition = findViewById(R.id.txtposition);
        TextView txtFullNo = findViewById(R.id.txtFullno);
        TextView qouteMultiText = findViewById(R.id.qouteMultiText);

        ImageView btnShare = findViewById(R.id.btnShare);
        ImageView btnCopy = findViewById(R.id.btnCopy);
        ImageView btnFav = findViewById(R.id.btnFav);


        // Pressing the button opens MainActivity without calling finish, so this screen stays on
        // the back stack beneath it.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad is requested after the next activity starts, so a loaded interstitial
                // appears on top while MainActivity opens underneath it.
                Intent myIntent = new Intent(Main5Activity.this, MainActivity.class);
                startActivity(myIntent);
                displayAds();

            }
        });


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer's open and close state to the toolbar's navigation icon; the
        // two string resources are the descriptions used when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState brings the toolbar indicator in line with the drawer's current open or closed
        // state; without it the icon can start out of step with the drawer.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes taps on drawer entries to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only when the drawer is already closed does the
        // default behaviour run and leave the screen.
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
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three checks below are separate ifs rather than an else-if chain, but they test
        // distinct ids, so at most one of them matches; every item, handled here or not, still
        // goes on to the superclass call at the end.
        int id = item.getItemId();


        if (id == R.id.action_contactus) {

            // Opens the page in whatever app handles ACTION_VIEW for that web address.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.quotes-maker.example/"));
            startActivity(i);
        }

        if (id == R.id.action_about) {
            // The about entry shows the custom dialog rather than opening another screen.
            showDialog();
        }


        if (id == R.id.action_settings) {
            // The package scheme plus this app's package name points the system settings at this
            // app's own details page.
            Intent myAppSettings = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
            myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
            // NEW_TASK starts the settings page in its own task instead of stacking it on this
            // activity's task.
            myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(myAppSettings);
        }


        return super.onOptionsItemSelected(item);
    }

    public void showDialog() {
        // A fresh dialog is built on each call; it is final so the anonymous click listener can
        // capture it and dismiss it.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_dialog);
        // The hide button is found inside the dialog's own layout, not the activity's, which is
        // why the lookup goes through the dialog.
        Button btn = dialog.findViewById(R.id.btnHide);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Exactly one branch at most runs for a tap; ids that match none of them skip straight to
        // closing the drawer.
        if (id == R.id.nav_home) {
            Intent myIntent = new Intent(this, MainActivity.class);
            startActivityForResult(myIntent, 0);
            // As with the floating button, the ad is requested after MainActivity starts, so a
            // loaded interstitial shows over it; the category list entry below shows no ad.
            displayAds();
        } else if (id == R.id.nav_CategoryList) {
            Intent myIntent = new Intent(this, Main3Activity.class);
            startActivityForResult(myIntent, 0);
        } else if (id == R.id.nav_MyFavorite) {
            // favorites entry only closes the drawer
        } else if (id == R.id.nav_rate) {
            // The store link is built from a fixed base address plus this app's package name by
            // rateIntentForUrl.
            Intent rateIntent = rateIntentForUrl("https://play.google.com/store/apps/details");
            startActivity(rateIntent);
        } else if (id == R.id.nav_shareapp) {
            // Any exception while building or launching the share chooser is caught and ignored,
            // so control still reaches the drawer close below.
            try {
                Intent i = new Intent(Intent.ACTION_SEND);
                // The plain-text type limits the chooser to apps that accept text, and the subject
                // and body go in as standard send extras.
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String sAux = "\nLet me recommend you this application\n\n";
                sAux = sAux + "https://play.google.com/store/apps/details?id=com.example.quotesapp" + " \n\n";
                i.putExtra(Intent.EXTRA_TEXT, sAux);
                // Wrapping the intent in a chooser makes the system ask each time which app should
                // receive the text.
                startActivity(Intent.createChooser(i, "choose one"));
            } catch (Exception e) {
            }
        }


        // Runs after every branch, including favorites and unmatched ids, and returning true marks
        // the tapped item as handled so the drawer shows it selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private Intent rateIntentForUrl(String url) {
        // The address is formed as base URL, then ?id=, then the package name; with a package name
        // p the result is the base URL followed by ?id=p.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        // NO_HISTORY keeps the opened page out of the back stack once the user leaves it, and
        // MULTIPLE_TASK together with the document flag below lets it open as its own task.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // NEW_DOCUMENT exists from API 21 on; older devices take the else branch and use
        // CLEAR_WHEN_TASK_RESET instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            flags |= Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        } else {
            //noinspection deprecation
            flags |= Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        }
        // addFlags merges these bits with any flags already on the intent rather than replacing
        // them.
        intent.addFlags(flags);
        return intent;
    }

    public void displayAds()
    {
        // isLoaded stays false while the request is still pending or if it failed, and in that
        // case the call does nothing at all.
        if (interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
    }

}
