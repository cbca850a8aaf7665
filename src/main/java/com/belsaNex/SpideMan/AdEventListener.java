/*
 * Logs ad lifecycle callbacks from the Google Mobile Ads SDK at warning level under the tag
 * "message". A load failure's integer error code is turned into a short readable reason before
 * logging.
 */
package com.belsaNex.SpideMan;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {

    private Context mContext;

    public AdEventListener(Context context) {
        mContext = context;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        String reason = "";
        // Each of the four known codes sets its own reason. Any other code matches no case, so the
        // logged line ends right after "onAdFailedToLoad=".
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                reason = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                reason = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                reason = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                reason = "No fill";
                break;
        }
        Log.w("message","onAdFailedToLoad="+reason);
    }

    /**
     * A successful load writes no log entry, unlike the open, close and leave-application
     * callbacks below.
     */
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdOpened() {
        Log.w("message","onAdOpened()");
    }

    @Override
    public void onAdClosed() {
        Log.w("message","onAdClosed()");
    }

    @Override
    public void onAdLeftApplication() {
        Log.w("message","onAdLeftApplication()");
    }
}
