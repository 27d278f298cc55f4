/*
 * Launches HollywoodVisionary under Robolectric and asserts that its window ends up with an action
 * bar.
 */
package com.lanrador.hollywoodvisionary;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HollywoodVisionaryTest {
    @Test
    public void startShowsTitle() {
        // getActionBar returns null when the window requested FEATURE_NO_TITLE, so this fails for
        // an activity that hides its title.
        assertNotNull(Robolectric.setupActivity(HollywoodVisionary.class).getActionBar());
    }
}
