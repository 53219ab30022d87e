package com.belrotra.mmq.dota;

import java.util.Random;
import java.util.Vector;
import javax.microedition.lcdui.GCanvas;

public class Game extends GCanvas implements Runnable, GameConfig {

	public static int WIDTH = 400;

	public static int HEIGHT = 240;

	public static int WIDTH_HALF = (WIDTH >> 1);

	public static int HEIGHT_HALF = (HEIGHT >> 1);

	public static byte[] s_originData;

	public static boolean isShield_Mbox = false;
	
	static Actor APlayer;

	static int aplayerid;

	static APlayer[] role = new APlayer[3];
	
	public static int rolemaxhp = 0;

	public static int rolemaxsp = 0;

	public static int fuhuo_maxtime = 0;

	public static Vector getMapid;

	public static Vector getMapid1;

	public static int Freind_originX = 0;

	public static int Freind_originY = 0;

	public static int Freind_originX1 = 0;

	public static int Freind_originY1 = 0;

	public static int Enemy_originX = 0;

	public static int Enemy_originY = 0;

	public static int Enemy_originX1 = 0;

	public static int Enemy_originY1 = 0;

	public static int Enemy_luxian_index;

	private static Random rand; // 随机数序号

	static short[][][] mapData;

	static byte[][][] Trailers;

	public static short[][][] Scripts;

	public static short[] ScriptActorIds;

	public static int ScriptDataOffset, ScriptCount;

	/**
	 * Parses the script block starting at offset and returns the offset just past it, so the next
	 * block's reader can start there; offset 0 means no scripts and only advances by one byte.
	 */
	public static int initScriptData(int offset) {
		// read scripts count;

		ScriptDataOffset = offset;

		// Here a zero offset stands for "no script data": Scripts and ScriptActorIds keep whatever
		// they held before and ScriptCount is not reset.
		if (offset == 0) {
			offset++;

		} else {

			ScriptCount = ReadByte(s_originData,offset++);

			Scripts = new short[ScriptCount][][];

			// read scripts data;

			ScriptActorIds = new short[ScriptCount];

			for (int i = 0; i < Scripts.length; i++) {
				// Actor id;
				ScriptActorIds[i] = ReadShort(s_originData,offset);
				offset += 2;

				short ActionCount = ReadShort(s_originData,offset);

				offset += 2;

				Scripts[i] = new short[ActionCount][];

				// loop action;
				for (int j = 0; j < ActionCount; j++) {

					int ActionDefId = ReadByte(s_originData,offset++);

					int ActionLen = 1 + ReadByte(s_originData,offset++);

					Scripts[i][j] = new short[ActionLen];

					Scripts[i][j][0] = (byte) ActionDefId;

					for (int m = 1; m < ActionLen; m++) {

						Scripts[i][j][m] = ReadShort(s_originData,offset);
						offset += 2;
					}
				}
			}

		}

		return offset;
	}

	public static void initMap() {

		// The origins are cleared first because the checks below treat 0 as "not yet found".
		Enemy_originX = Enemy_originY = Enemy_originX1 = Enemy_originY1 = 0;

		Freind_originX = Freind_originY = Freind_originX1 = Freind_originY1 = 0;

		getMapid.removeAllElements();
		getMapid1.removeAllElements();
		// Scans map layer 2, where a stored cell value v marks node id v - 1; cells with value 0
		// or 1 give id 0 or less and are skipped, and id 9 goes to getMapid1 instead of getMapid.
		for (int i = 0; i < mapData[2].length; i++) {
			for (int j = 0; j < mapData[2][0].length; j++) {
				if (mapData[2][i][j] - 1 != 0 && mapData[2][i][j] - 1 > 0
						&& mapData[2][i][j] - 1 != 9) {

					MapNode MapNodetmp = new MapNode();

					MapNodetmp.id = (short) (mapData[2][i][j] - 1);

					MapNodetmp.column = (short) i;

					MapNodetmp.row = (short) j;

					getMapid.addElement(MapNodetmp);

					// The first id-2 cell sets the enemy origin and every later one overwrites the
					// second origin, so with three such cells the last one wins; a first cell at
					// pixel (0,0) counts as unset and gets overwritten.
					if (MapNodetmp.id == 2 && Enemy_originX == 0
							&& Enemy_originY == 0) {
						Enemy_luxian_index = MapNodetmp.id;

						// row holds the inner index j and is the x tile, column holds the outer
						// index i and is the y tile; for example j = 3 with tileWidth 16 gives x =
						// 48.
						Enemy_originX = MapNodetmp.row * tileWidth;

						Enemy_originY = MapNodetmp.column * tileHeight;

					} else if (MapNodetmp.id == 2 && Enemy_originX != 0
							&& Enemy_originY != 0) {
						Enemy_originX1 = MapNodetmp.row * tileWidth;

						Enemy_originY1 = MapNodetmp.column * tileHeight;

					}

					if (MapNodetmp.id == 1 && Freind_originX == 0
							&& Freind_originY == 0) {
						Freind_originX = MapNodetmp.row * tileWidth;

						Freind_originY = MapNodetmp.column * tileHeight;

					}
					// This check runs right after the one above without an else, so the first id-1
					// cell fills both friend origins unless it lies on row or column 0.
					if (MapNodetmp.id == 1 && Freind_originX != 0
							&& Freind_originY != 0) {
						Freind_originX1 = MapNodetmp.row * tileWidth;

						Freind_originY1 = MapNodetmp.column * tileHeight;

					}

				} else {

					if (mapData[2][i][j] - 1 != 0 && mapData[2][i][j] - 1 > 0
							&& mapData[2][i][j] - 1 == 9) {
						MapNode MapNodetmp = new MapNode();

						MapNodetmp.id = (short) (mapData[2][i][j] - 1);

						MapNodetmp.column = (short) i;

						MapNodetmp.row = (short) j;

						getMapid1.addElement(MapNodetmp);
					}

				}
			}
		}

	}

	/**
	 * Fills in the class stats from its formula table; the level, honour and revive values below
	 * are computed from role[aplayerid], not role[id], so aplayerid must be set before this is
	 * called.
	 */
	public static void initPlayer(int id) {

		switch (id) {
		case 0:

			role[id].attack = GetString_Formula(role[id], 0, S_J剑士属性[0]);
			role[id].def = GetString_Formula(role[id], 0, S_J剑士属性[1]);
			role[id].maxhp = GetString_Formula(role[id], 0, S_J剑士属性[2]);
			role[id].hp = role[id].maxhp;
			role[id].maxsp = GetString_Formula(role[id], 0, S_J剑士属性[3]);
			role[id].sp = role[id].maxsp;

			role[id].hit = GetString_Formula(role[id], 0, S_J剑士属性[4]);
			role[id].dodge = GetString_Formula(role[id], 0, S_J剑士属性[5]);
			role[id].crit_force = GetString_Formula(role[id], 0, S_J剑士属性[6]);
			role[id].crit = GetString_Formula(role[id], 0, S_J剑士属性[7]);
			role[id].magic_return = GetString_Formula(role[id], 0, S_J剑士属性[8]);
			role[id].blood_return = GetString_Formula(role[id], 0, S_J剑士属性[9]);

			break;
		case 1:
			role[id].attack = GetString_Formula(role[id], 0, S_F法师属性[0]);
			role[id].def = GetString_Formula(role[id], 0, S_F法师属性[1]);
			role[id].maxhp = GetString_Formula(role[id], 0, S_F法师属性[2]);
			role[id].hp = role[id].maxhp;
			role[id].maxsp = GetString_Formula(role[id], 0, S_F法师属性[3]);
			role[id].sp = role[id].maxsp;

			role[id].hit = GetString_Formula(role[id], 0, S_F法师属性[4]);
			role[id].dodge = GetString_Formula(role[id], 0, S_F法师属性[5]);
			role[id].crit_force = GetString_Formula(role[id], 0, S_F法师属性[6]);
			role[id].crit = GetString_Formula(role[id], 0, S_F法师属性[7]);
			role[id].magic_return = GetString_Formula(role[id], 0, S_F法师属性[8]);
			role[id].blood_return = GetString_Formula(role[id], 0, S_F法师属性[9]);
			break;

		case 2:
			role[id].attack = GetString_Formula(role[id], 0, S_X熊猫人属性[0]);
			role[id].def = GetString_Formula(role[id], 0, S_X熊猫人属性[1]);
			role[id].maxhp = GetString_Formula(role[id], 0, S_X熊猫人属性[2]);
			role[id].hp = role[id].maxhp;
			role[id].maxsp = GetString_Formula(role[id], 0, S_X熊猫人属性[3]);
			role[id].sp = role[id].maxsp;

			role[id].hit = GetString_Formula(role[id], 0, S_X熊猫人属性[4]);
			role[id].dodge = GetString_Formula(role[id], 0, S_X熊猫人属性[5]);
			role[id].crit_force = GetString_Formula(role[id], 0, S_X熊猫人属性[6]);
			role[id].crit = GetString_Formula(role[id], 0, S_X熊猫人属性[7]);
			role[id].magic_return = GetString_Formula(role[id], 0, S_X熊猫人属性[8]);
			role[id].blood_return = GetString_Formula(role[id], 0, S_X熊猫人属性[9]);
			break;
		}

		// init lvup data

		role[id].maxexp = getLevelRoleUp(role[aplayerid]);

		role[id].military_maxexp = GetString_Formula(role[aplayerid], 0,
				"(honourlv+17)*(honourlv+2)");

		int temp = GetString_Formula(role[aplayerid], 0, "lv*60+60");

		// Revive time is lv*60+60, so level 2 gives 180, less rune 62's buff_time when that rune
		// is held.
		fuhuo_maxtime = (ishaveRune(62)) ? (temp - getRune(62).buff_time)
				: temp;

		// Must run before the next lines, which copy rolemaxhp and rolemaxsp into the live hp and
		// sp.
		updateRoleAttribute();

		// 玩家当前血蓝量初始化之初属性相同

		APlayer.maxHp = APlayer.hp = rolemaxhp;

		role[aplayerid].sp = rolemaxsp;

	}

	public static int Courseid; // 当前教学id

	/**
	 * Closes the open hint only on the key set that the current guide step's type in
	 * GUIDE_DATA[Courseid][1] asks for; with no guide step (Courseid -1) the key state is cleared
	 * before the hint closes.
	 */
	public static void inputHint() // 处理已打开的提示
	{
		if (Courseid != -1) {
			if (GUIDE_DATA[Courseid][1] == 2)
			{
				if (isKeyPressed(144))
					CloseHint();
			} else if (GUIDE_DATA[Courseid][1] == 1)
			{
				if (isKeyPressed(64))
					CloseHint();

			} else if (GUIDE_DATA[Courseid][1] == 3)
			{
				if (isKeyPressed(1026))
					CloseHint();

			} else if (GUIDE_DATA[Courseid][1] == 0)
			{
				if (isKeyPressed(32))
					CloseHint();
			}

		} else {
			if (isKeyPressed(144)) {
				clearKey();
				CloseHint();
			}
		}
	}

	public static final short[] VarList;

	/**
	 * Resets the script variables; only slots 1, 6 and, when isShield_Mbox is false, 4 start at 1,
	 * and every other slot up to the array end is 0.
	 */
	public static void initVar() {
		VarList[0] = 0;
		VarList[1] = 1;
		VarList[2] = 0;

		if (isShield_Mbox) {
			VarList[3] = 0;
			VarList[4] = 0;
			VarList[5] = 0;
		} else {
			VarList[3] = 0;
			VarList[4] = 1;
			VarList[5] = 0;
		}
		VarList[6] = 1;

		VarList[7] = 0;

		VarList[8] = 0;

		VarList[9] = 0;

		for (int i = 10; i < VarList.length; i++) {
			VarList[i] = 0;
		}
	}

	public static boolean ScriptIsRuning;

	public static boolean IsDialogOver;

	// dialog

	static int sayCharIndex;

	static boolean isSayOver;

	static char[][] sayShowChar;

	public static int iInterludeShowTime, iInterludeTimes, iImageHintShowTime;

	public static boolean isInterludeOver;

	static int effect; // 随机效果编号

	static int gridWidth, gridHeight, num, currentGridWidth, currentGridHeight,
			tileWidth, tileHeight, deltaWidth, deltaHeight, row, col;

	static short[][] TrailersTimeLinesActorID;
	static short[] TrailersTimeLinesCount;
	static short[] TrailersDuration;
	static int TrailersCount, TrailersDataOfsset;

	/**
	 * Parses the trailer block at offset and returns the offset just past it; a count byte of 0
	 * consumes only that byte and leaves the trailer arrays as they were.
	 */
	public static int initTrailerData(int offset) {
		TrailersDataOfsset = offset;
		TrailersCount = ReadByte(s_originData,offset);

		if (TrailersCount == 0) {
			offset++;

		} else {
			offset++;

			TrailersDuration = new short[TrailersCount];

			TrailersTimeLinesCount = new short[TrailersCount];

			TrailersTimeLinesActorID = new short[TrailersCount][];

			Trailers = new byte[TrailersCount][][];

			for (int i = 0; i < TrailersCount; i++) {

				TrailersDuration[i] = ReadShort(s_originData,offset);
				offset += 2;
				short TimeLineCount = ReadByte(s_originData,offset++);
				TrailersTimeLinesCount[i] = TimeLineCount;
				TrailersTimeLinesActorID[i] = new short[TimeLineCount];

				Trailers[i] = new byte[TimeLineCount][];

				for (int j = 0; j < TimeLineCount; j++) {

					TrailersTimeLinesActorID[i][j] = ReadShort(s_originData,offset);

					offset += 2;

					int curLineCount = ReadByte(s_originData,offset++);

					// each frame item takes 10 bytes
					Trailers[i][j] = new byte[curLineCount * 10];
 
			    	ReadBytes(s_originData,offset, Trailers[i][j]);

			    	offset = offset + Trailers[i][j].length;

				}

			}

		}
		return offset;
	}

	/**
	 * Picks one of 21 transition effects at random; Math.abs keeps the remainder in 0..20 for
	 * every nextInt value except Integer.MIN_VALUE, whose remainder is -8 and falls through to the
	 * default case with no setup.
	 */
	public static void initEffect() {
	
		effect=Math.abs(rand.nextInt())%21;
		switch (effect) {

		case 0:// top to bottom turn page-3

		{
			gridWidth = WIDTH >> 2;
			num = 4;
			currentGridWidth = 0;
			gridHeight = 0;
			currentGridHeight = 0;

			// The steps are tuned per screen width; 176 and 128 have their own values and every
			// other width, including the default 400, takes the last branch.
			if (WIDTH == 176) {
				deltaWidth = 8;
			}

			else if (WIDTH == 128) {
				deltaWidth = 2;
			}

			else {
				deltaWidth = 1;
			}
		}

			break;
		case 1: // scroll door- 3

		{
			gridHeight = HEIGHT >> 2;
			num = 4;
			currentGridHeight = 0;
			currentGridWidth = 0;
			gridWidth = 0;
			if (WIDTH == 176) {
				deltaHeight = 8;
			}

			else if (WIDTH == 128) {
				deltaHeight = 2;
			}

			else {
				deltaHeight = 1;
			}

		}

			break;

		case 2:

		{
			gridWidth = WIDTH >> 1;
			gridHeight = HEIGHT >> 1;
			currentGridWidth = 0;
			currentGridHeight = 0;
			num = 2;
			if (WIDTH == 176) {
				deltaWidth = 11;
				deltaHeight = 13;

			}

			else if (WIDTH == 128) {
				deltaWidth = 4;
				deltaHeight = 4;
			}

			else {
				deltaWidth = 4;
				deltaHeight = 5;
			}
		}

			break;
		case 3:
		case 4:
			/* horizontal rect - in - 2 */
		{
			gridWidth = WIDTH >> 1;
			gridHeight = HEIGHT >> 1;
			currentGridWidth = 0;
			currentGridHeight = 0;

			if (WIDTH == 176) {
				deltaWidth = 9;
				deltaHeight = 11;

			}

			else if (WIDTH == 128) {
				deltaWidth = 4;
				deltaHeight = 4;
			}

			else {
				deltaWidth = 4;
				deltaHeight = 5;

			}

		}

			break;
		case 5:

		case 6:// 4-circle
		{
			currentGridWidth = 0;
			gridWidth = WIDTH;

			if (WIDTH == 176) {
				deltaWidth = 16;

			}

			else if (WIDTH == 128) {
				deltaWidth = 16;
			}
			else
			{
				deltaWidth=10;
			}

		}

			break;

		case 7:

		case 8: {
			currentGridHeight = 0;
			gridHeight = HEIGHT;
			deltaHeight = 6 + 4;

		}

			break;
		case 9:

		case 10:
			// top half in -1-

		{
			currentGridHeight = 0;
			gridHeight = HEIGHT_HALF;

			deltaHeight = 6;

		}

			break;

		case 11:

		case 12: {// left half in - 5-

			currentGridWidth = 0;
			gridWidth = WIDTH_HALF;

			deltaWidth = 6;
		}

			break;
		case 13:

		case 14:
			/* rect in - 2 */
		{
			currentGridWidth = 0;
			currentGridHeight = 0;
			gridWidth = WIDTH_HALF;
			gridHeight = HEIGHT_HALF;
			if (WIDTH == 176) {
				deltaWidth = 11;
				deltaHeight = 13;

			}

			else if (WIDTH == 128) {
				deltaWidth = 8;
				deltaHeight = 8;
			}

			else {
				deltaWidth = 8;
				deltaHeight = 10;
			}

		}
			break;
		case 15:

		// There is no break here, so effects 15 and 16 fall through into the 17/18 setup, which
		// sets the same fields to the same values.
		case 16: {
			currentGridWidth = 0;
			currentGridHeight = 0;
			gridWidth = WIDTH;
			gridHeight = HEIGHT;
			if (WIDTH == 176) {
				deltaWidth = 11;
				deltaHeight = 13;

			}

			else if (WIDTH == 128) {
				deltaWidth = 8;
				deltaHeight = 8;
			}

			else {
				deltaWidth = 8;
				deltaHeight = 10;
			}
		}

		case 17:

		case 18:
			/* roll in - 2 */
		{
			currentGridWidth = 0;
			currentGridHeight = 0;
			gridWidth = WIDTH;
			gridHeight = HEIGHT;
			if (WIDTH == 176) {
				deltaWidth = 11;
				deltaHeight = 13;

			}

			else if (WIDTH == 128) {
				deltaWidth = 8;
				deltaHeight = 8;
			}

			else {
				deltaWidth = 8;
				deltaHeight = 10;
			}
		}

			break;

		case 19: {
			currentGridWidth = 0;
			gridWidth = WIDTH;
			gridHeight = HEIGHT >> 2;
			row = 4;

			if (WIDTH == 176) {
				deltaWidth = 11 * 2;

			}

			else if (WIDTH == 128) {
				deltaWidth = 8;
			}

			else {
				deltaWidth = 8 - 2;
			}
		}

			break;
		case 20: { // roll-3-vertical

			currentGridHeight = 0;
			gridHeight = HEIGHT;
			gridWidth = WIDTH >> 2;
			col = 4;

			if (WIDTH == 176) {
				deltaHeight = 13 * 2;
			}

			else if (WIDTH == 128) {
				deltaHeight = 8;
			}

			else {
				deltaHeight = 6;
			}
		}

			break;

		default:

			break;
		}

	}

	/**
	 * The first key press shows the rest of the line at once, a later press moves to the next
	 * line, and once the dialog is finished it closes unless a script is still running, since a
	 * running script handles the end itself.
	 */
	public static void inputDialog() {
		if (isKeyPressed(144)) {

			// Pressing a key stops any transition effect that is still running.
			if (effect != -1)
				effect = -1;
			if (sayCharIndex < sayShowChar[0].length)
				sayCharIndex = sayShowChar[0].length;
			else if (isSayOver) {
				IsDialogOver = true;
				if (!ScriptIsRuning)
					CloseDialog();

			} else {
				setShowChar();
			}
			clearKey();
		}
	}

	public static void inputImageHint() {
		// The hint ignores the key for its first 20 frames, so a press carried over from the last
		// screen cannot close it at once.
		if (iImageHintShowTime > 20)
			if (isKeyPressed(144)) {
				CloseImageHint();
			}
	}

	public static void inputTextHint() {
		if (isKeyPressed(144)) {
			CloseTextHint();

			clearKey();

		}
	}

	/**
	 * The first press skips to the end of the interlude and a second press ends it; with no key
	 * pressed the timer counts up by one each call.
	 */
	public static void inputInterlude() {
		if (isKeyPressed(144)) {
			if (iInterludeTimes < iInterludeShowTime)
				iInterludeTimes = iInterludeShowTime;
			else
				isInterludeOver = true;
			clearKey();
		} else if (iInterludeTimes < iInterludeShowTime)
			iInterludeTimes++;
	}

}
