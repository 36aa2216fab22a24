/*
 * Builds a fixed list of fifty quote entries in category 7, "Occasions", and hands it to a pager
 * adapter so the entries can be swiped through page by page. Around that pager it wires a toolbar,
 * a navigation drawer and an options menu. An interstitial ad starts loading in onCreate, and
 * displayAds shows it only if loading has finished by the time the floating button or the home
 * drawer item is used. Menu and drawer selections open other screens, this app's system settings
 * page, a store listing, a share chooser or an info dialog. The drawer closes after every drawer
 * selection, and Back closes an open drawer before it leaves the screen.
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
import com.norrizo.marwa.projectcontentapplication.adapter.Fragment5Adapter;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

/**
 * Implements the drawer's item listener itself, so onNavigationItemSelected receives drawer taps
 * once onCreate registers this activity with the NavigationView.
 */
public class Main8Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Filled only in onCreate and then given to the adapter. The order of the add calls is the
     * order the adapter receives. The list is created fresh with each activity instance, so a
     * recreated screen does not gather duplicate entries.
     */
    ArrayList<QoutesCategory> ListQouteList7 =new ArrayList<>();
    /**
     * Created and loaded in onCreate; displayAds reads it without a null check, so it must not be
     * called before onCreate has run.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the platform refuses window features requested
        // after content is added. The toolbar installed below then takes the place of the removed
        // title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);

        // Loading is asynchronous: loadAd only starts the request, and nothing is shown here;
        // displayAds later checks isLoaded before showing.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the menu from onCreateOptionsMenu appears on it and
        // the drawer toggle created below can draw its indicator there.
        setSupportActionBar(toolbar);


        // Arguments are category id, category name, list icon, a running number and the quote
        // text. The running number counts up by one per entry, from 1 here to 50 at the last add,
        // so an entry appended after it would take 51.
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,1,"You are the most special person in my life. You are my friend, philosopher, guide and lot more. Thanks for coming in my life."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions", R.drawable.ic_celebrations_list,2,"Look Outside It's So Pleasant ! Sun Smiling For You ! Trees Dancing For You Wind Singing For You ! Because, I have told them all To Wish You Good Morning."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,3,"Happy birthday 2 u, happy birthday 2 u! u were born in d zoo' u were born in d zoo' with d monkeys 'n donkeys dats looks just like u!"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,4,"Look Outside Its so pleasant! Sun Smiling For you Trees Dancing for you Birds singing for you Because I requested them All to wish You **..*EID MUBARAK*..**"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,5,"Its a nice feeling when you know that someone likes you, someone thinks about you, someone needs you; but it feels much better when you know that someone never ever forgets your birthday. \"HAPPY BIRTHDAY\""));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,6,"Some people like sunday, Some people like monday, However i just like only one day, Its your birthday?Happy Birthday!"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,7,"On your birthday I wish you much pleasure and joy; I hope all of your wishes come true. May each hour and minute be filled with delight, And your birthday be perfect for you!"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,8,"Its a dedicated ceremony, an aniversary, but not wedding. The easy way to tell is its birthday. Have a smile in all the way & have a lovely birthday."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,9,"On your birthday, I would like to give you some words of wisdom . . . . . . . Smile while you still have teeth. :D Many many happy returns of the day"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,10,"Its another birthday for you. God picked another petals on your flower, wishing your flowers may bloom for year. MANY MANY Happy returns of the day"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,11,"Life is very short, So enjoy every moment, Dont lose your confidence Go always ahead. Happy Birthday"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,12,"Thinking of you and the good times we spent make me smile! Happy birthday to a friend who is always close to my heart."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,13,"Fly in the plane of ambition, and land on the airport of success, Luck is yours, wish is mine may ur future always shine. . . With LOTZ LOVE \"Happy BIRTHDAY 2 YOU"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,14,"I'm so blessed 2 have a friend like u This comes with many Loving thoughts & warm wishes I send 2 u, May ur day be filled with laughter On this ur special day & may the finest things In life always come Ur way happy birthday!"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,15,"Flying papers, multi colours of balloon, delicated blossom, fantastic people, love and laughter. What it describes? HAPPY BIRTHDAY."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,16,"Happy birthday to you, Even though i wish it earlier i dun cared. Dun forget bout our friendship, that we've shared."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,17,"Before the clock strikes 12, let me take the opportunity, to let you know that you, have grown a year more... Happy birthday"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,18,"One day sky was crying. I ask him why are you crying today. He told me i have lost my beautiful star. It was a day when you were born. \"HAPPY BIRTHDAY\"."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,19,"I\u2019m not asking for diamonds or roses this Valentine\u2019s Day. I have your love and it is all that I need. You\u2019re an amazing man and I love you dearly \u2013 Happy Valentine\u2019s Day!"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,20,"It must have been a rainy day when you were born, but it wasn't really rain, the sky was crying because it lost his most beautiful angel... happy birthday dear friend"));

        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,21,"If I had to choose between loving you and breathing, I would use my last breath to say \u2018i love you.\u2019! i love you baby forever and always."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,22,"ome people say they want a Prince Charming, But I on the other hand, Say I don\u2019t. That\u2019s because I have a guy a billion times better than that. Love you more on Valentine\u2019s Day."));

        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,23,"You are a special couple; social, lively and always so loving. Many happy returns of the day."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,24,"Cheers to the incredible chemistry between you two! Happy Anniversary. "));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,25,"There has never been anything glossy or sluggish about your relationship. What a match! Happy Anniversary. "));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,26,"You could never have been a man and a woman in anybody else's arms. You are made for each other! Happy Anniversary!"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,27,"Day after day, month after month, year after year \u2013 you two keep making it happen. Happy Anniversary!"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,28,"You are rarest of the rare where both possess admirable style and high intelligence quotient. Happy Anniversary!"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,29,"Wishing the perfect couple a lifetime of joy and happiness."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,30,"May the wonderful Thanksgiving Day bring happiness in your family's life."));

        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,31,"You are the most special person in my life. You are my friend, philosopher, guide and lot more. Thanks for coming in my life."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,32,"Love me without fear / Trust me without questioning / Need me without demanding / Want me without restrictions / Accept me without change / Desire me without inhibitions."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,33,"Becoming a parent is the moment when all of life\u2019s battles suddenly seem worth fighting for. Congratulations."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,34,"No tape can ever measure, the extent to which a child can become a parent\u2019s treasure. Congratulations."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,35,"Nursing your newborn will make you realize the real meaning of life. Congratulations for becoming a mother."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,36,"The birth of your newborn will usher you into a new phase of your life. Now you are no longer just man and wife. Maturity and wisdom will envelop your behavior and personalities forever. Now you have become a loving mother and a responsible father. Congratulations."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,37,"Life will keep changing but there is one thing that will remain constant till the day you die \u2013 your love for your child. Congratulations for finding something so magical."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,38,"Two very special people - one special day. On this beautiful and lovely occasion I wish you showers of love."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,39,"You both look great together. May Lord pour all his warmth and care on your lovely life ahead."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,40,"I'm so glad that you have taken such a big step together! I pray and wish happiness for both of you on this special day of your wedding!"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,41,"A baby asked God, \"They tell me you are sending me to earth tomorrow, but how am I going to live there being so small and helpless?"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,42,"Your angel will be waiting for you and will take care of you."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,43,"The child further inquired, \"But tell me, here in heaven I don't have to do anything but sing and smile to be happy."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,44,"God said, \"Your angel will sing for you and will also smile for you. And you will feel your angel's love and be very happy"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,45,"Anyone can be a father, but it takes someone special to be a dad, and that's why I call you dad, because you are so special to me. You taught me the game and you taught me how to play it right."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,46,"One of the greatest titles in the world is parent, and one of the biggest blessings in the world is to have parents to call mom and dad."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,47,"To me, having kids is the ultimate job in life. I want to be most successful at being a good father."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,48,"You can become someone who is worthy of respect, and someone who can pursue what he wants irrespective of what others say or do. Faith Starr, Stop Self-Sabotaging and Shift your Paradigm to Success."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,49,"There is a good reason they call these ceremonies ' commencement exercises'. Graduation is not the end; it's the beginning."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,50,"I will reach for the stars no matter how hard it seems, and fly like a bird with the knowledge this journey brings."));



        // Built only after every add call, so the adapter is handed all fifty entries together
        // with this activity as its context.
        Fragment5Adapter customAdapter = new Fragment5Adapter(this, ListQouteList7);

        ViewPager viewPager = findViewById(R.id.viewPage5);
        // From here the pager draws its pages from the adapter, which now holds the list above.
        viewPager.setAdapter(customAdapter);


        ImageView imgIconCategory      =findViewById(R.id.categoryIcon) ;
        TextView txtCategoryName       =findViewById(R.id.categoryTitle) ;
        TextView txtCategoryPosition   =findViewById(R.id.txtposition) ;
        TextView txtCategoryFullNum   =findViewById(R.id.txtFullno) ;
        TextView mytext                =findViewById(R.id.qouteMultiText);
        ImageView btnShare             =findViewById(R.id.btnShare) ;
        ImageView btnCopy             =findViewById(R.id.btnCopy) ;
        ImageView btnFav             =findViewById(R.id.btnFav) ;



        // The floating button opens MainActivity on top of this screen and then tries to show the
        // interstitial over it; this activity stays on the back stack.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Main8Activity.this, MainActivity.class);
                startActivity(myIntent);
                // Runs right after the new screen is requested. If the ad has not finished
                // loading, nothing is shown and this path makes no new load request.
                displayAds();
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar's navigation button; the two string resources are the
        // descriptions announced when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Brings the toolbar indicator in line with the drawer's current open or closed state;
        // without it the icon can show the wrong state when the screen first appears.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Sends taps on drawer items to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and stays on this screen; only a second press, with the
        // drawer closed, goes to the default handling that leaves the activity.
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
        // Returning true is what makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();



        // Each check is an independent if rather than else-if; since an item has one id, at most
        // one branch runs per tap.
        if (id == R.id.action_contactus) {
            // Opens the page in whatever app handles a view intent for a web address, usually a
            // browser.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.quotes-author.example/"));
            startActivity(i);
        }
        if (id == R.id.action_about) {

            showDialog();
        }
        if (id == R.id.action_settings) {
            // The settings action with a package URI opens the system's details page for this app,
            // where the user can see permissions and storage.
            Intent myAppSettings = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
            myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
            // Launches the settings page in its own task instead of on top of this activity's
            // task.
            myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(myAppSettings);
        }

        // Every item, handled or not, is also passed to the default handling, and its result is
        // what the method returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the info dialog from the about menu item. The dialog is final so the anonymous click
     * listener can capture it and dismiss it. The custom_dialog layout has to contain a view with
     * the btnHide id, because the button lookup result is used without a null check.
     */
    public void  showDialog(){
        final Dialog dialog=new Dialog(this);
        dialog.setContentView(R.layout.custom_dialog);
        Button btn=dialog.findViewById(R.id.btnHide);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    /**
     * Silences the warning for the favourites branch, which has an empty body.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Home and category list both start their screens with request code 0. Only the home item
        // also tries to show the interstitial.
        if (id == R.id.nav_home) {
            Intent myIntent = new Intent(this, MainActivity.class);
            startActivityForResult(myIntent, 0);
            displayAds();
        } else if (id == R.id.nav_CategoryList) {
            Intent myIntent = new Intent(this, Main3Activity.class);
            startActivityForResult(myIntent, 0);

        } else if (id == R.id.nav_MyFavorite) {

        }
        else if (id == R.id.nav_rate) {
            // Holds the base address of a store details page, not a package name. rateIntentForUrl
            // appends this app's package, giving the base plus
            // "?id=com.norrizo.marwa.projectcontentapplication".
            final String appPackageName = "https://play.google.com/store/apps/details";
            final Intent rateIntent = rateIntentForUrl(appPackageName);


            // Started with the flags set by rateIntentForUrl, so the store page opens as its own
            // task rather than on top of this screen.
            startActivity(rateIntent);

        } else if (id == R.id.nav_shareapp) {
            try {
                // Plain-text send intent: the subject goes in EXTRA_SUBJECT, and the body is an
                // intro line followed by the store listing address for the hard-coded package id.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String sAux = "\nLet me recommend you this application\n\n";
                sAux = sAux + "https://play.google.com/store/apps/details?id=com.norrizo.marwa.projectcontentapplication \n\n";

                i.putExtra(Intent.EXTRA_TEXT, sAux);
                // Wrapping in a chooser lets the user pick the app to share with, titled "choose
                // one", every time, instead of reusing a default app.
                startActivity(Intent.createChooser(i, "choose one"));
            } catch(Exception e) {
            }
        }

        // Runs for every drawer item, including those that start another screen, so the drawer is
        // closed when the user comes back here.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected one in the drawer.
        return true;
    }
    /**
     * Formats the address as "<url>?id=<package>" and opens it with a view intent. NO_HISTORY
     * keeps the page off the back stack once the user leaves it. MULTIPLE_TASK only takes effect
     * together with a new-task or new-document flag. On Lollipop and later, NEW_DOCUMENT gives it
     * that effect, so the page opens as a separate entry in recents. On older versions,
     * CLEAR_WHEN_TASK_RESET, the pre-Lollipop counterpart, marks it for clearing when the task is
     * reset.
     */
    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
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
     * Shows the interstitial only if its load has completed and otherwise does nothing. The shown
     * code requests a load once, in onCreate, and never again.
     */
    public void displayAds() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
