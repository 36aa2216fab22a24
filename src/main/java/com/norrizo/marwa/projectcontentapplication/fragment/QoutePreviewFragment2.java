/*
 * Builds a swipeable page view of marriage quotes for one category screen. Each time the view is
 * created, onCreateView inflates the layout and refills the fragment's quote list with 49 fixed
 * entries. It then reads an integer "id" from the fragment's arguments, wraps the list in a
 * Fragment2Adapter and installs that adapter on the layout's ViewPager. Finally it looks up the
 * header and action views. The list field lives as long as the fragment instance, so it survives
 * view re-creation, and the arguments Bundle must be set before the view is first created.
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
import com.norrizo.marwa.projectcontentapplication.adapter.Fragment2Adapter;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

public class QoutePreviewFragment2 extends Fragment {
/**
 * Holds the quote entries that are passed to the pager adapter. It is an instance field, not a
 * local, so it outlives a single onCreateView call; that is why the method clears it before adding
 * entries.
 */
ArrayList<QoutesCategory>ListQouteList2 =new ArrayList<>();
    /**
     * Fragments need a public no-argument constructor because Android re-creates them by
     * reflection, for example after a configuration change or process restore. Any input therefore
     * has to come through the arguments Bundle read in onCreateView, not through constructor
     * parameters.
     */
    public QoutePreviewFragment2() {
    }
    /**
     * Runs whenever the fragment needs a fresh view hierarchy. This can happen more than once per
     * instance, for example when the fragment comes back from the back stack, so every step here
     * must be repeatable on the same instance.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice. The container is still passed so
        // that the root's layout parameters are resolved against it.
        View RootView = inflater.inflate(
                R.layout.fragment_qoute_preview_fragment2, container, false);
        // Without this clear, a second onCreateView on the same instance would append another 49
        // entries to the ones already held. The adapter would then receive 98 entries, with each
        // quote appearing twice.
        ListQouteList2.clear();
        // Every entry is built with the same leading int 2, the title "Marriage" and the same ring
        // drawable. Only the second int and the text vary. The second int runs from 1 to 49 in
        // insertion order, so it always equals the entry's list index plus one: index 0 carries 1
        // and index 48 carries 49. Any entry added or removed later must keep that numbering.
        ListQouteList2.add(new QoutesCategory(2,"Marriage",R.drawable.ic_ring_li,1,"Liza, I love you more than any words can say. You have made me a complete person. You are everything to me. And I cannot think of living life without you. And I love you forever."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,2,"A successful marriage requires falling in love many times, always with the same person."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,3,"Love may be blind, but marriage is a real eye-opener."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,4,"The older theory was, marry an older man because they're more mature. But the new theory is men don't mature. Marry a younger one."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,5,"When we got married I told my wife 'If you leave me, I'm going with you.' And she never did."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,6,"To keep your marriage brimming, With love in the loving cup, Whenever you're wrong, admit it; Whenever you're right, shut up."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,7,"The most successful marriages, gay or straight, even if they begin in romantic love, often become friendships. It's the ones that become the friendships that last."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,8,"My parents only had one argument in 45 years. It lasted 43 years."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,9,"Before marriage, a man will lie awake all night thinking about something you said; after marriage, he'll fall asleep before you finish saying it."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,10,"The longest sentence you can form with two words is: I do."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,11,"I'm a very committed wife. And I should be committed, too — for being married so many times."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,12,"If I get married, I want to be very married."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,13,"The secret of a happy marriage remains a secret."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,14,"Keep your eyes wide open before marriage, half-shut afterwards."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,15,"An archeologist is the best husband any woman can have; the older she gets, the more interested he is in her."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,16,"Marriage: a book of which the first chapter is written in poetry and the remaining chapters written in prose."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,17,"At every party there are two kinds of people ... those who want to go home and those who don't. The trouble is, they are usually married to each other."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,18,"What I love most about my home is who I share it with."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,19,"After the chills and fever of love, how nice is the 98.6 degrees of marriage."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,20,"Happiness is having a large, loving, caring, close-knit family in another city."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,21,"What counts in making a happy marriage is not so much how compatible you are but how you deal with incompatibility."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,22,"Marriage is the triumph of imagination over intelligence. Second marriage is the triumph of hope over experience."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,23,"A happy marriage is a long conversation which always seems too short."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,24,"Love isn't a state of perfect caring. It is an active noun like struggle. To love someone is to strive to accept that person exactly the way he or she is, right here and now."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,25,"A man is already halfway in love with any woman who listens to him."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,26,"It's tough to stay {{ married }}. My wife kisses the dog on the lips, yet she won't drink from my glass."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,27,"I have learned that only two things are necessary to keep one's wife happy. First, let her think she's having her own way. And second, let her have it."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,28,"We had a happy {{ marriage }} because we were together all the time. We were friends as well as husband and wife. We just had a good time."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,29,"My most brilliant achievement was my ability to be able to persuade my love to marry me."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,30,"You are the butter to my bread, and the breath to my life."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,31,"After seven years of {{ marriage }}, I am sure of two things: First, never wallpaper together and second, you'll need two bathrooms ... both for her. The rest is a mystery, but a mystery I love to be involved in."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,32,"{{ Marriage }} is the alliance of two people, one of whom never remembers birthdays and the other who never forgets them."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,33," Put your hand on a hot stove for a minute, and it seems like an hour. Sit with a pretty girl for an hour, and it seems like a minute. That’s relativity."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,34,"Marriage: Love is the reason. Lifelong friendship is the gift. Kindness is the cause. Til’ death do us part is the length."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,35,"Children begin by loving their parents. After a time they judge them. Rarely, if ever, do they forgive them."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,36,"A successful marriage requires falling in love many times, always with the same person."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,37,"Being in a long marriage is a little bit like that nice cup of coffee every morning – I might have it every day, but I still enjoy it."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,38,"Happily ever after is not a fairy tale. It’s a choice."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,39,"The older I get, the less time I want to spend with the part of the human race that didn’t marry me."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,40,"What do we teach our children? . . . We should say to each of them: Do you know what you are? You are a marvel. You are unique . . . You may become a Shakespeare, a Michelangelo, a Beethoven. You have the capacity for anything."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,41,"A happy marriage is the union of two good forgivers."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,42,"The best time to love with your whole heart is always now, in this moment, because no breath beyond the current is promised."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,43,"To find someone who will love you for no reason, and to shower that person with reasons, that is the ultimate happiness."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,44,"The difference between an ordinary marriage and an extraordinary marriage is in giving just a little ‘extra’ every day, as often as possible, for as long as we both shall live."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,45,"We come to love not by finding a perfect person, but by learning to see an imperfect person perfectly."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,46,"Love doesn’t make the world go round. Love is what makes the ride worthwhile."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,47,"Marriage is a mosaic you build with your spouse. Millions of tiny moments that create your love story."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,48,"The greatest marriages are built on teamwork. A mutual respect, a healthy dose of admiration, and a never-ending portion of love and grace."));
        ListQouteList2.add(new QoutesCategory(2,"Marriage", R.drawable.ic_ring_li,49,"f you’re not happy with where you are and what you’ve got, you won’t be happy with where you go or what you get. Happiness is a choice for today."));
        // getArguments() returns null when the fragment was never given a Bundle, and this call
        // would then throw a NullPointerException. The creator must therefore call setArguments
        // before the view is built. If the Bundle exists but has no "id" key, Bundle.getInt
        // returns 0.
        int passedId=getArguments().getInt("id");
       // The adapter is built from the refilled list in the same call, so it always sees the 49
       // entries added above. It takes the hosting activity as its context, which is non-null
       // while onCreateView runs because the fragment is attached at that point.
       Fragment2Adapter Adapter = new Fragment2Adapter(getActivity(),ListQouteList2);
        ViewPager viewPager = RootView.findViewById(R.id.viewPage1);
        // Once the adapter is set, the ViewPager asks it for page count and page content. Setting
        // it after the list is complete means the first layout pass already has every entry
        // available.
        viewPager.setAdapter( Adapter);
        // These lookups search only the freshly inflated RootView. They return null if the layout
        // does not declare the given id, and that would surface only when a reference is
        // dereferenced.
        ImageView categoryIcon=RootView.findViewById(R.id.categoryIcon);
        TextView categoryTitle=RootView.findViewById(R.id.categoryTitle);
        TextView position=RootView.findViewById(R.id.txtposition);
        TextView fullNumber =RootView.findViewById(R.id.txtFullno);
        TextView qouteMultiText =RootView.findViewById(R.id.qouteMultiText);
        // The share, copy and favourite buttons are found by id like the header views. No click
        // listeners are attached to them in this method.
        ImageView btnShare =RootView.findViewById(R.id.btnShare);
        ImageView btnCopy =RootView.findViewById(R.id.btnCopy);
        ImageView btnFav =RootView.findViewById(R.id.btnFav);
        // The returned root is what the fragment manager attaches to the container. The view
        // references found above are locals, so they last only for this call and are not kept on
        // the fragment.
        return  RootView;
    }
}
