// Stand-in for the game network: it keeps the context its screens open from.
package com.openfeint.api;

import android.content.Context;

public class OpenFeint{

	public static Context context;

	public static void initialize(Context ctx, OpenFeintSettings settings, OpenFeintDelegate delegate){
		context = ctx;
	}
}
