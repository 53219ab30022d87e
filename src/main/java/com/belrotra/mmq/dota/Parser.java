/*
 * Evaluates one formula by recursive descent. entry calls sum, sum calls product, product calls
 * unary and unary calls operand; each level takes the operators of one precedence and calls the
 * next level for its operands. All levels share the cursor pos over text, and peek skips spaces
 * before every token. value resolves names by index and by the runtime type of a (and of b,
 * through stat), and throws ParserException for anything it cannot match. Results are long and
 * wrap without notice on overflow.
 */
package com.belrotra.mmq.dota;

/**
 * Evaluates the formula strings of the data tables ("lv*33+210", "str*360/(def+360)",
 * "900*2^colorid*(100-5*vip_lv)/100") in integer arithmetic: numbers, names, parentheses,
 * unary + and -, ^ (power, right to left, before * / %), * / % (Java's, truncating) and + -.
 * The names are read from the objects given, as index says what they are:
 * <ul>
 * <li>0 APlayer: lv, honourlv (militarylv), maplv;</li>
 * <li>2 Boss: lv and bosslv (both its lv), maplv;</li>
 * <li>3 Friend: skilllv and trooplv (both its skilllv);</li>
 * <li>6 to 21, attacker a and defender b among APlayer, Boss, Friend, Enemy and Bulid: str (a's
 * attack) and def (b's def);</li>
 * <li>100 a map level as a String, an Enemy or a Bulid: maplv (the String's value, else the
 * current map's level), vip_lv. A VIP level passed as a String goes with formulas over vip_lv
 * alone;</li>
 * <li>101 Rune, or null for formulas over vip_lv alone: colorid (its colortype), vip_lv;</li>
 * <li>102 Skill: lv and skilllv (both its lv).</li>
 * </ul>
 * Where no String gives it, maplv is the current map's level, D地图数据[Game.Level][地图等级];
 * vip_lv is Game.Vip_level.
 */
public class Parser {

	/**
	 * A checked exception for every failure: unreadable text, an unknown name, a missing fighter
	 * or a zero divisor.
	 */
	public static class ParserException extends Exception {
		public ParserException(String message) {
			super(message);
		}
	}

	/**
	 * a and b are fixed at construction. text and pos are reset by each entry call, so one Parser
	 * can evaluate several formulas one after another.
	 */
	private final Object a, b;
	private final int index;
	private String text;
	private int pos;

	/**
	 * With index -1 no name resolves, so such a parser reads only numbers and operators.
	 */
	public Parser(Object a, int index) {
		this(a, null, index);
	}

	public Parser(Object a, Object b, int index) {
		this.a = a;
		this.b = b;
		this.index = index;
	}

	/** The value of the whole expression; anything it cannot read throws ParserException. */
	public long entry(String expression) throws ParserException {
		if (expression == null) {
			throw new ParserException("no formula");
		}
		text = expression;
		pos = 0;
		long v = sum();
		// Any text left over, as in "3)", throws instead of being ignored.
		if (peek() != 0) {
			throw error();
		}
		return v;
	}

	private long sum() throws ParserException {
		long v = product();
		// The loop makes + and - left associative: "10-3-2" gives 5.
		for (char c = peek(); c == '+' || c == '-'; c = peek()) {
			pos++;
			v = c == '+' ? v + product() : v - product();
		}
		return v;
	}

	private long product() throws ParserException {
		long v = unary();
		for (char c = peek(); c == '*' || c == '/' || c == '%'; c = peek()) {
			pos++;
			long w = unary();
			// Checked for both / and %, because either would throw ArithmeticException on a zero
			// long divisor.
			if (c != '*' && w == 0) {
				throw new ParserException("division by zero in " + text);
			}
			// Division truncates toward zero: "-7/2" gives -3 and "-7%2" gives -1.
			v = c == '*' ? v * w : c == '/' ? v / w : v % w;
		}
		return v;
	}

	private long unary() throws ParserException {
		char c = peek();
		if (c == '-' || c == '+') {
			pos++;
			// The recursion accepts repeated signs ("--3" gives 3). Because the sign is taken
			// before the operand and its ^, "-2^2" gives -4.
			return c == '-' ? -unary() : unary();
		}
		long v = operand();
		if (peek() == '^') {
			pos++;
			// The exponent is read by unary, which makes ^ right associative and allows a signed
			// exponent: "2^3^2" gives 2^9 = 512.
			long e = unary();
			if (e < 0) {
				// 1/v^-e in integers: 0 unless v is 1 or -1.
				long d = power(v, -e);
				if (d == 0) {
					throw new ParserException("division by zero in " + text);
				}
				// Example: "2^-1" gives d = 2 and returns 1/2 = 0.
				return 1 / d;
			}
			return power(v, e);
		}
		return v;
	}

	/**
	 * Square and multiply: for e = 5 (binary 101), r takes v and then v^4, giving v^5 in three
	 * rounds. An exponent of 0 gives 1.
	 */
	private static long power(long v, long e) {
		long r = 1;
		for (; e > 0; e >>= 1, v *= v) {
			if ((e & 1) != 0) {
				r *= v;
			}
		}
		return r;
	}

	private long operand() throws ParserException {
		char c = peek();
		int start = pos;
		if (c == '(') {
			pos++;
			long v = sum();
			if (peek() != ')') {
				throw error();
			}
			pos++;
			return v;
		}
		if (c >= '0' && c <= '9') {
			long v = 0;
			// Only digits are read, so "1.5" stops at the '.' and entry then throws. Large
			// literals overflow without any check.
			for (; pos < text.length() && text.charAt(pos) >= '0' && text.charAt(pos) <= '9'; pos++) {
				v = v * 10 + text.charAt(pos) - '0';
			}
			return v;
		}
		// Character.isLetter also accepts non-Latin letters. A name cannot start with a digit,
		// because digits were taken above.
		if (Character.isLetter(c) || c == '_') {
			while (pos < text.length()
					&& (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_')) {
				pos++;
			}
			return value(text.substring(start, pos));
		}
		throw error();
	}

	/** The next character that is not a space, or 0 at the end. */
	private char peek() {
		// Only spaces are skipped; a tab reaches operand and throws.
		while (pos < text.length() && text.charAt(pos) == ' ') {
			pos++;
		}
		return pos < text.length() ? text.charAt(pos) : 0;
	}

	private ParserException error() {
		return new ParserException("cannot read " + text + " at " + pos);
	}

	private long value(String name) throws ParserException {
		// Checked before any type test, so it works even when a is null or a String.
		if (name.equals("vip_lv") && index >= 100 && index <= 101) {
			return Game.Vip_level;
		}
		if (name.equals("maplv") && (index == 0 || index == 2 || index == 100)) {
			// The inner parser reads the whole String as an expression: "12" gives 12 and "3+4"
			// gives 7, but any name in it throws.
			if (index == 100 && a instanceof String) {
				// A parser that knows no names reads the String as a plain number.
				return new Parser(null, -1).entry((String) a);
			}
			return DataCharacter.D地图数据[Game.Level][DataCharacter.地图等级];
		}
		if (index == 0 && a instanceof APlayer) {
			if (name.equals("lv")) {
				return ((APlayer) a).lv;
			}
			if (name.equals("honourlv")) {
				return ((APlayer) a).militarylv;
			}
		} else if (index == 2 && a instanceof Boss) {
			if (name.equals("lv") || name.equals("bosslv")) {
				return ((Boss) a).lv;
			}
		} else if (index == 3 && a instanceof Friend) {
			if (name.equals("skilllv") || name.equals("trooplv")) {
				return ((Friend) a).skilllv;
			}
		} else if (index >= 6 && index <= 21) {
			if (name.equals("str")) {
				return stat(a, true);
			}
			if (name.equals("def")) {
				return stat(b, false);
			}
		} else if (index == 101 && a instanceof Rune) {
			if (name.equals("colorid")) {
				return ((Rune) a).colortype;
			}
		} else if (index == 102 && a instanceof Skill) {
			if (name.equals("lv") || name.equals("skilllv")) {
				return ((Skill) a).lv;
			}
		}
		// Reached for a name the index does not know, such as maplv with index 3, or when a has
		// the wrong type.
		throw new ParserException("unknown name " + name + " for index " + index + " in " + text);
	}

	/** The attack (or def) of an APlayer, Boss, Friend, Enemy or Bulid. */
	private long stat(Object o, boolean attack) throws ParserException {
		if (o instanceof APlayer) {
			return attack ? ((APlayer) o).attack : ((APlayer) o).def;
		}
		if (o instanceof Boss) {
			return attack ? ((Boss) o).attack : ((Boss) o).def;
		}
		if (o instanceof Friend) {
			return attack ? ((Friend) o).attack : ((Friend) o).def;
		}
		if (o instanceof Enemy) {
			return attack ? ((Enemy) o).attack : ((Enemy) o).def;
		}
		if (o instanceof Bulid) {
			return attack ? ((Bulid) o).attack : ((Bulid) o).def;
		}
		throw new ParserException("no fighter for index " + index + ": " + o);
	}
}
