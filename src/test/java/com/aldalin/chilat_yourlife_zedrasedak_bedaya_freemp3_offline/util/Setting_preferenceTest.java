/*
 * Checks that a ringtone index written through one Setting_preference instance is read back by a
 * new instance on the same application context.
 */
package com.aldalin.chilat_yourlife_zedrasedak_bedaya_freemp3_offline.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Setting_preferenceTest {

    @Test
    public void remembersLastRingtoneAcrossInstances() {
        Context context = RuntimeEnvironment.getApplication();
        // Before any update, the stored value is expected to be 0.
        assertEquals(0, new Setting_preference(context).getLastRingtone());
        new Setting_preference(context).updateLastRingtone(3);
        new Setting_preference(context).updateLastRingtone(5);
        // The later write of 5 must replace the earlier 3.
        assertEquals(5, new Setting_preference(context).getLastRingtone());
    }
}
