/*
 * Holds the game's tuning data as constants of one interface: buff IDs and strengths, hit boxes,
 * skill tables for the three heroes, boss, soldier, tower and base stats, tutorial steps, UI
 * indices and world-map layout. Most small byte constants are indices: either IDs that pick a row
 * of a table (one row per unit type, map or slot) or positions that pick a column (one column per
 * attribute). Many values are strings holding arithmetic expressions over variables such as lv,
 * skilllv, maplv, honourlv, bosslv, trooplv, num, str, def and vip_lv, not plain numbers. Several
 * tables are derived from one another, as traced below, so changing one row often means changing
 * its partners.
 */
package com.belrotra.mmq.dota;

/**
 * Every field is implicitly public static final. Primitive and String fields with constant
 * initializers are compile-time constants that Java copies into each class using them, so after
 * editing one, every user must be recompiled. Array fields only fix the reference; their elements
 * can still be written at runtime by any class.
 */
public interface DataCharacter {

    // 地图等级
    byte 地图等级 = 3;

    // 教程关卡ID
    byte WorldMap_教程关卡ID = 41;

    // 付费解锁关卡ID
    byte WorldMap_付费关卡ID = 42;

    // 世界地图数据
    byte WorldMap_战斗地图总数 = 40;
    byte WorldMap_小兵上限数 = 16;
    byte WorldMap_提升技能几率地图区间 = 20;

    // 最大技能等级
    byte SkillLv_MAX = 5;

    // 初始坐标
    byte[] WorldMap_初始坐标 = new byte[] { 12, 36 };
    /**
     * 6 is one of the three values in 对话头像HERO_ID.
     */
    byte C测试主角ID = 6;

    /**
     * These are compile-time constants, so an if on one of the boolean flags lets the Java
     * compiler drop the branch that can never run.
     */
    byte DEBUG_初始灵魂石 = 0;
    byte DEBUG_初始金币 = 0;
    boolean DEBUG_无敌加星 = true;
    boolean DEBUG_是否关卡计费 = false;
    boolean DEBUG_是否地图全开 = false;
    byte DEBUG_荣誉等级 = -1;

    // buff_ID
    byte Buff_B冰封ID = 0;
    /**
     * The fourteen Buff_…ID constants, counting Buff_B冰封ID above, take each value 0 to 13 exactly
     * once. The sums are constant expressions: J减速ID is 2+3 = 5, Z醉拳ID is 3+1 = 4, R燃烧ID is 6+1 =
     * 7 and X吸血ID is 9+3 = 12; changing Buff_P破甲ID also moves Buff_X吸血ID.
     */
    byte Buff_Z中毒ID = 1;
    byte Buff_C沉默ID = 2;
    byte Buff_J减速ID = 2 + 3;
    byte Buff_J击晕ID = 3;
    byte Buff_Z醉拳ID = 3 + 1;
    /**
     * Buff_J减速 has no ID suffix and is not one of the fourteen IDs; its value 2 equals Buff_C沉默ID.
     */
    byte Buff_J减速 = 2;
    byte Buff_R燃烧ID = 6 + 1;
    byte Buff_S石化ID = 6;
    byte Buff_S守护ID = 8;
    /**
     * These two share the values 7 and 6 with Buff_R燃烧ID and Buff_S石化ID.
     */
    byte 右屏突出左屏变暗的ID = 7;
    byte 左屏突出右屏变暗的ID = 6;
    byte Buff_P破甲ID = 9;
    byte Buff_X吸血ID = Buff_P破甲ID + 3;
    byte Buff_C穿刺ID = 13;
    byte Buff_J普通击退ID = 11;
    byte Buff_J无影脚击退ID = 10;

    /**
     * The same buff names without the ID suffix hold plain amounts, not IDs: Buff_P破甲 is 100 while
     * Buff_P破甲ID is 9, and Buff_X吸血 is 50 while Buff_X吸血ID is 12.
     */
    byte Buff_C穿刺 = 0;
    byte Buff_Z中毒 = 1;
    byte Buff_Z醉拳 = 3;
    byte Buff_S守护 = 0;
    byte Buff_P破甲 = 100;
    byte Buff_X吸血 = 50;
    byte Buff_R燃烧 = 2;
    byte Buff_Z中毒_间隔时间 = 5;
    byte Buff_R燃烧_间隔时间 = 5;
    /**
     * Eight entries, so only indices 0 to 7 are valid; reading index 8 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    short[] 持续Buff效果持续时间 = {30, 75, 90, 30, 150, 45, 90, 75};
    /**
     * Each of these two knock-back arrays halves from step to step: 48, 24, 12 and 32, 16, 8.
     */
    byte[] Buff_J无影脚击退 = {48, 24, 12};
    byte[] Buff_P普通击退 = {32, 16, 8};
    short[] M魔法药水 = {
            330,
            600,
            930,
            1400};

    /**
     * Four values in the same layout as the hit-box rows below, where the first is the negative of
     * the third; this one spans 120 on each axis.
     */
    short[] 吸收金币范围 = {-60, -60, 60, 60};

    //重心
    byte[] Player重心 = {-18, -18, -12};
    // 敌方士兵重心
    byte[] D敌方士兵重心 = {-20, -20, -20, -20, -15, -20, -20, -20, -12, -14, -4, -26};
    // 己方士兵重心
    byte[] J己方士兵重心 = {-24, -30, -24, -16, -24, -18};
    // Boss重心
    byte[] Boss重心 = {-20, -20, -20, -20, -20};
    // 己方建筑重心
    byte[] J建筑重心 = {-60, -24, -32, -32, -32, -32, -32,
            -32, -32, -32, -32, -32, -32, -32};
    // 塔开始攻击时候的射击起始位置
    short[] T塔发射位置 = {-40, -40, -48, -48,
            -68, -68, -68, -68, -68, -68, -68, -68};

    // 角色受击框
    short[][] Player受攻击框 = {
            {-10, -48, 10, 0},
            {-10, -48, 10, 0},
            {-12, -42, 12, 0}};

    // 敌方士兵受击框
    short[][] D敌方士兵受攻击框 = {
            {-8, -56, 8, 0},
            {-8, -48, 8, 0},
            {-12, -44, 12, 0},
            {-16, -52, 16, 0},
            {-14, -48, 14, 0},
            {-20, -42, 20, -4},
            {-16, -30, 16, 0},
            {-20, -48, 20, -4},
            {-14, -24, 14, 0},
            {-14, -32, 14, 0},
            {-9, -13, 9, 9},
            {-24, -52, 24, -4}
    };
    // 己方士兵受击框
    short[][] J己方士兵受攻击框 = {
            {-12, -56, 12, -8},
            {-16, -60, 16, 0},
            {-14, -60, 14, -7},
            {-12, -48, 12, 0},
            {-12, -56, 12, -8},
            {-10, -48, 10, 0},
    };
    // Boss受击框
    short[][] Boss受攻击框 = {
            {-8, -56, 8, 0},
            {-8, -56, 8, 0},
            {-8, -56, 8, 0},
            {-8, -56, 8, 0},
            {-8, -56, 8, 0}
    };

    // BOSS血条框
    byte[] Boss血条框 = {
            80,
            80,
            80,
            80,
            80
    };
    // 敌方小兵血条框
    byte[] S士兵血条框 = {
            60, 64, 60, 72,
            64, 60, 52, 60,
            40, 48, 32, 72
    };
    // 己方箭塔血条框
    byte[] J箭塔血条框 = {
            100, 100, 100, 100,
            96, 96, 96, 96,
            96, 96, 96, 96
    };
    // 己方基地血条框
    byte[] J基地血条框 = {24, 48};

    // 己方士兵血条框
    byte[] W己方士兵血条框 = {72, 72, 72, 72, 72, 72};

    byte B濒死提醒 = 20;

    // 关于等级
    byte S_Y英雄最大等级 = 20;
    byte S_Y英雄移动速度 = 6;

    byte S_D敌方基地回血帧数 = 15;

    /**
     * Six rows, each pairing a small integer (8, 6 or 4) with a hex int whose top byte is zero;
     * the small integers come in equal pairs.
     */
    int[][] MapColor = {
            {8, 0x00ffff00},
            {8, 0x00ff0000},
            {4, 0x0000C000},
            {4, 0x00C00000},
            {6, 0x0000ff00},
            {6, 0x00ff0000},
    };

    int PUBLIC_ROND = 480;

    /**
     * Three entries, and C测试主角ID (6) is the middle one.
     */
    byte[] 对话头像HERO_ID = new byte[]{5, 6, 7};
    byte[] 教程头像ID = new byte[]{
            0, 0, 5, 5, 5, 0, 5, 5, 5, 5, 0, 0};
    /**
     * Starts as twelve zeros, the same length as 教程头像ID above; being a final array, only its
     * reference is fixed, so its elements can be set at runtime.
     */
    byte[] 教程头像位置 = new byte[12];
    /**
     * Ten entries, two fewer than the tutorial arrays above.
     */
    byte[] 头像距离屏幕边位置 = new byte[]{
            0, 0, 0, 0, 0, 30, 20, 20, 0, 0};
    int PUBLIC_SPEED = 10;

    short[] R返回门口坐标 = {720, 320};

    short[] C抽奖按钮范围 = {128, 128};

    // 吸星技能范围
    short[] XIXINGSIZE = {-128, -128, 128, 128};

    /**
     * Each FONTCOLOR_ array below holds six 24-bit hex values whose integer values never increase
     * from first to last.
     */
    int FONTCOLOR_BUTTON = 0xFFA200;
    int FONTCOLOR_GRAY = 0xC7C7C7;
    int[] FONTCOLOR_GOLDEN = {
            0xFFFF69,
            0xF9F065,
            0xF0DB5F,
            0xE6C258,
            0xDDAA51,
            0xD18C49,};
    int[] FONTCOLOR_GREEN = {
            0x00FF00,
            0x00F402,
            0x00E403,
            0x00D106,
            0x00BC09,
            0x009F0D,};
    int[] FONTCOLOR_YELLOW = {
            0xFFD100,
            0xFFC800,
            0xFFBB00,
            0xFFAA00,
            0xFF9B00,
            0xFF8700,};
    int[] FONTCOLOR_SILVER = {
            0xFFFFFF,
            0xFFFFFF,
            0xF4F4F3,
            0xE4E5E4,
            0xD2D3D2,
            0xB3B4B3,};
    int[] FONTCOLOR_RED = {
            0xFF7900,
            0xFF5E00,
            0xFF4400,
            0xFF2C00,
            0xFF1600,
            0xFF0700,};
    int[] FONTCOLOR_PURPLE = {
            0xFF8FFE,
            0xF17EFE,
            0xDA65FF,
            0xC247FE,
            0xA82AFE,
            0x9311FE,};
    int[] FONTCOLOR_BLUE = {
            0x00FFFF,
            0x00F0FF,
            0x00D9FF,
            0x00BFFF,
            0x00A6FF,
            0x0090FF,
    };

    /**
     * Four guide types, 0 to 3.
     */
    byte GUIDE_TYPE0_符文镶嵌界面 = 0;
    byte GUIDE_TYPE1_可镶嵌符文界面 = 1;
    byte GUIDE_TYPE2_士兵出战界面 = 2;
    byte GUIDE_TYPE3_兵营界面 = 3;

    /**
     * Eight rows of three; the first column only uses 0, 1 and 2.
     */
    short[][] GUIDE_DATA = {
            {0, 2, 2},
            {1, 2, 2},
            {0, 1, 2},
            {2, 3, 4},
            {2, 2, 4},
            {2, 2, 4},
            {2, 2, 0},
            {2, 0, 0},
    };

    /**
     * Thirty-two rows of ten columns. Column 1 is always 0, 1 or 2, the values of KEY_对话操作,
     * KEY_按钮操作 and KEY_对话按钮. Whenever column 1 is 0, column 4 is set, column 5 is -1, column 3 is
     * 0 or 5 and column 9 is 0. Whenever it is 1, column 4 is -1 and column 5 is set. Whenever it
     * is 2, both columns 4 and 5 are set. Column 2 stays within 0 to 8, the range of the 界面_
     * constants, and column 5 stays within 0 to 21, the range of the 按钮_ constants. Column 0
     * repeats across rows, for example 2 in rows 10 to 29.
     */
    short[][] GUIDE_DATA_800x480 = {
            {0, 1, 8, -1, -1, 18, -1, -1, -1, 1},
            {1, 2, 5, -1, 21, 14, -1, -1, -1, 1},
            {1, 1, 6, -1, -1, 15, -1, -1, -1, 1},
            {1, 0, 7, 0, 23, -1, -1, -1, -1, 0},
            {1, 1, 7, -1, -1, 20, -1, -1, -1, 3},
            {1, 1, 7, -1, -1, 17, -1, -1, -1, 1},
            {1, 0, 5, 0, 19, -1, -1, -1, -1, 0},
            {1, 0, 5, 0, 20, -1, -1, -1, -1, 0},
            {1, 2, 5, -1, 24, 21, -1, -1, -1, 3},
            {1, 2, 4, -1, 18, 19, -1, -1, -1, 1},
            {2, 0, 0, 5, 0, -1, -1, -1, -1, 0},
            {2, 2, 0, -1, 1, 1, -1, -1, -1, 1},
            {2, 0, 1, 0, 2, -1, -1, -1, -1, 0},
            {2, 1, 1, -1, -1, 5, 0, -1, -1, 1},
            {2, 1, 1, -1, -1, 6, -1, -1, -1, 1},
            {2, 1, 1, -1, -1, 7, -1, -1, -1, 1},
            {2, 0, 0, 5, 5, -1, -1, -1, -1, 0},
            {2, 2, 0, -1, 6, 0, -1, -1, -1, 1},
            {2, 0, 2, 0, 7, -1, -1, -1, -1, 0},
            {2, 1, 2, -1, -1, 8, -1, -1, 0, 1},
            {2, 0, 2, 0, 8, -1, -1, -1, -1, 0},
            {2, 1, 2, -1, -1, 9, -1, 1, -1, 1},
            {2, 0, 2, 0, 9, -1, -1, -1, -1, 0},
            {2, 1, 2, -1, -1, 10, -1, -1, 1, 1},
            {2, 1, 3, -1, -1, 11, -1, -1, -1, 1},
            {2, 0, 2, 0, 11, -1, -1, -1, -1, 0},
            {2, 1, 2, -1, -1, 12, -1, 2, -1, 1},
            {2, 1, 2, -1, -1, 13, -1, -1, -1, 1},
            {2, 0, 0, 5, 13, -1, -1, -1, -1, 0},
            {2, 1, 0, -1, -1, 4, -1, -1, -1, 1},
            {6, 2, 0, -1, 15, 3, -1, -1, -1, 1},
            {8, 2, 0, -1, 17, 2, -1, -1, -1, 1}
    };
    // 游戏中按钮开启的ID
    byte[][] 开启按钮的任务ID = {
            {2, 0},
            {2, 1},
            {2, 16},
            {6, 3},
            {8, 2},
    };

    /**
     * Several 教程_ constants share a value: 教程_技能返回按钮 and 教程_按钮位置 are both 5, 教程_一键掠夺按钮 and 教程_按钮个数
     * are both 9, 教程_攻击方法说明 and 教程_士兵图标ID are both 7, and 教程_出战槽ID and 教程_加号按钮 are both 8. So a
     * value alone does not tell which of them it came from.
     */
    byte 教程_任务ID = 0;
    byte 教程_对话内容 = 4;
    byte 教程_操作类型 = 1;
    byte 教程_选关进入 = 0;
    byte 教程_界面类型 = 2;
    byte 教程_调用头像 = 3;
    byte 教程_一键掠夺按钮 = 9;
    byte 教程_士兵图标ID = 7;
    byte 教程_升级技能按钮 = 4;
    byte 教程_技能按钮 = 2;
    byte 教程_技能描述 = 3;
    byte 教程_头像按钮 = 1;
    byte 教程_技能返回按钮 = 5;
    byte 教程_按钮位置 = 5;
    byte 教程_按钮个数 = 9;
    byte 教程_斗天使归队说明 = 18;
    byte 教程_斗天使归队按钮 = 19;
    byte 教程_智天使出战说明 = 20;
    byte 教程_出战槽ID = 8;
    byte 教程_空符文槽ID = 6;
    byte 教程_智天使出战按钮 = 21;
    byte 教程_加号按钮 = 8;
    byte 教程_开启士兵槽说明 = 22;
    byte 教程_开启士兵槽按钮 = 23;
    byte 教程_士兵槽确认按钮 = 24;
    byte 教程_攻击方法说明 = 7;
    byte 教程_移动方法说明 = 6;
    byte 教程_猎天使出战说明 = 25;
    byte 教程_猎天使出战按钮 = 26;
    byte 教程_兵营界面说明 = 16;
    byte 教程_兵营图标按钮 = 17;
    byte 教程_兵营返回按钮 = 27;

    byte 教程_出战准备说明 = 28;
    byte 教程_出战准备按钮 = 29;
    byte 教程_幸运转盘界面按钮 = 30;
    byte 教程_神器界面说明 = 31;
    byte 教程_神器界面按钮 = 32;
    //符文槽
    byte 教程_符文界面说明 = 10;
    byte 教程_符文图标按钮 = 11;
    byte 教程_符文槽说明 = 12;
    byte 教程_符文槽按钮 = 13;
    byte 教程_镶嵌按钮 = 14;
    byte 教程_符文返回按钮 = 15;

    /**
     * Two separate numberings: the three KEY_ operation kinds 0 to 2, and the four KEY_ keys 0 to
     * 3. The two sets overlap in value.
     */
    byte KEY_对话操作 = 0;
    byte KEY_按钮操作 = 1;
    byte KEY_对话按钮 = 2;
    byte KEY_左软键 = 0;
    byte KEY_确认键 = 2;
    byte KEY_右软键 = 1;
    byte KEY_右键 = 3;

    /**
     * One row per skill, eleven columns. Columns 0 to 4 give one value per skill level up to
     * SkillLv_MAX (5). Columns 5 to 9 rise as 1, 2, 4, 7, 11 or, for the fourth skill, 4, 7, 10,
     * 13, 16. Column 10 is the one J技能_冷却帧数对应位置 points at. Row 1 falls by 10 per level instead of
     * rising.
     */
    short[][] J剑士技能 = {
            {120, 180, 240, 300, 360, 1, 2, 4, 7, 11, 90},
            {80, 70, 60, 50, 40, 1, 2, 4, 7, 11, 180},
            {160, 240, 320, 400, 480, 1, 2, 4, 7, 11, 225},
            {75, 115, 155, 195, 235, 4, 7, 10, 13, 16, 240},};
    /**
     * Magic costs are formulas in lv, one per row of J剑士技能. For example "lv*20+20" gives 40 at lv
     * 1 and 120 at lv 5.
     */
    String[] J剑士技能魔法消耗 = {
            "lv*20+20",
            "0",
            "lv*60+100",
            "lv*72+240"
    };

    byte[] J剑士技能_C冲刺 = {37, 2, 56, 28, 12, 4};
    /**
     * The two description arrays match the formulas below at different offsets. Damage entry i
     * equals "80-skilllv*10" at skilllv i (index 0 gives 80). Magic entry i equals "skilllv*8+12"
     * at skilllv i+1 (index 0 gives 20, index 4 gives 52).
     */
    byte[] J剑士技能_R荣耀守护 = {8, 100};
    String J剑士技能_R荣耀守护伤害削减 = "80-skilllv*10";
    String J剑士技能_R荣耀守护魔法消耗 = "skilllv*8+12";
    byte[] R荣耀守护伤害_描述 = {80, 70, 60, 50, 40};
    byte[] R荣耀守护魔法消耗_描述 = {20, 28, 36, 44, 52};

    short[] J剑士技能_S神之手 = {
            120,
            120,
            120,
            120
    };
    byte J剑士技能_S圣光出击_距离 = 32;
    byte J剑士技能_S神圣风暴 = 48;
    byte J剑士技能_X旋风斩_移动速度 = 3;


    /**
     * Same eleven-column layout as J剑士技能. Cost "lv*30+42" gives 72 at lv 1.
     */
    short[][] F法师技能 = {
            {70, 105, 140, 175, 210, 1, 2, 4, 7, 11, 120},
            {150, 225, 300, 375, 450, 1, 2, 4, 7, 11, 90},
            {140, 210, 280, 350, 420, 1, 2, 4, 7, 11, 180},
            {240, 360, 480, 600, 720, 4, 7, 10, 13, 16, 60},};
    String[] F法师技能魔法消耗 = {"lv*30+42",
            "lv*45+75",
            "lv*80+130",
            "lv*45+150"
    };
    String F法师技能_A奥术射线 = "skilllv*10+14";
    byte[] F法师技能_B暴风雪 = {50, 5, 0};
    short F法师技能_X献祭_距离 = 96;
    byte[] F法师技能_X献祭 = {120, 10};
    byte[] F法师技能_B冰环 = {0, 100};


    /**
     * Same eleven-column layout again; its first row steps by 30 per level, 60 to 180.
     */
    short[][] X熊猫人技能 = {
            {60, 90, 120, 150, 180, 1, 2, 4, 7, 11, 75},
            {320, 480, 640, 800, 960, 1, 2, 4, 7, 11, 90},
            {160, 240, 320, 400, 480, 1, 2, 4, 7, 11, 150},
            {300, 450, 600, 750, 900, 4, 7, 10, 13, 16, 300},};
    String[] X熊猫技人能魔法消耗 = {
            "lv*15+25",
            "lv*30+50",
            "lv*50+90",
            "lv*60+200"
    };

    byte[] X熊猫人_W无影脚 = {34, 16, 2, 10, 20};
    /**
     * "num" scales the bonus: num 2 gives 100+2*50 = 200.
     */
    String X熊猫人_Q气功炮_蓄力增加伤害 = "100+num*50";
    byte[] X熊猫人_Q气功炮 = {42, 24, 2, 1};
    byte[] X熊猫人_Q气功炮效果 = {51, 16};
    byte[] X熊猫人_T泰山压顶 = {54, 0,
            9,
            8,
    };

    byte[] X熊猫人_J酒神 = {50, 12, 4, 50};

    /**
     * Each screen-shake row below is three bytes. In the four 攻击震屏 tables, the row for attack mode
     * i starts with 20+i, and only the middle value differs between heroes: 6 for the swordsman, 4
     * for the mage, 7 for the panda.
     */
    byte[] 法师_震屏技能 = {1, 6, 5};
    byte[][] 熊猫人_震屏技能 = {
            {50, 12, 5},
            {51, 12, 5},
            {52, 12, 5},
            {53, 12, 5},};
    byte[][] 熊猫人_泰山压顶震屏 = {
            {54, 10, 3},
            {54, 10, 3},
            {54, 10, 3},
            {54, 10, 3}
    };
    byte[][] 剑士_攻击震屏 = {
            {20, 6, 3}, //攻击方式0
            {21, 6, 3}, //攻击方式1
            {22, 6, 3}, //攻击方式2
            {23, 6, 3},};//攻击方式3
    byte[][] 法师_攻击震屏 = {
            {20, 4, 3}, //攻击方式0
            {21, 4, 3}, //攻击方式1
            {22, 4, 3}, //攻击方式2
            {23, 4, 3},}; //攻击方式3
    byte[][] 熊猫人_攻击震屏 = {
            {20, 7, 3}, //攻击方式0
            {21, 7, 3}, //攻击方式1
            {22, 7, 3}, //攻击方式2
            {23, 7, 3},};//攻击方式3


    // 荣誉等级提升公式
    String R荣誉等级提升生命数值公式 = "((honourlv-1)/5+1)*10";
    /**
     * Attack and defense use the same expression, and life, one line above, is ten times it. With
     * whole-number division, honourlv 1 to 5 gives 1, 6 to 10 gives 2, and so on.
     */
    String R荣誉等级提升攻击数值公式 = "(honourlv-1)/5+1";
    String R荣誉等级提升防御数值公式 = "(honourlv-1)/5+1";
    /**
     * Twenty expressions of the form ((honourlv-2)%5)*k+c. Within one entry, the %5 term makes the
     * value climb over five consecutive honour levels and then wrap. The constants c grow by 5k+1
     * from entry k to entry k+1: 1, 7, 18, 34, and so on. For example, honourlv 2 gives 1 from the
     * first entry and honourlv 6 gives 5.
     */
    String[] R荣誉等级附加攻击属性 = {
            "((honourlv-2)%5)+1", "((honourlv-2)%5)*2+7", "((honourlv-2)%5)*3+18", "((honourlv-2)%5)*4+34", "((honourlv-2)%5)*5+55",
            "((honourlv-2)%5)*6+81", "((honourlv-2)%5)*7+112", "((honourlv-2)%5)*8+148", "((honourlv-2)%5)*9+189", "((honourlv-2)%5)*10+235",
            "((honourlv-2)%5)*11+286", "((honourlv-2)%5)*12+342", "((honourlv-2)%5)*13+403", "((honourlv-2)%5)*14+469", "((honourlv-2)%5)*15+540",
            "((honourlv-2)%5)*16+616", "((honourlv-2)%5)*17+697", "((honourlv-2)%5)*18+783",
            "((honourlv-2)%5)*19+874", "((honourlv-2)%5)*20+970",};

    /**
     * Same twenty strings as the attack list above.
     */
    String[] R荣誉等级附加防御属性 = {
            "((honourlv-2)%5)+1", "((honourlv-2)%5)*2+7", "((honourlv-2)%5)*3+18", "((honourlv-2)%5)*4+34", "((honourlv-2)%5)*5+55",
            "((honourlv-2)%5)*6+81", "((honourlv-2)%5)*7+112", "((honourlv-2)%5)*8+148", "((honourlv-2)%5)*9+189", "((honourlv-2)%5)*10+235",
            "((honourlv-2)%5)*11+286", "((honourlv-2)%5)*12+342", "((honourlv-2)%5)*13+403", "((honourlv-2)%5)*14+469", "((honourlv-2)%5)*15+540",
            "((honourlv-2)%5)*16+616", "((honourlv-2)%5)*17+697", "((honourlv-2)%5)*18+783",
            "((honourlv-2)%5)*19+874", "((honourlv-2)%5)*20+970",};
    /**
     * Each entry is the matching attack expression multiplied by 10.
     */
    String[] R荣誉等级附加生命属性 = {
            "(((honourlv-2)%5)+1)*10", "(((honourlv-2)%5)*2+7)*10", "(((honourlv-2)%5)*3+18)*10", "(((honourlv-2)%5)*4+34)*10", "(((honourlv-2)%5)*5+55)*10",
            "(((honourlv-2)%5)*6+81)*10", "(((honourlv-2)%5)*7+112)*10", "(((honourlv-2)%5)*8+148)*10", "(((honourlv-2)%5)*9+189)*10", "(((honourlv-2)%5)*10+235)*10",
            "(((honourlv-2)%5)*11+286)*10", "(((honourlv-2)%5)*12+342)*10", "(((honourlv-2)%5)*13+403)*10", "(((honourlv-2)%5)*14+469)*10", "(((honourlv-2)%5)*15+540)*10",
            "(((honourlv-2)%5)*16+616)*10", "(((honourlv-2)%5)*17+697)*10", "(((honourlv-2)%5)*18+783)*10",
            "(((honourlv-2)%5)*19+874)*10", "(((honourlv-2)%5)*20+970)*10",};

    // BOSS属性公式
    String[][] S_Boss属性 = {
            {"lv*33+210", "lv*10+66", "lv*217+1380", "96 ", "6 ", "12",},
            {"lv*45+260", "lv*13+78", "lv*270+1560", "99 ", "9 ", "13",},
            {"lv*82+396", "lv*20+109", "lv*405+1980", "102", "12", "14",},
            {"lv*120+533", "lv*27+120", "lv*540+2400", "105", "15", "15",},
            {"lv*237+886", "lv*40+153", "lv*802+3060", "108", "18", "16",},
            {"lv*355+1240", "lv*53+186", "lv*1065+3720", "111", "21", "17",},
            {"lv*822+2460", "lv*75+231", "lv*1500+4620", "114", "24", "18",},
            {"lv*1290+3680", "lv*97+276", "lv*1935+5520", "117", "27", "19",},
            {"lv*2805+7040", "lv*129+333", "lv*2587+6660", "120", "30", "20",},
    };

    /**
     * Nineteen rows of four. Row-to-row steps in column 0 grow by 300 (600, 900, 1200, …), and in
     * column 1 they grow by 150 (300, 450, 600, …).
     */
    int[][] S_Boss时间帧数控制等级下限 = {
            {750, 600, 550, 525},
            {1350, 900, 750, 675},
            {2250, 1350, 1050, 900},
            {3450, 1950, 1450, 1200},
            {4950, 2700, 1950, 1575},
            {6750, 3600, 2550, 2025},
            {8850, 4650, 3250, 2550},
            {11250, 5850, 4050, 3150},
            {13950, 7200, 4950, 3825},
            {16950, 8700, 5950, 4575},
            {20250, 10350, 7050, 5400},
            {23850, 12150, 8250, 6300},
            {27750, 14100, 9550, 7275},
            {31950, 16200, 10950, 8325},
            {36450, 18450, 12450, 9450},
            {41250, 20850, 14050, 10650},
            {46350, 23400, 15750, 11925},
            {51750, 26100, 17550, 13275},
            {57450, 28950, 19450, 14700},
    };

    /**
     * Five boss rows of eleven columns, read with the Boss种类_ indices 0 to 10 below. The other
     * five-entry boss arrays, Boss重心, Boss受攻击框 and Boss血条框, have one entry per row here.
     */
    short[][] Boss种类 = {
            {0, 150, 0, 80, 1, 4, 12, 30, 50, 600, 20},
            {1, 150, 2, 80, 0, 4, 15, 25, 45, 600, 20},
            {0, 150, 1, 80, 0, 4, 15, 25, 45, 600, 20},
            {0, 150, 2, 80, 1, 4, 12, 30, 50, 600, 20},
            {1, 150, 1, 120, 2, 4, 9, 20, 50, 600, 20},
    };
    // Boss种类 每列的下标
    byte Boss种类_攻击方式 = 0;
    byte Boss种类_加成数值 = 1;
    byte Boss种类_加成属性ID = 2;
    byte Boss种类_降低数值 = 3;
    byte Boss种类_降低属性ID = 4;
    byte Boss种类_移动距离 = 5;
    byte Boss种类_等待攻击时间 = 6;
    byte Boss种类_技能1触发几率 = 7;
    byte Boss种类_技能2触发几率 = 8;
    byte Boss种类_复活时间 = 9;
    byte Boss种类_提升触发几率 = 10;

    byte BossID = 2;
    byte Boss冷却时间 = 0;
    byte Boss触发buff = 1;
    byte Boss技能伤害 = 0;
    byte Boss技能开启 = 1;
    byte Boss移动速度 = 4;
    String Boss升级公式 = "lv*2";
    String Boss经验 = "lv*2";
    /**
     * For example, maplv 1 and bosslv 2 give ((1-1)/10+1) = 1, then (20+10) - 2*1/2 = 29.
     */
    String Boss逃跑血量 = "(20+((maplv-1)/10+1)*10)-bosslv*((maplv-1)/10+1)/2";

    /**
     * Ten boss skill IDs, 0 to 9.
     */
    byte Boss技能ID_剑刺 = 0;
    byte Boss技能ID_重击 = 1;
    byte Boss技能ID_蛇葬 = 2;
    byte Boss技能ID_石化 = 3;
    byte Boss技能ID_奥术弹 = 4;
    byte Boss技能ID_圣光弹 = 5;
    byte Boss技能ID_骨魂 = 6;
    byte Boss技能ID_骨盾 = 7;
    byte Boss技能ID_吸星 = 8;
    byte Boss技能ID_冲锋 = 9;

    /**
     * Each boss has two skill rows of {damage formula, level formula} in bosslv, paired with a
     * two-row table of {value, buff ID}. In those tables, -1 stands in place of a buff ID.
     */
    String[][] Boss骷髅王技能_伤害_开启技能等级 = {
            {"30+bosslv*3", "bosslv/2"},
            {"150+bosslv*15", "bosslv/3"}};
    short[][] Boss骷髅王技能 = {
            {50, -1},
            {120, Buff_J普通击退ID}};
    byte Boss骷髅王_Z重击 = 21;
    /**
     * Integer constant arithmetic: 21*24 = 504, and 504/20 = 25, so the fraction is dropped.
     */
    byte Boss骷髅王_J剑刺 = Boss骷髅王_Z重击 * 24 / 20;

    String[][] Boss美杜莎技能_伤害_开启技能等级 = {
            {"10+bosslv*1", "bosslv/2"},
            {"0", "bosslv/3"}};
    short[][] Boss美杜莎技能 = {
            {30, Buff_Z中毒ID},
            {120, Buff_S石化ID}};
    byte[] Boss美杜莎技能_S蛇葬 = {25, 20, 60};
    byte[] Boss美杜莎技能_S石化 = {21, 16, 6};
    /**
     * bosslv 6 gives 6/3*15+30 = 60.
     */
    String Boss美杜莎技能_S石化_持续时间 = "bosslv/3*15+30";

    String[][] Boss暗影女妖技能_伤害_开启技能等级 = {
            {"50+bosslv*5", "bosslv/2"},
            {"0", "bosslv/1"}};
    short[][] Boss暗影女妖技能 = {
            {75, Buff_R燃烧ID},
            {30, -1}};
    byte[] Boss暗影女妖_A奥术弹 = {25, 2};
    byte Boss暗影女妖_S瞬移距离 = 4;

    String[][] Boss审判者技能_伤害_开启技能等级 = {
            {"90+bosslv*9", "bosslv/3"},
            {"20+bosslv*2", "bosslv/2"}};
    short[][] Boss审判者技能 = {
            {30, -1},
            {225, Buff_X吸血ID}};
    byte[] Boss审判者_G骨魂 = {25, 0};
    short[] Boss审判者_G骨盾 = {21, 1, 150};

    /**
     * Its name lacks the 开启技能等级 suffix, but it has the same two-column shape as the other boss
     * skill tables.
     */
    String[][] Boss破坏神技能_伤害 = {
            {"120+bosslv*12", "bosslv/2"},
            {"50+bosslv*5", "bosslv/3"}};
    short[][] Boss破坏神技能 = {
            {120, Buff_J减速ID},
            {30, Buff_J击晕ID}};
    byte[] Boss破坏神技能_C冲锋 = {21, 6, 10, 48, 24, 12, 8, 4};
    byte Boss破坏神技能_X吸星 = 25;
    /**
     * Same four-value layout as 吸收金币范围, spanning 240 on each axis.
     */
    short[] SHENZHISHOUSIZE = {-120, -120, 120, 120};

    short S_Boss固定属性 = 200;
    byte S_Boss掉落金币 = 20;


    // 敌方士兵属性

    byte D敌兵1ID = 0;
    byte D敌兵1个数 = 4;
    byte D敌兵2ID = 1;
    byte D敌兵2个数 = 5;
    short D敌方低级士兵刷新速度 = 150;
    String D敌方低级士兵等级 = "mlv";
    short D敌方高级士兵刷新速度 = 150;
    String D敌方高级士兵等级 = "mlv";

    /**
     * Twelve enemy soldier IDs, 0 to 11. D敌方士兵重心, D敌方士兵受攻击框, S士兵血条框, S_D敌方士兵buff and D敌方士兵种类 each
     * hold twelve entries.
     */
    byte D敌方士兵_K骷髅兵 = 0;
    byte D敌方士兵_K骷髅弓兵 = 1;
    byte D敌方士兵_Y幽灵 = 2;
    byte D敌方士兵_D独眼巨魔 = 3;
    byte D敌方士兵_H寒冰女妖 = 4;
    byte D敌方士兵_S碎冰者 = 5;
    byte D敌方士兵_D地狱犬 = 6;
    byte D敌方士兵_Q麒麟龙 = 7;
    byte D敌方士兵_J剧毒蜘蛛 = 8;
    byte D敌方士兵_W亡灵树妖 = 9;
    byte D敌方士兵_D电甲虫 = 10;
    byte D敌方士兵_A暗影法师 = 11;

    byte S_D敌方士兵固定掉落经验 = 1;
    byte S_D敌方士兵掉落金币 = 5;
    /**
     * maplv 10 and honourlv 3 give 10+10-3 = 17.
     */
    String S_D敌方士兵掉落金币几率 = "10+maplv-honourlv";
    byte S_D敌方士兵移动速度 = 4;
    short S_D敌方士兵视野范围 = 100;

    /**
     * Row k evaluated at maplv 5k+1 equals S_D敌方士兵属性[k][0]: row 0 at maplv 1 gives 157, row 1 at
     * maplv 6 gives 31*6+26 = 212, and row 8 at maplv 41 gives 258*41-6597 = 3981. The second
     * string is always five times the first.
     */
    String[][] S_D敌方士兵基础属性提升 = {
            {"maplv*11+146", "(maplv*11+146)*5"},
            {"maplv*31+26", "(maplv*31+26)*5"},
            {"maplv*31+25", "(maplv*31+25)*5"},
            {"maplv*72-632", "(maplv*72-632)*5"},
            {"maplv*72-631", "(maplv*72-631)*5"},
            {"maplv*145-2528", "(maplv*145-2528)*5"},
            {"maplv*145-2529", "(maplv*145-2529)*5"},
            {"maplv*258-6598", "(maplv*258-6598)*5"},
            {"maplv*258-6597", "(maplv*258-6597)*5"},
    };

    /**
     * Nine rows. Column 1 is five times column 0, for example 157*5 = 785. Columns 2 and 3 rise by
     * 2 per row and column 4 by 1.
     */
    short[][] S_D敌方士兵属性 = {
            {157, 785, 89, 4, 7},
            {212, 1060, 91, 6, 8},
            {366, 1830, 93, 8, 9},
            {520, 2600, 95, 10, 10},
            {881, 4405, 97, 12, 11},
            {1242, 6210, 99, 14, 12},
            {1966, 9830, 101, 16, 13},
            {2690, 13450, 103, 18, 14},
            {3981, 19905, 105, 20, 15},
    };
    short[] S_D敌方士兵固定属性 = {90, 200};

    /**
     * Each row pairs a Buff_…ID constant with a small number, one row per enemy soldier ID.
     */
    byte[][] S_D敌方士兵buff = {
            {Buff_P破甲ID, 8},
            {Buff_C穿刺ID, 6},
            {Buff_Z中毒ID, 6},
            {Buff_J击晕ID, 5},
            {Buff_J减速ID, 6},
            {Buff_J普通击退ID, 5},
            {Buff_P破甲ID, 8},
            {Buff_C穿刺ID, 6},
            {Buff_Z中毒ID, 6},
            {Buff_X吸血ID, 10},
            {Buff_J减速ID, 6},
            {Buff_J击晕ID, 5},
    };


    /**
     * Nine columns per row. Column 7 runs 7 to 18 in order. Column 8 is -1 exactly where column 0
     * is 0, and 52 to 56 where column 0 is 1.
     */
    byte[][] D敌方士兵种类 = {
            {0, 120, 4, 80, 6, 5, 14, 7, -1},
            {1, 120, 7, 80, 1, 4, 18, 8, 52},
            {0, 120, 5, 90, 2, 5, 16, 9, -1},
            {0, 110, 2, 80, 5, 4, 18, 10, -1},
            {1, 120, 6, 80, 5, 4, 14, 11, 53},
            {0, 120, 1, 80, 7, 5, 16, 12, -1},
            {0, 120, 0, 80, 6, 5, 14, 13, -1},
            {1, 110, 2, 80, 1, 4, 16, 14, 54},
            {1, 120, 6, 80, 1, 4, 18, 15, 55},
            {0, 120, 1, 80, 0, 5, 16, 16, -1},
            {0, 120, 4, 90, 2, 5, 14, 17, -1},
            {1, 120, 5, 80, 0, 4, 18, 18, 56},
    };
    /**
     * Five pairs of rows; each pair shares a base expression and scales it by 3/2 and by a
     * multiplier that rises by 5 from 15 to 60. At maplv 1, row 0 has base 102, giving 153 and
     * 1530.
     */
    String[][] S_D敌方箭塔属性 = {
            {"(maplv*11+91)*3/2", "(maplv*11+91)*15"},
            {"(maplv*11+91)*3/2", "(maplv*11+91)*20"},

            {"(maplv*31-129)*3/2", "(maplv*31-129)*25"},
            {"(maplv*31-130)*3/2", "(maplv*31-130)*30"},

            {"(maplv*72-992)*3/2", "(maplv*72-992)*35"},
            {"(maplv*72-991)*3/2", "(maplv*72-991)*40"},

            {"(maplv*145-3253)*3/2", "(maplv*145-3253)*45"},
            {"(maplv*145-3254)*3/2", "(maplv*145-3254)*50"},

            {"(maplv*258-7888)*3/2", "(maplv*258-7888)*55"},
            {"(maplv*258-7887)*3/2", "(maplv*258-7887)*60"},

    };
    byte[][] D敌方箭塔种类 = {
            {-1, 0}, // part1-0
            {-1, 0}, // part1-1
            {3, 10}, // part1-2
            {5, 20}, // part1-3
            {11, 15}, // part2-0
            {1, 100}, // part2-1
    };
    byte S_D敌方箭塔攻击频率 = 12;
    byte S_D敌方箭塔经验 = 20;
    short S_D敌方箭塔防御 = 360;


    /**
     * Column 0 is S_D敌方士兵属性[k][0] * (60+15k): 157*60 = 9420, 212*75 = 15900, up to 3981*180 =
     * 716580.
     */
    int[][] S_D敌方基地属性 = {
            {9420, 5},
            {15900, 6},
            {32940, 7},
            {54600, 7},
            {105720, 8},
            {167670, 9},
            {294900, 10},
            {443850, 11},
            {716580, 12},
    };
    short S_D敌方基地防御 = 360;

    /**
     * Ten rows; rows 1 to 9 equal rows 0 to 8 of S_D敌方士兵属性, and row 0 extends that table one step
     * lower with the same pattern (102*5 = 510).
     */
    short[][] S_Y友方士兵属性 = {
            {102, 510, 87, 2, 6},
            {157, 785, 89, 4, 7},
            {212, 1060, 91, 6, 8},
            {366, 1830, 93, 8, 9},
            {520, 2600, 95, 10, 10},
            {881, 4405, 97, 12, 11},
            {1242, 6210, 99, 14, 12},
            {1966, 9830, 101, 16, 13},
            {2690, 13450, 103, 18, 14},
            {3981, 19905, 105, 20, 15},
    };
    short[] S_Y友方士兵固定属性 = {90, 200};

    byte Y友方士兵刷新个数 = 2;
    short Y友方士兵刷新速度 = 180;
    // 经验掉落
    byte Y友方士兵固定掉落经验 = 1;
    // 开启技能等级
    byte Y友方士兵开启buff等级 = 0;
    // 技能升级公式
    String Y友方士兵技能升级经验公式 = "(trooplv+3)*trooplv*50";

    /**
     * Nine thresholds whose steps grow by 300 each time: 300, 600, 900, 1200, …
     */
    short[] Y友方士兵升级 = {
            300,
            600,
            1200,
            2100,
            3300,
            4800,
            6600,
            8700,
            11100,
    };
    byte Y友方士兵移动速度 = 4;
    short Y友方士兵视野范围 = 100;

    // Y英雄经验公式
    String S_Y英雄经验 = "lv*2";
    /**
     * honourlv 1 gives 18*3 = 54.
     */
    String S_Y英雄荣誉升级经验 = "(honourlv+17)*(honourlv+2)";
    byte Y友方士兵_skilllv_max = 10;
    /**
     * Six buffs, with matching chance formulas on the next line. The fifth, Buff_C穿刺ID, has the
     * fixed chance "100". At Y友方士兵_skilllv_max (10), the others reach 30 or 20.
     */
    byte[] Y友方士兵buff = {Buff_P破甲ID, Buff_J普通击退ID, Buff_J减速ID, Buff_Z中毒ID, Buff_C穿刺ID, Buff_X吸血ID};
    String[] Y友方士兵buff触发几率 = {"skilllv*3", "skilllv*2", "skilllv*2", "skilllv*2", "100", "skilllv*3",};


    //箭塔属性
    int[][] S_Y友方箭塔属性 = {
            {235, 235 * 20},
            {318, 318 * 20},
            {549, 549 * 20},
            {780, 780 * 20},
            {1321, 1321 * 20},
            {1863, 1863 * 20},
            {2949, 2949 * 20},
            {4035, 4035 * 20},
            {5971, 5971 * 20},
    };
    byte S_Y友方箭塔经验 = 20;
    short S_Y友方箭塔防御 = 360;
    byte S_Y敌方箭塔攻击频率 = 12;

    /**
     * Each entry is S_Y友方箭塔属性[k][0] * 60, and that value is S_D敌方士兵属性[k][0]*3/2 with whole-number
     * division: 157*3/2 = 235, and 235*60 = 14100.
     */
    int[] S_Y友方基地生命 = {
            14100,
            19080,
            32940,
            46800,
            79260,
            111780,
            176940,
            242100,
            358260,};
    short S_Y友方基地防御 = 360;
    byte[] S_Y友方基地回复量 = {
            5,
            15,};
    byte[] S_Y友方基地回蓝量 = {
            2,
            15,};

    // 战斗力提升公式
    String S升级公式 = "lv*2";

    /**
     * All three damage formulas are the same. A defense of 360, the value given to towers and
     * bases here, halves damage: str 100 against def 360 gives 100*360/720 = 50.
     */
    String S伤害公式_Q其他攻击 = "str*360/(def+360)";
    String S伤害公式_Y英雄攻击 = "str*360/(def+360)";
    String S伤害公式_Y英雄被攻击 = "str*360/(def+360)";

    // 属性下标
    byte S属性_攻击 = 0;
    /**
     * Ten attribute indices, 0 to 9, matching the ten formulas in each of S_F法师属性, S_X熊猫人属性 and
     * S_J剑士属性.
     */
    byte S属性_防御 = 1;
    byte S属性_生命 = 2;
    byte S属性_魔法 = 3;
    byte S属性_命中 = 4;
    byte S属性_闪避 = 5;
    byte S属性_暴击力 = 6;
    byte S属性_暴击率 = 7;
    byte S属性_回魔 = 8;
    byte S属性_回血 = 9;

    /**
     * Points at column 10, the last column of the hero skill tables.
     */
    byte J技能_冷却帧数对应位置 = 10;

    short S_获取经验宽度 = 480;
    short S_获取经验高度 = 320;

    /**
     * Sixteen rune slots, 0 to 15, in four groups of four.
     */
    byte 符文槽_生存1 = 0;
    byte 符文槽_生存2 = 1;
    byte 符文槽_生存3 = 2;
    byte 符文槽_生存4 = 3;

    byte 符文槽_技能1 = 4;
    byte 符文槽_技能2 = 5;
    byte 符文槽_技能3 = 6;
    byte 符文槽_技能4 = 7;

    byte 符文槽_战术1 = 8;
    byte 符文槽_战术2 = 9;
    byte 符文槽_战术3 = 10;
    byte 符文槽_战术4 = 11;

    byte 符文槽_信仰1 = 12;
    byte 符文槽_信仰2 = 13;
    byte 符文槽_信仰3 = 14;
    byte 符文槽_信仰4 = 15;

    /**
     * One row per rune slot; the third value is the slot index divided by 4. For example, 符文槽_技能3
     * (6) is row {350, 250, 1}.
     */
    short[][] RUNEMENUXY = {
            {225, 120, 0},
            {295, 80, 0},
            {295, 160, 0},
            {370, 120, 0},

            {170, 205, 1},
            {250, 250, 1},
            {350, 250, 1},
            {425, 200, 1},

            {50, 80, 2},
            {50, 170, 2},
            {50, 260, 2},
            {120, 130, 2},

            {540, 80, 3},
            {540, 170, 3},
            {540, 260, 3},
            {470, 125, 3}

    };
    /**
     * The 按钮_ constants in this block take each value 0 to 21 exactly once. The 开启 and 界面_
     * constants mixed in among them form separate numberings.
     */
    byte 按钮_返回按钮 = 7;
    byte 按钮_技能 = 15;
    byte 按钮_返回按钮2 = 17;
    byte 开启选择英雄 = 2;
    byte 开启技能1 = 6;

    byte 开启技能2 = 7;
    byte 按钮_升级技能 = 20;
    byte 按钮_升级加号 = 21;
    byte 按钮_符文 = 1;
    byte 按钮_神器 = 2;
    byte 按钮_转盘 = 3;
    byte 按钮_出战按钮 = 4;
    byte 按钮_返回按钮1 = 13;
    byte 按钮_兵营 = 0;

    /**
     * The nine 界面_ constants in this block cover 0 to 8 exactly once.
     */
    byte 界面_人物属性 = 6;
    byte 界面_解锁询问 = 3;
    byte 界面_士兵 = 2;
    byte 开启士兵升级 = 8;

    byte 按钮_头像 = 14;
    byte 按钮_商店 = 16;

    byte 按钮_战斗按钮 = 18;

    byte 界面_神殿 = 0;
    byte 界面_符文 = 1;

    byte 界面_抽奖 = 4;

    byte 界面_教程关 = 5;

    byte 界面_技能 = 7;

    byte 按钮_镶嵌按钮 = 6;

    byte 按钮_生存符文空槽 = 5;


    byte 界面_选关界面 = 8;

    byte 按钮_确认按钮 = 11;
    byte 按钮_猎天使图标 = 12;
    byte 按钮_智天使图标 = 9;
    byte 按钮_出战队列1 = 8;
    byte 按钮_出战队列2 = 10;
    /**
     * The six Y友方士兵_ IDs, with the three further down, cover 0 to 5 exactly once. This matches the
     * six entries of J己方士兵重心, J己方士兵受攻击框, W己方士兵血条框, Y友方士兵buff and Y友方士兵种类.
     */
    byte Y友方士兵_L猎天使 = 4;
    byte Y友方士兵_D斗天使 = 0;
    byte Y友方士兵_Z智天使 = 2;

    byte F法师技能_B暴风雪_距离 = 60;
    short[] S生命药水 = {2000, 3600, 6000, 10000};
    /**
     * Victory gives exactly five times the failure amount. At maplv 5 and vip_lv 0, failure gives
     * (1+1)*20*10/10 = 40 and victory gives 200, and vip_lv 5 doubles both.
     */
    String S失败获得荣誉经验 = "(maplv/5+1)*20*(10+2*vip_lv)/10";
    String S胜利获得荣誉经验 = "(maplv/5+1)*100*(10+2*vip_lv)/10";

    byte 按钮_一键掠夺 = 19;

    /**
     * Forty positions, one per battle map, matching WorldMap_战斗地图总数.
     */
    short WorldMap_SignPosition[][] = {
            {64, 133},
            {92, 122},
            {112, 97},
            {83, 87},
            {53, 84},
            {22, 86},
            {42, 54},
            {70, 58},
            {102, 37},
            {116, 64},
            {159, 61},
            {183, 62},
            {215, 53},
            {230, 78},
            {225, 103},
            {183, 91},
            {163, 127},
            {173, 153},
            {220, 147},
            {252, 124},
            {303, 69},
            {322, 46},
            {328, 79},
            {353, 104},
            {382, 81},
            {405, 70},
            {428, 55},
            {386, 46},
            {364, 66},
            {355, 45},
            {467, 80},
            {459, 112},
            {477, 145},
            {523, 123},
            {504, 96},
            {512, 55},
            {549, 55},
            {566, 80},
            {600, 78},
            {594, 115},
    };

    /**
     * Forty pairs as well, one per battle map.
     */
    short[][] WorldMap_Parameter = {
            {834, 1300},
            {640, 1330},
            {468, 1254},
            {278, 1312},
            {188, 1188},
            {358, 1092},
            {508, 1092},
            {656, 1104},
            {810, 1112},
            {960, 1112},
            {1124, 1030},
            {992, 922},
            {824, 896},
            {632, 900},
            {468, 908},
            {310, 910},
            {172, 846},
            {250, 740},
            {396, 676},
            {554, 660},
            {722, 676},
            {902, 718},
            {1054, 724},
            {1172, 660},
            {1124, 540},
            {972, 512},
            {820, 514},
            {674, 502},
            {532, 492},
            {368, 470},
            {252, 398},
            {370, 286},
            {550, 272},
            {692, 280},
            {846, 312},
            {1020, 360},
            {1118, 268},
            {976, 198},
            {836, 150},
            {704, 132},
    };

    /**
     * Forty-six rows of eight. The first forty-one rows are indices 0 to 40. The last column is -1
     * for rows 0 to 20 and 0 for rows 21 to 40. Rows 41 to 45 are identical, and 41 and 42 are the
     * indices of WorldMap_教程关卡ID and WorldMap_付费关卡ID.
     */
    byte[][] D地图数据 = {
            {3, 2, 1, 1, 1, 1, 0, -1},
            {7, 7, 3, 1, 1, 0, 0, -1},
            {0, 0, 0, 2, 1, 0, 0, -1},
            {0, 3, 0, 3, 1, 0, 0, -1},
            {1, 1, 0, 4, 1, 0, 0, -1},
            {1, 9, 0, 5, 1, 0, 0, -1},
            {2, 2, 1, 6, 1, 1, 0, -1},
            {2, 9, 1, 7, 1, 1, 0, -1},
            {4, 4, 1, 8, 1, 1, 0, -1},
            {4, 3, 1, 9, 1, 1, 0, -1},
            {10, 10, 1, 10, 1, 1, 0, -1},
            {10, 3, 2, 11, 2, 1, 0, -1},
            {8, 8, 2, 12, 2, 1, 0, -1},
            {8, 9, 2, 13, 2, 1, 0, -1},
            {6, 9, 2, 14, 2, 1, 0, -1},
            {6, 6, 2, 15, 2, 1, 0, -1},
            {7, 3, 3, 16, 2, 2, 0, -1},
            {5, 5, 3, 17, 2, 2, 0, -1},
            {5, 3, 3, 18, 2, 2, 0, -1},
            {11, 11, 3, 19, 2, 2, 0, -1},
            {11, 9, 3, 20, 2, 2, 0, -1},
            {0, 4, 0, 21, 3, 2, 0, 0},
            {0, 8, 0, 22, 3, 2, 0, 0},
            {1, 7, 0, 23, 3, 2, 0, 0},
            {1, 11, 0, 24, 3, 2, 0, 0},
            {2, 11, 1, 25, 3, 2, 0, 0},
            {2, 1, 1, 26, 3, 3, 0, 0},
            {4, 8, 1, 27, 3, 3, 0, 0},
            {4, 7, 1, 28, 3, 3, 0, 0},
            {10, 6, 2, 28, 3, 3, 0, 0},
            {10, 7, 2, 30, 3, 3, 0, 0},
            {8, 1, 2, 31, 4, 3, 0, 0},
            {8, 4, 2, 32, 4, 3, 0, 0},
            {6, 11, 3, 33, 4, 3, 0, 0},
            {6, 1, 3, 34, 4, 3, 0, 0},
            {7, 9, 3, 35, 4, 3, 0, 0},
            {7, 8, 3, 36, 4, 4, 0, 0},
            {5, 1, 4, 37, 4, 4, 0, 0},
            {5, 4, 4, 38, 4, 4, 0, 0},
            {11, 8, 4, 39, 4, 4, 0, 0},
            {11, 7, 4, 40, 4, 4, 0, 0},

            {7, 7, 3, 1, 1, 1, 0, -1},
            {7, 7, 3, 1, 1, 1, 0, -1},
            {7, 7, 3, 1, 1, 1, 0, -1},
            {7, 7, 3, 1, 1, 1, 0, -1},
            {7, 7, 3, 1, 1, 1, 0, -1},

    };

    byte Y友方士兵_S噬魂师 = 3;
    byte Y友方士兵_S圣殿骑士 = 1;
    byte Y友方士兵_S圣堂武士 = 5;

    /**
     * Six soldier icons and six battle slots, each numbered 0 to 5.
     */
    byte 士兵图标_斗天使 = 0;
    byte 士兵图标_智天使 = 1;
    byte 士兵图标_猎天使 = 2;
    byte 士兵图标_骑士 = 3;
    byte 士兵图标_噬魂师 = 4;
    byte 士兵图标_武僧 = 5;

    byte 出战槽1 = 0;
    byte 出战槽2 = 1;
    byte 出战槽3 = 2;
    byte 出战槽4 = 3;
    byte 出战槽5 = 4;
    byte 出战槽6 = 5;

    /**
     * Same nine-column shape as D敌方士兵种类; column 7 runs 24 to 29 in order.
     */
    byte[][] Y友方士兵种类 = {
            {0, 120, 0, 80, 4, 5, 16, 24, -1},
            {1, 110, 2, 80, 5, 5, 18, 25, -1},
            {0, 120, 6, 80, 1, 4, 14, 26, 62},
            {0, 120, 7, 80, 6, 4, 16, 27, 63},
            {1, 120, 4, 90, 2, 4, 14, 28, 64},
            {0, 120, 5, 80, 7, 5, 18, 29, -1}
    };

    /**
     * maplv 5 gives (1+1)*4 = 8.
     */
    String 每帧增长荣誉经验点 = "(maplv/5+1)*4";

    short WorldMap_位移距离[] = {103, 253, 438};


    /**
     * Ten formulas, read with the S属性_ indices. At lv 1, attack is 60 and the third formula gives
     * 128+1152 = 1280.
     */
    String[] S_F法师属性 = {
            "lv*6+54",
            "lv*6+54",
            "lv*128+1152",
            "lv*60+540",
            "110",
            "8",
            "200",
            "10",
            "6",
            "0",

    };

    /**
     * At lv 1, the third formula gives 192+1728 = 1920.
     */
    String S_X熊猫人属性[] = {
            "lv*8+72",
            "lv*5+45",
            "lv*192+1728",
            "lv*50+450",
            "100",
            "18",
            "160",
            "18",
            "5",
            "0"
    };

    /**
     * At lv 1, the first formula gives 100 and the third gives 1600.
     */
    String S_J剑士属性[] = {
            "lv*10+90",
            "lv*7+63",
            "lv*160+1440",
            "lv*40+360",
            "90",
            "10",
            "240",
            "8",
            "4",
            "0"};

    /**
     * lv 3 gives 3*60+60 = 240.
     */
    String S_F复活时间 = "lv*60+60";
}
