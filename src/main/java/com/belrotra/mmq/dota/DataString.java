package com.belrotra.mmq.dota;

/**
 * Every field here is implicitly public, static and final. The arrays are built once while the
 * interface is initialized; final fixes only the reference, so a write into an element is seen by
 * every reader. The literals use Chinese text, so the source must be compiled with the encoding it
 * was saved in (UTF-8).
 */
public interface DataString {

	/**********************封面菜单****************************/
	/**
	 * Only the length is read: the cover menu cursor wraps over it, and cases 0 to 4 of
	 * inputCover go to states 30 (start), 7 (settings), 6 (help), 5 (about) and 9 (exit), so
	 * the entries keep that order and the count stays 5.
	 */
	public static final String [] 									menuStr			=	    new String[] {
		"开始游戏",
		"游戏设置",
		"游戏帮助",
		"关于游戏",
		"退出游戏"
	};
	/**********************封面菜单****************************/

	/**********************帮助****************************/
	/**
	 * Drawn as they stand, one entry per line, centred in a box WIDTH-20 wide and HEIGHT-60 high,
	 * so each line is kept short. The help state always has two pages: page 0 draws these lines
	 * and page 1 draws STRING_HELPBUFF instead of more lines. The blank entries after the text
	 * are never drawn; they only make the page count (length over lines per page, rounded up)
	 * come to 2, so that the page keys reach page 1. With the 420-pixel box of an 800x480 screen,
	 * 30 entries give two pages for any line height from 15 to 28 pixels, and the 12 text lines
	 * fit on page 0 throughout that range.
	 */
	public static final String [] 									GAME_HELP_800x400			=	    new String[] {
		"【游戏目标】",
		"带领英雄和天使士兵摧毁敌方的邪恶之门，",
		"同时守护好我方的灵魂圣殿。",
		"【操作方法】",
		"拖动左侧屏幕的虚拟方向键移动英雄，",
		"点住右侧屏幕连续攻击，点击技能图标释放技能。",
		"【英雄成长】",
		"战斗获得金币和灵魂石，灵魂石可以升级神器，",
		"在神殿镶嵌符文、召唤士兵出战、试试幸运转盘。",
		"【药品】",
		"生命或魔法过低时会自动使用背包里的药品。",
		"点击右侧箭头查看状态说明。",
		"", "", "", "", "", "", "", "", "",
		"", "", "", "", "", "", "", "", ""
	};
	/**
	 * Page 1 of the help state. Line 0 is the header. Lines 1 to 7 get the buff icon and name
	 * frames 0 to 6 (冰封, 中毒, 沉默, 击晕, 醉拳, 减速, 石化), and lines 8 to 12 get the name frames
	 * 8, 9, 10, 12 and 13 (守护, 破甲, 击退, 吸血, 穿刺), the buff ids of DataCharacter. The icon
	 * and name are drawn to the left of each line, so the text gives only the effect. The drawing
	 * code knows exactly 13 lines.
	 */
	public static final String [] 									STRING_HELPBUFF			=	    new String[] {
		"状态说明",
		"无法移动和攻击",
		"持续损失生命",
		"无法释放技能",
		"短时间内无法行动",
		"酒神附体，攻击力提升",
		"移动速度降低",
		"身体石化，无法行动",
		"受到的伤害降低",
		"攻击无视防御",
		"被击退一段距离",
		"攻击时吸收生命",
		"攻击穿透敌人"
	};
	/**********************帮助****************************/

	/**********************关于****************************/
	/**
	 * Drawn one entry per line, centred, and paged when it does not fit the box.
	 */
	public static final String [] 									GAME_ABOUT_MM			=	    new String[] {
		"游戏类型：动作塔防",
		"版本号：1.0",
		"三位英雄守护神殿，",
		"带领天使士兵击退亡灵大军。",
		"",
		"健康游戏忠告",
		"抵制不良游戏，拒绝盗版游戏。",
		"注意自我保护，谨防受骗上当。",
		"适度游戏益脑，沉迷游戏伤身。",
		"合理安排时间，享受健康生活。"
	};
	/**********************关于****************************/

	/**********************读取提示****************************/
	/**
	 * One entry is picked at random for each loading screen and wrapped to the screen width, so
	 * the entries need no line breaks ('^' would force one).
	 */
	public static final String [] 									GAME_LOAD_TIPS			=	    new String[] {
		"摧毁敌方的邪恶之门就能赢得战斗。",
		"灵魂圣殿被摧毁，战斗就会失败。",
		"生命过低时会自动使用生命药水，记得在商店补充药品。",
		"灵魂石可以在神器界面提升英雄装备的能力。",
		"镶嵌符文可以大幅提升英雄的属性。",
		"在兵营召唤更多士兵出战，战斗会更轻松。",
		"奖券可以在幸运转盘抽取稀有的紫色符文。",
		"三位英雄都在同一关胜利，可以领取额外奖励。"
	};
	/**********************读取提示****************************/

	/**********************任务****************************/
	/**
	 * Indexed by the task id of script command 10 (更新任务), so the scripts use ids 0 to 7.
	 */
	public static final String [] 									GAME_TASK			=	    new String[] {
		"消灭来犯的敌方士兵，保护灵魂圣殿。",
		"摧毁敌方的箭塔，为士兵开辟道路。",
		"击败敌方的头目。",
		"摧毁邪恶之门，赢得战斗。",
		"回到神殿，镶嵌获得的符文。",
		"去兵营召唤新的士兵出战。",
		"去神器界面升级英雄的装备。",
		"去幸运转盘试试运气。"
	};
	/**********************任务****************************/

	/**********************关卡提示对话****************************/
	/**
	 * Twelve rows of {speaker, text}, parallel to LevelTaskMode and to 教程头像ID / 教程头像位置 in
	 * DataCharacter: each row is shown once and its flag saved. Rows whose face in 教程头像ID is 0
	 * speak as 提示, rows with face 5 as 女神 (FONT_NAME_NPC 2). Row 6 is the low-HP warning, shown
	 * the first time the hero's HP falls to 20% of its maximum. '@' in a text marks coloured
	 * characters, so the texts do not use it.
	 */
	public static final String [][] 								LEVELMODE_TASKBOX_800x480			=	    new String[][] {
		new String[]{"提示", "拖动左侧屏幕的虚拟方向键移动英雄，点住右侧屏幕连续攻击。"},
		new String[]{"提示", "点击技能图标释放技能，释放技能需要消耗魔法。"},
		new String[]{"女神", "摧毁敌方的邪恶之门，就能赢得这场战斗。"},
		new String[]{"女神", "守护好我方的灵魂圣殿，圣殿被摧毁战斗就会失败。"},
		new String[]{"女神", "我方的天使士兵会沿着道路前进，和他们一起作战吧。"},
		new String[]{"提示", "消灭敌人会掉落金币，靠近就能拾取。"},
		new String[]{"女神", "你的生命过低了！生命药水会自动使用，也可以点击药水图标手动使用。"},
		new String[]{"女神", "敌方的头目出现了，小心它的技能！"},
		new String[]{"女神", "敌方的箭塔会攻击靠近的目标，先摧毁箭塔再前进。"},
		new String[]{"女神", "英雄倒下后会在圣殿复活，复活需要等待一段时间。"},
		new String[]{"提示", "魔法不足时无法释放技能，可以使用魔法药水补充。"},
		new String[]{"提示", "战斗胜利可以获得灵魂石，用来升级英雄的装备。"}
	};
	/**********************关卡提示对话****************************/
}
