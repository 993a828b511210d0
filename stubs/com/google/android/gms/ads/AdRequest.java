// Stand-in for Google Mobile Ads, which no registry here serves and which is not rebuilt: a
// request carries nothing and no ad is ever fetched.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
