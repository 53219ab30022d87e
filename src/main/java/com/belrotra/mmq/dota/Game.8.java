package com.belrotra.mmq.dota;

import java.util.Vector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Game extends GCanvas implements Runnable, GameConfig {

	public static int WIDTH = 400;

	public static int HEIGHT = 240;

	public static Font font = Game.smallFont;

	static GetFont getf = new GetFont();

	static int mapDrawCol;

	static int mapDrawRow;

	// Pixels containing every bit of rgb are masked with it; all others are left unchanged
	public static Image createAlphaImage(Image srcImage, int rgb) {
		int w = srcImage.getWidth();
		int h = srcImage.getHeight();
		int[] rgbData = new int[w * h];
		srcImage.getRGB(rgbData, 0, w, 0, 0, w, h);
		try {
			for (int i = 0; i < rgbData.length; i++) {
				// A pixel matches when it has every bit of rgb set. ANDing then leaves exactly
				// rgb, so every matching pixel becomes the same value.
				if ((rgbData[i] & rgb) == rgb) {
					rgbData[i] = rgbData[i] & rgb;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		SpriteImage = Image.createRGBImage(rgbData, w, h, true);
		return SpriteImage;
	}

	private void doPaintInterludeEffect(Graphics g) {
		draw(g);
	}

	static short[][][] mapData;

	static Image[] imgTiles;

	static byte[] layersTileColByImage;

	static int tileWidth;

	static int tileHeight;

	public static final void drawArc(int x, int y, int width, int height,
			int start, int angle, boolean fill, int type, Graphics g) {
		g.save();
		// The clip is widened to the full screen so the arc is never cut by a clip set elsewhere;
		// save and restore put the caller's state back.
		g.setClip(0, 0, WIDTH, HEIGHT);
		// Any type other than 20 treats y as the bottom edge, so the box is lifted by its height.
		if (type != 20) {
			y -= height;
		}
		g.setColor(0x0);
		if (fill) {
			g.fillArc(x, y, width, height, start, angle);
		} else {
			g.drawArc(x, y, width, height, start, angle);
		}
		g.restore();
	}

	private void drawBackgroundArea(Graphics g, int startCol, int startRow,
			int endCol, int endRow, boolean bAllMap, int mapShiftX,
			int mapShiftY) {

		if (bAllMap) {
			// Positions wrap around the mapDrawCol x mapDrawRow buffer
			for (int i = startRow; i <= endRow; i++) {
				for (int j = startCol; j <= endCol; j++) {

					short tileValue0 = mapData[0][i][j];
					int tileId0 = (tileValue0 & 0xFFF) - 1;
					int transform0 = (tileValue0 & 0xf000) >> 12;
					// Each tile value packs a 1-based tile index in the low 12 bits and a
					// transform in the top 4 bits; 0 means an empty cell, so tileId becomes -1 and
					// nothing is drawn. Example: 0x2005 gives tileId 4, transform 2.
					int dx0 = j % mapDrawCol << shiftW;
					// Shifts stand in for multiplying by the tile size, so shiftW and shiftH must
					// equal log2 of tileWidth and tileHeight for these positions to match the
					// drawn region size.
					int dy0 = i % mapDrawRow << shiftH;
					// Source position in the tileset: with 8 tiles per row, tileId 10 sits at
					// column 2, row 1. This is computed even for tileId -1, but only used when
					// tileId >= 0.
					int sx0 = tileId0 % layersTileColByImage[0] << shiftW;
					int sy0 = (tileId0 / layersTileColByImage[0]) << shiftH;
					if (tileId0 >= 0) {
						g.drawRegion(imgTiles[0], sx0, sy0, tileWidth,
								tileHeight, transform0, dx0, dy0, 0);
					}

					short tileValue1 = mapData[1][i][j];
					int tileId1 = (tileValue1 & 0xFFF) - 1;

					int transform1 = (tileValue1 & 0xf000) >> 12;
					int dx1 = j % mapDrawCol << shiftW;
					int dy1 = i % mapDrawRow << shiftH;
					int sx1 = tileId1 % layersTileColByImage[1] << shiftW;
					int sy1 = (tileId1 / layersTileColByImage[1]) << shiftH;
					if (tileId1 >= 0) {
						g.drawRegion(imgTiles[1], sx1, sy1, tileWidth,
								tileHeight, transform1, dx1, dy1, 0);
					}
				}
			}
		} else {
			// Positions relative to the map scroll offset
			for (int i = startRow; i <= endRow; i++) {

				for (int j = startCol; j <= endCol; j++) {
					short tileValue0 = mapData[0][i][j];
					int tileId0 = (tileValue0 & 0xFFF) - 1;
					int transform0 = (tileValue0 & 0xf000) >> 12;
					// Scrolled draw: column j lands at j * tileWidth - mapShiftX, so with 16-pixel
					// tiles and a shift of 40, column 3 is drawn at x = 8.
					int dx0 = j * tileWidth - mapShiftX;
					int dy0 = i * tileHeight - mapShiftY;
					int sx0 = tileId0 % layersTileColByImage[0] << shiftW;
					int sy0 = (tileId0 / layersTileColByImage[0]) << shiftH;
					if (tileId0 >= 0) {
						g.drawRegion(imgTiles[0], sx0, sy0, tileWidth,
								tileHeight, transform0, dx0, dy0, 0);
					}

					short tileValue1 = mapData[1][i][j];
					int tileId1 = (tileValue1 & 0xFFF) - 1;

					int transform1 = (tileValue1 & 0xf000) >> 12;
					// Same result as j * tileWidth on layer 0, only while tileWidth == 1 <<
					// shiftW; the two layers stay aligned only if that holds.
					int dx1 = j << shiftW;
					int dx11 = dx1 - mapShiftX;
					int dy1 = i << shiftH;
					int dy11 = dy1 - mapShiftY;
					int sx1 = tileId1 % layersTileColByImage[1] << shiftW;
					int sy1 = (tileId1 / layersTileColByImage[1]) << shiftH;
					if (tileId1 >= 0) {
						g.drawRegion(imgTiles[1], sx1, sy1, tileWidth,
								tileHeight, transform1, dx11, dy11, 0);
					}
				}
			}
		}
	}

	public static int iImageHintShowTime;

	public static void drawBars(Graphics g, int lx, int ly, int width,
			int height, int color) {
		g.setColor(color);
		g.fillRect(lx, ly, width, height);

	}

	public static void drawColorRectObc(Graphics g, int x, int y, int width,
			int height, int content, int border, int column, Object[] vector,
			int page, int tpage) {

	}

	public static void drawColorRectVec(Graphics g, int x, int y, int width,
			int height, int content, int border, int column, Vector vector,
			int page) {
	}

	public static Image dialogFaceImg;

	public static int dialog_face_type;

	/**
	 * Draws nothing unless IsDialog is set. With showEffect false the box, face, and name plate
	 * appear at once; otherwise a sweep effect runs first and text starts only after it finishes.
	 */
	public static void drawDialog(Graphics g, boolean showEffect) {
		g.setFontSize(24.0F);
		// The font size is changed before this check, so it takes effect even when no dialog is
		// showing.
		if (!IsDialog) {
			return;
		}

		if (!showEffect) {
			// DialogFaceID is 1-based; 0 means no face, and any other value indexes the per-face
			// edge offset table at DialogFaceID - 1.
			if (DialogFaceID != 0) {
				if (dialog_face_type == 1) {
					draw_HeadImage(g, dialogFaceImg, WIDTH
							- dialogFaceImg.getWidth()
							- 头像距离屏幕边位置[DialogFaceID - 1], HEIGHT
							- dialogFaceImg.getHeight() + 5);
				} else {
					draw_HeadImage(g, dialogFaceImg, 0 - 头像距离屏幕边位置[DialogFaceID - 1], HEIGHT
							- dialogFaceImg.getHeight() + 5);
				}
			}
			if (DialogFaceID != 0) {

				if (dialog_face_type == 1) {
					// Positions come from a 341-pixel-wide dialog box centred horizontally; the
					// side ornament sits at its right or left edge depending on the face side.
					g.drawImage(loadImage(159), (WIDTH - 341) / 2 + 341 - 9,
							HEIGHT - 88 - 24, 0);
				} else if (dialog_face_type == 0) {
					g.drawImage(loadImage(158), 8 + (WIDTH - 341) / 2 - 65,
							HEIGHT - 88 - 24, 0);
				}

			}
			g.drawImage(loadImage(157), (WIDTH - 341) / 2, HEIGHT - 177, 0);

			if (dialog_face_type == 1) {
				if (dialog_nameid >= 0) {
					g.drawImage(loadImage(160), (WIDTH - 341) / 2 + 341 - 156
							- 5, HEIGHT - 177 - 34, 0);
					drawFrame(g, dialog_nameid, loadImage(554), (WIDTH - 341)
							/ 2 + 341 - 156 + 5, HEIGHT - 177 - 34 + 8, 0, 0,
							131, 45);
				}
			} else {
				if (dialog_nameid >= 0) {
					g.drawImage(loadImage(160), (WIDTH - 341) / 2,
							HEIGHT - 177 - 34, 0);
					drawFrame(g, dialog_nameid, loadImage(554), (WIDTH - 341)
							/ 2 + 5, HEIGHT - 177 - 34 + 8, 0, 0, 131, 45);
				}
			}

			if (DialogName.equals("提示")) {

			}

			for (int i = 0; i < sayCharIndex; i++) {
				// A '&' in row 0 marks a coloured character: the glyph comes from row 1, and its
				// colour is the digit at the same position in ColorNum, used as an index into
				// newColor. ColorNum must be at least as long as the text shown, and hold a digit
				// at each '&' position.
				if (sayShowChar[0][i] == '&') {
					char a = sayShowChar[1][i];
					drawRimChar(g, a, DIALOG_CONTENT_X + 10 + i
							% SAY_LINESHOWCHARNUM * FONT_W_CH, DIALOG_SAY_Y
							+ i / SAY_LINESHOWCHARNUM * FONT_H + 2, 0,
							newColor[Integer.parseInt(ColorNum
									.substring(i, i + 1))]);
				} else {
					char a = sayShowChar[0][i];
					drawRimChar(g, a, DIALOG_CONTENT_X + 10 + i
							% SAY_LINESHOWCHARNUM * FONT_W_CH, DIALOG_SAY_Y
							+ i / SAY_LINESHOWCHARNUM * FONT_H + 2, 0,
							0);
				}
			}
			// Reveals one more character each time the frame counter passes saySpeed; sayCharIndex
			// never grows past the text length, so the loops above stay inside sayShowChar.
			if (sayCharSpeed++ > saySpeed && sayCharIndex < sayShowChar[0].length)// 每隔 saySpeed 帧多显示一个字
			{
				sayCharIndex++;
				sayCharSpeed = 0;
			}

		} else {
			if (Effect_type == 0) {
				fillRect(g, 0, DIALOG_CONTENT_Y, tick, DIALOG_CONTENT_H,
						0x500C5AFA);
				// The sweep grows 40 pixels per frame until it covers the width; text and face
				// appear only once is_effect is set. tick is not reset here, so it must be cleared
				// before the next dialog plays the effect.
				if (tick < WIDTH) {
					tick += 40;
				} else if (tick >= WIDTH) {
					is_effect = true;
				}
			} else if (Effect_type == 1) {
				fillRect(g, 0, HEIGHT - tick, WIDTH, tick,
						0x500C5AFA);
				// Vertical variant: rises 10 pixels per frame from the bottom until it reaches the
				// dialog content height.
				if (tick < DIALOG_CONTENT_H) {
					tick += 10;
				} else if (tick >= DIALOG_CONTENT_H) {
					is_effect = true;
				}
			}

			if (is_effect) {
				if (DialogFaceID != 0) {
					draw_HeadImage(g, dialogFaceImg, WIDTH
							- dialogFaceImg.getWidth(), DIALOG_CONTENT_Y
							- dialogFaceImg.getHeight() + 5);
				}
				drawRimString(g, DialogName, DIALOG_NAME_X, DIALOG_NAME_Y,
						0x202c2e, 0xffffff);
				for (int i = 0; i < sayCharIndex; i++) {
					if (sayShowChar[0][i] == '&') {
						char a = sayShowChar[1][i];
						drawRimChar(g, a, DIALOG_CONTENT_X + 10 + i
								% SAY_LINESHOWCHARNUM * FONT_W_CH, DIALOG_SAY_Y
								+ i / SAY_LINESHOWCHARNUM * FONT_H + 2,
								0x240000, newColor[Integer
								.parseInt(ColorNum.substring(i, i + 1))]);
					} else {
						char a = sayShowChar[0][i];
						drawRimChar(g, a, DIALOG_CONTENT_X + 10 + i
								% SAY_LINESHOWCHARNUM * FONT_W_CH, DIALOG_SAY_Y
								+ i / SAY_LINESHOWCHARNUM * FONT_H + 2,
								0x202c2e, 0xffffff);
					}
				}
				if (sayCharSpeed++ > saySpeed && sayCharIndex < sayShowChar[0].length)// 每隔 saySpeed 帧多显示一个字
				{
					sayCharIndex++;
					sayCharSpeed = 0;
				}
			}
		}
	}

	public static int dialog_nameid;

	public static int Courseid;

	public static void drawDialogImageNameRect(Graphics g, int x, int y,
			int width, int height) {
		g.setColor(0xf112e);
		g.fillRect(x, y + 3, width, height);
		g.setColor(0xc5c5c5);
		g.drawRect(x, y + 3, width, height);
		drawFrame(g, 0, loadImage(157), x - 4, y - 15, 2, 0, 341, 177);
		drawFrame(g, 0, loadImage(157), x + width - 341 + 4, y - 15, 0, 0, 341,
				177);
	}

	public static void drawDialogImageRect(Graphics g, int x, int y, int width,
			int height) {
		g.setColor(0xc5c5c5);
		g.drawRect(x, y, width, height);

		g.drawImage(loadImage(158), (WIDTH - 65) / 2, DIALOG_CONTENT_Y, 0);
		drawFrame(g, 0, loadImage(157), x, y - 19, 2, 0, 341, 177);
		drawFrame(g, 0, loadImage(157), x + width - 341, y - 19, 0, 0, 341,
				177);
	}

	public static void drawDialogRect(Graphics g, Image img, int x, int y,
			int width, int height, int content, int border) {
		g.setColor(content);
		g.fillRect(x, y, width, height);
		if (border != -1) {
			g.setColor(0x171402);
			g.drawRect(x, y, width, height);
			g.setColor(0xc4bead);
			g.drawRect(x + 1, y + 1, width - 2, height - 2);
			g.setColor(0x171402);
			g.drawRect(x + 2, y + 2, width - 4, height - 4);
		}
		if (img != null) {
			// The image holds four corner pieces in a 2x2 grid, each half its width and height;
			// ids 0 to 3 put them at the top-left, top-right, bottom-left and bottom-right of the
			// box.
			drawFrame(g, 0, img, x, y, 0, 0, img.getWidth() / 2, img
					.getHeight() / 2);
			drawFrame(g, 1, img, x + width - img.getWidth() / 2, y, 0, 0, img
					.getWidth() / 2, img.getHeight() / 2); // 右上
			drawFrame(g, 2, img, x, 0 + (y + height - img.getHeight() / 2), 0,
					0, img.getWidth() / 2, img.getHeight() / 2); // 左下
			drawFrame(g, 3, img, x + width - img.getWidth() / 2, 0
					+ (y + height - img.getHeight() / 2), 0, 0,
					img.getWidth() / 2, img.getHeight() / 2); // 右下
		}
	}

	public static void drawEffChar(Graphics g, char ch, int x, int y,
			int font_color, int font_color_line, int dlg_effect) {
		g.setColor(font_color_line);
		// A 3x3 ring of offset copies in the outline colour forms a one-pixel border, then the
		// main colour is drawn on top.
		for (int i = -1; i <= 1; i++) {
			for (int j = -1; j <= 1; j++) {
				g.drawChar(ch, x + i, y + j, dlg_effect);
			}
		}
		g.setColor(font_color);
		g.drawChar(ch, x, y, dlg_effect);

	}

	static int SAY_LINESHOWCHARNUM;

	static char[][] sayShowChar;

	static int sayCharIndex;

	static int sayCharSpeed;

	static int saySpeed;

	static String ColorNum;

	static int Effect_type;

	public static String DialogName;

	public static boolean IsDialog;

	public static void drawEffString(Graphics g, String str, int x, int y,
			int font_color, int font_color_line, int dlg_effect) {
		g.setColor(font_color_line);
		for (int i = -1; i <= 1; i++) {
			for (int j = -1; j <= 1; j++) {
				g.drawString(str, x + i, y + j, dlg_effect);
			}
		}
		g.setColor(font_color);
		g.drawString(str, x, y, dlg_effect);

	}

	public static void drawFont12_D(Graphics g, String string, int x, int y,
			int color, int W) {
		int d = 0;
		switch (W) {
		case 0:
			d = 15;
			break;
		case 1:
			d = 25;
			break;
		case 2:
			d = 13;
			break;
		}
		// Glyphs are stacked vertically, one per character, with spacing d chosen by W; any other
		// W leaves d at 0, so every glyph overlaps. Each glyph is drawn twice, one pixel apart, to
		// thicken it, and "0" is nudged 3 pixels right.
		for (int i = 0; i < string.length(); i++) {
			int ii = i + 1;
			try {
				if (string.substring(i, ii).equals("0")) {
					getf.drawmat(getFont12Data(string.substring(i, ii)),
							g, 12, x + 3, i * d + y + 1, color);
					getf.drawmat(getFont12Data(string.substring(i, ii)),
							g, 12, x + 3, y + i * d, color);
				} else {
					getf.drawmat(getFont12Data(string.substring(i, ii)),
							g, 12, x, i * d + y + 1, color);
					getf.drawmat(getFont12Data(string.substring(i, ii)),
							g, 12, x, y + i * d, color);
				}

			} catch (Exception e) {
				e.printStackTrace();
				Debug(null, "字库中找不到：" + string.substring(i, ii));
			}
		}
	}

	public static void drawFont12_S(Graphics g, String str, int x, int y,
			int type, int color) {
		// type is turned from a style code into an RGB colour; unknown codes pass through and are
		// used as the colour value itself.
		switch (type) {
		case 0:
			type = 0;
			break;
		case 1:
			type = 0xfcfdac;
			break;
		case 2:
			type = 0xfcfdac;
			break;
		case 3:
			type = 0xfcfdac;
			break;
		case 4:
			type = FONTCOLOR_RED[0];
			break;
		case 5:
			type = 0xfcfdac;
			break;
		case 6:
			type = 0xfcfdac;
			break;
		case 7:
			type = FONTCOLOR_PURPLE[0];
			break;
		case 8:
			type = FONTCOLOR_BLUE[0];
			break;
		default:
			break;
		}
		g.setColor(type);
		g.drawString(str, x, y, 0);

	}

	public static void drawFrame(Graphics g, int id, Image img, int x, int y,
			int transform, int anchor, int width, int height) {
		if (id == -1) {
			return;
		}
		// Frames are laid out in a grid of width x height cells. With a 100-pixel image and
		// 25-pixel frames there are 4 per row, so id 5 reads from (25, height). id -1 draws
		// nothing, and a width larger than the image gives a count of 0 and a division by zero.
		int count = img.getWidth() / width;
		int sx = id % count * width;
		int sy = id / count * height;
		drawRegion(g, img, sx, sy, width, height, transform, x, y, anchor, false,
				x, y);
	}

	public static int DIALOG_CONTENT_X;

	public static int DIALOG_CONTENT_Y;

	public static int DIALOG_CONTENT_H;

	public static int DIALOG_NAME_X;

	public static int DIALOG_NAME_Y;

	public static int DIALOG_SAY_Y;

	static boolean is_effect;

	static int tick;

	public static void drawHint(Graphics g) {
		int showline = 1;

		int fontheight = font.getHeight() * showline + 10;
		// Vertical centre of the space left above the 177-pixel dialog box.
		int bKfontheight = (HEIGHT - 177) / 2;

		if (Courseid == -1) {

			drawtipHint(g, 341, fontheight, bKfontheight, false);
			int fontStart = (WIDTH - font.stringWidth(StrHintString)) / 2;
			drawRimString(g, StrHintString, fontStart, bKfontheight + 15,
					0xffffff, 0x000000);
		} else {

			int fontStart = (WIDTH - font.stringWidth(StrHintString)) / 2;
			drawFont12_S(g, StrHintString, fontStart, bKfontheight + 15, 0, 2);

			drawFont12_S(g, FONT_COURSE[0], (WIDTH - FONT_COURSE[0].length()
					* 13) / 2, FONT_H + 225 + 5, 8, 2);

		}
	}

	public static int FONT_W_CH;

	public static int FONT_H;

	public static int shiftW;

	public static int shiftH;

	public static String[] StrInterludeStrings;

	public static void drawImageHint(Graphics g) {
		cls(g, 0x0);
		if (imageHintImg != null) {
			g.drawImage(imageHintImg, iImageHintImageX, iImageHintImageY, 20);
		}
		if (IsShowString) {
			g.setColor(0xffffff);

			for (int i = 0; i < StrImageHintString.length; i++) {
				g.drawString(StrImageHintString[i], 10, iImageHintStringfontY
						+ (FONT_H + 2) * i, 20);

			}
		}

		// The hint closes on its own after more than 60 paint calls, so its duration depends on
		// the frame rate.
		iImageHintShowTime++;
		if (iImageHintShowTime>60) {
			CloseImageHint();
		}
		
	}

	public static void drawImageHintRect(Graphics g, int x, int y, int width,
			int height) {
		g.setColor(0x5f0002);
		g.fillRect(x, y, width, height);
		g.setColor(0xc5c5c5);
		g.drawRect(x, y, width, height);
	}

	public static void drawImageRect(Graphics g, int x, int y, int width,
			int height) {
		g.setColor(0xf112e);
		g.fillRect(x, y, width, height);
		g.setColor(0xc5c5c5);
		g.drawRect(x, y, width, height);
	}

	public static void drawImageRect(Graphics g, Image img, int x, int y,
			int width, int height, int content, int border) {
		g.setColor(0xf112e);
		g.fillRect(x, y, width, height);

	}

	public static void drawImageRect1(Graphics g, Image img, int x, int y,
			int width, int height, int content, int border) {
		g.setColor(content);
		g.fillRect(x, y, width, height);
		if (border != -1) {
			g.setColor(0x0);
			g.drawRect(x, y, width - 1, height - 1);

			g.setColor(border);
			g.drawRect(x + 1, y + 1, width - 3, height - 3);
		}
		drawFrame(g, 0, img, x, y, 0, 0, img.getWidth() / 2, img.getHeight() / 2);
		drawFrame(g, 1, img, x + width - img.getWidth() / 2, y, 0, 0, img
				.getWidth() / 2, img.getHeight() / 2); // 右上
		drawFrame(g, 2, img, x, y + height - img.getHeight() / 2, 0, 0, img
				.getWidth() / 2, img.getHeight() / 2); // 左下
		drawFrame(g, 3, img, x + width - img.getWidth() / 2, y + height - img.getHeight() / 2,
				0, 0, img.getWidth() / 2, img.getHeight() / 2); // 右下
	}

	public static void drawInterlude(Graphics g) {
		g.setColor(0x0);
		g.fillRect(0, 0, WIDTH, HEIGHT);
		g.setColor(0xffffff);
		// Only a band iInterludeTimes pixels tall is visible, so raising that value frame by frame
		// reveals the text downward; the clip is then restored to the full screen.
		g.setClip(0, iInterludeStringfontY, WIDTH, iInterludeTimes);
		for (int i = 0; i < iInterludeLength; i++) {
			g.drawString(StrInterludeStrings[i], INTERLUDE_CONTENT_X,
					iInterludeStringfontY + (FONT_H + 2) * i, 0);
		}
		g.setClip(0, 0, WIDTH, HEIGHT);
	}

	public static int iInterludeTimes;

	static int iInterludeStringfontY;

	public static boolean IsShowString;

	public static String[] StrImageHintString;

	static int iImageHintStringfontY;

	public static Image imageHintImg;

	static int iImageHintImageX;

	static int iImageHintImageY;

	public static String StrHintString;

	public static int INTERLUDE_CONTENT_X;

	public static int iInterludeLength;

	public static int DialogFaceID;

	static Image SpriteImage;

	static int[] newColor;

}
