// Stand-in for the Audience Network ad SDK: the error an ad listener is told of. It loads no ad,
// so nothing here ever reports one.
package com.facebook.ads;

public abstract class AdError {
    public abstract String getErrorMessage();
}
