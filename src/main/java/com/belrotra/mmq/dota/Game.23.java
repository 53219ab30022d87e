package com.belrotra.mmq.dota;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Game extends GCanvas implements Runnable, GameConfig{

	public static int WIDTH = 400;
	public static int HEIGHT = 240;
	public static byte state;
	public static Font font = Game.smallFont;

	public static int iMoney=0;
	public static int iSoul_stone=0;
	public static int Prize_num=0;

	public static boolean isShowIcon=false;
	public static int isShowIcon_y=0;

	public static int Level;

	public static byte Get_Skill_num=0;

	public static int[] iSmsDate;

	public static byte timeCount;

	public static boolean isSoundMusic;
	public static boolean isSoundOpened;
	public static String[] tick_s;

	static int FadeTime;
	static boolean IsFadeOver;
	static int FadeType;
	static int CAMERA_WIDTH;
	static int CAMERA_HEIGHT;
	public Image coverimage;
	public Actor start_act;

	public byte gamble_id;
	public boolean gamble_key_down;
	public byte gamble_key_down_timecount;
	public byte gamble_select_index;
	public byte gamble_select_time;
	public boolean gamble_show;
	public boolean ismoney_gamble_show;
	int ui_x = 0;
	int ui_y = 0;
	int Gamebleid;
	int Gameblenum;

	public void drawCover(Graphics g) {
		cls(g, 0);
		g.drawImage(coverimage, 0.0F, 0.0F, 0);
		start_act.draw(g, WIDTH*388/800-73, HEIGHT*321/480-44, false, false, false);
		start_act.nextFrame();

		if(isShowIcon){
			// The icon panel slides up 35 pixels per frame while shown and back down while hidden,
			// held within 0 to 280.
			isShowIcon_y+=35;
			if(isShowIcon_y>280){
				isShowIcon_y=280;
			}
			g.drawImage(loadImage(245), WIDTH-80, HEIGHT-45-isShowIcon_y, 0);
			drawCoverIcon(g, WIDTH-80, HEIGHT-45-isShowIcon_y);
		}else{
			isShowIcon_y-=35;
			if(isShowIcon_y<0){
				isShowIcon_y=0;
			}
			// When collapsed, only the first frame of the panel image is drawn at 63x35.
			drawFrame(g, 0, loadImage(245), WIDTH-80, HEIGHT-45-isShowIcon_y, 3, 0, 63, 35);
			drawCoverIcon(g, WIDTH-80, HEIGHT-45-isShowIcon_y);
		}
		if (state == 4) {
			g.drawImage(loadImage(246), 10.0F, 10.0F, 0);
		}


		if (state == 4) {
			timeCount++;
			int i=timeCount%3;
		}
	}

	/**
	 * Icons stack 70 pixels apart below the panel top; the sound and music icons swap images to
	 * show their on or off state.
	 */
	public void drawCoverIcon(Graphics g,int x,int y){
		g.drawImage(loadImage(241), x, y+45, 0);
		g.drawImage(loadImage(242), x, y+45+70, 0);

		if(isSoundMusic){
			g.drawImage(loadImage(243), x, y+45+70*2, 0);
		}else{
			g.drawImage(loadImage(247), x, y+45+70*2, 0);
		}
		if(isSoundOpened){
			g.drawImage(loadImage(244), x, y+45+70*3, 0);
		}else{
			g.drawImage(loadImage(248), x, y+45+70*3, 0);
		}
	}

	public void drawDifferenceMenu(Graphics g) {

	}

	public void drawFade(Graphics g) {
		if (FadeType == -1) {
			return;
		}

		g.setColor(0x000000);

		{
			// Fade progress is fixed point with 65536 as fully covered; it reaches full after 10
			// ticks, so FadeTime 5 gives p = 32768 and stays capped at 65536 beyond that.
			int p = Math.min(FadeTime * 65536 / 10, 65536);
			// The screen is cut into a grid of WIDTH/16 by HEIGHT/16 cells, so 400x240 gives 25 by
			// 15.
			final int COL = WIDTH >> 4;
			final int ROW = HEIGHT >> 4;
			if (!IsFadeOver) {
				for(int i = 0; i < COL;i ++){
					for(int j = 0; j < ROW; j++){
						// The outer index i runs over COL but sets y, and j runs over ROW but sets
						// x, so every cell is still drawn once, only with swapped cell sizes.
						final int x1 = WIDTH * j / ROW;
						final int y1 = HEIGHT * i / COL;
						final int x2 = (j + 1) * WIDTH / ROW;
						final int y2 = (i+1) * HEIGHT / COL;
						final int rx = x2 - x1;
						final int ry = y2 - y1;
						// Cells further right and down grow faster, since i*j raises their share
						// above p; with p = 32768 and i*j = 16 this gives 32768*2*16/64 + 32768 =
						// 49152 before the cap.
						int p1 = p * 2 * (i * j) / 64 + p;
						p1 = Math.min(p1, 65536);

						g.fillRect(x1 + 0, y1 + 0, rx * p1 / 65536, ry * p1 / 65536);
					}
				}
			} else if (FadeType % 2 == 1) {
				g.fillRect(0, 0, WIDTH, HEIGHT);
			}
		}
	}

	/**
	 * size picks the font height, 24, 18 or 16; any other value leaves 0. Lines step by height
	 * plus 1 pixel.
	 */
	public void drawFont12NewLine(Graphics g, String str, int x, int y, int color, int size, int len) {
		int h = 0;
		switch (size) {
		case 0:
			h = 24;
			break;
		case 1:
			h = 18;
			break;
		case 2:
			h = 16;
			break;
		default:
			break;
		}
		g.setFontSize(h);
		// split the text into lines of len characters each
		if (str.length() <= len) {
			g.drawString(str, x, y, 0);
		} else if (str.length() % len == 0) {
			for (int i = 0; i < str.length() / len; i++) {
				int start = i * len;
				int end = i * len + len;
				if (end > str.length()) {
					end = str.length();
				}
				g.drawString(str.substring(start, end), x, (h + 1) * i + y, 0);
			}
		} else {
			for (int i = 0; i < str.length() / len + 1; i++) {
				int start = i * len;
				int end = i * len + len;
				if (end > str.length()) {
					end = str.length();
				}
				g.drawString(str.substring(start, end), x, (h + 1) * i + y, 0);
			}
		}
	}

	public void drawForeground(Graphics g) {
		if(imgTiles==null)
			return;

		int wc = g.getClipWidth();
		int hc = g.getClipHeight();
		int y = cameraX1;
		int z = cameraY1;
		int x = CAMERA_WIDTH;
		int f = CAMERA_HEIGHT;

		// A camera offset of 1 or -1 is snapped to 0 so it does not shift the tiles by one pixel.
		if (Math.abs(z) == 1) {
			z = 0;
		}

		if (Math.abs(y) == 1) {
			y = 0;
		}
		int qrt = y >> shiftW;
		int qcd = (y + x) >> shiftW;
		// The first row uses division while the other bounds use shifts, so for a negative offset
		// it rounds toward zero rather than down.
		int qc = z / tileHeight;
		int qr = (z + f) >> shiftH;
		int x1;
		int y1;
		int xx1;
		// only the foreground layer (2) is drawn here
		rows:
		for (int rr = qc; rr <= qr; rr++) {
			for (int rc = qrt; rc <= qcd; rc++) {
				try {
					// Reaching the edge of the map ends the whole draw, since no later tile can
					// lie inside it.
					if (rr == mapData[2].length
							|| rc == mapData[2][0].length
							|| mapData == null
							|| imgTiles[2] == null)
					{
						return;
					}
					short temp = mapData[2][rr][rc];
					// Each tile holds its image index plus 1 in the low 12 bits, 0 meaning empty,
					// and a transform in the top 4 bits.
					x1 = temp & 0xFFF;
					x1 = x1 - 1;
					y1 = (temp & 0xf000) >> 12;
					int xAt = (rc << shiftW) - y;
					int yAt = (rr << shiftH) - z;

					int TempX=layersTileColByImage[2];
					xx1 = (x1 % (TempX) << shiftW);
					int r = (x1 / TempX) << shiftH;
					if (x1 >= 0) {
						drawRegion(g, imgTiles[2], xx1, r, tileWidth, tileHeight, y1,
								xAt, yAt, 0,false, 0, 0 );
					}

				} catch (Exception e) {
					e.printStackTrace();
					// Any failure stops drawing the rest of the layer, but the clip is still
					// restored below.
					break rows;
				}
			}
		}

		g.setClip(0, 0, wc, hc);
	}

	static Image[] imgTiles;
	static byte[] layersTileColByImage;
	static int tileWidth;
	static int tileHeight;
	static short[][][] mapData;
	static int cameraX1 = 0;
	static int cameraY1 = 0;
	public static int shiftW;
	public static int shiftH;

	public void drawGamble(Graphics g) {
		for (int i = 0; i < WIDTH/80+1; i++) {
			for (int j = 0; j < HEIGHT/80+1; j++) {
				g.drawImage(loadImage(153),
						i*80,
						j*80, 0);
			}
		}
		int ui_x=this.ui_x;
		int ui_y=this.ui_y;
		g.drawImage(loadImage(231),this.ui_x, this.ui_y, 0);


		g.drawImage(loadImage(323),this.ui_x+30, this.ui_y+65, 0);

		g.drawImage(loadImage(322),this.ui_x+425,this.ui_y+90, 0);

		if (gamble_key_down) {
			if (gamble_key_down_timecount<2) {
				gamble_key_down_timecount++;
			}
			drawFrame(g, gamble_key_down_timecount, loadImage(321),this.ui_x+140,  this.ui_y+170,
					0, 0, 162, 166);
		}else{
			if (gamble_key_down_timecount>0) {
				gamble_key_down_timecount--;
			}
			drawFrame(g, 0, loadImage(321), this.ui_x+140, this.ui_y+170,
					0, 0, 162, 166);
		}
		drawFrame(g, 0, loadImage(234), this.ui_x+50+540, this.ui_y+8, 0, 0, 140, 55);
		g.drawImage(loadImage(284), this.ui_x+95+540, this.ui_y+18, 0);

		g.drawImage(loadImage(550), (WIDTH-276)/2,this.ui_y, 0);

		// the 12 prize cells laid out around a ring
		for (int i = 0; i < 4; i++) {
			g.drawImage(loadImage(239), ui_x+60+i*87, ui_y+90, 0);
			Gamble_icon(g, List_赌博_序号[i], ui_x+65+i*87, ui_y+91);
		}
		for (int i = 0; i < 2; i++) {
			g.drawImage(loadImage(239), ui_x+60+260, ui_y+176+i*84, 0);
			Gamble_icon(g, List_赌博_序号[i+4], ui_x+65+260, ui_y+176+i*84);
		}
		for (int i = 0; i < 4; i++) {
			// The bottom row runs right to left: the column is 3-i, so cell 6 sits under cell 3
			// and cell 9 under cell 0.
			g.drawImage(loadImage(239), ui_x+60+(6-(i+6)+3)*87, ui_y+338, 0);
			Gamble_icon(g, List_赌博_序号[i+6], ui_x+65+(6-(i+6)+3)*87, ui_y+338);
		}
		for (int i = 0; i < 2; i++) {
			// The left column runs upward, cell 10 at y 252 and cell 11 at y 168.
			g.drawImage(loadImage(239), ui_x+60, ui_y+252+(10-(i+10))*84, 0);
			Gamble_icon(g, List_赌博_序号[i+10], ui_x+65, ui_y+252+(10-(i+10))*84);
		}
		// the highlight slows down as it nears the chosen cell
		if (gamble_show) {
			// The highlight moves one cell per frame until it is within 5 cells of gamble_id, then
			// waits 6 minus the remaining distance frames per step: 1 frame at 5 away, 5 frames at
			// 1 away.
			if (gamble_select_index<gamble_id) {
				if (gamble_id-gamble_select_index<=5) {
					gamble_select_time++;
					if (gamble_select_time==(6-(gamble_id-gamble_select_index))) {
						gamble_select_index++;
						gamble_select_time=0;
					}
				}else{
					gamble_select_index++;
				}
			}else{
				// The prize is granted once the highlight reaches gamble_id, and gamble_show is
				// cleared in the same frame so it is not granted again.
				GiveGambleThing(gamble_id);
				gamble_show=false;
			}
		}
		// gamble_select_index counts past 11 for extra laps, so cells are found modulo 12 in the
		// same ring order as the icons: 0-3 top, 4-5 right, 6-9 bottom right to left, 10-11 left
		// bottom to top.
		if (gamble_select_index%12%12<4) {
			g.drawImage(loadImage(251), ui_x+50+(gamble_select_index%12)*87, ui_y+80, 0);
		}else if(gamble_select_index%12==4){
			g.drawImage(loadImage(251), ui_x+50+260, ui_y+166, 0);
		}else if(gamble_select_index%12==5){
			g.drawImage(loadImage(251), ui_x+50+260, ui_y+166+84, 0);
		}else if(gamble_select_index%12<10){
			g.drawImage(loadImage(251), ui_x+50+(6-(gamble_select_index%12)+3)*87,
					ui_y+328, 0);
		}else if(gamble_select_index%12==10){
			g.drawImage(loadImage(251), ui_x+50, ui_y+242, 0);
		}else if(gamble_select_index%12==11){
			g.drawImage(loadImage(251), ui_x+50, ui_y+158, 0);
		}
		if(iSmsDate[1] == 1){
			g.drawImage(loadImage(274), this.ui_x+100-1*17*2, this.ui_y+431, 0);
			g.drawImage(loadImage(274), this.ui_x+340-1*17*2, this.ui_y+431, 0);

		}
		
		drawString(g, loadImage(499),
				iMoney+"" , "0123456789+:", this.ui_x+170,this.ui_y+438, 144/"0123456789+:".length(), 19, 17, 1, 0);
		drawString(g, loadImage(499),
				iSoul_stone+"" , "0123456789+:", this.ui_x+425, this.ui_y+438, 144/"0123456789+:".length(), 19, 17, 1, 0);
		if (Level==0) {
			g.drawImage(loadImage(553), this.ui_x+580, this.ui_y+435, 0);
			drawString(g, loadImage(499),
					Prize_num+"" , "0123456789+:", this.ui_x+640,this.ui_y+438, 144/"0123456789+:".length(), 19, 17, 1, 0);
		}else{
			g.drawImage(loadImage(552), this.ui_x+570, this.ui_y+435, 0);
			drawString(g, loadImage(499),
					Get_Skill_num+"" , "0123456789+:", this.ui_x+640,this.ui_y+438, 144/"0123456789+:".length(), 19, 17, 1, 0);
		}

		g.setColor(0xFCFDAC);

		drawFont12NewLine(g, "使用奖券可以进行抽奖。通过每日登录，可以领取相应数量的奖券。", this.ui_x+465, this.ui_y+345, 2, 2, 16);
		if (gamble_select_index==gamble_id && !gamble_show) {
			/**物品, 图标显示*/
			System.out.println("Gameblenum="+Gameblenum);
			System.out.println("Gamebleid="+Gamebleid);
			System.out.println("gamble_id%12="+gamble_id%12);
			// The cell's position in the ring modulo 12 sets the prize kind shown; Gameblenum 0 or
			// Gamebleid -1 means nothing of that kind was given, so no text is drawn.
			switch (gamble_id%12) {
			case 0 :
				if (Gameblenum!=0) {
					g.setFontSize(24.0F);
					drawFont12_S(g, "奖劵X"+Gameblenum, this.ui_x+500+(190-(font.stringWidth("奖劵X"+Gameblenum)))/2, this.ui_y+43+73, 2, 2);
				}
				break;
				/**金钱奖励*/
			case 1: case 6:
				if (Gameblenum!=0 ) {
					g.setFontSize(24.0F);
					drawFont12_S(g, "金币X"+Gameblenum, this.ui_x+500+(190-(font.stringWidth("金币X"+Gameblenum)))/2, this.ui_y+43+73, 2, 2);
				}
				break;
			case 2:case 11:
				if (Gamebleid!=-1 ) {
					Rune r1=addGetRune(Gamebleid, 0);
					g.setFontSize(24.0F);
					drawFont12_S(g, FONT_RUNENAME[r1.id], this.ui_x+500+(190-(font.stringWidth(FONT_RUNENAME[r1.id])))/2, this.ui_y+43+73, 0xffffff, 2);
					drawRunString(g, this.ui_x+460+65, this.ui_y+43+82+20, r1, 8);
				}
				break;
			case 3:
				if (Gamebleid!=-1 ) {
					Rune r1=addGetRune(Gamebleid, 1);
					g.setFontSize(24.0F);
					drawFont12_S(g, FONT_RUNENAME[r1.id], this.ui_x+500+(190-(font.stringWidth(FONT_RUNENAME[r1.id])))/2, this.ui_y+43+73, 0x00FF00, 2);
					drawRunString(g, this.ui_x+460+65, this.ui_y+43+82+20, r1, 8);
				}
				break;
				/**道具奖励*/
			case 4:
				if (Gameblenum!=0 && Gamebleid!=-1) {
					g.setFontSize(24.0F);
					drawFont12_S(g, FONT_ITEM[Gamebleid]+"X"+Gameblenum, this.ui_x+500+(190-(font.stringWidth(FONT_ITEM[Gamebleid]+"X"+Gameblenum)))/2, this.ui_y+43+73, 2, 2);
				}
				break;
			case 5 : case 9 :
				if (Gameblenum!=0) {
					g.setFontSize(24.0F);
					drawFont12_S(g, "灵魂石X"+Gameblenum, this.ui_x+500+(190-(font.stringWidth("灵魂石X"+Gameblenum)))/2, this.ui_y+43+73, 2, 2);
				}
				break;
			case 7 :
				if (Gamebleid!=-1 ) {
					Rune r1=addGetRune(Gamebleid, 2);
					g.setFontSize(24.0F);
					drawFont12_S(g, FONT_RUNENAME[r1.id], this.ui_x+500+(190-(font.stringWidth(FONT_RUNENAME[r1.id])))/2, this.ui_y+43+73, 0x39C9F8, 2);
					drawRunString(g, this.ui_x+460+65, this.ui_y+43+82+20, r1, 8);
				}
				break;
			case 8 :
				if (Gameblenum!=0 && Gamebleid!=-1) {
					g.setFontSize(24.0F);
					drawFont12_S(g, FONT_ITEM[Gamebleid]+"X"+Gameblenum, this.ui_x+500+(190-(font.stringWidth(FONT_ITEM[Gamebleid]+"X"+Gameblenum)))/2, this.ui_y+43+73, 2, 2);
				}
				break;
			case 10 :
				if (Gamebleid!=-1 ) {
					Rune r1=addGetRune(Gamebleid, 3);
					g.setFontSize(24.0F);
					drawFont12_S(g, FONT_RUNENAME[r1.id], this.ui_x+500+(190-(font.stringWidth(FONT_RUNENAME[r1.id])))/2, this.ui_y+43+73, 0xC639CC, 2);
					drawRunString(g, this.ui_x+460+65, this.ui_y+43+82+20, r1, 8);
				}
				break;
			default:
				break;
			}

		}

		if (ismoney_gamble_show) {
			int ang_w=341;
			int ang_h=177;

			int ui_h= 0;
			// The tip box holds one 24-pixel line per tick_s entry plus one spare line and 10
			// pixels padding; 3 lines give 106.
			ui_h=(tick_s.length+1)*24+10;
			int tip_y=(HEIGHT-ang_h)/2;
			g.setFontSize(24.0F);
			drawtipHint(g, ang_w, ui_h, tip_y, true);
			for (int i = 0; i < tick_s.length; i++) {
				int text_x=(WIDTH-font.stringWidth(tick_s[i]))/2;
				drawFont12_S(g, tick_s[i], text_x, tip_y+15+i*24, 0, 2);
			}
			drawFrame(g, 0, loadImage(336), (WIDTH-ang_w)/2, tip_y+ang_h-55+10, 0, 0, 77, 55);
			drawFrame(g, 0, loadImage(561), (WIDTH-ang_w)/2+20, tip_y+ang_h-55+10+3, 0, 0, 39, 40);

			drawFrame(g, 0, loadImage(336), (WIDTH-ang_w)/2+ang_w-77, tip_y+ang_h-55+10, 0, 0, 77, 55);
			drawFrame(g, 1, loadImage(561), (WIDTH-ang_w)/2+ang_w-77+20, tip_y+ang_h-55+10+3, 0, 0, 39, 40);
		}

	}


}
