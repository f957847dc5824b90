/*
 * Starts MainActivity under Robolectric, checks its title, then loads every resource ID in R's
 * nested classes.
 */
package com.synora.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitleAndEveryResource() throws Exception {
        // setupActivity runs create, start and resume before returning the activity.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle().toString());
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // getInt(null) reads the static ID field, and getValue throws if it has no value.
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
