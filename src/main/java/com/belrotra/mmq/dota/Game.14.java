package com.belrotra.mmq.dota;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;

public class Game extends GCanvas implements Runnable, GameConfig {

	public static int WIDTH = 400;// 游戏屏幕宽度
	public static int HEIGHT = 240;// 游戏屏幕高度
	public static int keyState;
	public static int keyCurrent;
	public static int keyPressed;
	public static int keyReleased;
	public static int keyDblPressed;
	public static int gkQueue[];
	public static int queueStart;
	public static int queueEnd;
	public static Font font = Game.smallFont;
	public static int FONT_H;
	static String AboutHelpS;
	static Random random;

	public static boolean isKeyPressed(int key) {
		return (keyPressed & key) != 0;
	}

	public static boolean isKeyReleased(int key) {
		return (keyReleased & key) != 0;
	}

	public static boolean isKeyHold(int key) {
		return (keyCurrent & key) != 0;
	}

	public static boolean isKeyDblPressed(int key) {
		return (keyDblPressed & key) != 0;
	}

	public static final void pressedGmk(int key) {
		keyState |= key;
	}

	public static final void releasedGmk(int key) {
		keyState &= (~key);
	}

	public static int popQueue() {
		return keyState;
	}

	// 环形队列，容量 32
	public static boolean pushQueue(int key) {
		boolean pushed;
		// One slot is always kept empty, so the queue holds at most 31 keys. Start equal to end
		// means empty, and start one ahead of end means full.
		if ((queueStart + 1) % 32 == queueEnd) {
			pushed = false;
		} else {
			gkQueue[queueStart] = key;
			queueStart = (queueStart + 1) % 32;
			pushed = true;
		}
		return pushed;
	}

	// //////////////////////level//////////////////////////
	public static short Scripts[][][];
	// summary:
	// 剧情脚本

	public static short ScriptActorIds[];
	// summary:
	// 剧情脚本需控制的角色ID
	public static int ScriptCurrentId;
	// summary:
	// 当前 剧情id
	public static int ScriptCurrentFunLine;
	// summary:
	// 当前 剧情段落
	public static boolean ScriptIsRuning;
	// summary:
	// 是否 正在 运行剧情脚本
	public static int Level;// 当前是第几章
	public static int BlockNum;// 资源包文件索引数目（当前场景资源包）
	public static byte[] streamindexbytes;// 资源包文件索引（当前场景资源包）
	static Image[] imgTiles;
	static byte[] layersTileColByImage;
	static byte[] layersTileW;
	// //////////////////////level//////////////////////////

	public static Actor[] ActorList;// 所有角色
	public static int ActorTop;// 序数
	public static int ActorDisplayTop;// 队列序数
	static Animation[] AnimAllList;
	static int[] AnimationFlags;
	static int AnimationsCount;
	static Image[] ImgAnimationAllList;
	// //////////////////////scroll text//////////////////////////
	static int scrollMaxHeight;// 滚动 对话框的 最大高度
	static String scrollString[];// 文字（每行一个字符串）
	static int scrollVY;// 文字 移动速度
	static boolean isScrollOver;// 是否 已经 滚屏结束了；（并非人物或者文字的Y_value）
	static boolean isShowScrollString;// 是否 正在显示 文字
	static int scrollTick;// 文字已 运行计时器
	static Image scrollBgImg;// 文字对话框 背景
	static boolean scrollIsBlackBG;// 文字对话框 背景是否为黑色(true=黑/false=原背景)
	static int scrollTxtDrawY;// 文字 开始 Y值
	static boolean scrollStringIsAutoClose;// 文本框 是否自动关闭

	// //////////////////////camera////////////////////////////////
	static int cameraX1, cameraY1;// 摄像机 位置 坐标，相对于未出主模块（WorldCoodinateSystem）移动后的 坐标系
	static Actor cameraActor;// 摄像机跟随 指定 角色
	static int cameraCenterX, cameraCenterY;// 摄像机围绕 某点转动
	static boolean cameraLocked;// 摄像机是否被 锁定（确切说 是否 被限定了可视区域）
	static short cameraLockBox[];
	// summary:
	// {左，右，上，下} 当限定摄像机的 可视区域 时，
	static boolean isFirstPaint;
	static boolean cameraAjusted;// 摄像机是否已经 被创建焦点

	// //////////////////////声音//////////////////////////
	public static int curSoundId;
	static Player[] sounds;

	public static void releaseSound() {
		if (sounds != null) {
			for (int i = 0; i < sounds.length; i++) {
				stopSound(i, true);
			}
		}
	}

	public static void pauseSound() {
		stopSound(curSoundId, false);
	}

	// 只记录当前音效 id，不实际播放
	public static void playSound(int soundId, int duration, boolean loop) {
		curSoundId = soundId;
	}

	// //////////////////////系统方法////////////////////////
	public static boolean isLetter(char c) {
		// Any character code below 255 counts as a letter.
		return c < 255;
	}

	public static boolean po_coll(int px, int py, int x, int y, int w, int h) {
		// The edges of the rectangle are excluded, so a point exactly on the border does not count
		// as inside.
		return px > x && px < x + w && py > y && py < y + h;
	}

	public static int random(int mode, int min, int max) {
		int result = 0;
		// When both bounds are zero or negative, the result is 0 without drawing a number, which
		// also keeps the modulus from being zero in that case.
		if (!(max <= 0 && min <= 0)) {
			int bound = max + 1;
			// The unsigned shift makes rand non-negative, so mode 0 lands in [min, max]. For min=2
			// and max=5, rand%4+2 gives 2..5.
			int rand = random.nextInt() >>> 1;
			switch (mode) {
			case 0:
				result = rand % (bound - min) + min;
				break;
			case 1:
				// Mode 1 mirrors mode 0 into the negative range [-max, -min].
				result = -rand % (bound - min) - min;
				break;
			case 2: {
				int next = random.nextInt();
				// Mode 2 uses the sign of a single draw, so the result falls in [-max, -min] or
				// [min, max].
				result = next < 0 ? next % (bound - min) - min : next % (bound - min) + min;
				break;
			}
			case 3:
				// Mode 3 tests the sign on one draw and takes the value from a second draw. The
				// value draw can itself be negative, so the result is not limited to the two
				// ranges of mode 2.
				result = random.nextInt() < 0 ? random.nextInt() % (bound - min) - min
						: random.nextInt() % (bound - min) + min;
				break;
			default:
				break;
			}
		}
		return result;
	}

	public static boolean ishaveRune(int id) {
		boolean have = false;
		boolean have1 = false;
		boolean have2 = false;
		// Rune ids are split into ranges: up to 47 are skill runes, 48..54 friend runes, and
		// 55..64 dagoba runes. Any id above 64 always returns false.
		if (id <= 47) {
			for (int i = 0; i < role[aplayerid].skill_rune.length; i++) {
				if (role[aplayerid].skill_rune[i].id >= 0
						&& role[aplayerid].skill_rune[i].id == id) {
					have = true;
				}
			}
			return have;
		} else if (id <= 54) {
			for (int i = 0; i < role[aplayerid].friend_rune.length; i++) {
				if (role[aplayerid].friend_rune[i].id >= 0
						&& role[aplayerid].friend_rune[i].id == id) {
					have1 = true;
				}
			}
			return have1;
		} else if (id <= 64) {
			for (int i = 0; i < role[aplayerid].dagoba_rune.length; i++) {
				if (role[aplayerid].dagoba_rune[i].id >= 0
						&& role[aplayerid].dagoba_rune[i].id == id) {
					have2 = true;
				}
			}
			return have2;
		}

		return false;
	}

	public static void releaseScriptData() {
		Scripts = null;
		ScriptActorIds = null;
		System.gc();
	}

	static int aplayerid;

	static void setFocus(Actor player, boolean reset_shock_screen) {
		// While isDebouleFly is set, the camera keeps its current target actor and only re-adjusts
		// its view.
		if (!isDebouleFly)
			cameraActor = player;
		isFirstPaint = reset_shock_screen;
		cameraAjusted = reset_shock_screen;
		updateCamera(reset_shock_screen);
	}

	static void setFocus(int centerX, int centerY, boolean firstPaint) {
		// Focusing on a fixed point drops any actor the camera was following, so the camera no
		// longer tracks that actor.
		if (cameraActor != null) {
			cameraActor = null;
		}
		cameraCenterX = centerX;
		cameraCenterY = centerY;
		isFirstPaint = firstPaint;
		cameraAjusted = firstPaint;
		updateCamera(firstPaint);
	}

	static void setCameraRegion(short left, short right, short top, short bottom) {
		cameraLocked = true;
		cameraLockBox[0] = left;
		cameraLockBox[1] = right;
		cameraLockBox[2] = top;
		cameraLockBox[3] = bottom;
	}

	public static void setChangScene(int level_id, int mx, int my, int photo) {
		Game.Level = level_id;
		levelPlayerX = mx;
		levelPlayerY = my;
		RoleActionID = photo;
		Main.game.setState((byte) 10, 7, null);
	}

	static final Object[] resList;
	public static byte nextState;

	public static Image loadImage(String url) {
		Image img = null;
		try {
			img = Image.createImage(url);
		} catch (Exception e) {
			Debug(e, e.toString() + "图片加载错误" + url);
		}
		return img;
	}

	public static Image loadImage(int id) {
		if (resList[id] == null) {
			try {
				resList[id] = Game.loadImage(Res.resNames[id]);
			} catch (Exception e) {
				Debug(e, "!!! " + Res.resNames[id]);
			}
		}
		return (Image) resList[id];
	}

	public static void releaseImage(int id) {
		if (resList[id] != null) {
			((Image) resList[id]).release();
		}
		resList[id] = null;
	}

	public static void releaseImage(Image img) {
		if (img != null) {
			for (int i = 0; i < resList.length; i++) {
				// Only the first matching slot is cleared, and the image itself is not released.
				if (img.equals(resList[i])) {
					resList[i] = null;
					break;
				}
			}
		}
	}

	public static void loadImage(int[] res) {
		for (int i = 0; i < res.length; i++) {
			loadImage(res[i]);
		}
	}

	public static void releaseImage(int[] res) {
		for (int i = 0; i < res.length; i++) {
			// This only clears the cache slots and does not call release on the images, unlike
			// releaseImage(int).
			resList[res[i]] = null;
		}
	}

	public static void loadAllAnimation() {
		DataInputStream dis = null;
		// The first pass only reads the animation count and sizes the arrays. It runs once, while
		// AnimAllList is null.
		if (AnimAllList == null) {
			try {
				dis = openStream(Res.resNames[0]);
				AnimationsCount = dis.readShort();
				AnimAllList = new Animation[AnimationsCount];
				AnimationFlags = new int[AnimationsCount];
			} catch (Exception e) {
			} finally {
				if (dis != null) {
					try {
						dis.close();
						dis = null;
						streamindexbytes = null;
						System.gc();
					} catch (IOException e) {
					}
				}
			}
		}
		try {
			dis = openStream(Res.resNames[0], 0);
			for (int i = 0; i < AnimationsCount; i++) {
				// Each animation record starts with a 2-byte length that is skipped, because
				// Animation.read parses the body itself.
				dis.readUnsignedShort();
				Animation anim = new Animation();
				anim.read(dis);
				AnimAllList[i] = anim;
				AnimationFlags[i] = anim.flags;
			}
		} catch (Exception e) {
			Debug(e, "all anim");
		} finally {
			if (dis != null) {
				try {
					dis.close();
					streamindexbytes = null;
					System.gc();
				} catch (IOException e) {
				}
			}
		}
	}

	static void loadBackGroundImage(boolean fromPack) {
		if (imgTiles == null) {
			imgTiles = new Image[World.TILE_IMG_ID[Level].length];
			layersTileColByImage = new byte[imgTiles.length];
			for (int i = 0; i < imgTiles.length; i++) {
				try {
					int imgId = World.TILE_IMG_ID[Level][i];
					// A tile layer that uses the same image id as the layer before it shares that
					// Image object instead of loading it again.
					if (i > 0 && World.TILE_IMG_ID[Level][i - 1] == imgId) {
						imgTiles[i] = imgTiles[i - 1];
					} else if (fromPack) {
						DataInputStream dis = null;
						try {
							dis = openStream(Res.resNames[13], imgId);
							int len = dis.readUnsignedShort();
							byte[] data = new byte[len];
							dis.read(data);
							imgTiles[i] = Image.createImage(data, 0, len);
							closeStream(dis);
						} catch (Exception e) {
							try {
								closeStream(dis);
							} catch (Exception e1) {
							}
						} finally {
							if (dis != null) {
								try {
									dis.close();
								} catch (IOException e) {
								}
							}
						}
					} else if (Level >= 43 && Level <= 47 || Level == 50
							|| Level == 51 || Level == 53 || Level == 59
							|| Level == 62 || Level == 68) {
						// 这些关卡的地图图块取反色
						imgTiles[i] = effect_negative(Image.createImage("/"
								+ World.MAP_IMAGES[imgId]));
					} else {
						imgTiles[i] = Image.createImage("/" + World.MAP_IMAGES[imgId]);
					}
				} catch (IOException e) {
					Debug(e, "!!! /" + World.MAP_IMAGES[World.TILE_IMG_ID[Level][i]]);
				}
				// This records how many tile columns fit across each image. The image must be
				// present here and layersTileW must hold one entry per layer.
				layersTileColByImage[i] = (byte) (imgTiles[i].getWidth() / layersTileW[i]);
			}
		}
	}

	// //////////////////////////////////////////////////////
	static APlayer[] role = new APlayer[3];
	static int levelPlayerX = -1;
	static int levelPlayerY = -1;
	static int RoleActionID = -1;

	public static void releaseGameMenu() {

	}
	// //////////////////////////////////////////////////////

	public static String replace(String sourceStr, String replaceName,
			String newName) {
		Vector v = spit(sourceStr, replaceName);
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < v.size(); i++) {
			result.append(v.elementAt(i));
			if (i != v.size() - 1) {
				result.append(newName);
			}
		}
		return result.toString();
	}

	// 资源包：块数 + 每块 6 字节索引（4 字节偏移 + 2 字节引用块号），跳到指定块的数据处
	public static final DataInputStream openStream(String name, int index)
			throws Exception {
		DataInputStream dis = new DataInputStream(GCanvas.gcanvas.getClass()
				.getResourceAsStream("/assets" + name));
		BlockNum = dis.readUnsignedShort();
		// The index table is left in streamindexbytes after the call, and callers clear it when
		// they close the stream.
		streamindexbytes = new byte[BlockNum * 6];
		dis.readFully(streamindexbytes, 0, BlockNum * 6);
		// Each index entry is 6 bytes: a 4-byte offset at +0, then a 2-byte reference block number
		// at +4. For index 3 the reference is read from bytes 22..23 of the table.
		short refIndex = (short) ReadNumber(streamindexbytes, index * 6 + 4, 2, true);
		int skip = 0;
		// A reference of -1 means the block holds its own data, so reading starts at the end
		// offset of the previous block. Block 0 always starts at skip 0.
		if (refIndex == -1) {
			if (index > 0) {
				skip = ReadNumber(streamindexbytes, (index - 1) * 6, 4, true);
			}
			// The loop walks backwards past entries whose offset is -1 until it finds a real
			// offset. The skip is counted from the end of the index table, not from the start of
			// the file.
			for (int i = index - 1; skip == -1; i--) {
				skip = ReadNumber(streamindexbytes, i * 6, 4, true);
			}
		} else {
			// A shared block resolves through the block it points to, using the same lookup as an
			// unshared one.
			if (refIndex > 0) {
				skip = ReadNumber(streamindexbytes, (refIndex - 1) * 6, 4, true);
			}
			for (int i = refIndex - 1; skip == -1; i--) {
				skip = ReadNumber(streamindexbytes, i * 6, 4, true);
			}
		}
		dis.skip(skip);
		return dis;
	}

	public static final DataInputStream openStream(String url) {
		return new DataInputStream(GCanvas.gcanvas.getClass()
				.getResourceAsStream("/assets" + url));
	}

	// len: 1 = byte, 0 = short, 其他 = int
	public static final int read(DataInputStream din, int len, boolean unsigned)
			throws IOException {
		return len == 1 ? unsigned ? din.readUnsignedByte() : (int) din.readByte()
				: len == 0 ? unsigned ? din.readUnsignedShort() : (int) din.readShort()
						: din.readInt();
	}

	static byte readByte(DataInputStream din) throws Exception {
		return (byte) din.readByte();
	}

	public static String[] readTxtUnicodeBigEndian(String sName) {
		int c;
		StringBuffer txt = new StringBuffer();
		Vector v = new Vector();
		String[] result;
		try {
			DataInputStream dis = new DataInputStream(GCanvas.gcanvas.getClass()
					.getResourceAsStream("/assets" + sName));
			// The 2-byte byte order mark is skipped before the UTF-16 big-endian characters are
			// read.
			dis.skip(2);
			do {
				c = (int) dis.readChar();
				if (c == '\n') {
					// The character before each newline is dropped, which expects CRLF line
					// endings.
					txt.deleteCharAt(txt.length() - 1);
					v.addElement((String) txt.toString());
					txt.delete(0, txt.length());
					continue;
				}
				// readChar never returns -1, so reading ends at end of file through the
				// EOFException. Any text left after the last newline is added after the loop.
				if (c == -1) {
					break;
				}
				txt.append((char) c);
			} while (true);
			dis.close();
		} catch (EOFException e1) {
		}

		catch (IOException e) {
			Debug(e, sName);
		}
		if (txt.length() > 0) {
			v.addElement((String) txt.toString());
		}
		result = new String[v.size()];
		v.copyInto(result);
		return result;
	}

	public static String readTxyByUTF8(String sName) {
		int c;
		InputStream in = null;
		String s = "";
		try {
			in = new String().getClass().getResourceAsStream(sName);
			// The 3-byte UTF-8 byte order mark is skipped. Any failure returns an empty string.
			in.skip(3);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			do {
				c = in.read();
				if (c == -1) {
					break;
				}
				out.write(c);
			} while (true);
			s = new String(out.toByteArray(), "UTF-8");
			in.close();
			return s;
		} catch (Exception e) {
		}
		return s;
	}

	public static void runScript() {
		if (ScriptIsRuning) {
			ScriptSystemFunction(Scripts[ScriptCurrentId][ScriptCurrentFunLine]);
		}
	}

	public static void refreshDisplayList() {
		ActorDisplayTop = 0;
		for (int i = 0; i < ActorTop; i++) {
			addDisplayList(i);
		}
	}

	public static void setActorImage(int id) {
		Animation anim = Game.AnimAllList[id];
		Actor actor = null;
		for (int i = 0; i < Game.ActorTop; i++) {
			actor = Game.ActorList[i];
			if (actor != null) {
				// Only actors already bound to this animation id get their image array rebuilt
				// from the shared animation image list.
				if (actor.anim == null || actor.animationID != id) {
				} else {
					actor.imgs = new Image[anim.imageID.length];
					for (int j = 0; j < anim.imageID.length; j++) {
						actor.imgs[j] = Game.ImgAnimationAllList[anim.imageID[j]];
					}
				}
			}
		}
	}

	/**
	 * The loop is bounded by ActorTop, so the array passed in must hold at least that many
	 * entries.
	 */
	public static void setActorImage(Actor a[], int id) {
		Animation anim = Game.AnimAllList[id];
		Actor actor = null;
		for (int i = 0; i < Game.ActorTop; i++) {
			actor = a[i];
			if (actor != null) {
				if (actor.anim == null || actor.animationID != id) {
				} else {
					actor.imgs = new Image[anim.imageID.length];
					for (int j = 0; j < anim.imageID.length; j++) {
						actor.imgs[j] = Game.ImgAnimationAllList[anim.imageID[j]];
					}
				}
			}
		}
	}

	// 按方向每帧移动 4，到达目标点返回 true
	public static boolean moveActorOver(Actor actor, int x, int y) {
		boolean over = true;
		actor.doPhysics(null);
		// Directions 0 and 1 step along y and snap x straight to the target. Directions 2 and 3
		// step along x and snap y. The step is 4 per frame and never overshoots the target.
		switch (actor.direction) {
		case 0:
			if (actor.y > y) {
				actor.y -= 4;
				if (actor.y < y) {
					actor.y = y;
					actor.z = actor.y;
				}
			} else if (actor.y < y) {
				actor.y += 4;
				if (actor.y > y) {
					actor.y = y;
					actor.z = actor.y;
				}
			}
			if (actor.x < x) {
				actor.x = x;
			}
			break;
		case 1:
			if (actor.y > y) {
				actor.y -= 4;
				if (actor.y < y) {
					actor.y = y;
					actor.z = actor.y;
				}
			} else if (actor.y < y) {
				actor.y += 4;
				if (actor.y > y) {
					actor.y = y;
					actor.z = actor.y;
				}
			}
			if (actor.x > x) {
				actor.x = x;
			}
			break;
		case 2:
			if (actor.x > x) {
				actor.x -= 4;
				if (actor.x < x) {
					actor.x = x;
				}
			} else if (actor.x < x) {
				actor.x += 4;
				if (actor.x > x) {
					actor.x = x;
				}
			}
			if (actor.x < x) {
				actor.x = x;
			}
			if (actor.y < y) {
				actor.y = y;
				actor.z = actor.y;
			}
			break;
		case 3:
			if (actor.x > x) {
				actor.x -= 4;
				if (actor.x < x) {
					actor.x = x;
				}
			} else if (actor.x < x) {
				actor.x += 4;
				if (actor.x > x) {
					actor.x = x;
				}
			}
			if (actor.x > x) {
				actor.x = x;
			}
			if (actor.y > y) {
				actor.y = y;
				actor.z = actor.y;
			}
			break;
		default:
			break;
		}
		if (actor.x == x && actor.y == y) {
			actor.z = actor.y;
			// Action ids from 4 up are treated as the moving versions of ids 0..3, and arriving at
			// the target switches back to the matching standing action.
			if (actor.getActionID() >= 4) {
				actor.setAction(actor.getActionID() - 4, true);
			}
		} else {
			over = false;
		}
		return over;
	}

	// 按方向每帧移动 speed / 2，到达目标点返回 true
	public static boolean moveNpcActorOver(Actor actor, int x, int y, int speed) {
		boolean over = true;
		// A speed below 2 gives a step of 0, so the actor never reaches a target it is not already
		// on.
		int step = speed / 2;
		switch (actor.direction) {
		case 0:
			if (actor.x > x) {
				actor.x -= step;
				if (actor.x < x) {
					actor.x = x;
				}
			} else if (actor.x < x) {
				actor.x += step;
				if (actor.x > x) {
					actor.x = x;
				}
			}
			if (actor.y < y) {
				actor.y = y;
				actor.z = actor.y;
			}
			break;
		case 1:
			if (actor.x > x) {
				actor.x -= step;
				if (actor.x < x) {
					actor.x = x;
				}
			} else if (actor.x < x) {
				actor.x += step;
				if (actor.x > x) {
					actor.x = x;
				}
			}
			if (actor.y > y) {
				actor.y = y;
				actor.z = actor.y;
			}
			break;
		case 2:
			if (actor.y > y) {
				actor.y -= step;
				if (actor.y < y) {
					actor.y = y;
					actor.z = actor.y;
				}
			} else if (actor.y < y) {
				actor.y += step;
				if (actor.y > y) {
					actor.y = y;
					actor.z = actor.y;
				}
			}
			if (actor.x < x) {
				actor.x = x;
			}
			break;
		case 3:
			if (actor.y > y) {
				actor.y -= step;
				if (actor.y < y) {
					actor.y = y;
					actor.z = actor.y;
				}
			} else if (actor.y < y) {
				actor.y += step;
				if (actor.y > y) {
					actor.y = y;
					actor.z = actor.y;
				}
			}
			if (actor.x > x) {
				actor.x = x;
			}
			break;
		default:
			break;
		}
		if (actor.x == x && actor.y == y) {
			actor.z = actor.y;
			// Unlike moveActorOver, 4 is subtracted without checking the current action id first.
			actor.setAction(actor.getActionID() - 4, true);
		} else {
			over = false;
		}
		return over;
	}

	public static void openScrollString(String s, boolean scrollIsBlackBG,
			boolean scrollStringIsAutoClose, Image scrollBgImg) {
		// States 5 and 6 keep the raw text in AboutHelpS instead of splitting it into lines.
		if (nextState != 6 && nextState != 5) {
			scrollString = getSubStrings(s, font, WIDTH, '^');
			// The scrolled text starts just below the screen at HEIGHT and spans one FONT_H per
			// line. For example, 10 lines with FONT_H = 16 give a height of 160.
			scrollMaxHeight = scrollString.length * FONT_H;
			scrollTxtDrawY = HEIGHT;
		} else {
			AboutHelpS = s;
			scrollTxtDrawY = HEIGHT;
		}
		isScrollOver = false;
		scrollVY = 2;
		isShowScrollString = true;
		scrollTick = 0;
		Game.scrollIsBlackBG = scrollIsBlackBG;
		Game.scrollBgImg = scrollBgImg;
		Game.scrollStringIsAutoClose = scrollStringIsAutoClose;
	}

	static void releaseBackgroundImage() {
		imgTiles = null;
		System.gc();
	}

	static void releaseCamera() {
		cameraX1 = 0;
		cameraY1 = 0;
		cameraActor = null;
	}

	static boolean isDebouleFly;// 判断是否在斗彩河的无缝飞

}
