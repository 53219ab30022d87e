package com.belrotra.mmq.dota;

import javax.microedition.lcdui.GCanvas;
import javax.microedition.media.Player;

public class Game extends GCanvas implements Runnable, GameConfig
{
	public static byte state;
	public static int Level;

	public static int HEIGHT = 240;
	static APlayer[] role = new APlayer[3];
	public static int Game_ui_width = 480;
	public static int Game_ui_height = 288;


	static String ColorNum;

	static int scrollTxtDrawY;
	static int scrollMaxHeight;
	static int scrollTick;
	static boolean scrollStringIsAutoClose ;
	static boolean isScrollOver;


	static String[] sayStrings;
	static char[][] sayShowChar;
	static int SAY_LINES ;
	static int SAY_LINESHOWCHARNUM;
	static int sayCharIndex;
	static boolean isSayOver;
	static int sayEndIndex;
	static int sayBeginIndex;


	static boolean isDebouleFly;

	
	public static void setShowChar()
	{
		
		
		// Only index 0 of sayShowChar is sized here. Its length sets the window, SAY_LINES *
		// SAY_LINESHOWCHARNUM characters taken from where the last window ended.
		sayCharIndex = 0;
		sayShowChar[sayCharIndex] = new char[SAY_LINESHOWCHARNUM * SAY_LINES];
		sayBeginIndex = sayEndIndex;
		sayEndIndex = sayEndIndex + sayShowChar[sayCharIndex].length;
		// The end is clamped to the length of sayStrings[0]. Entries 1 and 3 are cut with the same
		// indices, so they must be at least that long or substring throws.
		if (sayEndIndex >= sayStrings[sayCharIndex].length())
		{
			sayEndIndex = sayStrings[sayCharIndex].length();
			isSayOver = true;
		}
		sayShowChar[0] = sayStrings[0].substring(sayBeginIndex, sayEndIndex).toCharArray();

		sayShowChar[1] = sayStrings[1].substring(sayBeginIndex, sayEndIndex).toCharArray();

		ColorNum = sayStrings[3].substring(sayBeginIndex, sayEndIndex);
	}

	/**
	 * Splits on every occurrence of tag. Adjacent tags give empty elements, and the remainder
	 * after the last tag is always added, so the result is never empty.
	 */
	public static Vector spit(String str, String tag)
	{
		Vector v = new Vector();
		String temp;
		String row = str;
		while (row.indexOf(tag) != -1)
		{
			int index = row.indexOf(tag);
			temp = row.substring(0, index);
			row = row.substring(index + tag.length());
			v.addElement(temp);
		}
		v.addElement(row);
		return v;
	}

	public static Vector getMapid;

	public static int ScriptCurrentId;
	public static int ScriptCurrentFunLine;
	public static boolean ScriptIsRuning;
	static int scriptInSceneId;
	public static boolean ScriptWaiting;

	public static void startScript(int id, int inSceneId)
	{
		ScriptIsRuning = true;
		ScriptCurrentId = id;
		ScriptCurrentFunLine = 0;
		ScriptWaiting = true;
		scriptInSceneId = inSceneId;
	}

	public static void stopScript()
	{
		ScriptIsRuning = false;
		// -1 marks that no script is running, as opposed to line 0, which startScript uses for a
		// fresh start.
		ScriptCurrentFunLine = -1;
		ScriptCurrentId = -1;
		ScriptWaiting = false;
		scriptInSceneId = -1;
	}

	public static long soundStopToStartTime;
	static Player[] sounds;

	public static int curSoundId;
	public static int prevSoundId;

	public static int curSoundLoop;

	public static void stopSound(int soundId, boolean immediately)
	{
		// A negative id or an empty slot is ignored. The current and previous ids are reset only
		// when the player is closed.
		if ((soundId >= 0) && (sounds != null) && (sounds[soundId] != null)) {
			try
			{
				sounds[soundId].stop();
				if (immediately)
				{
					sounds[soundId].close();
					sounds[soundId] = null;
					curSoundId = -1;
					curSoundLoop = -1;
					prevSoundId = -1;
					System.gc();
				}

				// The stop time is recorded even if the player is kept open.
				soundStopToStartTime = System.currentTimeMillis();
			} catch (Exception e) {
				Debug(e, "sSd");
			}
		}
	}

	public static short[][] mapdata;

	public static Boss boss = new Boss();
	public static int rolemaxhp = 0;
	public static int rolemaxsp = 0;
	public static void swapActor(Actor[] actors, int index1, int index2)
	{
		Actor temp = actors[index2];
		actors[index2] = actors[index1];
		actors[index1] = temp;
	}
	static int aplayerid;
	static Actor APlayer;
	static int cameraCenterX;
	static int cameraCenterY;
	static int cameraX1;
	static int cameraY1;
	static int shakeCamera;
	static Actor cameraActor;
	static int mapWidht;
	static int mapHeight;
	static short cameraLockBox[];
	static boolean cameraLocked;
	static short Reel_Speed;
	static int CAMERA_FOCUS_X;
	static int CAMREA_FOCUS_Y;
	static int tileWidth;
	static int tileHeight;
	static boolean cameraAjusted;
	static void updateCamera(boolean immediately)
	{
		if (cameraActor != null)
		{
			cameraCenterX = cameraActor.x;
			cameraCenterY = cameraActor.y;
		}else if (isDebouleFly) 
		{
			if((state == 10)  && (APlayer.hp>0))
			{
				int speed = Reel_Speed;
				cameraCenterX = APlayer.x;

				if(cameraCenterY>CAMREA_FOCUS_Y)
				{	
					cameraCenterY-=speed;
					// The player is kept within CAMREA_FOCUS_Y of the camera centre on both sides,
					// and z follows y so depth sorting matches the new position.
					if(APlayer.y>cameraCenterY + CAMREA_FOCUS_Y)
					{
						APlayer.y = cameraCenterY+CAMREA_FOCUS_Y;
					}else{
						APlayer.y-=speed;
					}
					if(APlayer.y<cameraCenterY-CAMREA_FOCUS_Y)
					{
						APlayer.y=cameraCenterY-CAMREA_FOCUS_Y;
					}
					APlayer.z = APlayer.y;
				}else if(cameraCenterY==CAMREA_FOCUS_Y){

					if(APlayer.y>cameraCenterY+CAMREA_FOCUS_Y)
						APlayer.y=cameraCenterY+CAMREA_FOCUS_Y;

					if(APlayer.y<cameraCenterY-CAMREA_FOCUS_Y)
						APlayer.y=cameraCenterY-CAMREA_FOCUS_Y;
					APlayer.z = APlayer.y;
				}
			}
		}
		int dstCameraX = cameraCenterX - CAMERA_FOCUS_X;

		int left = (cameraLocked ? cameraLockBox[0] : 0);
		// With no lock box the right limit is the map width minus the screen width; the clamp
		// keeps the left edge strictly below it, so the limit itself is never reached.
		int right = (cameraLocked ? cameraLockBox[2] : mapWidht - Game_ui_width);
		if (dstCameraX < left) {
			dstCameraX = left;
		} else if (dstCameraX >= right) {
			dstCameraX = right - 1;
		}

		int dstCameraY = cameraCenterY - CAMREA_FOCUS_Y;

		int top = (cameraLocked ? cameraLockBox[1] : 0);
		int bottom = (cameraLocked ? cameraLockBox[3] : mapHeight - Game_ui_height);
		if (dstCameraY < top) {
			dstCameraY = top;
		} else if (dstCameraY >= bottom) {
			// On a map shorter than the screen, bottom - 1 goes negative, so it is raised back to
			// 0 to keep the top edge on the map.
			dstCameraY = bottom - 1;
			if (dstCameraY < 0) {
				dstCameraY = 0;
			}

		}

		// Odd and even ticks push the view up and down by 4 pixels, so a shake of n ticks ends
		// with the view back where it started when n is even.
		if (shakeCamera > 0) {
			cameraY1 += (shakeCamera % 2 == 1 ? 4 : -4);
			shakeCamera--;
		}
		if (immediately) {
			cameraX1 = dstCameraX;
			cameraY1 = dstCameraY;
			cameraCenterX = (cameraX1 + CAMERA_FOCUS_X);
			cameraCenterY = (cameraY1 + CAMREA_FOCUS_Y);
		} else {
			int changeX = dstCameraX - cameraX1;
			int changeY = dstCameraY - cameraY1;
			int changeD = Math.abs(changeX);
			int changeM = Math.abs(changeY);
			// The longer axis is capped at 60 pixels and the shorter one is scaled by the same
			// ratio in 8.8 fixed point, so the camera moves in a straight line. For example, with
			// changeX = 120 and changeY = 30, temp = 64, changeX becomes 60 and changeY becomes
			// 15.
			if (changeD > changeM)
			{
				int MAX_SCROLL_SPEED = 60;
				if (changeD > MAX_SCROLL_SPEED) {
					// changeX cannot be zero here because its magnitude is greater than changeY's.
					int temp = (changeY << 8) / changeX;
					changeX = (changeX > 0 ? MAX_SCROLL_SPEED : -MAX_SCROLL_SPEED);
					changeY = changeX * temp >> 8;
				}
			} else if (changeD < changeM) {
				int MAX_SCROLL_SPEED = 60;
				if (changeM > MAX_SCROLL_SPEED) {
					int temp = (changeX << 8) / changeY;
					changeY = (changeY > 0 ? MAX_SCROLL_SPEED : -MAX_SCROLL_SPEED);
					changeX = changeY * temp >> 8;
				}
			}
			// Each frame covers half of the remaining gap, so the camera eases toward its target
			// rather than jumping.
			cameraX1 += changeX / 2;
			cameraY1 += changeY / 2;
		}
		// The camera counts as settled once both positions fall in the same or an adjacent 4-pixel
		// cell. Only the x axis is compared.
		if (((dstCameraX >> 2 == cameraX1 >> 2) || (dstCameraX >> 2) - 1 == cameraX1 >> 2) || (dstCameraX >> 2 == (cameraX1 >> 2) - 1))
		{
			cameraAjusted = true;
		}
	}
	public static byte Get_Skill_num = 0;
	public static int roleskill_aoshushexian_sp_num;
	public static int roleskill_jianshang_num;
	public static int roleskill_rongyaoshouhu_sp_num;
	static boolean iseffect_rolelevelup;
	static boolean iseffect_bosslevelup;

	public static void updateExp(int expValue, int way)
	{
		switch (way)
		{
		case 0:
		{
			// No experience is gained while action 28 or 29 is playing.
			if ((APlayer.getActionID() == 29) || (APlayer.getActionID() == 28)) {
				break;
			}
			Debug("主角当前经验" + role[aplayerid].exp);
			Debug("主角升级需要经验" + getLevelRoleUp(role[aplayerid]));
			// Level 20 is the cap. Up to five levels can be gained from one award, because each
			// check subtracts that level's requirement before testing the next.
			if (role[aplayerid].lv < 20)
			{
				role[aplayerid].exp += expValue;

				if (role[aplayerid].exp >= getLevelRoleUp(role[aplayerid]))
				{
					role[aplayerid].exp -= getLevelRoleUp(role[aplayerid]);
					role[aplayerid].lv += 1;
					Get_Skill_num = (byte)(Get_Skill_num + 1);
					if (role[aplayerid].exp >= getLevelRoleUp(role[aplayerid]))
					{
						role[aplayerid].exp -= getLevelRoleUp(role[aplayerid]);
						role[aplayerid].lv += 1;
						Get_Skill_num = (byte)(Get_Skill_num + 1);
					}
					if (role[aplayerid].exp >= getLevelRoleUp(role[aplayerid]))
					{
						role[aplayerid].exp -= getLevelRoleUp(role[aplayerid]);
						role[aplayerid].lv += 1;
						Get_Skill_num = (byte)(Get_Skill_num + 1);
					}
					if (role[aplayerid].exp >= getLevelRoleUp(role[aplayerid]))
					{
						role[aplayerid].exp -= getLevelRoleUp(role[aplayerid]);
						role[aplayerid].lv += 1;
						Get_Skill_num = (byte)(Get_Skill_num + 1);
					}
					if (role[aplayerid].exp >= getLevelRoleUp(role[aplayerid]))
					{
						role[aplayerid].exp -= getLevelRoleUp(role[aplayerid]);
						role[aplayerid].lv += 1;
						Get_Skill_num = (byte)(Get_Skill_num + 1);
					}
					// One or more level-ups rebuild the player stats once, then refill hp and sp
					// to the new maxima.
					iseffect_rolelevelup = true;
					Debug("主角升级到" + role[aplayerid].lv);
					addDownPrompt("英雄升级到" + String.valueOf(role[aplayerid].lv) + "级");
					initPlayer(aplayerid);
					APlayer.maxHp = (APlayer.hp = rolemaxhp);
					role[aplayerid].sp = rolemaxsp;
				}
			}
			// Experience at the cap is thrown away.
			if (role[aplayerid].lv == 20) {
				role[aplayerid].exp = 0;
			}
			break;
		}case 1:
			if (getAnimActor(D地图数据[Level][2]+19).hp == 0) {
				Debug("BOSS死亡无法获得经验");
			} else {
				Debug("BOSS当前经验" + boss.exp);
				Debug("BOSS升级需要经验" + getLevelBossUp(boss));
				boss.exp += expValue;
				if (boss.exp >= getLevelBossUp(boss)) {
					boss.exp -= getLevelBossUp(boss);
					boss.lv += 1;
					iseffect_bosslevelup = true;
					Debug("BOSS升级到" + boss.lv);
					initBoss(D地图数据[Level][2], boss.lv);
				}
			}
			break;
		}
	}
	public static int keyReleased;
	public static int keyDblPressed;
	public static int keyCurrent;
	public static int keyPressed;
	
	public static void updateKey() {
		int key = Game.popQueue();
		// A bit is pressed when it is set now but was not set last frame, and released when the
		// reverse is true.
		keyPressed = (key & (keyCurrent ^ 0xFFFFFFFF));
		keyReleased = (keyCurrent & (key ^ 0xFFFFFFFF));
		keyCurrent = key;
		keyTick += 1;

		// the same key pressed again within 4 ticks counts as a double press
		if(keyPressed != 0)
		{
			// A second identical press before keyTick reaches 4 counts as a double press.
			// lastPressed is then cleared, so a third press starts a new pair.
			if((lastPressed!=0) && (keyTick < 4) && (lastPressed == keyPressed))
			{
				keyDblPressed = keyPressed;
				lastPressed = 0;
			}
			else
			{
				keyTick = 0;
				keyDblPressed = 0;
				lastPressed = keyPressed;
			}
		}
		else if (keyDblPressed != 0) {
			keyDblPressed = 0;
		}
	}

	// changeWay: 0/3 a node of the previous/next road, 1/4 the nearest such node, 2 the actor, 5 the given tile
	public static void updateMapluxian(int startX, int startY, Vector way, int roadNumber, int changeWay, int finalWinX,
			int finalWinY, Actor finalWinActor)
	{
		Vector line3 = new Vector();
		int length = 1000;
		int index3 = 0;

		// For mode 2, animation 30 and animation 31 switch to the nearest previous-road node and
		// the nearest next-road node respectively.
		if ((finalWinActor != null) && (changeWay == 2)) {
			if (finalWinActor.animationID == 30) {
				changeWay = 1;
			} else if (finalWinActor.animationID == 31) {
				changeWay = 4;

			}
		}

		if (changeWay == 0) {
			if (way.isEmpty()) {
				for (int i = 0; i < getMapid.length; i++)
				{
					MapNode node = (MapNode)getMapid.elementAt(i);

					// Road number 1 has no previous road, because the check requires roadNumber -
					// 1 > 0.
					if ((roadNumber - 1 > 0) && (node.id == roadNumber - 1))
					{
						AStar.find(startX / tileWidth, startY / tileHeight, node.row, node.column, way, changeWay);
						if (!way.isEmpty()) {
							return;
						}
					}
				}
				return;
			}
		}
		else if (changeWay == 1)
		{
			if (way.isEmpty()) {
				for (int i = 0; i < getMapid.length; i++)
				{
					MapNode node = (MapNode)getMapid.elementAt(i);

					if ((roadNumber - 1 > 0) && (node.id == roadNumber - 1))
					{
						AStar.find(startX / tileWidth, startY / tileHeight, node.row, node.column, line3, changeWay);
						// Only probe paths that are non-empty and end on a tile with map value 0
						// count. If none qualifies, index3 stays 0 and the first node is used.
						if ((line3.length < length) && (line3.length != 0) && (mapdata[node.column][node.row] == 0))
						{

							length = line3.length;
							index3 = i;
						}
					}
				}
				// The last search is repeated into way once the shortest candidate is known; line3
				// only served to measure each candidate.
				MapNode node = (MapNode)getMapid.elementAt(index3);

				AStar.find(startX / tileWidth, startY / tileHeight, node.row, node.column, way, changeWay);
				return;
			}
		}
		else if (changeWay == 2)
		{
			if (way.isEmpty()) {
				AStar.find(startX / tileWidth, startY / tileHeight, finalWinActor.x / tileWidth, finalWinActor.y / tileHeight, way, changeWay);
			}
		}
		else if (changeWay == 3)
		{
			if (way.isEmpty()) {
				for (int i = 0; i < getMapid.length; i++)
				{
					MapNode node = (MapNode)getMapid.elementAt(i);

					if ((roadNumber + 1 > 0) && (node.id == roadNumber + 1))
					{
						AStar.find(startX / tileWidth, startY / tileHeight, node.row, node.column, way, changeWay);
						if (!way.isEmpty()) {
							return;
						}
					}
				}
			}
		}
		else if (changeWay == 4)
		{
			if (way.isEmpty()) {
				for (int i = 0; i < getMapid.length; i++)
				{
					MapNode node = (MapNode)getMapid.elementAt(i);

					if ((roadNumber + 1 > 0) && (node.id == roadNumber + 1))
					{
						AStar.find(startX / tileWidth, startY / tileHeight, node.row, node.column, line3, changeWay);
						if ((line3.length < length) && (line3.length != 0))
						{

							length = line3.length;
							index3 = i;
						}
					}
				}
				MapNode node3 = (MapNode)getMapid.elementAt(index3);

				AStar.find(startX / tileWidth, startY / tileHeight, node3.row, node3.column, way, changeWay);
				return;
			}
		}
		else if ((changeWay == 5) && way.isEmpty())
		{
			AStar.find(startX / tileWidth, startY / tileHeight, finalWinX, finalWinY, way, changeWay);
		}
	}

	public static int lastPressed;
	public static int keyTick;
	public static void updateRoleAttribute()
	{
		getroleAttack();

		getrolehit();

		getrolecrit_force();

		getroleDef();

		getroledodge();

		getrolecrit();

		getroleMaxhp();

		getroleblood_return();

		getroleMaxsp();

		getrolemagic_return();
	}
	public static void updateScrollString()
	{
		if ((state == 6) || (state == 5))
		{
			if (isKeyHold(260))
			{
				// Holding this key scrolls the text down by 8 pixels, stopping once scrollTxtDrawY
				// reaches 40.
				if (scrollTxtDrawY >= 40) return;
				scrollTxtDrawY += 8;
			}
			else if (isKeyHold(2056))
			{
				scrollTxtDrawY -= 8;

				// This test is the same as scrollTxtDrawY + scrollMaxHeight < 0, meaning the text
				// has scrolled fully off the top. It then restarts at HEIGHT.
				if (scrollTxtDrawY + scrollMaxHeight + HEIGHT < HEIGHT) {
					scrollTxtDrawY = HEIGHT;
				}
			}
			else
			{
				int bottom = scrollTxtDrawY + scrollMaxHeight + HEIGHT;
				scrollTxtDrawY -= 4;
				if (bottom < HEIGHT)
					scrollTxtDrawY = HEIGHT;
			}
		}
		else {
			int bottom = scrollTxtDrawY + scrollMaxHeight;

			int SCROLL_SPEED = 2;
			scrollTxtDrawY -= SCROLL_SPEED;
			// After the text's bottom rises above HEIGHT the step is undone, which freezes the
			// text. With auto-close on, it closes after more than 40 further frames.
			if (bottom < HEIGHT)
			{
				scrollTxtDrawY += SCROLL_SPEED;
				if (scrollStringIsAutoClose)
				{
					if (scrollTick++ > 40)
					{
						isScrollOver = true;
						closeScrollString();
					}
				}
			}

		}

	}

	public static void updateSkillLevel(int i)
	{
		int skillId = 0;
		int level = 5;
		int skillLen = 0;
		int maxSkillLevel = 10;
		switch (i)
		{
		case 0:
			skillLen = role[i].skill.length;
			for (skillId = 0; skillId < skillLen; skillId++)
			{
				// The thresholds sit in columns 5 to 9 of the table. The last column whose
				// required hero level is met sets the skill level as column - 5, giving levels 0
				// to 4.
				for (level = 5; level < maxSkillLevel; level++)
				{
					if (role[i].lv >= J剑士技能[skillId][level])
					{
						byte skillLevel = role[i].skill[skillId].lv;
						role[i].skill[skillId].lv = ((byte)(level - 5));
					}
				}
				// Skills at a negative level are left unlearned and keep their old sp cost.
				if (role[i].skill[skillId].lv >= 0)
				{
					int sp = GetString_Formula(role[i].skill[skillId], 102, J剑士技能魔法消耗[skillId]);

					role[i].skill[skillId].sp_consume = sp;
				}

				if (skillId == 1) {
					roleskill_jianshang_num = (GetString_Formula(role[i].skill[skillId], 102, "80-skilllv*10"));

					roleskill_rongyaoshouhu_sp_num = (GetString_Formula(role[i].skill[skillId], 102, "skilllv*8+12"));
				}
			}break;
		case 1:
			skillLen = role[i].skill.length;
			for (skillId = 0; skillId < skillLen; skillId++)
			{
				for (level = 5; level < maxSkillLevel; level++)
				{
					if (role[i].lv >= F法师技能[skillId][level])
					{
						byte skillLevel = role[i].skill[skillId].lv;
						role[i].skill[skillId].lv = ((byte)(level - 5));
					}
				}
				if (role[i].skill[skillId].lv >= 0)
				{
					int sp = GetString_Formula(role[i].skill[skillId], 102, F法师技能魔法消耗[skillId]);

					role[i].skill[skillId].sp_consume = sp;
				}

				if (skillId == 0)
					roleskill_aoshushexian_sp_num = (GetString_Formula(role[i].skill[skillId], 102, "skilllv*10+14"));
			}break;
		case 2:
			skillLen = role[i].skill.length;
			for (skillId = 0; skillId < skillLen; skillId++)
			{
				for (level = 5; level < maxSkillLevel; level++)
				{
					if (role[i].lv >= X熊猫人技能[skillId][level])
					{
						byte skillLevel = role[i].skill[skillId].lv;
						role[i].skill[skillId].lv = ((byte)(level - 5));
					}

				}

				if (role[i].skill[skillId].lv >= 0)
				{
					int sp = GetString_Formula(role[i].skill[skillId], 102, X熊猫技人能魔法消耗[skillId]);

					role[i].skill[skillId].sp_consume = sp;
				}

			}break;
		}

	}
	/**
	 * Raises only skill findIndex by one level. The search starts just past its current level, or
	 * at level 0 if it is unlearned, and stops at the first level whose threshold is met, using up
	 * one skill point.
	 */
	public static void updateSkillLevel(int i, int findIndex)
	{
		int skillId = 0;
		int level = 5;
		int skillLen = 0;
		int maxSkillLevel = 10;
		switch (i)
		{
		case 0:
			skillLen = role[i].skill.length;
			for (skillId = 0; skillId < skillLen; skillId++)
			{
				if (findIndex == skillId)
				{
					level = 0;
					if (role[i].skill[skillId].lv >= 0)
					{
						level = role[i].skill[skillId].lv + 1;
					}

					for (level += 5; level < maxSkillLevel; level++)
					{
						if (role[i].lv >= J剑士技能[skillId][level])
						{
							byte skillLevel = role[i].skill[skillId].lv;

							role[i].skill[skillId].lv = ((byte)(level - 5));
							// A skill point is spent only when a level is actually gained. If no
							// threshold is met the skill is unchanged but its cost is still
							// recomputed.
							Get_Skill_num = (byte)(Get_Skill_num - 1);
							if (state == 10) {
								addDownPrompt("学会" + String.valueOf(role[i].skill[skillId].lv + 1) + "级" + FONT_HEROSKILL0[skillId]);
							}
							break;
						}

					}

					if (role[i].skill[skillId].lv >= 0)
					{
						int sp = GetString_Formula(role[i].skill[skillId], 102, J剑士技能魔法消耗[skillId]);

						role[i].skill[skillId].sp_consume = sp;
					}

					if (skillId == 1) {
						roleskill_jianshang_num = (GetString_Formula(role[i].skill[skillId], 102, "80-skilllv*10"));

						roleskill_rongyaoshouhu_sp_num = (GetString_Formula(role[i].skill[skillId], 102, "skilllv*8+12"));
					}
				}
			}break;
		case 1:
			skillLen = role[i].skill.length;
			for (skillId = 0; skillId < skillLen; skillId++)
			{
				if (findIndex == skillId)
				{
					level = 0;
					if (role[i].skill[skillId].lv >= 0)
					{
						level = role[i].skill[skillId].lv + 1;
					}

					for (level += 5; level < maxSkillLevel; level++)
					{
						if (role[i].lv >= F法师技能[skillId][level])
						{
							byte skillLevel = role[i].skill[skillId].lv;

							role[i].skill[skillId].lv = ((byte)(level - 5));
							Get_Skill_num = (byte)(Get_Skill_num - 1);
							if (state == 10) {
								addDownPrompt("学会" + String.valueOf(role[i].skill[skillId].lv + 1) + "级" + FONT_HEROSKILL1[skillId]);
							}
							break;
						}

					}

					if (role[i].skill[skillId].lv >= 0)
					{
						int sp = GetString_Formula(role[i].skill[skillId], 102, F法师技能魔法消耗[skillId]);

						role[i].skill[skillId].sp_consume = sp;
					}

					if (skillId == 0) {
						roleskill_aoshushexian_sp_num = (GetString_Formula(role[i].skill[skillId], 102, "skilllv*10+14"));
					}
				}
			}break;
		case 2:
			skillLen = role[i].skill.length;
			for (skillId = 0; skillId < skillLen; skillId++)
			{
				if (findIndex == skillId)
				{
					level = 0;
					if (role[i].skill[skillId].lv >= 0)
					{
						level = role[i].skill[skillId].lv + 1;
					}

					for (level += 5; level < maxSkillLevel; level++)
					{
						if (role[i].lv >= X熊猫人技能[skillId][level])
						{
							byte skillLevel = role[i].skill[skillId].lv;

							role[i].skill[skillId].lv = ((byte)(level - 5));
							Get_Skill_num = (byte)(Get_Skill_num - 1);
							if (state == 10) {
								addDownPrompt("学会" + String.valueOf(role[i].skill[skillId].lv + 1) + "级" + FONT_HEROSKILL2[skillId]);
							}
							break;
						}
					}

					if (role[i].skill[skillId].lv >= 0)
					{
						int sp = GetString_Formula(role[i].skill[skillId], 102, X熊猫技人能魔法消耗[skillId]);

						role[i].skill[skillId].sp_consume = sp;
					}

				}

			}break;
		}
	}

}
