package com.belrotra.mmq.dota;

/**
 * 符文
 */
public class Rune
{
	/**
	 * Plain data with no behaviour. Identifiers and codes start at -1 to mark an unset value, and
	 * most other stats start at 0.
	 */
	int id = -1;// 装备ID
	byte type = -1;// 类型 0 攻击 ，1防御，2辅助，3 技能
	byte category = -1;// 种类 手套、刀，头盔等(现在没用)
	int colortype = -1;// 显示颜色-1表示白色,装备分等级,显示不同颜色;当type为消耗品时,该值也代表了消耗品的种类
	int lv = 0;// 等级 需要的等级
	/**
	 * Selling at 10 to 20 percent of this value means a rune with market_price 100 sells for 10 to
	 * 20.
	 */
	int market_price = 0;// 市场价格 数值上等于购入价格;出售价格是市场价格的1-2折
	byte guishu = -1;// 装备归属 0 英雄，1大黄牛，2怪怪
	int runeattack;// 攻击(自身攻击力)
	int runecrit;// 暴击率
	int runecrit_force;
	int crit_force = 0;// 暴击伤害(默认为1.5倍,装备对这个有提升) 暴击时伤害的数值=(伤害＋自身攻击)*暴击伤害
										// (数值上等同于加攻击)
	int runedef;// 防御
	int runemaxhp;// 最大血量
	int runemaxsp;// 最大怒气
	int runemr;// 鲁棒(魔法防御)
	int runebr;
	int runebrplayerlv;
	int blood_return = 0;// 生命回复
	int runehit;// 命中(是按照数值计算还是百分比)
	int runedodge;// 闪躲(是按照数值计算还是百分比)
	int buff_time = 0;// buff持续时间
	int runeattack_playerlv;// 技能攻击(等级*技能攻击)（与女猪等级成正比）
	int runemaxhp_playerlv;// 最大血量(等级*技能最大血量) （与女猪等级成正比）
	int runemaxsp_playerlv;// 最大怒气(等级*技能最大怒气) （与女猪等级成正比）
	int runedef_playerlv;// 防御(等级*技能防御) （与女猪等级成正比）
	int runemrplayerlv;// 鲁棒(等级*技能鲁棒) （与女猪等级成正比）
	int chance_proc = 0;// 触发几率(大于等于多少为触发)
	int xulinumber = 0;// 蓄力等级
	int xulispeed = 0;// 蓄力速度
	int consume_sp = 0;// 每秒怒气
	int speed = 0;// 移动速度增加 默认2 的多少倍
	int attack_speed = 0;// 攻击速度增加 默认5的多少倍
	int weak_def = 0;// 敌方防御减少百分比分子
	int weak_attack = 0;// 敌方攻击减少的百分比分子
	int enhance_attack = 0;// 把自身攻击力数值的多少当做技能增加的攻击力（加在技能上）
	int enhance_def = 0;// 把自身防御力数值的多少当做技能增加的防御力（加在技能上）
	int enhance_hp = 0;// 把自身最大血的多少当做技能增加的最大血
	int enhance_speed = 0;// 把自身速度多少当做属性
	int hurt = 0;// 自身的多少百分比当做伤害
}
