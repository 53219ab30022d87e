/*
 * Plays the first map without moving until the base falls (state 13). It steps through the troops'
 * page (state 41) and retries, then requires state 10 on Level 1 with exactly two bases, animation
 * 30 or 31, back at full hp.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** An undefended base falls; the defeat's retry button plays the level again. */
public class DefeatTest extends GameTestBase {
	@Test
	public void anUndefendedBaseLosesAndRetryRestartsTheLevel() {
		toTemple();
		host.tap(730, 45); // close the daily gift
		// a soldier joins, so the defeat shows the troops' page with its retry button
		host.tap(325, 434);
		host.tap(181, 137);
		host.tap(660, 35);
		host.tap(730, 156); // world map
		host.tap(745, 425); // fight the first map
		host.waitState(10, 100);
		for (int i = 0; i < 100 && Game.ScriptIsRuning; i++) {
			host.frame();
		}
		battleTutorial();
		// the hero stands still: the enemy takes the own base
		for (int i = 0; i < 8000 && Game.state == 10; i++) {
			host.frame();
		}
		assertEquals(13, Game.state);
		awaitReward();
		host.tap(665, 441); // next: the troops' page
		assertEquals(41, Game.state);
		awaitReward();
		host.tap(67, 441); // retry
		assertEquals(10, Game.state);
		assertEquals(1, Game.Level);
		int bases = 0;
		for (int i = 0; i < Game.ActorTop; i++) {
			Actor a = Game.ActorList[i];
			// Slots with id -1 are empty and are skipped.
			if (a.id != -1 && (a.animationID == 30 || a.animationID == 31)) {
				assertEquals(a.maxHp, a.hp);
				bases++;
			}
		}
		assertEquals(2, bases);
	}

	/** The reward counts down before the buttons answer. */
	void awaitReward() {
		// Up to 300 frames, ending as soon as Honor_experience reaches 0.
		for (int i = 0; i < 300 && Game.Honor_experience != 0; i++) {
			host.frame();
		}
	}
}
