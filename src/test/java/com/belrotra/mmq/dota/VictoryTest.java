/*
 * Plays the first battle to victory with a simple loop: walk right and, when an enemy is within
 * reach, face it and attack. Tutorial steps and deaths are handled as they come up. It then checks
 * stars, chest opening and prizes, the move to the next map, and that the result survives a
 * restart.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The first battle won: stars, the chests and their prizes, then the next level. */
public class VictoryTest extends GameTestBase {
	@Test
	public void aWonBattleGivesStarsChestPrizesAndTheNextMap() {
		toFirstBattle();
		// walk right and hit what is in reach, up to the enemy base
		for (int k = 0; k < 200 && Game.state == 10; k++) {
			if (Game.isCourse) {
				tutorialTap(690, 432); // the tutorial's skill button, at the first level-up
			} else if (Game.APlayer.hp <= 0) {
				host.tap(400, 385); // revive
			} else {
				Actor enemy = enemyInReach();
				// Direction 2 faces right and 3 faces left; with no enemy the hero faces right to
				// keep walking.
				int side = enemy == null || enemy.x >= Game.APlayer.x ? 2 : 3;
				if (enemy != null && Game.APlayer.direction != side) {
					// turn to it once the swing is over
					for (int i = 0; i < 10 && Game.APlayer.getActionID() >= 8 && !Game.APlayer.isActionOver(); i++) {
						host.frame();
					}
					host.keyDown(side == 2 ? RIGHT : LEFT);
					host.frame();
					host.keyUp(side == 2 ? RIGHT : LEFT);
				}
				int key = enemy != null ? FIRE : RIGHT;
				host.keyDown(key);
				// An attack holds FIRE for 30 frames; walking holds RIGHT for 10.
				host.frames(key == FIRE ? 30 : 10);
				host.keyUp(key);
				host.frame();
			}
		}
		// State 15 is where a won battle ends up.
		assertEquals(15, Game.state);
		// a new game starts without gold: the coins of fallen enemies were picked up
		assertTrue(Game.iMoney > 0);
		assertTrue(Game.looty_star_num >= 1);
		int stars = Game.looty_star_num;
		// The stars counted in the battle are stored for map 0.
		assertEquals(stars, host.game.AplayerMapStar[0]);

		// the reward counts down, then Next leads to the chests
		for (int i = 0; i < 300 && Game.Honor_experience != 0; i++) {
			host.frame();
		}
		host.tap(665, 441);
		assertEquals(33, Game.state);
		for (Actor box : host.game.lotty_box) {
			// Every chest starts with animation 112, the closed state before the shuffle.
			assertEquals(112, box.animationID);
		}
		host.tap(400, 446); // open: the chests are shuffled
		// looty_show_type goes 1 while the chests shuffle and 2 once they can be picked.
		assertEquals(1, host.game.looty_show_type);
		for (int i = 0; i < 100 && host.game.looty_show_type != 2; i++) {
			host.frame();
		}
		assertEquals(2, host.game.looty_show_type);

		// a star opens the first chest; its prize is paid as the chest opens
		int holdings = holdings();
		// Chest i sits at x = 130 + 120*i; opening the first spends one star.
		host.tap(130, 306);
		assertEquals(stars - 1, Game.looty_star_num);
		host.frames(60);
		assertTrue(holdings() > holdings);

		// with no star left, the tutorial's plunder takes the rest, then retreat leads on
		for (int i = 1; i < 5 && Game.looty_star_num > 0; i++) {
			closePrompts();
			host.tap(130 + 120 * i, 306);
			host.frames(60);
		}
		tutorialTap(404, 446);
		host.frames(60);
		closePrompts();
		host.tap(665, 441);
		assertEquals(10, Game.state);
		assertEquals(42, Game.Level);
		assertTrue(host.game.isOpenMap[1]);
		// The star count for map 0 is unchanged by spending stars on chests.
		assertEquals(stars, host.game.AplayerMapStar[0]);

		// the retreat saved them: they are there after a restart
		int money = Game.iMoney;
		// Gold and map progress must come back from the save made on the way out, not from memory.
		restart();
		assertTrue(host.game.isOpenMap[1]);
		assertEquals(stars, host.game.AplayerMapStar[0]);
		assertEquals(money, Game.iMoney);
	}

	/** The nearest enemy within 60 px. */
	Actor enemyInReach() {
		Actor near = null;
		for (int i = 0; i < Game.ActorTop; i++) {
			Actor a = Game.ActorList[i];
			int d = Math.abs(a.x - Game.APlayer.x);
			if (Actor.isTarget(a) && a.isEnemySide() && d < 60 && Math.abs(a.y - Game.APlayer.y) < 60
					&& (near == null || d < Math.abs(near.x - Game.APlayer.x))) {
				near = a;
			}
		}
		return near;
	}

	/** Gold, soul stones, tickets, potions and runes. */
	int holdings() {
		int n = Game.iMoney + Game.iSoul_stone + Game.Prize_num + Game.RuneVector.length;
		for (int i = 0; i < Game.ItemVector.length; i++) {
			n += ((Item) Game.ItemVector.elementAt(i)).count;
		}
		return n;
	}
}
