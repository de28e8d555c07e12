// Stand-in for the cocos2d-x engine's activity: it keeps the package name.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity{

	protected String packageName;

	public void setPackageName(String packageName){
		this.packageName = packageName;
	}
}
