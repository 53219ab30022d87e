/*
 * Holds the game's shared constants and lookup tables, with no methods and no mutable fields of
 * its own. Because it extends the five other constant interfaces, any class implementing it can
 * use all of their constants and the ones here by simple name. The values are grouped as
 * screen-state codes, sprite and attack formula codes, behaviour-state codes, palette indexes with
 * the RGB tables they select from, per-frame offset tables for UI and attack motion, purchase ids
 * with parallel code and name arrays, bit flags, glyph strings and sine/cosine tables. Array
 * fields are final references only, so writing into an element changes it for every user.
 */
package com.belrotra.mmq.dota;

/**
 * If two of the extended interfaces declare a field with the same simple name, an unqualified use
 * of that name in an implementer will not compile, so new constants here need names not used by
 * those parents.
 */
public interface GameConfig extends DataFont, DataString, DataItem, DataCharacter, DataShop {

	/**
	 * Interface fields are implicitly public static final, so the fields below written without
	 * modifiers are constants like the rest.
	 */
	short   LINGHUSHI_ADDSPEED = 2; // 灵护石增加的移动速度
	short SHENZHISHOU_SPEED=48;//神指手的移动速度
	short APLAYER_UI_EFFECT_START_Y = -307; // 主角UI效果的起始坐标
	short APLAYER_UI_EFFECT_Y = -14; // 主角UI效果的初始坐标

	static final int UI_SYSTEM_WIDTH = 106;
	static final int UI_SYSTEM_HEIGHT = 168;

	static final byte ARROW_SIZE=4;
	
	
	static final byte move_xy = 4; // 角色初始移动的格子

	static final int FIGHT_ROLE_MENU_X = 100; // 打开人物菜单时的热点
	static final int FIGHT_ROLE_MENU_Y = 110; // 人物菜单中的热点坐标

	/**
	 * Both arrays are empty, so their length is 0 and indexing either one with any value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final int[] FIGHT_PET_MENU_X = {};// 打开宠物菜单时的热点
	static final int[] FIGHT_PET_MENU_Y = {};// 宠物菜单中的热点坐标

	/**
	 * The four LOOTY_X tables all have 14 entries, so one frame index from 0 to 13 reads a valid
	 * value from any of them.
	 */
	static final short[] LOOTY_X0 = { 50, 90, 120, 170, 210, 240, 240, 240, 190, 150, 120, 70, 30, 0 }; // 主角战斗时攻击的坐标

	/**
	 * Each entry equals LOOTY_X0 minus 120, floored at 0; for example, index 3 gives 170 - 120 =
	 * 50, and index 0 gives 50 - 120, which is floored to 0.
	 */
	static final short[] LOOTY_X1 = { 0, 0, 0, 50, 90, 120, 120, 120, 70, 30, 0, 0, 0, 0 };

	/**
	 * Element-for-element negation of LOOTY_X0; for example, index 4 is -210 where LOOTY_X0 has
	 * 210.
	 */
	static final short[] LOOTY_X4 = { -50, -90, -120, -170, -210, -240, -240, -240, -190, -150, -120, -70, -30, 0 }; // 主角战斗时攻击的坐标

	/**
	 * Element-for-element negation of LOOTY_X1; for example, index 8 is -70 where LOOTY_X1 has 70.
	 */
	static final short[] LOOTY_X3 = { 0, 0, 0, -50, -90, -120, -120, -120, -70, -30, 0, 0, 0, 0 };

	/**
	 * There are 11 entries, and only indexes 8 and 9 are non-zero.
	 */
	static final short[] DEAD_APLAYER = { 0, 0, 0, 0, 0, 0, 0, 0, -2, -4, 0 };

	/**
	 * There are 14 entries summing to 293 (six 51s give 306, and the rest add -13), while
	 * APLAYERUI_XY_UP has 12 entries summing to -293, so adding both tables in full nets to zero.
	 */
	static final short[] APLAYERUI_XY_DOWN = { 51, 51, 51, 51, 51, 51, -12, -8, -4, 8, 4, 2, -2, -1 };

	static final short[] APLAYERUI_XY_UP = { -2, -1, 9, 4, 2, 1, -51, -51, -51, -51, -51, -51 };

	/**
	 * Each of the three UI_EFFET tables below has four entries, so 3 is the largest index that can
	 * be read from them.
	 */
	static final byte UI_EFFET_MAX_FRAM = 3; // UI效果的光圈最大的帧数

	/**
	 * Each of these tables sums to zero over its four entries; RUNE_DOWN is the negation of
	 * RUNE_UP, and LOOTYE swings twice as far as either.
	 */
	static final byte[] UI_EFFET_LOOTYE = { 0, -2, 0, 2 };

	static final byte[] UI_EFFET_RUNE_UP = { 0, -1, 0, 1 };

	static final byte[] UI_EFFET_RUNE_DOWN = { 0, 1, 0, -1 };

	public static final int UI_TIP_W = 341; // 武器选择界面信息框宽度

	public static final byte ROUND = 2; // 圆角

	public static final int UI_FONT_H = 24; // 字体的高度
	public static final byte FONT_SPACE = 15;
	/**
	 * There are three names, so valid indexes are 0 to 2.
	 */
	static final String[] rolenameStr = { "剑士", "法师", "熊猫人" };
	/**
	 * The four element codes take the values 0 to 3 with no repeats, which is the same range as
	 * the indexes of the four-entry COLOR_NATURE.
	 */
	public static final int 火 = 3; // 颜色分类参数
	public static final int 水 = 1;

	public static final int 风 = 2;
	public static final int 地 = 0;
	/**
	 * These byte colour codes, together with the background ones further down, use each value from
	 * 0 to 17 exactly once, which is the full index range of the 18-entry COLOR_UI; for example, 红
	 * is 14 and COLOR_UI[14] is 0xff0000, and 绿 is 15 and COLOR_UI[15] is 0x0CAC00.
	 */
	public static final byte 蓝 = 16;
	public static final byte 绿 = 15;
	public static final byte 橘 = 9;
	public static final byte 灰 = 3;
	public static final byte 红 = 14;
	public static final byte 黄 = 8;
	public static final byte 白 = 5;
	public static final byte 黑 = 0;
	public static final byte 淡白 = 4;
	public static final byte 金黄 = 13;
	/**
	 * The four levels rise to 255, the top of the 0 to 255 alpha scale.
	 */
	public static final int[] ALPHA = {
			65, 130, 190, 255
	};
	/**
	 * Entries are 0xRRGGBB values with no alpha byte; the 18 entries cover indexes 0 to 17.
	 */
	public static final int[] COLOR_UI = {
			0x1C1742, 0xBFA37E, 0xA48965, 0x857D88, 0xFAE7D6, 0xF8F8EC, 0xBA6524, 0xFFBE96, 0xF2C15A, 0xFF9857,
			0xAA9C9E, 0x773A19, 0x0053EC, 0xFFEA00, 0xff0000,
			0x0CAC00, 0x009cff, 0xFF9600
	};

	/**
	 * The HP, SP and EXP tables each hold three RGB values, so each one is read with indexes 0 to
	 * 2.
	 */
	public static final int[] COLOR_HP_UI = {
			0x93AD00, 0xff0000, 0xAB0000
	};
	public static final int[] COLOR_SP_UI = {
			0xDDEDFF, 0x0078ff, 0x003A7B
	};
	public static final int[] COLOR_EXP_UI = {
			0xFCFFE9, 0xFFF600, 0x93AD00
	};
	/**
	 * Each value here also appears in COLOR_UI at indexes 0, 9, 6, 3 and 4 in turn; the two arrays
	 * are separate, so editing one does not change the other.
	 */
	public static final int[] COLOR_DIALOG = {
			0x1C1742, 0xFF9857, 0xBA6524, 0x857D88, 0xFAE7D6
	};
	/**
	 * These are the same RGB values as COLOR_UI[15], [16], [17] and [14], held in a separate
	 * array.
	 */
	public static final int[] COLOR_NATURE = {
			0x0CAC00, 0x009cff, 0xFF9600, 0xff0000
	};

	public static final byte 土 = 2; // 背景颜色
	public static final byte 深蓝 = 12;

	public static final byte 淡土 = 1;

	public static final byte 土黄 = 11;
	public static final byte 淡黄 = 7;

	public static final byte 白灰 = 10;
	public static final byte 橘黄 = 6;
	public static final byte 橘木 = 17; // MENU背景颜色

	/**
	 * The only negative state code, and an int rather than a byte, so it cannot be equal to any of
	 * the positive screen or formula codes.
	 */
	public static final int ST_NA = -1;
	/**
	 * No two screen-state codes here are equal, but they do share values with the formula codes
	 * below; for example, 20 is both ST_GAMEMENU_BACKPACK and ST_BOSS_A_FRIEND_FORMULA, and 100 is
	 * both ST_CG and ST_STRING_S_FORMULA, so a value by itself does not show which group it came
	 * from.
	 */
	public static final byte ST_LOGO = 1;// 游戏LOGO状态
	public static final byte ST_ASK_SOUND = 2;
	public static final byte ST_PROLOGUE = 3;
	public static final byte ST_COVER = 4;
	public static final byte ST_ABOUT = 5; // 关于界面状态
	
	/**
	 * Formula codes run without gaps from 0 to 21, and the skill, rune and string codes sit apart
	 * at 100 to 102, still within the byte limit of 127.
	 */
	public static final byte ST_ROLE_S_FORMULA = 0; // 人物静止贴图信息
	public static final byte ST_ENEMY_S_FORMULA = 1; // 人物静止贴图信息
	public static final byte ST_BOSS_S_FORMULA = 2; // 人物静止贴图信息
	public static final byte ST_FRIEND_S_FORMULA = 3; // 人物静止贴图信息
	public static final byte ST_BULID_S_FORMULA = 4; // 建筑静止贴图信息
	public static final byte ST_DAGOBAS_FORMULA = 5; // 大宠物静止贴图信息
	public static final byte ST_ROLE_A_BULID_FORMULA = 6; // 人物攻击建筑信息
	public static final byte ST_FRIEND_A_BULID_FORMULA = 7; // 宠物攻击建筑信息
	public static final byte ST_ROLE_A_ENEMY_FORMULA = 8; // 人物攻击敌人信息
	public static final byte ST_FRIEND_A_ENEMY_FORMULA = 9; // 宠物攻击敌人信息
	public static final byte ST_ROLE_A_BOSS_FORMULA = 10; // 人物攻击BOSS信息
	public static final byte ST_FRIEND_A_BOSS_FORMULA = 11; // 宠物攻击BOSS信息
	public static final byte ST_ENEMY_A_FRIEND_FORMULA = 12; // 敌人攻击宠物信息
	public static final byte ST_ENEMY_A_ROLE_FORMULA = 13; // 敌人攻击人物信息
	public static final byte ST_ENEMY_A_BULID_FORMULA = 14; // 敌人攻击建筑信息
	public static final byte ST_BULID_A_ENEMY_FORMULA = 15; // 建筑攻击敌人信息
	public static final byte ST_BULID_A_FRIEND_FORMULA = 16; // 建筑攻击宠物信息
	public static final byte ST_BULID_A_ROLE_FORMULA = 17; // 建筑攻击人物信息
	public static final byte ST_BULID_A_BOSS_FORMULA = 18; // 建筑攻击BOSS信息
	public static final byte ST_BOSS_A_ROLE_FORMULA = 19; // BOSS攻击人物信息
	public static final byte ST_BOSS_A_FRIEND_FORMULA = 20; // BOSS攻击宠物信息
	public static final byte ST_BOSS_A_BULID_FORMULA = 21; // BOSS攻击建筑信息
	public static final byte ST_SKILL_S_FORMULA = 102;
	public static final byte ST_RUNE_S_FORMULA = 101;
	public static final byte ST_STRING_S_FORMULA = 100;
	// ************ 状态信息 ************
	public static final int ST_寻路 = 0x0000; // 寻路
	/**
	 * Behaviour states run from 0 to 5, counting ST_寻路 above as 0.
	 */
	public static final int ST_追踪 = 0x0001; // 追踪
	public static final int ST_返回 = 0x0002; // 返回
	public static final int ST_攻击 = 0x0003; // 攻击采集
	public static final int ST_等待 = 0x0004; // 等待
	public static final int ST_逃跑 = 0x0005; // 冲锋撤退逃跑

	public static final byte ST_DIFFERENCE_MENU = 22;// 游戏菜单
	public static final byte ST_RUNEMENU = 24;
	public static final byte ST_APLAYER_MENU = 25; // 打开主角菜单状态信息
	public static final byte ST_APLAYER_SKILL = 26; // 主角技能状态信息
	public static final byte ST_APLAYER_RUNE = 27; // 主角符文状态信息
	public static final byte ST_APLAYER_BACKPACK = 28; // 主角背包状态信息
	public static final byte ST_APLAYER_EQUIP = 29; // 主角装备打造界面状态信息
	public static final byte ST_SELECT_APLAYER_MENU = 30; // 选择角色菜单状态信息
	public static final byte ST_SELECT_FRIEND_MENU = 31; // 选择宠物菜单状态信息
	public static final byte ST_SELECT_FRIEND_LEVEL_MENU = 32; // 选择角色与宠物等级菜单状态信息
	public static final byte ST_SMS_MENU = 34;
	public static final byte ST_GAMEMENU_BACKPACK = 20; // 游戏内使用的背包
	public static final byte ST_GAMEMENU_SYSTEM = 21; // 游戏内系统设置

	public static final byte ST_EXIT = 9;
	public static final byte ST_CG = 100; // 过场动画状态
	public static final int MaxProgress = 256;
	public static final int ST_FRAM_FPS =15;
	/**
	 * Several sparkle codes share a value: AMMO and RED are both 3, COIN and YELLOW are both 0,
	 * and WEB and GREEN are both 2.
	 */
	public static final byte  SPARKLE_AMMO = 3;  // 精确显示数字参数
	public static final byte  SPARKLE_YELLOW = 0;
	public static final byte  SPARKLE_BLUE = 1;
	public static final byte  SPARKLE_GREEN = 2;
	public static final byte  SPARKLE_RED = 3;
	public static final byte  SPARKLE_COIN = 0;
	public static final byte  SPARKLE_WEB = 2;
	public static final int Sound_rand = 30;
	public static final byte BATTLE_CAIDAN_01_PNG_NUMBER = 2;
	
	public static final byte ST_GAME_OVER = 13;
	public static final byte ST_GAME_END = 16;
	
	public static final byte ENMG = 5;
	
	public static final byte ST_GAME_MENU = 17; // 游戏内快捷菜单
	public static final byte ST_GAME_SUSS1 = 15;
	public static final byte ST_GAME_SUSS2 = 40;
	public static final byte ST_LEVEL = 10;
	public static final byte ST_LEVEL_LOAD = 11;
	public static final byte ST_RUNE = 23;
	public static final byte ST_GAME_OVER2 = 41;
	public static final byte ST_TOP = 8; // 排行榜面
	public static final byte ST_SET = 7;
	public static final byte ST_HELP = 6;
	public static final byte ST_SELECT_MAP = 36; // 游戏开始地图选择
	public static final byte ST_LOTTERY = 33; // 积分兑换
	public static final byte ST_GAME_ITEMSHOP = 38; // 卡牌商店
	public static final byte ST_RUNESHOP_MENU = 39; // 符文商店

	public static final byte ST_GAME_RUNESHOP = 37;
	public static final byte ST_GAMBLE = 35;

	/**
	 * Purchase ids run from 1 to 11, each used once, and this one sits at 10; SMSCODE and SMSNAME
	 * both have 12 entries, so each id, and index 0, falls within range in either array.
	 */
	public static final int SMS_BUY_MONEY_120000 = 10;

	/**
	 * Read with RUNESHOP_HOT_Y by the same index, these give four points: (110,170), (190,110),
	 * (190,220) and (270,170). They lie about (190,170), with the side points 80 to the left and
	 * right and the others 60 above and 50 below.
	 */
	public static final short[] RUNESHOP_HOT_X = {
			110, 190, 190, 270
	};
	public static final short[] RUNESHOP_HOT_Y = {
			170, 110, 220, 170
	};

	public static final String BACKMENU_S = "是否返回主菜单?";
	public static final String CANNOT_XJOY = "不能在手机顽童模拟器上运行";

	public static final String CANNOT_KE = "不能在KE模拟器上运行";
	/**
	 * The STFLAG values 1, 2, 4, 8 and 0x10 are single distinct bits, so any mix of them can be
	 * held in one int; for example, STFLAG_DROW_LOADING | STFLAG_INIT_NEXT is 5, and either bit is
	 * read back with &.
	 */
	public static final int STFLAG_DROW_LOADING = 1;
	public static final int STFLAG_RLES_THIS = 2;

	// 关键字库
	public static final String KOU_XUE_WORD_STOCK = "0123456789+:";

	// 关键字库
	public static final String KOU_XUE_WORD_STOCK1 = "0123456789/:";

	// 关键字库
	public static final String KOU_XUE_WORD_STOCK2 = "0123456789";

	public static final int STFLAG_INIT_NEXT = 4;
	public static final int STFLAG_PAUSE_SOUND = 8;
	public static final int STFLAG_RESUME_SOUND = 0x10;

	public static final String SMSCODE[] = {
			"", "PAYCODE_PLACEHOLDER_01", "", "PAYCODE_PLACEHOLDER_03", "PAYCODE_PLACEHOLDER_04", "PAYCODE_PLACEHOLDER_05", "PAYCODE_PLACEHOLDER_06",
			"PAYCODE_PLACEHOLDER_07", "PAYCODE_PLACEHOLDER_08", "PAYCODE_PLACEHOLDER_09", "PAYCODE_PLACEHOLDER_10", "PAYCODE_PLACEHOLDER_11"
	};
	
	/**
	 * Holds the fully qualified name of the standard java.lang.RuntimePermission class as text.
	 */
	public static final String RUNTIMEPER = "java.lang.RuntimePermission";

	public static final int SMS_BUY_LEVLE1 = 1;

	public static final int SMS_BUY_ROB = 2;

	public static final int SMS_BUY_RELIVE = 3;

	public static final int SMS_BUY_MONEY_4000 = 4;

	public static final int SMS_BUY_MONEY_20000 = 5;

	public static final int SMS_BUY_SOULSTONE_4000 = 6;

	public static final int SMS_BUY_SOULSTONE_20000 = 7;

	public static final int SMS_BUY_MONEY_50000 = 8;

	public static final int SMS_BUY_SOULSTONE_50000 = 9;

	public static final int SMS_BUY_SOULSTONE_120000 = 11;

	/**
	 * Entries line up with the SMS_BUY ids; for example, SMSNAME[SMS_BUY_RELIVE] is entry 3, and
	 * SMSNAME[SMS_BUY_MONEY_120000] is entry 10.
	 */
	public static final String[] SMSNAME = {
			"", "关卡计费", "一键掠夺", "立即复活", "4000金钱",

			"20000金钱", "4000灵魂石", // 6
			"20000灵魂石",

			"50000金钱",// 8
			"50000灵魂石", // 9

			"120000金钱", // 10
			"120000灵魂石"// 11
	};

	public static final byte BUY_MONEY_MULTIPLE = 10;

	/**
	 * A character's position in this string serves as its glyph index; the string starts with the
	 * ten digits, so digit d sits at index d.
	 */
	public static final String FONT12_S = "0123456789+%#*ABCDEFGHIKLMNOPQRSTUVWXY\u6362\u66ff\u65e7\u9500\u65b0\u66f4\u5e76\u7b2c\u6258\u514b\u58a8\u8d6b\u897f\u9732\u8fd0\u5e78\u8bfa\u5fb7\u6162\uff1a\u57ce\u5b9a\u4f59\u5269\u5b83\u5176\u8425\u53bb\u4f4f\u7ea2\u5b50\u7bb1\u8d39\u683c\u4f1a\u60c5\u8be6\u673d\u8150\u6ef4\u7559\u7740\u519c\u5947\u82cf\u5e73\u4f17\u4e5d\u7956\u571f\u51c0\u536b\u8f9f\u6c0f\u6cb9\u6151\u9707\u6b7b\u6321\u62b5\u888d\u505a\u6bdb\u81f3\u6d41\u56fd\u6bc1\u6012\u55b7\u7a7a\u542b\u8574\u6d77\u8d64\u8d25\u4ed6\u7ec8\u80a1\u5ff5\u987f\u666e\u6c49\u6708\u5f81\u8c61\u6240\u7279\u6d1b\u65af\u5170\u56e2\u6052\u660e\u754c\u4e86\u66fe\u82a6\u846b\u517d\u4e07\u6756\u8f95\u8f69\u51a5\u7fbd\u7ffc\u5410\u5fc3\u6562\u52c7\u9970\u94e0\u503c\u4ef7\u53ea\u7fe0\u7fe1\u6253\u8350\u63a8\u5356\u70ed\u8d70\u4f60\u4fdd\u91cc\u8fd9\u7231\u73cd\u62a2\u518d\u5931\u673a\u9650\u7a00\u84dd\u5fc5\u60a3\u767d\u54c1\u5907\u5e38\u4e91\u6d4b\u5c0f\u574f\u838e\u675c\u7f8e\u738b\u866b\u6811\u4ea1\u86db\u8718\u5267\u9f99\u9e9f\u9e92\u72ac\u72f1\u5996\u5de8\u773c\u72ec\u5e7d\u5f13\u9ac5\u9ab7\u900f\u89c6\u88ab\u5802\u730e\u566c\u4f4d\u4e13\u8d4b\u6d3b\u9891\u6bd2\u5854\u5c11\u5f85\u6211\u52a8\u79fb\u9664\u534a\u7801\u71c3\u51cf\u89e6\u957f\u5ef6\u51e0\u6536\u5438\u70b9\u590d\u62e5\u3001\u514d\u6001\u72b6\u7729\u6563\u9a71\u5374\u51b7\u77ed\u7f29\u65f6\u679c\u6548\u5e26\u9644\u671b\u5792\u58c1\u75ab\u761f\u7130\u5bd2\u5e45\u58ee\u7532\u94c1\u8001\u8870\u5f31\u901f\u8dd1\u75be\u65a4\u7136\u76ce\u9189\u6df7\u519b\u5343\u626b\u6a2a\u8e0f\u8df5\u4ed9\u609f\u7985\u96f7\u5954\u5224\u5ba1\u65e5\u672b\u7eaa\u4e16\u6cb3\u5ea6\u96f6\u5bf9\u7edd\u606f\u707e\u51bb\u971c\u575a\u8282\u6d01\u593a\u63a0\u544a\u7977\u798f\u731b\u2164\u2163\u2162\u2161\u2160\u4ef0\u4fe1\u5f3a\u522b\u7c7b\u8840\u7387\u907f\u547d\u8a89\u94f6\u9020\u4f53\u7fa4\u8d77\u8df3\u84c4\u591a\u7280\u751f\u4ea7\u7838\u8303\u4e0a\u8fd1\u780d\u8f6c\u5fa1\u52a0\u589e\u7a7f\u5f39\u653b\u51fb\u91ce\u539f\u7206\u6ce2\u53d1\u5377\u5e2d\u817f\u95ea\u9668\u4e0b\u5730\u8bb0\u57df\u53ec\u80c1\u5a01\u56f4\u5468\u5c01\u6301\u6697\u9ed1\u70e7\u707c\u6d46\u7535\u805a\u51dd\u6b21\u788e\u7c89\u65cb\u5316\u8fb9\u8eab\u8005\u88c1\u5236\u6293\u6076\u90aa\u79d2\u6bcf\u4f4e\u964d\u540e\u5e87\u5149\u8017\u6d88\u950b\u788d\u969c\u7834\u7a81\u9876\u538b\u5c71\u6cf0\u811a\u5f71\u796d\u732e\u96ea\u73af\u7ebf\u5c04\u98ce\u8000\u8363\u523a\u51b2\u7edf\u7cfb\u80cc\u6280\u9ec4\u4e2d\u7eff\u6027\u5c5e\u7269\u66b4\u72c2\u5373\u7acb\u9192\u5524\u9632\u58f6\u5668\u4e3a\u4f5c\u68d2\u68cd\u5e94\u800c\u8feb\u56ed\u56e0\u5b66\u6b66\u4e1c\u7cbe\u7aed\u67af\u6c38\u822c\u9b54\u5982\u672f\u53e4\u8fdc\u654c\u706d\u6b7c\u95f4\u77ac\u51b0\u6e90\u6765\u5bb3\u4f24\u7d20\u5143\u5207\u4e00\u6167\u667a\u6ee1\u5145\u4e14\u8f7b\u5e74\u3002\u884c\u524d\u9762\u5df1\u81ea\u62c9\u6807\u76ee\u63a5\u76f4\u4ee5\u529b\u79d8\u62a4\u5b88\u548c\u6740\u65a9\u5177\u517c\u6c14\u987e\u7737\u5973\u53d7\u6df1\u8ff0\u63cf\u4eba\u8428\u5229\u6f58\u5e08\u739b\u5e0c\u745e\u5c14\u7d22\u540d\u50e7\u9152\u732b\u718a\u6cd5\u5965\u901a\u8272\u53d8\u6e10\u8854\u5934\uff09\u5f15\u6307\uff08\u5e90\u8305\u521d\u53f7\u79f0\u62bd\u7528\u5347\u80fd\u529f\u6b64\u5251\u624b\u4e4b\u8bf7\uff0c\u672a\u8981\u5171\u7684\u53ef\u6709\u6ca1\u5305\u793c\u6c34\u836f\u552e\u7ea7\u7b49\u8fbe\u5230\u9700\u65e0\u4e2a\u91cf\u6570\u6700\u8d85\u5c06\u8db3\u4e0d\u5238\u77f3\u9b42\u7075\u94b1\u5728\u5b58\u7ecf\u5df2\u5f97\u83b7\u97f3\u58f0\u542f\u5426\u662f\uff1f\u9000\u5927\u9886\u5173\u8fc7\u96c4\u82f1\u4e09\u9875\u7ffb\u5165\u8fdb\u5de6\u4f7f\u5929\u6597\u69fd\u9501\u89e3\u9a91\u5723\u5411\u65b9\u51fa\u5175\u58eb\u6bbf\u795e\u8fd4\u8f6f\u53f3\u5b54\u5d4c\u9576\u62e9\u9009\u8ba4\u786e\u6587\u7b26\u8bed\u793a\u63d0\u7a0b\u6559\u952e\u610f\u4efb\u6309\u533a\u793e\u5219\u89c4\u8be2\u67e5\u52b1\u5956\u5206\u79ef\u7f51\u8054\u9524\u6655\u70ae\u7bad\u706b\u500d\u53cc\u5e01\u91d1\u4e70\u8d2d\u573a\u6218\u79bb\u59cb\u5f00\u73b0\u91cd\u5e97\u5546\u6377\u5feb\u5b9d\u5bb6\u4f20\u7f6e\u8bbe\u5355\u83dc\u4e3b\u56de\u52a9\u5e2e\u5c31\u6210\u620f\u6e38\u7eed\u7ee7\u5e93\u5b57";

	// 正弦表，每10度一项，放大10000倍
	public static final int[] sin = {
			0, 1736, 3420, 4999, 6427, 7660, 8660, 9396, 9848, 10000, 9848, 9396, 8660, 7660, 6427, 5000, 3420, 1736,
			0, -1736, -3420, -4999, -6427, -7660, -8660, -9396, -9848, -10000, -9848, -9396, -8660, -7660, -6427, -5000, -3420, -1736
	};

	// 余弦表，每10度一项，放大10000倍
	public static final int[] cos = {
			10000, 9848, 9396, 8660, 7660, 6427, 5000, 3420, 1736, 0, -1736, -3420, -4999, -6427, -7660, -8660, -9396, -9848,
			-10000, -9848, -9396, -8660, -7660, -6427, -5000, -3420, -1736, 0, 1736, 3420, 4999, 6427, 7660, 8660, 9396, 9848
	};

}
