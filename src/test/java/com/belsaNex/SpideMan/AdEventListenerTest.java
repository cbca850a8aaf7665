/*
 * Drives an AdEventListener through every ad callback under Robolectric and checks the exact
 * sequence of entries logged under the "message" tag.
 */
package com.belsaNex.SpideMan;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import com.google.android.gms.ads.AdRequest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
    @Test
    public void logsEachEventButALoadAsAWarning() {
        AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        // Code 99 is expected to log "onAdFailedToLoad=" with nothing after the equals sign.
        listener.onAdFailedToLoad(99);
        // No entry is expected from this call, since six calls must yield five entries.
        listener.onAdLoaded();
        listener.onAdOpened();
        listener.onAdClosed();
        listener.onAdLeftApplication();
        // Entries below WARN level become "not a warning", so any of them fails the comparison.
        assertEquals(List.of("onAdFailedToLoad=No fill", "onAdFailedToLoad=", "onAdOpened()", "onAdClosed()",
                "onAdLeftApplication()"), ShadowLog.getLogsForTag("message").stream()
                .map(item -> item.type == Log.WARN ? item.msg : "not a warning").toList());
    }
}
