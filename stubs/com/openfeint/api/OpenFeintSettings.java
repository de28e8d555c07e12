// Stand-in for the game network's settings: it takes the game's name and keys and checks none.
package com.openfeint.api;

public class OpenFeintSettings{

	public OpenFeintSettings(String name, String key, String secret, String id){
	}
}
