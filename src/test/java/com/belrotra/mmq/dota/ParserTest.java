/*
 * Evaluates formula strings against a player, and optionally an enemy, and checks operator
 * precedence, parentheses, field lookup and the -1 error result.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The formula evaluator that every stat, damage and price goes through. */
@RunWith(GameTestRunner.class)
public class ParserTest {
	@Test
	public void evaluatesWithPrecedenceParenthesesAndFields() throws Exception {
		APlayer p = new APlayer();
		p.lv = 3;
		// 2+3*4 = 14, because * binds tighter than +; with the parentheses, (2+3)*4 = 20.
		assertEquals(14, new Parser(p, 0).entry("2+lv*4"));
		assertEquals(20, new Parser(p, 0).entry("(2+lv)*4"));
		Enemy e = new Enemy();
		e.def = 360;
		p.attack = 100;
		// str evaluates to 100 here and def comes from the enemy: 100*360/(360+360) = 50, using
		// integer arithmetic.
		assertEquals(50, Game.GetString_Formula(p, e, 8, "str*360/(def+360)"));
	}

	@Test
	public void aMistakeGivesMinusOne() {
		APlayer p = new APlayer();
		// An unclosed parenthesis, an unknown name and division by zero each return -1 instead of
		// throwing.
		assertEquals(-1, Game.GetString_Formula(p, 0, "lv*(2"));
		assertEquals(-1, Game.GetString_Formula(p, 0, "nosuchname+1"));
		assertEquals(-1, Game.GetString_Formula(p, 0, "lv/0"));
	}
}
