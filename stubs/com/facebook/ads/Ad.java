// Stand-in for the Audience Network ad SDK: an ad as its callbacks hand it on. It loads no ad.
package com.facebook.ads;

public interface Ad {
}
