/*
 * Builds a swipeable preview of fifty fixed "Motivation" quotes inside a fragment. When Android
 * asks the fragment for its view, the layout is inflated and the fragment's own list is cleared
 * and refilled with hard-coded QoutesCategory entries. The int argument "id" is read from the
 * fragment's arguments. The filled list is then handed to a Fragment6Adapter, which is installed
 * on a ViewPager so each quote can be paged through. The category icon, title, position counters,
 * quote text and share, copy and favourite buttons are looked up from the same layout, and the
 * inflated view is returned for the framework to attach.
 */
package com.norrizo.marwa.projectcontentapplication.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrizo.marwa.projectcontentapplication.R;
import com.norrizo.marwa.projectcontentapplication.adapter.Fragment6Adapter;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

/**
 * Support-library fragment whose only state is the quote list below. All work happens in
 * onCreateView, so the list's contents depend on that method having run at least once for the
 * current view.
 */
public class QoutePreviewFragment6 extends Fragment {

    /**
     * Held as a field rather than a local, so it lives as long as the fragment instance and
     * outlives any single view. That is why onCreateView must clear it before refilling it. The
     * same list object is passed to the adapter, so any later change to it affects the data the
     * pager was built from.
     */
    ArrayList<QoutesCategory> ListQouteList6 = new ArrayList<>();

    /**
     * Called by the fragment manager each time this fragment needs a view. That happens on first
     * display and again whenever the view is destroyed and recreated while the fragment instance
     * survives, for example on return from the back stack. Each call rebuilds the list, the
     * adapter and the pager from scratch.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true here would try to attach the same view a second time. The
        // container is still passed so the layout's root layout parameters are resolved against
        // it.
        View v = inflater.inflate(R.layout.fragment_qoute_preview_fragment6, container, false);
        // Needed because the list is a field that keeps its items between view recreations.
        // Without this line, a second call to onCreateView would append another fifty entries
        // after the first fifty, giving 100 items with numbers 1..50 appearing twice in the pager.
        ListQouteList6.clear();

        // Every entry passes its arguments in the same order: the int 6, the label "Motivation",
        // the ic_dumble_list drawable id, a running number, then the quote text. The running
        // number starts at 1 here and rises by one per line. For every item, that number equals
        // its list index plus one, so index 0 holds 1.
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,1, "One man practicing Motivationsmanship is far better than 50 preaching it."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,2 ,"Never give up, never give in, and when the upper hand is ours, may we have the ability to handle the win with the dignity that we absorbed the loss."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,3 ,"The Way Get Started Is To Quit Talking And Begin Doing."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,4, "The Pessimist Sees Difficulty In Every Opportunity. The Optimist Sees The Opportunity In Every Difficulty."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,5, "You Learn More From Failure Than From Success. Don’t Let It Stop You. Failure Builds Character."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,6 ,"It’s Not Whether You Get Knocked Down, It’s Whether You Get Up."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,7 ,"If You Are Working On Something That You Really Care About, You Don’t Have To Be Pushed. The Vision Pulls You."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,8 ,"People Who Are Crazy Enough To Think They Can Change The World, Are The Ones Who Do."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,9 ,"Failure Will Never Overtake Me If My Determination To Succeed Is Strong Enough."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,10 ,"Entrepreneurs Are Great At Dealing With Uncertainty And Also Very Good At Minimizing Risk. That’s The Classic Entrepreneur."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,11 ,"Knowing Is Not Enough; We Must Apply. Wishing Is Not Enough; We Must Do."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,12 ,"Success usually comes to those who are too busy to be looking for it."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,13 ,"Take up one idea. Make that one idea your life-think of it, dream of it, live on that idea. Let the brain, muscles, nerves, every part of your body, be full of that idea, and just leave every other idea alone. This is the way to success."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,14 ,"f you are willing to do more than you are paid to do, eventually you will be paid to do more than you do."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,15 ,"Whenever you see a successful person, you only see the public glories, never the private sacrifices to reach them."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,16 ,"Try not to become a person of success, but rather try to become a person of value."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,17 ,"It is not the strongest of the species that survive, nor the most intelligent, but the one most responsive to change."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,18 ,"Great minds discuss ideas; average minds discuss events; small minds discuss people."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,19 ,"There are two types of people who will tell you that you cannot make a difference in this world: those who are afraid to try and those who are afraid you will succeed."));
        // Quote 20 of 50. Long texts like this one sit in the same list as short ones; the shown
        // code does no trimming or length check before handing them to the adapter.
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,20 ,"Twenty years from now, you will be more disappointed by the things that you didn't do than by the ones you did do. So throw off the bowlines. Sail away from the safe harbor. Catch the trade winds in your sails. Explore. Dream. Discover."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,21 ,"You can't connect the dots looking forward; you can only connect them looking backward. So you have to trust that the dots will somehow connect in your future. You have to trust in something -- your gut, destiny, life, karma, whatever. This approach has never let me down, and it has made all the difference in my life."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,22 ,"Successful people do what unsuccessful people are not willing to do. Don't wish it were easier; wish you were better."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,23 ,"The No. 1 reason people fail in life is because they listen to their friends, family, and neighbors."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,24 ,"Many of life's failures are people who did not realize how close they were to success when they gave up."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,25 ,"Always bear in mind that your own resolution to success is more important than any other one thing."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,26 ,"Successful and unsuccessful people do not vary greatly in their abilities. They vary in their desires to reach their potential."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,27 ,"I've learned that people will forget what you said, people will forget what you did, but people will never forget how you made them feel."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,28,"Much of the stress that people feel doesn't come from having too much to do. It comes from not finishing what they've started."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,29 ,"Focus on the journey, not the destination. Joy is found not in finishing an activity but in doing it."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,30 ,"Success at the highest level comes down to one question: Can you decide that your happiness can come from someone else's success?"));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,31 ,"Think of what you have rather than of what you lack. Of the things you have, select the best and then reflect how eagerly you would have sought them if you did not have them."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,32 ,"Expecting life to treat you well because you are a good person is like expecting an angry bull not to charge because you are a vegetarian."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,33 ,"View your life from your funeral: Looking back at your life experiences, what have you accomplished? What would you have wanted to accomplish but didn't? What were the happy moments? What were the sad? What would you do again, and what wouldn't you do?"));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,34, "The mediocre teacher tells. The good teacher explains. The superior teacher demonstrates. The great teacher inspires."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,35, "The greatest leader is not necessarily the one who does the greatest things. He is the one that gets people to do the greatest things."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,36 ,"Power isn't control at all-power is strength, and giving that strength to others. A leader isn't someone who forces others to make him stronger; a leader is someone willing to give his strength to others that they may have the strength to stand on their own."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,37, "Don't tell people how to do things; tell them what to do and let them surprise you with their results."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,38, "Leadership is the art of getting someone else to do something you want done because he wants to do it."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,39 ,"You have to be burning with an idea, or a problem, or a wrong that you want to right. If you're not passionate enough from the start, you'll never stick it out."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,40 ,"A leader ... is like a shepherd. He stays behind the flock, letting the most nimble go out ahead, whereupon the others follow, not realizing that all along they are being directed from behind."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,41 ,"Do you know that one of the great problems of our age is that we are governed by people who care more about feelings than they do about thoughts and ideas."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,42 ,"The best executive is the one who has sense enough to pick good men to do what he wants done, and self-restraint to keep from meddling with them while they do it."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,43 ,"A leader takes people where they want to go. A great leader takes people where they don't necessarily want to go but ought to be."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,44 ,"There is a difference between being a leader and being a boss. Both are based on authority. A boss demands blind obedience; a leader earns his authority through understanding and trust."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,45 ,"Always remember, Son, the best boss is the one who bosses the least. Whether it's cattle, or horses, or men, the least government is the best government."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,46 ,"Give as few orders as possible, his father had told him once long ago. Once you've given orders on a subject, you must always give orders on that subject."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,47 ,"Wisdom equals knowledge plus courage. You have to not only know what to do and when to do it, but you have to also be brave enough to follow through."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,48 ,"In a battle between two ideas, the best one doesn't necessarily win. No, the idea that wins is the one with the most fearless heretic behind it."));
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,49 ,"I cannot give you a formula for success, but I can give you the formula for failure, which is: Try to please everybody."));
        // Last entry, so the list ends with exactly 50 items, indexes 0..49, where index 49
        // carries running number 50. Adding a quote means appending a line with the next number,
        // 51, to keep the number equal to index plus one.
        ListQouteList6.add(new QoutesCategory(6, "Motivation",R.drawable.ic_dumble_list,50,"When you put together deep knowledge about a subject that intensely matters to you, charisma happens. You gain courage to share your passion, and when you do that, folks follow."));
        // Requires the fragment to have been given a Bundle through setArguments before it is
        // shown. Otherwise getArguments() returns null and this call throws a
        // NullPointerException. If a Bundle exists but has no "id" key, getInt returns its default
        // of 0.
        int categoryId = getArguments().getInt("id");

        // Built only after the list is fully populated, so the adapter sees all 50 quotes from the
        // start. The hosting activity is passed as the context the adapter will work with.
        Fragment6Adapter fragment6Adapter = new Fragment6Adapter(getActivity(), ListQouteList6);
        // The generic findViewById of newer support libraries infers the ViewPager type, so no
        // cast is written. The lookup returns null if the inflated layout has no view with this
        // id, and the next line would then throw.
        ViewPager viewPager = v.findViewById(R.id.viewPage5);
        // Installing the adapter is what makes the pager ask it for its page count and page views.
        // A fresh adapter is created and set on every onCreateView call, matching the fresh view
        // that was just inflated.
        viewPager.setAdapter(fragment6Adapter);


        // Looked up from v, the layout inflated above, not from the activity. This means the ids
        // resolve inside this fragment's own view tree, even if another fragment on screen uses
        // the same ids.
        ImageView ImgIcon = v.findViewById(R.id.categoryIcon);
        TextView TxtCate_Title = v.findViewById(R.id.categoryTitle);
        // Of these two counters, one holds the current position and one the full number, taking
        // their names at face value. Nothing in this method writes text into either of them.
        TextView CureentPosition = v.findViewById(R.id.txtposition);
        TextView FullPosition = v.findViewById(R.id.txtFullno);
        // The multi-line quote text view is looked up like the others. Any text it shows comes
        // from its layout definition, since the shown code sets nothing on it.
        TextView QouteText = v.findViewById(R.id.qouteMultiText);


        // The share, copy and favourite buttons are ImageViews taken from the same inflated
        // layout. Each lookup yields null if its id is absent from
        // fragment_qoute_preview_fragment6.
        ImageView ShareBtn =v.findViewById(R.id.btnShare);
        ImageView CopyBtn =v.findViewById(R.id.btnCopy);
        ImageView FavBtn =v.findViewById(R.id.btnFav);

        // Returns the inflated root. The fragment manager, not this method, attaches it to the
        // container, in line with the false flag passed to inflate.
        return v;
    }
}
