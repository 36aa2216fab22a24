package com.norrizo.marwa.projectcontentapplication.fragment;

import android.support.v4.app.Fragment;

// Opened by CategoryListAdapter only for an eighth row; the app has seven categories, so none does.
public class QoutePreviewFragment8 extends Fragment {
}
