/*
 * Starts the activity under Robolectric and checks that the layout's image view holds the abc1
 * drawable.
 */
package com.zalmeno.ereklam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsImage() {
        // setup() runs the lifecycle through onCreate, so the layout is already set before the
        // view lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView image = activity.findViewById(R.id.image);
        // Compares resource ids, so the test fails if the view shows any other drawable.
        assertEquals(R.drawable.abc1, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
