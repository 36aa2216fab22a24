/*
 * Builds a fixed list of fifty quote entries, all sharing one category label and icon, each time
 * this fragment's view is created, and shows them in a ViewPager through Fragment5Adapter.
 * onCreateView inflates the layout, empties and refills the instance list, reads an int from the
 * arguments bundle, gives the list to a new adapter on the pager, then looks up the header and
 * action views inside the inflated layout. The list field is the only state kept on the fragment
 * itself. Because it lives on the instance rather than on the view, it has to be cleared before
 * each refill.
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
import com.norrizo.marwa.projectcontentapplication.adapter.Fragment5Adapter;
import com.norrizo.marwa.projectcontentapplication.module.QoutesCategory;

import java.util.ArrayList;

/**
 * Fragment whose entire behaviour sits in onCreateView. It has no constructor of its own, so
 * whoever creates it must set an arguments bundle before the view is built, because onCreateView
 * reads that bundle without a null check.
 */
public class QoutePreviewFragment5 extends Fragment {
    /**
     * Owned by this fragment and created once per instance, so it outlives any single view. The
     * same list object is passed to the adapter on every call to onCreateView. The list keeps its
     * contents between calls, which is why onCreateView clears it before adding the entries again.
     */
    ArrayList<QoutesCategory> ListQouteList5 = new ArrayList<QoutesCategory>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container lets the layout's root parameters be resolved against the parent.
        // Passing false for attachToRoot leaves attaching to the fragment manager, which adds the
        // returned view itself; attaching here as well would try to add the same view to its
        // parent twice.
        View root = inflater.inflate(R.layout.fragment_qoute_preview_fragment5, container, false);

        // The view can be recreated for the same instance; avoid duplicating the quotes
        ListQouteList5.clear();
        // Every entry repeats the same first three constructor arguments, and the fourth counts up
        // with insertion order. The entry at list index i gets the value i + 1, so index 0 holds 1
        // and index 49 holds 50. Anyone adding, removing or reordering entries must keep that
        // numbering in step by hand, because nothing here checks it.
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 1, "All you need is love. But a little chocolate now and then doesn't hurt."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 2, "Dieting is the only game where you win when you lose!"));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 3, "As for butter versus margarine, I trust cows more than chemists."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 4, "Early to bed and early to rise, makes a man healthy wealthy and wise"));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 5, "Health is a state of complete harmony of the body, mind and spirit. When one is free from physical disabilities and mental distractions, the gates of the soul open."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 6, "Health is like money, we never have a true idea of its value until we lose it."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 7, "Time And health are two precious assets that we don’t recognize and appreciate until they have been depleted."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 8, "Mainstream medicine would be way different if they focused on prevention even half as much as they focused on intervention."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 9, "Our bodies are our gardens – our wills are our gardeners."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 10, "The best and most efficient pharmacy is within your own system."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 11, "My own prescription for health is less paperwork and more running barefoot through the grass"));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 12, "The doctor of the future will no longer treat the human frame with drugs, but rather will cure and prevent disease with nutrition."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 13, "The only way to keep your health is to eat what you don’t want, drink what you don’t like, and do what you’d rather not."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 14, "To insure good health: eat lightly, breathe deeply, live moderately, cultivate cheerfulness, and maintain an interest in life."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 15, "A man too busy to take care of his health is like a mechanic too busy to take care of his tools"));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 16, "To keep the body in good health is a duty, for otherwise we shall not be able to trim the lamp of wisdom, and keep our mind strong and clear. Water surrounds the lotus flower, but does not wet its petals."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 17, "Now there are more overweight people in America than average-weight people. So overweight people are now average. Which means you’ve met your New Year’s resolution."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 18, "Don’t eat anything your great-great grandmother wouldn’t recognize as food. There are a great many food-like items in the supermarket your ancestors wouldn’t recognize as food.. stay away from these."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 19, "Health is a relationship between you and your body."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 20, "He who takes medicine and neglects to diet wastes the skill of his doctors."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 21, "Sickness comes on horseback but departs on foot."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 22, "Diseases of the soul are more dangerous and more numerous than those of the body."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 23, "A good laugh and a long sleep are the best cures in the doctor’s book."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 24, "Today, more than 95% of all chronic disease is caused by food choice, toxic food ingredients, nutritional deficiencies and lack of physical exercise."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 25, "It’s bizarre that the produce manager is more important to my children’s health than the pediatrician."));
        // Quote texts are plain string literals passed straight to the constructor. Some keep
        // trailing spaces or curly apostrophes exactly as typed, and no trimming or normalising
        // happens anywhere in this method.
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 26, "By cleansing your body on a regular basis and eliminating as many toxins as possible from your environment, your body can begin to heal itself, prevent disease, and become stronger and more resilient than you ever dreamed possible!"));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 27, "A merry heart doeth good like a medicine, but a broken spirit drieth the bones. "));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 28, "The foundation of success in life is good health: that is the substratum fortune; it is also the basis of happiness. A person cannot accumulate a fortune very well when he is sick."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 29, "To keep the body in good health is a duty... otherwise we shall not be able to keep our mind strong and clear."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 30, "Calm mind brings inner strength and self-confidence, so that's very important for good health.  "));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 31, "Good health is not something we can buy. However, it can be an extremely valuable savings account."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 32, "The trouble with always trying to preserve the health of the body is that it is so difficult to do without destroying the health of the mind.  "));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 33, "There's lots of people in this world who spend so much time watching their health that they haven't the time to enjoy it. "));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 34, "Health is a state of complete physical, mental and social well-being, and not merely the absence of disease or infirmity.  "));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 35, "The human body has been designed to resist an infinite number of changes and attacks brought about by its environment. The secret of good health lies in successful adjustment to changing stresses on the body."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 36, "I thought: If I was lucky enough to live, I'd change, myself-I realized I could have a new life-new energy, new endurance, and feel better about myself."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 37, "Thalidomide is not the first nor the last drug to have brought heartbreak where it was meant to bring help. There have been quite a number?of other tragedies since Thalidomide went wrong 13 years ago."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 38, "The secret of health for both mind and body is not to mourn for the past, not to worry about the future, or not to anticipate troubles, but to live the present moment wisely and earnestly."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 39, "It is with disease of the mind, as with those of the body; we are half dead before we understand our disorder, and half cured when we do."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 40, "Take care of your body with steadfast fidelity. The soul must see through these eyes alone, and if they are dim, the whole world is clouded."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 41, "A wise man should consider that health is the greatest of human blessings, and learn how by his own thought to derive benefit from his illnesses."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 42, "Variability is the law of life, and as no two faces are the same, so no two bodies are alike, and no two individuals react alike and behave alike under the abnormal conditions which we know as disease."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 43, "The only way to keep your health is to eat what you don't want, drink what you don't like and do what you'd druther not."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 44, "People who laugh actually live longer than those who don't laugh. Few persons realize that health actually varies according to the amount of laughter."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 45, "he trouble with always trying to preserve the health of the body is that it is so difficult to do without destroying the health of the mind."));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 46, "I reckon being ill as one of the great pleasures of life, provided one is not too ill and is not obliged to work till one is better. "));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 47, "Life expectancy would grow by leaps and bounds if green vegetables smelled as good as bacon. "));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 48, "Health is a state of complete physical, mental and social well-being, and not merely the absence of disease or infirmity. "));
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 49, "I have looked through the list of illnesses, and did not find cares or sad thoughts mentioned among them. That is a mistake, surely. "));
        // Last of the fifty additions. After this line the list holds exactly fifty entries, and
        // no entries from an earlier view survive because of the clear above. Entries never come
        // from the arguments bundle.
        ListQouteList5.add(new QoutesCategory(4, "Health", R.drawable.ic_aidbag_list, 50, "As a people, we have become obsessed with Health.  There is something fundamentally, radically unhealthy about all this.  We do not seem to be seeking more exuberance in living as much as staving off failure, putting off dying.  We have lost all confidence in the human body."));


        // getArguments() returns null when no bundle was set on the fragment, and calling getInt
        // on null throws, so a bundle is a precondition for showing this screen. When a bundle is
        // present but has no "id" key, Bundle.getInt returns 0 rather than failing.
        int categoryId = getArguments().getInt("id");
        // getActivity() is non-null here, because onCreateView only runs while the fragment is
        // attached to its activity. The adapter receives the freshly filled list, so it sees the
        // entries in the order they were added above.
        Fragment5Adapter customAdapter = new Fragment5Adapter(getActivity(), ListQouteList5);
        // The lookup searches only the newly inflated view tree, not the activity, so the pager
        // must be declared in fragment_qoute_preview_fragment5. If the layout lacks this id, the
        // lookup returns null and the next line throws.
        ViewPager viewPager = root.findViewById(R.id.viewPage4);
        // Attaching the adapter is the step that gives the pager its pages. A pager with no
        // adapter shows nothing, so this must come after the list is filled; the adapter is built
        // from the list only once it holds all fifty entries.
        viewPager.setAdapter(customAdapter);
        // This and the following lookups also search only the inflated root. Each returns null if
        // its id is missing from this layout, and that null would surface only when the view is
        // first used.
        ImageView CategoryIcon = root.findViewById(R.id.categoryIcon);
        TextView txtCategoryTitle = root.findViewById(R.id.categoryTitle);
        TextView txtPosition = root.findViewById(R.id.txtposition);
        TextView txtFullNo = root.findViewById(R.id.txtFullno);
        TextView qouteMultitext = root.findViewById(R.id.qouteMultiText);
        ImageView btnShare = root.findViewById(R.id.btnShare);
        ImageView btnCopy = root.findViewById(R.id.btnCopy);
        ImageView btnFav = root.findViewById(R.id.btnFav);


        // The returned view becomes this fragment's view. It is still detached at this point
        // because inflate was called with attachToRoot false, which is exactly what the fragment
        // manager expects from onCreateView.
        return root;
    }
}
