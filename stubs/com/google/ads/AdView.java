// Stand-in for the ad service's banner: it makes no network call; once asked for an ad it shows a
// plain bar with the word "Ad" and keeps the request that it was given until it is destroyed.
package com.google.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private AdRequest lastRequest;

    /**
     * Unlike the real banner, ad attributes are ignored.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        lastRequest = request;
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }

    public void destroy() {
        lastRequest = null;
    }

    public AdRequest getLastRequest() {
        return lastRequest;
    }
}
