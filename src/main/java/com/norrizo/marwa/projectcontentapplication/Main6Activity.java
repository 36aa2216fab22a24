/*
 * Shows a fixed set of fifty "Family" quotes in a swipeable pager, inside a screen with a toolbar,
 * an options menu and a navigation drawer. onCreate builds everything in order: it strips the
 * window title before any content is set, sets the layout, starts loading one interstitial ad,
 * fills the quote list, and only then hands that list to the pager's adapter. The interstitialAd
 * field is shared state. onCreate loads it, and displayAds reads it when the floating button or
 * the drawer's home item sends the user back to MainActivity. Drawer taps, menu taps and the back
 * key each end in starting another screen, showing a dialog, or closing the drawer.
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
import com.norrizo.marwa.projectcontentapplication.adapter.Fragment3Adapter;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

/**
 * Registers itself as the NavigationView's item listener at the end of onCreate, so every drawer
 * tap is routed to onNavigationItemSelected below.
 */
public class Main6Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Created and loaded once per activity instance in onCreate, before any click listener is
     * attached, so displayAds never sees it unassigned.
     */
    private InterstitialAd interstitialAd;
    /**
     * Filled only in onCreate, which runs once per instance; a recreated activity starts with a
     * new empty list, so it holds exactly the fifty entries added there.
     */
    ArrayList<QoutesCategory> ListQouteList3=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before setContentView adds content, otherwise Android
        // throws at runtime, so this call comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar lets onCreateOptionsMenu inflate into it; the same
        // toolbar is later given to the drawer toggle for its menu icon.
        setSupportActionBar(toolbar);
        //load google interstitial ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading runs in the background, and isLoaded() stays false until it completes; starting
        // it here gives the ad the whole time the user reads quotes to become ready.
        interstitialAd.loadAd(adRequest);
        //call data in the module quotes
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,1,"Our family is a circle of strength of love with every birth and every union the circle grows."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,2,"If someone were to harm my family or a friend or somebody I love, I would eat them. I might end up in jail for 500 years, but I would eat them."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,3,"Think of your family today and every day thereafter, don’t let the busy world of today keep you from showing how much you love and appreciate your family."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,4,"In every dispute between parent and child, both cannot be right, but they may be, and usually are, both wrong. It is this situation which gives family life its peculiar hysterical charm."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,5,"Family isn’t always blood. It’s the people in your life who want you in theirs. The ones you accept you for who you are. The ones who would do anything to see you smile, and who love you you no matter what."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,6,"Unconditional love is loving your kids for who they are, not for what they do… it isn’t something you will achieve every minute of every day. But it is the thought we must hold in our hearts every day."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,7,"Feelings of worth can flourish only in an atmosphere where individual differences are appreciated, mistakes are tolerated, communication is open, and rules are flexible — the kind of atmosphere that is found in a nurturing family."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,8,"You can kiss your family and friends good-bye and put miles between you, but at the same time you carry them with you in your heart, your mind, your stomach, because you do not just live in a world but a world lives in you."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,9,"A mother discovers with great delight that one does not love one’s children just because they are one’s children but because of the friendship formed while raising them."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,10,"What greater thing is there for human souls than to feel that they are joined for life – to be with each other in silent unspeakable memories."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,11,"To put the world right in order, we must first put the nation in order; to put the nation in order, we must first put the family in order; to put the family in order, we must first cultivate our personal life; we must first set our hearts right."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,12,"Families are messy. Immortal families are eternally messy. Sometimes the best we can do is to remind each other that we’re related for better or for worse…and try to keep the maiming and killing to a minimum."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,13,"I was angry and frustrated until I started my own family and my first child was born. Until then I didn’t really appreciate life the way I should have, but fortunately I woke up."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,14,"A mother’s love for her child is like nothing else in the world. It knows no law, no pity, it dares all things and crushes down remorselessly all that stands in its path."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,15,"Families are the compass that guide us. They are the inspiration to reach great heights, and our comfort when we occasionally falter."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,16,"I don't know half of you half as well as I should like; and I like less than half of you half as well as you deserve."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,17,"All happy families are alike; each unhappy family is unhappy in its own way."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,18,"The capacity for friendship is God's way of apologizing for our families."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,19,"One can never have enough socks, said Dumbledore.Another Christmas has come and gone and I didn't get a single pair. People will insist on giving me books."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,20,"Happiness is having a large, loving, caring, close-knit family in another city."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,21,"Youth can not know how age thinks and feels. But old men are guilty if they forget what it was to be young."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,22,"Families are messy. Immortal families are eternally messy. Sometimes the best we can do is to remind each other that we're related for better or for worse...and try to keep the maiming and killing to a minimum."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,23,"All parents damage their children. It cannot be helped. Youth, like pristine glass, absorbs the prints of its handlers. Some parents smudge, others crack, a few shatter childhoods completely into jagged little pieces, beyond repair."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,24,"Mother love has been much maligned. An over mothered boy may go through life expecting each new woman to love him the way his mother did. Her love may make any other love seem inadequate. But an unloved boy would be even more likely to idealize love. I don't think it's possible for a mother or father to love a child too much."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,25,"Unconditional love is loving your kids for who they are, not for what they do ... it isn't something you will achieve every minute of every day. But it is the thought we must hold in our hearts every day."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,26,"Where does the family start? It starts with a young man falling in love with a girl - no superior alternative has yet been found."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,27,"Of course if you like your kids, if you love them from the moment they begin, you yourself begin all over again, in them and with them."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,28,"You can see them alongside the shuffleboard courts in Florida or on the porches of the old folks' homes up north.... They are in love, they have always been in love, although sometimes they would have denied it. And because they have been in love they have survived everything that life could throw at them, even their own failures."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,29,"In truth a family is what you make it. It is made strong, not by number of heads counted at the dinner table, but by the rituals you help family members create, by the memories you share, by the commitment of time, caring, and love you show to one another, and by the hopes for the future you have as individuals and as a unit."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,30,"The Family is the Country of the heart. There is an angel in the Family who, by the mysterious influence of grace, of sweetness, and of love, renders the fulfillment of duties less wearisome, sorrows less bitter. The only pure joys unmixed with sadness."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,31,"Smile at each other, smile at your wife, smile at your husband, smile at your children, smile at each other - it doesn't matter who it is and that will help you to grow up in greater love for each other."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,32,"The last step in parental love involves the release of the beloved; the willing cutting of the cord that would otherwise keep the child in a state of emotional dependence."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,33,"The real question isn't whether or not you love your kids, but how well you are able to demonstrate your love and caring so that your children really feel loved."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,34,"Oh, I love to see a man with a cigar. It reminds me of my grandfather. Morning to night, he used to sit with a great big stogie dangling from his lips. Oh, the hours we kids used to spend sitting on his lap, playing with the yellow whiskers beneath his nose. Then he'd take out his teeth with the cigar still in them and chase us around the room! We'd all laugh and laugh . . . then suddenly Grampa's mood would change, and we'd all have to run for our lives. . . . You can't buy memories like that."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,35,"Children begin by loving their parents. After a time they judge them. Rarely, if ever, do they forgive them."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,36,"It is my pleasure that my children are free and happy, and unrestrained by parental tyranny. Love is the chain whereby to bind a child to its parents."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,37,"Each time a new baby is born there is a possibility of reprieve. Each child is a new being, a potential prophet, a new spiritual prince, a new spark of light precipitated into the outer darkness."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,38,"Children, like animals, use all their senses to discover the world. Then artists come along and discover it the same way all over again."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,39,"The only artists for whom I would make way are - children. For me the paintings of children belong side by side with the works of the masters."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,40,"What do we teach our children? . . . We should say to each of them: Do you know what you are? You are a marvel. You are unique . . . You may become a Shakespeare, a Michelangelo, a Beethoven. You have the capacity for anything."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,41,"By giving children lots of affection, you can help fill them with love and acceptance of themselves. Then that's what they will have to give away."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,42,"It is infinitely more useful for a child to hear a story told by a person than by computer. Because the greatest part of the learning experience lies not in the particular words of the story but in the involvement with the individual reading it."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,43,"Children have a remarkable talent for not taking the adult world with the kind of respect we are so confident it ought to be given. To the irritation of authority figures of all sorts, children expend considerable energy in clowning around. They refuse to appreciate the gravity of our monumental concerns, while we forget that if we were to become more like children our concerns might not be so monumental."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,44,"As long as I continue to hear normal people telling me I am too childish, I know I'm doing just fine."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,45,"One of the most obvious facts about grownups to a child is that they have forgotten what it is like to be a child."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,46,"When I was a boy of fourteen, my father was so ignorant I could hardly stand to have the old man around. But when I got to be twenty-one, I was astonished at how much the old man had learned in seven years."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,47,"Remember, no matter how many candles you blow out this year, there's one gal who will always think of you as young, strong and handsome - your mother."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,48,"Parents are often so busy with the physical rearing of children that they miss the glory of parenthood, just as the grandeur of the trees is lost when raking leaves."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,49,"The glory of friendship is not the outstretched hand, nor the kindly smile, nor the joy of companionship; it is the spiritual inspiration that comes to one when he discovers that someone else believes in him and is willing to trust him."));
        ListQouteList3.add(new QoutesCategory(3,"Family",R.drawable.ic_families_list,50,"The doors of happiness remain locked. When they are unlocked, they swing open quickly and widely but close right behind them. They must be reopened throughout each day and there is but one key that fits that lock: Gratitude."));

//call data to display quotes
        Fragment3Adapter customAdapter = new Fragment3Adapter(this,ListQouteList3);
        ViewPager  viewPager = findViewById(R.id.viewPage3);
        // Until this call the pager has no pages; from here it is backed by the list above.
        viewPager.setAdapter(customAdapter);

        final ImageView categoryIcon=findViewById(R.id.categoryIcon);

        final TextView categoryTitle=findViewById(R.id.categoryTitle);
        final TextView txtposition=findViewById(R.id.txtposition);
        final TextView txtFullno=findViewById(R.id.txtFullno);
        final TextView qouteMultiText=findViewById(R.id.qouteMultiText);
        final ImageView btnShare=findViewById(R.id.btnShare);
        final ImageView btnCopy=findViewById(R.id.btnCopy);
        final ImageView btnFav=findViewById(R.id.btnFav);
        FloatingActionButton fab = findViewById(R.id.fab);
        // The floating button always starts MainActivity and then tries to show the ad over it,
        // whether or not the ad is loaded.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(Main6Activity.this, MainActivity.class);
                startActivity(myIntent);
                displayAds();


            }
        });

        // The toggle links the drawer to the toolbar, so the toolbar's navigation icon opens and
        // closes the drawer and changes with it.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState sets the icon to match the drawer's current open or closed state, which it
        // would not otherwise show right after creation.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration drawer taps would select nothing and onNavigationItemSelected
        // would never run.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and consumes the press; only when the drawer is already
        // closed does the default handling leave the screen.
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

        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.

        int id = item.getItemId();
        // The three checks are separate ifs rather than an else-if chain, but each menu id matches
        // at most one of them; whichever runs, the method still returns the result of the base
        // class call at the end.
        if (id == R.id.action_contactus) {
            // ACTION_VIEW on a web URI lets the system pick an app that can open the page, usually
            // a browser.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.quotes-author.example/"));
            startActivity(i);
        }

        if (id == R.id.action_about) {
            showDialog();
        }

        if(id == R.id.action_settings) {

            // The URI is "package:" followed by this app's own package name, which the system
            // settings uses to open this app's details page.
            Intent myAppSettings = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
            myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
            // NEW_TASK opens the settings screen in its own task instead of stacking it on this
            // activity.
            myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(myAppSettings);


        }

        // The base class handles anything not matched above, such as the Home/Up button.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Each call builds a fresh Dialog from the custom layout; the hide button's listener closes
     * that same instance, which is why it is captured as final.
     */
    public void showDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_dialog);

        // The button belongs to the dialog's layout, so it can only be found on the dialog, and
        // only after setContentView has inflated that layout.
        Button btn = dialog.findViewById(R.id.btnHide);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Nothing closes the dialog except the hide button or the usual dialog dismiss gestures.
        dialog.show();
    }
    /**
     * The warning is suppressed because the favorites branch below is intentionally empty.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Only the home item also shows the interstitial; the category list item navigates without
        // an ad. Both use request code 0.
        if (id == R.id.nav_home) {
            Intent myIntent = new Intent(this, MainActivity.class);
            startActivityForResult(myIntent, 0);
            displayAds();

        } else if (id == R.id.nav_CategoryList) {
            Intent myIntent = new Intent(this, Main3Activity.class);
            startActivityForResult(myIntent, 0);

        }
        else if (id == R.id.nav_MyFavorite) {
            // favorites item only closes the drawer
        }
        else if (id == R.id.nav_rate) {
            // To Rate My Application Use Below Code.

            Intent rateIntent = rateIntentForUrl("https://play.google.com/store/apps/details");
            startActivity(rateIntent);

        } else if (id == R.id.nav_shareapp) {
            // Any exception while building or starting the share chooser is caught and ignored, so
            // a share tap can never crash the screen.
            try {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                // The shared text is a leading newline, the recommendation line, a blank line, the
                // store link and another blank line, all joined into one string.
                String sAux = "\nLet me recommend you this application\n\n";
                sAux = sAux + "https://play.google.com/store/apps/details?id=com.example.quotesapp \n\n";
                i.putExtra(Intent.EXTRA_TEXT, sAux);
                // createChooser always shows the app picker, even if the user has set a default
                // app for sharing text.
                startActivity(Intent.createChooser(i, "choose one"));
            } catch (Exception e) {
            }
        }
        // This runs for every item, including favorites and the items that have just started
        // another activity, so the drawer is always closed after a tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected one in the navigation view.
        return true;
    }
    /**
     * Appends this app's package as the id query parameter to the given base URL. With a base of B
     * and a package name of p, the URI becomes "B?id=p".
     */
    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        // NO_HISTORY keeps the opened page out of the back stack once the user leaves it, and
        // MULTIPLE_TASK together with the document flag lets it open as its own task.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // FLAG_ACTIVITY_NEW_DOCUMENT exists only from Lollipop on; older devices get the older
        // flag in its place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            flags |= Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        } else {
            flags |= Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        }
        // addFlags combines these bits with any flags already set; this new intent has none, so
        // the result is exactly the combined flags.
        intent.addFlags(flags);
        return intent;
    }
    /**
     * Called right after startActivity in both callers, so if the ad is ready it appears over the
     * screen that has just been started.
     */
    public void displayAds(){
        // show() is only called once the ad has finished loading, so a tap that comes before the
        // load completes, or after a failed load, simply skips the ad and the navigation still
        // happens.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }

}
