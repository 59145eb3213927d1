// Stand-in for the Audience Network ad SDK: the banner size the screens ask for. It loads no ad.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
