// Stand-in for Google Mobile Ads, which no registry here serves and which is not rebuilt: the
// banner is an empty box that a layout can hold, and loading it fills nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
