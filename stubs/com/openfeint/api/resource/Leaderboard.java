// Stand-in for the game network's leaderboard: it names one by its ID.
package com.openfeint.api.resource;

public class Leaderboard{

	public final String resourceID;

	public Leaderboard(String resourceID){
		this.resourceID = resourceID;
	}
}
