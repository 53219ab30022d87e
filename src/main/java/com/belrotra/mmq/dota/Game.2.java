package com.belrotra.mmq.dota;

import android.content.Context;
import java.util.Calendar;
import java.util.Random;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Canvas and main loop for the game. Most state is static, so it is shared by every instance and
 * outlives any single Game object.
 */
public class Game extends GCanvas implements Runnable, GameConfig {

    public static Main midlet;
    public boolean isLiteRunRune;
    public static Actor[] ActorList = null;
    public static int ActorActivateTop = 0;
    static int ActorsCount = 0;
    public static int ActorActivateCount = 0;
    public static int ActorTop = 0;
    private Object[] stateArgs;
    static Actor APlayer;
    public static int FONT_W_CH;
    public static int FONT_H;
    /**
     * WIDTH and HEIGHT start at 400x240 and are replaced by the real screen size in the
     * constructor. Static fields derived from them below are computed once at class load, so they
     * keep the 400x240 values, e.g. HEIGHT_HALF stays 120 and iGAMEMENU_BG_DRAW_X stays
     * (400-100)>>1 = 150.
     */
    public static int WIDTH = 400;
    public static int HEIGHT = 240;
    public static int GAME_HEIGHT = HEIGHT;
    public static int HEIGHT_HALF = HEIGHT >> 1;
    static APlayer[] role = new APlayer[3];
    static boolean isNewGame = true;
    public static int Now_Day;//现在天数
    public static int Game_Day;//存档的天数
    static boolean isDayDaylibao;
    static boolean isGetDayDaylibao;
    public static Vector ItemVector = new Vector();
    public static int Game_ui_width = 480;
    public static int Game_ui_height = 288;
    public static int Vip_level = 0;
    public static int select_Vip_level = 0;
    public static Vector RuneVector = new Vector();
    public static boolean[] friendopen = new boolean[]{true, false, false, false, false, false};//记录好友是否开启 玩家id
    public static boolean[] friendgoto = new boolean[6];//记录好友是否派出 怪物id
    public static Vector getMapid = new Vector();
    public static Vector getMapid1 = new Vector();//存储上次地图等级 id
    public static int Freind_luxian_index = 1;//雷达箭头索引
    public static int maplujingnum = 0;//雷达中地图个数
    public static byte deff_type = 0;
    public static Vector Vector_hurtNum = new Vector();
    static byte Prompt_Type = 0;
    public static Vector MidPrompt = new Vector();
    public static Vector DownPrompt = new Vector();
    public static String debug = "";
    public static int alpha = 255;
    public static boolean isSoundOpened;
    public static boolean isSoundMusic;
    public static byte timeCount = 0;

    public static Vector lotteryVc = new Vector();
    public static short looty_star_num = 0;
    static Actor[] lotty_box = new Actor[5];
    static Lottery[] lottery_object = new Lottery[5];
    static boolean[] lottery_effect = new boolean[5];
    public static short[] looty_show_effect_timecount = new short[5];
    static boolean[] lotty_open = new boolean[5];
    public static boolean isShowLottery_object = false;
    public static int Honor_experience = 0;
    public static int timecount_experience = 0;
    public static boolean gamesusCountiu = false;
    public static boolean isgamesusgo = false;
    public static boolean isgamesuslevel_draw = false;
    public static int friendlevel_time_count = 0;
    public static boolean isShowfriendlevel = false;
    static short[] TempActiveBox = new short[SHENZHISHOUSIZE.length];
    static short[] CoinBox = new short[吸收金币范围.length];
    public static int BossTimeLv = 0;
    public static short addfriendtime = 0;
    public static short addfriendctime = 0;
    public static short addfriendnum = 0;
    static Actor EffectFire = null;

    public static boolean isOpenRect = false;

    public static int iGAMEMENU_BG_DRAW_X = (WIDTH - 100) >> 1;
    public static int iGAMEMENU_BG_DRAW_Y = (HEIGHT - 100) >> 1;

    public static int iGameMenuPage = 0;
    public static boolean isOpenedGameMenu = false;
    public static int iGameMenuPageMax = GAME_MENU_S.length;

    static String Skill_s = "";
    static String Skill_Diss = "";
    static String sd = "";
    public static int iGameSystemMenuIndex = -1;
    static String Happy_S = "";
    /**
     * 目标的 FPS
     */
    static long FPS = 20;

    public static final short[] VarList = new short[40];

    public static int ScriptCurrentId = -1;
    public static int ScriptCurrentFunLine = -1;
    public static boolean ScriptIsRuning = false;
    public static boolean ScriptStop = false;

    static short[] loadActorID = new short[0];

    static int scrollVY = 2;
    static boolean isScrollOver = true;

    public static boolean IsDialogOver = true;

    static String[] sayStrings = new String[4];
    static char sayShowChar[][] = new char[2][];
    static int SAY_LINES = 2;

    static int saySpeed = 0;
    public static int DIALOG_CONTENT_W = WIDTH;
    /**
     * FONT_H is still 0 when this runs at class load, so this evaluates to 12 unless it is
     * reassigned after the font is measured.
     */
    public static int DIALOG_CONTENT_H = FONT_H * 2 + 12;
    public static int DIALOG_CONTENT_X = 0;
    public static int DIALOG_CONTENT_Y = GAME_HEIGHT - DIALOG_CONTENT_H;

    /**
     * FONT_W_CH is also 0 at class load, so this starts as 20.
     */
    public static int DIALOG_NAME_BG_W = FONT_W_CH * 4 + 20;
    public static int DIALOG_NAME_BG_H = FONT_H + 6;
    public static int DIALOG_NAME_BG_X = 5;
    public static int DIALOG_NAME_BG_Y = GAME_HEIGHT - DIALOG_CONTENT_H - 3 - DIALOG_NAME_BG_H;
    public static int DIALOG_NAME_Y = DIALOG_NAME_BG_Y + (DIALOG_NAME_BG_H - FONT_H) / 2;
    public static int DIALOG_SAY_Y = DIALOG_CONTENT_Y + 5;
    public static int dialog_nameid = -1;

    static int tick_x = WIDTH / 3;

    public static int index = 0;

    private static Random rand = new Random();

    public static int OpenMapWorld_CONTENT_W = WIDTH;
    /**
     * FONT_H is 0 at class load, so this height starts at 10 and the Y values below are centred on
     * it.
     */
    public static int OpenMapWorld_CONTENT_H = FONT_H + 10;
    public static int OpenMapWorld_CONTENT_X = 0;
    public static int OpenMapWorld_CONTENT_Y = HEIGHT_HALF - (OpenMapWorld_CONTENT_H / 2);
    public static int OpenMapWorld_CONTENT_FONT_Y = OpenMapWorld_CONTENT_Y + 5;

    public static int HINT_TEXT_CONTENT_W = WIDTH;
    public static int HINT_TEXT_CONTENT_H = FONT_H + 10;
    public static int HINT_TEXT_CONTENT_X = 0;
    public static int HINT_TEXT_CONTENT_Y = HEIGHT_HALF - (HINT_TEXT_CONTENT_H / 2);
    public static int HINT_TEXT_CONTENT_FONT_Y = HINT_TEXT_CONTENT_Y + 5;

    public static int HINT_CONTENT_W = WIDTH;
    public static int HINT_CONTENT_H = FONT_H * 2 + 10;
    public static int HINT_CONTENT_X = 0;
    public static int HINT_CONTENT_Y = HEIGHT_HALF - (HINT_CONTENT_H / 2);
    public static int HINT_CONTENT_FONT_Y = HINT_CONTENT_Y + 5;

    public static int Courseid = -1;

    public static int INTERLUDE_CONTENT_W = WIDTH - 26;
    public static int INTERLUDE_CONTENT_X = 12;

    static boolean IsFadeOver = true;
    static int FadeType = -1;

    static final int SHAKE_CONTENT_X[] = new int[]{0, 0};
    static final int SHAKE_CONTENT_Y[] = new int[]{6, 0};
    static final int SHAKE_FIGHT_CONTENT_X[] = new int[]{1, 0};
    static final int SHAKE_FIGHT_CONTENT_Y[] = new int[]{6, 0};

    /**
     * Keeps only the low 32 bits of the millisecond clock, so the value can be negative.
     */
    public static int seed = (int) System.currentTimeMillis();
    static int shake_y = 0;

    public static String Task_Note = "";
    static boolean EnemyAi;
    public static boolean bIsDifferenMenuOpen;

    static boolean cameraLocked = false;
    static short[] cameraLockBox = new short[4];
    static int CAMERA_WIDTH = WIDTH;
    static int CAMERA_HEIGHT = HEIGHT;
    static int CAMERA_FOCUS_X = CAMERA_WIDTH / 2;
    static int CAMREA_FOCUS_Y = CAMERA_HEIGHT / 2;

    static boolean isUseBuf = true;
    static boolean isDebouleFly = false;

    static Random random = new Random(System.currentTimeMillis());

    public static int SpeedIsEffectTrailer = 0;

    /**
     * 当前载入资源的固定长度数组
     */
    static final Object[] resList = new Object[Res.resNames.length];

    public static int MaxActorListCount = 240;

    public static int curSoundId = 0;
    public static int prevSoundId = -1;
    public static int curSoundLoop = -1;

    public static int gkQueue[] = new int[32];

    public static int iSmsDate[] = new int[12];

    Actor Actorloading;

    int DOWNX;

    int MOVEX;

    int DOWNY;

    int MOVEY;

    int UPX;

    int UPY;

    String[] Load_S;
    int SelectTaskIndex;
    short[] Visual_area;
    float baseValue;

    public byte gamble_id;
    public byte gamble_key_down_timecount;
    public boolean gamble_key_down;
    public boolean ismoney_gamble_show;
    public boolean gamble_showtip;

    public byte gamble_select_index;
    public byte gamble_select_time;

    public Actor start_act;
    public Actor course_act;
    public boolean isBackShendian;
    public int face_timecount;

    boolean isGameEnd;
    public boolean iswuxianrelive;
    public int stFlag;
    boolean isExit;
    boolean iskeyGMK_0;
    boolean iskeyGameSystem;
    boolean isBackMenu;
    boolean isBackReStart;
    boolean isDrawLoading;
    boolean isLoading;
    boolean isExitGame;
    boolean isLoadResources;
    boolean isReInitRes;
    boolean isLoadingFinish;
    boolean isClearRms;
    public boolean isRestartLottery;
    public boolean isShowLottery;
    public int isShowLottery_index;
    public int isShowLottery_index_timecount;
    public int isShowLottery_timecount;
    public boolean isShowRuneShop_hot;
    public byte isShowRuneShop_hot_timecount;
    public boolean isGohomeLottery;
    byte iMenuSelect;
    String[] Nages;
    byte nage_number;
    Actor[] Role = new Actor[4];
    int progress = 0;
    int progressIncrease = 1;
    boolean isShowSkilllevel;
    boolean isShowequiplevel;

    public int SelectSetIndex;

    byte salegame_num;
    byte salegame_die = 0;
    public boolean isBuyRune;

    byte selectskillmenu_index = 0;
    byte Skilllevelid = -1;
    boolean[][] skilllevel = new boolean[3][4];
    public boolean isShowSelectaplayer;
    public short selectaplayer_backpack_index = 0;
    public short selectaplayer_backpack_type = 0;
    public short select_buy_index = 0;
    public boolean isBuyRuneBox;

    byte backpackmenutype = 0;

    public int select_rune_index_unbuy_timecount = 0;
    public boolean select_rune_index_unbuy;
    public boolean isAplayerRun = true;

    public boolean isSellRune;
    public int select_map_index = 0;
    public int select_newmap_index = -1;

    public boolean select_map_index_down = false;
    public int select_itemshop_index;
    public int select_itemshop_num;

    public boolean isbuyitem;

    public int Limit_rune_shuxing_id = 0;
    public int Limit_rune_skill_id = 0;

    public int select_rune_shop_index = 0;
    public int select_rune_shop_type = 0;

    /**
     * One slot for each entry in the first row of the bundle table. Later rows are assumed to be
     * no longer than the first.
     */
    public Rune[] overbalance_rune = new Rune[List_C超值礼包符文ID_800x480[0].length];
    public Rune Limit_rune = new Rune();
    public int select_Limit_rune_index = 0;
    public boolean falsh_Limit_rune_index = true;

    public Rune[] hot_sale_rune = new Rune[12];
    public int select_rune_index_buy_timecount = 0;
    public boolean select_rune_index_buy;
    public int selectRuneShop_index;
    public boolean isflash_hot_rune = true;

    public boolean[] isOpenMap = new boolean[40];
    public boolean[][] isOpenAplayerMap = new boolean[40][3];
    public byte[] AplayerMapStar = new byte[40];
    public boolean[] AplayerMapStarlibao = new boolean[40];
    public Image imagemap;
    public Image buff_icon;
    public Image buff_word;
    public Image coverimage;
    int spacemapy;
    int spacemapx;
    int selectmap_x;
    int selectmap_y;
    Graphics gMapBuf;
    Image imgMapBuf;
    int Gamebleid = -1;
    int Gameblenum = 0;
    public byte selectaplayer_equip_index = 0;
    public int selectaplayer_equip_time_count = 0;
    public boolean[] selectaplayer_equip = new boolean[3];

    byte equiplevelid = -1;
    public boolean selectShowRune;

    public Vector Temporary_RuneVector = new Vector();
    public byte[] Runeid = new byte[4];
    public int selectRune = 0;
    public Vector Temporary_RuneShowVector = new Vector();
    public Vector Temporary_RuneLevelShowVector = new Vector();
    public int Limit_rune_time = 13500;
    public int role_player_time = 0;
    public int role1_player_time = 0;
    public int role2_player_time = 0;
    boolean isbig = false;
    public boolean islottery;
    public int looty_star_num_index = 0;
    /**
     * One flag for each gift tier defined in L礼包_开启等级.
     */
    public boolean[] libao = new boolean[L礼包_开启等级.length];

    public boolean selectRunetihuan;

    public byte select_friend_index = 0;
    public byte select_friendlevel_index;

    public boolean isfriendinto = false;
    public boolean isfriendout = false;

    public int selectRuneid = 0;
    public int selectShowRune_time_count = 0;
    public int updownShowRune_time_count = 0;
    public int moveShowRune_num = 0;
    public int maxRunelength = 16;

    public int cameraOffseX;

    public int cameraOffseY;
    public Vector SpeedLine_Vc = new Vector();
    public int SpeedLine_X1;
    public int SpeedLine_Y1;

    public boolean isShowSelectReliveaplayer = false;
    public int SelectaplayerRelive_time_count = 0;
    public int Aplayer_dead_timecount = 0;

    byte skill_time_count;
    public boolean gamble_show;

    public boolean isBuySelect_Friend;

    String sNage = "";
    int iGameSystemMenuTxtDrawX;
    int iGameSystemMenuTxtDrawY = 24;
    int iGameSystemMenuNum = SYSTEM_MENU_S.length;
    int iDifferenceIndex;
    String strDifferenceShowTxt[];
    int iDifferenceTxtDrawY = 25;
    int iDifferenceShowTxtNum;
    public int Selectaplayer_time_count;
    String strDifferenceShowTitleTxt;
    boolean isGameBuffer = true;
    Vector GameOverVec = new Vector();
    int ui_x = 0;
    int ui_y = 0;
    private Image GameAllImage;
    private Graphics Game_Allg;
    private Image GameImage;
    private Graphics Game_g;
    int indexkey_state = -1;
    String imei = "NULL";
    int qqname_width = 80;
    String[] qqname;
    String[] qqscore;
    int N = 4;

    /**
     * Set-up order matters. The screen size is copied before the UI data and buffers are sized,
     * the roles exist before saved data is loaded into them, and the state is set only after
     * everything is loaded.
     */
    public Game(Context context, Main _midlet) {
        super(context);
        Game.midlet = _midlet;
        WIDTH = _midlet.Screen_w;
        HEIGHT = _midlet.Screen_h;
        SetScreen(false, false, true, false, false, false, false, 0, 0, 0, 0);
        GCanvas.Screen_w = _midlet.Screen_w;
        GCanvas.Screen_h = _midlet.Screen_h;
        initUiData();
        setFullScreenMode(true);

        initVar();

        LoadString();

        isSoundOpened = true;
        isSoundMusic = true;
        // Default roles are built first, so a saved record loaded afterwards can overwrite their
        // equipment, runes and skills. With no save they keep these defaults.
        for (int i = 0; i < Game.role.length; i++) {
            if (Game.role[i] == null) {
                Game.role[i] = new APlayer();
                updateroleequip(i);
                updaterune(i);
                updateskill(i);
            }
        }
        System.out.println("bbbbbbbbbbbbbbbbbb");
        if (checkHaveRecordStore1()) {
            loadRecordStore1();
        }
        // The rune and item lists are cleared before loading, so saved entries replace the
        // defaults instead of being appended to them.
        if (checkHaveRecordStore()) {
            isNewGame = false;
            RuneVector.removeAllElements();
            ItemVector.removeAllElements();
            loadRecordStore();
            // Only the day of the month is compared, not the full date. A save made on the 5th and
            // reopened on the 5th of another month counts as the same day and grants no daily
            // gift.
            Now_Day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            System.out.println("Now_Day=" + Now_Day);
            System.out.println("Game_Day=" + Game_Day);
            if (Game_Day != Now_Day) {
                isDayDaylibao = true;
                isGetDayDaylibao = true;
            }
            select_Vip_level = Vip_level;
        } else {
            // With no save, the daily gift is always available on first launch.
            Now_Day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            isDayDaylibao = true;
            isGetDayDaylibao = true;
        }
        loadSMS();
        initSound();
        loadAllImage();
        new Thread(this).start();
        // isGameBuffer starts true, so the screen-size buffer and the fixed 480x288 UI buffer are
        // created. In the other branch the UI is drawn at screen size.
        if (isGameBuffer) {
            GameAllImage = Image.createImage(WIDTH, HEIGHT);
            Game_Allg = GameAllImage.getGraphics();

            GameImage = Image.createImage(Game_ui_width, Game_ui_height);
            Game_g = GameImage.getGraphics();
        } else {
            Game_ui_width = WIDTH;
            Game_ui_height = HEIGHT;
        }
        // Enters state 1 with argument 6 only after resources, sound and images are loaded.
        setState((byte) 1, 6, null);
    }

    /**
     * With b_top set, the actor takes a pooled slot counting down from the top of ActorList.
     * ActorActivateTop is decremented before use, so it must be above 0 and the slots above it
     * must already hold Actor objects. Without b_top, a new Actor is created outside the list, and
     * the top index and count stay unchanged.
     */
    public static Actor ActorActivate(int id, int x, boolean b_top) {
        // The animation for id is loaded before the actor is activated, so the actor can use it
        // straight away.
        LoadAnimation(id);
        Actor actor;
        if (b_top) {
            ActorActivateTop--;
            actor = ActorList[ActorActivateTop].Activate(ActorActivateTop, id, x, 0);
            ActorList[ActorActivateTop].init();
            ActorActivateCount++;
        } else {
            actor = new Actor();
            actor.Activate(ActorActivateTop, id, x, 0);
        }
        return actor;
    }

    /**
     * Ids below ActorsCount are fixed slots. The actor is destroyed in place, its id is restored
     * and flag 28 is set, and its array position never moves.
     */
    public static void ActorDestroy(int id) {
        if (id < ActorsCount) {
            ActorList[id].destroy();
            ActorList[id].id = id;
            ActorList[id].setFlag(28, true);
        } else {
            // For ids at or above ActorsCount, the destroyed actor is swapped one step up on each
            // pass until it reaches ActorTop. Each actor it passes has its id reduced by one so
            // that ids keep matching array positions. For example, destroying id 5 with ActorTop 8
            // moves the actors at 6 and 7 down to 5 and 6.
            for (int i = id; i < ActorTop && id < ActorTop; i++) {
                if (ActorList[i].id > -1) {
                    ActorList[i + 1].id--;
                    ActorList[i].id = -1;
                    ActorList[i].destroy();
                    Actor a = ActorList[i + 1];
                    ActorList[i + 1] = ActorList[i];
                    ActorList[i] = a;
                }
            }
            // The dynamic part of the list shrinks by one, so the destroyed actor now sits just
            // past the last live entry.
            ActorTop--;
        }
        // The display list is rebuilt after any removal, so actors that were moved or destroyed
        // are not drawn from stale positions.
        refreshDisplayList();
    }

}
