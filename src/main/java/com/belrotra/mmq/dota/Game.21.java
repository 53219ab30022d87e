package com.belrotra.mmq.dota;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;

public class Game extends GCanvas implements Runnable, GameConfig {
	public static int Level;
	static APlayer role[] = new APlayer[3];
	public static int Prize_num = 0;
	public static byte Get_Skill_num = 0;
	public static int[] iSmsDate;
	int ui_x = 0;
	int ui_y = 0;
	public int selectaplayer_equip_time_count;
	public boolean[] selectaplayer_equip;
	public static int iMoney = 0;
	public static int iSoul_stone = 0;
	byte equiplevelid;
	boolean isShowequiplevel;
	static int aplayerid;

	/**
	 * Draws the equipment screen for role aplayerid and, while isShowequiplevel is set, also
	 * advances the selected item's upgrade. State is therefore changed during painting, once per
	 * repaint.
	 */
	public void drawAplayerequipmenu(Graphics g) {
		g.drawImage(loadImage(231), ui_x, ui_y, 0);
		drawFrame(g, 1, loadImage(234), ui_x + 50 + 180, ui_y
				+ 8, 0, 0, 140, 55);
		drawFrame(g, 2, loadImage(528), ui_x + 95 + 180, ui_y + 18,
				0, 0, 58, 35);

		drawFrame(g, 0, loadImage(234), ui_x + 50 + 540, ui_y
				+ 8, 0, 0, 140, 55);
		g.drawImage(loadImage(284), ui_x + 95 + 540, ui_y + 18, 0);
		// Three item cards, one per equip slot, placed 255 pixels apart horizontally.
		for (int i = 0; i < 3; i++) {
			g.drawImage(loadImage(281), ui_x + 25 + i * 255,
					ui_y + 70, 0);
			g.drawImage(loadImage(525), ui_x + 185 + i * 255,
					ui_y + 95, 0);
			drawFrame(g, i, loadImage(521),
					ui_x + 60 + i * 255, ui_y + 235, 0, 0, 39, 22);

			// The digit strip image is 120 pixels wide and holds 12 glyphs, so each is 10 pixels
			// wide.
			drawString(g, loadImage(500), String.valueOf(role[aplayerid].equip[i].lv),
					"0123456789/:", ui_x + 205 + i * 255, ui_y + 96,
					120 / "0123456789/:".length(), 19, 17, 0, 0);
			g.setColor(0xffffff);
			// aplayerid chooses the per-role item texts, frames and level tables; only roles 0 to
			// 2 draw anything here.
			switch (aplayerid) {
			case 0:
				// A slot with its flag set shows the text description panel in place of the item
				// art.
				if (selectaplayer_equip[i]) {
					g.drawImage(loadImage(298), ui_x + 45 + i * 255, ui_y
							+ 125, 0);
					switch (i) {
					case 0:
						drawFont12NewLine(g, FONT_EQUIPINFO_WEAPON0[0], ui_x
								+ 55 + i * 255, ui_y + 120, 2, 2, 12);
						break;
					case 1:
						drawFont12NewLine(g, FONT_EQUIPINFO_ARMOR0[0], ui_x
								+ 55 + i * 255, ui_y + 120, 2, 2, 12);
						break;
					case 2:
						drawFont12NewLine(g, FONT_EQUIPINFO_ACCESSORIES0[0],
								ui_x + 55 + i * 255, ui_y + 120, 2, 2, 12);
						break;
					}
				} else {
					drawFrame(g, i, loadImage(179), ui_x + 65 + i * 255,
							ui_y + 110, 0, 0, 180, 130);
				}
				drawFrame(g, i, loadImage(533), ui_x + 50 + i * 255, ui_y
						+ 80, 0, 0, 129, 42);
				break;
			case 1:
				if (selectaplayer_equip[i]) {
					g.drawImage(loadImage(298), ui_x + 45 + i * 255, ui_y
							+ 125, 0);
					switch (i) {
					case 0:
						drawFont12NewLine(g, FONT_EQUIPINFO_WEAPON1[0], ui_x
								+ 55 + i * 255, ui_y + 120, 2, 2, 12);
						break;
					case 1:
						drawFont12NewLine(g, FONT_EQUIPINFO_ARMOR1[0], ui_x
								+ 55 + i * 255, ui_y + 120, 2, 2, 12);
						break;
					case 2:
						drawFont12NewLine(g, FONT_EQUIPINFO_ACCESSORIES1[0],
								ui_x + 55 + i * 255, ui_y + 120, 2, 2, 12);
						break;
					}
				} else {
					drawFrame(g, i, loadImage(180), ui_x + 65 + i * 255,
							ui_y + 110, 0, 0, 180, 130);
				}
				drawFrame(g, i, loadImage(534), ui_x + 50 + i * 255, ui_y
						+ 80, 0, 0, 129, 42);
				break;
			case 2:
				if (selectaplayer_equip[i]) {
					g.drawImage(loadImage(298), ui_x + 45 + i * 255, ui_y
							+ 125, 0);
					switch (i) {
					case 0:
						drawFont12NewLine(g, FONT_EQUIPINFO_WEAPON2[0], ui_x
								+ 55 + i * 255, ui_y + 120, 2, 2, 12);
						break;
					case 1:
						drawFont12NewLine(g, FONT_EQUIPINFO_ARMOR2[0], ui_x
								+ 55 + i * 255, ui_y + 120, 2, 2, 12);
						break;
					case 2:
						drawFont12NewLine(g, FONT_EQUIPINFO_ACCESSORIES2[0],
								ui_x + 55 + i * 255, ui_y + 120, 2, 2, 12);
						break;
					}
				} else {
					drawFrame(g, i, loadImage(181), ui_x + 65 + i * 255,
							ui_y + 110, 0, 0, 180, 130);
				}
				drawFrame(g, i, loadImage(535), ui_x + 50 + i * 255, ui_y
						+ 80, 0, 0, 129, 42);
				break;

			}
			switch (aplayerid) {
			case 0:
				switch (i) {
				case 0:
					// Column 0 of each level row is the value shown on the card, and column 1 is
					// the soul stone cost for the next level. Rows are indexed by lv-1, so lv must
					// be at least 1.
					drawString(g, loadImage(501), String.valueOf(List_J剑[role[aplayerid].equip[i].lv-1][0]),
							"0123456789", ui_x + 110 + i * 255, ui_y + 235,
							100 / "0123456789".length(), 19, 17, 0, 0);
					break;
				case 1:
					drawString(g, loadImage(501), String.valueOf(List_K盔甲[role[aplayerid].equip[i].lv-1][0]),
							"0123456789", ui_x + 110 + i * 255, ui_y + 235,
							100 / "0123456789".length(), 19, 17, 0, 0);
					break;
				case 2:
					drawString(g, loadImage(501), String.valueOf(List_X勋章[role[aplayerid].equip[i].lv-1][0]),
							"0123456789", ui_x + 110 + i * 255, ui_y + 235,
							100 / "0123456789".length(), 19, 17, 0, 0);
					break;
				}
				break;
			case 1:
				switch (i) {
				case 0:
					drawString(g, loadImage(501), String.valueOf(List_F法杖[role[aplayerid].equip[i].lv-1][0]),
							"0123456789", ui_x + 110 + i * 255, ui_y + 235,
							100 / "0123456789".length(), 19, 17, 0, 0);
					break;
				case 1:
					drawString(g, loadImage(501), String.valueOf(List_F法袍[role[aplayerid].equip[i].lv-1][0]),
							"0123456789", ui_x + 110 + i * 255, ui_y + 235,
							100 / "0123456789".length(), 19, 17, 0, 0);
					break;
				case 2:
					drawString(g, loadImage(501), String.valueOf(List_J戒指[role[aplayerid].equip[i].lv-1][0]),
							"0123456789", ui_x + 110 + i * 255, ui_y + 235,
							100 / "0123456789".length(), 19, 17, 0, 0);
					break;
				}
				break;
			case 2:
				switch (i) {
				case 0:
					drawString(g, loadImage(501), String.valueOf(List_G棍[role[aplayerid].equip[i].lv-1][0]),
							"0123456789", ui_x + 110 + i * 255, ui_y + 235,
							100 / "0123456789".length(), 19, 17, 0, 0);
					break;
				case 1:
					drawString(g, loadImage(501), String.valueOf(List_L练功服[role[aplayerid].equip[i].lv-1][0]),
							"0123456789", ui_x + 110 + i * 255, ui_y + 235,
							100 / "0123456789".length(), 19, 17, 0, 0);
					break;
				case 2:
					drawString(g, loadImage(501), String.valueOf(List_J酒葫芦[role[aplayerid].equip[i].lv-1][0]),
							"0123456789", ui_x + 110 + i * 255, ui_y + 235,
							100 / "0123456789".length(), 19, 17, 0, 0);
					break;
				}
				break;
			}
			// Below level 10 the card shows the progress bar, the paid/cost counter and the next
			// level's value; at 10 only a single image replaces them, and the [lv] lookups below
			// would otherwise read past level 10.
			if (role[aplayerid].equip[i].lv < 10) {
				g.drawImage(loadImage(522), ui_x + 50 + i * 255, ui_y
						+ 255, 0);
				g.drawImage(loadImage(518), ui_x + 45 + i * 255, ui_y + 305, 0);
				g.drawImage(loadImage(297), ui_x + 58 + i * 255, ui_y + 285, 0);
				drawString(g, loadImage(500), role[aplayerid].equip[i].havesoul_stone + "/",
						"0123456789/:", ui_x + 155 + i * 255, ui_y + 310,
						120 / "0123456789/:".length(), 19, 17, 0, 0);
				switch (aplayerid) {
				case 0:
					switch (i) {
					case 0:
						// The bar is at most 154 pixels wide and fills in proportion to stones
						// paid over the level's cost; e.g. 50 of 200 gives 38 pixels. A zero width
						// is skipped instead of drawn.
						if (role[aplayerid].equip[i].havesoul_stone * 154
								/ List_J剑[role[aplayerid].equip[i].lv - 1][1] > 0) {
							drawFrame(g, 0, loadImage(282), ui_x + 61
									+ i * 255, ui_y + 287, 0, 0,
									role[aplayerid].equip[i].havesoul_stone * 154
											/ List_J剑[role[aplayerid].equip[i].lv - 1][1],
									12);
						}
						// The cost is drawn right after the "paid/" text, offset by 10 pixels for
						// each digit of the paid amount plus one for the slash.
						drawString(g, loadImage(501), String.valueOf(List_J剑[role[aplayerid].equip[i].lv-1][1]),
								"0123456789", ui_x + 155 + i * 255
										+ (String.valueOf(
												role[aplayerid].equip[i].havesoul_stone)
												.length() + 1) * 10, ui_y + 310,
								100 / "0123456789".length(), 19, 17, 0, 0);
						// Row [lv] is the next level's value, because row [lv-1] holds the current
						// level's value.
						drawString(g, loadImage(501), String.valueOf(List_J剑[role[aplayerid].equip[i].lv][0]),
								"0123456789", ui_x + 120 + i * 255, ui_y + 255,
								100 / "0123456789".length(), 19, 17, 0, 0);
						break;
					case 1:
						if (role[aplayerid].equip[i].havesoul_stone * 154
								/ List_K盔甲[role[aplayerid].equip[i].lv - 1][1] > 0) {
							drawFrame(g, 0, loadImage(282), ui_x + 61
									+ i * 255, ui_y + 287, 0, 0,
									role[aplayerid].equip[i].havesoul_stone * 154
											/ List_K盔甲[role[aplayerid].equip[i].lv - 1][1],
									12);
						}
						drawString(g, loadImage(501), String.valueOf(List_K盔甲[role[aplayerid].equip[i].lv-1][1]),
								"0123456789", ui_x + 155 + i * 255
										+ (String.valueOf(
												role[aplayerid].equip[i].havesoul_stone)
												.length() + 1) * 10, ui_y + 310,
								100 / "0123456789".length(), 19, 17, 0, 0);
						drawString(g, loadImage(501), String.valueOf(List_K盔甲[role[aplayerid].equip[i].lv][0]),
								"0123456789", ui_x + 120 + i * 255, ui_y + 255,
								100 / "0123456789".length(), 19, 17, 0, 0);
						break;
					case 2:
						if (role[aplayerid].equip[i].havesoul_stone * 154
								/ List_X勋章[role[aplayerid].equip[i].lv - 1][1] > 0) {
							drawFrame(g, 0, loadImage(282), ui_x + 61
									+ i * 255, ui_y + 287, 0, 0,
									role[aplayerid].equip[i].havesoul_stone * 154
											/ List_X勋章[role[aplayerid].equip[i].lv - 1][1],
									12);
						}
						drawString(g, loadImage(501), String.valueOf(List_X勋章[role[aplayerid].equip[i].lv-1][1]),
								"0123456789", ui_x + 155 + i * 255
										+ (String.valueOf(
												role[aplayerid].equip[i].havesoul_stone)
												.length() + 1) * 10, ui_y + 310,
								100 / "0123456789".length(), 19, 17, 0, 0);
						drawString(g, loadImage(501), String.valueOf(List_X勋章[role[aplayerid].equip[i].lv][0]),
								"0123456789", ui_x + 120 + i * 255, ui_y + 255,
								100 / "0123456789".length(), 19, 17, 0, 0);
						break;
					}
					break;
				case 1:
					switch (i) {
					case 0:
						if (role[aplayerid].equip[i].havesoul_stone * 154
								/ List_F法杖[role[aplayerid].equip[i].lv - 1][1] > 0) {
							drawFrame(g, 0, loadImage(282), ui_x + 61
									+ i * 255, ui_y + 287, 0, 0,
									role[aplayerid].equip[i].havesoul_stone * 154
											/ List_F法杖[role[aplayerid].equip[i].lv - 1][1],
									12);
						}
						drawString(g, loadImage(501), String.valueOf(List_F法杖[role[aplayerid].equip[i].lv-1][1]),
								"0123456789", ui_x + 155 + i * 255
										+ (String.valueOf(
												role[aplayerid].equip[i].havesoul_stone)
												.length() + 1) * 10, ui_y + 310,
								100 / "0123456789".length(), 19, 17, 0, 0);
						drawString(g, loadImage(501), String.valueOf(List_F法杖[role[aplayerid].equip[i].lv][0]),
								"0123456789", ui_x + 120 + i * 255, ui_y + 255,
								100 / "0123456789".length(), 19, 17, 0, 0);
						break;
					case 1:
						if (role[aplayerid].equip[i].havesoul_stone * 154
								/ List_F法袍[role[aplayerid].equip[i].lv - 1][1] > 0) {
							drawFrame(g, 0, loadImage(282), ui_x + 61
									+ i * 255, ui_y + 287, 0, 0,
									role[aplayerid].equip[i].havesoul_stone * 154
											/ List_F法袍[role[aplayerid].equip[i].lv - 1][1],
									12);
						}
						drawString(g, loadImage(501), String.valueOf(List_F法袍[role[aplayerid].equip[i].lv-1][1]),
								"0123456789", ui_x + 155 + i * 255
										+ (String.valueOf(
												role[aplayerid].equip[i].havesoul_stone)
												.length() + 1) * 10, ui_y + 310,
								100 / "0123456789".length(), 19, 17, 0, 0);
						drawString(g, loadImage(501), String.valueOf(List_F法袍[role[aplayerid].equip[i].lv][0]),
								"0123456789", ui_x + 120 + i * 255, ui_y + 255,
								100 / "0123456789".length(), 19, 17, 0, 0);
						break;
					case 2:
						if (role[aplayerid].equip[i].havesoul_stone * 154
								/ List_J戒指[role[aplayerid].equip[i].lv - 1][1] > 0) {
							drawFrame(g, 0, loadImage(282), ui_x + 61
									+ i * 255, ui_y + 287, 0, 0,
									role[aplayerid].equip[i].havesoul_stone * 154
											/ List_J戒指[role[aplayerid].equip[i].lv - 1][1],
									12);
						}
						drawString(g, loadImage(501), String.valueOf(List_J戒指[role[aplayerid].equip[i].lv-1][1]),
								"0123456789", ui_x + 155 + i * 255
										+ (String.valueOf(
												role[aplayerid].equip[i].havesoul_stone)
												.length() + 1) * 10, ui_y + 310,
								100 / "0123456789".length(), 19, 17, 0, 0);
						drawString(g, loadImage(501), String.valueOf(List_J戒指[role[aplayerid].equip[i].lv][0]),
								"0123456789", ui_x + 120 + i * 255, ui_y + 255,
								100 / "0123456789".length(), 19, 17, 0, 0);
						break;
					}
					break;
				case 2:
					switch (i) {
					case 0:
						if (role[aplayerid].equip[i].havesoul_stone * 154
								/ List_G棍[role[aplayerid].equip[i].lv - 1][1] > 0) {
							drawFrame(g, 0, loadImage(282), ui_x + 61
									+ i * 255, ui_y + 287, 0, 0,
									role[aplayerid].equip[i].havesoul_stone * 154
											/ List_G棍[role[aplayerid].equip[i].lv - 1][1],
									12);
						}
						drawString(g, loadImage(501), String.valueOf(List_G棍[role[aplayerid].equip[i].lv-1][1]),
								"0123456789", ui_x + 155 + i * 255
										+ (String.valueOf(
												role[aplayerid].equip[i].havesoul_stone)
												.length() + 1) * 10, ui_y + 310,
								100 / "0123456789".length(), 19, 17, 0, 0);
						drawString(g, loadImage(501), String.valueOf(List_G棍[role[aplayerid].equip[i].lv][0]),
								"0123456789", ui_x + 120 + i * 255, ui_y + 255,
								100 / "0123456789".length(), 19, 17, 0, 0);
						break;
					case 1:
						if (role[aplayerid].equip[i].havesoul_stone * 154
								/ List_L练功服[role[aplayerid].equip[i].lv - 1][1] > 0) {
							drawFrame(g, 0, loadImage(282), ui_x + 61
									+ i * 255, ui_y + 287, 0, 0,
									role[aplayerid].equip[i].havesoul_stone * 154
											/ List_L练功服[role[aplayerid].equip[i].lv - 1][1],
									12);
						}
						drawString(g, loadImage(501), String.valueOf(List_L练功服[role[aplayerid].equip[i].lv-1][1]),
								"0123456789", ui_x + 155 + i * 255
										+ (String.valueOf(
												role[aplayerid].equip[i].havesoul_stone)
												.length() + 1) * 10, ui_y + 310,
								100 / "0123456789".length(), 19, 17, 0, 0);
						drawString(g, loadImage(501), String.valueOf(List_L练功服[role[aplayerid].equip[i].lv][0]),
								"0123456789", ui_x + 120 + i * 255, ui_y + 255,
								100 / "0123456789".length(), 19, 17, 0, 0);
						break;
					case 2:
						if (role[aplayerid].equip[i].havesoul_stone * 154
								/ List_J酒葫芦[role[aplayerid].equip[i].lv - 1][1] > 0) {
							drawFrame(g, 0, loadImage(282), ui_x + 61
									+ i * 255, ui_y + 287, 0, 0,
									role[aplayerid].equip[i].havesoul_stone * 154
											/ List_J酒葫芦[role[aplayerid].equip[i].lv - 1][1],
									12);
						}
						drawString(g, loadImage(501), String.valueOf(List_J酒葫芦[role[aplayerid].equip[i].lv-1][1]),
								"0123456789", ui_x + 155 + i * 255
										+ (String.valueOf(
												role[aplayerid].equip[i].havesoul_stone)
												.length() + 1) * 10, ui_y + 310,
								100 / "0123456789".length(), 19, 17, 0, 0);
						drawString(g, loadImage(501), String.valueOf(List_J酒葫芦[role[aplayerid].equip[i].lv][0]),
								"0123456789", ui_x + 120 + i * 255, ui_y + 255,
								100 / "0123456789".length(), 19, 17, 0, 0);
						break;
					}
					break;
				}
			} else {
				g
						.drawImage(loadImage(517), ui_x + 90 + i * 255,
								ui_y + 210, 0);
			}
			// The animation counter changes inside the per-card loop, so it moves up to three
			// steps per frame, clamped to 0..2. It gives the frame for the selected button.
			if (isShowequiplevel) {
				if (selectaplayer_equip_time_count < 2) {
					selectaplayer_equip_time_count++;
				}
			} else {
				if (selectaplayer_equip_time_count > 0) {
					selectaplayer_equip_time_count--;
				}
			}
			// Only the slot currently being upgraded animates its button; the rest always draw
			// frame 0.
			if (i == equiplevelid) {
				drawFrame(g, selectaplayer_equip_time_count, loadImage(287),
						ui_x + 64 + i * 255, ui_y + 335, 0, 0, 162, 70);
				drawFrame(g, selectaplayer_equip_time_count, loadImage(511),
						ui_x + 109 + i * 255, ui_y + 345, 0, 0, 91, 50);
			} else {
				drawFrame(g, 0, loadImage(287), ui_x + 64 + i * 255,
						ui_y + 335, 0, 0, 162, 70);
				drawFrame(g, 0, loadImage(511), ui_x + 109 + i
						* 255, ui_y + 345, 0, 0, 91, 50);
			}
		}
		// While upgrading, feed a twentieth of the level's soul stone cost per frame;
		// the item levels up once the full cost has been paid.
		if (isShowequiplevel) {
			// Upgrading applies only below level 10; at level 10 the flag stays set and nothing is
			// charged or advanced.
			if (role[aplayerid].equip[equiplevelid].lv < 10) {
				switch (aplayerid) {
				case 0:
					switch (equiplevelid) {
					case 0:
						// Each frame moves cost/20 stones (integer division) from the shared pool
						// into the item. The level-up test below uses ==, so it only fires when
						// the cost is a multiple of 20; e.g. a cost of 200 pays 10 per frame and
						// completes after 20 frames.
						if (iSoul_stone >= List_J剑[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20) {
							iSoul_stone -= List_J剑[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
							role[aplayerid].equip[equiplevelid].havesoul_stone += List_J剑[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
						} else {
							// The second flag in iSmsDate picks between offering the soul stone
							// shop dialog and showing a plain prompt.
							if (iSmsDate[1] == 1) {
								OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
							} else {
								addPrompt("灵魂石不足");
							}
							// Running short stops the feed but keeps the stones already paid into
							// the item, so a later upgrade resumes from that partial amount.
							isShowequiplevel = false;
						}
						// This check runs even on a frame where the payment failed, so a
						// previously completed total can still level the item here.
						if (role[aplayerid].equip[equiplevelid].havesoul_stone == List_J剑[role[aplayerid].equip[equiplevelid].lv - 1][1]) {
							// The stones paid for this level are cleared because the next level's
							// cost is read from the following table row.
							role[aplayerid].equip[equiplevelid].lv++;
							role[aplayerid].equip[equiplevelid].havesoul_stone = 0;
							// Items in slot 0 refresh attack, slot 1 defense, slot 2 max hp; the
							// same pattern repeats for every role.
							getroleAttack();
							clearKey();
							isShowequiplevel = false;
							// Setting -1 clears the highlight in the card loop, since no slot
							// index matches it.
							equiplevelid = -1;
						}
						break;
					case 1:
						if (iSoul_stone >= List_K盔甲[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20) {
							iSoul_stone -= List_K盔甲[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
							role[aplayerid].equip[equiplevelid].havesoul_stone += List_K盔甲[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
						} else {
							if (iSmsDate[1] == 1) {
								OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
							} else {
								addPrompt("灵魂石不足");
							}
							isShowequiplevel = false;
						}
						if (role[aplayerid].equip[equiplevelid].havesoul_stone == List_K盔甲[role[aplayerid].equip[equiplevelid].lv - 1][1]) {
							role[aplayerid].equip[equiplevelid].lv++;
							role[aplayerid].equip[equiplevelid].havesoul_stone = 0;
							getroleDef();
							clearKey();
							equiplevelid = -1;
							isShowequiplevel = false;
						}
						break;
					case 2:
						if (iSoul_stone >= List_X勋章[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20) {
							iSoul_stone -= List_X勋章[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
							role[aplayerid].equip[equiplevelid].havesoul_stone += List_X勋章[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
						} else {
							if (iSmsDate[1] == 1) {
								OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
							} else {
								addPrompt("灵魂石不足");
							}
							isShowequiplevel = false;
						}
						if (role[aplayerid].equip[equiplevelid].havesoul_stone == List_X勋章[role[aplayerid].equip[equiplevelid].lv - 1][1]) {
							role[aplayerid].equip[equiplevelid].lv++;
							role[aplayerid].equip[equiplevelid].havesoul_stone = 0;
							getroleMaxhp();
							clearKey();
							equiplevelid = -1;
							isShowequiplevel = false;
						}
						break;
					}
					break;
				case 1:
					switch (equiplevelid) {
					case 0:
						if (iSoul_stone >= List_F法杖[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20) {
							iSoul_stone -= List_F法杖[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
							role[aplayerid].equip[equiplevelid].havesoul_stone += List_F法杖[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
						} else {
							if (iSmsDate[1] == 1) {
								OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
							} else {
								addPrompt("灵魂石不足");
							}
							isShowequiplevel = false;
						}
						if (role[aplayerid].equip[equiplevelid].havesoul_stone == List_F法杖[role[aplayerid].equip[equiplevelid].lv - 1][1]) {
							role[aplayerid].equip[equiplevelid].lv++;
							role[aplayerid].equip[equiplevelid].havesoul_stone = 0;
							getroleAttack();
							clearKey();
							equiplevelid = -1;
							isShowequiplevel = false;
						}
						break;
					case 1:
						if (iSoul_stone >= List_F法袍[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20) {
							iSoul_stone -= List_F法袍[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
							role[aplayerid].equip[equiplevelid].havesoul_stone += List_F法袍[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
						} else {
							if (iSmsDate[1] == 1) {
								OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
							} else {
								addPrompt("灵魂石不足");
							}
							isShowequiplevel = false;
						}
						if (role[aplayerid].equip[equiplevelid].havesoul_stone == List_F法袍[role[aplayerid].equip[equiplevelid].lv - 1][1]) {
							role[aplayerid].equip[equiplevelid].lv++;
							role[aplayerid].equip[equiplevelid].havesoul_stone = 0;
							getroleDef();
							clearKey();
							equiplevelid = -1;
							isShowequiplevel = false;
						}
						break;
					case 2:
						if (iSoul_stone >= List_J戒指[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20) {
							iSoul_stone -= List_J戒指[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
							role[aplayerid].equip[equiplevelid].havesoul_stone += 
								List_J戒指[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
						} else {
							if (iSmsDate[1] == 1) {
								OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
							} else {
								addPrompt("灵魂石不足");
							}
							isShowequiplevel = false;
						}
						if (role[aplayerid].equip[equiplevelid].havesoul_stone == 
							List_J戒指[role[aplayerid].equip[equiplevelid].lv - 1][1]) {
							role[aplayerid].equip[equiplevelid].lv++;
							role[aplayerid].equip[equiplevelid].havesoul_stone = 0;
							getroleMaxhp();
							clearKey();
							equiplevelid = -1;
							isShowequiplevel = false;
						}
						break;
					}
					break;
				case 2:
					switch (equiplevelid) {
					case 0:
						if (iSoul_stone >= List_G棍[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20) {
							iSoul_stone -= List_G棍[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
							role[aplayerid].equip[equiplevelid].havesoul_stone +=
								List_G棍[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
						} else {
							if (iSmsDate[1] == 1) {
								OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
							} else {
								addPrompt("灵魂石不足");
							}
							isShowequiplevel = false;
						}
						if (role[aplayerid].equip[equiplevelid].havesoul_stone == 
							List_G棍[role[aplayerid].equip[equiplevelid].lv - 1][1]) {
							role[aplayerid].equip[equiplevelid].lv++;
							role[aplayerid].equip[equiplevelid].havesoul_stone = 0;
							getroleAttack();
							clearKey();
							equiplevelid = -1;
							isShowequiplevel = false;
						}
						break;
					case 1:
						if (iSoul_stone >= List_L练功服[role[aplayerid].equip[equiplevelid].lv - 1
																		  ][1] / 20) {
							iSoul_stone -= List_L练功服[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
							role[aplayerid].equip[equiplevelid].havesoul_stone += 
								List_L练功服[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
						} else {
							if (iSmsDate[1] == 1) {
								OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
							} else {
								addPrompt("灵魂石不足");
							}
							isShowequiplevel = false;
						}
						if (role[aplayerid].equip[equiplevelid].havesoul_stone == 
							List_L练功服[role[aplayerid].equip[equiplevelid].lv - 1][1]) {
							role[aplayerid].equip[equiplevelid].lv++;
							role[aplayerid].equip[equiplevelid].havesoul_stone = 0;
							getroleDef();
							clearKey();
							equiplevelid = -1;
							isShowequiplevel = false;
						}
						break;
					case 2:
						if (iSoul_stone >= List_J酒葫芦[role[aplayerid].equip[equiplevelid].lv - 1
																					 ][1] / 20) {
							iSoul_stone -= List_J酒葫芦[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
							role[aplayerid].equip[equiplevelid].havesoul_stone += 
								List_J酒葫芦[role[aplayerid].equip[equiplevelid].lv - 1][1] / 20;
						} else {
							if (iSmsDate[1] == 1) {
								OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
							} else {
								addPrompt("灵魂石不足");
							}
							isShowequiplevel = false;
						}
						if (role[aplayerid].equip[equiplevelid].havesoul_stone ==
							List_J酒葫芦[role[aplayerid].equip[equiplevelid].lv - 1][1]) {
							role[aplayerid].equip[equiplevelid].lv++;
							role[aplayerid].equip[equiplevelid].havesoul_stone = 0;
							getroleMaxhp();
							clearKey();
							equiplevelid = -1;
							isShowequiplevel = false;
						}
						break;
					}
					break;
				}
			}

		}
		// The two shop icons are drawn only when the shop flag is on.
		if (iSmsDate[1] == 1) {
			g.drawImage(loadImage(274), ui_x + 100 - 34,
					ui_y + 431, 0);
			g.drawImage(loadImage(274), ui_x + 340 - 34,
					ui_y + 431, 0);
		}
		drawString(g, loadImage(499), String.valueOf(iMoney), "0123456789+:", ui_x
				+ 170, ui_y + 438,
				144 / "0123456789+:".length(), 19, 17, 1, 0);
		drawString(g, loadImage(499), String.valueOf(iSoul_stone), "0123456789+:",
				ui_x + 425, ui_y + 438,
				144 / "0123456789+:".length(), 19, 17, 1, 0);
		// Level 0 shows the prize count; any other level shows the skill count.
		if (Level == 0) {
			g.drawImage(loadImage(553), ui_x + 580,
					ui_y + 435, 0);
			drawString(g, loadImage(499), String.valueOf(Prize_num), "0123456789+:",
					ui_x + 640, ui_y + 438,
					144 / "0123456789+:".length(), 19, 17, 1, 0);
		} else {
			g.drawImage(loadImage(552), ui_x + 570,
					ui_y + 435, 0);
			drawString(g, loadImage(499), String.valueOf(Get_Skill_num), "0123456789+:",
					ui_x + 640, ui_y + 438,
					144 / "0123456789+:".length(), 19, 17, 1, 0);
		}
	}
}
