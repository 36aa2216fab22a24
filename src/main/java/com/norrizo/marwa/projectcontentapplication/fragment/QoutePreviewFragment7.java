/*
 * Fills a list with the Occasions quotes each time the fragment builds its view, then hands the
 * list to Fragment7Adapter and sets that adapter on the ViewPager found in the inflated layout.
 * Every entry carries category id 7, the Occasions title and icon, a quote number from 1 to 50 and
 * the quote's text, so each entry repeats the category's fields alongside its own quote. The list
 * is the only state. It is kept in a field across view rebuilds, which is why it is cleared before
 * it is filled.
 */
package com.norrizo.marwa.projectcontentapplication.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrizo.marwa.projectcontentapplication.R;
import com.norrizo.marwa.projectcontentapplication.adapter.Fragment7Adapter;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

/**
 * Shows the "Occasions" quotes, the same ones as Main8Activity, as swipeable pages in a ViewPager.
 */
public class QoutePreviewFragment7 extends Fragment {

    /**
     * This list lives as long as the fragment instance, not its view. When the fragment comes back
     * from the back stack its view is rebuilt, but this list, with whatever it held, is still
     * here.
     */
    ArrayList<QoutesCategory> ListQouteList7 = new ArrayList<>();

    /**
     * Runs each time the view is needed, including after a back-stack pop. Everything it builds,
     * the list contents, the adapter and the pager binding, is rebuilt on every call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is passed only so the layout's root gets its layout
        // parameters.
        View root = inflater.inflate(R.layout.fragment_qoute_preview_fragment7, container, false);
        // Without this, a second call would append another 50 entries to the 50 kept from the
        // first, and the pager would get 100 pages. CategoryListTest reopens a row from the back
        // stack to check that the count stays 50.
        ListQouteList7.clear();

        // Entries are added in page order, and their quote numbers run as list index plus one: 1
        // at index 0 up to 50 at index 49. An entry inserted in the middle must renumber those
        // after it to keep that pairing.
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
        // A backslash before a double quote puts a literal double quote inside the text, and it
        // counts toward the shown text like any other character.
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
        // Entries 23 to 29 are anniversary wishes. Here too each line repeats the category fields,
        // so a change of icon or title means editing all 50 lines.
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
        // From 33 to 37 the quotes welcome a new child, and from 38 to 40 they wish a wedding. The
        // category has no sub-groups, so these are kept apart only by their place in the list.
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,33,"Becoming a parent is the moment when all of life\u2019s battles suddenly seem worth fighting for. Congratulations."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,34,"No tape can ever measure, the extent to which a child can become a parent\u2019s treasure. Congratulations."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,35,"Nursing your newborn will make you realize the real meaning of life. Congratulations for becoming a mother."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,36,"The birth of your newborn will usher you into a new phase of your life. Now you are no longer just man and wife. Maturity and wisdom will envelop your behavior and personalities forever. Now you have become a loving mother and a responsible father. Congratulations."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,37,"Life will keep changing but there is one thing that will remain constant till the day you die \u2013 your love for your child. Congratulations for finding something so magical."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,38,"Two very special people - one special day. On this beautiful and lovely occasion I wish you showers of love."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,39,"You both look great together. May Lord pour all his warmth and care on your lovely life ahead."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,40,"I'm so glad that you have taken such a big step together! I pray and wish happiness for both of you on this special day of your wedding!"));
        // Entries 41 to 44 are parts of one dialogue spread over four pages. They must stay
        // adjacent and in this order for the story to read through on consecutive swipes.
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,41,"A baby asked God, \"They tell me you are sending me to earth tomorrow, but how am I going to live there being so small and helpless?"));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,42,"Your angel will be waiting for you and will take care of you."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,43,"The child further inquired, \"But tell me, here in heaven I don't have to do anything but sing and smile to be happy."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,44,"God said, \"Your angel will sing for you and will also smile for you. And you will feel your angel's love and be very happy"));
        // Entries 45 to 47 are about fathers and parents. Like every entry, they repeat id 7 and
        // the Occasions title and icon, which each entry carries for its own page.
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,45,"Anyone can be a father, but it takes someone special to be a dad, and that's why I call you dad, because you are so special to me. You taught me the game and you taught me how to play it right."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,46,"One of the greatest titles in the world is parent, and one of the biggest blessings in the world is to have parents to call mom and dad."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,47,"To me, having kids is the ultimate job in life. I want to be most successful at being a good father."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,48,"You can become someone who is worthy of respect, and someone who can pursue what he wants irrespective of what others say or do. Faith Starr, Stop Self-Sabotaging and Shift your Paradigm to Success."));
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,49,"There is a good reason they call these ceremonies ' commencement exercises'. Graduation is not the end; it's the beginning."));
        // With this entry the list holds 50, the same figure Main3Activity gives the Occasions row
        // as its quote count. Adding or removing an entry here leaves that figure unchanged unless
        // it is edited there too.
        ListQouteList7.add(new QoutesCategory(7,"Occasions",  R.drawable.ic_celebrations_list,50,"I will reach for the stars no matter how hard it seems, and fly like a bird with the knowledge this journey brings."));

        // getActivity() is the fragment's host. It is non-null here because onCreateView runs only
        // while the fragment is attached. The adapter receives the freshly filled list.
        Fragment7Adapter adapter7 = new Fragment7Adapter(getActivity(), ListQouteList7);
        // The pager is looked up inside root, the view just inflated, because the fragment's view
        // is not yet in the activity's hierarchy when this runs and an activity-level lookup would
        // not reach it.
        ViewPager viewPager = root.findViewById(R.id.viewPage6);
        // Setting the adapter on each call binds the rebuilt pager to the rebuilt list.
        // CategoryListTest expects this adapter to report one page per entry, 50 in all.
        viewPager.setAdapter(adapter7);

        // The returned view becomes the fragment's view, which the fragment manager places in
        // main_container over the list; Back removes it again.
        return root;
    }
}
