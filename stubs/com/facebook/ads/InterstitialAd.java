// Stand-in for the Audience Network ad SDK: a full-screen ad, declared by a screen and never
// created. It loads no ad.
package com.facebook.ads;

public class InterstitialAd implements Ad {
}
