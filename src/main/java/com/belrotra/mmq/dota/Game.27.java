package com.belrotra.mmq.dota;

import java.util.Vector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Game extends GCanvas implements Runnable, GameConfig {

	byte nage_number;
	public int updownShowRune_time_count;
	public static int	WIDTH				= 400;
	public static int	HEIGHT			= 240;
	public static int	WIDTH_HALF		= WIDTH >> 1;
	public static int	HEIGHT_HALF		= HEIGHT >> 1;
	public static byte	state;
	static int			stateTick;
	
	public static Font font = smallFont;
	
	public static int iMoney = 0;
	public static int iSoul_stone = 0;
	int ui_y = 0;
	int ui_x = 0;
	public static int Level;
	public static byte nageNow;
	public static byte nageMax;
	
	static int MaxProgress = 256;
	int progress;
	
	static int				aplayerui_y		=- 180 - 127;
	
	boolean isDrawLoading;
	public Image buff_icon, buff_word;
	public static Friend[] friend = new Friend[6];
	public static byte[] Firendlv = new byte[Y友方士兵种类.length];
	public static byte timeCount;
	public byte select_friendlevel_index;
	public static int[] iSmsDate;
	
	String[] Nages;
	String sNage;
	
	static char[][] sayShowChar;
	static int sayCharIndex;
	static int SAY_LINESHOWCHARNUM;
	public static int FONT_W_CH;
	public static int FONT_H;
	static String ColorNum;
	static int[] newColor;
	
	public void drawLevelFriend( Graphics g ) {
		// Tiles the 80-pixel background across the screen; integer division drops any partial
		// tile, so a 240-high screen gets 3 rows and a 400-wide one 5 columns.
		for( int i = 0; i < WIDTH / 80; i++ ) {
			for( int j = 0; j < HEIGHT / 80; j++ ) {
				g.drawImage( loadImage( 153 ), i * 80, j * 80, 0  );
			}
		}
		// Centers the 222-pixel panel horizontally; at WIDTH 400 the left edge is x = 89.
		int x = ( WIDTH - 222 ) / 2;
		int y = aplayerui_y + 42;
		g.drawImage(loadImage(232), x + 37, y - 18, 0);
		drawFrame(g, 0, loadImage(232), x + 110, y - 18, 2, 0, 401, 182);
		g.setColor ( 0xC5C5C5 );
		g.drawRect( x, y, 222, 265 );
		g.drawRect( x + 3, y + 3, 216, 259 );
		g.drawRect( x + 6, y + 6, 210, 253 );
		drawFrame( g, 0, loadImage( 233 ), x - 5, y - 8, 0, 0, 401, 175 );
		drawFrame( g, 0, loadImage( 233 ), x - 20 + 222, y - 8, 2, 0, 401, 175 );
		drawFrame( g, 0, loadImage( 234 ), x - 10, y + 265 - 12, 0, 0, 140, 110 );
		drawFrame( g, 0, loadImage( 234 ), x - 12 + 222, y + 265 - 12, 2, 0, 140, 110 );
		
		g.setColor ( 0x0F112E );
		g.fillRect( x + 47, y + 76, 132, 20  );
		g.setColor ( 0xC5C5C5 );
		g.drawRect( x + 47, y + 76, 132, 20  );
		
		drawFont12_S( g, FONT_TROOP[select_friendlevel_index], x + 57, y + 80, 0, 2 );
		g.drawImage( loadImage( 279 ), x + 117, y + 82, 0 );
		// The glyph width divides the strip width by the length of a 12-character string, so 144 /
		// 12 gives 12 pixels per digit while the drawn charset is a different 12-character string.
		drawString( g, loadImage( 499 ),  String.valueOf( getFriendlv(select_friendlevel_index) ), "0123456789+:", x + 140, y + 82, 144 / "0123456789/:".length(), 19, 17, 1, 0 );
		
		int sh = 0;
		// The three portrait slots scroll so the selected unit stays in the last slot once the
		// index passes 2; index 4 starts the row at portrait 2.
		if( select_friendlevel_index - 2 > 0 ) {
			sh = select_friendlevel_index - 2;
		}
		for( int i = 0; i < 3; i++ ) {
			g.drawImage( loadImage( 235 ), x + 30 + i * 60, y + 30, 0  );
			drawFrame( g, i + sh, loadImage( 198 ), x + 35 + i * 60, y + 32, 0, 0, 80, 100 );
		}
		
		// Level 10 is treated as the cap, and Y友方士兵升级 is only indexed below it, so no cost lookup
		// happens for a unit at the cap.
		if( getFriendlv( select_friendlevel_index ) != 10 ) {
			// The bar only draws when the scaled width is at least 1 pixel, since drawFrame is
			// given a zero width otherwise; a stone count of 0 always skips it.
			if( friend[select_friendlevel_index].havesoul_stone *54 / Y友方士兵升级[Firendlv[select_friendlevel_index]] > 0 ){
				// The bar width scales soul stones against the cost of the next level over 318
				// pixels, so with 50 of 100 stones it is 159 wide; the integer product can pass
				// 318 once the stones exceed the cost.
				drawFrame( g, 0, loadImage( 236 ), x + 89, y + 108, 0, 0, friend[select_friendlevel_index].havesoul_stone * 318 / Y友方士兵升级[Firendlv[select_friendlevel_index]], 371 );
			}
			drawString( g, loadImage( 495 ), "+" + String.valueOf( friend[select_friendlevel_index].havesoul_stone ),  "0123456789+:", x + 118, y + 106, 170 / "0123456789+:".length(), 23, 17, 1, 0 );
			drawString( g, loadImage( 495 ), String.valueOf( Y友方士兵升级[Firendlv[select_friendlevel_index]] ),  "0123456789+:", x + 185, y + 107, 170 / "0123456789+:".length() , 23, 17, 1, 0 );

			drawFont12_S( g, FONT_OTHERGOLDEN[1], x + 25, y + 105, 2, 2 );
			drawFont12_S( g, FONT_ALERT[2], x + 65, y + 125, 4, 2 );
		} else {
			drawFont12_S( g, FONT_NORMAL[2], x + 93, y + 106, 2, 2 );
		}

		drawFont12_S( g, FONT_STATUS[2], x + 42, y + 144, 2, 2 );
		drawString( g, loadImage( 495 ), String.valueOf( friend[select_friendlevel_index].hp ),  "0123456789+:", x + 85, y + 145, 170 / "0123456789+:".length(), 23, 17, 1, 0 );
		drawFont12_S( g, FONT_STATUS[4], x + 42, y + 161, 2, 2 );
		drawString( g, loadImage( 495 ), String.valueOf( friend[select_friendlevel_index].attack ),  "0123456789+:", x + 85, y + 162, 170 / "0123456789+:".length(), 23, 17, 1, 0 );
		drawFont12_S( g, FONT_STATUS[8], x + 117, y + 161, 2, 2 );
		drawString( g, loadImage( 495 ), String.valueOf( friend[select_friendlevel_index].crit_force ),  "0123456789+:", x + 160, y + 162, 170 / "0123456789+:".length(), 23, 17, 1, 0 );
		drawFont12_S( g, FONT_STATUS[5], x + 42, y + 179, 2, 2 );
		drawString( g, loadImage( 495 ), String.valueOf( friend[select_friendlevel_index].def ),  "0123456789+:", x + 85, y + 180, 170 / "0123456789+:".length(), 23, 17, 1, 0 );
		drawFont12_S( g, FONT_STATUS[9], x + 117, y + 179, 2, 2 );
		drawString( g, loadImage( 495 ), String.valueOf( friend[select_friendlevel_index].crit ),  "0123456789+:", x + 160, y + 180, 170 / "0123456789+:".length(), 23, 17, 1, 0 );
		
		// Advanced once per drawn frame, so its rate follows the paint rate; as a byte it wraps to
		// negative after 127.
		timeCount++;
		
		// The two extra icons appear only when the second entry of iSmsDate is 1, so iSmsDate must
		// be filled before this panel is drawn.
		if( iSmsDate[1] == 1 ) {
			g.drawImage( loadImage(274), ui_x + 100 - 34  , ui_y + 431, 0);
			g.drawImage( loadImage(274), ui_x + 340 - 34, ui_y + 431, 0);
		}
		
		g.drawImage( loadImage( 262 ), x + 76, y + 242, 0 );
		drawString( g, loadImage( 495 ), String.valueOf( iMoney ),  "0123456789+:", x + 112, y + 242, 170 / "0123456789+:".length() , 23, 17, 1, 0 );

		g.drawImage( loadImage( 273 ), x + 146, y + 240, 0 );
		drawString( g, loadImage( 495 ), String.valueOf( iSoul_stone ),  "0123456789+:", x + 187, y + 242, 170 / "0123456789+:".length() , 23, 17, 1, 0 );
		
		g.drawImage( loadImage( 279 ), x + 127, y + 207, 0 );
		drawString( g, loadImage( 499 ),  String.valueOf( friend[select_friendlevel_index].skilllv ),  "0123456789+:", x + 150, y + 207, 144 / "0123456789/:".length(), 19, 17, 1, 0 );
		drawFont12_S( g, FONT_TROOPSKILL[select_friendlevel_index], x + 75, y + 206, 2, 2 );
		drawFont12_S( g, replace( FONT_INFO_TROOPSKILL[select_friendlevel_index], "chance", String.valueOf( friend[select_friendlevel_index].buff_hit ) ), x + 75, y + 222, 2, 2 );
		
		drawFrame( g, select_friendlevel_index, loadImage( 199 ), x + 42, y + 210, 0, 0, 54, 54 );
	}
	
	public void drawLoading ( Graphics g ) {
		if ( isDrawLoading ) {
			cls(g, 0x000);
			// Same rule as the soul stone bar: a progress below MaxProgress / 380 would give a
			// zero-width frame, so the bar is skipped until it reaches at least 1 pixel; at
			// progress 128 of 256 it is 190 wide.
			if( ( progress * 380 / MaxProgress ) > 0 ) {
			drawFrame( g, 0, loadImage( 494 ), ( WIDTH - 380 ) / 2, HEIGHT - 66, 0, 0, progress * 380 / MaxProgress, 20 );
			}
			// The frame is drawn in two 214-pixel halves, the second mirrored, to span 428 pixels
			// centered on the screen.
			drawFrame( g, 0, loadImage( 493 ), ( WIDTH - 428 ) / 2, HEIGHT - 100, 0, 0, 214, 60 );
			drawFrame( g, 0, loadImage( 493 ), ( WIDTH - 428 ) / 2 + 214, HEIGHT - 100, 2, 0, 214, 60 );
			for (int i = 0; i < sayCharIndex; i++)
			{
				// A '&' in the first row marks a colored character: the glyph then comes from the
				// second row and its color index is the single digit at the same position in
				// ColorNum, so ColorNum must be at least as long as the shown text and hold only
				// digits valid for newColor.
				if (sayShowChar[0][i] == '&') {
					// Characters wrap every SAY_LINESHOWCHARNUM glyphs; with 20 per line,
					// character 25 sits in column 5 of row 1.
					drawRimChar(g, sayShowChar[1][i], 10 + i % SAY_LINESHOWCHARNUM * FONT_W_CH, 5 + i / SAY_LINESHOWCHARNUM * FONT_H
						+ 2, 0xffffff, 
						newColor[Integer.parseInt(ColorNum.substring(i, i + 1))]
					);
				} else {
					drawRimChar(g, sayShowChar[0][i], 10 + i % SAY_LINESHOWCHARNUM * FONT_W_CH, 5 + i / SAY_LINESHOWCHARNUM * FONT_H
						+ 2, 0xffffff, 0xFFFFFF
					);
				}
			}
		}
	}
	
	public void drawLogo ( Graphics g ) {
		stateTick++;
		// The logo shows for 60 ticks, then the state switches; each branch below draws the same
		// logo.
		if ( stateTick > 60 ) {
			setState ( (byte)4, 6, null );
		} else {
			cls( g, 0xFF9000 );
			if ( stateTick < 30 ) {
				cls( g, 0xFFFFFF );
				g.drawImage( loadImage( 79 ), WIDTH_HALF, HEIGHT_HALF, 3 );
			} else if ( stateTick < 60 ) {
				cls( g, 0xFFFFFF );
				g.drawImage( loadImage( 79 ), WIDTH_HALF, HEIGHT_HALF, 3 );
			} else {
				cls( g, 0xFFFFFF );
				g.drawImage( loadImage( 79 ), WIDTH_HALF, HEIGHT_HALF, 3 );
			}
		}
	}
	
	public void drawNageString( Graphics g, int arraX,int y, int _w, int h, String NAGETEXT, boolean center ) {
		if( state == 6 ) {
			Nages = GAME_HELP_800x400;
		} else if( state == 5 ) { 
			Nages = GAME_ABOUT_MM;
		} else {
			// Text is only rewrapped and the page reset when the string changes, so sNage must not
			// be null on entry for states other than 5 and 6.
			if ( !sNage.equals( NAGETEXT ) ) {
				sNage = NAGETEXT;
				Nages = getSubStrings ( NAGETEXT, font, _w,'^' );
				nageNow = 0;
			} 
		}
		g.setColor ( 0xFFFFFF );
		// Lines per page come from the box height; a height below one font line gives 0 and the
		// divisions that follow would throw.
		nage_number = (byte)(h / font.getHeight());
		// Page count is rounded up, so 11 lines at 5 per page give 3 pages.
		nageMax = (byte)(Nages.length / nage_number);
		if(Nages.length %  nage_number != 0 ) {
			nageMax++;
		}
		// In state 6 page 0 shows the wrapped help text and page 1 shows the buff table instead of
		// more text lines.
		if( state == 6 ) {
			if( nageNow == 0 ) {
				for ( int i = nageNow * nage_number; i < ( nageNow + 1 ) * nage_number; i++ ) {
					if( i< Nages.length ) {
						if ( center ) {
							g.drawString( Nages [i], arraX + ( _w - font.stringWidth ( Nages [i] ) ) / 2, y + i % nage_number * font.getHeight(), 0 );
						} else {
							g.drawString( Nages [i], arraX, y + i % nage_number * font.getHeight(), 0 );
						}
					}
				}
			} else if( nageNow == 1 ) {
				// Rows 1 to 7 show an icon and a word, rows 8 to 12 a word only; the word frame
				// index skips 7 and 11, so the rows and the 14-frame strip do not line up one to
				// one.
				for( int i = 0; i < STRING_HELPBUFF.length; i++ ) {
					
					if( i == 1 ) {
						// The icon strip is cut into 8 frames and the word strip into 14, so both
						// images need those frame counts.
						drawFrame( g, 0, buff_icon, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 100, y + font.getHeight() * i, 0, 0, buff_icon.getWidth() / 8, buff_icon.getHeight() );
						drawFrame( g, 0, buff_word, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 60, y + font.getHeight() * i, 0, 0, buff_word.getWidth(), buff_word.getHeight() / 14 );
					} else if( i == 2 ) {
						drawFrame( g, 1, buff_icon, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 100, y + font.getHeight() * i, 0, 0, buff_icon.getWidth() / 8, buff_icon.getHeight() );
						drawFrame( g, 1, buff_word, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 60, y + font.getHeight() * i, 0, 0, buff_word.getWidth(), buff_word.getHeight() / 14 );
					} else if( i == 3 ) {
						drawFrame( g, 2, buff_icon, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 100, y + font.getHeight() * i, 0, 0, buff_icon.getWidth() / 8, buff_icon.getHeight() );
						drawFrame( g, 2, buff_word, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 60, y + font.getHeight() * i, 0, 0, buff_word.getWidth(), buff_word.getHeight() / 14 );
					} else if( i == 4 ) {
						drawFrame( g, 3, buff_icon, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 100, y + font.getHeight() * i, 0, 0, buff_icon.getWidth() / 8, buff_icon.getHeight() );
						drawFrame( g, 3, buff_word, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 60, y + font.getHeight() * i, 0, 0, buff_word.getWidth(), buff_word.getHeight() / 14 );
					} else if( i == 5 ) {
						drawFrame( g, 4, buff_icon, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 100, y + font.getHeight() * i, 0, 0, buff_icon.getWidth() / 8, buff_icon.getHeight() );
						drawFrame( g, 4, buff_word, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 60, y + font.getHeight() * i, 0, 0, buff_word.getWidth(), buff_word.getHeight() / 14 );
					} else if( i == 6 ) {
						drawFrame( g, 5, buff_icon, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 100, y + font.getHeight() * i, 0, 0, buff_icon.getWidth() / 8, buff_icon.getHeight() );
						drawFrame( g, 5, buff_word, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 60, y + font.getHeight() * i, 0, 0, buff_word.getWidth(), buff_word.getHeight() / 14 );
					} else if( i == 7 ) {
						drawFrame( g, 6, buff_icon, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 100, y + font.getHeight() * i, 0, 0, buff_icon.getWidth() / 8, buff_icon.getHeight() );
						drawFrame( g, 6, buff_word, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 60, y + font.getHeight() * i, 0, 0, buff_word.getWidth(), buff_word.getHeight() / 14 );
					} else if( i == 8 ) {
						drawFrame( g, 8, buff_word, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 60, y + font.getHeight() * i, 0, 0, buff_word.getWidth(), buff_word.getHeight() / 14 );
					} else if( i == 9 ) {
						drawFrame( g, 9, buff_word, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 60, y + font.getHeight() * i, 0, 0, buff_word.getWidth(), buff_word.getHeight() / 14 );
					} else if( i == 10 ) {
						drawFrame( g, 10, buff_word, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 60, y + font.getHeight() * i, 0, 0, buff_word.getWidth(), buff_word.getHeight() / 14 );
					} else if( i == 11 ) {
						drawFrame( g, 12, buff_word, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 60, y + font.getHeight() * i, 0, 0, buff_word.getWidth(), buff_word.getHeight() / 14 );
					} else if( i == 12 ) {
						drawFrame( g, 13, buff_word, arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2 - 60, y + font.getHeight() * i, 0, 0, buff_word.getWidth(), buff_word.getHeight() / 14 );
					}
					g.drawString( STRING_HELPBUFF [i], arraX + ( _w - font.stringWidth ( STRING_HELPBUFF [i] ) ) / 2, y + font.getHeight() * i, 0 );
				}
			}
		} else {
			for ( int i = nageNow * nage_number; i < ( nageNow + 1 ) * nage_number; i++ ) {
				if( i< Nages.length ) {
					if ( center ) {
						g.drawString( Nages [i], arraX + ( _w - font.stringWidth ( Nages [i] ) ) / 2, y + i % nage_number * font.getHeight(), 0 );
					} else {
						g.drawString( Nages [i], arraX, y + i % nage_number * font.getHeight(), 0 );
					}
				}
			}
		}
		// The clip is reset to the full screen so the page arrows are not cut off by a clip set by
		// the caller.
		g.setClip ( 0, 0, WIDTH, HEIGHT );
		if( state == 6 ) {
			updownShowRune_time_count++;
			if( nageNow == 0 ) {
				// The arrow bobs through a 4-step offset cycle; it points right on page 0 and left
				// on page 1.
				drawFrame( g, 0, loadImage( 273 ), WIDTH - 29 + UI_EFFET_RUNE_DOWN[updownShowRune_time_count%4], HEIGHT / 2, 7, 0, 54, 29 );
			} else if( nageNow == 1 ) {
				drawFrame( g, 0, loadImage( 273 ), UI_EFFET_RUNE_DOWN[updownShowRune_time_count%4], HEIGHT / 2, 4, 0, 54, 29 );
			}
		}
		if( nageMax > 1  && state != 6 ) {
		}
	}

	public void drawLotty_icon( Graphics g, Lottery lotty, int x, int y ) {
		switch( lotty.type ) {
		case 0:
			// Types 0 to 2 map to fixed frames 8, 10 and 11, while types 3 and 4 use the id itself
			// as the frame, so those ids must fall within the frames of image 182.
			drawFrame( g, 8, loadImage( 182 ), x - 3, y - 5, 0, 0, 65, 70 );
			break;
		case 1:
			drawFrame( g, 10, loadImage( 182 ), x - 3, y - 5, 0, 0, 65, 70 );
			break;
		case 2:
			drawFrame( g, 11, loadImage( 182 ), x - 3, y - 5, 0, 0, 65, 70 );
			break;
		case 3:
			 drawFrame( g, lotty.id,
			 loadImage( 182 ), x - 4, y - 4, 0, 0, 65, 70 );
			 break;
		case 4:
			drawFrame( g, lotty.id,
			loadImage( 182 ), x - 4, y - 4, 0, 0, 65, 70 );
			break;
		case 5:
			GetString_Formula( String.valueOf( Game.D地图数据[Game.Level][3] ), 100, "(maplv-1)/5" );
			// tier index follows the id ranges; -1 when above the last range
			if( lotty.id <= F符纹_Z种类划分[0] ) {
				int index = 0;
					// The last argument groups ids in sixes, so ids 0 to 5 give 0 and id 13 gives
					// 2.
					drawRunIcon(g, x, y, lotty.id, index, 0, lotty.id / 6);
			} else if( lotty.id <= F符纹_Z种类划分[1] ) {
				int index = 1;
				drawRunIcon(g, x, y, lotty.id, index, 0, lotty.id / 6  );
			} else if( lotty.id <= F符纹_Z种类划分[2] ) {
				int index = 2;
				drawRunIcon(g, x, y, lotty.id, index, 0, lotty.id / 6  );
			} else if( lotty.id <= F符纹_Z种类划分[3] ) {
				int index = 3;
				drawRunIcon(g, x, y, lotty.id, index, 0, lotty.id / 6  );
			} else {
				drawRunIcon(g, x, y, lotty.id, -1, 0, lotty.id / 6  );
			}
			break;
		case 6:
			GetString_Formula( String.valueOf( Game.D地图数据[Game.Level][3] ), 100, "(maplv-1)/5" );
			// Same tier lookup as the case above; only the fourth drawRunIcon argument differs
			// between cases 5 to 8.
			if( lotty.id <= F符纹_Z种类划分[0] ) {
				int index = 0;
				drawRunIcon(g, x, y, lotty.id, index, 1, lotty.id / 6);
			} else if( lotty.id <= F符纹_Z种类划分[1] ) {
				int index = 1;
				drawRunIcon(g, x, y, lotty.id, index, 1, lotty.id / 6  );
			} else if( lotty.id <= F符纹_Z种类划分[2] ) {
				int index = 2;
				drawRunIcon(g, x, y, lotty.id, index, 1, lotty.id / 6  );
			} else if( lotty.id <= F符纹_Z种类划分[3] ) {
				int index = 3;
				drawRunIcon(g, x, y, lotty.id, index, 1, lotty.id / 6  );
			} else {
				drawRunIcon(g, x, y, lotty.id, -1, 1, lotty.id / 6  );
			}
			break;
		case 7:
			GetString_Formula( String.valueOf( Game.D地图数据[Game.Level][3] ), 100, "(maplv-1)/5" );
			if( lotty.id <= F符纹_Z种类划分[0] ) {
				int index = 0;
				drawRunIcon(g, x, y, lotty.id, index, 2, lotty.id / 6);
			} else if( lotty.id <= F符纹_Z种类划分[1] ) {
				int index = 1;
				drawRunIcon(g, x, y, lotty.id, index, 2, lotty.id / 6  );
			} else if( lotty.id <= F符纹_Z种类划分[2] ) {
				int index = 2;
				drawRunIcon(g, x, y, lotty.id, index, 2, lotty.id / 6  );
			} else if( lotty.id <= F符纹_Z种类划分[3] ) {
				int index = 3;
				drawRunIcon(g, x, y, lotty.id, index, 2, lotty.id / 6  );
			} else {
				drawRunIcon(g, x, y, lotty.id, -1, 2, lotty.id / 6  );
			}
			break;
		case 8:
			GetString_Formula( String.valueOf( Game.D地图数据[Game.Level][3] ), 100, "(maplv-1)/5" );
			if( lotty.id <= F符纹_Z种类划分[0] ) {
				int index = 0;
				drawRunIcon(g, x, y, lotty.id, index, 3, lotty.id / 6);
			} else if( lotty.id <= F符纹_Z种类划分[1] ) {
				int index = 1;
				drawRunIcon(g, x, y, lotty.id, index, 3, lotty.id / 6  );
			} else if( lotty.id <= F符纹_Z种类划分[2] ) {
				int index = 2;
				drawRunIcon(g, x, y, lotty.id, index, 3, lotty.id / 6  );
			} else if( lotty.id <= F符纹_Z种类划分[3] ) {
				int index = 3;
				drawRunIcon(g, x, y, lotty.id, index, 3, lotty.id / 6  );
			} else {
				drawRunIcon(g, x, y, lotty.id, -1, 3, lotty.id / 6  );
			}
			break;
		default:
			break;
		}
	}

	public void drawPrologue( Graphics g ) {
		cls( g, 0 );
		g.setColor( 0 );
		g.fillRect( 0, 0, WIDTH, 40 );
	}

	public void drawQQTop( Graphics g ) {
	}
	
	public void drawPlayerTaskList( Graphics g , int x, int y, Vector list ) {
	}

}
