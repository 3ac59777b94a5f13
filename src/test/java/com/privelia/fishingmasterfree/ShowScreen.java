package com.privelia.fishingmasterfree;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: launches CatchFish as a device would, prints each view on its screen, then pauses it.
 * It never destroys the activity, since onDestroy ends the process.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        ActivityController<CatchFish> controller = Robolectric.buildActivity(CatchFish.class).setup();
        print(controller.get().findViewById(android.R.id.content), "");
        controller.pause();
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        String shown = view.getVisibility() == View.VISIBLE ? "visible"
                : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone";
        System.out.println(indent + id + " " + view.getClass().getName() + " " + shown);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
