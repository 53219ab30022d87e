package com.belrotra.mmq.dota;
import javax.microedition.lcdui.GCanvas;

/**
 * 游戏主类，负责整个游戏的运行管理
 * 
 */
public class Game extends GCanvas implements Runnable, GameConfig {
	public static int Level;// 关卡
	static int aplayerid;// 玩家选中了几号角色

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

	public static int maplujingnum;
	public static Vector Vector_hurtNum;

	/**
	 * Counts the nodes in getMapid whose id is 1; the static maplujingnum is reset first, so
	 * repeated calls never accumulate.
	 */
	public static int getmapnum() {
		maplujingnum = 0;
		for (int i = 0; i < getMapid.length; i++) {
			if (((MapNode) getMapid.elementAt(i)).id == 1) {
				maplujingnum = maplujingnum + 1;
			}
		}
		return maplujingnum;
	}

	/**
	 * Total attack = base attack + weapon table value for the equipped level + rune bonus +
	 * honour-rank bonus, then raised by a percentage while buff 4 is active.
	 */
	public static int getroleAttack() {
		int attackx = 0;
		// Only category 0 runes count toward attack. Each match overwrites attackx rather than
		// adding to it, so the last matching rune in the array decides the bonus.
		for (int i = 0; i < role[aplayerid].attribute_rune.length; i++) {
			switch (role[aplayerid].attribute_rune[i].category) {
			case 0:
				switch (role[aplayerid].attribute_rune[i].colortype) {
				case 0:
					attackx = role[aplayerid].attribute_rune[i].runeattack;
					break;
				case 1:
				case 2:
				case 3:
					// Colour types 1 to 3 add a per-player-level term, e.g. runeattack 10,
					// runeattack_playerlv 2 and lv 5 give 10 + 2 * 5 = 20.
					attackx = role[aplayerid].attribute_rune[i].runeattack + role[aplayerid].attribute_rune[i].runeattack_playerlv * role[aplayerid].lv;
					break;
				}
				break;
			}
		}
		int militaryattack = 0;
		// Honour bonuses start at militarylv 2, and each 5 levels move one rank up the table:
		// levels 2 to 6 use rank 0, 7 to 11 use rank 1.
		if (role[aplayerid].militarylv >= 2) {
			int rank = (role[aplayerid].militarylv - 2) / 5;
			militaryattack = GetString_Formula(role[aplayerid], 0, R荣誉等级附加攻击属性[rank]);
		}
		// Weapon tables are picked by role: 0 uses List_J剑, 1 uses List_F法杖, 2 uses List_G棍.
		// Equipment lv is 1-based, so lv 1 reads row 0. Any other aplayerid leaves the previous
		// roleAttack in place.
		switch (aplayerid) {
		case 0:
			roleAttack = role[aplayerid].attack + List_J剑[role[aplayerid].equip[0].lv - 1][0]
					+ attackx + militaryattack;
			break;
		case 1:
			roleAttack = role[aplayerid].attack + List_F法杖[role[aplayerid].equip[0].lv - 1][0]
					+ attackx + militaryattack;
			break;
		case 2:
			roleAttack = role[aplayerid].attack + List_G棍[role[aplayerid].equip[0].lv - 1][0]
					+ attackx + militaryattack;
			break;
		}
		if (APlayer != null && APlayer.ishaveBuffid(4)) {
			int a0 = X熊猫人_J酒神[3];
			// Rune 42, when owned, replaces the default percentage from X熊猫人_J酒神[3].
			int a = ishaveRune(42) ? getRune(42).enhance_attack : X熊猫人_J酒神[3];
			// Integer percent boost applied after every flat bonus, e.g. 200 attack with a = 20
			// gives 200 + 200 * 20 / 100 = 240.
			roleAttack += roleAttack * a / 100;
		}
		return roleAttack;
	}

	/**
	 * Same scheme as attack: category 1 runes, armour table in equip slot 1, honour defence table.
	 * The last matching rune wins.
	 */
	public static int getroleDef() {
		int defx = 0;
		for (int i = 0; i < role[aplayerid].attribute_rune.length; i++) {
			switch (role[aplayerid].attribute_rune[i].category) {
			case 1:
				switch (role[aplayerid].attribute_rune[i].colortype) {
				case 0:
					defx = role[aplayerid].attribute_rune[i].runedef;
					break;
				case 1:
				case 2:
				case 3:
					defx = role[aplayerid].attribute_rune[i].runedef + role[aplayerid].attribute_rune[i].runedef_playerlv * role[aplayerid].lv;
					break;
				}
				break;
			}
		}
		int militarydef = 0;
		if (role[aplayerid].militarylv >= 2) {
			int rank = (role[aplayerid].militarylv - 2) / 5;
			militarydef = GetString_Formula(role[aplayerid], 0, R荣誉等级附加防御属性[rank]);
		}
		switch (aplayerid) {
		case 0:
			roledef = role[aplayerid].def + List_K盔甲[role[aplayerid].equip[1].lv - 1][0]
					+ defx + militarydef;
			break;
		case 1:
			roledef = role[aplayerid].def + List_F法袍[role[aplayerid].equip[1].lv - 1][0]
					+ defx + militarydef;
			break;
		case 2:
			roledef = role[aplayerid].def + List_L练功服[role[aplayerid].equip[1].lv - 1][0]
					+ defx + militarydef;
			break;
		}
		return roledef;
	}

	/**
	 * Category 2 runes, the equip slot 2 table and the honour HP table. equip[2].lv must be at
	 * least 1 or the table index goes negative.
	 */
	public static int getroleMaxhp() {
		int maxhpx = 0;
		for (int i = 0; i < role[aplayerid].attribute_rune.length; i++) {
			switch (role[aplayerid].attribute_rune[i].category) {
			case 2:
				switch (role[aplayerid].attribute_rune[i].colortype) {
				case 0:
					maxhpx = role[aplayerid].attribute_rune[i].runemaxhp;
					break;
				case 1:
				case 2:
				case 3:
					maxhpx = role[aplayerid].attribute_rune[i].runemaxhp + role[aplayerid].attribute_rune[i].runemaxhp_playerlv * role[aplayerid].lv;
					break;
				}
				break;
			}
		}
		int militarymaxhp = 0;
		if (role[aplayerid].militarylv >= 2) {
			int rank = (role[aplayerid].militarylv - 2) / 5;
			militarymaxhp = GetString_Formula(role[aplayerid], 0, R荣誉等级附加生命属性[rank]);
		}
		switch (aplayerid) {
		case 0:
			rolemaxhp = role[aplayerid].maxhp + List_X勋章[role[aplayerid].equip[2].lv - 1][0]
					+ maxhpx + militarymaxhp;
			break;
		case 1:
			rolemaxhp = role[aplayerid].maxhp + List_J戒指[role[aplayerid].equip[2].lv - 1][0]
					+ maxhpx + militarymaxhp;
			break;
		case 2:
			rolemaxhp = role[aplayerid].maxhp + List_J酒葫芦[role[aplayerid].equip[2].lv - 1][0]
					+ maxhpx + militarymaxhp;
			break;
		}
		return rolemaxhp;
	}

	/**
	 * Only base maxsp plus the last category 3 rune; all three roles compute it the same way.
	 */
	public static int getroleMaxsp() {
		int maxspx = 0;
		for (int i = 0; i < role[aplayerid].attribute_rune.length; i++) {
			switch (role[aplayerid].attribute_rune[i].category) {
			case 3:
				switch (role[aplayerid].attribute_rune[i].colortype) {
				case 0:
					maxspx = role[aplayerid].attribute_rune[i].runemaxsp;
					break;
				case 1:
				case 2:
				case 3:
					maxspx = role[aplayerid].attribute_rune[i].runemaxsp + role[aplayerid].attribute_rune[i].runemaxsp_playerlv * role[aplayerid].lv;
					break;
				}
				break;
			}
		}
		switch (aplayerid) {
		case 0:
			rolemaxsp = role[aplayerid].maxsp + maxspx;
			break;
		case 1:
			rolemaxsp = role[aplayerid].maxsp + maxspx;
			break;
		case 2:
			rolemaxsp = role[aplayerid].maxsp + maxspx;
			break;
		}
		return rolemaxsp;
	}

	/**
	 * HP regeneration comes from category 2 runes of colour 2 (flat) or colour 3 (flat plus per
	 * level). Colours 0 and 1 add nothing here.
	 */
	public static int getroleblood_return() {
		int bloodx = 0;
		for (int i = 0; i < role[aplayerid].attribute_rune.length; i++) {
			switch (role[aplayerid].attribute_rune[i].category) {
			case 2:
				switch (role[aplayerid].attribute_rune[i].colortype) {
				case 2:
					bloodx = role[aplayerid].attribute_rune[i].runebr;
					break;
				case 3:
					bloodx = role[aplayerid].attribute_rune[i].runebr + role[aplayerid].attribute_rune[i].runebrplayerlv * role[aplayerid].lv;
					break;
				}
				break;
			}
		}
		switch (aplayerid) {
		case 0:
			roleblood_return = role[aplayerid].blood_return + bloodx;
			break;
		case 1:
			roleblood_return = role[aplayerid].blood_return + bloodx;
			break;
		case 2:
			roleblood_return = role[aplayerid].blood_return + bloodx;
			break;
		}
		return roleblood_return;
	}

	/**
	 * Only colour 3 runes of category 1 add crit, with no per-level term.
	 */
	public static int getrolecrit() {
		int critx = 0;
		for (int i = 0; i < role[aplayerid].attribute_rune.length; i++) {
			switch (role[aplayerid].attribute_rune[i].category) {
			case 1:
				switch (role[aplayerid].attribute_rune[i].colortype) {
				case 3:
					critx = role[aplayerid].attribute_rune[i].runecrit;
					break;
				}
				break;
			}
		}
		switch (aplayerid) {
		case 0:
			rolecrit = role[aplayerid].crit + critx;
			break;
		case 1:
			rolecrit = role[aplayerid].crit + critx;
			break;
		case 2:
			rolecrit = role[aplayerid].crit + critx;
			break;
		}
		return rolecrit;
	}

	/**
	 * Only colour 3 runes of category 0 add crit force.
	 */
	public static int getrolecrit_force() {
		int crit_forcex = 0;
		for (int i = 0; i < role[aplayerid].attribute_rune.length; i++) {
			switch (role[aplayerid].attribute_rune[i].category) {
			case 0:
				switch (role[aplayerid].attribute_rune[i].colortype) {
				case 3:
					crit_forcex = role[aplayerid].attribute_rune[i].runecrit_force;
					break;
				}
				break;
			}
		}
		switch (aplayerid) {
		case 0:
			rolecrit_force = role[aplayerid].crit_force + crit_forcex;
			break;
		case 1:
			rolecrit_force = role[aplayerid].crit_force + crit_forcex;
			break;
		case 2:
			rolecrit_force = role[aplayerid].crit_force + crit_forcex;
			break;
		}
		return rolecrit_force;
	}

	/**
	 * Colours 2 and 3 of category 1 add the same flat dodge.
	 */
	public static int getroledodge() {
		int dodgex = 0;
		for (int i = 0; i < role[aplayerid].attribute_rune.length; i++) {
			switch (role[aplayerid].attribute_rune[i].category) {
			case 1:
				switch (role[aplayerid].attribute_rune[i].colortype) {
				case 2:
				case 3:
					dodgex = role[aplayerid].attribute_rune[i].runedodge;
					break;
				}
				break;
			}
		}
		switch (aplayerid) {
		case 0:
			roledodge = role[aplayerid].dodge + dodgex;
			break;
		case 1:
			roledodge = role[aplayerid].dodge + dodgex;
			break;
		case 2:
			roledodge = role[aplayerid].dodge + dodgex;
			break;
		}
		return roledodge;
	}

	/**
	 * Colours 2 and 3 of category 0 add the same flat hit.
	 */
	public static int getrolehit() {
		int hitx = 0;
		for (int i = 0; i < role[aplayerid].attribute_rune.length; i++) {
			switch (role[aplayerid].attribute_rune[i].category) {
			case 0:
				switch (role[aplayerid].attribute_rune[i].colortype) {
				case 2:
					hitx = role[aplayerid].attribute_rune[i].runehit;
					break;
				case 3:
					hitx = role[aplayerid].attribute_rune[i].runehit;
					break;
				}
				break;
			}
		}
		switch (aplayerid) {
		case 0:
			rolehit = role[aplayerid].hit + hitx;
			break;
		case 1:
			rolehit = role[aplayerid].hit + hitx;
			break;
		case 2:
			rolehit = role[aplayerid].hit + hitx;
			break;
		}
		return rolehit;
	}

	/**
	 * Magic regeneration comes from category 3 runes: colour 2 is flat, colour 3 adds a per-level
	 * term.
	 */
	public static int getrolemagic_return() {
		int magic_returnx = 0;
		for (int i = 0; i < role[aplayerid].attribute_rune.length; i++) {
			switch (role[aplayerid].attribute_rune[i].category) {
			case 3:
				switch (role[aplayerid].attribute_rune[i].colortype) {
				case 2:
					magic_returnx = role[aplayerid].attribute_rune[i].runemr;
					break;
				case 3:
					magic_returnx = role[aplayerid].attribute_rune[i].runemr + role[aplayerid].attribute_rune[i].runemrplayerlv * role[aplayerid].lv;
					break;
				}
				break;
			}
		}
		switch (aplayerid) {
		case 0:
			rolemagic_return = role[aplayerid].magic_return + magic_returnx;
			break;
		case 1:
			rolemagic_return = role[aplayerid].magic_return + magic_returnx;
			break;
		case 2:
			rolemagic_return = role[aplayerid].magic_return + magic_returnx;
			break;
		}
		return rolemagic_return;
	}

	/**
	 * 在(x, y)附近加入一个伤害数字粒子，数值为0时显示为闪避
	 */
	public static void hurtNum(int offset, boolean w, int x, int y) {
		Particle par = new Particle();
		if (w) {
			par.type = 3;
		} else {
			par.type = 1;
		}

		// A value of 0 is shown as a dodge whatever w says, because this check runs after the type
		// choice.
		if (offset == 0) {
			par.type = 2;// 闪避
		}

		// Jitter of up to 3 pixels keeps numbers hit at the same spot from stacking exactly. The
		// negative vy makes them rise.
		int dx = random(1, -3, +3);
		int dy = random(1, -3, +3);
		par.x = x + dx;
		par.y = y + dy;
		par.vy = -6;
		par.description = String.valueOf(offset);
		Vector_hurtNum.addElement(par);
	}

	/** 地图数目描述 */
	static int MapCount;

	/** 地图对应的等级描述 */
	static byte[] MapLevelCount;
	/** 场景背景特效 */
	static int SceneAnimCount;

	static short[] SceneUsedAnimsID;

	static int[] ActorOffset;
	static short[] PatrolBoxs;
	static short[] ActiveBoxs;
	public static int ActorTop;
	/** 全部数目 */
	static int ActorsCount;
	public static byte[] s_originData;
	static APlayer[] role = new APlayer[3];
	static Actor APlayer;

	/**
	 * 读取ACTOR的基本数据，返回最后一个ACTOR的所在OFFSET的下一位开始
	 */
	public static int initActorData() {
		/** 读取地图数目 */
		MapCount = ReadByte(s_originData, 0);
		int objectOffset = 1;
		/** 地图对应的等级描述 */
		MapLevelCount = new byte[MapCount];

		for (int i = 0; i < MapCount; i++) {
			MapLevelCount[i] = ReadByte(s_originData, objectOffset);
			objectOffset++;
		}
		/** 动画 */

		SceneAnimCount = (int) ReadNumber(s_originData, objectOffset, 2, true);
		objectOffset += 2;

		SceneUsedAnimsID = new short[SceneAnimCount];
		for (int i = 0; i < SceneAnimCount; i++) {
			SceneUsedAnimsID[i] = (short) ReadNumber(s_originData, objectOffset,
					2, true);

			objectOffset += 2;

		}
		/** 读取ACTOR数目 */
		ActorsCount = (int) ReadNumber(s_originData, objectOffset, 2, true);
		objectOffset += 2;
		/** 初始X。初始Y。OFFSET */
		ActorOffset = new int[ActorsCount];
		// Four shorts per actor (x, y, width, height), so actor i uses indices i*4 to i*4+3.
		ActiveBoxs = new short[ActorsCount * 4];
		PatrolBoxs = new short[ActorsCount * 4];

		int len;
		for (int i = 0; i < ActorsCount; i++) {
			ActorOffset[i] = objectOffset;
			// 初始X。初始Y信息
			ReadNumber(s_originData, objectOffset + 4, 4, true);

			/** 激活框X。Y。宽。高 */
			ActiveBoxs[i * 4] = (short) ReadNumber(s_originData, objectOffset
					+ 4 + 8 + 3+1, 2, true);
			ActiveBoxs[i * 4 + 1] = (short) ReadNumber(s_originData,
					objectOffset + 4 + 10 + 3+1, 2, true);
			ActiveBoxs[i * 4 + 2] = (short) ReadNumber(s_originData,
					objectOffset + 4 + 12 + 3+1, 2, true);
			ActiveBoxs[i * 4 + 3] = (short) ReadNumber(s_originData,
					objectOffset + 4 + 14 + 3+1, 2, true);
			ReadNumber(s_originData, objectOffset + 4, 4, true);
			/** 隐藏框X。Y。宽。高 */
			PatrolBoxs[i * 4] = (short) ReadNumber(s_originData, objectOffset
					+ 4 + 16 + 3+1, 2, true);
			PatrolBoxs[i * 4 + 1] = (short) ReadNumber(s_originData,
					objectOffset + 4 + 18 + 3+1, 2, true);
			PatrolBoxs[i * 4 + 2] = (short) ReadNumber(s_originData,
					objectOffset + 4 + 20 + 3+1, 2, true);
			PatrolBoxs[i * 4 + 3] = (short) ReadNumber(s_originData,
					objectOffset + 4 + 22 + 3+1, 2, true);
			// The first 2 bytes of each record hold its length excluding a 16-byte header, so the
			// next record starts at len + 16 past this one.
			len = (int) ReadNumber(s_originData, objectOffset, 2, true) + 16;
			objectOffset += len;
		}
		// ActorTop starts at the number of actors loaded from the data.
		ActorTop = ActorsCount;

		return objectOffset;
	}

	public static Vector getMapid;

	public static Boss boss = new Boss();
	/**
	 * Builds the shared boss instance in place, so every call overwrites the same object that is
	 * returned.
	 */
	public static Boss initBoss(int bossid, int hard) {

		boss.lv = hard;
		int run = 0;
		// The map value in column 3 picks the stat row in bands of 5: 1 to 5 use row 0, 12 uses
		// row 2, 46 to 50 use row 9. Values above 50 fall through to row 0.
		if (D地图数据[Level][3] <= 5) {
			run = 0;
		} else if (D地图数据[Level][3] <= 10) {
			run = 1;
		} else if (D地图数据[Level][3] <= 15) {
			run = 2;
		} else if (D地图数据[Level][3] <= 20) {
			run = 3;
		} else if (D地图数据[Level][3] <= 25) {
			run = 4;
		} else if (D地图数据[Level][3] <= 30) {
			run = 5;
		} else if (D地图数据[Level][3] <= 35) {
			run = 6;
		} else if (D地图数据[Level][3] <= 40) {
			run = 7;
		} else if (D地图数据[Level][3] <= 45) {
			run = 8;
		} else if (D地图数据[Level][3] <= 50) {
			run = 9;
		}
		// Base stats come from the row's formulas, evaluated with hard as boss.lv, so lv must be
		// set before this.
		boss.attack = GetString_Formula(boss, 2, S_Boss属性[run][0]);
		boss.def = GetString_Formula(boss, 2, S_Boss属性[run][1]);
		boss.maxhp = boss.hp = GetString_Formula(boss, 2, S_Boss属性[run][2]);
		boss.hit = GetString_Formula(boss, 2, S_Boss属性[run][3]);
		boss.dodge = GetString_Formula(boss, 2, S_Boss属性[run][4]);
		boss.crit = GetString_Formula(boss, 2, S_Boss属性[run][5]);
		// Crit force starts at a fixed 200 before any modifier.
		boss.crit_force = 200;
		// Two independent percentage modifiers per boss kind are applied one after the other, e.g.
		// attack 100 with 150 then 80 gives 100 * 150 / 100 * 80 / 100 = 120. Code 3 matches no
		// case and changes nothing.
		switch (Boss种类[bossid][2]) {
		case 0:
			boss.attack = boss.attack * Boss种类[bossid][1] / 100;
			break;
		case 1:
			boss.def = boss.def * Boss种类[bossid][1] / 100;
			break;
		case 2:
			// Only hp is scaled here; maxhp keeps the unscaled formula value.
			boss.hp = boss.hp * Boss种类[bossid][1] / 100;
			break;
		case 4:
			boss.hit = boss.hit * Boss种类[bossid][1] / 100;
			break;
		case 5:
			boss.dodge = boss.dodge * Boss种类[bossid][1] / 100;
			break;
		case 6:
			boss.crit_force = boss.crit_force * Boss种类[bossid][1] / 100;
			break;
		case 7:
			boss.crit = boss.crit * Boss种类[bossid][1] / 100;
			break;
		}
		switch (Boss种类[bossid][4]) {
		case 0:
			boss.attack = boss.attack * Boss种类[bossid][3] / 100;
			break;
		case 1:
			boss.def = boss.def * Boss种类[bossid][3] / 100;
			break;
		case 2:
			boss.hp = boss.hp * Boss种类[bossid][3] / 100;
			break;
		case 4:
			boss.hit = boss.hit * Boss种类[bossid][3] / 100;
			break;
		case 5:
			boss.dodge = boss.dodge * Boss种类[bossid][3] / 100;
			break;
		case 6:
			boss.crit_force = boss.crit_force * Boss种类[bossid][3] / 100;
			break;
		case 7:
			boss.crit = boss.crit * Boss种类[bossid][3] / 100;
			break;
		}

		boss.skill1.id = 0;
		boss.skill2.id = 1;
		switch (bossid) {
		case 0:
			boss.skill1.lv = (byte) GetString_Formula(boss, 2, Boss骷髅王技能_伤害_开启技能等级[boss.skill1.id][1]);
			boss.skill1_hurt = (byte) GetString_Formula(boss, 2, Boss骷髅王技能_伤害_开启技能等级[boss.skill1.id][0]);
			// Skill levels are cut to a byte and then capped at 5.
			if (boss.skill1.lv >= 5)
				boss.skill1.lv = 5;
			boss.skill2.lv = (byte) GetString_Formula(boss, 2, Boss骷髅王技能_伤害_开启技能等级[boss.skill2.id][1]);
			boss.skill2_hurt = (byte) GetString_Formula(boss, 2, Boss骷髅王技能_伤害_开启技能等级[boss.skill2.id][0]);
			if (boss.skill2.lv >= 5)
				boss.skill2.lv = 5;
			break;
		case 1:
			boss.skill1.lv = (byte) GetString_Formula(boss, 2, Boss美杜莎技能_伤害_开启技能等级[boss.skill1.id][1]);
			boss.skill1_hurt = (byte) GetString_Formula(boss, 2, Boss美杜莎技能_伤害_开启技能等级[boss.skill1.id][0]);
			if (boss.skill1.lv >= 5)
				boss.skill1.lv = 5;
			boss.skill2.lv = (byte) GetString_Formula(boss, 2, Boss美杜莎技能_伤害_开启技能等级[boss.skill2.id][1]);
			boss.skill2_hurt = (byte) GetString_Formula(boss, 2, Boss美杜莎技能_伤害_开启技能等级[boss.skill2.id][0]);
			boss.skill2_bufftime = GetString_Formula(boss, 2, "bosslv/3*15+30");
			if (boss.skill2.lv >= 5)
				boss.skill2.lv = 5;
			break;
		case 2:
			boss.skill1.lv = (byte) GetString_Formula(boss, 2, Boss暗影女妖技能_伤害_开启技能等级[boss.skill1.id][1]);
			boss.skill1_hurt = (byte) GetString_Formula(boss, 2, Boss暗影女妖技能_伤害_开启技能等级[boss.skill1.id][0]);
			if (boss.skill1.lv >= 5)
				boss.skill1.lv = 5;
			boss.skill2.lv = (byte) GetString_Formula(boss, 2, Boss暗影女妖技能_伤害_开启技能等级[boss.skill2.id][1]);
			boss.skill2_hurt = (byte) GetString_Formula(boss, 2, Boss暗影女妖技能_伤害_开启技能等级[boss.skill2.id][0]);
			if (boss.skill2.lv >= 5)
				boss.skill2.lv = 5;
			break;
		case 3:
			boss.skill1.lv = (byte) GetString_Formula(boss, 2, Boss审判者技能_伤害_开启技能等级[boss.skill1.id][1]);
			boss.skill1_hurt = (byte) GetString_Formula(boss, 2, Boss审判者技能_伤害_开启技能等级[boss.skill1.id][0]);
			if (boss.skill1.lv >= 5)
				boss.skill1.lv = 5;
			boss.skill2.lv = (byte) GetString_Formula(boss, 2, Boss审判者技能_伤害_开启技能等级[boss.skill2.id][1]);
			boss.skill2_hurt = (byte) GetString_Formula(boss, 2, Boss审判者技能_伤害_开启技能等级[boss.skill2.id][0]);
			if (boss.skill2.lv >= 5)
				boss.skill2.lv = 5;
			break;
		case 4:
			boss.skill1.lv = (byte) GetString_Formula(boss, 2, Boss破坏神技能_伤害[boss.skill1.id][1]);
			boss.skill1_hurt = (byte) GetString_Formula(boss, 2, Boss破坏神技能_伤害[boss.skill1.id][0]);
			if (boss.skill1.lv >= 5)
				boss.skill1.lv = 5;
			boss.skill2.lv = (byte) GetString_Formula(boss, 2, Boss破坏神技能_伤害[boss.skill2.id][1]);
			boss.skill2_hurt = (byte) GetString_Formula(boss, 2, Boss破坏神技能_伤害[boss.skill2.id][0]);
			if (boss.skill2.lv >= 5)
				boss.skill2.lv = 5;
			break;
		}
		// Example with maplv 15 and bosslv 4: the tier is (15 - 1) / 10 + 1 = 2, giving 20 + 20 -
		// 4 * 2 / 2 = 36.
		boss.boss_escape_hp = GetString_Formula(boss, 2, "(20+((maplv-1)/10+1)*10)-bosslv*((maplv-1)/10+1)/2");
		return boss;
	}

}
