// Stand-in for the game network's dashboard: it starts an intent that names it.
package com.openfeint.api.ui;

import android.content.Intent;

import com.openfeint.api.OpenFeint;

public class Dashboard{

	public static void open(){
		OpenFeint.context.startActivity(new Intent(Dashboard.class.getName()));
	}
}
