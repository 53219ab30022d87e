/*
 * Defines the game's shared numeric codes as compile-time int constants plus three lookup tables,
 * with no methods and no instance state. The constants form separate number spaces, each
 * restarting at 0 or 1: script commands and their parameter slots, operator and comparison codes,
 * bit flags, per-sprite frame indices, object and effect IDs 0..126, and image indices. ID_..._PNG
 * and ID_WAKER_GIF values index ANIM_IMAGES, the cover and map IDs index MAP_IMAGES, and each
 * TILE_IMG_ID row holds two MAP_IMAGES indices. One number, such as 39, means different things in
 * different spaces, so a code only has meaning together with the table it is read against.
 */
package com.belrotra.mmq.dota;

/**
 * Holds only static members, so every use goes through World.NAME and no instance carries state.
 * Every int here is a constant variable, which javac copies into each class that reads it. After a
 * value is changed, every class using it must be recompiled, or that class keeps the old number.
 * The three arrays are ordinary objects and are not copied in this way.
 */
public class World {
	/**
	 * Equals the number of entries in ANIM_IMAGES. Image IDs run from ID_LOGIC_COURSE01_PNG = 0 to
	 * ID_WAKER_GIF = 159, and 159 + 1 = 160. A new image file would go at index 160 with a new ID
	 * constant, and this value would have to rise with it, or the three fall out of step.
	 */
	public static final int	   MAX_ANIM_IMAGE					= 160;
	/**
	 * One more than the top of the object and effect ID space. The ID_ values in the ID字符串 block,
	 * together with the scattered ID_英雄技能, ID_BOSS.._技能, ID_传送门 and ID_效果 values, run without gaps
	 * from ID_摄像头 = 0 to ID_效果_指引手指 = 126, and 126 + 1 = 127. A new ID in that space would be 127,
	 * outside 0..ANIMATION_MAX-1, unless this value grows too.
	 */
	public static final int	   ANIMATION_MAX					= 127;

	/** ID */
	// ==============脚本======================
	public static final int	   SCRIPT_设置变量					= 0;
	/**
	 * Script command codes run from 0 to 31 with no gaps or repeats, 32 codes in all, in
	 * declaration order. Most commands have their own SCRIPT_PARA_ slot constants below. Commands
	 * such as SCRIPT_否则, SCRIPT_结束分岐, SCRIPT_提示保存 and SCRIPT_游戏结束 have no slot constants declared
	 * here.
	 */
	public static final int	   SCRIPT_条件分岐					= 1;
	public static final int	   SCRIPT_否则						= 2;
	public static final int	   SCRIPT_结束分岐					= 3;
	public static final int	   SCRIPT_调用脚本					= 4;
	public static final int	   SCRIPT_对话						= 5;
	public static final int	   SCRIPT_选择对话					= 6;
	public static final int	   SCRIPT_按键输入					= 7;
	public static final int	   SCRIPT_幕布效果					= 8;
	public static final int	   SCRIPT_画面效果					= 9;
	public static final int	   SCRIPT_更新任务					= 10;
	public static final int	   SCRIPT_指路						= 11;
	public static final int	   SCRIPT_场景转换					= 12;
	public static final int	   SCRIPT_设置声音					= 13;
	public static final int	   SCRIPT_焦点AI					= 14;
	public static final int	   SCRIPT_设置焦点					= 15;
	public static final int	   SCRIPT_精灵动作					= 16;
	public static final int	   SCRIPT_精灵定位					= 17;
	public static final int	   SCRIPT_精灵移动					= 18;
	public static final int	   SCRIPT_精灵表情					= 19;
	public static final int	   SCRIPT_提示保存					= 20;
	public static final int	   SCRIPT_游戏结束					= 21;
	public static final int	   SCRIPT_触敌怪控制				= 22;
	public static final int	   SCRIPT_换人						= 23;
	public static final int	   SCRIPT_获得奖励					= 24;
	public static final int	   SCRIPT_获得灵魂石				= 25;
	public static final int	   SCRIPT_获得奖劵					= 26;
	public static final int	   SCRIPT_获得物品					= 27;
	public static final int	   SCRIPT_获得符文					= 28;
	public static final int	   SCRIPT_打开商店					= 29;
	public static final int	   SCRIPT_打开界面					= 30;
	public static final int	   SCRIPT_SMS套装提示				= 31;

	// ==============脚本参数======================
	public static final int	   SCRIPT_PARA_设置变量_变量			= 1;
	/**
	 * Parameter slots are numbered from 1, never 0, and each command's numbering starts again at
	 * 1. So slot 2 of SCRIPT_设置变量 and slot 2 of SCRIPT_对话 share a number but name different
	 * fields. A slot number only means something once the command code is known, and it must then
	 * be looked up among that command's own constants.
	 */
	public static final int	   SCRIPT_PARA_设置变量_运算符			= 2;
	public static final int	   SCRIPT_PARA_设置变量_操作类型		= 3;
	public static final int	   SCRIPT_PARA_设置变量_常量			= 4;
	public static final int	   SCRIPT_PARA_设置变量_变量2			= 5;
	/**
	 * SCRIPT_条件分岐 uses the same five slots in the same order as SCRIPT_设置变量: 1 变量, 2 运算符, 3 操作类型,
	 * 4 常量, 5 变量2. The COMPARE_SYMBOLS_ and OPERATION_SYMBOLS_ tables both start at 0, so a 运算符
	 * value of 2 is 大于 in one table and 减 in the other. Only the command code tells them apart.
	 */
	public static final int	   SCRIPT_PARA_条件分岐_变量			= 1;
	public static final int	   SCRIPT_PARA_条件分岐_运算符			= 2;
	public static final int	   SCRIPT_PARA_条件分岐_操作类型		= 3;
	public static final int	   SCRIPT_PARA_条件分岐_常量			= 4;
	public static final int	   SCRIPT_PARA_条件分岐_变量2		= 5;
	public static final int	   SCRIPT_PARA_调用脚本_ID			= 1;
	/**
	 * SCRIPT_对话 has five slots, 1 to 5. By name, slot 3 lines up with the 头像名称_ codes (0..10) and
	 * slot 4 with the 对话类型_ codes (0..2). Both tables start at 0, so a 0 in slot 4 is 对话类型_正常对话,
	 * not an empty value.
	 */
	public static final int	   SCRIPT_PARA_对话_人名				= 1;
	public static final int	   SCRIPT_PARA_对话_对话内容			= 2;
	public static final int	   SCRIPT_PARA_对话_头像名称			= 3;
	public static final int	   SCRIPT_PARA_对话_显示类型			= 4;
	public static final int	   SCRIPT_PARA_对话_头像出现位置		= 5;
	/**
	 * SCRIPT_选择对话 repeats slots 1 to 3 of SCRIPT_对话, but puts 变量2 in slot 4, where SCRIPT_对话 keeps
	 * 显示类型. It has no slot 5. Code that handles both commands cannot read slot 4 the same way for
	 * each.
	 */
	public static final int	   SCRIPT_PARA_选择对话_人名			= 1;
	public static final int	   SCRIPT_PARA_选择对话_对话内容		= 2;
	public static final int	   SCRIPT_PARA_选择对话_头像名称		= 3;
	public static final int	   SCRIPT_PARA_选择对话_变量2		= 4;
	/**
	 * SCRIPT_按键输入 has three slots. Slot 1 is 输入类型; compare 输入类型_单次输入 = 0 and 输入类型_连击输入 = 1. Slot 2
	 * is 键值; compare the KEY_VALUE_GMK_ codes 0x00..0x14. Slot 3 is 持续帧数.
	 */
	public static final int	   SCRIPT_PARA_按键输入_输入类型		= 1;
	public static final int	   SCRIPT_PARA_按键输入_键值			= 2;
	public static final int	   SCRIPT_PARA_按键输入_持续帧数		= 3;
	/**
	 * 幕布效果 and 画面效果 each take their effect code in slot 1. The 幕布效果_ codes declared below are 0..1
	 * and the 画面效果_ codes are 0..7, so the valid range in slot 1 depends on which of the two
	 * commands holds it.
	 */
	public static final int	   SCRIPT_PARA_幕布效果_效果			= 1;
	/**
	 * By its name, slot 2 of 画面效果 carries either a time or a sprite ID. The slot number is the
	 * same for both readings, so which reading applies can only be told from the effect code in
	 * slot 1.
	 */
	public static final int	   SCRIPT_PARA_画面效果_效果			= 1;
	public static final int	   SCRIPT_PARA_画面效果_时间或精灵ID	= 2;
	public static final int	   SCRIPT_PARA_更新任务_任务ID			= 1;
	public static final int	   SCRIPT_PARA_指路_出口X坐标			= 1;
	public static final int	   SCRIPT_PARA_指路_出口Y坐标			= 2;
	/**
	 * 场景转换 has four slots: scene number, player X, player Y, then 角色方向. The 方向_ codes declared
	 * below run UP 0, DOWN 1, LEFT 2, RIGHT 3. If slot 4 carries one of them, it lies in 0..3.
	 */
	public static final int	   SCRIPT_PARA_场景转换_场景编号		= 1;
	public static final int	   SCRIPT_PARA_场景转换_玩家X坐标		= 2;
	public static final int	   SCRIPT_PARA_场景转换_玩家Y坐标		= 3;
	public static final int	   SCRIPT_PARA_场景转换_角色方向		= 4;
	/**
	 * 设置声音 slot 1 picks the sound. The 声音名称_ codes and the SOUND_SOUND_ codes both cover 0..2.
	 * Slot 2 is named 是否开启. The 是否_ and 开关_ tables below both encode the affirmative as 0 and the
	 * negative as 1, the reverse of the usual 1-for-on.
	 */
	public static final int	   SCRIPT_PARA_设置声音_声音编号		= 1;
	public static final int	   SCRIPT_PARA_设置声音_是否开启		= 2;
	/**
	 * 精灵动作 names a sprite in slot 1 and an action number in slot 2. Action numbers are per-sprite
	 * frame indices such as the PLAYER00_ or 军队00_ values, and those tables differ. For example,
	 * 16 is PLAYER00_ATTACK02 but 军队00_斗天使_DIE, so an action number is only meaningful for the
	 * sprite kind it was taken from.
	 */
	public static final int	   SCRIPT_PARA_精灵动作_精灵ID			= 1;
	public static final int	   SCRIPT_PARA_精灵动作_动作编号		= 2;
	public static final int	   SCRIPT_PARA_精灵动作_是否循环		= 3;
	/**
	 * 精灵定位 and 精灵移动 share one layout: sprite in slot 1, X in slot 2, Y in slot 3. The same slot
	 * index therefore fetches the same kind of field from either command.
	 */
	public static final int	   SCRIPT_PARA_精灵定位_精灵			= 1;
	public static final int	   SCRIPT_PARA_精灵定位_X位置			= 2;
	public static final int	   SCRIPT_PARA_精灵定位_Y位置			= 3;
	public static final int	   SCRIPT_PARA_精灵移动_精灵			= 1;
	public static final int	   SCRIPT_PARA_精灵移动_X位置			= 2;
	public static final int	   SCRIPT_PARA_精灵移动_Y位置			= 3;
	/**
	 * 精灵表情 takes the expression in slot 2. The 表情_ codes below run 0..6, so 0 here is 表情_s省略号
	 * rather than no expression.
	 */
	public static final int	   SCRIPT_PARA_精灵表情_精灵			= 1;
	public static final int	   SCRIPT_PARA_精灵表情_表情			= 2;
	/**
	 * 换人 and 打开界面 each have a single slot, numbered 1. The 界面_ codes below run 0..6, and 0 is
	 * 界面_界面_赌博, so a 0 in this slot still names a screen.
	 */
	public static final int	   SCRIPT_PARA_换人_换人ID			= 1;
	public static final int	   SCRIPT_PARA_打开界面_界面			= 1;
	public static final int	   SCRIPT_PARA_打开商店_商人			= 1;
	/**
	 * 获得物品 takes an item ID in slot 1 and a count in slot 2. 获得符文 puts a color in slot 2 instead.
	 * 获得奖励, 获得灵魂石 and 获得奖劵 each take a single amount in slot 1.
	 */
	public static final int	   SCRIPT_PARA_获得物品_物品ID			= 1;
	public static final int	   SCRIPT_PARA_获得物品_数量			= 2;
	public static final int	   SCRIPT_PARA_获得符文_符文ID			= 1;
	public static final int	   SCRIPT_PARA_获得符文_符文颜色		= 2;
	public static final int	   SCRIPT_PARA_获得奖励_获得金钱		= 1;
	public static final int	   SCRIPT_PARA_获得灵魂石_获得灵魂石	= 1;
	public static final int	   SCRIPT_PARA_获得奖劵_获得奖劵		= 1;

	/**
	 * 触敌怪控制 takes a single switch in slot 1. If that slot holds a 开关_ code, 0 is 开关_打开 and 1 is
	 * 开关_关闭.
	 */
	public static final int	   SCRIPT_PARA_触敌怪控制_开关			= 1;
	/**
	 * 设置焦点 takes its target in slot 1 and a 转换方式 in slot 2. The 转换方式_ table and the FOCUS_TYPE_
	 * table both use just 0 and 1, and nothing here ties one table to the other, so the reader of
	 * slot 2 must stick to one of them.
	 */
	public static final int	   SCRIPT_PARA_设置焦点_焦点目标		= 1;
	public static final int	   SCRIPT_PARA_设置焦点_转换方式		= 2;
	/**
	 * 焦点AI has three slots: 焦点目标, AI模式 and 是否消失. If slot 3 is filled from the 是否_ table, 0 is
	 * 是否_是.
	 */
	public static final int	   SCRIPT_PARA_焦点AI_焦点目标			= 1;
	public static final int	   SCRIPT_PARA_焦点AI_AI模式			= 2;
	public static final int	   SCRIPT_PARA_焦点AI_是否消失			= 3;

	/**
	 * SMS套装提示 reuses the five-slot layout of 设置变量 and 条件分岐 exactly and adds slot 6 for SMS提示内容. So
	 * slots 1 to 5 name the same fields in all three commands.
	 */
	public static final int	   SCRIPT_PARA_SMS套装提示_变量			= 1;
	public static final int	   SCRIPT_PARA_SMS套装提示_运算符		= 2;
	public static final int	   SCRIPT_PARA_SMS套装提示_操作类型		= 3;
	public static final int	   SCRIPT_PARA_SMS套装提示_常量			= 4;
	public static final int	   SCRIPT_PARA_SMS套装提示_变量2		= 5;
	/**
	 * Slot 6 is the highest parameter slot declared for any command, so a per-command slot array
	 * needs at most seven positions (0..6) to be indexed by these constants.
	 */
	public static final int	   SCRIPT_PARA_SMS套装提示_SMS提示内容	= 6;

	// 运算符
	public static final int	   OPERATION_SYMBOLS_赋值			= 0;
	/**
	 * Arithmetic operator codes run 0..13 with no gaps. 0 is 赋值, so a zero here selects
	 * assignment; it does not mean no operation. These codes share numbers with COMPARE_SYMBOLS_:
	 * for example, 4 is 除 in this table and 等于 in that one.
	 */
	public static final int	   OPERATION_SYMBOLS_加			= 1;
	public static final int	   OPERATION_SYMBOLS_减			= 2;
	public static final int	   OPERATION_SYMBOLS_乘			= 3;
	public static final int	   OPERATION_SYMBOLS_除			= 4;
	public static final int	   OPERATION_SYMBOLS_余			= 5;
	/**
	 * 递增, 绝对值 and 位取反 sit in the same table as the two-operand codes. The table itself does not
	 * mark which codes need a second operand.
	 */
	public static final int	   OPERATION_SYMBOLS_递增			= 6;
	public static final int	   OPERATION_SYMBOLS_绝对值			= 7;
	public static final int	   OPERATION_SYMBOLS_位与			= 8;
	public static final int	   OPERATION_SYMBOLS_位或			= 9;
	public static final int	   OPERATION_SYMBOLS_位异或			= 10;
	public static final int	   OPERATION_SYMBOLS_位取反			= 11;
	public static final int	   OPERATION_SYMBOLS_位左移			= 12;
	public static final int	   OPERATION_SYMBOLS_位右移			= 13;

	/**
	 * Comparison codes run 0..5: 小于, 小于等, 大于, 大于等, 等于, 不等于. Each strict test is followed by its
	 * inclusive form, so 0/1 and 2/3 differ only in whether equality passes.
	 */
	public static final int	   COMPARE_SYMBOLS_小于			= 0;
	public static final int	   COMPARE_SYMBOLS_小于等			= 1;
	public static final int	   COMPARE_SYMBOLS_大于			= 2;
	public static final int	   COMPARE_SYMBOLS_大于等			= 3;
	public static final int	   COMPARE_SYMBOLS_等于			= 4;
	public static final int	   COMPARE_SYMBOLS_不等于			= 5;

	// ==============对话表达方式======================
	public static final int	   对话类型_正常对话				= 0;
	/**
	 * 对话类型_ codes 0..2 match the 显示类型 slot of SCRIPT_对话 by name. 0 is 正常对话, so a zero-filled slot
	 * selects it.
	 */
	public static final int	   对话类型_中间文字				= 1;
	public static final int	   对话类型_过场剧情				= 2;

	// ==============转换方式======================
	public static final int	   转换方式_平移		= 0;
	/**
	 * 转换方式_平移 is 0 and 转换方式_立刻 is 1. A slot left at zero therefore selects 平移.
	 */
	public static final int	   转换方式_立刻		= 1;

	// ==============头像名称======================
	public static final int	   头像名称_普通对话	= 0;
	/**
	 * 头像名称_ codes run 0..10. 0 is 普通对话, so a zero-filled 头像名称 slot picks that entry rather than
	 * meaning empty.
	 */
	public static final int	   头像名称_主角		= 1;
	public static final int	   头像名称_剑士		= 2;
	public static final int	   头像名称_法师		= 3;
	public static final int	   头像名称_熊猫人	= 4;
	public static final int	   头像名称_女神		= 5;
	public static final int	   头像名称_骷髅王	= 6;
	public static final int	   头像名称_米杜莎	= 7;
	public static final int	   头像名称_暗影女妖	= 8;
	public static final int	   头像名称_审判者	= 9;
	public static final int	   头像名称_破坏王	= 10;

	// ==============画面效果======================
	public static final int	   画面效果_闪屏				= 0;
	/**
	 * 画面效果_ codes run 0..7. 电影开/电影关 (3/4) and 置顶特效开/置顶特效关 (5/6) form on/off pairs with consecutive
	 * numbers, and the 开 code is the lower one in each pair.
	 */
	public static final int	   画面效果_震屏				= 1;
	public static final int	   画面效果_等待				= 2;
	public static final int	   画面效果_电影开				= 3;
	public static final int	   画面效果_电影关				= 4;
	public static final int	   画面效果_置顶特效开			= 5;
	public static final int	   画面效果_置顶特效关			= 6;
	public static final int	   画面效果_黑屏				= 7;

	// ==============幕布效果======================
	public static final int	   幕布效果_开幕				= 0;
	public static final int	   幕布效果_闭幕				= 1;

	// ==============按键输入======================
	public static final int	   输入类型_单次输入			= 0;
	public static final int	   输入类型_连击输入			= 1;

	// KEY VALUE
	public static final int	   KEY_VALUE_GMK_LEFT				= 0x00;
	/**
	 * Key codes run from 0x00 to 0x14, that is 0 to 20, 21 keys without gaps. The hex form is only
	 * notation, so a key code can index a 21-entry array; for example, KEY_VALUE_GMK_0 = 0x10 =
	 * 16. The digit keys are not in numeric order: GMK_5 is 7, GMK_2 is 8 and GMK_0 is 16, so a
	 * key's digit cannot be computed from its code.
	 */
	public static final int	   KEY_VALUE_GMK_RIGHT				= 0x01;
	public static final int	   KEY_VALUE_GMK_UP					= 0x02;
	public static final int	   KEY_VALUE_GMK_DOWN				= 0x03;
	public static final int	   KEY_VALUE_GMK_FIRE				= 0x04;
	public static final int	   KEY_VALUE_GMK_SOFT_FIRE			= 0x05;
	public static final int	   KEY_VALUE_GMK_SOFT_CANCEL		= 0x06;
	public static final int	   KEY_VALUE_GMK_5					= 0x07;
	public static final int	   KEY_VALUE_GMK_2					= 0x08;
	public static final int	   KEY_VALUE_GMK_4					= 0x09;
	public static final int	   KEY_VALUE_GMK_6					= 0x0A;
	public static final int	   KEY_VALUE_GMK_8					= 0x0B;
	public static final int	   KEY_VALUE_GMK_1					= 0x0C;
	public static final int	   KEY_VALUE_GMK_3					= 0x0D;
	public static final int	   KEY_VALUE_GMK_7					= 0x0E;
	public static final int	   KEY_VALUE_GMK_9					= 0x0F;
	public static final int	   KEY_VALUE_GMK_0					= 0x10;
	public static final int	   KEY_VALUE_GMK_SEND				= 0x11;
	public static final int	   KEY_VALUE_GMK_END				= 0x12;
	public static final int	   KEY_VALUE_GMK_STAR				= 0x13;
	public static final int	   KEY_VALUE_GMK_POUND				= 0x14;

	// ==============设置焦点======================
	public static final int	   FOCUS_TYPE_SIMP				= 0;
	/**
	 * FOCUS_TYPE_ uses 0 and 1, the same two numbers as 转换方式_. The two tables are declared
	 * separately and nothing here links them.
	 */
	public static final int	   FOCUS_TYPE_MOVE				= 1;

	// ==============修正坐标系统======================
	public static final int	   REVISE_POSITION_unchanging	= 1;

	/**
	 * MAX_STRING is 220. No array or other constant in this class is sized or derived from it.
	 */
	public static final int	   MAX_STRING						= 220;

	// ==============精灵标志======================
	public static final int	   ACTOR_FLAG_INVISIBLEOBJECT		= 1;
	/**
	 * Actor flags are single bits, 1 << 0 through 1 << 5, so any set of them packs into one int
	 * with | and is tested with &. Example: BLOCKOBJECT | ISENEMY = 2 | 4 = 6, and 6 &
	 * CANBEATTACKOBJECT = 6 & 8 = 0, so that flag is absent. Unlike the 0-based codes elsewhere, 0
	 * here means no flags at all.
	 */
	public static final int	   ACTOR_FLAG_BLOCKOBJECT			= 2;
	public static final int	   ACTOR_FLAG_ISENEMY				= 4;
	public static final int	   ACTOR_FLAG_CANBEATTACKOBJECT		= 8;
	public static final int	   ACTOR_FLAG_CANTBECROSS			= 16;
	public static final int	   ACTOR_FLAG_CANBESTANDON			= 32;

	/**
	 * FLAG_ bits run from 1 << 0 to 1 << 9. They overlap numerically with ACTOR_FLAG_, since both
	 * use 1..32, so a value must be tested against the set it came from. Example: FLAG_FLIP_X |
	 * FLAG_HIDE = 1 | 16 = 17, while 17 in the ACTOR_FLAG_ set would read as INVISIBLEOBJECT plus
	 * CANTBECROSS.
	 */
	public static final int	   FLAG_FLIP_X						= 1;
	public static final int	   FLAG_FLIP_Y						= 2;
	public static final int	   FLAG_DIE							= 4;
	public static final int	   FLAG_DISABLE_AI					= 8;
	public static final int	   FLAG_HIDE						= 16;
	public static final int	   FLAG_REAPPEAR					= 32;
	public static final int	   FLAG_DEL							= 64;
	public static final int	   FLAG_STILL						= 128;
	/**
	 * FLAG_NA3 and FLAG_NA4 use bits 8 and 9. Unlike the eight bits above them, they have no
	 * FLAGS_LIST_ position.
	 */
	public static final int	   FLAG_NA3							= 256;
	public static final int	   FLAG_NA4							= 512;

	/**
	 * FLAGS_LIST_ gives the bit position of each FLAG_ bit: for every pair, FLAG_X == 1 <<
	 * FLAGS_LIST_X. For example, FLAGS_LIST_Die = 2 and 1 << 2 = 4 = FLAG_DIE; FLAGS_LIST_still =
	 * 7 and 1 << 7 = 128 = FLAG_STILL. Changing either side alone breaks that match.
	 */
	public static final int	   FLAGS_LIST_Flip_X				= 0;
	public static final int	   FLAGS_LIST_Flip_y				= 1;
	public static final int	   FLAGS_LIST_Die					= 2;
	public static final int	   FLAGS_LIST_Disable_ai			= 3;
	public static final int	   FLAGS_LIST_Hide					= 4;
	public static final int	   FLAGS_LIST_reappear				= 5;
	public static final int	   FLAGS_LIST_del					= 6;
	public static final int	   FLAGS_LIST_still					= 7;

	// ==============WAKER======================
	public static final int	   WAKER_COLLIDE					= 0;
	public static final int	   WAKER_PRESS_OK					= 1;
	public static final int	   WAKER_AUTO						= 2;
	public static final int	   WAKER_CHECK_FLAG					= 3;

	/* 声音 */
	public static final int	   SOUND_SOUND_2				= 2;
	public static final int	   SOUND_SOUND_1				= 1;
	public static final int	   SOUND_SOUND_0				= 0;

	// ==============声音名称==========================
	public static final int	   声音名称_封面					= 0;
	public static final int	   声音名称_战场					= 1;
	public static final int	   声音名称_万神殿				= 2;

	// ==============场景号==========================
	public static final int	   场景_荒地_0								= 0;
	/**
	 * Each 场景_ group is its own frame-index list starting at 0. So 场景_荒地_1 and 场景_地下城_1 are both 1
	 * and differ only in which scene sprite they are used with. The matching scene object IDs are
	 * the ID_场景_ values 77..93 further down.
	 */
	public static final int	   场景_荒地_1								= 1;
	public static final int	   场景_荒地_2								= 2;
	public static final int	   场景_地下城_0							= 0;
	public static final int	   场景_地下城_1							= 1;
	public static final int	   场景_地下城_2							= 2;
	public static final int	   场景_地下城_3							= 3;
	public static final int	   场景_地下城_4							= 4;
	public static final int	   场景_喷泉_0								= 0;
	public static final int	   场景_天堂_0								= 0;
	public static final int	   场景_天堂_1								= 1;
	public static final int	   场景_天堂_2								= 2;
	public static final int	   场景_天堂_3								= 3;
	public static final int	   场景_天堂_4								= 4;
	public static final int	   场景_天堂_5								= 5;
	public static final int	   场景_天堂_6								= 6;
	public static final int	   场景_水滴泡_0							= 0;
	public static final int	   场景_水滴泡_1							= 1;
	public static final int	   场景_水滴泡_2							= 2;
	public static final int	   场景_水滴泡_3							= 3;
	public static final int	   场景_水滴泡_4							= 4;
	public static final int	   场景_岩浆泡_0							= 0;
	public static final int	   场景_岩浆泡_1							= 1;
	public static final int	   场景_岩浆泡_2							= 2;
	public static final int	   场景_岩浆泡_3							= 3;
	public static final int	   场景_岩浆泡_4							= 4;
	public static final int	   场景_雕像_0								= 0;
	public static final int	   场景_雕像_1								= 1;
	public static final int	   场景_雕像_2								= 2;
	public static final int	   场景_雕像_3								= 3;
	public static final int	   场景_雕像_4								= 4;
	/**
	 * The 碎骨 frame values run 0..4 without a gap, and the last constant in the group holds 4.
	 */
	public static final int	   场景_碎骨_0								= 0;
	public static final int	   场景_碎骨_1								= 1;
	public static final int	   场景_碎骨_2								= 2;
	public static final int	   场景_碎骨_3								= 3;
	public static final int	   场景_碎骨_5								= 4;
	/**
	 * Single-frame groups such as 蓝水晶, 红水晶, 喷泉 and 烈焰 define only index 0. Any other index is
	 * outside what is declared for them.
	 */
	public static final int	   场景_蓝水晶_0							= 0;
	public static final int	   场景_红水晶_0							= 0;
	public static final int	   场景_红浮石_0							= 0;
	public static final int	   场景_红浮石_1							= 1;
	public static final int	   场景_红浮石_2							= 2;
	public static final int	   场景_红浮石_3							= 3;
	public static final int	   场景_紫浮石_0							= 0;
	public static final int	   场景_紫浮石_1							= 1;
	public static final int	   场景_紫浮石_2							= 2;
	public static final int	   场景_紫浮石_3							= 3;
	public static final int	   场景_红鬼火_0							= 0;
	public static final int	   场景_红鬼火_1							= 1;
	public static final int	   场景_红鬼火_2							= 2;
	public static final int	   场景_紫鬼火_0							= 0;
	public static final int	   场景_紫鬼火_1							= 1;
	public static final int	   场景_紫鬼火_2							= 2;
	public static final int	   场景_烈焰_0								= 0;
	/**
	 * 树林 has the largest frame list here, 0..12, thirteen frames.
	 */
	public static final int	   场景_树林_0								= 0;
	public static final int	   场景_树林_1								= 1;
	public static final int	   场景_树林_2								= 2;
	public static final int	   场景_树林_3								= 3;
	public static final int	   场景_树林_4								= 4;
	public static final int	   场景_树林_5								= 5;
	public static final int	   场景_树林_6								= 6;
	public static final int	   场景_树林_7								= 7;
	public static final int	   场景_树林_8								= 8;
	public static final int	   场景_树林_9								= 9;
	public static final int	   场景_树林_10								= 10;
	public static final int	   场景_树林_11								= 11;
	public static final int	   场景_树林_12								= 12;
	public static final int	   场景_熔岩_0								= 0;
	public static final int	   场景_熔岩_1								= 1;
	public static final int	   场景_熔岩_2								= 2;

	// ==============传送门==========================
	public static final int	   传送门_1						= 0;

	/**
	 * BOSSID_0火烈鸟 and 传送门_1 are single-entry tables at 0. 传送门_1 is a frame index and is a
	 * different number from the portal's object ID, ID_传送门 = 120.
	 */
	public static final int	   BOSSID_0火烈鸟				= 0;

	// ==============摄像头序列==========================
	public static final int	   摄像头_PLAY					= 0;
	/**
	 * 摄像头_ has PLAY 0 and PLAY_VIBERATE 1. The camera object itself is ID_摄像头 = 0 in the object ID
	 * space, a separate number space.
	 */
	public static final int	   摄像头_PLAY_VIBERATE			= 1;

	// ==============建筑==========================
	public static final int	   建筑02_敌方塔箭_0				= 0;
	/**
	 * Building tables restart at 0 for each sprite: 建筑02_敌方塔箭 has frames 0..7 and 建筑02_敌方箭塔 has
	 * 0..2. A frame index is valid only for its own building or projectile. Their object IDs are
	 * ID_建筑02_敌方塔箭 = 65 and ID_建筑02_敌方箭塔 = 32.
	 */
	public static final int	   建筑02_敌方塔箭_1				= 1;
	public static final int	   建筑02_敌方塔箭_2				= 2;
	public static final int	   建筑02_敌方塔箭_3				= 3;
	public static final int	   建筑02_敌方塔箭_4				= 4;
	public static final int	   建筑02_敌方塔箭_5				= 5;
	public static final int	   建筑02_敌方塔箭_6				= 6;
	public static final int	   建筑02_敌方塔箭_7				= 7;

	public static final int	   建筑02_敌方箭塔_0				= 0;
	public static final int	   建筑02_敌方箭塔_1				= 1;
	public static final int	   建筑02_敌方箭塔_2				= 2;
	/**
	 * The 建筑03 (己方) tables mirror the 建筑02 (敌方) ones frame for frame: 塔箭 0..7 and 箭塔 0..2. Their
	 * IDs are 66 and 33, each one above its 敌方 counterpart.
	 */
	public static final int	   建筑03_己方塔箭_0				= 0;
	public static final int	   建筑03_己方塔箭_1				= 1;
	public static final int	   建筑03_己方塔箭_2				= 2;
	public static final int	   建筑03_己方塔箭_3				= 3;
	public static final int	   建筑03_己方塔箭_4				= 4;
	public static final int	   建筑03_己方塔箭_5				= 5;
	public static final int	   建筑03_己方塔箭_6				= 6;
	public static final int	   建筑03_己方塔箭_7				= 7;
	public static final int	   建筑03_己方箭塔_0				= 0;
	public static final int	   建筑03_己方箭塔_1				= 1;
	public static final int	   建筑03_己方箭塔_2				= 2;
	/**
	 * 建筑04 and 建筑05 each define only frame 0. Their IDs are 34 for the 炮塔 body, and 67 and 68 for
	 * the two 塔炮 projectiles.
	 */
	public static final int	   建筑04_敌方塔炮_0				= 0;

	public static final int	   建筑04_敌方炮塔_0				= 0;
	public static final int	   建筑05_己方塔炮_0				= 0;

	/**
	 * Each tower from 建筑06 to 建筑13 has a four-frame body (0..3) and a two-frame projectile (0..1).
	 * The bodies take IDs 35..42 and the projectiles 69..76 in the same order. For example, 建筑06
	 * uses 35 and 69, and 建筑13 uses 42 and 76.
	 */
	public static final int	   建筑06_敌方火焰塔_0			= 0;
	public static final int	   建筑06_敌方火焰塔_1			= 1;
	public static final int	   建筑06_敌方火焰塔_2			= 2;
	public static final int	   建筑06_敌方火焰塔_3			= 3;
	public static final int	   建筑06_敌方火球_0				= 0;
	public static final int	   建筑06_敌方火球_1				= 1;

	public static final int	   建筑07_己方火焰塔_0			= 0;
	public static final int	   建筑07_己方火焰塔_1			= 1;
	public static final int	   建筑07_己方火焰塔_2			= 2;
	public static final int	   建筑07_己方火焰塔_3			= 3;
	public static final int	   建筑07_己方火球_0				= 0;
	public static final int	   建筑07_己方火球_1				= 1;
	/**
	 * 建筑08 lists its projectile frames before its tower frames, unlike 建筑06 and 建筑07. Only the
	 * values matter, and both lists still start at 0.
	 */
	public static final int	   建筑08_敌方毒球_0				= 0;
	public static final int	   建筑08_敌方毒球_1				= 1;
	public static final int	   建筑08_敌方瘟疫塔_0			= 0;
	public static final int	   建筑08_敌方瘟疫塔_1			= 1;
	public static final int	   建筑08_敌方瘟疫塔_2			= 2;
	public static final int	   建筑08_敌方瘟疫塔_3			= 3;

	public static final int	   建筑09_己方毒球_0				= 0;
	public static final int	   建筑09_己方毒球_1				= 1;
	public static final int	   建筑09_己方瘟疫塔_0			= 0;
	public static final int	   建筑09_己方瘟疫塔_1			= 1;
	public static final int	   建筑09_己方瘟疫塔_2			= 2;
	public static final int	   建筑09_己方瘟疫塔_3			= 3;
	public static final int	   建筑10_敌方冰球_0				= 0;
	public static final int	   建筑10_敌方冰球_1				= 1;
	public static final int	   建筑10_敌方寒冰塔_0			= 0;
	public static final int	   建筑10_敌方寒冰塔_1			= 1;
	public static final int	   建筑10_敌方寒冰塔_2			= 2;
	public static final int	   建筑10_敌方寒冰塔_3			= 3;

	public static final int	   建筑11_己方冰球_0				= 0;
	public static final int	   建筑11_己方冰球_1				= 1;
	public static final int	   建筑11_己方寒冰塔_0			= 0;
	public static final int	   建筑11_己方寒冰塔_1			= 1;
	public static final int	   建筑11_己方寒冰塔_2			= 2;
	public static final int	   建筑11_己方寒冰塔_3			= 3;

	public static final int	   建筑12_敌方魔法塔_0			= 0;
	public static final int	   建筑12_敌方魔法塔_1			= 1;
	public static final int	   建筑12_敌方魔法塔_2			= 2;
	public static final int	   建筑12_敌方魔法塔_3			= 3;
	public static final int	   建筑12_敌方魔法球_0			= 0;
	public static final int	   建筑12_敌方魔法球_1			= 1;

	public static final int	   建筑13_己方魔法塔_0			= 0;
	public static final int	   建筑13_己方魔法塔_1			= 1;
	public static final int	   建筑13_己方魔法塔_2			= 2;
	public static final int	   建筑13_己方魔法塔_3			= 3;
	public static final int	   建筑13_己方魔法球_0			= 0;
	public static final int	   建筑13_己方魔法球_1			= 1;

	// ==============角色渲染==========================
	public static final int	   方向_UP						= 0;
	/**
	 * Direction codes are UP 0, DOWN 1, LEFT 2, RIGHT 3. Many frame lists below also come in fours
	 * with suffixes 0..3, for example PLAYER00_STAND0..3, but nothing in this class maps one onto
	 * the other.
	 */
	public static final int	   方向_DOWN					= 1;
	public static final int	   方向_LEFT					= 2;
	public static final int	   方向_RIGHT					= 3;

	// ==============操作类型==========================
	public static final int	   操作类型_常量				= 0;
	/**
	 * 操作类型_ chooses between 常量 (0) and 变量 (1), which matches slot 3 of 设置变量, 条件分岐 and SMS套装提示 by
	 * name. By name, 0 goes with slot 4 (常量) and 1 with slot 5 (变量2).
	 */
	public static final int	   操作类型_变量				= 1;

	// ==============开关==========================
	public static final int	   开关_打开					= 0;
	/**
	 * 开关_打开 is 0 and 开关_关闭 is 1, so a zero-filled switch reads as 打开. A test of the form value !=
	 * 0 for "on" would read these codes backwards.
	 */
	public static final int	   开关_关闭					= 1;

	// ==============增减==========================
	public static final int	   增减_增加					= 0;
	/**
	 * 增减_增加 is 0 and 增减_减少 is 1. Here too, 0 is the first choice, not false.
	 */
	public static final int	   增减_减少					= 1;

	// ==============战斗类型==========================
	public static final int	   战斗类型_正常				= 0;
	public static final int	   战斗类型_剧情强制			= 1;

	// ==============触发模式==========================
	public static final int	   触发模式_自动				= 0;
	/**
	 * 战斗类型_ and 触发模式_ are both 0/1 pairs. By name, 触发模式_ fits the PARA_NPC_..._触发模式 slot (1),
	 * where 0 is 自动.
	 */
	public static final int	   触发模式_手动				= 1;

	// ==============效果==========================
	public static final int	   效果_光环_0							= 0;
	/**
	 * 效果_ constants are frame indices inside one effect sprite, and each group restarts at 0. The
	 * sprite is named by the matching ID_效果_ value; for example, frame 效果_光环_3 = 3 belongs to
	 * ID_效果_光环 = 106.
	 */
	public static final int	   效果_光环_1							= 1;
	public static final int	   效果_光环_2							= 2;
	public static final int	   效果_光环_3							= 3;
	public static final int	   效果_光环_4							= 4;
	public static final int	   效果_世界地图箭头_0						= 0;
	public static final int	   效果_金币_0								= 0;
	public static final int	   效果_商店_0								= 0;
	public static final int	   效果_商店_1								= 1;
	public static final int	   效果_英雄攻击_0							= 0;
	public static final int	   效果_小兵攻击_0							= 0;
	/**
	 * The 新英雄攻击 frames have suffixes 00, 01 and 02 but values 0, 1 and 2. They belong to
	 * ID_效果_新英雄攻击 = 104.
	 */
	public static final int	   效果_新英雄攻击_00						= 0;
	public static final int	   效果_新英雄攻击_01						= 1;
	public static final int	   效果_新英雄攻击_02						= 2;
	public static final int	   效果_灵魂石_0							= 0;
	public static final int	   效果_灵魂石_1							= 1;
	/**
	 * 效果_恢复 has two frames, 回血 0 and 回魔 1, within ID_效果_恢复 = 107.
	 */
	public static final int	   效果_恢复_回血							= 0;
	public static final int	   效果_恢复_回魔							= 1;
	public static final int	   效果_开始游戏按钮_START					= 0;
	public static final int	   效果_战斗按钮_0							= 0;
	public static final int	   效果_升级_0								= 0;
	public static final int	   效果_技能冷却_0							= 0;
	public static final int	   效果_月牙光_0							= 0;
	public static final int	   效果_月牙光_1							= 1;
	public static final int	   效果_血爪_0								= 0;
	/**
	 * ID_效果_ values sit in the shared 0..126 ID space: 102..107 here and 111..126 below, with
	 * 108..110 taken by ID_短代_图标, ID_UI_濒死效果 and ID_精灵_宝箱. They are declared out of numeric order
	 * (115, 114, 113, ...), so a new ID has to be chosen by checking every value, not just the
	 * last one written.
	 */
	public static final int	   ID_效果_英雄攻击							= 102;
	public static final int	   ID_效果_小兵攻击							= 103;
	public static final int	   ID_效果_新英雄攻击						= 104;
	public static final int	   ID_效果_灵魂石							= 105;
	public static final int	   ID_效果_光环								= 106;
	public static final int	   ID_效果_恢复								= 107;
	/**
	 * This run counts down as declared, 115 to 111, while the later effect IDs count up from 116.
	 * The full set is still 111..126 with no repeats.
	 */
	public static final int	   ID_效果_商店								= 115;
	public static final int	   ID_效果_世界地图箭头						= 114;
	public static final int	   ID_效果_抽奖按钮							= 113;
	public static final int	   ID_效果_开宝箱							= 112;
	public static final int	   ID_效果_金币								= 111;
	/**
	 * 冰锥 has one frame and ID 116, which lies inside the 111..126 run even though it is declared
	 * between frame constants of other effects.
	 */
	public static final int	   效果_冰锥_0								= 0;
	public static final int	   ID_效果_冰锥								= 116;
	public static final int	   效果_魔法球_0								= 0;
	public static final int	   效果_魔法球_1								= 1;
	public static final int	   ID_效果_血爪								= 117;
	public static final int	   ID_效果_魔法球							= 118;
	public static final int	   ID_效果_月牙光							= 119;
	/**
	 * ID_传送门 = 120 is an object ID in the same space as the effects. It is unrelated to the frame
	 * index 传送门_1 = 0.
	 */
	public static final int	   ID_传送门								= 120;
	public static final int	   ID_效果_升级								= 121;
	public static final int	   ID_效果_礼包								= 122;
	public static final int	   ID_效果_技能冷却							= 123;
	public static final int	   ID_效果_战斗按钮							= 124;
	public static final int	   ID_效果_开始游戏按钮						= 125;
	public static final int	   ID_效果_指引手指							= 126;
	/**
	 * The 开宝箱 frames are declared in the order 1, 0, 2, and the 礼包 frames in the order 1, 0, 2, 3.
	 * Declaration order differs from value order, so the value, not the position in the list,
	 * gives the frame.
	 */
	public static final int	   效果_抽奖按钮_0							= 0;
	public static final int	   效果_开宝箱_1							= 1;
	public static final int	   效果_开宝箱_0							= 0;
	public static final int	   效果_开宝箱_2							= 2;
	public static final int	   效果_礼包_5JILINGQU						= 1;
	public static final int	   效果_礼包_KELINGQU						= 0;
	public static final int	   效果_礼包_10JILINGQU						= 2;
	public static final int	   效果_礼包_20JILINGQU						= 3;
	public static final int	   效果_指引手指_0							= 0;

	// ==============短代图标==============================================
	public static final int	   短代_图标_00								= 0;
	/**
	 * 短代_图标_ab encodes two digits as 2a + b, with a in 0..3 and b in 0..1. For example, 短代_图标_21 =
	 * 2*2 + 1 = 5 and 短代_图标_30 = 6. The eight frames 0..7 belong to the sprite ID_短代_图标 = 108.
	 */
	public static final int	   短代_图标_01								= 1;
	public static final int	   短代_图标_10								= 2;
	public static final int	   短代_图标_11								= 3;
	public static final int	   短代_图标_20								= 4;
	public static final int	   短代_图标_21								= 5;
	public static final int	   短代_图标_30								= 6;
	public static final int	   短代_图标_31								= 7;

	/**
	 * Each of these is a one-entry table at 0. Where a matching sprite exists, its ID is declared
	 * separately, for example ID_UI_濒死效果 = 109, ID_精灵_宝箱 = 110 and ID_选项分歧 = 3.
	 */
	public static final int	   SMS套装ID_无套装							= 0;
	public static final int	   UI_濒死效果_0							= 0;
	public static final int	   精灵_宝箱_0								= 0;
	public static final int	   宝箱列表_00宝箱							= 0;
	public static final int	   商人_商人_哈鲁保村						= 0;
	public static final int	   选项分歧_分歧							= 0;

	// ==============界面==============================================
	public static final int	   界面_界面_赌博							= 0;
	/**
	 * 界面_ codes run 0..6, and 0 is 界面_界面_赌博, so a zero-filled screen slot still opens a screen.
	 */
	public static final int	   界面_界面_符文							= 1;
	public static final int	   界面_界面_装备							= 2;
	public static final int	   界面_界面_士兵							= 3;
	public static final int	   界面_界面_换人							= 4;
	public static final int	   界面_界面_符文商店						= 5;
	public static final int	   界面_界面_回主菜单						= 6;

	// ==============表情==============================================
	public static final int	   表情_s省略号								= 0;
	/**
	 * 表情_ codes run 0..6. The Latin letter in each name is not a unique key, because s appears in
	 * both 表情_s省略号 = 0 and 表情_s生气 = 5.
	 */
	public static final int	   表情_y疑问								= 1;
	public static final int	   表情_j惊叹								= 2;
	public static final int	   表情_x笑									= 3;
	public static final int	   表情_k哭									= 4;
	public static final int	   表情_s生气								= 5;
	public static final int	   表情_a爱心								= 6;

	// ==============场景中精灵类别==============================================
	public static final int	   NPC_无						= 0x00;
	/**
	 * NPC kind codes run 0x00..0x09, with NPC_无 = 0 as the entry for no kind. These are a separate
	 * space from the NPC_0..NPC_4 and NPC_女神_0..9 frame indices and from the NPC object IDs
	 * 94..101, all of which reuse small numbers.
	 */
	public static final int	   NPC_匿名						= 0x01;
	public static final int	   NPC_女神						= 0x02;
	public static final int	   NPC_光头						= 0x03;
	public static final int	   NPC_兔女郎					= 0x04;
	public static final int	   NPC_盔甲人					= 0x05;
	public static final int	   NPC_剑士						= 0x06;
	public static final int	   NPC_法师						= 0x07;
	public static final int	   NPC_熊猫人					= 0x08;
	public static final int	   NPC_盔甲刀兵					= 0x09;

	// ==============动作状态值==============================================
	// 主角00_斗天使
	public static final int	   PLAYER00_STAND0							= 0;
	/**
	 * All three heroes share this layout: STAND0..3 = 0..3 and WALK0..3 = 4..7, so WALKd = STANDd
	 * + 4 for d in 0..3. Example: WALK2 = 2 + 4 = 6.
	 */
	public static final int	   PLAYER00_STAND1							= 1;
	public static final int	   PLAYER00_STAND2							= 2;
	public static final int	   PLAYER00_STAND3							= 3;
	public static final int	   PLAYER00_WALK0							= 4;
	public static final int	   PLAYER00_WALK1							= 5;
	public static final int	   PLAYER00_WALK2							= 6;
	public static final int	   PLAYER00_WALK3							= 7;
	/**
	 * XIXING0..3 = 30..33 are declared here but follow DEAD = 29 in value. Sorted by value, the
	 * list runs stand, walk, attack, hurt, die, dead, XIXING, then skills from 34.
	 */
	public static final int	   PLAYER00_XIXING0							= 30;
	public static final int	   PLAYER00_XIXING1							= 31;
	public static final int	   PLAYER00_XIXING2							= 32;
	public static final int	   PLAYER00_XIXING3							= 33;
	/**
	 * Attack frames follow ATTACKab = 8 + a + 4*b, with a and b in 0..3, covering 8..23 without
	 * repeats. Example: ATTACK21 = 8 + 2 + 4*1 = 14 and ATTACK13 = 8 + 1 + 4*3 = 21. The four
	 * a-variants of one b are therefore adjacent in value even though they are declared apart.
	 */
	public static final int	   PLAYER00_ATTACK00						= 8;
	public static final int	   PLAYER00_ATTACK01						= 12;
	public static final int	   PLAYER00_ATTACK02						= 16;
	public static final int	   PLAYER00_ATTACK03						= 20;
	public static final int	   PLAYER00_ATTACK10						= 9;
	public static final int	   PLAYER00_ATTACK11						= 13;
	public static final int	   PLAYER00_ATTACK12						= 17;
	public static final int	   PLAYER00_ATTACK13						= 21;
	public static final int	   PLAYER00_ATTACK20						= 10;
	public static final int	   PLAYER00_ATTACK21						= 14;
	public static final int	   PLAYER00_ATTACK22						= 18;
	public static final int	   PLAYER00_ATTACK23						= 22;
	public static final int	   PLAYER00_ATTACK30						= 11;
	public static final int	   PLAYER00_ATTACK31						= 15;
	public static final int	   PLAYER00_ATTACK32						= 19;
	public static final int	   PLAYER00_ATTACK33						= 23;

	/**
	 * HURT0..3 = 24..27, that is 24 + d for d in 0..3.
	 */
	public static final int	   PLAYER00_HURT0							= 24;
	public static final int	   PLAYER00_HURT1							= 25;
	public static final int	   PLAYER00_HURT2							= 26;
	public static final int	   PLAYER00_HURT3							= 27;
	/**
	 * DIE (28) and DEAD (29) are two separate adjacent frames. The troop, enemy and boss tables
	 * below have only DIE, at 16.
	 */
	public static final int	   PLAYER00_DIE								= 28;
	public static final int	   PLAYER00_DEAD							= 29;
	/**
	 * PLAYER00 skills start at 34, and skill numbers do not follow value order. SKILL02
	 * XUANFENGZHAN takes 34..36 (three frames), SKILL00 CHONGFENG 37..40, SKILL03 SHENZHISHOU
	 * 41..48 and SKILL01 SHENGGUANGCHUJI 49..52, the highest PLAYER00 value.
	 */
	public static final int	   PLAYER00_SKILL02_XUANFENGZHAN0			= 34;
	public static final int	   PLAYER00_SKILL02_XUANFENGZHAN1			= 35;
	public static final int	   PLAYER00_SKILL02_XUANFENGZHAN2			= 36;
	public static final int	   PLAYER00_SKILL00_CHONGFENG0				= 37;
	public static final int	   PLAYER00_SKILL00_CHONGFENG1				= 38;
	public static final int	   PLAYER00_SKILL00_CHONGFENG2				= 39;
	public static final int	   PLAYER00_SKILL00_CHONGFENG3				= 40;
	/**
	 * SHENZHISHOUab = 41 + 4a + b, with a in 0..1 and b in 0..3. Example: SHENZHISHOU12 = 41 + 4 +
	 * 2 = 47.
	 */
	public static final int	   PLAYER00_SKILL03_SHENZHISHOU00			= 41;
	public static final int	   PLAYER00_SKILL03_SHENZHISHOU01			= 42;
	public static final int	   PLAYER00_SKILL03_SHENZHISHOU02			= 43;
	public static final int	   PLAYER00_SKILL03_SHENZHISHOU03			= 44;
	public static final int	   PLAYER00_SKILL03_SHENZHISHOU10			= 45;
	public static final int	   PLAYER00_SKILL03_SHENZHISHOU11			= 46;
	public static final int	   PLAYER00_SKILL03_SHENZHISHOU12			= 47;
	public static final int	   PLAYER00_SKILL03_SHENZHISHOU13			= 48;
	public static final int	   PLAYER00_SKILL01_SHENGGUANGCHUJI0		= 49;
	public static final int	   PLAYER00_SKILL01_SHENGGUANGCHUJI1		= 50;
	public static final int	   PLAYER00_SKILL01_SHENGGUANGCHUJI2		= 51;
	public static final int	   PLAYER00_SKILL01_SHENGGUANGCHUJI3		= 52;

	// 主角01_法师Mage
	public static final int	   PLAYER01_STAND0							= 0;
	/**
	 * PLAYER01 repeats PLAYER00's values for 0..33 exactly: stand, walk, attack, hurt, die, dead
	 * and XIXING. Only the frames from 34 up differ between heroes.
	 */
	public static final int	   PLAYER01_STAND1							= 1;
	public static final int	   PLAYER01_STAND2							= 2;
	public static final int	   PLAYER01_STAND3							= 3;
	public static final int	   PLAYER01_WALK0							= 4;
	public static final int	   PLAYER01_WALK1							= 5;
	public static final int	   PLAYER01_WALK2							= 6;
	public static final int	   PLAYER01_WALK3							= 7;
	public static final int	   PLAYER01_XIXING0							= 30;
	public static final int	   PLAYER01_XIXING1							= 31;
	public static final int	   PLAYER01_XIXING2							= 32;
	public static final int	   PLAYER01_XIXING3							= 33;
	public static final int	   PLAYER01_ATTACK00						= 8;
	public static final int	   PLAYER01_ATTACK01						= 12;
	public static final int	   PLAYER01_ATTACK02						= 16;
	public static final int	   PLAYER01_ATTACK03						= 20;
	public static final int	   PLAYER01_ATTACK10						= 9;
	public static final int	   PLAYER01_ATTACK11						= 13;
	public static final int	   PLAYER01_ATTACK12						= 17;
	public static final int	   PLAYER01_ATTACK13						= 21;
	public static final int	   PLAYER01_ATTACK20						= 10;
	public static final int	   PLAYER01_ATTACK21						= 14;
	public static final int	   PLAYER01_ATTACK22						= 18;
	public static final int	   PLAYER01_ATTACK23						= 22;
	public static final int	   PLAYER01_ATTACK30						= 11;
	public static final int	   PLAYER01_ATTACK31						= 15;
	public static final int	   PLAYER01_ATTACK32						= 19;
	public static final int	   PLAYER01_ATTACK33						= 23;

	public static final int	   PLAYER01_HURT0							= 24;
	public static final int	   PLAYER01_HURT1							= 25;
	public static final int	   PLAYER01_HURT2							= 26;
	public static final int	   PLAYER01_HURT3							= 27;
	public static final int	   PLAYER01_DIE								= 28;
	public static final int	   PLAYER01_DEAD							= 29;
	/**
	 * AOSHUSHEXIANab = 34 + 4a + b, with a in 0..1 and b in 0..3. Example: AOSHUSHEXIAN11 = 34 + 4
	 * + 1 = 39.
	 */
	public static final int	   PLAYER01_SKILL10_AOSHUSHEXIAN00			= 34;
	public static final int	   PLAYER01_SKILL10_AOSHUSHEXIAN01			= 35;
	public static final int	   PLAYER01_SKILL10_AOSHUSHEXIAN02			= 36;
	public static final int	   PLAYER01_SKILL10_AOSHUSHEXIAN03			= 37;
	public static final int	   PLAYER01_SKILL10_AOSHUSHEXIAN10			= 38;
	public static final int	   PLAYER01_SKILL10_AOSHUSHEXIAN11			= 39;
	public static final int	   PLAYER01_SKILL10_AOSHUSHEXIAN12			= 40;
	public static final int	   PLAYER01_SKILL10_AOSHUSHEXIAN13			= 41;
	/**
	 * BINGHUAN0..3 are 42..45, and the _RUNE forms are exactly 4 higher, at 46..49. So
	 * BINGHUANd_RUNE = BINGHUANd + 4.
	 */
	public static final int	   PLAYER01_SKILL11_BINGHUAN0				= 42;
	public static final int	   PLAYER01_SKILL11_BINGHUAN1				= 43;
	public static final int	   PLAYER01_SKILL11_BINGHUAN2				= 44;
	public static final int	   PLAYER01_SKILL11_BINGHUAN3				= 45;
	public static final int	   PLAYER01_SKILL11_BINGHUAN0_RUNE			= 46;
	public static final int	   PLAYER01_SKILL11_BINGHUAN1_RUNE			= 47;
	public static final int	   PLAYER01_SKILL11_BINGHUAN2_RUNE			= 48;
	public static final int	   PLAYER01_SKILL11_BINGHUAN3_RUNE			= 49;
	/**
	 * BAOFENGXUE takes 50..53 and XIANJI takes 54..57; 57 is the highest PLAYER01 frame.
	 */
	public static final int	   PLAYER01_SKILL12_BAOFENGXUE0				= 50;
	public static final int	   PLAYER01_SKILL12_BAOFENGXUE1				= 51;
	public static final int	   PLAYER01_SKILL12_BAOFENGXUE2				= 52;
	public static final int	   PLAYER01_SKILL12_BAOFENGXUE3				= 53;
	public static final int	   PLAYER01_SKILL13_XIANJI0					= 54;
	public static final int	   PLAYER01_SKILL13_XIANJI1					= 55;
	public static final int	   PLAYER01_SKILL13_XIANJI2					= 56;
	public static final int	   PLAYER01_SKILL13_XIANJI3					= 57;
	/**
	 * The ID_英雄技能1_ values 46..50 below sit in the shared ID space. Each one is followed by the
	 * frame indices of its sprite, which restart at 0. Both 暴风雪 sprites have a single frame 0.
	 */
	public static final int	   ID_英雄技能1_1_冰环底部					= 46;
	public static final int	   英雄技能1_1_冰环底部_0					= 0;
	public static final int	   ID_英雄技能1_2_暴风雪						= 47;
	public static final int	   英雄技能1_2_暴风雪_SKILL12_BAOFENGXUE	= 0;
	public static final int	   ID_英雄技能1_2_暴风雪底部					= 48;
	public static final int	   英雄技能1_2_暴风雪底部_SKILL12_BAOFENGXUE	= 0;
	public static final int	   ID_英雄技能1_3_献祭						= 49;
	public static final int	   英雄技能1_3_献祭_SKILL13_XIANJI0			= 0;
	public static final int	   英雄技能1_3_献祭_SKILL13_XIANJI1			= 1;
	/**
	 * The frame names skip XIANJI2: XIANJI0 is 0, XIANJI1 is 1 and XIANJI3 is 2, so the suffix is
	 * not the index. The 献祭底部 frames below follow the same mapping.
	 */
	public static final int	   英雄技能1_3_献祭_SKILL13_XIANJI3			= 2;
	public static final int	   ID_英雄技能1_3_献祭底部					= 50;
	public static final int	   英雄技能1_3_献祭底部_SKILL13_XIANJI0		= 0;
	public static final int	   英雄技能1_3_献祭底部_SKILL13_XIANJI1		= 1;
	public static final int	   英雄技能1_3_献祭底部_SKILL13_XIANJI3		= 2;

	// 主角02_熊猫酒仙 Monk
	public static final int	   PLAYER02_STAND0							= 0;
	/**
	 * PLAYER02 shares 0..33 with the other two heroes and uses 34..57 for four skills.
	 */
	public static final int	   PLAYER02_STAND1							= 1;
	public static final int	   PLAYER02_STAND2							= 2;
	public static final int	   PLAYER02_STAND3							= 3;
	public static final int	   PLAYER02_WALK0							= 4;
	public static final int	   PLAYER02_WALK1							= 5;
	public static final int	   PLAYER02_WALK2							= 6;
	public static final int	   PLAYER02_WALK3							= 7;
	public static final int	   PLAYER02_XIXING0							= 30;
	public static final int	   PLAYER02_XIXING1							= 31;
	public static final int	   PLAYER02_XIXING2							= 32;
	public static final int	   PLAYER02_XIXING3							= 33;
	public static final int	   PLAYER02_ATTACK00						= 8;
	public static final int	   PLAYER02_ATTACK01						= 12;
	public static final int	   PLAYER02_ATTACK02						= 16;
	public static final int	   PLAYER02_ATTACK03						= 20;
	public static final int	   PLAYER02_ATTACK10						= 9;
	public static final int	   PLAYER02_ATTACK11						= 13;
	public static final int	   PLAYER02_ATTACK12						= 17;
	public static final int	   PLAYER02_ATTACK13						= 21;
	public static final int	   PLAYER02_ATTACK20						= 10;
	public static final int	   PLAYER02_ATTACK21						= 14;
	public static final int	   PLAYER02_ATTACK22						= 18;
	public static final int	   PLAYER02_ATTACK23						= 22;
	public static final int	   PLAYER02_ATTACK30						= 11;
	public static final int	   PLAYER02_ATTACK31						= 15;
	public static final int	   PLAYER02_ATTACK32						= 19;
	public static final int	   PLAYER02_ATTACK33						= 23;

	public static final int	   PLAYER02_HURT0							= 24;
	public static final int	   PLAYER02_HURT1							= 25;
	public static final int	   PLAYER02_HURT2							= 26;
	public static final int	   PLAYER02_HURT3							= 27;
	public static final int	   PLAYER02_DIE								= 28;
	public static final int	   PLAYER02_DEAD							= 29;
	/**
	 * WUYINGJIAO takes 34..37, four frames, the same place the other heroes use for their first
	 * listed skill.
	 */
	public static final int	   PLAYER02_SKILL20_WUYINGJIAO0				= 34;
	public static final int	   PLAYER02_SKILL20_WUYINGJIAO1				= 35;
	public static final int	   PLAYER02_SKILL20_WUYINGJIAO2				= 36;
	public static final int	   PLAYER02_SKILL20_WUYINGJIAO3				= 37;
	/**
	 * QIGONGPAOab = 38 + 4a + b, with a in 0..2 and b in 0..3, giving twelve frames 38..49.
	 * Example: QIGONGPAO21 = 38 + 8 + 1 = 47.
	 */
	public static final int	   PLAYER02_SKILL21_QIGONGPAO00				= 38;
	public static final int	   PLAYER02_SKILL21_QIGONGPAO01				= 39;
	public static final int	   PLAYER02_SKILL21_QIGONGPAO02				= 40;
	public static final int	   PLAYER02_SKILL21_QIGONGPAO03				= 41;
	public static final int	   PLAYER02_SKILL21_QIGONGPAO10				= 42;
	public static final int	   PLAYER02_SKILL21_QIGONGPAO11				= 43;
	public static final int	   PLAYER02_SKILL21_QIGONGPAO12				= 44;
	public static final int	   PLAYER02_SKILL21_QIGONGPAO13				= 45;
	public static final int	   PLAYER02_SKILL21_QIGONGPAO20				= 46;
	public static final int	   PLAYER02_SKILL21_QIGONGPAO21				= 47;
	public static final int	   PLAYER02_SKILL21_QIGONGPAO22				= 48;
	public static final int	   PLAYER02_SKILL21_QIGONGPAO23				= 49;
	/**
	 * JIUSHEN takes 50..53 and TAISHANYADING 54..57, the highest PLAYER02 frame. NPC_熊猫 goes one
	 * further, to 58.
	 */
	public static final int	   PLAYER02_SKILL22_JIUSHEN0				= 50;
	public static final int	   PLAYER02_SKILL22_JIUSHEN1				= 51;
	public static final int	   PLAYER02_SKILL22_JIUSHEN2				= 52;
	public static final int	   PLAYER02_SKILL22_JIUSHEN3				= 53;
	public static final int	   PLAYER02_SKILL23_TAISHANYADING0			= 54;
	public static final int	   PLAYER02_SKILL23_TAISHANYADING1			= 55;
	public static final int	   PLAYER02_SKILL23_TAISHANYADING2			= 56;
	public static final int	   PLAYER02_SKILL23_TAISHANYADING3			= 57;

	// NPC 00_
	public static final int	   NPC_女神_0								= 0;
	/**
	 * NPC_女神_ frames are ten indices, 0..9. The object ID ID_NPC_女神 = 95 and the kind code NPC_女神
	 * = 0x02 are different numbers.
	 */
	public static final int	   NPC_女神_1								= 1;
	public static final int	   NPC_女神_2								= 2;
	public static final int	   NPC_女神_3								= 3;
	public static final int	   NPC_女神_4								= 4;
	public static final int	   NPC_女神_5								= 5;
	public static final int	   NPC_女神_6								= 6;
	public static final int	   NPC_女神_7								= 7;
	public static final int	   NPC_女神_8								= 8;
	public static final int	   NPC_女神_9								= 9;

	// 神殿
	public static final int	   神殿_剑士_STAND0							= 0;
	/**
	 * Each 神殿 sprite has three frames, 0..2, the third named by its number only. Their object IDs
	 * are ID_神殿_剑士 99, ID_神殿_法师 100 and ID_神殿_熊猫 101.
	 */
	public static final int	   神殿_剑士_STAND1							= 1;
	public static final int	   神殿_剑士_2								= 2;
	public static final int	   神殿_法师_STAND0							= 0;
	public static final int	   神殿_法师_STAND1							= 1;
	public static final int	   神殿_法师_2								= 2;
	public static final int	   神殿_熊猫_STAND0							= 0;
	public static final int	   神殿_熊猫_STAND1							= 1;
	public static final int	   神殿_熊猫_2								= 2;

	// TROOP 00_斗天使Angel
	public static final int	   军队00_斗天使_STAND0					= 0;
	/**
	 * Troop, enemy and boss bodies share a 17-frame core: STAND 0..3, WALK 4..7, ATTACK 8..11,
	 * HURT 12..15, DIE 16. With group g (0 stand, 1 walk, 2 attack, 3 hurt) and suffix d, the
	 * frame is 4g + d; for example, 军队00_斗天使_HURT2 = 4*3 + 2 = 14. Unlike the hero tables, each
	 * attack has one frame per suffix and there is no DEAD.
	 */
	public static final int	   军队00_斗天使_STAND1					= 1;
	public static final int	   军队00_斗天使_STAND2					= 2;
	public static final int	   军队00_斗天使_STAND3					= 3;
	public static final int	   军队00_斗天使_WALK0					= 4;
	public static final int	   军队00_斗天使_WALK1					= 5;
	public static final int	   军队00_斗天使_WALK2					= 6;
	public static final int	   军队00_斗天使_WALK3					= 7;
	public static final int	   军队00_斗天使_ATTACK0				= 8;
	public static final int	   军队00_斗天使_ATTACK1				= 9;
	public static final int	   军队00_斗天使_ATTACK2				= 10;
	public static final int	   军队00_斗天使_ATTACK3				= 11;
	public static final int	   军队00_斗天使_HURT0					= 12;
	public static final int	   军队00_斗天使_HURT1					= 13;
	public static final int	   军队00_斗天使_HURT2					= 14;
	public static final int	   军队00_斗天使_HURT3					= 15;
	public static final int	   军队00_斗天使_DIE					= 16;

	// TROOP 01_圣骑 Knight
	public static final int	   军队01_圣骑_STAND0					= 0;
	public static final int	   军队01_圣骑_STAND1					= 1;
	public static final int	   军队01_圣骑_STAND2					= 2;
	public static final int	   军队01_圣骑_STAND3					= 3;
	public static final int	   军队01_圣骑_WALK0					= 4;
	public static final int	   军队01_圣骑_WALK1					= 5;
	public static final int	   军队01_圣骑_WALK2					= 6;
	public static final int	   军队01_圣骑_WALK3					= 7;
	public static final int	   军队01_圣骑_ATTACK0					= 8;
	public static final int	   军队01_圣骑_ATTACK1					= 9;
	public static final int	   军队01_圣骑_ATTACK2					= 10;
	public static final int	   军队01_圣骑_ATTACK3					= 11;
	public static final int	   军队01_圣骑_HURT0					= 12;
	public static final int	   军队01_圣骑_HURT1					= 13;
	public static final int	   军队01_圣骑_HURT2					= 14;
	public static final int	   军队01_圣骑_HURT3					= 15;
	public static final int	   军队01_圣骑_DIE						= 16;

	// TROOP 02_法师 Mage
	public static final int	   军队02_法师_STAND0					= 0;
	/**
	 * 军队02_法师 follows the 17-frame core. Its projectile, 军队02_魔法球, is a separate sprite with ID 62
	 * and its own frame table.
	 */
	public static final int	   军队02_法师_STAND1					= 1;
	public static final int	   军队02_法师_STAND2					= 2;
	public static final int	   军队02_法师_STAND3					= 3;
	public static final int	   军队02_法师_WALK0					= 4;
	public static final int	   军队02_法师_WALK1					= 5;
	public static final int	   军队02_法师_WALK2					= 6;
	public static final int	   军队02_法师_WALK3					= 7;
	public static final int	   军队02_法师_ATTACK0					= 8;
	public static final int	   军队02_法师_ATTACK1					= 9;
	public static final int	   军队02_法师_ATTACK2					= 10;
	public static final int	   军队02_法师_ATTACK3					= 11;
	public static final int	   军队02_法师_HURT0					= 12;
	public static final int	   军队02_法师_HURT1					= 13;
	public static final int	   军队02_法师_HURT2					= 14;
	public static final int	   军队02_法师_HURT3					= 15;
	public static final int	   军队02_法师_DIE						= 16;
	/**
	 * Projectile frames 0..7 are followed by BOOM0..7 at 8..15, so BOOMk = k + 8; for example,
	 * BOOM3 = 11. The same 16-frame layout is used by 军队03_术士波, 敌兵04_冰弹, 敌兵07_火球, 敌兵08_毒液,
	 * 敌兵11_奥术弹 and the first 16 frames of BOSS01_美杜莎_技能.
	 */
	public static final int	   军队02_魔法球_0						= 0;
	public static final int	   军队02_魔法球_1						= 1;
	public static final int	   军队02_魔法球_2						= 2;
	public static final int	   军队02_魔法球_3						= 3;
	public static final int	   军队02_魔法球_4						= 4;
	public static final int	   军队02_魔法球_5						= 5;
	public static final int	   军队02_魔法球_6						= 6;
	public static final int	   军队02_魔法球_7						= 7;
	public static final int	   军队02_魔法球_BOOM0					= 8;
	public static final int	   军队02_魔法球_BOOM1					= 9;
	public static final int	   军队02_魔法球_BOOM2					= 10;
	public static final int	   军队02_魔法球_BOOM3					= 11;
	public static final int	   军队02_魔法球_BOOM4					= 12;
	public static final int	   军队02_魔法球_BOOM5					= 13;
	public static final int	   军队02_魔法球_BOOM6					= 14;
	public static final int	   军队02_魔法球_BOOM7					= 15;

	// TROOP 03_术士 Warlock
	public static final int	   军队03_术士_STAND0					= 0;
	public static final int	   军队03_术士_STAND1					= 1;
	public static final int	   军队03_术士_STAND2					= 2;
	public static final int	   军队03_术士_STAND3					= 3;
	public static final int	   军队03_术士_WALK0					= 4;
	public static final int	   军队03_术士_WALK1					= 5;
	public static final int	   军队03_术士_WALK2					= 6;
	public static final int	   军队03_术士_WALK3					= 7;
	public static final int	   军队03_术士_ATTACK0					= 8;
	public static final int	   军队03_术士_ATTACK1					= 9;
	public static final int	   军队03_术士_ATTACK2					= 10;
	public static final int	   军队03_术士_ATTACK3					= 11;
	public static final int	   军队03_术士_HURT0					= 12;
	public static final int	   军队03_术士_HURT1					= 13;
	public static final int	   军队03_术士_HURT2					= 14;
	public static final int	   军队03_术士_HURT3					= 15;
	public static final int	   军队03_术士_DIE						= 16;
	/**
	 * 术士波 repeats the 魔法球 layout. Its ID is 63, next to 62 for 魔法球.
	 */
	public static final int	   军队03_术士波_0						= 0;
	public static final int	   军队03_术士波_1						= 1;
	public static final int	   军队03_术士波_2						= 2;
	public static final int	   军队03_术士波_3						= 3;
	public static final int	   军队03_术士波_4						= 4;
	public static final int	   军队03_术士波_5						= 5;
	public static final int	   军队03_术士波_6						= 6;
	public static final int	   军队03_术士波_7						= 7;
	public static final int	   军队03_术士波_BOOM0					= 8;
	public static final int	   军队03_术士波_BOOM1					= 9;
	public static final int	   军队03_术士波_BOOM2					= 10;
	public static final int	   军队03_术士波_BOOM3					= 11;
	public static final int	   军队03_术士波_BOOM4					= 12;
	public static final int	   军队03_术士波_BOOM5					= 13;
	public static final int	   军队03_术士波_BOOM6					= 14;
	public static final int	   军队03_术士波_BOOM7					= 15;

	// TROOP 04_弓箭手 Marksman
	public static final int	   军队04_弓箭手_STAND0					= 0;
	public static final int	   军队04_弓箭手_STAND1					= 1;
	public static final int	   军队04_弓箭手_STAND2					= 2;
	public static final int	   军队04_弓箭手_STAND3					= 3;
	public static final int	   军队04_弓箭手_WALK0					= 4;
	public static final int	   军队04_弓箭手_WALK1					= 5;
	public static final int	   军队04_弓箭手_WALK2					= 6;
	public static final int	   军队04_弓箭手_WALK3					= 7;
	public static final int	   军队04_弓箭手_ATTACK0				= 8;
	public static final int	   军队04_弓箭手_ATTACK1				= 9;
	public static final int	   军队04_弓箭手_ATTACK2				= 10;
	public static final int	   军队04_弓箭手_ATTACK3				= 11;
	public static final int	   军队04_弓箭手_HURT0					= 12;
	public static final int	   军队04_弓箭手_HURT1					= 13;
	public static final int	   军队04_弓箭手_HURT2					= 14;
	public static final int	   军队04_弓箭手_HURT3					= 15;
	public static final int	   军队04_弓箭手_DIE					= 16;
	/**
	 * Arrows have only the eight flight frames 0..7 and no BOOM frames, and 敌兵01_箭矢 uses the same
	 * eight. Their IDs are 64 for 军队04_箭矢 and 52 for 敌兵01_箭矢.
	 */
	public static final int	   军队04_箭矢_0						= 0;
	public static final int	   军队04_箭矢_1						= 1;
	public static final int	   军队04_箭矢_2						= 2;
	public static final int	   军队04_箭矢_3						= 3;
	public static final int	   军队04_箭矢_4						= 4;
	public static final int	   军队04_箭矢_5						= 5;
	public static final int	   军队04_箭矢_6						= 6;
	public static final int	   军队04_箭矢_7						= 7;

	// TROOP 05_武僧 Priest
	public static final int	   军队05_武僧_STAND0					= 0;
	/**
	 * 军队05_武僧 has only the 17-frame body table. Its object ID is 29, the last of the troop IDs
	 * 24..29.
	 */
	public static final int	   军队05_武僧_STAND1					= 1;
	public static final int	   军队05_武僧_STAND2					= 2;
	public static final int	   军队05_武僧_STAND3					= 3;
	public static final int	   军队05_武僧_WALK0					= 4;
	public static final int	   军队05_武僧_WALK1					= 5;
	public static final int	   军队05_武僧_WALK2					= 6;
	public static final int	   军队05_武僧_WALK3					= 7;
	public static final int	   军队05_武僧_ATTACK0					= 8;
	public static final int	   军队05_武僧_ATTACK1					= 9;
	public static final int	   军队05_武僧_ATTACK2					= 10;
	public static final int	   军队05_武僧_ATTACK3					= 11;
	public static final int	   军队05_武僧_HURT0					= 12;
	public static final int	   军队05_武僧_HURT1					= 13;
	public static final int	   军队05_武僧_HURT2					= 14;
	public static final int	   军队05_武僧_HURT3					= 15;
	public static final int	   军队05_武僧_DIE						= 16;

	// BOSS00_骷髅王Skeleton King
	public static final int	   BOSS00_骷髅王_STAND0					= 0;
	/**
	 * Bosses extend the 17-frame core with 17..28: EMOZHISHOU0..3 at 17..20, then SKILL1 at 21..24
	 * and SKILL0 at 25..28. SKILL1 comes before SKILL0 in value, so SKILL0 frame d is 25 + d and
	 * SKILL1 frame d is 21 + d. Example: SKILL0_TUCI2 = 27.
	 */
	public static final int	   BOSS00_骷髅王_STAND1					= 1;
	public static final int	   BOSS00_骷髅王_STAND2					= 2;
	public static final int	   BOSS00_骷髅王_STAND3					= 3;
	public static final int	   BOSS00_骷髅王_WALK0					= 4;
	public static final int	   BOSS00_骷髅王_WALK1					= 5;
	public static final int	   BOSS00_骷髅王_WALK2					= 6;
	public static final int	   BOSS00_骷髅王_WALK3					= 7;
	public static final int	   BOSS00_骷髅王_ATTACK0				= 8;
	public static final int	   BOSS00_骷髅王_ATTACK1				= 9;
	public static final int	   BOSS00_骷髅王_ATTACK2				= 10;
	public static final int	   BOSS00_骷髅王_ATTACK3				= 11;
	public static final int	   BOSS00_骷髅王_HURT0					= 12;
	public static final int	   BOSS00_骷髅王_HURT1					= 13;
	public static final int	   BOSS00_骷髅王_HURT2					= 14;
	public static final int	   BOSS00_骷髅王_HURT3					= 15;
	public static final int	   BOSS00_骷髅王_DIE					= 16;
	/**
	 * EMOZHISHOU0..3 occupies 17..20 in every boss table. BOSS03 and BOSS04 spell it EMOSHIZHOU
	 * but keep the same values.
	 */
	public static final int	   BOSS00_骷髅王_EMOZHISHOU0			= 17;
	public static final int	   BOSS00_骷髅王_EMOZHISHOU1			= 18;
	public static final int	   BOSS00_骷髅王_EMOZHISHOU2			= 19;
	public static final int	   BOSS00_骷髅王_EMOZHISHOU3			= 20;
	public static final int	   BOSS00_骷髅王_SKILL1_ZHONGJI0		= 21;
	public static final int	   BOSS00_骷髅王_SKILL1_ZHONGJI1		= 22;
	public static final int	   BOSS00_骷髅王_SKILL1_ZHONGJI2		= 23;
	public static final int	   BOSS00_骷髅王_SKILL1_ZHONGJI3		= 24;
	public static final int	   BOSS00_骷髅王_SKILL0_TUCI0			= 25;
	public static final int	   BOSS00_骷髅王_SKILL0_TUCI1			= 26;
	public static final int	   BOSS00_骷髅王_SKILL0_TUCI2			= 27;
	public static final int	   BOSS00_骷髅王_SKILL0_TUCI3			= 28;

	// NPC
	public static final int	   NPC_0						= 0;
	/**
	 * NPC_0..NPC_4 are five values, 0..4. They are separate from the kind code NPC_无 = 0x00 and
	 * the object ID ID_NPC = 94.
	 */
	public static final int	   NPC_1						= 1;
	public static final int	   NPC_2						= 2;
	public static final int	   NPC_3						= 3;
	public static final int	   NPC_4						= 4;

	// BOSS01_美杜莎 MeDuSha
	public static final int	   BOSS01_美杜莎_STAND0					= 0;
	/**
	 * BOSS01_美杜莎 uses the same 0..28 layout as BOSS00, with SKILL1_SHIHUA at 21..24 and
	 * SKILL0_SHEZANG at 25..28.
	 */
	public static final int	   BOSS01_美杜莎_STAND1					= 1;
	public static final int	   BOSS01_美杜莎_STAND2					= 2;
	public static final int	   BOSS01_美杜莎_STAND3					= 3;
	public static final int	   BOSS01_美杜莎_WALK0					= 4;
	public static final int	   BOSS01_美杜莎_WALK1					= 5;
	public static final int	   BOSS01_美杜莎_WALK2					= 6;
	public static final int	   BOSS01_美杜莎_WALK3					= 7;
	public static final int	   BOSS01_美杜莎_ATTACK0				= 8;
	public static final int	   BOSS01_美杜莎_ATTACK1				= 9;
	public static final int	   BOSS01_美杜莎_ATTACK2				= 10;
	public static final int	   BOSS01_美杜莎_ATTACK3				= 11;
	public static final int	   BOSS01_美杜莎_HURT0					= 12;
	public static final int	   BOSS01_美杜莎_HURT1					= 13;
	public static final int	   BOSS01_美杜莎_HURT2					= 14;
	public static final int	   BOSS01_美杜莎_HURT3					= 15;
	public static final int	   BOSS01_美杜莎_DIE					= 16;
	public static final int	   BOSS01_美杜莎_EMOZHISHOU0			= 17;
	public static final int	   BOSS01_美杜莎_EMOZHISHOU1			= 18;
	public static final int	   BOSS01_美杜莎_EMOZHISHOU2			= 19;
	public static final int	   BOSS01_美杜莎_EMOZHISHOU3			= 20;
	public static final int	   BOSS01_美杜莎_SKILL1_SHIHUA0			= 21;
	public static final int	   BOSS01_美杜莎_SKILL1_SHIHUA1			= 22;
	public static final int	   BOSS01_美杜莎_SKILL1_SHIHUA2			= 23;
	public static final int	   BOSS01_美杜莎_SKILL1_SHIHUA3			= 24;
	public static final int	   BOSS01_美杜莎_SKILL0_SHEZANG0		= 25;
	public static final int	   BOSS01_美杜莎_SKILL0_SHEZANG1		= 26;
	public static final int	   BOSS01_美杜莎_SKILL0_SHEZANG2		= 27;
	public static final int	   BOSS01_美杜莎_SKILL0_SHEZANG3		= 28;

	// BOSS01_美杜莎 MeDuSha_技能
	public static final int	   BOSS01_美杜莎_技能_0			= 0;
	/**
	 * The 美杜莎 skill sprite (ID 57) extends the 16-frame projectile layout with EYE0..3 at 16..19
	 * and SNAKE at 20, 21 frames in all.
	 */
	public static final int	   BOSS01_美杜莎_技能_1			= 1;
	public static final int	   BOSS01_美杜莎_技能_2			= 2;
	public static final int	   BOSS01_美杜莎_技能_3			= 3;
	public static final int	   BOSS01_美杜莎_技能_4			= 4;
	public static final int	   BOSS01_美杜莎_技能_5			= 5;
	public static final int	   BOSS01_美杜莎_技能_6			= 6;
	public static final int	   BOSS01_美杜莎_技能_7			= 7;
	public static final int	   BOSS01_美杜莎_技能_BOOM0		= 8;
	public static final int	   BOSS01_美杜莎_技能_BOOM1		= 9;
	public static final int	   BOSS01_美杜莎_技能_BOOM2		= 10;
	public static final int	   BOSS01_美杜莎_技能_BOOM3		= 11;
	public static final int	   BOSS01_美杜莎_技能_BOOM4		= 12;
	public static final int	   BOSS01_美杜莎_技能_BOOM5		= 13;
	public static final int	   BOSS01_美杜莎_技能_BOOM6		= 14;
	public static final int	   BOSS01_美杜莎_技能_BOOM7		= 15;
	public static final int	   BOSS01_美杜莎_技能_EYE0		= 16;
	public static final int	   BOSS01_美杜莎_技能_EYE1		= 17;
	public static final int	   BOSS01_美杜莎_技能_EYE2		= 18;
	public static final int	   BOSS01_美杜莎_技能_EYE3		= 19;
	public static final int	   BOSS01_美杜莎_技能_SNAKE		= 20;
	/**
	 * ID 57 follows ID_敌兵11_奥术弹 = 56 in the shared ID space, and ID_BOSS02_暗影女妖_技能 takes 58.
	 */
	public static final int	   ID_BOSS01_美杜莎_技能		= 57;
	// BOSS02_暗影女妖 AnYingNvYao
	public static final int	   BOSS02_暗影女妖_STAND0				= 0;
	/**
	 * BOSS02_暗影女妖 uses the common 0..28 boss layout, with SKILL1_SHENGGUANGQIU at 21..24 and
	 * SKILL0_AOSHUDAN at 25..28.
	 */
	public static final int	   BOSS02_暗影女妖_STAND1				= 1;
	public static final int	   BOSS02_暗影女妖_STAND2				= 2;
	public static final int	   BOSS02_暗影女妖_STAND3				= 3;
	public static final int	   BOSS02_暗影女妖_WALK0				= 4;
	public static final int	   BOSS02_暗影女妖_WALK1				= 5;
	public static final int	   BOSS02_暗影女妖_WALK2				= 6;
	public static final int	   BOSS02_暗影女妖_WALK3				= 7;
	public static final int	   BOSS02_暗影女妖_ATTACK0				= 8;
	public static final int	   BOSS02_暗影女妖_ATTACK1				= 9;
	public static final int	   BOSS02_暗影女妖_ATTACK2				= 10;
	public static final int	   BOSS02_暗影女妖_ATTACK3				= 11;
	public static final int	   BOSS02_暗影女妖_HURT0				= 12;
	public static final int	   BOSS02_暗影女妖_HURT1				= 13;
	public static final int	   BOSS02_暗影女妖_HURT2				= 14;
	public static final int	   BOSS02_暗影女妖_HURT3				= 15;
	public static final int	   BOSS02_暗影女妖_DIE					= 16;
	public static final int	   BOSS02_暗影女妖_EMOZHISHOU0			= 17;
	public static final int	   BOSS02_暗影女妖_EMOZHISHOU1			= 18;
	public static final int	   BOSS02_暗影女妖_EMOZHISHOU2			= 19;
	public static final int	   BOSS02_暗影女妖_EMOZHISHOU3			= 20;
	public static final int	   BOSS02_暗影女妖_SKILL1_SHENGGUANGQIU0	= 21;
	public static final int	   BOSS02_暗影女妖_SKILL1_SHENGGUANGQIU1	= 22;
	public static final int	   BOSS02_暗影女妖_SKILL1_SHENGGUANGQIU2	= 23;
	public static final int	   BOSS02_暗影女妖_SKILL1_SHENGGUANGQIU3	= 24;
	public static final int	   BOSS02_暗影女妖_SKILL0_AOSHUDAN0		= 25;
	public static final int	   BOSS02_暗影女妖_SKILL0_AOSHUDAN1		= 26;
	public static final int	   BOSS02_暗影女妖_SKILL0_AOSHUDAN2		= 27;
	public static final int	   BOSS02_暗影女妖_SKILL0_AOSHUDAN3		= 28;

	// BOSS02_暗影女妖 AnYingNvYao_技能 0:攻击 1:攻击死亡 2:A技能 3:A技能死亡
	public static final int	   BOSS02_暗影女妖_技能_ATTACK		= 0;
	public static final int	   BOSS02_暗影女妖_技能_ATTACK_DIE	= 1;
	public static final int	   BOSS02_暗影女妖_技能_A0			= 2;
	public static final int	   BOSS02_暗影女妖_技能_A_DIE		= 3;
	/**
	 * ID 58 follows 57 of the 美杜莎 skill sprite. The four frames 0..3 above make up this sprite's
	 * whole table.
	 */
	public static final int	   ID_BOSS02_暗影女妖_技能		= 58;

	// BOSS03_审判者 ShenPanZhe
	public static final int	   BOSS03_审判者_STAND0					= 0;
	/**
	 * BOSS03_审判者 uses the common 0..28 boss layout (EMOSHIZHOU 17..20, GUDUN 21..24, BAOZHA
	 * 25..28) and adds 29..31.
	 */
	public static final int	   BOSS03_审判者_STAND1					= 1;
	public static final int	   BOSS03_审判者_STAND2					= 2;
	public static final int	   BOSS03_审判者_STAND3					= 3;
	public static final int	   BOSS03_审判者_WALK0					= 4;
	public static final int	   BOSS03_审判者_WALK1					= 5;
	public static final int	   BOSS03_审判者_WALK2					= 6;
	public static final int	   BOSS03_审判者_WALK3					= 7;
	public static final int	   BOSS03_审判者_ATTACK0				= 8;
	public static final int	   BOSS03_审判者_ATTACK1				= 9;
	public static final int	   BOSS03_审判者_ATTACK2				= 10;
	public static final int	   BOSS03_审判者_ATTACK3				= 11;
	public static final int	   BOSS03_审判者_HURT0					= 12;
	public static final int	   BOSS03_审判者_HURT1					= 13;
	public static final int	   BOSS03_审判者_HURT2					= 14;
	public static final int	   BOSS03_审判者_HURT3					= 15;
	public static final int	   BOSS03_审判者_DIE					= 16;
	public static final int	   BOSS03_审判者_EMOSHIZHOU0			= 17;
	public static final int	   BOSS03_审判者_EMOSHIZHOU1			= 18;
	public static final int	   BOSS03_审判者_EMOSHIZHOU2			= 19;
	public static final int	   BOSS03_审判者_EMOSHIZHOU3			= 20;
	/**
	 * Values 29..31 are declared before the skill frames 21..28 but are the highest. Together the
	 * table covers 0..31 with no gaps, the longest body table outside the heroes.
	 */
	public static final int	   BOSS03_审判者_29						= 29;
	public static final int	   BOSS03_审判者_30						= 30;
	public static final int	   BOSS03_审判者_31						= 31;
	public static final int	   BOSS03_审判者_SKILL1_GUDUN0			= 21;
	public static final int	   BOSS03_审判者_SKILL1_GUDUN1			= 22;
	public static final int	   BOSS03_审判者_SKILL1_GUDUN2			= 23;
	public static final int	   BOSS03_审判者_SKILL1_GUDUN3			= 24;
	public static final int	   BOSS03_审判者_SKILL0_BAOZHA0			= 25;
	public static final int	   BOSS03_审判者_SKILL0_BAOZHA1			= 26;
	public static final int	   BOSS03_审判者_SKILL0_BAOZHA2			= 27;
	public static final int	   BOSS03_审判者_SKILL0_BAOZHA3			= 28;

	// 审判者
	public static final int	   BOSS03_审判者_技能_BOOM		= 0;
	/**
	 * The 审判者 skill sprite (ID 59) has two frames, BOOM 0 and SHIELD 1.
	 */
	public static final int	   BOSS03_审判者_技能_SHIELD	= 1;

	// BOSS04_破坏神 PoHuaiShen
	public static final int	   BOSS04_破坏神_STAND0					= 0;
	/**
	 * BOSS04_破坏神 follows the 0..28 boss layout. Its skill sprite is ID 60 and its cover sprite is
	 * ID 61.
	 */
	public static final int	   BOSS04_破坏神_STAND1					= 1;
	public static final int	   BOSS04_破坏神_STAND2					= 2;
	public static final int	   BOSS04_破坏神_STAND3					= 3;
	public static final int	   BOSS04_破坏神_WALK0					= 4;
	public static final int	   BOSS04_破坏神_WALK1					= 5;
	public static final int	   BOSS04_破坏神_WALK2					= 6;
	public static final int	   BOSS04_破坏神_WALK3					= 7;
	public static final int	   BOSS04_破坏神_ATTACK0				= 8;
	public static final int	   BOSS04_破坏神_ATTACK1				= 9;
	public static final int	   BOSS04_破坏神_ATTACK2				= 10;
	public static final int	   BOSS04_破坏神_ATTACK3				= 11;
	public static final int	   BOSS04_破坏神_HURT0					= 12;
	public static final int	   BOSS04_破坏神_HURT1					= 13;
	public static final int	   BOSS04_破坏神_HURT2					= 14;
	public static final int	   BOSS04_破坏神_HURT3					= 15;
	public static final int	   BOSS04_破坏神_DIE					= 16;
	public static final int	   BOSS04_破坏神_EMOSHIZHOU0			= 17;
	public static final int	   BOSS04_破坏神_EMOSHIZHOU1			= 18;
	public static final int	   BOSS04_破坏神_EMOSHIZHOU2			= 19;
	public static final int	   BOSS04_破坏神_EMOSHIZHOU3			= 20;
	/**
	 * SKILL1_CHONGCI takes 21..24 and SKILL0_XIXING 25..28. XIXING also names frames 30..33 in the
	 * hero tables, where the same name has different numbers.
	 */
	public static final int	   BOSS04_破坏神_SKILL1_CHONGCI0		= 21;
	public static final int	   BOSS04_破坏神_SKILL1_CHONGCI1		= 22;
	public static final int	   BOSS04_破坏神_SKILL1_CHONGCI2		= 23;
	public static final int	   BOSS04_破坏神_SKILL1_CHONGCI3		= 24;
	public static final int	   BOSS04_破坏神_SKILL0_XIXING0			= 25;
	public static final int	   BOSS04_破坏神_SKILL0_XIXING1			= 26;
	public static final int	   BOSS04_破坏神_SKILL0_XIXING2			= 27;
	public static final int	   BOSS04_破坏神_SKILL0_XIXING3			= 28;

	// 破坏神_技能
	public static final int	   BOSS04_破坏神_技能_EMOZHISHOU00	= 0;
	/**
	 * The 破坏神 skill sprite (ID 60) has three EMOZHISHOU frames, 0..2, and its cover sprite (ID 61)
	 * one frame, 0. This is the same shape as the hero 神之手 sprites with IDs 44 and 45.
	 */
	public static final int	   BOSS04_破坏神_技能_EMOZHISHOU01	= 1;
	public static final int	   BOSS04_破坏神_技能_EMOZHISHOU02	= 2;

	// 破坏神_技能覆盖
	public static final int	   BOSS04_破坏神_技能覆盖_EMOZHISHOU_COVER	= 0;

	// ENEMY 00_骷髅兵skeleton
	public static final int	   敌兵00_骷髅兵_STAND0					= 0;
	/**
	 * Enemy bodies 敌兵00..敌兵11 all use the 17-frame core 0..16. Their object IDs follow the number
	 * in the name as 7 + n; for example, ID_敌兵06_地狱犬 = 7 + 6 = 13 and ID_敌兵11_暗影法师 = 18.
	 */
	public static final int	   敌兵00_骷髅兵_STAND1					= 1;
	public static final int	   敌兵00_骷髅兵_STAND2					= 2;
	public static final int	   敌兵00_骷髅兵_STAND3					= 3;
	public static final int	   敌兵00_骷髅兵_WALK0					= 4;
	public static final int	   敌兵00_骷髅兵_WALK1					= 5;
	public static final int	   敌兵00_骷髅兵_WALK2					= 6;
	public static final int	   敌兵00_骷髅兵_WALK3					= 7;
	public static final int	   敌兵00_骷髅兵_ATTACK0				= 8;
	public static final int	   敌兵00_骷髅兵_ATTACK1				= 9;
	public static final int	   敌兵00_骷髅兵_ATTACK2				= 10;
	public static final int	   敌兵00_骷髅兵_ATTACK3				= 11;
	public static final int	   敌兵00_骷髅兵_HURT0					= 12;
	public static final int	   敌兵00_骷髅兵_HURT1					= 13;
	public static final int	   敌兵00_骷髅兵_HURT2					= 14;
	public static final int	   敌兵00_骷髅兵_HURT3					= 15;
	public static final int	   敌兵00_骷髅兵_DIE					= 16;

	// ENEMY 01_骷髅弓兵skeleton marksmen
	public static final int	   敌兵01_骷髅弓兵_STAND0				= 0;
	public static final int	   敌兵01_骷髅弓兵_STAND1				= 1;
	public static final int	   敌兵01_骷髅弓兵_STAND2				= 2;
	public static final int	   敌兵01_骷髅弓兵_STAND3				= 3;
	public static final int	   敌兵01_骷髅弓兵_WALK0				= 4;
	public static final int	   敌兵01_骷髅弓兵_WALK1				= 5;
	public static final int	   敌兵01_骷髅弓兵_WALK2				= 6;
	public static final int	   敌兵01_骷髅弓兵_WALK3				= 7;
	public static final int	   敌兵01_骷髅弓兵_ATTACK0				= 8;
	public static final int	   敌兵01_骷髅弓兵_ATTACK1				= 9;
	public static final int	   敌兵01_骷髅弓兵_ATTACK2				= 10;
	public static final int	   敌兵01_骷髅弓兵_ATTACK3				= 11;
	public static final int	   敌兵01_骷髅弓兵_HURT0				= 12;
	public static final int	   敌兵01_骷髅弓兵_HURT1				= 13;
	public static final int	   敌兵01_骷髅弓兵_HURT2				= 14;
	public static final int	   敌兵01_骷髅弓兵_HURT3				= 15;
	public static final int	   敌兵01_骷髅弓兵_DIE					= 16;
	/**
	 * 敌兵01_箭矢 uses the eight-frame arrow layout with no BOOM frames. Its ID is 52, the first of
	 * the projectile IDs.
	 */
	public static final int	   敌兵01_箭矢_0						= 0;
	public static final int	   敌兵01_箭矢_1						= 1;
	public static final int	   敌兵01_箭矢_2						= 2;
	public static final int	   敌兵01_箭矢_3						= 3;
	public static final int	   敌兵01_箭矢_4						= 4;
	public static final int	   敌兵01_箭矢_5						= 5;
	public static final int	   敌兵01_箭矢_6						= 6;
	public static final int	   敌兵01_箭矢_7						= 7;

	// ENEMY 02_幽灵,youling
	public static final int	   敌兵02_幽灵_STAND0					= 0;
	public static final int	   敌兵02_幽灵_STAND1					= 1;
	public static final int	   敌兵02_幽灵_STAND2					= 2;
	public static final int	   敌兵02_幽灵_STAND3					= 3;
	public static final int	   敌兵02_幽灵_WALK0					= 4;
	public static final int	   敌兵02_幽灵_WALK1					= 5;
	public static final int	   敌兵02_幽灵_WALK2					= 6;
	public static final int	   敌兵02_幽灵_WALK3					= 7;
	public static final int	   敌兵02_幽灵_ATTACK0					= 8;
	public static final int	   敌兵02_幽灵_ATTACK1					= 9;
	public static final int	   敌兵02_幽灵_ATTACK2					= 10;
	public static final int	   敌兵02_幽灵_ATTACK3					= 11;
	public static final int	   敌兵02_幽灵_HURT0					= 12;
	public static final int	   敌兵02_幽灵_HURT1					= 13;
	public static final int	   敌兵02_幽灵_HURT2					= 14;
	public static final int	   敌兵02_幽灵_HURT3					= 15;
	public static final int	   敌兵02_幽灵_DIE						= 16;

	// ENEMY 03_独眼巨魔,duyanjumo=cyclops
	public static final int	   敌兵03_独眼巨魔_STAND0				= 0;
	public static final int	   敌兵03_独眼巨魔_STAND1				= 1;
	public static final int	   敌兵03_独眼巨魔_STAND2				= 2;
	public static final int	   敌兵03_独眼巨魔_STAND3				= 3;
	public static final int	   敌兵03_独眼巨魔_WALK0				= 4;
	public static final int	   敌兵03_独眼巨魔_WALK1				= 5;
	public static final int	   敌兵03_独眼巨魔_WALK2				= 6;
	public static final int	   敌兵03_独眼巨魔_WALK3				= 7;
	public static final int	   敌兵03_独眼巨魔_ATTACK0				= 8;
	public static final int	   敌兵03_独眼巨魔_ATTACK1				= 9;
	public static final int	   敌兵03_独眼巨魔_ATTACK2				= 10;
	public static final int	   敌兵03_独眼巨魔_ATTACK3				= 11;
	public static final int	   敌兵03_独眼巨魔_HURT0				= 12;
	public static final int	   敌兵03_独眼巨魔_HURT1				= 13;
	public static final int	   敌兵03_独眼巨魔_HURT2				= 14;
	public static final int	   敌兵03_独眼巨魔_HURT3				= 15;
	public static final int	   敌兵03_独眼巨魔_DIE					= 16;

	// ENEMY 04_冰弹 BingDan
	public static final int	   敌兵04_冰弹_0						= 0;
	/**
	 * The 04 prefix covers two sprites: 冰弹, a 16-frame projectile with ID 53, and 寒冰女妖, a 17-frame
	 * body with ID 11. The shared prefix does not make their frame tables interchangeable.
	 */
	public static final int	   敌兵04_冰弹_1						= 1;
	public static final int	   敌兵04_冰弹_2						= 2;
	public static final int	   敌兵04_冰弹_3						= 3;
	public static final int	   敌兵04_冰弹_4						= 4;
	public static final int	   敌兵04_冰弹_5						= 5;
	public static final int	   敌兵04_冰弹_6						= 6;
	public static final int	   敌兵04_冰弹_7						= 7;
	public static final int	   敌兵04_冰弹_BOOM0					= 8;
	public static final int	   敌兵04_冰弹_BOOM1					= 9;
	public static final int	   敌兵04_冰弹_BOOM2					= 10;
	public static final int	   敌兵04_冰弹_BOOM3					= 11;
	public static final int	   敌兵04_冰弹_BOOM4					= 12;
	public static final int	   敌兵04_冰弹_BOOM5					= 13;
	public static final int	   敌兵04_冰弹_BOOM6					= 14;
	public static final int	   敌兵04_冰弹_BOOM7					= 15;

	// ENEMY 04_寒冰女妖,hanbingnvyao=ice witch
	public static final int	   敌兵04_寒冰女妖_STAND0				= 0;
	public static final int	   敌兵04_寒冰女妖_SRAND1				= 1;
	public static final int	   敌兵04_寒冰女妖_SRAND2				= 2;
	public static final int	   敌兵04_寒冰女妖_SRAND3				= 3;
	public static final int	   敌兵04_寒冰女妖_WALK0				= 4;
	public static final int	   敌兵04_寒冰女妖_WALK1				= 5;
	public static final int	   敌兵04_寒冰女妖_WALK2				= 6;
	public static final int	   敌兵04_寒冰女妖_WALK3				= 7;
	public static final int	   敌兵04_寒冰女妖_ATTACK0				= 8;
	public static final int	   敌兵04_寒冰女妖_ATTACK1				= 9;
	public static final int	   敌兵04_寒冰女妖_ATTACK2				= 10;
	public static final int	   敌兵04_寒冰女妖_ATTACK3				= 11;
	public static final int	   敌兵04_寒冰女妖_HURT0				= 12;
	public static final int	   敌兵04_寒冰女妖_HURT1				= 13;
	public static final int	   敌兵04_寒冰女妖_HURT2				= 14;
	public static final int	   敌兵04_寒冰女妖_HURT3				= 15;
	public static final int	   敌兵04_寒冰女妖_DIE					= 16;

	// ENEMY 05_碎冰者,suibingzhe
	public static final int	   敌兵05_碎冰者_STAND0					= 0;
	public static final int	   敌兵05_碎冰者_STAND1					= 1;
	public static final int	   敌兵05_碎冰者_STAND2					= 2;
	public static final int	   敌兵05_碎冰者_STAND3					= 3;
	public static final int	   敌兵05_碎冰者_WALK0					= 4;
	public static final int	   敌兵05_碎冰者_WALK1					= 5;
	public static final int	   敌兵05_碎冰者_WALK2					= 6;
	public static final int	   敌兵05_碎冰者_WALK3					= 7;
	public static final int	   敌兵05_碎冰者_ATTACK0				= 8;
	public static final int	   敌兵05_碎冰者_ATTACK1				= 9;
	public static final int	   敌兵05_碎冰者_ATTACK2				= 10;
	public static final int	   敌兵05_碎冰者_ATTACK3				= 11;
	public static final int	   敌兵05_碎冰者_HURT0					= 12;
	public static final int	   敌兵05_碎冰者_HURT1					= 13;
	public static final int	   敌兵05_碎冰者_HURT2					= 14;
	public static final int	   敌兵05_碎冰者_HURT3					= 15;
	public static final int	   敌兵05_碎冰者_DIE					= 16;

	// ENEMY 06_地狱犬,diyuquan =hell hound
	public static final int	   敌兵06_地狱犬_STAND0					= 0;
	public static final int	   敌兵06_地狱犬_STAND1					= 1;
	public static final int	   敌兵06_地狱犬_STAND2					= 2;
	public static final int	   敌兵06_地狱犬_STAND3					= 3;
	public static final int	   敌兵06_地狱犬_WALK0					= 4;
	public static final int	   敌兵06_地狱犬_WALK1					= 5;
	public static final int	   敌兵06_地狱犬_WALK2					= 6;
	public static final int	   敌兵06_地狱犬_WALK3					= 7;
	public static final int	   敌兵06_地狱犬_ATTACK0				= 8;
	public static final int	   敌兵06_地狱犬_ATTACK1				= 9;
	public static final int	   敌兵06_地狱犬_ATTACK2				= 10;
	public static final int	   敌兵06_地狱犬_ATTACK3				= 11;
	public static final int	   敌兵06_地狱犬_HURT0					= 12;
	public static final int	   敌兵06_地狱犬_HURT1					= 13;
	public static final int	   敌兵06_地狱犬_HURT2					= 14;
	public static final int	   敌兵06_地狱犬_HURT3					= 15;
	public static final int	   敌兵06_地狱犬_DIE					= 16;

	// ENEMY 07_火球 HuoQiu
	public static final int	   敌兵07_火球_0						= 0;
	/**
	 * 敌兵07 likewise covers two sprites: 火球, a projectile with ID 54, and 麒麟龙, a body with ID 14.
	 */
	public static final int	   敌兵07_火球_1						= 1;
	public static final int	   敌兵07_火球_2						= 2;
	public static final int	   敌兵07_火球_3						= 3;
	public static final int	   敌兵07_火球_4						= 4;
	public static final int	   敌兵07_火球_5						= 5;
	public static final int	   敌兵07_火球_6						= 6;
	public static final int	   敌兵07_火球_7						= 7;
	public static final int	   敌兵07_火球_BOOM0					= 8;
	public static final int	   敌兵07_火球_BOOM1					= 9;
	public static final int	   敌兵07_火球_BOOM2					= 10;
	public static final int	   敌兵07_火球_BOOM3					= 11;
	public static final int	   敌兵07_火球_BOOM4					= 12;
	public static final int	   敌兵07_火球_BOOM5					= 13;
	public static final int	   敌兵07_火球_BOOM6					= 14;
	public static final int	   敌兵07_火球_BOOM7					= 15;

	// ENEMY 07_麒麟龙,qilinlong=kylin
	public static final int	   敌兵07_麒麟龙_STAND0					= 0;
	public static final int	   敌兵07_麒麟龙_STAND1					= 1;
	public static final int	   敌兵07_麒麟龙_STAND2					= 2;
	public static final int	   敌兵07_麒麟龙_STAND3					= 3;
	public static final int	   敌兵07_麒麟龙_WALK0					= 4;
	public static final int	   敌兵07_麒麟龙_WALK1					= 5;
	public static final int	   敌兵07_麒麟龙_WALK2					= 6;
	public static final int	   敌兵07_麒麟龙_WALK3					= 7;
	public static final int	   敌兵07_麒麟龙_ATTACK0				= 8;
	public static final int	   敌兵07_麒麟龙_ATTACK1				= 9;
	public static final int	   敌兵07_麒麟龙_ATTACK2				= 10;
	public static final int	   敌兵07_麒麟龙_ATTACK3				= 11;
	public static final int	   敌兵07_麒麟龙_HURT0					= 12;
	public static final int	   敌兵07_麒麟龙_HURT1					= 13;
	public static final int	   敌兵07_麒麟龙_HURT2					= 14;
	public static final int	   敌兵07_麒麟龙_HURT3					= 15;
	public static final int	   敌兵07_麒麟龙_DIE					= 16;

	// ENEMY 08_剧毒蜘蛛
	public static final int	   敌兵08_剧毒蜘蛛_STAND0				= 0;
	public static final int	   敌兵08_剧毒蜘蛛_STAND1				= 1;
	public static final int	   敌兵08_剧毒蜘蛛_STAND2				= 2;
	public static final int	   敌兵08_剧毒蜘蛛_STAND3				= 3;
	public static final int	   敌兵08_剧毒蜘蛛_WALK0				= 4;
	public static final int	   敌兵08_剧毒蜘蛛_WALK1				= 5;
	public static final int	   敌兵08_剧毒蜘蛛_WALK2				= 6;
	public static final int	   敌兵08_剧毒蜘蛛_WALK3				= 7;
	public static final int	   敌兵08_剧毒蜘蛛_ATTACK0				= 8;
	public static final int	   敌兵08_剧毒蜘蛛_ATTACK1				= 9;
	public static final int	   敌兵08_剧毒蜘蛛_ATTACK2				= 10;
	public static final int	   敌兵08_剧毒蜘蛛_ATTACK3				= 11;
	public static final int	   敌兵08_剧毒蜘蛛_HURT0				= 12;
	public static final int	   敌兵08_剧毒蜘蛛_HURT1				= 13;
	public static final int	   敌兵08_剧毒蜘蛛_HURT2				= 14;
	public static final int	   敌兵08_剧毒蜘蛛_HURT3				= 15;
	public static final int	   敌兵08_剧毒蜘蛛_DIE					= 16;

	// ENEMY 08_毒液
	public static final int	   敌兵08_毒液_0						= 0;
	/**
	 * 毒液 (ID 55) is the 16-frame projectile listed beside 剧毒蜘蛛 (ID 15).
	 */
	public static final int	   敌兵08_毒液_1						= 1;
	public static final int	   敌兵08_毒液_2						= 2;
	public static final int	   敌兵08_毒液_3						= 3;
	public static final int	   敌兵08_毒液_4						= 4;
	public static final int	   敌兵08_毒液_5						= 5;
	public static final int	   敌兵08_毒液_6						= 6;
	public static final int	   敌兵08_毒液_7						= 7;
	public static final int	   敌兵08_毒液_BOOM0					= 8;
	public static final int	   敌兵08_毒液_BOOM1					= 9;
	public static final int	   敌兵08_毒液_BOOM2					= 10;
	public static final int	   敌兵08_毒液_BOOM3					= 11;
	public static final int	   敌兵08_毒液_BOOM4					= 12;
	public static final int	   敌兵08_毒液_BOOM5					= 13;
	public static final int	   敌兵08_毒液_BOOM6					= 14;
	public static final int	   敌兵08_毒液_BOOM7					= 15;

	// ENEMY 09_亡灵树妖，wanglingshuyao=undead tree witch
	public static final int	   敌兵09_亡灵树妖_STAND0				= 0;
	public static final int	   敌兵09_亡灵树妖_STAND1				= 1;
	public static final int	   敌兵09_亡灵树妖_STAND2				= 2;
	public static final int	   敌兵09_亡灵树妖_STAND3				= 3;
	public static final int	   敌兵09_亡灵树妖_WALK0				= 4;
	public static final int	   敌兵09_亡灵树妖_WALK1				= 5;
	public static final int	   敌兵09_亡灵树妖_WALK2				= 6;
	public static final int	   敌兵09_亡灵树妖_WALK3				= 7;
	public static final int	   敌兵09_亡灵树妖_ATTACK0				= 8;
	public static final int	   敌兵09_亡灵树妖_ATTACK1				= 9;
	public static final int	   敌兵09_亡灵树妖_ATTACK2				= 10;
	public static final int	   敌兵09_亡灵树妖_ATTACK3				= 11;
	public static final int	   敌兵09_亡灵树妖_HURT0				= 12;
	public static final int	   敌兵09_亡灵树妖_HURT1				= 13;
	public static final int	   敌兵09_亡灵树妖_HURT2				= 14;
	public static final int	   敌兵09_亡灵树妖_HURT3				= 15;
	public static final int	   敌兵09_亡灵树妖_DIE					= 16;

	// ENEMY 10_电甲虫,dianjiachong=electric bug
	public static final int	   敌兵10_电甲虫_STAND0					= 0;
	public static final int	   敌兵10_电甲虫_STAND1					= 1;
	public static final int	   敌兵10_电甲虫_STAND2					= 2;
	public static final int	   敌兵10_电甲虫_STAND3					= 3;
	public static final int	   敌兵10_电甲虫_WALK0					= 4;
	public static final int	   敌兵10_电甲虫_WALK1					= 5;
	public static final int	   敌兵10_电甲虫_WALK2					= 6;
	public static final int	   敌兵10_电甲虫_WALK3					= 7;
	public static final int	   敌兵10_电甲虫_ATTACK0				= 8;
	public static final int	   敌兵10_电甲虫_ATTACK1				= 9;
	public static final int	   敌兵10_电甲虫_ATTACK2				= 10;
	public static final int	   敌兵10_电甲虫_ATTACK3				= 11;
	public static final int	   敌兵10_电甲虫_HURT0					= 12;
	public static final int	   敌兵10_电甲虫_HURT1					= 13;
	public static final int	   敌兵10_电甲虫_HURT2					= 14;
	public static final int	   敌兵10_电甲虫_HURT3					= 15;
	public static final int	   敌兵10_电甲虫_DIE					= 16;

	// ENEMY 11_奥术弹,aoshudan
	public static final int	   敌兵11_奥术弹_0						= 0;
	/**
	 * 奥术弹 (ID 56) is the 16-frame projectile listed beside 暗影法师 (ID 18).
	 */
	public static final int	   敌兵11_奥术弹_1						= 1;
	public static final int	   敌兵11_奥术弹_2						= 2;
	public static final int	   敌兵11_奥术弹_3						= 3;
	public static final int	   敌兵11_奥术弹_4						= 4;
	public static final int	   敌兵11_奥术弹_5						= 5;
	public static final int	   敌兵11_奥术弹_6						= 6;
	public static final int	   敌兵11_奥术弹_7						= 7;
	public static final int	   敌兵11_奥术弹_BOOM0					= 8;
	public static final int	   敌兵11_奥术弹_BOOM1					= 9;
	public static final int	   敌兵11_奥术弹_BOOM2					= 10;
	public static final int	   敌兵11_奥术弹_BOOM3					= 11;
	public static final int	   敌兵11_奥术弹_BOOM4					= 12;
	public static final int	   敌兵11_奥术弹_BOOM5					= 13;
	public static final int	   敌兵11_奥术弹_BOOM6					= 14;
	public static final int	   敌兵11_奥术弹_BOOM7					= 15;

	// ENEMY 11_暗影法师,anyingfashi=Dark Psycho
	public static final int	   敌兵11_暗影法师_STAND0				= 0;
	public static final int	   敌兵11_暗影法师_STAND1				= 1;
	public static final int	   敌兵11_暗影法师_STAND2				= 2;
	public static final int	   敌兵11_暗影法师_STAND3				= 3;
	public static final int	   敌兵11_暗影法师_WALK0				= 4;
	public static final int	   敌兵11_暗影法师_WALK1				= 5;
	public static final int	   敌兵11_暗影法师_WALK2				= 6;
	public static final int	   敌兵11_暗影法师_WALK3				= 7;
	public static final int	   敌兵11_暗影法师_ATTACK0				= 8;
	public static final int	   敌兵11_暗影法师_ATTACK1				= 9;
	public static final int	   敌兵11_暗影法师_ATTACK2				= 10;
	public static final int	   敌兵11_暗影法师_ATTACK3				= 11;
	public static final int	   敌兵11_暗影法师_HURT0				= 12;
	public static final int	   敌兵11_暗影法师_HURT1				= 13;
	public static final int	   敌兵11_暗影法师_HURT2				= 14;
	public static final int	   敌兵11_暗影法师_HURT3				= 15;
	public static final int	   敌兵11_暗影法师_DIE					= 16;

	// BUILDING 00_灵魂圣殿，ShengDian
	public static final int	   建筑00_灵魂圣殿_0						= 0;
	/**
	 * 建筑00_灵魂圣殿 has five frames, 0..4, and ID 30.
	 */
	public static final int	   建筑00_灵魂圣殿_1						= 1;
	public static final int	   建筑00_灵魂圣殿_2						= 2;
	public static final int	   建筑00_灵魂圣殿_3						= 3;
	public static final int	   建筑00_灵魂圣殿_4						= 4;

	// BUILDING 01_邪恶之门
	public static final int	   建筑01_邪恶之门_0						= 0;
	/**
	 * 建筑01_邪恶之门 has two frames, 0..1, and ID 31.
	 */
	public static final int	   建筑01_邪恶之门_1						= 1;

	// 装备类别
	public static final int	   装备类别_武器	= 0;
	/**
	 * 装备类别_, 装备名称_, 任务_, 物品名称_ and 脚本_ are small 0-based tables. Only 装备类别_ has more than one
	 * entry.
	 */
	public static final int	   装备类别_衣服	= 1;

	// 装备名称（武器）
	public static final int	   装备名称_石斧	= 0;

	// 任务ID
	public static final int	   任务_跳井		= 0;

	// ==============物品名称==========================
	public static final int	   物品名称_里脊肉				= 0;

	// ==============脚本==========================
	public static final int	   脚本_脚本						= 0;

	// ==============NPC剑士的动作 怪物适用==========================
	public static final int	   NPC_剑士_STAND0					= 0;
	/**
	 * For every PLAYER00_ name, the NPC_剑士_ constant with the same suffix holds the same value,
	 * across 0..52. This includes the skill order in which SKILL02 precedes SKILL00.
	 */
	public static final int	   NPC_剑士_STAND1					= 1;
	public static final int	   NPC_剑士_STAND2					= 2;
	public static final int	   NPC_剑士_STAND3					= 3;
	public static final int	   NPC_剑士_WALK0					= 4;
	public static final int	   NPC_剑士_WALK1					= 5;
	public static final int	   NPC_剑士_WALK2					= 6;
	public static final int	   NPC_剑士_WALK3					= 7;
	public static final int	   NPC_剑士_ATTACK00				= 8;
	public static final int	   NPC_剑士_ATTACK01				= 12;
	public static final int	   NPC_剑士_ATTACK02				= 16;
	public static final int	   NPC_剑士_ATTACK03				= 20;
	public static final int	   NPC_剑士_ATTACK10				= 9;
	public static final int	   NPC_剑士_ATTACK11				= 13;
	public static final int	   NPC_剑士_ATTACK12				= 17;
	public static final int	   NPC_剑士_ATTACK13				= 21;
	public static final int	   NPC_剑士_ATTACK20				= 10;
	public static final int	   NPC_剑士_ATTACK21				= 14;
	public static final int	   NPC_剑士_ATTACK22				= 18;
	public static final int	   NPC_剑士_ATTACK23				= 22;
	public static final int	   NPC_剑士_ATTACK30				= 11;
	public static final int	   NPC_剑士_ATTACK31				= 15;
	public static final int	   NPC_剑士_ATTACK32				= 19;
	public static final int	   NPC_剑士_ATTACK33				= 23;
	public static final int	   NPC_剑士_HURT0					= 24;
	public static final int	   NPC_剑士_HURT1					= 25;
	public static final int	   NPC_剑士_HURT2					= 26;
	public static final int	   NPC_剑士_HURT3					= 27;
	public static final int	   NPC_剑士_DIE						= 28;
	public static final int	   NPC_剑士_DEAD					= 29;
	public static final int	   NPC_剑士_XIXING0					= 30;
	public static final int	   NPC_剑士_XIXING1					= 31;
	public static final int	   NPC_剑士_XIXING2					= 32;
	public static final int	   NPC_剑士_XIXING3					= 33;
	public static final int	   NPC_剑士_SKILL02_XUANFENGZHAN0	= 34;
	public static final int	   NPC_剑士_SKILL02_XUANFENGZHAN1	= 35;
	public static final int	   NPC_剑士_SKILL02_XUANFENGZHAN2	= 36;
	public static final int	   NPC_剑士_SKILL00_CHONGFENG0		= 37;
	public static final int	   NPC_剑士_SKILL00_CHONGFENG1		= 38;
	public static final int	   NPC_剑士_SKILL00_CHONGFENG2		= 39;
	public static final int	   NPC_剑士_SKILL00_CHONGFENG3		= 40;
	public static final int	   NPC_剑士_SKILL03_SHENZHISHOU00	= 41;
	public static final int	   NPC_剑士_SKILL03_SHENZHISHOU01	= 42;
	public static final int	   NPC_剑士_SKILL03_SHENZHISHOU02	= 43;
	public static final int	   NPC_剑士_SKILL03_SHENZHISHOU03	= 44;
	public static final int	   NPC_剑士_SKILL03_SHENZHISHOU10	= 45;
	public static final int	   NPC_剑士_SKILL03_SHENZHISHOU11	= 46;
	public static final int	   NPC_剑士_SKILL03_SHENZHISHOU12	= 47;
	public static final int	   NPC_剑士_SKILL03_SHENZHISHOU13	= 48;
	public static final int	   NPC_剑士_SKILL01_SHENGGUANGCHUJI0	= 49;
	public static final int	   NPC_剑士_SKILL01_SHENGGUANGCHUJI1	= 50;
	public static final int	   NPC_剑士_SKILL01_SHENGGUANGCHUJI2	= 51;
	public static final int	   NPC_剑士_SKILL01_SHENGGUANGCHUJI3	= 52;

	// ==============NPC法师的动作 怪物适用==========================
	public static final int	   NPC_法师_STAND0					= 0;
	/**
	 * For every PLAYER01_ frame name, the NPC_法师_ constant with the same suffix holds the same
	 * value, across 0..57, including the _RUNE frames at 46..49.
	 */
	public static final int	   NPC_法师_STAND1					= 1;
	public static final int	   NPC_法师_STAND2					= 2;
	public static final int	   NPC_法师_STAND3					= 3;
	public static final int	   NPC_法师_WALK0					= 4;
	public static final int	   NPC_法师_WALK1					= 5;
	public static final int	   NPC_法师_WALK2					= 6;
	public static final int	   NPC_法师_WALK3					= 7;
	public static final int	   NPC_法师_ATTACK00				= 8;
	public static final int	   NPC_法师_ATTACK01				= 12;
	public static final int	   NPC_法师_ATTACK02				= 16;
	public static final int	   NPC_法师_ATTACK03				= 20;
	public static final int	   NPC_法师_ATTACK10				= 9;
	public static final int	   NPC_法师_ATTACK11				= 13;
	public static final int	   NPC_法师_ATTACK12				= 17;
	public static final int	   NPC_法师_ATTACK13				= 21;
	public static final int	   NPC_法师_ATTACK20				= 10;
	public static final int	   NPC_法师_ATTACK21				= 14;
	public static final int	   NPC_法师_ATTACK22				= 18;
	public static final int	   NPC_法师_ATTACK23				= 22;
	public static final int	   NPC_法师_ATTACK30				= 11;
	public static final int	   NPC_法师_ATTACK31				= 15;
	public static final int	   NPC_法师_ATTACK32				= 19;
	public static final int	   NPC_法师_ATTACK33				= 23;
	public static final int	   NPC_法师_HURT0					= 24;
	public static final int	   NPC_法师_HURT1					= 25;
	public static final int	   NPC_法师_HURT2					= 26;
	public static final int	   NPC_法师_HURT3					= 27;
	public static final int	   NPC_法师_DIE						= 28;
	public static final int	   NPC_法师_DEAD					= 29;
	public static final int	   NPC_法师_XIXING0					= 30;
	public static final int	   NPC_法师_XIXING1					= 31;
	public static final int	   NPC_法师_XIXING2					= 32;
	public static final int	   NPC_法师_XIXING3					= 33;
	public static final int	   NPC_法师_SKILL10_AOSHUSHEXIAN00	= 34;
	public static final int	   NPC_法师_SKILL10_AOSHUSHEXIAN01	= 35;
	public static final int	   NPC_法师_SKILL10_AOSHUSHEXIAN02	= 36;
	public static final int	   NPC_法师_SKILL10_AOSHUSHEXIAN03	= 37;
	public static final int	   NPC_法师_SKILL10_AOSHUSHEXIAN10	= 38;
	public static final int	   NPC_法师_SKILL10_AOSHUSHEXIAN11	= 39;
	public static final int	   NPC_法师_SKILL10_AOSHUSHEXIAN12	= 40;
	public static final int	   NPC_法师_SKILL10_AOSHUSHEXIAN13	= 41;
	public static final int	   NPC_法师_SKILL11_BINGHUAN0		= 42;
	public static final int	   NPC_法师_SKILL11_BINGHUAN1		= 43;
	public static final int	   NPC_法师_SKILL11_BINGHUAN2		= 44;
	public static final int	   NPC_法师_SKILL11_BINGHUAN3		= 45;
	public static final int	   NPC_法师_SKILL11_BINGHUAN0_RUNE	= 46;
	public static final int	   NPC_法师_SKILL11_BINGHUAN1_RUNE	= 47;
	public static final int	   NPC_法师_SKILL11_BINGHUAN2_RUNE	= 48;
	public static final int	   NPC_法师_SKILL11_BINGHUAN3_RUNE	= 49;
	public static final int	   NPC_法师_SKILL12_BAOFENGXUE0		= 50;
	public static final int	   NPC_法师_SKILL12_BAOFENGXUE1		= 51;
	public static final int	   NPC_法师_SKILL12_BAOFENGXUE2		= 52;
	public static final int	   NPC_法师_SKILL12_BAOFENGXUE3		= 53;
	public static final int	   NPC_法师_SKILL13_XIANJI0			= 54;
	public static final int	   NPC_法师_SKILL13_XIANJI1			= 55;
	public static final int	   NPC_法师_SKILL13_XIANJI2			= 56;
	public static final int	   NPC_法师_SKILL13_XIANJI3			= 57;

	// ==============NPC熊猫的动作 怪物适用==========================
	public static final int	   NPC_熊猫_STAND0					= 0;
	/**
	 * NPC_熊猫 matches PLAYER02 for 0..57 and adds SKILL23_XIAOLUO = 58, which has no PLAYER02
	 * counterpart.
	 */
	public static final int	   NPC_熊猫_STAND1					= 1;
	public static final int	   NPC_熊猫_STAND2					= 2;
	public static final int	   NPC_熊猫_STAND3					= 3;
	public static final int	   NPC_熊猫_WALK0						= 4;
	public static final int	   NPC_熊猫_WALK1						= 5;
	public static final int	   NPC_熊猫_WALK2						= 6;
	public static final int	   NPC_熊猫_WALK3						= 7;
	public static final int	   NPC_熊猫_ATTACK00					= 8;
	public static final int	   NPC_熊猫_ATTACK01					= 12;
	public static final int	   NPC_熊猫_ATTACK02					= 16;
	public static final int	   NPC_熊猫_ATTACK03					= 20;
	public static final int	   NPC_熊猫_ATTACK10					= 9;
	public static final int	   NPC_熊猫_ATTACK11					= 13;
	public static final int	   NPC_熊猫_ATTACK12					= 17;
	public static final int	   NPC_熊猫_ATTACK13					= 21;
	public static final int	   NPC_熊猫_ATTACK20					= 10;
	public static final int	   NPC_熊猫_ATTACK21					= 14;
	public static final int	   NPC_熊猫_ATTACK22					= 18;
	public static final int	   NPC_熊猫_ATTACK23					= 22;
	public static final int	   NPC_熊猫_ATTACK30					= 11;
	public static final int	   NPC_熊猫_ATTACK31					= 15;
	public static final int	   NPC_熊猫_ATTACK32					= 19;
	public static final int	   NPC_熊猫_ATTACK33					= 23;
	public static final int	   NPC_熊猫_HURT0						= 24;
	public static final int	   NPC_熊猫_HURT1						= 25;
	public static final int	   NPC_熊猫_HURT2						= 26;
	public static final int	   NPC_熊猫_HURT3						= 27;
	public static final int	   NPC_熊猫_DIE						= 28;
	public static final int	   NPC_熊猫_DEAD						= 29;
	public static final int	   NPC_熊猫_XIXING0					= 30;
	public static final int	   NPC_熊猫_XIXING1					= 31;
	public static final int	   NPC_熊猫_XIXING2					= 32;
	public static final int	   NPC_熊猫_XIXING3					= 33;
	public static final int	   NPC_熊猫_SKILL20_WUYINGJIAO0		= 34;
	public static final int	   NPC_熊猫_SKILL20_WUYINGJIAO1		= 35;
	public static final int	   NPC_熊猫_SKILL20_WUYINGJIAO2		= 36;
	public static final int	   NPC_熊猫_SKILL20_WUYINGJIAO3		= 37;
	public static final int	   NPC_熊猫_SKILL21_QIGONGPAO00		= 38;
	public static final int	   NPC_熊猫_SKILL21_QIGONGPAO01		= 39;
	public static final int	   NPC_熊猫_SKILL21_QIGONGPAO02		= 40;
	public static final int	   NPC_熊猫_SKILL21_QIGONGPAO03		= 41;
	public static final int	   NPC_熊猫_SKILL21_QIGONGPAO10		= 42;
	public static final int	   NPC_熊猫_SKILL21_QIGONGPAO11		= 43;
	public static final int	   NPC_熊猫_SKILL21_QIGONGPAO12		= 44;
	public static final int	   NPC_熊猫_SKILL21_QIGONGPAO13		= 45;
	public static final int	   NPC_熊猫_SKILL21_QIGONGPAO20		= 46;
	public static final int	   NPC_熊猫_SKILL21_QIGONGPAO21		= 47;
	public static final int	   NPC_熊猫_SKILL21_QIGONGPAO22		= 48;
	public static final int	   NPC_熊猫_SKILL21_QIGONGPAO23		= 49;
	public static final int	   NPC_熊猫_SKILL22_JIUSHEN0			= 50;
	public static final int	   NPC_熊猫_SKILL22_JIUSHEN1			= 51;
	public static final int	   NPC_熊猫_SKILL22_JIUSHEN2			= 52;
	public static final int	   NPC_熊猫_SKILL22_JIUSHEN3			= 53;
	public static final int	   NPC_熊猫_SKILL23_TAISHANYADING0	= 54;
	public static final int	   NPC_熊猫_SKILL23_TAISHANYADING1	= 55;
	public static final int	   NPC_熊猫_SKILL23_TAISHANYADING2	= 56;
	public static final int	   NPC_熊猫_SKILL23_TAISHANYADING3	= 57;
	public static final int	   NPC_熊猫_SKILL23_XIAOLUO			= 58;

	/**
	 * Image ID 39 is declared here, apart from the image-ID block, which jumps from 38 to 40.
	 * ANIM_IMAGES[39] is "player00_fist.png". It is an image index, not part of the object ID
	 * space, where 39 is ID_建筑10_敌方寒冰塔.
	 */
	public static final int	   ID_PLAYER00_FIST_PNG				= 39;

	// ==============动作==========================
	public static final int	   行动模式_行走			= 0;
	public static final int	   行动模式_飞行			= 1;

	// ==============是否==========================
	public static final int	   是否_是				= 0;
	/**
	 * 是否_是 is 0 and 是否_否 is 1, so "yes" is 0. A field holding these codes must be compared with
	 * 是否_是; treating nonzero as true would read 是 as false. 行动模式_ above is another 0/1 pair, with
	 * 行走 at 0.
	 */
	public static final int	   是否_否				= 1;

	/* 英雄技能特效 */
	public static final int	   ID_英雄技能0_1_圣光出击							= 43;
	/**
	 * The 英雄技能0_ IDs 43..45 and the 英雄技能2_1 ID 51 are declared here, while 46..50 sit with
	 * PLAYER01 above. Together they fill 43..51 of the ID space, between ID_建筑13_己方魔法塔 = 42 and
	 * ID_敌兵01_箭矢 = 52.
	 */
	public static final int	   英雄技能0_1_圣光出击_0							= 0;
	/**
	 * The 神之手 frames carry EMOZHISHOU suffixes 00..02 with values 0..2. The cover sprite 遮挡手 (ID
	 * 45) has a single frame, 0.
	 */
	public static final int	   ID_英雄技能0_3_神之手							= 44;
	public static final int	   英雄技能0_3_神之手_EMOZHISHOU00					= 0;
	public static final int	   英雄技能0_3_神之手_EMOZHISHOU01					= 1;
	public static final int	   英雄技能0_3_神之手_EMOZHISHOU02					= 2;
	public static final int	   ID_英雄技能0_3_神之手_遮挡手						= 45;
	public static final int	   英雄技能0_3_神之手_遮挡手_EMOZHISHOU_COVER		= 0;
	/**
	 * 气功炮 (ID 51) has four frames, 0..3, whose names end in QIGONGPAO20..23. Those same suffixes
	 * are 46..49 in the PLAYER02 table, so a suffix does not carry a fixed value across tables.
	 */
	public static final int	   ID_英雄技能2_1_气功炮							= 51;
	public static final int	   英雄技能2_1_气功炮_SKILL21_QIGONGPAO20			= 0;
	public static final int	   英雄技能2_1_气功炮_SKILL21_QIGONGPAO21			= 1;
	public static final int	   英雄技能2_1_气功炮_SKILL21_QIGONGPAO22			= 2;
	public static final int	   英雄技能2_1_气功炮_SKILL21_QIGONGPAO23			= 3;

	// ==============参数==========================
	public static final int	   PARA_NPC_NEXTACTIVE						= 0;
	/**
	 * NPC parameter slots are 0 NEXTACTIVE, 1 触发模式 and 2 NPC列表. Every NPC and 神殿 variant below
	 * repeats the same three positions, so the generic PARA_NPC_ values give the same slots as
	 * each variant's own constants. Unlike SCRIPT_PARA_, these slots start at 0.
	 */
	public static final int	   PARA_NPC_触发模式							= 1;
	public static final int	   PARA_NPC_NPC列表							= 2;
	public static final int	   PARA_NPC_剑士_NEXTACTIVE					= 0;
	public static final int	   PARA_NPC_剑士_触发模式					= 1;
	public static final int	   PARA_NPC_剑士_NPC列表					= 2;
	public static final int	   PARA_NPC_女神_NEXTACTIVE					= 0;
	public static final int	   PARA_NPC_女神_触发模式					= 1;
	public static final int	   PARA_NPC_女神_NPC列表					= 2;
	public static final int	   PARA_NPC_法师_NEXTACTIVE					= 0;
	public static final int	   PARA_NPC_法师_触发模式					= 1;
	public static final int	   PARA_NPC_法师_NPC列表					= 2;
	public static final int	   PARA_NPC_熊猫_NEXTACTIVE					= 0;
	public static final int	   PARA_NPC_熊猫_触发模式					= 1;
	public static final int	   PARA_NPC_熊猫_NPC列表					= 2;
	public static final int	   PARA_神殿_剑士_NEXTACTIVE				= 0;
	public static final int	   PARA_神殿_剑士_触发模式					= 1;
	public static final int	   PARA_神殿_剑士_NPC列表					= 2;
	public static final int	   PARA_神殿_法师_NEXTACTIVE				= 0;
	public static final int	   PARA_神殿_法师_触发模式					= 1;
	public static final int	   PARA_神殿_法师_NPC列表					= 2;
	public static final int	   PARA_神殿_熊猫_NEXTACTIVE				= 0;
	public static final int	   PARA_神殿_熊猫_触发模式					= 1;
	public static final int	   PARA_神殿_熊猫_NPC列表					= 2;
	/**
	 * The three PLAYER tables have a single slot, NPC列表, at 0, while the NPC kinds keep it at 2.
	 */
	public static final int	   PARA_PLAYER00_NPC列表					= 0;
	public static final int	   PARA_PLAYER01_NPC列表					= 0;
	public static final int	   PARA_PLAYER02_NPC列表					= 0;
	/**
	 * Waker slots are 0 WAKER_BY, 1 WAKER_TARGET, 2 DELAY and 3 标志. These positions are separate
	 * from the WAKER_ mode codes, even though both run 0..3.
	 */
	public static final int	   PARA_WAKER_WAKER_BY						= 0;
	public static final int	   PARA_WAKER_WAKER_TARGET					= 1;
	public static final int	   PARA_WAKER_DELAY							= 2;
	public static final int	   PARA_WAKER_标志							= 3;
	/**
	 * 摄像头 keeps FOCUS at slot 0 and NEXT_ACTIVE at slot 1. 脚本 and the NPC kinds keep their
	 * next-active link at slot 0. Which slot holds the link therefore depends on the object type.
	 */
	public static final int	   PARA_摄像头_FOCUS						= 0;
	public static final int	   PARA_摄像头_NEXT_ACTIVE					= 1;
	public static final int	   PARA_脚本_NEXT_ACTIVE					= 0;
	/**
	 * 选项分歧 slots: 0 is the branch count and 1 the description. Branch k (1..4) follows at 2k, with
	 * its NEXTACTIVEk at 2k + 1; for example, 分歧3 is at 6 and NEXTACTIVE3 at 7. Slots exist for
	 * four branches at most, 10 slots in all (0..9).
	 */
	public static final int	   PARA_选项分歧_分歧数量					= 0;
	public static final int	   PARA_选项分歧_分歧说明					= 1;
	public static final int	   PARA_选项分歧_分歧1						= 2;
	public static final int	   PARA_选项分歧_NEXTACTIVE1				= 3;
	public static final int	   PARA_选项分歧_分歧2						= 4;
	public static final int	   PARA_选项分歧_NEXTACTIVE2				= 5;
	public static final int	   PARA_选项分歧_分歧3						= 6;
	public static final int	   PARA_选项分歧_NEXTACTIVE3				= 7;
	public static final int	   PARA_选项分歧_分歧4						= 8;
	public static final int	   PARA_选项分歧_NEXTACTIVE4				= 9;
	/**
	 * Every 场景_ kind keeps its NPC列表 at slot 0, the same position the PLAYER tables use.
	 */
	public static final int	   PARA_场景_喷泉_NPC列表					= 0;
	public static final int	   PARA_场景_地下城_NPC列表					= 0;
	public static final int	   PARA_场景_天堂_NPC列表					= 0;
	public static final int	   PARA_场景_岩浆泡_NPC列表					= 0;
	public static final int	   PARA_场景_树林_NPC列表					= 0;
	public static final int	   PARA_场景_水滴泡_NPC列表					= 0;
	public static final int	   PARA_场景_烈焰_NPC列表					= 0;
	public static final int	   PARA_场景_熔岩_NPC列表					= 0;
	public static final int	   PARA_场景_碎骨_NPC列表					= 0;
	public static final int	   PARA_场景_紫浮石_NPC列表					= 0;
	public static final int	   PARA_场景_紫鬼火_NPC列表					= 0;
	public static final int	   PARA_场景_红水晶_NPC列表					= 0;
	public static final int	   PARA_场景_红浮石_NPC列表					= 0;
	public static final int	   PARA_场景_红鬼火_NPC列表					= 0;
	public static final int	   PARA_场景_荒地_NPC列表					= 0;
	public static final int	   PARA_场景_蓝水晶_NPC列表					= 0;
	public static final int	   PARA_场景_雕像_NPC列表					= 0;

	// ==============变量列表==========================
	public static final int	   VAR_LIST_事件变量							= 0;
	/**
	 * Variable list indices run 0..39 with no gaps. These are positions, not values: VAR_LIST_真 =
	 * 1 and VAR_LIST_假 = 2 name two variables, and neither constant is itself a truth value.
	 */
	public static final int	   VAR_LIST_真								= 1;
	public static final int	   VAR_LIST_假								= 2;
	/**
	 * The names of some entries end in 程序赋值, 程序判断 or 触发程序并返回, marking them as filled by program
	 * code. Indices 10 and 11 are named 程序预留.
	 */
	public static final int	   VAR_LIST_完成关卡收费_触发程序并返回		= 3;
	public static final int	   VAR_LIST_是否短代计费_程序赋值				= 4;
	public static final int	   VAR_LIST_短代套装开启_程序判断并赋值		= 5;
	public static final int	   VAR_LIST_是否N73左右键_程序赋值			= 6;
	public static final int	   VAR_LIST_是否N97ABCD键_程序赋值			= 7;
	public static final int	   VAR_LIST_是否QTE正确_程序判断并赋值		= 8;
	/**
	 * By its name, the variable at index 9 holds a random number in 0..99. The constant is only
	 * the index, 9.
	 */
	public static final int	   VAR_LIST_随机数0_99_程序计算并赋值			= 9;
	public static final int	   VAR_LIST_程序预留1						= 10;
	public static final int	   VAR_LIST_程序预留2						= 11;
	public static final int	   VAR_LIST_无剧情事件						= 12;
	public static final int	   VAR_LIST_你是否玩过英雄联盟LOL或DOTA		= 13;
	public static final int	   VAR_LIST_是否准备阻止破坏王的复活			= 14;
	public static final int	   VAR_LIST_第一次选择不付费					= 15;
	public static final int	   VAR_LIST_第二次选择不付费					= 16;
	public static final int	   VAR_LIST_开启关卡							= 17;
	public static final int	   VAR_LIST_是否加入女神						= 18;
	public static final int	   VAR_LIST_是否战斗胜利						= 19;
	public static final int	   VAR_LIST_是否选择神之手剑圣索尔出战		= 20;
	public static final int	   VAR_LIST_是否选择通灵奥法瑞希玛出战		= 21;
	public static final int	   VAR_LIST_是否选择熊猫酒僧潘达利萨出战		= 22;
	public static final int	   VAR_LIST_是否提示进入兵营					= 23;
	public static final int	   VAR_LIST_兵营准备							= 24;
	public static final int	   VAR_LIST_是否提示进入符文					= 25;
	public static final int	   VAR_LIST_符文准备							= 26;
	public static final int	   VAR_LIST_是否提示进入神器					= 27;
	public static final int	   VAR_LIST_神器准备							= 28;
	public static final int	   VAR_LIST_是否提示进入商店					= 29;
	public static final int	   VAR_LIST_商店准备							= 30;
	public static final int	   VAR_LIST_是否提示进入轮盘					= 31;
	public static final int	   VAR_LIST_轮盘准备							= 32;
	public static final int	   VAR_LIST_兵营准备2						= 33;
	public static final int	   VAR_LIST_符文准备2						= 34;
	public static final int	   VAR_LIST_神器准备2						= 35;
	public static final int	   VAR_LIST_商店准备2						= 36;
	public static final int	   VAR_LIST_轮盘准备2						= 37;
	/**
	 * Indices 38 and 39 are the highest in the list, so a new variable would take 40.
	 */
	public static final int	   VAR_LIST_是否进入购买金币界面_程序判断		= 38;
	public static final int	   VAR_LIST_是否进入购买灵魂石界面_程序判断	= 39;

	// ==============条件常量==========================
	public static final int	   条件常量_0新游戏							= 0;
	/**
	 * Each 条件常量 value equals the number at the start of its name, 0..37. From 2 up, even values
	 * carry a stage label and odd values are named 备用; for example, 10 is 第5关战场 and 11 is its 备用
	 * neighbour. The stage numbers in the names are unevenly spaced, so a value cannot be computed
	 * from a stage number.
	 */
	public static final int	   条件常量_1备用询问后						= 1;
	public static final int	   条件常量_2第2关神殿						= 2;
	public static final int	   条件常量_3备用							= 3;
	public static final int	   条件常量_4第2关战斗						= 4;
	public static final int	   条件常量_5备用							= 5;
	public static final int	   条件常量_6第3关神殿						= 6;
	public static final int	   条件常量_7备用							= 7;
	public static final int	   条件常量_8第4关神殿						= 8;
	public static final int	   条件常量_9备用							= 9;
	public static final int	   条件常量_10第5关战场						= 10;
	public static final int	   条件常量_11备用							= 11;
	public static final int	   条件常量_12第6关战场						= 12;
	public static final int	   条件常量_13备用							= 13;
	public static final int	   条件常量_14第7关神殿						= 14;
	public static final int	   条件常量_15备用							= 15;
	public static final int	   条件常量_16第10关战场					= 16;
	public static final int	   条件常量_17备用							= 17;
	public static final int	   条件常量_18第11关战场					= 18;
	public static final int	   条件常量_19备用							= 19;
	public static final int	   条件常量_20第16关战场					= 20;
	public static final int	   条件常量_21备用							= 21;
	public static final int	   条件常量_22第21关神殿					= 22;
	public static final int	   条件常量_23备用							= 23;
	public static final int	   条件常量_24第21关战场					= 24;
	public static final int	   条件常量_25备用							= 25;
	public static final int	   条件常量_26第25关战场					= 26;
	public static final int	   条件常量_27备用							= 27;
	public static final int	   条件常量_28第29关战场					= 28;
	public static final int	   条件常量_29备用							= 29;
	public static final int	   条件常量_30第30关战场					= 30;
	public static final int	   条件常量_31备用							= 31;
	public static final int	   条件常量_32第33关战场					= 32;
	public static final int	   条件常量_33备用							= 33;
	public static final int	   条件常量_34第37关战场					= 34;
	public static final int	   条件常量_35备用							= 35;
	public static final int	   条件常量_36第40关战场					= 36;
	public static final int	   条件常量_37备用							= 37;

	// ==============ID字符串==========================
	public static final int	   ID_摄像头								= 0;
	/**
	 * The shared ID space 0..126 starts here. 0..3 are 摄像头, 脚本, WAKER and 选项分歧; 4..6 the three
	 * players; 7..18 enemies; 19..23 bosses; 24..29 troops; 30..42 buildings. The rest of the
	 * space is declared further down and in the 英雄技能, BOSS skill and 效果 sections.
	 */
	public static final int	   ID_脚本								= 1;
	public static final int	   ID_WAKER								= 2;
	public static final int	   ID_选项分歧							= 3;
	/**
	 * Player IDs are 4 + n for PLAYER0n: PLAYER00 = 4, PLAYER01 = 5 and PLAYER02 = 6.
	 */
	public static final int	   ID_PLAYER00							= 4;
	public static final int	   ID_PLAYER01							= 5;
	public static final int	   ID_PLAYER02							= 6;
	public static final int	   ID_敌兵00_骷髅兵						= 7;
	public static final int	   ID_敌兵01_骷髅弓兵					= 8;
	public static final int	   ID_敌兵02_幽灵						= 9;
	public static final int	   ID_敌兵03_独眼巨魔					= 10;
	public static final int	   ID_敌兵04_寒冰女妖					= 11;
	public static final int	   ID_敌兵05_碎冰者						= 12;
	public static final int	   ID_敌兵06_地狱犬						= 13;
	public static final int	   ID_敌兵07_麒麟龙						= 14;
	public static final int	   ID_敌兵08_剧毒蜘蛛					= 15;
	public static final int	   ID_敌兵09_亡灵树妖					= 16;
	public static final int	   ID_敌兵10_电甲虫						= 17;
	public static final int	   ID_敌兵11_暗影法师					= 18;
	public static final int	   ID_BOSS00_骷髅王						= 19;
	public static final int	   ID_BOSS01_美杜莎						= 20;
	public static final int	   ID_BOSS02_暗影女妖					= 21;
	public static final int	   ID_BOSS03_审判者						= 22;
	public static final int	   ID_BOSS04_破坏神						= 23;
	/**
	 * Troop IDs are 24 + n for 军队0n; for example, 军队03_术士 = 27. Boss IDs above are 19 + n for
	 * BOSS0n.
	 */
	public static final int	   ID_军队00_斗天使						= 24;
	public static final int	   ID_军队01_圣骑						= 25;
	public static final int	   ID_军队02_法师						= 26;
	public static final int	   ID_军队03_术士						= 27;
	public static final int	   ID_军队04_弓箭手						= 28;
	public static final int	   ID_军队05_武僧						= 29;
	public static final int	   ID_建筑00_灵魂圣殿					= 30;
	public static final int	   ID_建筑01_邪恶之门					= 31;
	public static final int	   ID_建筑02_敌方箭塔					= 32;
	public static final int	   ID_建筑03_己方箭塔					= 33;
	public static final int	   ID_建筑04_敌方炮塔					= 34;
	public static final int	   ID_建筑06_敌方火焰塔					= 35;
	public static final int	   ID_建筑07_己方火焰塔					= 36;
	public static final int	   ID_建筑08_敌方瘟疫塔					= 37;
	public static final int	   ID_建筑09_己方瘟疫塔					= 38;
	public static final int	   ID_建筑10_敌方寒冰塔					= 39;
	public static final int	   ID_建筑11_己方寒冰塔					= 40;
	public static final int	   ID_建筑12_敌方魔法塔					= 41;
	public static final int	   ID_建筑13_己方魔法塔					= 42;
	/**
	 * Projectile and skill sprites take 52..76. 57 and 58 are declared beside their bosses.
	 */
	public static final int	   ID_敌兵01_箭矢						= 52;
	public static final int	   ID_敌兵04_冰弹						= 53;
	public static final int	   ID_敌兵07_火球						= 54;
	public static final int	   ID_敌兵08_毒液						= 55;
	public static final int	   ID_敌兵11_奥术弹						= 56;
	public static final int	   ID_BOSS03_审判者_技能				= 59;
	public static final int	   ID_BOSS04_破坏神_技能				= 60;
	public static final int	   ID_BOSS04_破坏神_技能覆盖			= 61;
	public static final int	   ID_军队02_魔法球						= 62;
	public static final int	   ID_军队03_术士波						= 63;
	public static final int	   ID_军队04_箭矢						= 64;
	public static final int	   ID_建筑02_敌方塔箭					= 65;
	public static final int	   ID_建筑03_己方塔箭					= 66;
	public static final int	   ID_建筑04_敌方塔炮					= 67;
	public static final int	   ID_建筑05_己方塔炮					= 68;
	public static final int	   ID_建筑06_敌方火球					= 69;
	public static final int	   ID_建筑07_己方火球					= 70;
	public static final int	   ID_建筑08_敌方毒球					= 71;
	public static final int	   ID_建筑09_己方毒球					= 72;
	public static final int	   ID_建筑10_敌方冰球					= 73;
	public static final int	   ID_建筑11_己方冰球					= 74;
	public static final int	   ID_建筑12_敌方魔法球					= 75;
	public static final int	   ID_建筑13_己方魔法球					= 76;
	/**
	 * The scene object IDs 77..93 are listed in a different order from the 场景_ frame tables. Each
	 * ID is set by this list, not by where its table appears.
	 */
	public static final int	   ID_场景_树林							= 77;
	public static final int	   ID_场景_荒地							= 78;
	public static final int	   ID_场景_天堂							= 79;
	public static final int	   ID_场景_喷泉							= 80;
	public static final int	   ID_场景_地下城						= 81;
	public static final int	   ID_场景_熔岩							= 82;
	public static final int	   ID_场景_雕像							= 83;
	public static final int	   ID_场景_碎骨							= 84;
	public static final int	   ID_场景_蓝水晶						= 85;
	public static final int	   ID_场景_红水晶						= 86;
	public static final int	   ID_场景_红浮石						= 87;
	public static final int	   ID_场景_紫浮石						= 88;
	public static final int	   ID_场景_紫鬼火						= 89;
	public static final int	   ID_场景_红鬼火						= 90;
	public static final int	   ID_场景_烈焰							= 91;
	public static final int	   ID_场景_岩浆泡						= 92;
	public static final int	   ID_场景_水滴泡						= 93;
	/**
	 * NPC object IDs 94..101 are separate from the NPC kind codes 0x00..0x09; for example,
	 * ID_NPC_女神 = 95 while NPC_女神 = 0x02.
	 */
	public static final int	   ID_NPC								= 94;
	public static final int	   ID_NPC_女神							= 95;
	public static final int	   ID_NPC_剑士							= 96;
	public static final int	   ID_NPC_法师							= 97;
	public static final int	   ID_NPC_熊猫							= 98;
	public static final int	   ID_神殿_剑士							= 99;
	public static final int	   ID_神殿_法师							= 100;
	public static final int	   ID_神殿_熊猫							= 101;
	/**
	 * 108..110 fill the gap between the effect IDs 102..107 and 111..126.
	 */
	public static final int	   ID_短代_图标							= 108;
	public static final int	   ID_UI_濒死效果						= 109;
	public static final int	   ID_精灵_宝箱							= 110;

	/**
	 * These are indices into MAP_IMAGES, 0..7. Each cover file sits at an even index and its map
	 * file at the next odd one. The pairs are listed in the order 00, 01, 03, 02, so
	 * ID_COVER03_TIANKONG_PNG is 4 and ID_COVER02_SHULIN_PNG is 6.
	 */
	public static final int	   ID_COVER00_RONGYAN_PNG				= 0;
	public static final int	   ID_MAP00_RONGYAN_PNG					= 1;
	public static final int	   ID_COVER01_DIXIACHENG_PNG			= 2;
	public static final int	   ID_MAP01_DIXIACHENG_PNG				= 3;
	public static final int	   ID_COVER03_TIANKONG_PNG				= 4;
	public static final int	   ID_MAP03_TIANKONG_PNG				= 5;
	public static final int	   ID_COVER02_SHULIN_PNG				= 6;
	public static final int	   ID_MAP02_SHULIN_PNG					= 7;

	// ==============图片ID（ANIM_IMAGES下标）==========================
	public static final int	   ID_LOGIC_COURSE01_PNG				= 0;
	/**
	 * These are indices into ANIM_IMAGES, and each value must equal the position of its file name
	 * in that array; for example, ID_EFFECT_LEVELUP_PNG = 8 and ANIM_IMAGES[8] is
	 * "effect_levelup.png". Inserting a name anywhere but at the end shifts every later position,
	 * and every later constant would need a new number.
	 */
	public static final int	   ID_LOGIC_COURSE02_PNG				= 1;
	public static final int	   ID_GAME_START_PNG					= 2;
	public static final int	   ID_LOGIC_START1_PNG					= 3;
	public static final int	   ID_LOGIC_START2_PNG					= 4;
	public static final int	   ID_EFFECT_SKILLREADY_PNG				= 5;
	public static final int	   ID_LOGIC_GIFT_PNG					= 6;
	public static final int	   ID_LOGIC_GIFT_WORD_PNG				= 7;
	public static final int	   ID_EFFECT_LEVELUP_PNG				= 8;
	public static final int	   ID_SCENE00_FEISHI2_PNG				= 9;
	public static final int	   ID_EFFECT_GUANGHUAN_PNG				= 10;
	public static final int	   ID_BOSS04_POHUAISHEN_SKILL_PNG		= 11;
	public static final int	   ID_ENEMY02_YOULING_SKILL_PNG			= 12;
	public static final int	   ID_BOSS02_ANYINGNVYAO_SKILL2_PNG		= 13;
	public static final int	   ID_ENEMY06_DIYUQUAN_SKILL_PNG		= 14;
	public static final int	   ID_SKILL11_BINGHUAN_PNG				= 15;
	public static final int	   ID_LOGIC_SMSICONFRAME_PNG			= 16;
	public static final int	   ID_LOGIC_SMSICON0_PNG				= 17;
	public static final int	   ID_LOGIC_WORLDMAPARROW_PNG			= 18;
	/**
	 * The name of ID_Z1_1_PNG follows its file "z1_1.png" at index 19, like every other constant
	 * in this block.
	 */
	public static final int	   ID_Z1_1_PNG							= 19;
	public static final int	   ID_LOGIC_BOX1_PNG					= 20;
	public static final int	   ID_LOGIC_BOX2_PNG					= 21;
	public static final int	   ID_LOGIC_BOX3_PNG					= 22;
	public static final int	   ID_LOGIC_COIN_PNG					= 23;
	public static final int	   ID_SPRITE00_BOX_PNG					= 24;
	public static final int	   ID_LOGIC_SMSICON1_PNG				= 25;
	public static final int	   ID_LOGIC_SMSICON2_PNG				= 26;
	public static final int	   ID_LOGIC_SMSICON3_PNG				= 27;
	public static final int	   ID_EFFECT_RECOVER_PNG				= 28;
	public static final int	   ID_EFFECT_LINGHUNSHI0_PNG			= 29;
	public static final int	   ID_EFFECT_LINGHUNSHI1_PNG			= 30;
	public static final int	   ID_EFFECT_ATTACK2_PNG				= 31;
	public static final int	   ID_EFFECT_ATTACK3_PNG				= 32;
	public static final int	   ID_EFFECT_ATTACK1_PNG				= 33;
	public static final int	   ID_EFFECT_ATTACK0_PNG				= 34;
	public static final int	   ID_NPC_PLAYER2_PNG					= 35;
	public static final int	   ID_SCENE_SIGNNAME_PNG				= 36;
	public static final int	   ID_NPC_PLAYER1_PNG					= 37;
	public static final int	   ID_NPC_PLAYER0_PNG					= 38;
	/**
	 * The block jumps from 38 to 40 here. Index 39 is ID_PLAYER00_FIST_PNG, declared among the
	 * hero constants.
	 */
	public static final int	   ID_PLAYER02_ATTACK_PNG				= 40;
	public static final int	   ID_PLAYER02_SKILL21_PNG				= 41;
	public static final int	   ID_PLAYER02_SKILL22_PNG				= 42;
	public static final int	   ID_PLAYER02_SKILL23_PNG				= 43;
	public static final int	   ID_PLAYER_DEAD_PNG					= 44;
	public static final int	   ID_PLAYER02_PNG						= 45;
	public static final int	   ID_PLAYER01_ATTACK_PNG				= 46;
	public static final int	   ID_SKILL10_AOSHUSHEXIAN_PNG			= 47;
	public static final int	   ID_PLAYER01_ATTACK1_PNG				= 48;
	public static final int	   ID_PLAYER01_PNG						= 49;
	public static final int	   ID_PLAYER00_ATTACK_PNG				= 50;
	public static final int	   ID_SKILL02_XUANFENGZHAN_PNG			= 51;
	public static final int	   ID_SKILL00_CHONGFENG_PNG				= 52;
	public static final int	   ID_SKILL03_SHENZHISHOU_PNG			= 53;
	public static final int	   ID_PLAYER00_PNG						= 54;
	public static final int	   ID_NPC00_PNG							= 55;
	public static final int	   ID_BUILD09_MOFATA_SKILL1_PNG			= 56;
	public static final int	   ID_NPC01_PNG							= 57;
	public static final int	   ID_SCENE_SIGN_PNG					= 58;
	public static final int	   ID_SCENE02_SHUIPAO_PNG				= 59;
	public static final int	   ID_SCENE01_YANJIANG_PNG				= 60;
	public static final int	   ID_SCENE00_LIEYAN_PNG				= 61;
	public static final int	   ID_SCENE00_GUIGUO02_PNG				= 62;
	public static final int	   ID_SCENE00_GUIGUO01_PNG				= 63;
	public static final int	   ID_SCENE00_FEISHI_PNG				= 64;
	public static final int	   ID_SCENE00_BINGHUA2_PNG				= 65;
	public static final int	   ID_SCENE00_BINGHUA_PNG				= 66;
	public static final int	   ID_SCENE_SUIGU_PNG					= 67;
	public static final int	   ID_SCENE01_HUOBA_PNG					= 68;
	public static final int	   ID_SCENE00_SHIXIANG_PNG				= 69;
	public static final int	   ID_SCENE00_RONGYAN_PNG				= 70;
	public static final int	   ID_SCENE01_SHIXIANG_PNG				= 71;
	public static final int	   ID_SCENE00_PENQUAN_PNG				= 72;
	public static final int	   ID_SCENE03_DIAOXIANG_PNG				= 73;
	public static final int	   ID_SCENE02_HAIGU_PNG					= 74;
	public static final int	   ID_SCENE02_CAO_PNG					= 75;
	public static final int	   ID_SCENE02_SHU_PNG					= 76;
	public static final int	   ID_BUILD09_MOFATA_SKILL2_PNG			= 77;
	public static final int	   ID_BUILD08_HANBINGTA_SKILL2_PNG		= 78;
	public static final int	   ID_BUILD07_WENYITA_SKILL2_PNG		= 79;
	public static final int	   ID_BUILD06_HUOYANTA_SKILL2_PNG		= 80;
	public static final int	   ID_BUILD03_JIFANGJIANTA_SKILL_PNG	= 81;
	public static final int	   ID_BUILD02_DIFANGJIANTA_SKILL_PNG	= 82;
	public static final int	   ID_TROOP04_GONGJIANSHOU_SKILL_PNG	= 83;
	public static final int	   ID_TROOP03_SHUSHI_SKILL_PNG			= 84;
	public static final int	   ID_TROOP02_MOFASHI_SKILL_PNG			= 85;
	public static final int	   ID_BOSS04_POHUAISHEN_EMOZHISHOU2_PNG	= 86;
	public static final int	   ID_BOSS04_POHUAISHEN_EMOZHISHOU_PNG	= 87;
	public static final int	   ID_BOSS03_SHENPANZHE_SKILL_PNG		= 88;
	public static final int	   ID_BOSS02_ANYINGNVYAO_SKILL1_PNG		= 89;
	public static final int	   ID_BOSS01_MEIDUSHA_SKILL_PNG			= 90;
	public static final int	   ID_ENEMY11_ANYINGFASHI_SKILL_PNG		= 91;
	public static final int	   ID_ENEMY08_JUDUZHIZHU_SKILL_PNG		= 92;
	public static final int	   ID_ENEMY07_QILINLONG_SKILL_PNG		= 93;
	public static final int	   ID_ENEMY04_HANBINGNVYAO_SKILL_PNG	= 94;
	public static final int	   ID_ENEMY01_KULOUGONGBING_SKILL1_PNG	= 95;
	public static final int	   ID_SKILL13_XIANJI_BOTTOM_PNG			= 96;
	public static final int	   ID_SKILL13_XIANJI_PNG				= 97;
	public static final int	   ID_SKILL12_BAOFENGXUE1_PNG			= 98;
	public static final int	   ID_SKILL12_BAOFENGXUE0_PNG			= 99;
	public static final int	   ID_SKILL11_BINGHUAN_BOTTOM_PNG		= 100;
	public static final int	   ID_SKILL03_SHENZHISHOU2_PNG			= 101;
	public static final int	   ID_SKILL03_SHENZHISHOU0_PNG			= 102;
	public static final int	   ID_BUILD09_MOFATA_PNG				= 103;
	public static final int	   ID_BUILD_DIE_PNG						= 104;
	public static final int	   ID_BUILD_TAZUO_PNG					= 105;
	public static final int	   ID_BUILD_DESTROYED_PNG				= 106;
	public static final int	   ID_BUILD08_HANBINGTA_PNG				= 107;
	public static final int	   ID_BUILD08_HANBINGTA_SKILL1_PNG		= 108;
	public static final int	   ID_BUILD07_WENYITA_PNG				= 109;
	public static final int	   ID_BUILD07_WENYITA_SKILL1_PNG		= 110;
	public static final int	   ID_BUILD06_HUOYANTA_PNG				= 111;
	public static final int	   ID_BUILD06_HUOYANTA_SKILL1_PNG		= 112;
	public static final int	   ID_BUILD03_JIFANGJIANTA_PNG			= 113;
	public static final int	   ID_BUILD02_DIFANGJIANTA_PNG			= 114;
	public static final int	   ID_BUILD01_XIEEZHIMEN0_PNG			= 115;
	public static final int	   ID_BUILD01_XIEEZHIMEN1_PNG			= 116;
	public static final int	   ID_BUILD00_LINGHUNSHENGDIAN0_PNG		= 117;
	public static final int	   ID_BUILD00_LINGHUNSHENGDIAN1_PNG		= 118;
	public static final int	   ID_TROOP05_WUSENG_SKILL_PNG			= 119;
	public static final int	   ID_TROOP05_WUSENG_PNG				= 120;
	public static final int	   ID_TROOP04_GONGJIANSHOU1_PNG			= 121;
	public static final int	   ID_TROOP04_GONGJIANSHOU_PNG			= 122;
	public static final int	   ID_TROOP03_SHUSHI1_PNG				= 123;
	public static final int	   ID_TROOP03_SHUSHI_PNG				= 124;
	public static final int	   ID_TROOP02_MOFASHI1_PNG				= 125;
	public static final int	   ID_TROOP02_MOFASHI_PNG				= 126;
	public static final int	   ID_TROOP01_SHENGQI_PNG				= 127;
	public static final int	   ID_TROOP01_SHENGQI_SKILL_PNG			= 128;
	public static final int	   ID_TROOP00_ZHANSHI_PNG				= 129;
	public static final int	   ID_TROOP00_ZHANSHI_SKILL_PNG			= 130;
	public static final int	   ID_BOSS04_POHUAISHEN_PNG				= 131;
	public static final int	   ID_BOSS03_SHENPANZHE1_PNG			= 132;
	public static final int	   ID_BOSS03_SHENPANZHE_PNG				= 133;
	public static final int	   ID_BOSS02_ANYINGNVYAO_SKILL_PNG		= 134;
	public static final int	   ID_BOSS02_MOON_PNG					= 135;
	public static final int	   ID_BOSS02_ANYINGNVYAO_PNG			= 136;
	public static final int	   ID_BOSS01_MEIDUSHA_PNG				= 137;
	public static final int	   ID_BOSS00_KULOUWANG_SKILL_PNG		= 138;
	public static final int	   ID_BOSS00_KULOUWANG_PNG				= 139;
	public static final int	   ID_ENEMY11_ANYINGFASHI_PNG			= 140;
	public static final int	   ID_ENEMY10_DIANJIACHONG_PNG			= 141;
	public static final int	   ID_ENEMY10_DIANJIACHONG_SKILL_PNG	= 142;
	public static final int	   ID_ENEMY09_WANGLINGSHUYAO_PNG		= 143;
	public static final int	   ID_ENEMY09_WANGLINGSHUYAO_SKILL_PNG	= 144;
	public static final int	   ID_ENEMY08_JUDUZHIZHU_PNG			= 145;
	public static final int	   ID_ENEMY07_QILINLONG_PNG				= 146;
	public static final int	   ID_ENEMY06_DIYUQUAN_PNG				= 147;
	public static final int	   ID_ENEMY05_SUIBINGZHE_SKILL_PNG		= 148;
	public static final int	   ID_ENEMY05_SUIBINGZHE_PNG			= 149;
	public static final int	   ID_ENEMY04_HANBINGNVYAO1_PNG			= 150;
	public static final int	   ID_ENEMY04_HANBINGNVYAO_PNG			= 151;
	public static final int	   ID_ENEMY03_DUYANJUMO_SKILL_PNG		= 152;
	public static final int	   ID_ENEMY03_DUYANJUMO_PNG				= 153;
	public static final int	   ID_ENEMY02_YOULING_PNG				= 154;
	public static final int	   ID_ENEMY01_KULOUGONGBING_SKILL0_PNG	= 155;
	public static final int	   ID_ENEMY01_KULOUGONGBING_PNG			= 156;
	public static final int	   ID_ENEMY00_KULOUBING_SKILL_PNG		= 157;
	public static final int	   ID_ENEMY00_KULOUBING_PNG				= 158;
	/**
	 * 159 is the last image index, so ANIM_IMAGES has 160 entries, equal to MAX_ANIM_IMAGE.
	 */
	public static final int	   ID_WAKER_GIF							= 159;

	/**
	 * File names in image-ID order: the element at index i is the file for the ID_..._PNG or
	 * ID_WAKER_GIF constant whose value is i. The array reference is final, but its elements are
	 * not. Assigning to an element changes the name that every later lookup through this shared
	 * array sees.
	 */
	public static final String[]	ANIM_IMAGES = { "logic_course01.png",
								 "logic_course02.png", "game_start.png",
								 "logic_start1.png", "logic_start2.png",
								 "effect_skillready.png", "logic_gift.png",
								 "logic_gift_word.png", "effect_levelup.png",
								 "scene00_feishi2.png", "effect_guanghuan.png",
								 "boss04_pohuaishen_skill.png",
								 "enemy02_youling_skill.png",
								 "boss02_anyingnvyao_skill2.png",
								 "enemy06_diyuquan_skill.png",
								 "skill11_binghuan.png",
								 "logic_smsiconframe.png",
								 "logic_smsicon0.png",
								 "logic_worldmaparrow.png", "z1_1.png",
								 "logic_box1.png", "logic_box2.png",
								 "logic_box3.png", "logic_coin.png",
								 "sprite00_box.png", "logic_smsicon1.png",
								 "logic_smsicon2.png", "logic_smsicon3.png",
								 "effect_recover.png",
								 "effect_linghunshi0.png",
								 "effect_linghunshi1.png",
								 "effect_attack2.png", "effect_attack3.png",
								 "effect_attack1.png", "effect_attack0.png",
								 "npc_player2.png", "scene_signname.png",
								 "npc_player1.png", "npc_player0.png",
								 "player00_fist.png", "player02_attack.png",
								 "player02_skill21.png", "player02_skill22.png",
								 "player02_skill23.png", "player_dead.png",
								 "player02.png", "player01_attack.png",
								 "skill10_aoshushexian.png",
								 "player01_attack1.png", "player01.png",
								 "player00_attack.png",
								 "skill02_xuanfengzhan.png",
								 "skill00_chongfeng.png",
								 "skill03_shenzhishou.png", "player00.png",
								 "npc00.png", "build09_mofata_skill1.png",
								 "npc01.png", "scene_sign.png",
								 "scene02_shuipao.png", "scene01_yanjiang.png",
								 "scene00_lieyan.png", "scene00_guiguo02.png",
								 "scene00_guiguo01.png", "scene00_feishi.png",
								 "scene00_binghua2.png", "scene00_binghua.png",
								 "scene_suigu.png", "scene01_huoba.png",
								 "scene00_shixiang.png",
								 "scene00_rongyan.png",
								 "scene01_shixiang.png",
								 "scene00_penquan.png",
								 "scene03_diaoxiang.png", "scene02_haigu.png",
								 "scene02_cao.png", "scene02_shu.png",
								 "build09_mofata_skill2.png",
								 "build08_hanbingta_skill2.png",
								 "build07_wenyita_skill2.png",
								 "build06_huoyanta_skill2.png",
								 "build03_jifangjianta_skill.png",
								 "build02_difangjianta_skill.png",
								 "troop04_gongjianshou_skill.png",
								 "troop03_shushi_skill.png",
								 "troop02_mofashi_skill.png",
								 "boss04_pohuaishen_emozhishou2.png",
								 "boss04_pohuaishen_emozhishou.png",
								 "boss03_shenpanzhe_skill.png",
								 "boss02_anyingnvyao_skill1.png",
								 "boss01_meidusha_skill.png",
								 "enemy11_anyingfashi_skill.png",
								 "enemy08_juduzhizhu_skill.png",
								 "enemy07_qilinlong_skill.png",
								 "enemy04_hanbingnvyao_skill.png",
								 "enemy01_kulougongbing_skill1.png",
								 "skill13_xianji_bottom.png",
								 "skill13_xianji.png",
								 "skill12_baofengxue1.png",
								 "skill12_baofengxue0.png",
								 "skill11_binghuan_bottom.png",
								 "skill03_shenzhishou2.png",
								 "skill03_shenzhishou0.png",
								 "build09_mofata.png", "build_die.png",
								 "build_tazuo.png", "build_destroyed.png",
								 "build08_hanbingta.png",
								 "build08_hanbingta_skill1.png",
								 "build07_wenyita.png",
								 "build07_wenyita_skill1.png",
								 "build06_huoyanta.png",
								 "build06_huoyanta_skill1.png",
								 "build03_jifangjianta.png",
								 "build02_difangjianta.png",
								 "build01_xieezhimen0.png",
								 "build01_xieezhimen1.png",
								 "build00_linghunshengdian0.png",
								 "build00_linghunshengdian1.png",
								 "troop05_wuseng_skill.png",
								 "troop05_wuseng.png",
								 "troop04_gongjianshou1.png",
								 "troop04_gongjianshou.png",
								 "troop03_shushi1.png", "troop03_shushi.png",
								 "troop02_mofashi1.png", "troop02_mofashi.png",
								 "troop01_shengqi.png",
								 "troop01_shengqi_skill.png",
								 "troop00_zhanshi.png",
								 "troop00_zhanshi_skill.png",
								 "boss04_pohuaishen.png",
								 "boss03_shenpanzhe1.png",
								 "boss03_shenpanzhe.png",
								 "boss02_anyingnvyao_skill.png",
								 "boss02_moon.png", "boss02_anyingnvyao.png",
								 "boss01_meidusha.png",
								 "boss00_kulouwang_skill.png",
								 "boss00_kulouwang.png",
								 "enemy11_anyingfashi.png",
								 "enemy10_dianjiachong.png",
								 "enemy10_dianjiachong_skill.png",
								 "enemy09_wanglingshuyao.png",
								 "enemy09_wanglingshuyao_skill.png",
								 "enemy08_juduzhizhu.png",
								 "enemy07_qilinlong.png",
								 "enemy06_diyuquan.png",
								 "enemy05_suibingzhe_skill.png",
								 "enemy05_suibingzhe.png",
								 "enemy04_hanbingnvyao1.png",
								 "enemy04_hanbingnvyao.png",
								 "enemy03_duyanjumo_skill.png",
								 "enemy03_duyanjumo.png",
								 "enemy02_youling.png",
								 "enemy01_kulougongbing_skill0.png",
								 "enemy01_kulougongbing.png",
								 "enemy00_kuloubing_skill.png",
								 "enemy00_kuloubing.png", "waker.gif" };
	/**
	 * Cover and map file names, indexed by the ID_COVER..._PNG and ID_MAP..._PNG constants. Index
	 * 4 holds cover03 and index 6 holds cover02, matching those constants rather than the digits
	 * in the file names.
	 */
	public static final String[]	MAP_IMAGES = { "cover00_rongyan.png",
								"map00_rongyan.png", "cover01_dixiacheng.png",
								"map01_dixiacheng.png", "cover03_tiankong.png",
								"map03_tiankong.png", "cover02_shulin.png",
								"map02_shulin.png" };

	/**
	 * 45 rows, indices 0..44, each a pair of MAP_IMAGES indices. The first element is always odd,
	 * a map file, and the second always even, a cover file. Row 2 is {7, 6}: MAP_IMAGES[7] =
	 * "map02_shulin.png" and MAP_IMAGES[6] = "cover02_shulin.png". Most rows pair a map with its
	 * own cover, but rows 31, 32 and 37 pair map00 (1) with cover03 (4) or cover01 (2). Rows 0..1
	 * use 5/4, 2..10 use 7/6, 11..20 use 3/2 and 21..30 use 5/4.
	 */
	public static final int[][]		TILE_IMG_ID = { { 5, 4 }, { 5, 4 },
								{ 7, 6 }, { 7, 6 }, { 7, 6 }, { 7, 6 },
								{ 7, 6 }, { 7, 6 }, { 7, 6 }, { 7, 6 },
								{ 7, 6 }, { 3, 2 }, { 3, 2 }, { 3, 2 },
								{ 3, 2 }, { 3, 2 }, { 3, 2 }, { 3, 2 },
								{ 3, 2 }, { 3, 2 }, { 3, 2 }, { 5, 4 },
								{ 5, 4 }, { 5, 4 }, { 5, 4 }, { 5, 4 },
								{ 5, 4 }, { 5, 4 }, { 5, 4 }, { 5, 4 },
								{ 5, 4 }, { 1, 4 }, { 1, 2 }, { 1, 0 }, { 1, 0 },
								{ 1, 0 }, { 1, 0 }, { 1, 2 }, { 1, 0 }, { 1, 0 }, { 1, 0 },
								{ 5, 4 }, { 5, 4 }, { 3, 2 }, { 1, 0 } };
}
