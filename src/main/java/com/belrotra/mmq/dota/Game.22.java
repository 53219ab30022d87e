package com.belrotra.mmq.dota;

import com.nokia.mid.ui.DirectUtils;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Game extends GCanvas implements Runnable, GameConfig {
    public static int WIDTH = 400;
    public static int HEIGHT = 240;
    public static int HEIGHT_HALF = HEIGHT >> 1;
    
    static int aplayerid;
    static APlayer[] role = new APlayer[3];
    int ui_x = 0;
    int ui_y = 0;
    public static int Level;
    static int aplayerui_y = -307;
    public int selectRuneid;
    public static String tick_s[];
	public static final int selectheroImageid[] = {436, 437, 438};
	public static int shiftW;// 图块宽度 = 1 << shiftW
	public static int shiftH;// 图块高度 = 1 << shiftH
    
    public static byte Get_Skill_num = 0;

	public static int iMoney = 0;
	public static int iSoul_stone = 0;
	public static int roleAttack = 0;
	public static int rolehit = 0;
	public static int rolecrit_force = 0;
	public static int roledef = 0;
	public static int roledodge = 0;
	public static int rolecrit = 0;
	public static int rolemaxhp = 0;
	public static int roleblood_return = 0;
	public static int rolemaxsp = 0;
	public static int rolemagic_return = 0;

	static int cameraX1;
	static int cameraY1;
	static int mapCol;
	static int mapRow;
	static int tileHeight;
	static int mapBufWidth;
	static int mapBufHeight;

	public static int[] iSmsDate;

    static int CAMERA_WIDTH;
    static int CAMERA_HEIGHT;
    static boolean isUseBuf;
    Image imgMapBuf;
    Graphics gMapBuf;
    
    public boolean isBuyRuneBox;
    // 上次绘制到缓冲区的图块范围
    static int privTLeft, privTTop, privTRight, privTBottom;
    static boolean isFirstPaint;
	static Actor APlayer;
	static Image[] imgTiles;
	public static int Prize_num = 0;
	
	public void drawAplayerrunmenu(Graphics g) {
		// Tiles the 80-pixel background image across the screen. With 400x240 this gives 5 by 3
		// copies exactly.
		for (int i = 0; i < WIDTH / 80; i++) {
			for (int j = 0; j < HEIGHT / 80; j++) {
				g.drawImage(loadImage(153), i * 80, j * 80, 0);
			}
		}
		// The rune panel is 222 pixels wide and centred horizontally. It scrolls vertically with
		// aplayerui_y.
		int x = (WIDTH - 222) / 2;
		int y0 = aplayerui_y + 42;
		g.drawImage(loadImage(232), x + 37, y0 - 18, 0);
		drawFrame(g, 0, loadImage(232), x + 110, y0 - 18, 2, 0, 401, 182);
		g.setColor(12961221);
		g.drawRect(x, y0, 222, 265);
		g.drawRect(x + 3, y0 + 3, 216, 259);
		g.drawRect(x + 6, y0 + 6, 210, 253);
		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 4; j++) {
				g.drawImage(loadImage(277), x + 50
						+ j * 40, y0 + 35 + i * 40, 0);
			}
		}
		for (int i = 0; i < 4; i++) {
			drawFont12_S(g, FONT_RUNETYPE[i], x + 18, i * 40 + (y0 + 42), 0, 2);
		}
		for (int i = 0; i < 3; i++) {
			g.setColor(12961221);
			g.drawLine(x + 20, y0 + 69 + i * 40, x + 20 + 180, y0 + 69 + i
					* 40);
		}
		drawFrame(g, 0, loadImage(233), x - 5, y0 - 8, 0, 0, 401
				, 175);
		drawFrame(g, 0, loadImage(233), x - 20 + 222, y0 - 8, 2, 0, 401
				, 175);
		drawFrame(g, 0, loadImage(234), x - 10, y0 + 265 - 12, 0, 0, 140
				, 110);
		drawFrame(g, 0, loadImage(234), x - 12 + 222, y0 + 265 - 12, 2, 0, 140
				, 110);
		g.setColor(987438);
		g.fillRect(x + 20, y0 + 190, 180, 60);
		g.setColor(12961221);
		g.drawRect(x + 20, y0 + 190, 180, 60);
		for (int j = 0; j < 4; j++) {
			for (int i = 0; i < 4; i++) {
				switch (j) {
				case 0:
					// A slot's icon is drawn only when the slot is open and holds a rune, meaning
					// its id is not -1. The rune's colortype picks the tint: 0 white, 1 green, 2
					// and 3 other tiers.
					if (role[aplayerid].attribute_open[i]
							&& role[aplayerid].attribute_rune[i].id != -1) {
						switch (role[aplayerid].attribute_rune[i].colortype) {
						case 0:
							g.setColor(16777215);
							break;
						case 1:
							g.setColor(65280);
							break;
						case 2:
							g.setColor(3787256);
							break;
						case 3:
							g.setColor(12990924);
							break;
						}
						drawRunIcon(g, x + 56 + i
								* 40, j * 40 + (y0 + 40),
								role[aplayerid].attribute_rune[i].id,
								role[aplayerid].attribute_rune[i].type,
								role[aplayerid].attribute_rune[i].colortype,
								role[aplayerid].attribute_rune[i].category);
					}
					break;
				case 1:
					if (role[aplayerid].skill_open[i]
							&& role[aplayerid].skill_rune[i].id != -1) {
						switch (role[aplayerid].skill_rune[i].colortype) {
						case 0:
							g.setColor(16777215);
							break;
						case 1:
							g.setColor(65280);
							break;
						case 2:
							g.setColor(3787256);
							break;
						case 3:
							g.setColor(12990924);
							break;
						}
						drawRunIcon(g, x + 56 + i
								* 40, j * 40 + (y0 + 42),
								role[aplayerid].skill_rune[i].id,
								role[aplayerid].skill_rune[i].type,
								role[aplayerid].skill_rune[i].colortype,
								role[aplayerid].skill_rune[i].category);
					}
					break;
				case 2:
					if (role[aplayerid].friend_open[i]
							&& role[aplayerid].friend_rune[i].id != -1) {
						switch (role[aplayerid].friend_rune[i].colortype) {
						case 0:
							g.setColor(16777215);
							break;
						case 1:
							g.setColor(65280);
							break;
						case 2:
							g.setColor(3787256);
							break;
						case 3:
							g.setColor(12990924);
							break;
						}
						drawRunIcon(g, x + 56 + i
								* 40, j * 40 + (y0 + 41),
								role[aplayerid].friend_rune[i].id,
								role[aplayerid].friend_rune[i].type,
								role[aplayerid].friend_rune[i].colortype,
								role[aplayerid].friend_rune[i].category);
					}
					break;
				case 3:
					if (role[aplayerid].dagoba_open[i]
							&& role[aplayerid].dagoba_rune[i].id != -1) {
						switch (role[aplayerid].dagoba_rune[i].colortype) {
						case 0:
							g.setColor(16777215);
							break;
						case 1:
							g.setColor(65280);
							break;
						case 2:
							g.setColor(3787256);
							break;
						case 3:
							g.setColor(12990924);
							break;
						}
						drawRunIcon(g, x + 56 + i
								* 40, j * 40 + (y0 + 42),
								role[aplayerid].dagoba_rune[i].id,
								role[aplayerid].dagoba_rune[i].type,
								role[aplayerid].dagoba_rune[i].colortype,
								role[aplayerid].dagoba_rune[i].category);
					}
					break;
				}
			}
		}
		Rune R = null;
		// selectRuneid encodes row * 4 + column, with rows attribute, skill, friend and dagoba.
		// For example, 9 selects friend_rune[1]. R is only set for values 0..15.
		switch (selectRuneid / 4) {
		case 0:
			R = role[aplayerid].attribute_rune[selectRuneid % 4];
			break;
		case 1:
			R = role[aplayerid].skill_rune[selectRuneid % 4];
			break;
		case 2:
			R = role[aplayerid].friend_rune[selectRuneid % 4];
			break;
		case 3:
			R = role[aplayerid].dagoba_rune[selectRuneid % 4];
			break;
		}
		switch (R.colortype) {
		case 0:
			drawFont12_S(g, FONT_RUNENAME[R.id], x + 25, y0 + 195, 16777215, 2);
			break;
		case 1:
			drawFont12_S(g, FONT_RUNENAME[R.id], x + 25, y0 + 195, 65280, 2);
			break;
		case 2:
			drawFont12_S(g, FONT_RUNENAME[R.id], x + 25, y0 + 195, 3787256, 2);
			break;
		case 3:
			drawFont12_S(g, FONT_RUNENAME[R.id], x + 25, y0 + 195, 12990924, 2);
			break;
		}
		drawRunString(g, x + 25, y0 + 210, R, 12);
		if (isBuyRuneBox) {
			// The dialog height gives 24 pixels per tick_s line, plus one line for the price and
			// 10 pixels of padding. The dialog is centred vertically.
			int h = (tick_s.length + 1) * 24 + 10;
			int y = HEIGHT_HALF - h / 2;
			drawtipHint(g, 341, h, y, true);
			for (int i = 0; i < tick_s.length; i++)
				drawFont12_S(g, tick_s[i], (WIDTH - tick_s[i].length() * 13)
						/ 2, i * 24 + (y + 15), 2, 2);
			String string = "";
			int sum = 0;
			switch (selectRuneid / 4) {
			case 0:
				// The price index is the count of open slots in the selected row minus one. A row
				// with no open slots would index -1.
				for (int i = 0; i < role[aplayerid].attribute_open.length; i++) {
					if (role[aplayerid].attribute_open[i]) {
						sum++;
					}
				}
				string = replace("共需要price金币", "price",
						String
								.valueOf(C出战符文镶嵌槽[sum - 1]));
				break;
			case 1:
				for (int i = 0; i < role[aplayerid].skill_open.length; i++) {
					if (role[aplayerid].skill_open[i]) {
						sum++;
					}
				}
				string = replace("共需要price金币", "price",
						String
								.valueOf(C出战符文镶嵌槽[sum - 1]));
				break;
			case 2:
				for (int i = 0; i < role[aplayerid].friend_open.length; i++) {
					if (role[aplayerid].friend_open[i]) {
						sum++;
					}
				}
				string = replace("共需要price金币", "price",
						String
								.valueOf(C出战符文镶嵌槽[sum - 1]));
				break;
			case 3:
				for (int i = 0; i < role[aplayerid].dagoba_open.length; i++) {
					if (role[aplayerid].dagoba_open[i]) {
						sum++;
					}
				}
				string = replace("共需要price金币", "price",
						String
								.valueOf(C出战符文镶嵌槽[sum - 1]));
				break;
			}
			drawFont12_S(g, string, (WIDTH - string.length() * 13) / 2,
					tick_s.length * 24 + (y + 5), 2, 2);
		}
	}
	
	public void drawAplayerstate(Graphics g){
		g.drawImage(loadImage(231), ui_x, ui_y, 0);
		for (int i = 0; i < 5; i++) {
			// The first of the five tabs uses frame 1 of the tab art and a separate label image.
			// The other tabs use frame 0 and label frame i.
			if(i == 0){
	    		drawFrame(g, 1, loadImage(234),i*140+(ui_x + 30), ui_y+ 8, 0, 0, 140, 55);
	    		drawFrame(g, 0, loadImage(504), i * 140 + (ui_x + 60), ui_y + 18, 0, 0, 84, 35);
				continue;
			}
    		drawFrame(g, 0, loadImage(234),i*140+(ui_x + 30), ui_y+ 8, 0, 0, 140, 55);
    		drawFrame(g, i, loadImage(503), ui_x + 60 + i * 140, ui_y + 18, 0, 0, 84, 35);
    	}
    	switch (aplayerid) {
		case 0:
			g.drawImage(loadImage(529), ui_x + 70, ui_y + 80, 0);
			g.drawImage(loadImage(selectheroImageid[aplayerid]), ui_x + 20,
					ui_y + 100, 0);
			break;
		case 1:
			g.drawImage(loadImage(530), ui_x + 70, ui_y + 80, 0);
			g.drawImage(loadImage(selectheroImageid[aplayerid]), ui_x + 20,
					ui_y + 100, 0);
			break;
		case 2:
			g.drawImage(loadImage(531), ui_x + 70, ui_y + 80, 0);
			g.drawImage(loadImage(selectheroImageid[aplayerid]), ui_x + 40,
					ui_y + 140, 0);
			break;
		}
    	g.drawImage(loadImage(284), ui_x + 75 + 560, ui_y + 18, 0);
		g.drawImage(loadImage(296), ui_x + 330, ui_y + 70, 0);
		g.drawImage(loadImage(232), ui_x + 355, ui_y + 65, 0);
		g.drawImage(loadImage(233), ui_x + 355, ui_y + 235, 0);
		// Level 0 shows military rank and Prize_num. Any other level shows the hero level and
		// Get_Skill_num.
		if(Level == 0){
			g.drawImage(loadImage(523), ui_x + 505, ui_y + 135, 0);
			drawString(g, loadImage(498), String
					.valueOf(role[aplayerid].militarylv), "0123456789", ui_x + 590,
					ui_y + 135, 150 / "0123456789".length(), 25, 17, 1, 0);
		} else {
			g.drawImage(loadImage(516), ui_x + 505, ui_y + 135, 0);
			drawString(g, loadImage(498), String
					.valueOf(role[aplayerid].lv), "0123456789", ui_x + 590,
					ui_y + 135, 150 / "0123456789".length(), 25, 17, 1, 0);
		}
		drawString(g, loadImage(501), String
				.valueOf(roleAttack), "0123456789", ui_x + 470, ui_y + 293,
				100 / "0123456789".length(), 19, 17, 1, 0);
		drawString(g, loadImage(501), String
				.valueOf(roledef), "0123456789", ui_x + 470, ui_y + 315,
				100 / "0123456789".length(), 19, 17, 1, 0);
		drawString(g, loadImage(501), String
				.valueOf(rolehit), "0123456789", ui_x + 470, ui_y + 337,
				100 / "0123456789".length(), 19, 17, 1, 0);
		drawString(g, loadImage(501), String
				.valueOf(roleblood_return), "0123456789", ui_x + 470, ui_y + 359,
				100 / "0123456789".length(), 19, 17, 1, 0);
		drawString(g, loadImage(501), String
				.valueOf(rolecrit_force), "0123456789", ui_x + 635, ui_y + 293,
				100 / "0123456789".length(), 19, 17, 1, 0);
		drawString(g, loadImage(501), String
				.valueOf(rolecrit), "0123456789", ui_x + 635, ui_y + 315,
				100 / "0123456789".length(), 19, 17, 1, 0);
		drawString(g, loadImage(501), String
				.valueOf(roledodge), "0123456789", ui_x + 635, ui_y + 337,
				100 / "0123456789".length(), 19, 17, 1, 0);
		drawString(g, loadImage(501), String
				.valueOf(rolemagic_return), "0123456789", ui_x + 635, ui_y + 359,
				100 / "0123456789".length(), 19, 17, 1, 0);
		// When iSmsDate[1] is 1, an extra marker image is drawn beside both currency counters.
		if(iSmsDate[1] == 1){
			g.drawImage(loadImage(274), ui_x + 100 - 34, ui_y + 431, 0);
			g.drawImage(loadImage(274), ui_x + 340 - 34, ui_y + 431, 0);
		}
    	drawString(g, loadImage(499), String
				.valueOf(iMoney), "0123456789+:", ui_x + 170, ui_y + 438,
				144 / "0123456789+:".length(), 19, 17, 1, 0);
    	drawString(g, loadImage(499), String
				.valueOf(iSoul_stone), "0123456789+:", ui_x + 425, ui_y + 438,
				144 / "0123456789+:".length(), 19, 17, 1, 0);
    	if(Level == 0) {
    		g.drawImage(loadImage(553), ui_x + 580, ui_y + 435, 0);
    	    drawString(g, loadImage(499), String
    					.valueOf(Prize_num), "0123456789+:", ui_x + 640, ui_y + 438,
    					144 / "0123456789+:".length(), 19, 17, 1, 0);
        	}
        	else {
        		g.drawImage(loadImage(552), ui_x + 570, ui_y + 435, 0);
    		    drawString(g, loadImage(499), String
	    				.valueOf(Get_Skill_num), "0123456789+:", ui_x + 640, ui_y + 438,
	    				144 / "0123456789+:".length(), 19, 17, 1, 0);
        	}
		drawString(g, loadImage(501), String
				.valueOf(APlayer.hp), "0123456789", ui_x + 445, ui_y + 165,
				100 / "0123456789".length(), 19, 17, 0, 0);
	    	// The "/max" text starts right after the current value. It is offset by the digit
	    	// count times the 10-pixel glyph width, which is 100 / 10.
	    	drawString(g, loadImage(500), String
	    			.valueOf("/" + rolemaxhp), "0123456789/:", ui_x + 445 + String
					.valueOf(APlayer.hp).length()
					* (100 / "0123456789".length()), ui_y + 165,
					120 / "0123456789/:".length(), 19, 17, 0, 0);
	    drawString(g, loadImage(501), String
				.valueOf(role[aplayerid].sp), "0123456789", ui_x + 615, ui_y + 165,
				100 / "0123456789".length(), 19, 17, 0, 0);
	    	drawString(g, loadImage(500), String
					.valueOf("/" + rolemaxsp), "0123456789/:", ui_x + 615 + String
					.valueOf(role[aplayerid].sp).length()
					* (100 / "0123456789".length()), ui_y + 165,
					120 / "0123456789/:".length(), 19, 17, 0, 0);
	}
	
	/**
	 * Maps the game's flip/rotate code to the DirectGraphics manipulation value. Codes 1 and 2
	 * become flip flags. Codes 3, 5 and 6 become rotation angles in degrees. Any other code,
	 * including 0, is passed through unchanged. The anchor 20 means top-left.
	 */
	public void drawAroundImage(Graphics g, Image img, int number, int value,
			int x, int y, int bround) {
		// 转换为 DirectGraphics 的翻转/旋转参数
		switch (bround) {
		case 1:
			bround = 16384;
			break;
		case 2:
			bround = 8192;
			break;
		case 3:
			bround = 180;
			break;
		case 5:
			bround = 270;
			break;
		case 6:
			bround = 90;
		}
		DirectUtils.getDirectGraphics(g).drawImage(img, x, y, 20, bround);
	}
	void drawBackground(Graphics g) {
		if (imgTiles != null) {
			g.save();//剪切前储存画笔
			int screenWidth = WIDTH;//默认绘图工具图层宽度
			int screenHeight = HEIGHT;
			int cameraX1 = Game.cameraX1;//摄像机对应左上坐标
			int cameraY1 = Game.cameraY1;
			int cameraW = CAMERA_WIDTH;//屏幕宽度
			int cameraH = CAMERA_HEIGHT;//屏幕高度
			// A camera coordinate of -1 is treated as the map origin.
			if (cameraY1 == -1) {
				cameraY1 = 0;
			}
			if (cameraX1 == -1) {
				cameraX1 = 0;
			}
			// Columns use the shift, while rows divide by tileHeight but shift for the bottom
			// edge. Both must agree with 1 << shiftH for the visible rows to line up.
			int left = cameraX1 >> shiftW;//在摄像机视角中最左边的瓷砖
			int right = ((cameraX1 + cameraW) >> shiftW);//	在摄像机视角中最右边的瓷砖
			int top = cameraY1 / tileHeight;//在摄像机视角中最顶部的瓷砖
			int buttom = ((cameraY1 + cameraH) >> shiftH);//在摄像机视角中最底部的瓷砖
			// The tile range is clamped to the map, so drawBackgroundArea never receives an index
			// outside 0..mapCol-1 or 0..mapRow-1.
			if (top < 0) {
				top = 0;
			}
			if (buttom >= mapRow) {
				buttom = mapRow - 1;
			}
			if (left < 0) {
				left = 0;
			}
			if (right >= mapCol) {
				right = mapCol - 1;
			}

			if (isUseBuf) {
				// On the first frame the whole visible range is painted into the buffer and
				// recorded. Later frames compare against this record to find the new strips.
				if (isFirstPaint) {//首次绘画
					// 第一次绘制整个缓冲区
					privTLeft = left;
					privTRight = right;
					privTTop = top;
					privTBottom = buttom;
					drawBackgroundArea(gMapBuf, privTLeft, privTTop, privTRight,
							privTBottom, true, 0, 0);
					// 将first_paint标记设置为false
					isFirstPaint = false;
				} else {//不是首次绘画
					// Only the strip of columns that has just come into view is painted into the
					// buffer. This assumes the camera moves less than one buffer width between
					// frames; a larger jump leaves stale tiles in the buffer.
					if (left != privTLeft || right != privTRight) {
						if (right > privTRight)//向右
						// 需要在右边绘制一个区域，以匹配玩家相机向右移动的位置
						{
							drawBackgroundArea(gMapBuf, privTRight + 1, top,
									right, buttom, true, 0, 0);
						} else// 需要在左边绘制一个区域，让相机匹配玩家向左移动的位置
						{
							drawBackgroundArea(gMapBuf, left, top, privTLeft - 1,
									buttom, true, 0, 0);
						}
						// 更新最右边和最左边的瓷砖ID
						privTLeft = left;
						privTRight = right;
					}
					// The vertical strip uses the already updated left and right, so a diagonal
					// move also covers the new corner tiles.
					if (top != privTTop || buttom != privTBottom) {
						if (buttom > privTBottom) {
							drawBackgroundArea(gMapBuf, left, privTBottom + 1,
									right, buttom, true, 0, 0);
						} else {
							drawBackgroundArea(gMapBuf, left, top, right,
									privTTop - 1, true, 0, 0);
						}
						// 刷新最顶和最底部的Tile ID
						privTTop = top;
						privTBottom = buttom;
					}
				}
				//绘制摄像机景象一定区域
				int s1x = cameraX1 % mapBufWidth;//摄像机左上角在缓冲区中的X
				int s1y = cameraY1 % mapBufHeight;//摄像机左上角在缓冲区中的Y
				int e1x = (cameraX1 + cameraW) % mapBufWidth;//摄像机右下角在缓冲区中的X
				int e1y = (cameraY1 + cameraH) % mapBufHeight;//摄像机右下角在缓冲区中的Y
				// When the wrapped end lies past the wrapped start, the view does not cross the
				// buffer's right edge; otherwise it crosses the edge and must be copied in two
				// column pieces.
				if (e1x > s1x) {//Y方向要剪切点
					if (e1y > s1y)
					// 一次绘制完成
					{
						g.drawRegion(imgMapBuf, s1x, s1y, cameraW, cameraH, 0,
								0, 0, 0);
					} else {
						// 两次画
						int height1 = cameraH - e1y;
						int height2 = e1y;
						g.drawRegion(imgMapBuf, s1x, s1y, cameraW, height1, 0, 0,
								0, 0);
						g.drawRegion(imgMapBuf, s1x, 0, cameraW, height2, 0, 0,
								0 + cameraH - height2, 0);
					}
				} else {//x方向要剪切点
					if (e1y > s1y) {
						// 抽两次
						int width1 = cameraW - e1x;
						int width2 = e1x;
						g.drawRegion(imgMapBuf, s1x, s1y, width1, cameraH, 0,
								0, 0, 0);
						g.drawRegion(imgMapBuf, 0, s1y, width2, cameraH, 0,
								0 + cameraW - width2, 0, 0);
					} else {
						// 四次画
						int width1 = cameraW - e1x;
						int width2 = e1x;
						int height1 = cameraH - e1y;
						int height2 = e1y;
						 g.drawRegion(imgMapBuf, s1x, s1y, width1, height1,
								 0, 0, 0, 0);//第一次剪切
						 g.drawRegion(imgMapBuf, s1x, 0, width1, height2, 0,
								 0, 0 + cameraH - height2,
								 0);//第二次剪切
						 g.drawRegion(imgMapBuf, 0, s1y, width2, height1, 0,
								 0 + cameraW - width2, 0, 0);//第三次剪切
						 g.drawRegion(imgMapBuf, 0, 0, width2, height2, 0,
								 0 + cameraW - width2, 0 + cameraH
								 - height2, 0);//第四次剪切
					}
				}
			} else {
				// Without the buffer, every visible tile is drawn straight to the screen each
				// frame, offset by the camera position.
				drawBackgroundArea(g, left, top, right, buttom, false,
						cameraX1, cameraY1);
			}
			// The clip is reset to the full screen before restore, so later drawing is not limited
			// by clips set during tile drawing.
			g.setClip(0, 0, screenWidth, screenHeight);
			g.restore();//画笔恢复
		}
	}

	public void drawCG(Graphics g) {
	}
}
