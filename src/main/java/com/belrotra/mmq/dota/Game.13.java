package com.belrotra.mmq.dota;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;

public class Game extends GCanvas implements Runnable, GameConfig {

	/**
	 * HEIGHT_HALF and WIDTH_HALF are computed once when the class loads. If HEIGHT or WIDTH is
	 * reassigned later, the halves keep the old values unless they are updated too.
	 */
	public static int				HEIGHT					= 240;

	public static int				HEIGHT_HALF				= HEIGHT >> 1;

	static int						deltaHeight				= 0;

	static int						deltaWidth				= 0;

	static int						effect;

	public static int				WIDTH					= 400;

	public static int				WIDTH_HALF				= WIDTH >> 1;

	static int						sh						= 0;

	public static boolean			IsDialog				= false;

	static public int				keyPressed				= 0;					// 存放按下的每一个按键

	static public int				keyCurrent				= 0;					// 存放正在按下的每一个按键

	public static Actor[]			ActorDisplayList;

	public static int				ActorDisplayTop			= 0;

	static int						sw						= 0;

	static int						sx						= 0;

	static int						sy						= 0;

	static Actor					APlayer					= null;

	static int						gridWidth				= 0, gridHeight = 0;

	static int						currentGridWidth		= 0, currentGridHeight = 0;

	static int						col						= 0, row = 0;

	static int						num						= 0;

	/**
	 * Returns true only for ids 19 to 23; every other id is false.
	 */
	public static boolean isHaveBoss(int id) {
		boolean isHave;
		switch (id) {
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
			isHave = true;
			break;
		default :
			isHave = false; break;
		}
		return isHave;
	}
	
	// 显示列表中是否还有存活的敌人
	public static boolean isHaveEnemy() {
		for (int i = 0; i < ActorDisplayTop; i++) {
			if (isHaveEnemyid(ActorDisplayList[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Matches ids 7 to 18 by id alone, with no action check, unlike the Actor overloads.
	 */
	public static boolean isHaveEnemy11(int id) {
		boolean isHave;
		switch (id) {
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
		case 18:
			isHave = true;
			break;
		default :
			isHave = false;
			break;
		}
		return isHave;
	}
	
	public static boolean isHaveFriend11(int id){
		boolean isHave;
		switch (id) {
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
			isHave = true;
			break;
		default :
			isHave = false;
			break;
		}
		return isHave;
	}
	public static boolean isHaveEnemyBulid(int id) {
		boolean isHave;
		switch (id) {
		case 32:
		case 34:
		case 35:
		case 37:
		case 39:
		case 41:
			isHave = true;
			break;
		default :
			isHave = false;
			break;
		}
		
		return isHave;
	}
	
	/**
	 * Same ids as the int overload, but an actor counts only while it is not in the excluded
	 * action: action 2 for 32 and 34, action 3 for 35, 37, 39 and 41.
	 */
	public static boolean isHaveEnemyBulid(Actor a) {
		boolean isHave=false;
		switch (a.animationID) {
		case 32:
		case 34:
			 if(a.getActionID()!=2)
			isHave = true;
			break;
		case 35:
		case 37:
		case 39:
		case 41:
			 if(a.getActionID()!=3)
			isHave = true;
			break;
		default :
			isHave = false;
			break; 
		}
		return isHave;
	}
	
	public static boolean isHaveFriendBulid(int id) {
		boolean isHave;
		switch (id) {
		case 33:
		case 36:
		case 38:
		case 40:
		case 42:
			isHave = true;
			break;

		default :
			isHave = false;
			break;

		}
		return isHave;
	}
	
	/**
	 * Id 33 is excluded in action 2; ids 36, 38, 40 and 42 are excluded in action 3.
	 */
	public static boolean isHaveFriendBulid(Actor a) {
		boolean isHave=false;
		
		switch (a.animationID) {
		case 33:
			 if(a.getActionID()!=2)
			isHave = true;
			 break;
		case 36:
		case 38:
		case 40:
		case 42:
			 if(a.getActionID()!=3)
			isHave = true;
			break;
		default :
			isHave = false;
			break;
		
		}
		return isHave;
	}

	/**
	 * Buildings follow the same action rule as isHaveEnemyBulid(Actor). Ids 7 to 18 and 31 always
	 * count, whatever their action.
	 */
	public static boolean isHaveEnemyid(Actor a) {
		boolean isHave;
		switch (a.animationID) {
		case 32:
		case 34:
			if(a.getActionID()!=2)
				isHave = true;
			else
				isHave = false;
			break;
		case 35:
		case 37:
		case 39:
		case 41:
			 if(a.getActionID()!=3) 
				isHave = true;
			else
				isHave = false;
			break;
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
		case 18:
		case 31:
			isHave = true;
			break;

		default :
			isHave = false;
			break;
		}
		return isHave;
	}

	/**
	 * For ids 4 to 6 the result depends on APlayer's action (28 or 29 gives false), not on a's own
	 * action. APlayer must be non-null when one of these ids is tested.
	 */
	public static boolean isHaveFriendid(Actor a) {
		boolean isHave;
		switch (a.animationID) {
		case 33:
			 if(a.getActionID()!=2)
			isHave = true;
			 else 
				isHave = false;
			 break;
		case 36:
		case 38:
		case 40:
		case 42:
			 if(a.getActionID()!=3)
			isHave = true;
			else 
				isHave = false;
			break;
		case 4:
		case 5:
		case 6:
			 if(APlayer.getActionID()!=29&&APlayer.getActionID()!=28)
			isHave = true;
			else 
				isHave = false;
			break;
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 30:
			isHave = true;
			break;
		default :
			isHave = false;
			break;

		}
		return isHave;
	}
	
	/**
	 * Draws one frame of the transition chosen by effect. Each call grows the revealed size by a
	 * delta that is itself incremented, so the reveal accelerates. With deltaWidth starting at 0,
	 * currentGridWidth goes 0, 1, 3, 6, 10, 15 over successive frames. When the size reaches the
	 * grid size, effect becomes -1 and later frames draw the whole screen directly.
	 */
	private void interludeEffect(Graphics g) {

		// Start from the full-screen clip so no region left over from an earlier frame limits this
		// one.
		g.setClip(0, 0, WIDTH, HEIGHT);

		switch (effect) {

		// Every branch sets sx, sy, sw and sh to the same rectangle it passes to setClip, so the
		// two always describe the same area.
		case -1:// 直接刷
			sx = 0;
			sy = 0;
			sw = WIDTH;
			sh = HEIGHT;
			draw(g);
			break;

		case 0:// 从左向右出屏
			if (currentGridWidth < gridWidth) {
				currentGridWidth += deltaWidth++;

				// Each of the num vertical strips at i * gridWidth reveals its leftmost
				// currentGridWidth pixels. The clip is restored after each strip because setClip
				// replaces the clip rather than intersecting it.
				for (int i = num; --i >= 0;) {
					sx = i * gridWidth;
					sy = 0;
					sw = currentGridWidth;
					sh = HEIGHT;
					g.setClip(i * gridWidth, 0, currentGridWidth, HEIGHT);
					doPaintInterludeEffect(g);
					g.setClip(0, 0, WIDTH, HEIGHT);
				}
			} else {
				effect = -1;
			}
			break;

		case 1:// 从上而下的出屏效果
			// While a dialog is shown, the effect repaints without a clip and does not advance.
			// The transition resumes where it stopped once IsDialog is false.
			if (IsDialog == false) {
				if (currentGridHeight < gridHeight) {
					currentGridHeight += deltaHeight++;

					for (int i = num; --i >= 0;) {
						sx = 0;
						sy = i * gridHeight;
						sw = WIDTH;
						sh = currentGridHeight;
						g.setClip(0, i * gridHeight, WIDTH, currentGridHeight);
						doPaintInterludeEffect(g);
						g.setClip(0, 0, WIDTH, HEIGHT);
					}
				} else {
					effect = -1;
				}
			} else {
				doPaintInterludeEffect(g);
			}
			break;

		case 2:// 斜方向出屏（从左上向右下）
			// Both sizes grow together, but only the height decides when the effect ends.
			if (currentGridHeight < gridHeight) {
				currentGridHeight += deltaHeight++;
				currentGridWidth += deltaWidth++;
				for (int j = num; --j >= 0;) {
					for (int i = num; --i >= 0;) {
						sx = i * gridWidth;
						sy = j * gridHeight;
						sw = currentGridWidth;
						sh = currentGridHeight;
						g.setClip(i * gridWidth, j * gridHeight,
								currentGridWidth, currentGridHeight);
						doPaintInterludeEffect(g);
						g.setClip(0, 0, WIDTH, HEIGHT);

					}
				}

			} else {
				effect = -1;
			}
			break;

		// The rectangle stays centred and grows by twice the delta per axis. For example, with
		// currentGridWidth 30 it spans x 170 to 230 when WIDTH_HALF is 200.
		case 3:// 从内向外出屏
			if (currentGridHeight < gridHeight) {
				currentGridHeight += deltaHeight++;
				currentGridWidth += deltaWidth++;
				sx = WIDTH_HALF - currentGridWidth;
				sy = HEIGHT_HALF - currentGridHeight;
				sw = currentGridWidth << 1;
				sh = currentGridHeight << 1;
				g.setClip(WIDTH_HALF - currentGridWidth, HEIGHT_HALF
						- currentGridHeight, currentGridWidth << 1,
						currentGridHeight << 1);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
			} else {
				effect = -1;
			}
			break;

		// Paints four bands: top, bottom, left and right. The middle bands have height
		// (HEIGHT_HALF - currentGridHeight) * 2, so with HEIGHT 240 and currentGridHeight 20 each
		// side band is 200 tall and fits between the top and bottom bands.
		case 4:// 从外向内出屏

			if (currentGridHeight < gridHeight) {
				currentGridHeight += deltaHeight++;
				currentGridWidth += deltaWidth++;

				// 上边
				sx = 0;
				sy = 0;
				sw = WIDTH;
				sh = currentGridHeight;
				g.setClip(0, 0, WIDTH, currentGridHeight);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
				// 下边
				sx = 0;
				sy = HEIGHT - currentGridHeight;
				sw = WIDTH;
				sh = currentGridHeight;
				g.setClip(0, HEIGHT - currentGridHeight, WIDTH,
						currentGridHeight);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);

				// 左中部
				sx = 0;
				sy = currentGridHeight;
				sw = currentGridWidth;
				sh = (HEIGHT_HALF - currentGridHeight) << 1;
				g.setClip(0, currentGridHeight, currentGridWidth,
						(HEIGHT_HALF - currentGridHeight) << 1);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);

				// 右中部
				sx = WIDTH - currentGridWidth;
				sy = currentGridHeight;
				sw = currentGridWidth;
				sh = (HEIGHT_HALF - currentGridHeight) << 1;
				g.setClip(WIDTH - currentGridWidth, currentGridHeight,
						currentGridWidth,
						(HEIGHT_HALF - currentGridHeight) << 1);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);

			} else {
				effect = -1;
			}
			break;

		case 5:// 从左向右出屏,单格
			if (currentGridWidth < gridWidth) {
				currentGridWidth += deltaWidth++;
				sx = 0;
				sy = 0;
				sw = currentGridWidth;
				sh = HEIGHT;
				g.setClip(0, 0, currentGridWidth, HEIGHT);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
			} else {
				effect = -1;
			}
			break;

		case 6:// 从右向左出屏,单格
			if (currentGridWidth < gridWidth) {
				currentGridWidth += deltaWidth++;
				sx = WIDTH - currentGridWidth;
				sy = 0;
				sw = currentGridWidth;
				sh = HEIGHT;
				g.setClip(WIDTH - currentGridWidth, 0, currentGridWidth, HEIGHT);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
			} else {
				effect = -1;
			}
			break;

		case 7:// 从上向下出屏，单格
			if (currentGridHeight < gridHeight) {
				currentGridHeight += deltaHeight++;
				sx = 0;
				sy = 0;
				sw = WIDTH;
				sh = currentGridHeight;
				g.setClip(0, 0, WIDTH, currentGridHeight);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
			} else {
				effect = -1;
			}
			break;

		case 8:// 从下向上出屏，单格

			if (currentGridHeight < gridHeight) {
				currentGridHeight += deltaHeight++;
				sx = 0;
				sy = HEIGHT - currentGridHeight;
				sw = WIDTH;
				sh = currentGridHeight;
				g.setClip(0, HEIGHT - currentGridHeight, WIDTH,
						currentGridHeight);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
			} else {
				effect = -1;
			}
			break;

		case 9:// 从上下出屏，单格
			if (currentGridHeight < gridHeight) {
				currentGridHeight += deltaHeight++;
				sx = 0;
				sy = 0;
				sw = WIDTH;
				sh = currentGridHeight;
				g.setClip(0, 0, WIDTH, currentGridHeight);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);

				sx = 0;
				sy = HEIGHT - currentGridHeight;
				sw = WIDTH;
				sh = currentGridHeight;
				g.setClip(0, HEIGHT - currentGridHeight, WIDTH,
						currentGridHeight);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
			} else {
				effect = -1;
			}
			break;

		// Here gridHeight is used as the vertical centre, so the band spans gridHeight ±
		// currentGridHeight.
		case 10:// 从中出屏，单格

			if (currentGridHeight < gridHeight) {
				currentGridHeight += deltaHeight++;
				sx = 0;
				sy = gridHeight - currentGridHeight;
				sw = WIDTH;
				sh = currentGridHeight << 1;
				g.setClip(0, gridHeight - currentGridHeight, WIDTH,
						currentGridHeight << 1);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
			} else {
				effect = -1;
			}
			break;

		case 11:// 从左右出屏,单格
			if (currentGridWidth < gridWidth) {
				currentGridWidth += deltaWidth++;
				// 左边格
				sx = 0;
				sy = 0;
				sw = currentGridWidth;
				sh = HEIGHT;
				g.setClip(0, 0, currentGridWidth, HEIGHT);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);

				// 右边格
				sx = WIDTH - currentGridWidth;
				sy = 0;
				sw = currentGridWidth;
				sh = HEIGHT;
				g.setClip(WIDTH - currentGridWidth, 0, currentGridWidth, HEIGHT);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
			} else {
				effect = -1;
			}
			break;

		// gridWidth acts as the horizontal centre; the band is twice currentGridWidth wide.
		case 12:// 从中间向左右出屏,单格
			if (currentGridWidth < gridWidth) {
				currentGridWidth += deltaWidth++;
				sx = gridWidth - currentGridWidth;
				sy = 0;
				sw = currentGridWidth << 1;
				sh = HEIGHT;
				g.setClip(gridWidth - currentGridWidth, 0,
						currentGridWidth << 1, HEIGHT);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
			} else {
				effect = -1;
			}
			break;

		// Centred on (gridWidth, gridHeight). The full-width middle band grows in height, while
		// the top and bottom pieces grow in width and shrink in height as currentGridHeight rises.
		case 13:// 从中间十字形出屏
			if (currentGridHeight < gridHeight) {
				currentGridHeight += deltaHeight++;
				currentGridWidth += deltaWidth++;
				// 中
				sx = 0;
				sy = gridHeight - currentGridHeight;
				sw = WIDTH;
				sh = currentGridHeight << 1;
				g.setClip(0, gridHeight - currentGridHeight, WIDTH,
						currentGridHeight << 1);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
				// 上
				sx = gridWidth - currentGridWidth;
				sy = 0;
				sw = currentGridWidth << 1;
				sh = gridHeight - currentGridHeight;
				g.setClip(gridWidth - currentGridWidth, 0,
						currentGridWidth << 1, gridHeight - currentGridHeight);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);

				// 下
				sx = gridWidth - currentGridWidth;
				sy = gridHeight + currentGridHeight;
				sw = currentGridWidth << 1;
				sh = gridHeight - currentGridHeight;
				g.setClip(gridWidth - currentGridWidth, gridHeight
						+ currentGridHeight, currentGridWidth << 1,
						gridHeight - currentGridHeight);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);

			} else {
				effect = -1;
			}
			break;

		// Only the width decides when this effect ends, although both sizes grow.
		case 14:// 四角同时出屏,单格
			if (currentGridWidth < gridWidth) {
				currentGridHeight += deltaHeight++;
				currentGridWidth += deltaWidth++;
				// 左上角
				int w = currentGridWidth, h = currentGridHeight;
				sx = 0;
				sy = 0;
				sw = w;
				sh = h;
				g.setClip(0, 0, w, h);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
				// 左下角
				sx = 0;
				sy = HEIGHT - currentGridHeight;
				sw = w;
				sh = h;
				g.setClip(0, HEIGHT - currentGridHeight, w, h);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);

				// 右上角
				sx = WIDTH - currentGridWidth;
				sy = 0;
				sw = w;
				sh = h;
				g.setClip(WIDTH - currentGridWidth, 0, w, h);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, WIDTH);
				// 右下角
				sx = WIDTH - currentGridWidth;
				sy = HEIGHT - currentGridHeight;
				sw = w;
				sh = h;
				g.setClip(WIDTH - currentGridWidth, HEIGHT - currentGridHeight,
						w, h);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);

			} else {
				effect = -1;
			}
			break;

		case 15:// 从左下向右上出屏（单格）

			if (currentGridHeight < gridHeight) {
				currentGridHeight += deltaHeight++;
				currentGridWidth += deltaWidth++;
				sx = 0;
				sy = HEIGHT - currentGridHeight;
				sw = currentGridWidth;
				sh = currentGridHeight;
				g.setClip(0, HEIGHT - currentGridHeight, currentGridWidth,
						currentGridHeight);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
			} else {
				effect = -1;
			}
			break;

		// Grows toward the top-left from the point (gridWidth, gridHeight), keeping that corner
		// fixed.
		case 16:// 从中心向左上出屏(单格)
			if (currentGridHeight < gridHeight) {
				currentGridHeight += deltaHeight++;
				currentGridWidth += deltaWidth++;
				sx = gridWidth - currentGridWidth;
				sy = gridHeight - currentGridHeight;
				sw = currentGridWidth;
				sh = currentGridHeight;
				g.setClip(gridWidth - currentGridWidth, gridHeight
						- currentGridHeight, currentGridWidth, currentGridHeight);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
			} else {
				effect = -1;
			}
			break;

		case 17:// 从左上向中心出屏
			if (currentGridHeight < gridHeight) {
				currentGridHeight += deltaHeight++;
				currentGridWidth += deltaWidth++;
				// 左上角格
				sx = 0;
				sy = 0;
				sw = currentGridWidth;
				sh = currentGridHeight;
				g.setClip(0, 0, currentGridWidth, currentGridHeight);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
			} else {
				effect = -1;
			}
			break;

		case 18:// 从右上向中心出屏
			if (currentGridHeight < gridHeight) {
				currentGridHeight += deltaHeight++;
				currentGridWidth += deltaWidth++;
				// 右上角格
				sx = WIDTH - currentGridWidth;
				sy = 0;
				sw = currentGridWidth;
				sh = currentGridHeight;
				g.setClip(WIDTH - currentGridWidth, 0, currentGridWidth,
						currentGridHeight);
				doPaintInterludeEffect(g);
				g.setClip(0, 0, WIDTH, HEIGHT);
			} else {
				effect = -1;
			}
			break;

		// Even rows reveal from the left edge and odd rows from the right. Rows are counted by
		// row, each gridHeight tall.
		case 19:// 逐行从左到右、从右到左交替的锯齿形出屏
			if (currentGridWidth < gridWidth) {
				currentGridWidth += deltaWidth++;

				for (int j = row; --j >= 0;) {

					if ((j & 0x01) == 0) {
						sx = 0;
						sy = j * gridHeight;
						sw = currentGridWidth;
						sh = gridHeight;
						g.setClip(0, j * gridHeight, currentGridWidth,
								gridHeight);
					} else {
						sx = WIDTH - currentGridWidth;
						sy = j * gridHeight;
						sw = currentGridWidth;
						sh = gridHeight;
						g.setClip(WIDTH - currentGridWidth, j * gridHeight,
								currentGridWidth, gridHeight);
					}
					doPaintInterludeEffect(g);
					g.setClip(0, 0, WIDTH, HEIGHT);
				}
			} else {
				effect = -1;
			}
			break;

		// Even columns reveal downward from the top and odd columns upward from gridHeight.
		// Columns are counted by col, each gridWidth wide.
		case 20:// 逐列从上到下、从下到上交替的锯齿形出屏
			if (currentGridHeight < gridHeight) {
				currentGridHeight += deltaHeight++;

				for (int i = col; --i >= 0;) {

					if ((i & 0x01) == 0) {
						sx = i * gridWidth;
						sy = 0;
						sw = gridWidth;
						sh = currentGridHeight;
						g.setClip(i * gridWidth, 0, gridWidth,
								currentGridHeight);
					} else {
						sx = i * gridWidth;
						sy = gridHeight - currentGridHeight;
						sw = gridWidth;
						sh = currentGridHeight;
						g.setClip(i * gridWidth, gridHeight
								- currentGridHeight, gridWidth,
								currentGridHeight);
					}
					doPaintInterludeEffect(g);
					g.setClip(0, 0, WIDTH, HEIGHT);
				}
			} else {
				effect = -1;
			}
			break;
		}
	}

	/**
	 * 返回是否有键按下（即按下之后没有放开）
	 * 
	 * @return 是否有键按下
	 */
	public static boolean isAnyKeyHold() {
		// Uses keyCurrent, the keys being held now, rather than keyPressed.
		return (keyCurrent != 0);
	}

	/**
	 * 返回是否有键被按下
	 * 
	 * @return 是否有键按下
	 */
	public static boolean isAnyKeyPressed() {
		// Non-zero whenever any bit is set in keyPressed, the keys recorded as pressed.
		return keyPressed != 0;
	}
}
