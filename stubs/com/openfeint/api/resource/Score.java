// Stand-in for the game network's scores: it holds each leaderboard's best in memory.
package com.openfeint.api.resource;

import java.util.HashMap;
import java.util.Map;

public class Score{

	public interface SubmitToCB{
		void onSuccess(boolean newHighScore);
		void onFailure(String exceptionMessage);
	}

	static final Map<String, Long> best = new HashMap<String, Long>();

	public final long score;

	public Score(long score, String displayText){
		this.score = score;
	}

	public void submitTo(Leaderboard leaderboard, SubmitToCB cb){
		if(leaderboard.resourceID.isEmpty()){
			cb.onFailure("No leaderboard ID");
			return;
		}
		Long old = best.get(leaderboard.resourceID);
		boolean newHighScore = old == null || score > old;
		if(newHighScore)
			best.put(leaderboard.resourceID, score);
		cb.onSuccess(newHighScore);
	}
}
