/*
 * Opens the battle's skills page after the tutorial has spent the only skill point. It checks that
 * a second skill cannot be learned without a point, and that BACK returns to the battle.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import org.junit.Test;

/** The skills page in a battle: a skill point learns a skill, none is learned without one. */
public class SkillUpgradeTest extends GameTestBase {
	int lv(int skill) {
		// Level of a skill of the current hero; -1 means not learned, while the tutorial leaves
		// the first skill at 0.
		return Game.role[Game.aplayerid].skill[skill].lv;
	}

	void upgrade(int skill) {
		// Upgrade buttons are 196 px apart from ui_x+25, and the tap lands 80 px into one; skill 1
		// is at ui_x+301.
		host.tap(host.game.ui_x + 25 + skill * 196 + 80, host.game.ui_y + 395);
	}

	@Test
	public void aSkillPointLearnsOneSkill() {
		// the battle's tutorial spends the battle's one skill point on the first skill
		toFirstBattle();
		assertEquals(0, lv(0));
		// Get_Skill_num at 0 means no point is left to spend.
		assertEquals(0, Game.Get_Skill_num);
		// The left soft key opens state 25, and the tab tap below switches to 26.
		host.key(KeyEvent.KEYCODE_SOFT_LEFT);
		assertEquals(25, Game.state);
		// the skills tab
		host.tap(host.game.ui_x + 380, host.game.ui_y + 35);
		assertEquals(26, Game.state);
		// no point left: the second is refused
		upgrade(1);
		// The refused upgrade leaves the second skill at -1.
		assertEquals(-1, lv(1));
		host.key(BACK);
		assertEquals(10, Game.state);
	}
}
