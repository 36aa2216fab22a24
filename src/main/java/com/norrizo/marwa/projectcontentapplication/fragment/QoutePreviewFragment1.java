/*
 * Shows a fixed set of fifty love quotes in a swipeable pager inside a fragment. All the work
 * happens in onCreateView. It inflates the layout, rebuilds the ListQouteList1 field from
 * hard-coded entries and reads the "id" argument. It then wraps the list in a Fragment1Adapter and
 * sets that adapter on the layout's ViewPager. The list field is the only state kept between
 * calls, and the fragment must have an arguments Bundle set before its view is created, because
 * the argument read uses it directly.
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
import com.norrizo.marwa.projectcontentapplication.adapter.Fragment1Adapter;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 * in this file include all views ,array of object and custom adapter.
 */
public class QoutePreviewFragment1 extends Fragment {

  //create array list type object "QoutesCategory" that this array list will hold the quotes content.
    ArrayList<QoutesCategory> ListQouteList1 = new ArrayList<>();

    /**
     * Inflates the preview layout, fills the quote list with the fixed "love" entries and hands
     * that list to a ViewPager adapter. The field ListQouteList1 lives as long as this fragment
     * instance does, so it is cleared before the entries are added. The method returns the
     * inflated root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container lets the inflater build the root's layout params from the parent,
        // while attachToRoot false leaves the view without a parent. The fragment framework adds
        // the returned view to the container itself, and ViewGroup throws an IllegalStateException
        // when given a child that already has a parent, so attaching here as well would fail at
        // that later step.
        View root = inflater.inflate(R.layout.fragment_qoute_preview_fragment1, container, false);
        // onCreateView can run more than once on the same instance, for example when the fragment
        // comes back from the back stack after its view was destroyed. Without this call, the
        // second pass would leave 100 entries: the first 50 followed by the same 50 again.
        ListQouteList1.clear();
        // Every entry passes the same first three arguments (1, "love" and the heart drawable) and
        // varies only the fourth argument and the text. The fourth runs from 1 here to 50 on the
        // last entry, so the entry at list index i carries i + 1. R.drawable.ic_heart_list is the
        // generated int resource id, not a loaded image.
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 1, "Love yourself. It is important to stay positive because beauty comes from the inside out."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 2, "Being deeply loved by someone gives you strength, while loving someone deeply gives you courage."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 3, "Love myself I do. Not everything, but I love the good as well as the bad. I love my crazy lifestyle, and I love my hard discipline. I love my freedom of speech and the way my eyes get dark when I'm tired. I love that I have learned to trust people with my heart, even if it will get broken. I am proud of everything that I am and will become."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 4, "The good life is one inspired by love and guided by knowledge."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 5, "Love yourself. It is important to stay positive because beauty comes from the inside out."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 6, "Love is the only force capable of transforming an enemy into a friend."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 7, "If you love life, don't waste time, for time is what life is made up of."));
        // The single quote in 'Tis sits inside a double-quoted Java literal, so it needs no
        // escaping; only a double quote or a backslash in the text would.
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 8, "I love those who can smile in trouble, who can gather strength from distress, and grow brave by reflection. 'Tis the business of little minds to shrink, but they whose heart is firm, and whose conscience approves their conduct, will pursue their principles unto death."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 9, "Nobody can predict the future. You just have to give your all to the relationship you're in and do your best to take care of your partner, communicate and give them every last drop of love you have. I think one of the most important things in a relationship is caring for your significant other through good times and bad."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 10, "Keep love in your heart. A life without it is like a sunless garden when the flowers are dead."));
        // From this entry on, several texts use the typographic apostrophe ’ instead of ', a
        // non-ASCII character. The source file has to be compiled as UTF-8 for these strings to
        // come out as written.
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 11, "The best love is the kind that awakens the soul; that makes us reach for more, that plants the fire in our hearts and brings peace to our minds. That’s what I hope to give you forever."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 12, "The greatest happiness of life is the conviction that we are loved; loved for ourselves, or rather, loved in spite of ourselves."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 13, "It's a very dangerous state. You are inclined to recklessness and kind of tune out the rest of your life and everything that's been important to you. It's actually not all that pleasurable. I don't know who the hell wants to get in a situation where you can't bear an hour without somebody's company."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 14, "The best and most beautiful things in this world cannot be seen or even heard, but must be felt with the heart."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 15, "To love is nothing. To be loved is something. But to love and be loved, that’s everything."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 16, "The heart wants what it wants. There's no logic to these things. You meet someone and you fall in love and that's that."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 17, "I choose you. And I'll choose you over and over and over. Without pause, without a doubt, in a heartbeat. I'll keep choosing you."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 18, "When you realize you want to spend the rest of your life with somebody, you want the rest of your life to start as soon as possible."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 19, "I realized I was thinking of you, and I began to wonder how long you'd been on my mind. Then it occurred to me: Since I met you, you've never left."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 20, "Love is an untamed force. When we try to control it, it destroys us. When we try to imprison it, it enslaves us. When we try to understand it, it leaves us feeling lost and confused."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 21, "I hope you know that every time I tell you to get home safe, stay warm, have a good day, or sleep well what I am really saying is I love you. I love you so damn much that it is starting to steal other words' meanings."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 22, "When I say I love you more, I don't mean I love you more than you love me. I mean I love you more than the bad days ahead of us, I love you more than any fight we will ever have. I love you more than the distance between us, I love you more than any obstacle that could try and come between us. I love you the most."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 23, "Love is not about how many days, weeks or months you’ve been together, it’s all about how much you love each other every day."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 24, "When I look into your eyes I see the mirror of my soul. (Now, that’s a love quote for him from the heart!"));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 25, "I am so totally, completely, overwhelmingly, eye-poppingly, life-changingly, spectacularly, passionately, deliciously in love with you."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 26, "This morning I awoke and was reminded of the preciousness of life. I realized I should express my gratitude to those who are so very important to me. Thank you for all you have done and have a great day!"));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 27, "In this crazy world, full of change and chaos, there is one thing of which I am certain, one thing which does not change: my love for you.."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 28, "No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 29, "I wanted to tell you that wherever I am, whatever happens, I’ll always think of you, and the time we spent together, as my happiest time. I’d do it all over again, if I had the choice. No regrets."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 30, "It’s one thing to fall in love. It’s another to feel someone else fall in love with you, and to feel a responsibility toward that love."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 31, "I’m in love with you, and I’m not in the business of denying myself the simple pleasure of saying true things. I’m in love with you, and I know that love is just a shout into the void, and that oblivion is inevitable, and that we’re all doomed and that there will come a day when all our labor has been returned to dust, and I know the sun will swallow the only earth we’ll ever have, and I am in love with you."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 32, "I knew the second I met you that there was something about you I needed. Turns out it wasn’t something about you at all. It was just you."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 33, "Once the realization is accepted that even between the closest human beings infinite distances continue, a wonderful living side by side can grow, if they succeed in loving the distance between them which makes it possible for each to see the other whole against the sky."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 34, "It takes courage to love, but pain through love is the purifying fire which those who love generously know. We all know people who are so much afraid of pain that they shut themselves up like clams in a shell and, giving out nothing, receive nothing and therefore shrink until life is a mere living death."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 35, "Love is of all passions the strongest, for it attacks simultaneously the head, the heart and the senses."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 36, "You know it’s love when all you want is that person to be happy, even if you’re not part of their happiness."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 37, "You know you’re in love when you don’t want to fall asleep because reality is finally better than your dreams."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 38, "Love many things, for therein lies the true strength, and whosoever loves much performs much, and can accomplish much, and what is done in love is done well."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 39, "True love comes quietly, without banners or flashing lights. If you hear bells, get your ears checked."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 40, "Love never dies a natural death. It dies because we don’t know how to replenish its source. It dies of blindness and errors and betrayals. It dies of illness and wounds; it dies of weariness, of witherings, of tarnishings."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 41, "Our relationship is not perfect, but the love we have for each other makes up for all the small imperfections."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 42, "You are the only air I breathe. You are ticking in my heart like a little clock. Yes, you wake me up every day, while I fall asleep dreaming of the days when I was alone. No longer am I in such a way."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 43, "Both our lives have their own paths, but when we're together the paths join, and I couldn't have found a more perfect path to be on than with you."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 44, "We may not have all the things we want in the world, but we have the most important one - each other."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 45, "I value our relationship more than you'll ever know, you are the girl of my dreams and I don't know what I did to deserve a girl as wonderful as you are."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 46, "Sometimes your nearness takes my breath away and all the things I want to say can find no voice. Then in silence, I can only hope my eyes will speak my heart."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 47, "We came together underneath the stars above. What started out as liking soon turned into love. I sensed a certain something in my heart that was true. I know I waited all my life to fall in love with you."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 48, "Every man needs a woman when his life is a mess, because just like the game of chess, the queen protects her king."));
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 49, "If you have a love in your life, who absolutely turns any moment of sadness into a marvelous one. Then this quote is for them. Share this love quote with your lover and see the smile on their face. It will be priceless."));
        // After this entry the list holds exactly 50 items in the order they were added, and that
        // is the order the adapter receives. The trailing space inside this last text is part of
        // the string.
        ListQouteList1.add(new QoutesCategory(1, "love", R.drawable.ic_heart_list, 50, "Nothing else matters, really. Nothing else. Life is not about Netflix and chill, neither it is about money or success. Life is all about LOVE. Loving and being loved. "));

        // getArguments() returns null when setArguments was never called on this fragment, so
        // creating it without a Bundle makes this line throw a NullPointerException. With a Bundle
        // that lacks "id", getInt returns 0 instead of failing.
        getArguments().getInt("id");
        // getActivity() supplies the hosting activity as the context; it is not null here because
        // onCreateView runs only while the fragment is attached. The adapter is built after all 50
        // entries are in place and receives the field list itself, not a new list.
        Fragment1Adapter customAdapter = new Fragment1Adapter(getActivity(), ListQouteList1);
        // The view with id viewPage in fragment_qoute_preview_fragment1 has to be a ViewPager. If
        // the layout declares another type there, this line throws a ClassCastException when the
        // fragment is inflated.
        ViewPager viewPager = root.findViewById(R.id.viewPage);
        // Once the adapter is set, the ViewPager takes its page count and its page views from it
        // and builds the pages when it lays out. Until that layout pass, the pager holds no page
        // children.
        viewPager.setAdapter(customAdapter);
        // These lookups search only the root view inflated above. Each variable's type must match
        // the type declared in the layout for that id: ImageView for the icon and the three
        // buttons, TextView for the title, position, count and quote text.
        ImageView categoryIcon = root.findViewById(R.id.categoryIcon);
        // findViewById returns null when no view in root's hierarchy carries the id, so any of
        // these variables is null if the layout lacks that id.
        TextView categoryTitle = root.findViewById(R.id.categoryTitle);
        // The resource ids and variable names differ for two lookups: txtposition is read into
        // positionText and txtFullno into fullNoText.
        TextView positionText = root.findViewById(R.id.txtposition);
        TextView fullNoText = root.findViewById(R.id.txtFullno);
        // qouteMultiText is looked up in the fragment's root, not inside a pager page. It is
        // therefore the view declared in fragment_qoute_preview_fragment1 itself, separate from
        // any views the adapter creates for individual pages.
        TextView qouteMultiText = root.findViewById(R.id.qouteMultiText);
        // btnShare, btnCopy and btnFav are typed as ImageView, so the layout may declare them as
        // ImageView or a subclass such as ImageButton. A plain Button at one of these ids would
        // fail the cast.
        ImageView btnShare = root.findViewById(R.id.btnShare);
        ImageView btnCopy = root.findViewById(R.id.btnCopy);
        ImageView btnFav = root.findViewById(R.id.btnFav);


        // The returned root is the view the fragment framework adds to container, and getView()
        // returns it until the view is destroyed. Every lookup above searches this same tree.
        return root;
    }

}
