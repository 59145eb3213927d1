// Stand-in for the Audience Network ad SDK: an empty banner view that loads no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** No ad is ever loaded, so the listener is never called. */
    public void setAdListener(AdListener adListener) {
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
