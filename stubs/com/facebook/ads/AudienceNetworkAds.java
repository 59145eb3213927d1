// Stand-in for the Audience Network ad SDK: its start-up call, which does nothing here.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
