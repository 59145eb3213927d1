// Stand-in for the Audience Network ad SDK: an empty banner of the asked-for height that loads no
// ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    private final int heightPx;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        heightPx = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                resolveSize(heightPx, heightMeasureSpec));
    }

    /** No ad is ever loaded, so the listener is never called. */
    public void setAdListener(AdListener adListener) {
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
