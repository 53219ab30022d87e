package com.belrotra.mmq.dota;
import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;

/**
 * Canvas for the rune shop screen. It keeps the shared player, currency and VIP state in statics,
 * and all drawing is offset by ui_x and ui_y.
 */
public class Game extends GCanvas implements Runnable, GameConfig {
	public static int WIDTH = 400;
	public static int HEIGHT = 240;
	public static Font font = smallFont;

	// 全局数据
	// 角色
	static APlayer[] role = new APlayer[3];
	public static int Level;
	static int aplayerid;
	public static int iMoney = 0;
	public static int iSoul_stone = 0;
	public static int Prize_num = 0;
	public static int Vip_level = 0;

	public static String[] tick_s;

	// 游戏数据
	public static byte Get_Skill_num = 0;

	static Random random;

	int ui_x = 0;
	int ui_y = 0;

	public int Limit_rune_shuxing_id;

	public static int iSmsDate[];
	public int select_rune_shop_type;
	public Rune overbalance_rune[];
	public Rune Limit_rune;
	public int select_Limit_rune_index;
	public boolean falsh_Limit_rune_index;
	public Rune hot_sale_rune[];
	public boolean isShowRuneShop_hot;
	public byte isShowRuneShop_hot_timecount;
	public boolean select_rune_index_buy;
	public int select_rune_index_buy_timecount;
	public boolean isBuyRune;
	public boolean isLiteRunRune;
	public int selectRuneShop_index;
	public int Limit_rune_time;

	public void drawRuneShop(Graphics g) {
		// The background is tiled from 80 px squares, with one extra column and row so the screen
		// edge is covered. At 400x240 this draws 6 x 4 tiles.
		for (int j = 0; j < WIDTH / 80 + 1; j++) {
			for (int i = 0; i < HEIGHT / 80 + 1; i++) {
				g.drawImage(loadImage(153), j * 80, i * 80, 0);
			}
		}
		g.drawImage(loadImage(231), ui_x, ui_y, 0);
		g.drawImage(loadImage(332), ui_x + 40, ui_y + 90, 0);
		g.drawImage(loadImage(236), ui_x + 437, ui_y + 70, 0);
		g.drawImage(loadImage(237), ui_x + 453, ui_y + 82, 0);

		// The counter is the button's animation frame and is kept between 0 and 2. It steps up
		// while the button is held and back down after release, one step per paint.
		if (select_rune_index_buy) {
			if (select_rune_index_buy_timecount < 2) {
				select_rune_index_buy_timecount++;
			}
			drawFrame(g, select_rune_index_buy_timecount, loadImage(287), ui_x
					+ 535, ui_y + 335, 0, 0, 162, 70);
			drawFrame(g, select_rune_index_buy_timecount, loadImage(558), ui_x
					+ 565, ui_y + 345, 0, 0, 91, 50);
		} else {
			if (select_rune_index_buy_timecount > 0) {
				select_rune_index_buy_timecount--;
			}
			drawFrame(g, 0, loadImage(287), ui_x + 535, ui_y + 335, 0, 0,
					162, 70);
			drawFrame(g, 0, loadImage(558), ui_x + 565, ui_y + 345, 0, 0, 91,
					50);
		}
		if (select_rune_shop_type == 0) {
			drawFrame(g, 1, loadImage(333), ui_x + 40, ui_y + 8, 0, 0, 119, 55);
			drawFrame(g, 0, loadImage(557), ui_x + 40 + 10, ui_y + 8 + 10, 0,
					0, 100, 30);
		} else {
			drawFrame(g, 0, loadImage(333), ui_x + 40, ui_y + 8, 0, 0, 119, 55);
			drawFrame(g, 0, loadImage(556), ui_x + 40 + 10, ui_y + 8 + 10, 0,
					0, 100, 30);
		}
		// Tabs 2 to 5 sit 144 px apart, starting at j * 144 - 100 from ui_x. Tab 2 is therefore
		// drawn at ui_x + 188.
		for (int j = 2; j < 6; j++) {
			if(j == select_rune_shop_type){
				drawFrame(g, 1, loadImage(333), j * 144 + (ui_x  - 100), ui_y + 8, 0,
						0, 119, 55);
				// The selected tab passes its own type as the label frame, and unselected tabs
				// pass j, so each tab keeps its own label.
				drawFrame(g, select_rune_shop_type, loadImage(557), j * 144
						+ (ui_x  - 100 + 10), ui_y + 8 + 10, 0, 0, 100,
						30);
			}else{
				drawFrame(g, 0, loadImage(333), j * 144 + (ui_x  - 100), ui_y + 8, 0,
						0, 119, 55);
				drawFrame(g, j, loadImage(556), j * 144 + (ui_x  - 100 + 10),
						ui_y + 8 + 10, 0, 0, 100, 30);
			}
		}
		g.drawImage(loadImage(284), ui_x  + 100 + 560, ui_y + 18, 0);

		// The grid holds at most 12 slots in 3 rows of 4. A slot's index is row * 4 + column, and
		// selectRuneShop_index is compared against that.
		int select_rune_count = 12;
		switch (select_rune_shop_type) {
		case 0:
			for (int j = 0; j < 3; j++) {
				for (int i = 0; i < 4; i++) {
					g.drawImage(loadImage(239), ui_x + 70 + i * 85, ui_y + 138
							+ j * 90, 0);
					if (selectRuneShop_index == j * 4 + i) {
						g.drawImage(loadImage(251), ui_x + 61 + i * 85, ui_y
								+ 127 + j * 90, 0);
					}
				}
			}
			// Only the first 8 slots hold items on this tab. The remaining 4 slots of the grid
			// stay empty.
			for (int j = 0; j < 8; j++) {
				drawFrame(g, j, loadImage(182), ui_x + 70 + j % 4 * 85, ui_y
						+ 138 + j / 4 * 90, 0, 0, 65, 70);
				if (j == selectRuneShop_index) {
					drawFont12_S(g, FONT_ITEM[selectRuneShop_index],
							ui_x + 550, ui_y + 96, 2, 2);
					g.setColor(0xFCFDAC);
					g.setFontSize(18);
					drawFont12_S(g, FONT_OTHERGOLDEN[6], ui_x + 525,
							ui_y + 140, 2, 2);
					// The displayed price goes through GetString_Formula with the VIP level, so it
					// can differ from the raw table value.
					int need = GetString_Formula(String.valueOf(Vip_level),100,
							List_Y药品_价格[j]);
					drawString(g, loadImage(495), String.valueOf(need),
							"0123456789", ui_x + 610, ui_y + 145, 170
									/ "0123456789".length(), 23, 17, 1,
							String.valueOf(need).length());
					drawFont12NewLine(g, FONT_ITEMINFO[selectRuneShop_index],
							ui_x  + 525, ui_y + 168, 2, 1, 8);
				}
			}
			break;
		case 2:
			// 按军衔等级分档
			int limit_rune_list_index;
			// Tier 0..4 by military level, with cut points at 8, 16, 24 and 32. For example, level
			// 20 gives tier 2 and level 33 or above gives tier 4. The tier selects the row of the
			// limited-offer rune tables.
			if (role[aplayerid].militarylv <= 8) {
				limit_rune_list_index = 0;
			} else if (role[aplayerid].militarylv <= 16) {
				limit_rune_list_index = 1;
			} else if (role[aplayerid].militarylv <= 24) {
				limit_rune_list_index = 2;
			} else if (role[aplayerid].militarylv <= 32) {
				limit_rune_list_index = 3;
			} else {
				limit_rune_list_index = 4;
			}

			// The limited-offer rune is rebuilt only when the flag is set, and the flag is cleared
			// straight after. The same rune therefore stays on screen across frames until
			// something sets the flag again.
			if (falsh_Limit_rune_index) {
				select_Limit_rune_index = random(0, 0, 100);
				int colortype = 0;
				// The 0..100 roll is checked against rising thresholds, and the first one it falls
				// below picks the colour. A roll at or above the fourth threshold also leaves
				// colortype at 0.
				if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[0]) {
					colortype = 0;
				} else if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[1]) {
					colortype = 1;
				} else if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[2]) {
					colortype = 2;
				} else if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[3]) {
					colortype = 3;
				}
				// The attribute index is drawn from the full range of the tier's row, so every
				// entry in that row can be picked.
				Limit_rune_shuxing_id = random(0, 0,
						List_X限时特价绿色符文几率_800x480[limit_rune_list_index].length - 1);
				Limit_rune = addGetRune(
						List_X限时特价绿色符文几率_800x480[limit_rune_list_index][Limit_rune_shuxing_id],
						colortype);
				falsh_Limit_rune_index = false;
			}
			g.drawImage(loadImage(255), ui_x + 135, ui_y + 75, 0);
			
			
			g.drawImage(loadImage(573), ui_x + 95, ui_y + 230, 0);
			// Limit_rune_time is divided by 15 to get whole seconds. For example, 1830 gives sec =
			// 122, so min = 2 and the seconds field shows 122 - 120 = 2.
			int sec = Limit_rune_time / 15;
			int sec2 = Limit_rune_time % 10;
			int min = sec / 60;
			drawString(g, loadImage(499), String.valueOf(min), "0123456789+:",
					ui_x + 55 + 119, ui_y + 268, 144
							/ "0123456789+:".length(), 19, 17, 1, 2);
			drawString(g, loadImage(499), ":", "0123456789+:", ui_x + 85
					+ 119, ui_y + 268, 144 / "0123456789+:".length(), 19,
					17, 1, 1);
			drawString(g, loadImage(499), String.valueOf(sec - min * 60),
					"0123456789+:", ui_x + 88 + 12 + 119, ui_y + 268, 144
							/ "0123456789+:".length(), 19, 17, 1, 2);
			drawString(g, loadImage(499), ":", "0123456789+:", ui_x + 85 + 40
					+ 119, ui_y + 268, 144 / "0123456789+:".length(), 19,
					17, 1, 1);
			drawString(g, loadImage(499), String.valueOf(sec2),
					"0123456789+:", ui_x + 85 + 20 + 40 + 119, ui_y + 268,
					144 / "0123456789+:".length(), 19, 17, 1, 1);

			g.drawImage(loadImage(571), ui_x + 180, ui_y + 295, 0);
			drawString(g, loadImage(501), String.valueOf(200), "0123456789",
					ui_x + 65 + 80, ui_y + 295, 100 / "0123456789".length(),
					19, 17, 1, String.valueOf(200).length());
			{
				Rune rune = Limit_rune;
				switch (rune.colortype) {
				case 0:
					drawFont12_S(g, FONT_RUNENAME[rune.id], ui_x + 550,
							ui_y + 96, 0xFFFFFF, 2);
					drawRunString(g, ui_x + 525, ui_y + 135, rune, 8);
					break;
				case 1:
					if (rune != null) {
						drawFont12_S(g, FONT_RUNENAME[rune.id], ui_x + 550,
								ui_y + 96, 0x00ff00, 2);
						drawRunString(g, ui_x + 525, ui_y + 135, rune, 8);
					}
					break;
				case 2:
					drawFont12_S(g, FONT_RUNENAME[rune.id], ui_x + 550,
							ui_y + 96, 0x39c9f8, 2);
					drawRunString(g, ui_x + 525, ui_y + 135, rune, 8);
					break;
				case 3:
					drawFont12_S(g, FONT_RUNENAME[rune.id], ui_x + 550,
							ui_y + 96, 0xc639cc, 2);
					drawRunString(g, ui_x + 525, ui_y + 135, rune, 8);
					break;
				}

				if (rune != null) {
					g.drawImage(loadImage(337), ui_x + 190, ui_y + 120, 0);
					drawRunIcon(g, ui_x + 209, ui_y + 135, rune.id, rune.type,
							rune.colortype, rune.category);
				}
			}

			// Same 0..2 press animation as the buy button, used for the hot-sale button.
			if (isShowRuneShop_hot) {
				if (isShowRuneShop_hot_timecount < 2) {
					isShowRuneShop_hot_timecount++;
				}
				drawFrame(g, isShowRuneShop_hot_timecount, loadImage(291), ui_x
						+ 88, ui_y + 320, 0, 0, 278, 70);
				drawFrame(g, isShowRuneShop_hot_timecount, loadImage(572), ui_x
						+ 88 + 60, ui_y + 320 + 8, 0, 0, 185, 50);
			} else {
				if (isShowRuneShop_hot_timecount > 0) {
					isShowRuneShop_hot_timecount--;
				}
				drawFrame(g, 0, loadImage(291), ui_x + 88, ui_y + 320, 0, 0,
						278, 70);
				drawFrame(g, 0, loadImage(572), ui_x + 88 + 60, ui_y + 320 + 8,
						0, 0, 185, 50);
			}
			break;
		case 3:	
			for (int j = 0; j < 3; j++) {
				for (int i = 0; i < 4; i++) {
					g.drawImage(loadImage(239), ui_x + 70 + i * 85, ui_y + 138
							+ j * 90, 0);
					if (selectRuneShop_index == j * 4 + i) {
						g.drawImage(loadImage(251), ui_x + 61 + i * 85, ui_y
								+ 127 + j * 90, 0);
					}
				}
			}
			// The slot count is capped at the array length, so a list shorter than the 12-slot
			// grid is not indexed past its end.
			if (hot_sale_rune.length < select_rune_count) {
				select_rune_count = hot_sale_rune.length;
			}
			for (int j = 0; j < select_rune_count; j++) {
				Rune rune = hot_sale_rune[j];
				switch (rune.colortype) {
				case 0:
					if (j == selectRuneShop_index) {
						drawFont12_S(g, FONT_RUNENAME[rune.id], ui_x + 550,
								ui_y + 96, 0xFFFFFF, 2);
						drawRunString(g, ui_x + 525, ui_y + 135, rune, 8);
					}
					break;
				case 1:
					if (rune != null && j == selectRuneShop_index) {
						drawFont12_S(g, FONT_RUNENAME[rune.id], ui_x + 550,
								ui_y + 96, 0x00ff00, 2);
						drawRunString(g, ui_x + 525, ui_y + 135, rune, 8);
					}
					break;
				case 2:

					if (j == selectRuneShop_index) {
						drawFont12_S(g, FONT_RUNENAME[rune.id], ui_x + 550,
								ui_y + 96, 0x39c9f8, 2);
						drawRunString(g, ui_x + 525, ui_y + 135, rune, 8);
					}
					break;
				case 3:

					if (j == selectRuneShop_index) {
						drawFont12_S(g, FONT_RUNENAME[rune.id], ui_x + 550,
								ui_y + 96, 0xc639cc, 2);
						drawRunString(g, ui_x + 525, ui_y + 135, rune, 8);
					}
					break;
				}
				if (rune != null) {
					// The icon position repeats the grid cell layout: column j % 4 at 85 px steps
					// and row j / 4 at 90 px steps, nudged inside the slot frame.
					drawRunIcon(g, ui_x + 70 + 9 + j % 4 * 85, ui_y + 138 + 5
							+ j / 4 * 90, rune.id, rune.type, rune.colortype,
							rune.category);
				}
			}
			break;
		case 4:
			int over_balance_rune_list_id;
			if (role[aplayerid].militarylv <= 8) {
				over_balance_rune_list_id = 0;
			} else if (role[aplayerid].militarylv <= 16) {
				over_balance_rune_list_id = 1;
			} else if (role[aplayerid].militarylv <= 24) {
				over_balance_rune_list_id = 2;
			} else if (role[aplayerid].militarylv <= 32) {
				over_balance_rune_list_id = 3;
			} else {
				over_balance_rune_list_id = 4;
			}
			g.drawImage(loadImage(254), ui_x + 100, ui_y + 120, 0);
			
			// This tab draws its four slots at the fixed positions in RUNESHOP_HOT_X and
			// RUNESHOP_HOT_Y instead of using the 3x4 grid.
			for (int i = 0; i < 4; i++) {
				g.drawImage(loadImage(239), ui_x + RUNESHOP_HOT_X[i], ui_y
						+ RUNESHOP_HOT_Y[i], 0);
				if (selectRuneShop_index == i) {
					g.drawImage(loadImage(251), ui_x + RUNESHOP_HOT_X[i] - 10,
							ui_y + RUNESHOP_HOT_Y[i] - 10, 0);
				}
			}
			g.drawImage(loadImage(577), ui_x + 105, ui_y + 345, 0);
			g.drawImage(loadImage(578), ui_x + 45, ui_y + 370, 0);
			int need = GetString_Formula(null,101,
							List_C超值礼包符文价格_800x480[over_balance_rune_list_id]);
					drawString(g, loadImage(495), String.valueOf(need),
					"0123456789", ui_x + 220, ui_y + 350, 170
							/ "0123456789".length(), 23, 17, 1, String
							.valueOf(need).length());
			// Same cap as the hot-sale tab, applied to the overbalance list.
			if (overbalance_rune.length < select_rune_count) {
				select_rune_count = overbalance_rune.length;
			}
			for (int j = 0; j < select_rune_count; j++) {
				Rune rune = overbalance_rune[j];
				switch (rune.colortype) {
				case 0:
					if (j == selectRuneShop_index) {
						drawFont12_S(g, FONT_RUNENAME[rune.id], ui_x + 550,
								ui_y + 96, 0xFFFFFF, 2);
						drawRunString(g, ui_x + 525, ui_y + 135, rune, 8);
					}
					break;
				case 1:
					if (rune != null && j == selectRuneShop_index) {
						drawFont12_S(g, FONT_RUNENAME[rune.id], ui_x + 550,
								ui_y + 96, 0x00ff00, 2);
						drawRunString(g, ui_x + 525, ui_y + 135, rune, 8);
					}
					break;
				case 2:

					if (j == selectRuneShop_index) {
						drawFont12_S(g, FONT_RUNENAME[rune.id], ui_x + 550,
								ui_y + 96, 0x39c9f8, 2);
						drawRunString(g, ui_x + 525, ui_y + 135, rune, 8);
					}
					break;
				case 3:

					if (j == selectRuneShop_index) {
						drawFont12_S(g, FONT_RUNENAME[rune.id], ui_x + 550,
								ui_y + 96, 0xc639cc, 2);
						drawRunString(g, ui_x + 525, ui_y + 135, rune, 8);
					}
					break;
				}
				if (rune != null) {
					drawRunIcon(g, ui_x + RUNESHOP_HOT_X[j] + 7, ui_y + RUNESHOP_HOT_Y[j]
							+ 6, rune.id, rune.type, rune.colortype,
							rune.category);
				}
			}
			break;

		}

		// When the second entry of iSmsDate equals 1, an extra marker is drawn next to both
		// currency counters.
		if (iSmsDate[1] == 1) {
			g.drawImage(loadImage(274), ui_x + 100 - 34, ui_y + 431, 0);
			g.drawImage(loadImage(274), ui_x + 340 - 34, ui_y + 431, 0);
		}
		drawString(g, loadImage(499), String.valueOf(iMoney), "0123456789+:",
				ui_x + 160 + 10, ui_y + 438, 144 / "0123456789+:".length(), 19,
				17, 1, 0);
		drawString(g, loadImage(499), String.valueOf(iSoul_stone),
				"0123456789+:", ui_x + 153 + 40 + 232, ui_y + 438, 144
						/ "0123456789+:".length(), 19, 17, 1, 0);

		// Level 0 shows the prize count in the bottom-right counter, and any other level shows
		// Get_Skill_num there.
		if (Level == 0) {
			g.drawImage(loadImage(553), ui_x + 500 + 80, ui_y + 432 + 3, 0);
			drawString(g, loadImage(499), String.valueOf(Prize_num),
					"0123456789+:", ui_x + 500 + 140, ui_y + 438, 144
							/ "0123456789+:".length(), 19, 17, 1, 0);
		} else {
			g.drawImage(loadImage(552), ui_x + 500 + 70, ui_y + 432 + 3, 0);
			drawString(g, loadImage(499), String.valueOf(Get_Skill_num),
					"0123456789+:", ui_x + 500 + 140, ui_y + 438, 144
							/ "0123456789+:".length(), 19, 17, 1, 0);
		}

		if (isBuyRune) {
			// The dialog height is one 24 px row per text line plus one more row and 10 px
			// padding. For example, 3 lines give 106.
			int height = (tick_s.length + 1) * 24 + 10;
			// This offset centres the 177 px tall dialog vertically. At HEIGHT 240 it is (240 -
			// 177) / 2 = 31.
			int message_box_line_space = (HEIGHT - 177) / 2;
			drawtipHint(g, 341, height,
					message_box_line_space, true);
			g.setFontSize(24);
			for (int i = 0; i < tick_s.length; i++) {
				int stringLen = font.stringWidth(tick_s[i]);
				// Each line is centred on its own measured width, so lines of different lengths
				// stay centred.
				int x = (WIDTH - stringLen) / 2;
				drawFont12_S(g, tick_s[i], x, message_box_line_space + 15 + i
						* 24, 0, 2);
			}
			// The two buttons sit at the left and right edges of the 341 px dialog. At WIDTH 400
			// the left one is at x = 29 and the right one at 29 + 341 - 77 = 293.
			drawFrame(g, 0, loadImage(336), (WIDTH - 341) / 2,
					message_box_line_space + 177 - 55 + 10, 0, 0,
					77, 55);
			drawFrame(g, 0, loadImage(561), (WIDTH - 341) / 2
					+ 20, message_box_line_space + 177 - 55 + 10
					+ 3, 0, 0, 39, 40);
			drawFrame(g, 0, loadImage(336), (WIDTH - 341) / 2
					+ 341 - 77, message_box_line_space
					+ 177 - 55 + 10, 0, 0, 77, 55);
			// The right button's icon uses frame 1 and the left one uses frame 0, which keeps the
			// two buttons apart.
			drawFrame(g, 1, loadImage(561), (WIDTH - 341) / 2
					+ 341 - 77 + 20, message_box_line_space
					+ 177 - 55 + 10 + 3, 0, 0, 39, 40);
		}

		if (isLiteRunRune) {
			int height = (tick_s.length + 1) * 24 + 10;
			int message_box_line_space = (HEIGHT - 177) / 2;
			drawtipHint(g, 341, height, message_box_line_space, true);
			g.setFontSize(24);
			for (int i = 0; i < tick_s.length; i++) {
				int stringLen = font.stringWidth(tick_s[i]);
				int x = (WIDTH - stringLen) / 2;
				drawFont12_S(g, tick_s[i], x, message_box_line_space + 15 + i
						* 24, 0, 2);
			}
			drawFrame(g, 0, loadImage(336), (WIDTH - 341) / 2, message_box_line_space
					+ 177 - 55 + 10, 0, 0, 77, 55);
			drawFrame(g, 0, loadImage(561), (WIDTH - 341) / 2
					+ 20, message_box_line_space + 177 - 55 + 10 + 3, 0, 0, 39, 40);
			drawFrame(g, 0, loadImage(336), (WIDTH - 341) / 2
					+ 341 - 77, message_box_line_space + 177 - 55 + 10,
					0, 0, 77, 55);
			drawFrame(g, 1, loadImage(561), (WIDTH - 341) / 2
					+ 341 - 77 + 20, message_box_line_space + 177 - 55
					+ 10 + 3, 0, 0, 39, 40);
		}

		if (Vip_level > 0) {
			g.drawImage(loadImage(260), ui_x + 10, ui_y + 50, 0);
			// VIP levels start at 1 but frames start at 0, so level 1 shows frame 0.
			drawFrame(g, (Vip_level - 1), loadImage(591), ui_x + 12, ui_y + 60,
					0, 0, 84, 60);
		}
	}

	public void drawRuneShopMenu(Graphics g) {}
}
