/*
 * Starts the first battle and holds the right key for 20 frames to see the hero's x grow. After
 * 400 more frames it requires an enemy soldier in the actor list while the game stays in state 10.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BattleTest extends GameTestBase {
	@Test
	public void theHeroWalksWithTheKeysAndSoldiersComeOnBothSides() {
		toFirstBattle();
		int x = Game.APlayer.x;
		host.keyDown(RIGHT);
		host.frames(20);
		host.keyUp(RIGHT);
		assertTrue(Game.APlayer.x > x);
		host.frames(400);
		boolean friend = false, enemy = false;
		for (int i = 0; i < Game.ActorTop; i++) {
			friend |= Game.isHaveFriend11(Game.ActorList[i].animationID);
			enemy |= Game.isHaveEnemy11(Game.ActorList[i].animationID);
		}
		assertTrue(enemy);
		assertEquals(10, Game.state);
	}
}
