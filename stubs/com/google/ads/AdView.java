// Stand-in for the ad banner: a plain layout that loads no ads.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout{

	public AdView(Context context, AttributeSet attrs){
		super(context, attrs);
	}
}
