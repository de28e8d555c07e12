// Stand-in for the game network's achievements: it holds the unlocked IDs in memory.
package com.openfeint.api.resource;

import java.util.HashSet;
import java.util.Set;

public class Achievement{

	public interface UnlockCB{
		void onSuccess(boolean newUnlock);
		void onFailure(String exceptionMessage);
	}

	static final Set<String> unlocked = new HashSet<String>();

	public final String resourceID;

	public Achievement(String resourceID){
		this.resourceID = resourceID;
	}

	public void unlock(UnlockCB cb){
		cb.onSuccess(unlocked.add(resourceID));
	}
}
