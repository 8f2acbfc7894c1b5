/*
 * Swaps out every child of the given view group for one RevMob banner built on the activity.
 */
package com.kayabit.RevMobX;

import android.app.Activity;
import android.view.ViewGroup;

import com.revmob.RevMob;

public class RevMobXBridge {
    public static void initRevMobX(Activity activity, ViewGroup view) {
        view.removeAllViews();
        view.addView(RevMob.start(activity).createBanner(activity));
    }
}
