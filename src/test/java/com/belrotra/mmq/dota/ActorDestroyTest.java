/*
 * Fills the actor list to at least six past ActorsCount, then flags three of those slots with 64
 * in one go. Every frame after that it checks that each live slot i holds id i and that the four
 * slots past ActorTop hold -1.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Actors that leave the fight in one tick: the rest move down and keep their ids. */
public class ActorDestroyTest extends GameTestBase {
	@Test
	public void actorsDeletedInOneTickKeepEveryIdAtItsSlot() {
		toFirstBattle();
		for (int i = 0; i < 2000 && Game.ActorTop < Game.ActorsCount + 6; i++) {
			host.frame();
		}
		Game.ActorList[Game.ActorsCount].setFlag(64, true);
		Game.ActorList[Game.ActorsCount + 1].setFlag(64, true);
		Game.ActorList[Game.ActorsCount + 3].setFlag(64, true);
		for (int f = 0; f < 200; f++) {
			host.frame();
			for (int i = 0; i < Game.ActorTop + 4; i++) {
				assertEquals(i < Game.ActorTop ? i : -1, Game.ActorList[i].id);
			}
		}
		// Still state 10: the removals did not end the battle.
		assertEquals(10, Game.state);
	}
}
