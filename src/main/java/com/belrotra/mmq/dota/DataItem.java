/*
 * Holds the fixed balance tables: equipment bonuses and soul-stone costs per hero, potion prices
 * and effects, rune id ranges and colour formulas, faith-rune tower ids, clear rewards, chest
 * ranges, slot prices, level gifts, temple NPC ids and the lucky wheel. Some values are String
 * formulas that are evaluated later with one name in scope. For example, vip_lv 2 makes the 100
 * potion price 100*90/100 = 90. Many tables run in parallel by item id, honour band or rune tier,
 * so their row counts and order must stay in step.
 */
package com.belrotra.mmq.dota;

/**
 * Every field here is implicitly public, static and final. Plain literals only, so the order of
 * the fields does not matter. final fixes only the array reference: writing into an element
 * changes it for every reader. Byte fields take constant ints only within -128..127.
 */
public interface DataItem { //物品、符文、经济数据
	//------------------------神器(装备)升级-----------------------
	/**
	 * One table per hero and slot, indexed by equipment level - 1 (levels 1 to 10, so 10 rows).
	 * Column 0 is the bonus added to the hero's attack (slot 0), defence (slot 1) or max HP
	 * (slot 2) at that level; the card also shows row lv as the next level's value, up to row 9.
	 * Column 1 is the soul stones paid to reach the next level: the upgrade moves cost/20 a frame
	 * and levels up when the paid total equals the cost (==), so every cost is a multiple of 20.
	 * The paid total is kept in a short, so costs stay below 32768. The costs are 200·n(n+1)/2,
	 * the same in all nine tables; row 9 (level 10, the top) keeps the pattern but is never paid.
	 * Each bonus step is twice the hero's own gain per level in that stat (S_J剑士属性 and the
	 * other hero tables): 剑士 attack 10, defence 7, HP 160 give 20, 14 and 320 a level.
	 */
	int[][] List_J剑={ //剑士 武器 攻击
			{20, 200}, {40, 600}, {60, 1200}, {80, 2000}, {100, 3000},
			{120, 4200}, {140, 5600}, {160, 7200}, {180, 9000}, {200, 11000}};
	/**
	 * Level 3 reads {42, 1200}: +42 defence, and 1200 stones to reach level 4. Paid at 60 a frame,
	 * that takes 20 frames, and 1200 is 200·3·4/2.
	 */
	int[][] List_K盔甲={ //剑士 防具 防御
			{14, 200}, {28, 600}, {42, 1200}, {56, 2000}, {70, 3000},
			{84, 4200}, {98, 5600}, {112, 7200}, {126, 9000}, {140, 11000}};
	/**
	 * Row n holds 320·n HP, so level 10 adds 3200.
	 */
	int[][] List_X勋章={ //剑士 饰品 生命
			{320, 200}, {640, 600}, {960, 1200}, {1280, 2000}, {1600, 3000},
			{1920, 4200}, {2240, 5600}, {2560, 7200}, {2880, 9000}, {3200, 11000}};
	/**
	 * 法师 gains attack 6, defence 6 and HP 128 a level, so the steps are 12, 12 and 256.
	 */
	int[][] List_F法杖={ //法师 武器 攻击
			{12, 200}, {24, 600}, {36, 1200}, {48, 2000}, {60, 3000},
			{72, 4200}, {84, 5600}, {96, 7200}, {108, 9000}, {120, 11000}};
	/**
	 * Equal to the staff table, because 法师 gains 6 in both attack and defence.
	 */
	int[][] List_F法袍={ //法师 防具 防御
			{12, 200}, {24, 600}, {36, 1200}, {48, 2000}, {60, 3000},
			{72, 4200}, {84, 5600}, {96, 7200}, {108, 9000}, {120, 11000}};
	/**
	 * Level 5 adds 1280 HP, five steps of 256.
	 */
	int[][] List_J戒指={ //法师 饰品 生命
			{256, 200}, {512, 600}, {768, 1200}, {1024, 2000}, {1280, 3000},
			{1536, 4200}, {1792, 5600}, {2048, 7200}, {2304, 9000}, {2560, 11000}};
	/**
	 * 熊猫人 gains attack 8, defence 5 and HP 192 a level, so the steps are 16, 10 and 384.
	 */
	int[][] List_G棍={ //熊猫人 武器 攻击
			{16, 200}, {32, 600}, {48, 1200}, {64, 2000}, {80, 3000},
			{96, 4200}, {112, 5600}, {128, 7200}, {144, 9000}, {160, 11000}};
	/**
	 * Steps of 10, twice the 5 defence gained per level.
	 */
	int[][] List_L练功服={ //熊猫人 防具 防御
			{10, 200}, {20, 600}, {30, 1200}, {40, 2000}, {50, 3000},
			{60, 4200}, {70, 5600}, {80, 7200}, {90, 9000}, {100, 11000}};
	/**
	 * The largest bonus of all nine tables: 3840 HP at level 10.
	 */
	int[][] List_J酒葫芦={ //熊猫人 饰品 生命
			{384, 200}, {768, 600}, {1152, 1200}, {1536, 2000}, {1920, 3000},
			{2304, 4200}, {2688, 5600}, {3072, 7200}, {3456, 9000}, {3840, 11000}};

	//------------------------药品-----------------------
	/**
	 * Indexed by item id: 0 to 3 the life potions, 4 to 7 the magic potions, in FONT_ITEM order.
	 * The prices are evaluated with the VIP level as a String (Parser index 100), so vip_lv is
	 * the only name; (100-5*vip_lv) is the shop discount used by every price list in DataShop.
	 * Each step doubles: 100, 200, 400, 800 before the discount.
	 */
	String[] List_Y药品_价格={"100*(100-5*vip_lv)/100","200*(100-5*vip_lv)/100","400*(100-5*vip_lv)/100","800*(100-5*vip_lv)/100",
							  "100*(100-5*vip_lv)/100","200*(100-5*vip_lv)/100","400*(100-5*vip_lv)/100","800*(100-5*vip_lv)/100"};
	/**
	 * One fifth of the undiscounted price, by item id.
	 */
	int[] List_Y药品_出售价格={20,40,80,160,20,40,80,160};
	/**
	 * HP restored by ids 0 to 3 and magic restored by ids 4 to 7: the figures of S生命药水 and
	 * M魔法药水 in DataCharacter and of FONT_ITEMINFO.
	 */
	int[] List_Y药品_回复量={2000,3600,6000,10000,330,600,930,1400};
	/**
	 * The two goods of the key-driven potion shop, by its index 0 and 1. That shop charges
	 * List_Y药品_价格 at its own index, not at the item id, so each entry here equals its index
	 * and the price always matches the potion bought.
	 */
	byte[] List_药品商店ID={0,1};

	//------------------------符文种类-----------------------
	/**
	 * Last id of the survival rune blocks in FONT_RUNENAME: 攻击 0-5, 防御 6-11, 生命 12-17,
	 * 魔法 18-23. Block k is rune category k and row k of the formula table below.
	 */
	byte[] S生存符纹_L类型划分={5,11,17,23};
	/**
	 * Last id of each rune kind over the 65 names of FONT_RUNENAME, in FONT_RUNETYPE order:
	 * survival 0-23, talent (技能) 24-47 (eight a hero), tactics 48-54, faith 55-64. Entry 0 must
	 * equal the last entry of S生存符纹_L类型划分.
	 */
	byte[] F符纹_Z种类划分={23,47,54,64};
	/**
	 * Rows are the survival categories (攻击, 防御, 生命, 魔法), columns the four fields each colour
	 * adds in FONT_LIFERUNEINFO order: a white rune (colorid 0) gets column 0, green adds column
	 * 1 (a per-hero-level amount), blue column 2, purple column 3; in the 防御 row blue already
	 * fills columns 2 and 3. Evaluated on the rune (Parser index 101), so colorid is the only
	 * name, and each formula is positive at every colour that evaluates it ("colorid-2" is only
	 * read at colour 3).
	 */
	String[][] S生存符纹_Color_S属性调整_生成公式={
			{"10*(colorid+1)","colorid","2*colorid","10*colorid"},     //攻击、每级攻击、命中、暴击伤害
			{"7*(colorid+1)","colorid","colorid","colorid-1"},         //防御、每级防御、闪避、暴击率
			{"160*(colorid+1)","16*colorid","2*colorid","colorid-2"}, //生命、每级生命、回血、每级回血
			{"40*(colorid+1)","4*colorid","colorid","colorid-2"}};    //魔法、每级魔法、回魔、每级回魔

	//------------------------信仰符纹-----------------------
	/**
	 * [0] is the own-tower animation that replaces the arrow tower 33 while the faith rune is
	 * held: 魔法塔 (rune 55) 42, 寒冰塔 (56) 40, 火焰塔 (57) 36, 瘟疫塔 (58) 38. These are the even
	 * (own) towers whose projectiles 76, 74, 70 and 72 are activated with them.
	 */
	byte[] X信仰符纹_魔法增幅_作用={42};
	/**
	 * Actor.RUNE_TOWERS pairs this [0] with rune 56 and the slow buff. updateTower's animationID +
	 * 34 rule turns 40 into projectile 74, so a replacement id must stay among the towers above
	 * 33.
	 */
	byte[] X信仰符纹_寒冰增幅_作用={40};
	/**
	 * Paired with rune 57 and knockback in Actor.RUNE_TOWERS. T塔发射位置 is read at 36 - 32 = 4 for
	 * its launch height.
	 */
	byte[] X信仰符纹_火焰增幅_作用={36};
	/**
	 * Paired with rune 58 and poison. runeBuff rolls a flat 20% for it instead of the rune's own
	 * chance, and the poison damage comes from the rune's hurt.
	 */
	byte[] X信仰符纹_瘟疫增幅_作用={38};

	//------------------------三英雄全通过奖励-----------------------
	/**
	 * One row per map (select_map_index 0 to 39): {kind, id, amount}, kind as Lottery.type:
	 * 0 tickets, 1 gold, 2 soul stones (id unused), 3 life potion and 4 magic potion (id the
	 * item, amount the count), 5 to 8 a rune of colour 0 to 3 (id the rune, amount unused).
	 * Every ten maps repeat the same ten kinds one step richer: potion tier, rune tier (Ⅰ to Ⅳ)
	 * and rune colour follow the map's tens digit.
	 */
	int[][] Q全通过奖励={
			{0, 0, 1}, {1, 0, 2000}, {2, 0, 2000}, {3, 0, 5}, {4, 4, 5},
			{5, 0, 1}, {5, 6, 1}, {5, 12, 1}, {5, 18, 1}, {5, 48, 1},
			{0, 0, 2}, {1, 0, 4000}, {2, 0, 4000}, {3, 1, 5}, {4, 5, 5},
			{6, 1, 1}, {6, 7, 1}, {6, 13, 1}, {6, 19, 1}, {6, 50, 1},
			{0, 0, 3}, {1, 0, 6000}, {2, 0, 6000}, {3, 2, 5}, {4, 6, 5},
			{7, 2, 1}, {7, 8, 1}, {7, 14, 1}, {7, 20, 1}, {7, 52, 1},
			{0, 0, 4}, {1, 0, 8000}, {2, 0, 8000}, {3, 3, 5}, {4, 7, 5},
			{8, 3, 1}, {8, 9, 1}, {8, 15, 1}, {8, 21, 1}, {8, 54, 1}};

	//------------------------过关宝箱-----------------------
	/**
	 * One entry per chest of the after-battle draw; only the length is read, and it must stay 5,
	 * the number of chest slots.
	 */
	byte[] List_G过关抽奖1={0,1,2,3,4};
	/**
	 * Per chest, the inclusive range of its Lottery.type (0 ticket, 1 gold, 2 soul stones, 3 and
	 * 4 potions, 5 to 8 runes of colour 0 to 3). Later chests cost more to plunder
	 * (B宝箱_一键掠夺价格), so their ranges sit higher.
	 */
	byte[][] B宝箱范围={
			{0, 2},
			{1, 4},
			{1, 6},
			{3, 7},
			{5, 8}};
	/**
	 * Rune ids a chest rune of that colour is drawn from, one row per five map levels
	 * ((maplv-1)/5, maplv 1 to 40, so 8 rows). Each row holds the four survival runes of one
	 * tier, r, r+6, r+12 and r+18 as in the DataShop tables, the tier rising from Ⅰ to Ⅵ over the
	 * maps.
	 */
	byte[][] B宝箱_F符文_白色随机范围={
			{0, 6, 12, 18},
			{0, 6, 12, 18},
			{1, 7, 13, 19},
			{2, 8, 14, 20},
			{3, 9, 15, 21},
			{3, 9, 15, 21},
			{4, 10, 16, 22},
			{5, 11, 17, 23}};
	/**
	 * The same rows as the white table, so the id depends only on the map level: maplv 12 gives
	 * row (12-1)/5 = 2, {1, 7, 13, 19}.
	 */
	byte[][] B宝箱_F符文_绿色随机范围={
			{0, 6, 12, 18},
			{0, 6, 12, 18},
			{1, 7, 13, 19},
			{2, 8, 14, 20},
			{3, 9, 15, 21},
			{3, 9, 15, 21},
			{4, 10, 16, 22},
			{5, 11, 17, 23}};
	/**
	 * The same rows again; only the colour the chest assigns differs.
	 */
	byte[][] B宝箱_F符文_蓝色随机范围={
			{0, 6, 12, 18},
			{0, 6, 12, 18},
			{1, 7, 13, 19},
			{2, 8, 14, 20},
			{3, 9, 15, 21},
			{3, 9, 15, 21},
			{4, 10, 16, 22},
			{5, 11, 17, 23}};
	/**
	 * Row 7 covers maplv 36 to 40 and holds the top tier, ids 5, 11, 17 and 23, the last id of
	 * each survival block.
	 */
	byte[][] B宝箱_F符文_紫色随机范围={
			{0, 6, 12, 18},
			{0, 6, 12, 18},
			{1, 7, 13, 19},
			{2, 8, 14, 20},
			{3, 9, 15, 21},
			{3, 9, 15, 21},
			{4, 10, 16, 22},
			{5, 11, 17, 23}};

	//------------------------出战槽-----------------------
	/**
	 * Gold for the next soldier slot, indexed by the number of slots already open - 1 (one is
	 * open from the start, six in all, so 5 prices). The first equals the gold of the 1级礼包, so
	 * the tutorial's unlock of the second slot can be paid.
	 */
	int[] C出战士兵槽={200,1000,3000,6000,10000};
	/**
	 * Gold for the next rune slot of a group, indexed by the number already open in that group
	 * - 1 (four slots a group).
	 */
	int[] C出战符文镶嵌槽={500,2000,5000,10000};

	//------------------------等级礼包-----------------------
	/**
	 * Honour level that opens each gift, in FONT_GIFT order (1级, 5级, 10级, 20级礼包).
	 */
	byte[] L礼包_开启等级={1,5,10,20};
	/**
	 * Potion pairs are {item id, count}; rune pairs are {rune id, colour}.
	 */
	byte[] L5级礼包_红药水={0,5};
	/**
	 * Read as {id, count}: five of potion 1.
	 */
	byte[] L10级礼包_红药水={1,5};
	/**
	 * Five of potion 5, a magic potion, since ids 4 to 7 restore magic.
	 */
	byte[] L10级礼包_蓝药水={5,5};
	/**
	 * Read as {rune id, colour}: rune 48, the first tactics rune, in colour 1.
	 */
	byte[] L10级礼包_符文={48,1}; //绿色 疾跑
	/**
	 * Five of life potion 2.
	 */
	byte[] L20级礼包_红药水={2,5};
	/**
	 * Five of magic potion 6.
	 */
	byte[] L20级礼包_蓝药水={6,5};
	/**
	 * Rune 52 in colour 2, inside the tactics block 48-54.
	 */
	byte[] L20级礼包_符文={52,2}; //蓝色 强击

	//------------------------世界NPC-----------------------
	/**
	 * Animation ids of the NPCs a hero can talk to in the temple (94 to 98).
	 */
	byte[] WOLRD_NPC_MARK={94,95,96,97,98};

	//------------------------幸运转盘-----------------------
	/**
	 * Cumulative bounds of a 1..100 roll: 60% the common (60几率) tables, 30% the 30几率 tables,
	 * 10% the 10几率 tables. The last entry must be 100.
	 */
	byte[] 生成判定区间={60,90,100};
	/**
	 * Gold a draw costs, by honour band (honour level up to 10, 20, 30, above).
	 */
	int[] List_赌博花费={500,1000,2000,4000};
	/**
	 * By honour band, cumulative chances (1..100) of the twelve cells of the wheel; every row
	 * ends at 100 so a roll always lands. The prize of cell i is fixed by the code: 0 tickets,
	 * 1 and 6 gold, 2 and 11 white rune, 3 green rune, 4 life potion, 5 and 9 soul stones,
	 * 7 blue rune, 8 magic potion, 10 purple rune. Higher bands move chance from white runes and
	 * gold to the green, blue and purple runes.
	 */
	byte[][] List_赌博物品种类生成几率={
			{5, 20, 35, 43, 53, 63, 73, 77, 87, 92, 93, 100},
			{5, 17, 29, 39, 49, 59, 69, 75, 85, 91, 93, 100},
			{5, 15, 25, 37, 47, 57, 67, 75, 85, 91, 94, 100},
			{5, 15, 23, 35, 45, 55, 65, 75, 85, 91, 95, 100}};
	/**
	 * The icon shown in each cell, by cell: 0 ticket, 1 gold, 2 soul stones, 3 life potion,
	 * 4 magic potion, 5 to 8 rune of colour 0 to 3. It follows the prize of each cell above.
	 */
	byte[] List_赌博_序号={0,1,5,6,3,2,1,7,4,2,8,5};
	/**
	 * Tickets won, by the 60/30/10 roll.
	 */
	byte[] List_赌博_奖券个数={1,2,3};
	/**
	 * Gold and soul stones won: a random amount between the lower and upper bound, by honour band
	 * (rows) and by the 60/30/10 roll (columns). Each lower bound is at most its upper bound.
	 */
	int[][] List_赌博_下限金币={
			{100, 300, 600},
			{200, 600, 1200},
			{400, 1200, 2400},
			{800, 2400, 4800}};
	/**
	 * Upper bounds by band and roll: band 1 at the 30 roll pays 600 to 1200 gold.
	 */
	int[][] List_赌博_上限金币={
			{300, 600, 1000},
			{600, 1200, 2000},
			{1200, 2400, 4000},
			{2400, 4800, 8000}};
	/**
	 * Exactly half of the gold lower bounds, cell by cell.
	 */
	int[][] List_赌博_下限灵魂石={
			{50, 150, 300},
			{100, 300, 600},
			{200, 600, 1200},
			{400, 1200, 2400}};
	/**
	 * Likewise half of the gold upper bounds: band 3 at the 10 roll pays up to 4000 stones.
	 */
	int[][] List_赌博_上限灵魂石={
			{150, 300, 500},
			{300, 600, 1000},
			{600, 1200, 2000},
			{1200, 2400, 4000}};
	/**
	 * Potion prizes by honour band: the small to super potion of each kind, and how many.
	 */
	byte[] 赌博_生命药品ID={0,1,2,3};
	/**
	 * Magic potions 4 to 7 by honour band: band 2 gives id 6.
	 */
	byte[] 赌博_魔法药品ID={4,5,6,7};
	/**
	 * Count by honour band: band 2 gives four of id 2 or 6.
	 */
	byte[] 赌博_药品个数={2,3,4,5};
	/**
	 * Rune prizes: one table per roll (60/30/10) and colour, one row per five honour levels
	 * (up to 5, 10, …, 40, above: 9 rows). The 60 and 30 rows hold the four survival runes of one
	 * tier (r, r+6, r+12, r+18), the tier rising with honour and one step higher at 30; the 10
	 * rows hold survival runes two steps higher for white and green, the tactics runes 48-54 for
	 * blue and the faith runes 55-64 for purple.
	 */
	byte[][] List_赌博_60几率白色符文ID={
			{0, 6, 12, 18},
			{0, 6, 12, 18},
			{1, 7, 13, 19},
			{2, 8, 14, 20},
			{2, 8, 14, 20},
			{3, 9, 15, 21},
			{4, 10, 16, 22},
			{4, 10, 16, 22},
			{5, 11, 17, 23}};
	/**
	 * The four 60几率 tables hold the same rows: honour 12 reads row 2, {1, 7, 13, 19}.
	 */
	byte[][] List_赌博_60几率绿色符文ID={
			{0, 6, 12, 18},
			{0, 6, 12, 18},
			{1, 7, 13, 19},
			{2, 8, 14, 20},
			{2, 8, 14, 20},
			{3, 9, 15, 21},
			{4, 10, 16, 22},
			{4, 10, 16, 22},
			{5, 11, 17, 23}};
	/**
	 * Rows 3 and 4 both hold {2, 8, 14, 20}, so two honour bands share one tier.
	 */
	byte[][] List_赌博_60几率蓝色符文ID={
			{0, 6, 12, 18},
			{0, 6, 12, 18},
			{1, 7, 13, 19},
			{2, 8, 14, 20},
			{2, 8, 14, 20},
			{3, 9, 15, 21},
			{4, 10, 16, 22},
			{4, 10, 16, 22},
			{5, 11, 17, 23}};
	/**
	 * The last row, for honour above 40, gives the top survival tier.
	 */
	byte[][] List_赌博_60几率紫色符文ID={
			{0, 6, 12, 18},
			{0, 6, 12, 18},
			{1, 7, 13, 19},
			{2, 8, 14, 20},
			{2, 8, 14, 20},
			{3, 9, 15, 21},
			{4, 10, 16, 22},
			{4, 10, 16, 22},
			{5, 11, 17, 23}};
	/**
	 * One tier above the 60 table at each row, reaching the top ids 5, 11, 17 and 23 from row 6.
	 */
	byte[][] List_赌博_30几率白色符文ID={
			{1, 7, 13, 19},
			{1, 7, 13, 19},
			{2, 8, 14, 20},
			{3, 9, 15, 21},
			{3, 9, 15, 21},
			{4, 10, 16, 22},
			{5, 11, 17, 23},
			{5, 11, 17, 23},
			{5, 11, 17, 23}};
	/**
	 * The same rows as the white 30几率 table.
	 */
	byte[][] List_赌博_30几率绿色符文ID={
			{1, 7, 13, 19},
			{1, 7, 13, 19},
			{2, 8, 14, 20},
			{3, 9, 15, 21},
			{3, 9, 15, 21},
			{4, 10, 16, 22},
			{5, 11, 17, 23},
			{5, 11, 17, 23},
			{5, 11, 17, 23}};
	/**
	 * The same rows as the white 30几率 table.
	 */
	byte[][] List_赌博_30几率蓝色符文ID={
			{1, 7, 13, 19},
			{1, 7, 13, 19},
			{2, 8, 14, 20},
			{3, 9, 15, 21},
			{3, 9, 15, 21},
			{4, 10, 16, 22},
			{5, 11, 17, 23},
			{5, 11, 17, 23},
			{5, 11, 17, 23}};
	/**
	 * All four colour tables of a roll hold identical rows, so the rune id drawn never depends on
	 * its colour.
	 */
	byte[][] List_赌博_30几率紫色符文ID={
			{1, 7, 13, 19},
			{1, 7, 13, 19},
			{2, 8, 14, 20},
			{3, 9, 15, 21},
			{3, 9, 15, 21},
			{4, 10, 16, 22},
			{5, 11, 17, 23},
			{5, 11, 17, 23},
			{5, 11, 17, 23}};
	/**
	 * Two tiers above the 60 table: row 0 gives {2, 8, 14, 20} against {0, 6, 12, 18}, capped at
	 * the top tier from row 5.
	 */
	byte[][] List_赌博_10几率白色符文ID={
			{2, 8, 14, 20},
			{2, 8, 14, 20},
			{3, 9, 15, 21},
			{4, 10, 16, 22},
			{4, 10, 16, 22},
			{5, 11, 17, 23},
			{5, 11, 17, 23},
			{5, 11, 17, 23},
			{5, 11, 17, 23}};
	/**
	 * The same rows as the white 10几率 table.
	 */
	byte[][] List_赌博_10几率绿色符文ID={
			{2, 8, 14, 20},
			{2, 8, 14, 20},
			{3, 9, 15, 21},
			{4, 10, 16, 22},
			{4, 10, 16, 22},
			{5, 11, 17, 23},
			{5, 11, 17, 23},
			{5, 11, 17, 23},
			{5, 11, 17, 23}};
	/**
	 * Every row lists all seven tactics runes, 48 to 54, so honour does not change this prize.
	 */
	byte[][] List_赌博_10几率蓝色符文ID={
			{48, 49, 50, 51, 52, 53, 54},
			{48, 49, 50, 51, 52, 53, 54},
			{48, 49, 50, 51, 52, 53, 54},
			{48, 49, 50, 51, 52, 53, 54},
			{48, 49, 50, 51, 52, 53, 54},
			{48, 49, 50, 51, 52, 53, 54},
			{48, 49, 50, 51, 52, 53, 54},
			{48, 49, 50, 51, 52, 53, 54},
			{48, 49, 50, 51, 52, 53, 54}};
	/**
	 * Every row lists all ten faith runes, 55 to 64, including the four that turn the arrow tower
	 * into rune towers.
	 */
	byte[][] List_赌博_10几率紫色符文ID={
			{55, 56, 57, 58, 59, 60, 61, 62, 63, 64},
			{55, 56, 57, 58, 59, 60, 61, 62, 63, 64},
			{55, 56, 57, 58, 59, 60, 61, 62, 63, 64},
			{55, 56, 57, 58, 59, 60, 61, 62, 63, 64},
			{55, 56, 57, 58, 59, 60, 61, 62, 63, 64},
			{55, 56, 57, 58, 59, 60, 61, 62, 63, 64},
			{55, 56, 57, 58, 59, 60, 61, 62, 63, 64},
			{55, 56, 57, 58, 59, 60, 61, 62, 63, 64},
			{55, 56, 57, 58, 59, 60, 61, 62, 63, 64}};
}
