/*
 * Builds a swipeable set of 49 family quotes each time the fragment's view is created.
 * onCreateView inflates the layout, then empties and refills the fragment's list in a fixed order.
 * It then reads the "id" argument and hands the list to a Fragment3Adapter set on a ViewPager, so
 * list order becomes page order. The list field is the only state kept between calls, and clearing
 * it first stops repeated view creation from stacking copies. The caller must attach an arguments
 * Bundle before the view is built.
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
import com.norrizo.marwa.projectcontentapplication.adapter.Fragment3Adapter;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

/**
 * Declares no constructor of its own, so the framework can recreate it with the default
 * no-argument constructor; outside data reaches it only through the arguments Bundle read in
 * onCreateView.
 */
public class QoutePreviewFragment3 extends Fragment {




    /**
     * Holds the quotes in page order, because the adapter takes this list and its order sets the
     * order of the pages. The field is created once per fragment instance, but onCreateView clears
     * and refills it each time the view is built.
     */
    ArrayList<QoutesCategory> ListQouteList3 = new ArrayList<>();

    /**
     * The framework calls this each time the fragment needs a view, which can happen more than
     * once for one instance, for example when it comes back from the back stack. The method
     * returns the inflated root with the pager already attached to its adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would give the view a parent early, and the later attach would
        // throw IllegalStateException.
        View root = inflater.inflate(R.layout.fragment_qoute_preview_fragment3, container,
                        false);
        // Without this, a second call on the same instance would append all 49 entries again,
        // giving 98 pages with every quote shown twice.
        ListQouteList3.clear();



        // Every entry passes the same first three arguments: 3, "Family" and the family list icon.
        // Only the fourth argument, a running number, and the text change. The running number is
        // one more than the entry's index, so this entry sits at index 0 and becomes page 0.
        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list
                                , 1, "Our family is a circle of strength of love with every birth and every union the circle grows."));


        // The text is split with + across two lines, and Java joins the two constant pieces into
        // one string. The leading space in the second piece keeps "them." and "I" apart.
        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list
                                , 2, "If someone were to harm my family or a friend or somebody I love, I would eat them." +
                                " I might end up in jail for 500 years, but I would eat them."));

        // Index 2, running number 3; each later add goes on the end of the list, so its place in
        // the code is its page position.
        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 3,
                        "Think of your family today and every day thereafter, don’t let the busy world of today keep you from showing how much you love and appreciate your family."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 4,
                        "In every dispute between parent and child, both cannot be right, but they may be, and usually are, both wrong. It is this situation which gives family life its peculiar hysterical charm."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 5,
                "Family isn’t always blood. It’s the people in your life who want you in theirs. The ones you accept you for who you are. The ones who would do anything to see you smile, and who love you you no matter what."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 6,
                "Unconditional love is loving your kids for who they are, not for what they do… it isn’t something you will achieve every minute of every day. But it is the thought we must hold in our hearts every day."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 7,
                        "Feelings of worth can flourish only in an atmosphere where individual differences are appreciated, mistakes are tolerated, communication is open, and rules are flexible — the kind of atmosphere that is found in a nurturing family."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 8,
                "You can kiss your family and friends good-bye and put miles between you, but at the same time you carry them with you in your heart, your mind, your stomach, because you do not just live in a world but a world lives in you."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 9,
                "A mother discovers with great delight that one does not love one’s children just because they are one’s children but because of the friendship formed while raising them."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 10,
                "What greater thing is there for human souls than to feel that they are joined for life – to be with each other in silent unspeakable memories."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 11,
                "To put the world right in order, we must first put the nation in order; to put the nation in order, we must first put the family in order; to put the family in order, we must first cultivate our personal life; we must first set our hearts right."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 12,
                "Families are messy. Immortal families are eternally messy. Sometimes the best we can do is to remind each other that we’re related for better or for worse…and try to keep the maiming and killing to a minimum."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 13,
                "I was angry and frustrated until I started my own family and my first child was born. Until then I didn’t really appreciate life the way I should have, but fortunately I woke up."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 14,
                "A mother’s love for her child is like nothing else in the world. It knows no law, no pity, it dares all things and crushes down remorselessly all that stands in its path."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 15,
                "Families are the compass that guide us. They are the inspiration to reach great heights, and our comfort when we occasionally falter."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 16,
                "I don't know half of you half as well as I should like; and I like less than half of you half as well as you deserve."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 17,
                "All happy families are alike; each unhappy family is unhappy in its own way."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 18,
                "The capacity for friendship is God's way of apologizing for our families."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 19,
                "One can never have enough socks, said Dumbledore.Another Christmas has come and gone and I didn't get a single pair. People will insist on giving me books."));

        // Index 19, running number 20; pages after this one keep the same rule, index equals
        // running number minus one.
        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 20,
                "Happiness is having a large, loving, caring, close-knit family in another city."));


        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 21,
                "Youth can not know how age thinks and feels. But old men are guilty if they forget what it was to be young."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 22,
                "Families are messy. Immortal families are eternally messy. Sometimes the best we can do is to remind each other that we're related for better or for worse...and try to keep the maiming and killing to a minimum."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 23,
                "All parents damage their children. It cannot be helped. Youth, like pristine glass, absorbs the prints of its handlers. Some parents smudge, others crack, a few shatter childhoods completely into jagged little pieces, beyond repair."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 24,
                "Mother love has been much maligned. An over mothered boy may go through life expecting each new woman to love him the way his mother did. Her love may make any other love seem inadequate. But an unloved boy would be even more likely to idealize love. I don't think it's possible for a mother or father to love a child too much."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 25,
                "Unconditional love is loving your kids for who they are, not for what they do ... it isn't something you will achieve every minute of every day. But it is the thought we must hold in our hearts every day."));


        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 26,
                "Where does the family start? It starts with a young man falling in love with a girl - no superior alternative has yet been found."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 27,
                "Of course if you like your kids, if you love them from the moment they begin, you yourself begin all over again, in them and with them."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 28,
                "You can see them alongside the shuffleboard courts in Florida or on the porches of the old folks' homes up north.... They are in love, they have always been in love, although sometimes they would have denied it. And because they have been in love they have survived everything that life could throw at them, even their own failures."));

        // As an example of the rule, this entry is at index 28 and is the twenty-ninth page.
        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 29,
                "In truth a family is what you make it. It is made strong, not by number of heads counted at the dinner table, but by the rituals you help family members create, by the memories you share, by the commitment of time, caring, and love you show to one another, and by the hopes for the future you have as individuals and as a unit."));


        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 30,
                "The Family is the Country of the heart. There is an angel in the Family who, by the mysterious influence of grace, of sweetness, and of love, renders the fulfillment of duties less wearisome, sorrows less bitter. The only pure joys unmixed with sadness."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 31,
                "Smile at each other, smile at your wife, smile at your husband, smile at your children, smile at each other - it doesn't matter who it is and that will help you to grow up in greater love for each other."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 32,
                "The last step in parental love involves the release of the beloved; the willing cutting of the cord that would otherwise keep the child in a state of emotional dependence."));


        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 33,
                "The real question isn't whether or not you love your kids, but how well you are able to demonstrate your love and caring so that your children really feel loved."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 34,
                "Oh, I love to see a man with a cigar. It reminds me of my grandfather. Morning to night, he used to sit with a great big stogie dangling from his lips. Oh, the hours we kids used to spend sitting on his lap, playing with the yellow whiskers beneath his nose. Then he'd take out his teeth with the cigar still in them and chase us around the room! We'd all laugh and laugh . . . then suddenly Grampa's mood would change, and we'd all have to run for our lives. . . . You can't buy memories like that."));


        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 35,
                "Children begin by loving their parents. After a time they judge them. Rarely, if ever, do they forgive them."));



        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 36,
                "It is my pleasure that my children are free and happy, and unrestrained by parental tyranny. Love is the chain whereby to bind a child to its parents."));


        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 37,
                "Each time a new baby is born there is a possibility of reprieve. Each child is a new being, a potential prophet, a new spiritual prince, a new spark of light precipitated into the outer darkness."));


        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 38,
                "Children, like animals, use all their senses to discover the world. Then artists come along and discover it the same way all over again."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 39,
                "The only artists for whom I would make way are - children. For me the paintings of children belong side by side with the works of the masters."));



        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 40,
                "What do we teach our children? . . . We should say to each of them: Do you know what you are? You are a marvel. You are unique . . . You may become a Shakespeare, a Michelangelo, a Beethoven. You have the capacity for anything."));


        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 41,
                "By giving children lots of affection, you can help fill them with love and acceptance of themselves. Then that's what they will have to give away."));


        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 42,
                "It is infinitely more useful for a child to hear a story told by a person than by computer. Because the greatest part of the learning experience lies not in the particular words of the story but in the involvement with the individual reading it."));

        // Each \" escape puts a literal double quote into the string, so the displayed text reads
        // "clowning around." with its quotation marks.
        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 43,
                "Children have a remarkable talent for not taking the adult world with the kind of respect we are so confident it ought to be given. To the irritation of authority figures of all sorts, children expend considerable energy in \"clowning around.\" They refuse to appreciate the gravity of our monumental concerns, while we forget that if we were to become more like children our concerns might not be so monumental."));




        // The escaped quotes here work the same way and make "normal" appear in quotation marks.
        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 44,
                "As long as I continue to hear \"normal\" people telling me I am too childish, I know I'm doing just fine."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 45,
                "One of the most obvious facts about grownups to a child is that they have forgotten what it is like to be a child."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 46,
                "When I was a boy of fourteen, my father was so ignorant I could hardly stand to have the old man around. But when I got to be twenty-one, I was astonished at how much the old man had learned in seven years."));


        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 47,
                "Remember, no matter how many candles you blow out this year, there's one gal who will always think of you as young, strong and handsome - your mother."));

        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 48,
                "Parents are often so busy with the physical rearing of children that they miss the glory of parenthood, just as the grandeur of the trees is lost when raking leaves."));


        // With this last add, the list holds 49 entries, numbered 1 to 49. The ViewPager
        // therefore has 49 pages, at positions 0 to 48.
        ListQouteList3.add(new QoutesCategory(3, "Family", R.drawable.ic_families_list, 49,
                "The glory of friendship is not the outstretched hand, nor the kindly smile, nor the joy of companionship; it is the spiritual inspiration that comes to one when he discovers that someone else believes in him and is willing to trust him."));






//get value from bundle
        Bundle bnd = getArguments();
        // getInt returns 0 when the Bundle has no "id" key, so a missing key is not an error here.
        // If no arguments were ever set, getArguments returns null and this call throws
        // NullPointerException.
        int id = bnd.getInt("id");


        // The list is passed as it is, and it is already full by this line, so the adapter sees
        // all 49 entries as soon as it is created.
        Fragment3Adapter adapter = new Fragment3Adapter(getActivity(), ListQouteList3);
        // The pager is looked up by the ID viewPage2 in the fragment's layout; if that ID were
        // absent, this returns null and setAdapter below throws NullPointerException.
        ViewPager viewPager = root.findViewById(R.id.viewPage2);
        // Once it has an adapter, the pager asks it for the page count and pages. A newly set
        // adapter starts at position 0, which shows the quote numbered 1.
        viewPager.setAdapter(adapter);

        // Each of these lookups returns null if its ID is not in the inflated layout. The variable
        // types must match the view types declared there.
        ImageView categoryIcon = root.findViewById(R.id.categoryIcon);
        // These lookups search the fragment's root view. Each returns at most one view, the first
        // one in the tree with that ID, so there is a single view per ID for the whole fragment
        // however many pages the pager holds.
        TextView categoryTitle = root.findViewById(R.id.categoryTitle);
        TextView positionText = root.findViewById(R.id.txtposition);
        TextView fullNumberText = root.findViewById(R.id.txtFullno);
        TextView quoteText = root.findViewById(R.id.qouteMultiText);
        // The three button lookups use ImageView, so the layout must declare these IDs as
        // ImageView or a subclass of it; any other type throws ClassCastException on assignment.
        ImageView shareButton = root.findViewById(R.id.btnShare);
        ImageView copyButton = root.findViewById(R.id.btnCopy);
        ImageView favButton = root.findViewById(R.id.btnFav);



        // The returned view becomes the fragment's view. The framework attaches it to container
        // itself, because inflate was told not to.
        return root;
    }


}
