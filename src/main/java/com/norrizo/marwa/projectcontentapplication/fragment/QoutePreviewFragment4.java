/*
 * Shows a fixed set of fifty friendship quotes as swipeable pages inside a support-library
 * fragment. Each time the view is built, onCreateView inflates the layout, empties the list field
 * and refills it with the entries. It then hands that list and the host activity to
 * Fragment4Adapter, which backs a ViewPager. The fragment must be given an arguments Bundle before
 * its view is created, because the method reads an int under the key "id" from it. The remaining
 * header, text and button views are looked up by id from the same inflated layout.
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
import com.norrizo.marwa.projectcontentapplication.adapter.Fragment4Adapter;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

/**
 * Extends the support-library Fragment, so it has to be added through a support FragmentManager,
 * such as the one a FragmentActivity or AppCompatActivity provides, not the platform one.
 */
public class QoutePreviewFragment4 extends Fragment {
    /**
     * Filled in onCreateView, not at construction, so it is cleared and refilled each time the
     * view is built for this instance.
     */
    ArrayList<QoutesCategory>ListQouteList4=new ArrayList<QoutesCategory>();

    /**
     * The framework re-creates fragments through a public no-argument constructor after a
     * configuration change or process restart, so this constructor must stay and must stay empty
     * of required inputs; any per-instance data, such as the "id" read in onCreateView, has to
     * travel in the arguments Bundle instead.
     */
    public QoutePreviewFragment4() {
    }

    /**
     * Can run more than once for the same instance, for example when the fragment returns from the
     * back stack after its view was destroyed. So every step here has to give the same result on a
     * repeat call, which is why the list is rebuilt from scratch rather than kept from the first
     * call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root= inflater.inflate(R.layout.fragment_qoute_preview_fragment4, container, false);
        // Without this clear, a second view creation for the same instance would append the fifty
        // entries again, and the pager would then show 100 pages, with quote 1 appearing at both
        // position 0 and position 50.
        ListQouteList4.clear();
        // Every entry passes the same first value, the category name "Friendship" and the same
        // icon; only the fourth argument, counting up from 1 to 50 in insertion order, and the
        // quote text differ between entries.
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,1,"Friendship is born at that moment when one person says to another: 'What! You too? I thought I was the only one."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,2,"Nothing makes the earth seem so spacious as to have friends at a distance; they make the latitudes and longitudes."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,3,"Friendship marks a life even more deeply than love. Love risks degenerating into obsession, friendship is never anything but sharing."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,4,"Sitting silently beside a friend who is hurting may be the best gift we can give."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,5,"Friendship is the hardest thing in the world to explain. It's not something you learn in school. But if you haven't learned the meaning of friendship, you really haven't learned anything."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,6,"Find a group of people who challenge and inspire you; spend a lot of time with them, and it will change your life."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,7,"A friend is one that knows you as you are, understands where you have been, accepts what you have become, and still, gently allows you to grow."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,8,"Anybody can sympathise with the sufferings of a friend, but it requires a very fine nature to sympathise with a friend's success."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,9,"It takes a great deal of courage to stand up to your enemies, but a great deal more to stand up to your friends."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,10,"Friendship isn't about who you've known the longest, it's about who walked in to your life, said, I'm here for you, and PROVED it."));
        // The text is not checked for repeats: this entry has exactly the same words as entry 11,
        // and both remain separate pages told apart only by their number.
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,11,"Lots of people want to ride with you in the limo, but what you want is someone who will take the bus with you when the limo breaks down."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,12,"There is nothing I wouldn't do for those who are really my friends. I have no notion of loving people by halves; it is not my nature."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,13,"Friendship is delicate as a glass, once broken it can be fixed but there will always be cracks."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,14,"A friend is someone who gives you total freedom to be yourself  — and especially to feel, or not feel. Whatever you happen to be feeling at any moment is fine with them. That's what real love amounts to - letting a person be what he really is."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,15,"An insincere and evil friend is more to be feared than a wild beast; a wild beast may wound your body, but an evil friend will wound your mind."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,16,"A strong friendship doesn't need daily conversation or being together. As long as the relationship lives in the heart, true friends never part."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,17,"A friend who understands your tears is much more valuable than a lot of friends who only know your smile."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,18,"The most beautiful discovery true friends make is that they can grow separately without growing apart."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,19,"Some people arrive and make such a beautiful impact on your life, you can barely remember what life was like without them."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,20,"If you wanna find out who's a true friend, screw up or go through a challenging time ... then see who sticks around."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,21,"If you live to be 100, I hope I live to be 100 minus 1 day, so I never have to live without you."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,22,"I like to listen. I have learned a great deal from listening carefully. Most people never listen."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,23,"Sweet is the memory of distant friends! Like the mellow rays of the departing sun, it falls tenderly, yet sadly, on the heart."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,24,"You can make more friends in two months by becoming interested in other people than you can in two years by trying to get other people interested in you."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,25,"How many slams in an old screen door? Depends how loud you shut it. How many slices in a bread? Depends how thin you cut it. How much good inside a day? Depends how good you live ’em. How much love inside a friend? Depends how much you give ’em."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,26,"Ultimately the bond of all companionship, whether in marriage or in friendship, is conversation."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,27,"I don’t need a friend who changes when I change and who nods when I nod; my shadow does that much better."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,28,"In everyone’s life, at some time, our inner fire goes out. It is then burst into flame by an encounter with another human being. We should all be thankful for those people who rekindle the inner spirit."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,29,"The real test of friendship is can you literally do nothing with the other person? Can you enjoy those moments of life that are utterly simple?"));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,30,"A loyal friend laughs at your jokes when they’re not so good, and sympathizes with your problems when they’re not so bad."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,31,"It is not a lack of love, but a lack of friendship that makes unhappy marriages."));
        // This differs from entry 5 only in its apostrophe characters, so the two count as
        // different strings and both are shown.
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,32,"Friendship is the hardest thing in the world to explain. It’s not something you learn in school. But if you haven’t learned the meaning of friendship, you really haven’t learned anything."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,33,"If ever there is tomorrow when we’re not together… there is something you must always remember. You are braver than you believe, stronger than you seem, and smarter than you think. But the most important thing is, even if we’re apart… I’ll always be with you."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,34,"Growing apart doesn’t change the fact that for a long time we grew side by side; our roots will always be tangled. I’m glad for that."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,35,"For beautiful eyes, look for the good in others; for beautiful lips, speak only words of kindness; and for poise, walk with the knowledge that you are never alone."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,36,"Be slow to fall into friendship; but when thou art in, continue firm & constant."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,37,"One measure of friendship consists not in the number of things friends can discuss, but in the number of things they need no longer mention."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,38,"Never idealize others. They will never live up to your expectations. Don’t over-analyze your relationships. Stop playing games. A growing relationship can only be nurtured by genuineness."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,39,"Let us be grateful to the people who make us happy; they are the charming gardeners who make our souls blossom."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,40,"Keep away from those who try to belittle your ambitions. Small people always do that, but the really great make you believe that you too can become great."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,41,"Flatter me, and I may not believe you. Criticize me, and I may not like you. Ignore me, and I may not forgive you. Encourage me, and I will not forget you. Love me and I may be forced to love you."));
        // Same wording as entry 8 apart from spelling and the apostrophe, and it is likewise kept
        // as its own page.
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,42,"Anybody can sympathize with the sufferings of a friend, but it requires a very fine nature to sympathize with a friend’s success."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,43,"Some of the biggest challenges in relationships come from the fact that most people enter a relationship in order to get something: they’re trying to find someone who’s going to make them feel good. In reality, the only way a relationship will last is if you see your relationship as a place that you go to give, and not a place that you go to take."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,44,"Lots of people want to ride with you in the limo, but what you want is someone who will take the bus with you when the limo breaks down."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,45,"Do not keep on with a mockery of friendship after the substance is gone — but part, while you can part friends. Bury the carcass of friendship: it is not worth embalming."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,46,"A good friend can tell you what is the matter with you in a minute. He may not seem such a good friend after telling."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,47,"Many a person has held close, throughout their entire lives, two friends that always remained strange to one another, because one of them attracted by virtue of similarity, the other by difference."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,48,"Sometimes being a friend means mastering the art of timing. There is a time for silence. A time to let go and allow people to hurl themselves into their own destiny. And a time to prepare to pick up the pieces when it’s all over."));
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,49,"There is magic in long-distance friendships. They let you relate to other human beings in a way that goes beyond being physically together and is often more profound."));
        // After this line the list holds 50 entries, with list position p carrying number p + 1:
        // position 0 holds number 1 and position 49 holds number 50.
        ListQouteList4.add(new QoutesCategory(5,"Friendship",R.drawable.ic_friendship_list,50,"A friend is a person with whom I may be sincere. Before him I may think aloud. I am arrived at last in the presence of a man so real and equal, that I may drop even those undermost garments of dissimulation, courtesy, and second thought, which men never put off, and may deal with him with the simplicity and wholeness with which one chemical atom meets another."));

        // getArguments() returns null when no Bundle was set with setArguments, and this call
        // would then throw, so the creator must always attach one. If the Bundle exists but has no
        // "id" key, getInt returns 0.
        int id=getArguments().getInt("id");
        // The adapter is created only after the list has been cleared and refilled, so it is given
        // the list in its final fifty-entry state.
        Fragment4Adapter adapter4=new Fragment4Adapter(getActivity(),ListQouteList4);
        // The pager comes from the freshly inflated root, so it must be declared with the id
        // viewPage3 in fragment_qoute_preview_fragment4; otherwise findViewById returns null and
        // the next line throws.
        ViewPager viewPager=root.findViewById(R.id.viewPage3);
        // Setting the adapter on each view creation binds the new pager to the rebuilt list,
        // because a pager from an earlier view is discarded with that view.
        viewPager.setAdapter(adapter4);
        // These lookups search only the tree under root. Each id has to exist in this fragment's
        // layout, or the matching variable is null.
        ImageView categoryIcon=root.findViewById(R.id.categoryIcon);
        TextView categoryTitle=root.findViewById(R.id.categoryTitle);
        TextView txtPosition=root.findViewById(R.id.txtposition);
        TextView txtFullNo=root.findViewById(R.id.txtFullno);
        TextView qouteMultiText=root.findViewById(R.id.qouteMultiText);
        // The three button images are looked up the same way as the views above and depend on the
        // same layout ids.
        ImageView btnShare=root.findViewById(R.id.btnShare);
        ImageView btnCopy=root.findViewById(R.id.btnCopy);
        ImageView btnFav=root.findViewById(R.id.btnFav);

        // The layout was inflated with attachToRoot set to false, so the view is returned
        // unattached and the framework adds it to the container itself; attaching it during
        // inflation as well would add it to a parent twice.
        return root;
    }
}
