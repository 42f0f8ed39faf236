/*
 * Checks that IjkListPreference copies android:entries from its attribute set into entries, and
 * leaves entries null when that attribute is absent.
 */
package com.sydanor.iptvspecialliveiptvbox.view.ijkplayer.widget.preference;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IjkListPreferenceTest {

    @Test
    public void keepsTheEntriesOfItsAttributes() {
        Context context = RuntimeEnvironment.getApplication();
        IjkListPreference withEntries = new IjkListPreference(context,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.entries, "@android:array/phoneTypes").build());
        assertArrayEquals(context.getResources().getTextArray(android.R.array.phoneTypes), withEntries.entries);

        assertNull(new IjkListPreference(context, Robolectric.buildAttributeSet().build()).entries);
    }
}
