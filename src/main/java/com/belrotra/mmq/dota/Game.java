package com.belrotra.mmq.dota;

import android.media.MediaPlayer;
import com.melnonor.MelnoNor;
import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;

/*
 * Shared static state for the game: actors and their display lists, trailers and scripts,
 * dialogs, hints, screen effects, key input, sound, level and menu data, and the layout
 * constants used to draw them.
 */
public class Game extends GCanvas implements Runnable, GameConfig {

	static Actor ABoss;
	static Actor APlayer;
	static String AboutHelpS;
	static short[] ActiveBoxs;
	public static int ActorActivateCount;
	public static int ActorActivateTop;
	public static Actor[] ActorDisplayList;
	public static int ActorDisplayTop;
	static Actor ActorEffect;
	public static WaveImage ActorImage;
	public static Actor[] ActorList;
	static int[] ActorOffset;
	public static int ActorTop;
	static int ActorsCount;
	static int[] ActorsFlagInfo;
	static int[] ActorsHideTimeInfo;
	static short[] AllImageID;
	static Animation[] AnimAllList;
	static int[] AnimationFlags;
	static int AnimationsCount;
	public static int					BlockNum;
	public static Image BuffFight;
	public static int    CG_ID;
	public static int		CG_TO_LEVEL_ID;
	public static int		CG_TO_LEVEL_ROLE_X;
	public static int		CG_TO_LEVEL_ROLE_Y;
	public static Actor CgActor;
	static String ColorNum;
	static int Color_Type;
	static int Colortime;
	/**
	 * This is a compile-time constant, so Java inlines it into any class that reads it.
	 */
	public static final String DEVICE = "Nokia";
	public static int			DIALOG_NAME_X;
	static int Death_number;
	public static Actor DialogActor;
	public static int DialogFaceID;
	public static String DialogName;
	public static int DistortionIntervalTime;
	public static int DistortionTime;
	public static byte DownPromplenth;
	public static Actor Effect;
	public static int EffectMaxTime;
	public static int EffectTime;
	static int Effect_type;
	static short Emit;
	public static int Enemy_luxian_index;
	public static int Enemy_originX;
	public static int Enemy_originX1;
	public static int Enemy_originY;
	public static int Enemy_originY1;
	public static int Export_X;
	public static int Export_Y;
	static final int FADE_MAX_TIME = 10;
	static final int FADE_TYPE_CURTAIN_CLOSE = 1;
	static final int FADE_TYPE_CURTAIN_OPEN = 0;
	/**
	 * -1 means no fade is running. The curtain types are 0 and 1, so any check for an active fade
	 * has to test for -1, not for 0.
	 */
	static final int FADE_TYPE_NONE = -1;
	public static int FONT_H;
	public static int FONT_W_CH;   // 中文字符宽度
	public static int FONT_W_EG;   // 字符宽度
	static int FadeTime;
	static byte[][] FontData12;
	public static int Freind_originX;
	public static int Freind_originX1;
	public static int Freind_originY;
	public static int Freind_originY1;
	/**
	 * This is the capacity of the key queue that queueStart and queueEnd walk. Positions must wrap
	 * within 0..31.
	 */
	public static final int GAMEGMK_QUEUE_SIZE = 32;
	/**
	 * Key constants are single-bit masks that get ORed into int key-state words, so several keys
	 * can be held at once. The resulting bits are: GMK_0 = 1<<16, GMK_1 = 1<<12, GMK_2 = 1<<8,
	 * GMK_3 = 1<<13, GMK_4 = 1<<9, GMK_5 = 1<<7, GMK_6 = 1<<10, GMK_7 = 1<<14, GMK_8 = 1<<11,
	 * GMK_9 = 1<<15. A new key needs an unused bit, or tests against it will also match another
	 * key.
	 */
	public static final int GMK_0	= 0x0001 << 16;
	public static final int GMK_1	= 0x0001 << 12;
	public static final int GMK_2	= 0x0001 << 8;
	public static final int GMK_3	= 0x0001 << 13;
	public static final int GMK_4	= 0x0001 << 9;
	public static final int GMK_5	= 0x0001 << 7;
	public static final int GMK_6	= 0x0001 << 10;
	public static final int GMK_7	= 0x0001 << 2 << 12;
	public static final int GMK_8	= 0x0001 << 11;
	public static final int GMK_9	= 0x0001 << 15;
	public static final int GMK_DOWN	= 0x0008;
	/**
	 * 1 << 3 << 15 is bit 18.
	 */
	public static final int GMK_END	= 0x0001 << 3 << 15;
	public static final int GMK_FIRE	= 0x0010;
	public static final int GMK_LEFT	= 0x0001;
	/**
	 * Java masks an int shift distance to its low five bits, so the 4 << 4 (64) term shifts by 64
	 * & 31 = 0.
	 */
	public static final int GMK_POUND = 0X0001 << 4 << (4 << 4);
	public static final int GMK_RIGHT = 0x0002;
	/**
	 * 1 << 2 << 15 is bit 17.
	 */
	public static final int GMK_SEND	= 0x0001 << 2 << 15;
	public static final int GMK_SOFT_CANCEL = 0x0040;
	public static final int GMK_SOFT_FIRE = 0x0020;
	/**
	 * 1 << 3 << 16 is bit 19.
	 */
	public static final int GMK_STAR = 0X0001 << 3 << 16;
	public static final int GMK_UP		= 0x0004;
	public static int		Game_Day;
	/**
	 * Each anchor combines one horizontal and one vertical Graphics flag, which drawString and
	 * drawImage require. Passing only one of the two flags is rejected by those calls.
	 */
	public static final int		HCENTER_BOTTOM				= (Graphics.HCENTER | Graphics.BOTTOM);
	public static final int		HCENTER_TOP					= (Graphics.HCENTER | Graphics.TOP);
	public static final int		HCENTER_VCENTER				= (Graphics.HCENTER | Graphics.VCENTER);
	static Actor Halo;
	static Image[] ImgAnimationAllList;
	static short Invincible;
	static boolean IsActorEffect;
	static boolean IsBackEffectTrailer;
	public static boolean IsDialog;
	static int IsEffectTrailer;
	static boolean IsFadeing;
	static boolean IsFirstFade;
	public static boolean IsHint;
	public static boolean IsHintOver;
	public static boolean IsImageHint;
	public static boolean IsImageHintOver;
	public static boolean IsOpenMapWorld;
	public static boolean IsOpenMapWorldOver;
	static boolean IsPauseingTrailer;
	static boolean IsRuningTrailer;
	public static boolean IsSceneHint;
	public static boolean IsShowString;
	static boolean IsSkippingTrailer;
	public static boolean IsTextHint;
	public static boolean IsTextHintOver;
	public static boolean IsXuanzeDialog;
	public static boolean IsXuanzeDialogOver;
	/**
	 * This is the tick limit used together with keyTick and keyDblPressed.
	 */
	public static final int KeyDblTickMax = 4;
	static boolean KeyWait;
	/**
	 * The short cast does not change the value 2. The constant is still an int.
	 */
	public static final int             LAYER_PHY_INDEX             = (short)2;
	public static final int		LEFT_BOTTOM					= (Graphics.LEFT | Graphics.BOTTOM);
	public static final int		LEFT_TOP					= (Graphics.LEFT | Graphics.TOP);
	public static final int		LEFT_VCENTER				= (Graphics.LEFT | Graphics.VCENTER);
	/**
	 * 60 is the frame count at which the logo is treated as finished.
	 */
	final static int LOGO_FINISH_FREME = 60;
	public static int Level;
	static int MapCount;
	static byte[] MapLevelCount;
	public static int MaxDistortionTime;
	/**
	 * This is the upper bound for IsEffectTrailer.
	 */
	public static final int MaxIsEffectTrailer=100;
	static int Maxscore;
	public static byte MidPromplenth;
	static Actor Money;
	public static int MusicVolume;
	public static int   	Now_Day;
	public static int OpenMapWorld_type;
	public static final int PHY_GROUND			= 0;
	public static final int PHY_NULL			= -1;
	/**
	 * This is the same value as PHY_NULL (-1), so a tile occupied by an object and an empty tile
	 * compare equal.
	 */
	public static final int PHY_OBJ_OCCUPY	= PHY_NULL;
	public static final int PHY_SLIP_LEFT_DOWN	= 4;
	public static final int PHY_SLIP_LEFT_UP	= 5;
	public static final int PHY_SLIP_RIGHT_DOWN	= 6;
	public static final int PHY_SLIP_RIGHT_UP	= 7;
	static short[] PatrolBoxs;
	public static final int		RIGHT_BOTTOM				= (Graphics.RIGHT | Graphics.BOTTOM);
	public static final int		RIGHT_TOP					= (Graphics.RIGHT | Graphics.TOP);
	public static final int		RIGHT_VCENTER				= (Graphics.RIGHT | Graphics.VCENTER);
	static short Reel_Speed;
	static int SAY_LINESHOWCHARNUM;
	static final int SCROLL_DEF_VY = 2;
	public static final int       SING_FIRE                   = 0;
	public static final int       SING_ITEM_SIZE              = 2;
	public static final int       SING_MENU_CANCEL            = 1;
	public static final int       SING_MENU_OK                = 0;
	public static final int       SING_RETURN                 = 1;
	/**
	 * The value 90 is kept as a named constant so every reader of the sleep interval uses the same
	 * number.
	 */
	public static final int SLEEP = 90;
	static int SceneAnimCount;
	public static boolean SceneIsHintOver;
	public static String SceneStrHintString;
	static short[] SceneUsedAnimsID;
	public static int SceneiHintFontX;
	public static int SceneiHintShowTime;
	public static short[] ScriptActorIds;
	public static int ScriptCount;
	public static int ScriptDataOffset;
	public static boolean ScriptWaiting;
	public static short [][][] Scripts;
	static Image SpriteImage;
	static Graphics Sprite_g;
	static long StartTime;
	public static String StrHintString;
	public static String StrImageHintString[];
	public static String[] StrInterludeStrings;
	public static String StrOpenMapWorldString;
	public static String[] StrTextHintString;
	public static String[] StrWorld;
	public static MelnoNor Sv;
	/**
	 * These are offsets into one trailer record of TRAILER_X3_LENGTH (10) entries. Every index
	 * must stay in 0..9, with the flag in the last slot (9).
	 */
	public static final int	TRAILER_X3_ACION_ID_INDEX	= 2;
	public static final int TRAILER_X3_FLAG = 9;
	public static final int	TRAILER_X3_FRAME_INDEX		= 0;
	static final int	TRAILER_X3_LENGTH			= 10;
	public static final int TRAILER_X3_POS_X_INDEX = 5;
	public static final int TRAILER_X3_POS_Y_INDEX = 7;
	public static final int TRAILER_X3_STRING_ID_INDEX	= 4;

	/**
	 * These values equal the MIDP Sprite transform codes (TRANS_NONE 0, MIRROR_ROT180 1, MIRROR 2,
	 * ROT180 3, MIRROR_ROT270 4, ROT90 5, ROT270 6, MIRROR_ROT90 7). That lets them be passed
	 * straight to drawRegion. Keep the numbers unchanged.
	 */
	public static final int				TRANS_MIRROR				= 2;

	public static final int				TRANS_MIRROR_ROT180			= 1;

	public static final int				TRANS_MIRROR_ROT270			= 4;

	public static final int				TRANS_MIRROR_ROT90			= 7;

	public static final int				TRANS_NONE					= 0;

	public static final int				TRANS_ROT180				= 3;

	public static final int				TRANS_ROT270				= 6;

	public static final int				TRANS_ROT90					= 5;

	static Actor TrailerCurrentCameraActor;
	static int TrailerCurrentCameraActorID;
	static int TrailerCurrentFrame;
	static int TrailerCurrentIndex;
	static byte[][][] Trailers;
	static int TrailersCount;
	static int TrailersDataOfsset;
	static short[] TrailersDuration;
	static short[][] TrailersTimeLinesActorID;
	static short[] TrailersTimeLinesCount;
	/**
	 * This fixed 176x208 size is separate from WIDTH and HEIGHT and from Game_ui_width and
	 * Game_ui_height. Changing one does not change the others.
	 */
	public static final int UI_HEIGHT = 208;
	public static final int UI_WIDTH = 176;
	static Actor UiAPlayer;
	static int WaitTime;
	public static short addenemyctime;
	public static short addenemynum;
	public static short addenemytime;
	public static short addgenemyctime;
	public static short addgenemynum;
	public static short addgenemytime;
	public static Actor aplayer1_skill3_act;
	public static Actor aplayer1_skill3_act1;
	static int aplayerid;
	public static int attack_leve_x;
	public static int attack_leve_y;
	public static Actor boss4_skill1_act;
	public static Actor boss4_skill1_act1;
	static Actor cameraActor;
	static boolean cameraAjusted;
	static int cameraCenterX;
	static int cameraCenterY;
	static boolean cameraLockAi;
	static int cameraX1;
	static int cameraY1;
	static int col;
	public static int curPointerKeyCode;
	static int currentGridHeight;
	static int currentGridWidth;
	public static Font defaultFont;
	static int deltaHeight;
	static int deltaWidth;
	public static Image dialogFaceImg;
	public static int dialog_face_type;//选择头像类型。
	static int effect;
	static Actor effect_libao;
	/**
	 * 65536 is 1 << 16. Multiplying by it is a left shift by 16 bits, and dividing by it undoes
	 * that shift.
	 */
	static final int effect_mul = 65536;
	static byte effectmenu_fram;
	public static byte[] friendgotoid;
	public static int gamesusCountiu_timecount;
	static int gridHeight;
	static int gridWidth;
	public static int iHintFontX;
	public static int iHintShowTime;
	static int iImageHintImageX;
	static int iImageHintImageY;
	public static int iImageHintShowTime;
	static int iImageHintStringfontY;
	public static int iInterludeLength;
	public static int iInterludeShowTime;
	static int iInterludeStringfontY;
	public static int iInterludeTimes;
	/**
	 * The largest value is seven digits (9999999), so any layout that displays the amount must fit
	 * seven characters.
	 */
	public static final int iMoneyMax = 9999999;
	static int iMoveActortimeCount;
	static int iMoveOverX;
	static int iMoveOverY;
	public static int iOpenMapWorldFontX;
	public static int iOpenMapWorldShowTime;
	static int iScreenShakeMaxTimes;
	static int iScreenShakeTimes;
	static int iScreenTwinklingMaxTimes;
	static int iScreenTwinklingTimes;
	static int iScreenWaitMaxTimes;
	static int iScriptActorActionRunMax;
	static int iScriptActorActionRunNum; //for the amount that an Actor repeat its current Action
	public static byte iSelectAplayer;
	public static short iSelectAplayer_x;
	public static int iTextHintFontX;
	public static int iTextHintShowTime;
	public static Image imageHintImg;
	static Image[] imgTiles;
	public static boolean isBuyMoney_sms;
	public static boolean isBuyiSoul_stone_sms;
	static boolean isColor;
	public static boolean isCourse;
	public static int isCourseid;
	static boolean isDayDaylibao;
	public static boolean isDistortion;
	static boolean isFirstPaint;
	static boolean isGetDayDaylibao;
	public static boolean isHideNotify;
	public static boolean isInterlude;
	public static boolean isInterludeOver;
	static boolean isIsoPhy;
	public static boolean isPause;
	static boolean isSaveOpen;
	static boolean isSayOver;
	static boolean isScreenOpenWait;
	static boolean isScreenOverWait;
	static boolean isScreenShake;
	static boolean isScreenShakeOver;
	static boolean isScreenTwinkling;
	static boolean isScreenTwinklingOver;
	static boolean isScriptMoveActor;
	static boolean isShowScrollString;
	static boolean isShowdaylingbao;
	static int isShowdaylingbao_timecount;
	public static boolean isSoundMusic;		//music is open?
	public static boolean isSoundOpened;
	static short isTipBeActtack_timecount;
	public static boolean isVibration;
	public static boolean is_Effect;		// 是否是有效点击
	public static boolean is_Export;
	static boolean is_effect;
	static boolean iseffect_bosslevelup;
	static boolean iseffect_libao;
	static boolean iseffect_rolelevelup;
	public static boolean iswudi;
	public static int keyCurrent;
	public static int keyDblPressed;
	public static int keyPressed;
	public static int keyReleased;
	public static int keyState;
	public static int keyTick;
	/**
	 * This value doubles as an index into keyx and keyy.
	 */
	public static final int	key_attack = 1;			//区域2的按s键
	public static final int	key_move  = 0;			// 区域1的按摇杆
	public static int lastPressed;
	static int							layerCount;
	static byte[]						layerStyle;
	static short[]						layersCol;
	static short[]						layersRow;
	static byte[] layersTileColByImage;
	static byte[]						layersTileH;
	static byte[]						layersTileW;
	public static byte  looty_select_index;
	public static short looty_show_timecount;
	public static short looty_show_type;
	static int mapBufHeight;
	static int mapBufWidth;
	static int mapCol;
	static short[][][] mapData;
	static int mapDrawCol;
	static int mapDrawHeight;
	static int mapDrawRow;
	static int mapDrawWidth;
	static int mapHeight;
	static int mapRow;
	static int mapWidht;
	public static short[][] mapdata;
	public static Main midlet;
	public static int militarylvattack;
	public static int militarylvdef;
	public static int militarylvhp;
	static Actor moveActor;
	public static byte nageMax;
	public static byte nageNow;
	static int[] newColor;
	public static byte nextState;
	static int num;
	static int phyCol;
	static int phyHeight;
	static int phyRow;
	static int phySize;
	static int phyTileHeight;
	static int phyTileWidth;
	static int phyWidth;
	public static int po_x;
	public static int po_y;
	public static boolean press_ok;
	public static byte prevState;
	static int privTBottom;
	static int privTLeft;
	static int privTRight;
	static int privTTop;
	public static int queueEnd;
	public static int queueStart;
	public static int roleskill_aoshushexian_sp_num;
	public static int roleskill_jianshang_num;
	public static int roleskill_rongyaoshouhu_sp_num;
	static int row;
	public static byte[] s_originData;
	static int			sayBeginIndex;
	static int			sayCharIndex;
	static int sayCharSpeed;
	static int			sayEndIndex;
	static Actor	scriptActors;
	static int			scriptInSceneId;
	static int scriptkeyFram;
	static int scriptkeyNum;
	static Image scrollBgImg;
	static boolean scrollIsBlackBG;
	static int scrollMaxHeight;
	static String[] scrollString;
	static boolean scrollStringIsAutoClose;
	static int scrollTick;
	static int scrollTxtDrawY;
	static int scrollViewRow;
	public static int select_down_index;
	static Actor select_fight;
	public static int select_sms_index;
	static byte selectmenu_index;
	static int sh;
	static int shakeCamera;
	public static int shake_type;
	public static int shiftH;
	public static int shiftW;
	public static Font smallFont;
	public static long soundStopToStartTime;
	static Player[] sounds;
	public static int st_leve_x;
	public static int st_leve_y;
	public static byte state;
	static int stateTick;
	public static byte[] streamindexbytes;
	static int sw;
	static int sx;
	static int sy;
	public static boolean systemmenu_down_backmainmuen;
	public static boolean systemmenu_down_exitgame;
	public static boolean systemmenu_down_music;
	public static boolean systemmenu_down_outgame;
	public static boolean systemmenu_down_restart;
	public static boolean systemmenu_down_velec;
	public static int systemmenu_time_count;
	static int tick;
	public static String 		tick_s[];
	static int tileHeight;
	static int tileWidth;
	public static int vistid;
	/**
	 * WIDTH and HEIGHT are not final. The values derived from them below (GAME_HEIGHT 240,
	 * WIDTH_HALF 200, HEIGHT_HALF 120) are computed once, at class initialization, from these
	 * starting values. Changing WIDTH or HEIGHT later does not update them, so they have to be
	 * reassigned by hand.
	 */
	public static int WIDTH=400;
	public static int HEIGHT=240;

	public static int			GAME_HEIGHT					= Game.HEIGHT;

	public static int			WIDTH_HALF					= Game.WIDTH >> 1;

	public static int			HEIGHT_HALF					= Game.HEIGHT >> 1;

	/**
	 * Static fields initialize in declaration order, and smallFont has no initializer above. So
	 * font starts as null, and a later assignment to smallFont does not carry over to font.
	 */
	public static Font font = Game.smallFont;
	public static boolean isShield_Simulator = false;
	public static boolean isShield_Mbox = false;
	public static boolean isShield_Sound = true;
	public static boolean isNewAnimation = true;
	/**
	 * Fixed capacity of four. Any index used with this array must be 0..3.
	 */
	static Actor[] effect_skillready=new Actor[4];
	/**
	 * Fixed capacity of two, so valid indexes are 0 and 1.
	 */
	static Actor[] effect_levelup = new Actor[2];
	static boolean isTipBeActtack = true;
	/**
	 * Four entries, so valid indexes are 0..3.
	 */
	static Actor[] SmsMenu = new Actor[4];
	/**
	 * Three roles, so valid indexes are 0..2. selectheroImageid also has three entries and runs in
	 * parallel with this array.
	 */
	static APlayer[] role = new APlayer[3];
	static boolean isGotoAction = false;
	static boolean isColled = true;
	public static int tx_width = 0;
	public static int tx_height = 0;
	static boolean isNewGame = true;
	static int LevelMax = 100;
	public static Vector Vector_Prompt = new Vector();
	/**
	 * These arrays are sized from GameConfig tables, so their length always follows the length of
	 * those tables. Changing a table's length resizes the matching flag array at class load.
	 */
	public static boolean[] LevelTaskMode = new boolean[Game.教程头像ID.length];
	public static boolean[] Course = new boolean[Game.GUIDE_DATA.length];
	public static boolean[] CourseBig = new boolean[Game.GUIDE_DATA_800x480.length];
	/**
	 * -1 is the starting value and lies outside any array index range. Code reading it must handle
	 * -1 before indexing.
	 */
	public static int selectmoneyindex = -1;
	public static int selectmoneyindex_timecount = 0;
	public static int selectSoul_stoneindex = -1;
	public static int selectSoul_stoneindex_timecount = 0;
	static int levelPlayerX = -1;
	static int levelPlayerY = -1;
	static int RoleActionID = -1;
	public static Vector ItemVector = new Vector();
	public static int iMoney = 0;
	public static int iSoul_stone = 0;
	public static int Prize_num = 0;
	/**
	 * This is a byte with starting value 2.
	 */
	public static byte isOpenUiEffet = 2;
	static GetFont getf = new GetFont();
	public static int Game_ui_width=480;
	public static int Game_ui_height=288;
	public static int Vip_level = 0;
	public static int Spend_money = 0;
	public static int select_Vip_level = 0;
	/**
	 * 256 is the full scale of progress values.
	 */
	static int MaxProgress = 256;
	/**
	 * Three players. An index into this array must be 0..2.
	 */
	public static MediaPlayer[] mediaPlayer = new MediaPlayer[3];
	/**
	 * Two slots. key_move (0) and key_attack (1) are the valid indexes.
	 */
	public static int[] keyx = new int[2];
	public static int[] keyy = new int[2];

	/**
	 * This table has 90 entries, so valid indexes are 0..89.
	 */
	public static int[] tan =new int[90];

	/**
	 * sin2 and cos2 have 360 entries each, so an angle index must be reduced to 0..359 first. For
	 * example, 370 must become 10.
	 */
	public static int[] sin2 =new int[360];

	public static int[] cos2 =new int[360];

	public static short bossskilltime = 0;
	static int aplayerui_y = -307;
	static int aplayer_index_down = 0;
	static int aplayer_index_up = 0;
	public static final int[] selectheroImageid = {436, 437, 438};
	public static boolean isShowIcon = false;
	public static int isShowIcon_y = 0;
	/**
	 * Two enemy slots and six friend slots. Their lengths bound any index loop over them.
	 */
	public static Enemy[] enemy = new Enemy[2];
	public static Friend[] friend = new Friend[6];
	public static Boss boss = new Boss();
	public static boolean isDoubleUpdate = true;
	public static Bulid bulid_our_base = new Bulid();
	public static Bulid bulid_enemy_base = new Bulid();
	public static Bulid bulid_our_arrow_base = new Bulid();
	public static Bulid bulid_enemy_arrow_base = new Bulid();
	public static Vector RuneVector = new Vector();
	public static byte xuli = 0;
	public static byte xulinum = 0;
	public static int roleAttack = 0;
	public static int rolehit = 0;
	public static int rolecrit_force = 0;
	public static int roledef = 0;
	public static int roledodge = 0;
	public static int rolecrit = 0;
	public static int rolemaxhp = 0;
	public static int roleblood_return = 0;
	public static int rolemaxsp = 0;
	public static int rolemagic_return =0;
	public static byte xuanfengzhan_skill_time=0;
	public static byte meidusha_skill_time = 0;
	public static short fuhuo_time = 0;
	public static int fuhuo_action = 0;
	public static short wudi_time = 0;
	/**
	 * 300 is the upper limit for wudi_time. Both are shorts, so any value stored in them must fit
	 * in 16 bits.
	 */
	public static short wudi_maxtime = 300;
	public static int fuhuo_maxtime = 0;
	public static short boss_fuhuo_time = 0;
	public static short die_num = 0;
	public static boolean complete_dota = true;
	public static short bulidid = 0;
	public static short boss_die_num = 0;
	public static byte Get_Skill_num = 0;
	/**
	 * One entry per friendly soldier type. Indexes into these arrays must be valid indexes of
	 * Y友方士兵种类.
	 */
	public static byte[] Firendlv = new byte[Game.Y友方士兵种类.length];
	public static byte[] FirendSkilllv = new byte[Game.Y友方士兵种类.length];
	public static byte[] FirendSkillexp = new byte[Game.Y友方士兵种类.length];
	public static byte[] FirendOutFightid = new byte[4];
	public static int Coin_drop_rate =0;
	public static byte[] friendlv=new byte[Game.Y友方士兵种类.length];
	/**
	 * Six slots, matching the six entries of friend. Every slot starts at -1, which is not a valid
	 * array index, so a slot must be assigned before it is used as one.
	 */
	public static byte[] friendid=new byte[]{-1,-1,-1,-1,-1,-1};
	public static boolean [] friendopen;
	public static boolean [] friendgoto;
	public static Vector getMapid;
	public static Vector getMapid1;
	public static int Freind_luxian_index;
	public static int maplujingnum;
	public static byte deff_type;
	public static Vector Vector_hurtNum;
	static byte Prompt_Type;
	public static Vector MidPrompt;
	public static Vector DownPrompt;
	public static String debug;
	public static int alpha;
	public static byte timeCount;
	public static Vector lotteryVc;//奖励箱
	public static short looty_star_num;
	static Actor[] lotty_box;
	static Lottery[] lottery_object;
	static boolean[] lottery_effect;
	public static short[] looty_show_effect_timecount;
	static boolean[] lotty_open;
	public static boolean isShowLottery_object;
	public static int Honor_experience;
	public static int timecount_experience;
	public static boolean gamesusCountiu;
	public static boolean isgamesusgo;
	public static boolean isgamesuslevel_draw;
	public static int friendlevel_time_count;
	public static boolean isShowfriendlevel;
	static short[] TempActiveBox;
	static short[] CoinBox;
	public static int BossTimeLv;
	public static short addfriendtime;
	public static short addfriendctime;
	public static short addfriendnum;
	static Actor	EffectFire;
	public static boolean isOpenRect;
	public static int iGAMEMENU_BG_DRAW_X;
	public static int iGAMEMENU_BG_DRAW_Y;
	public static int iGameMenuPage;
	public static boolean isOpenedGameMenu;
	public static int iGameMenuPageMax;
	static String Skill_s;
	static String Skill_Diss;
	static String sd;
	public static int iGameSystemMenuIndex;
	static String Happy_S;
	static long FPS;
	/**
	 * This is a blank static final, so Java requires it to be assigned exactly once in a static
	 * initializer of this class. Until then no other initializer here can read it.
	 */
	public static final short[] VarList;

	public static int ScriptCurrentId;// 当前正在进行的场景id
	public static int ScriptCurrentFunLine;// 当前正在进行的某一行
	public static boolean ScriptIsRuning;// 脚本是否在执行中，冻结游戏
	public static boolean ScriptStop;// 停止脚本动作

	static short[] loadActorID;			// 初始化时需要加载的Actor

	static int scrollVY;
	static boolean isScrollOver;
	public static boolean IsDialogOver;
	static String[] sayStrings;
	static char[][] sayShowChar;
	static int SAY_LINES;
	static int saySpeed;
	public static int			DIALOG_CONTENT_W;
	public static int			DIALOG_CONTENT_H;
	public static int			DIALOG_CONTENT_X;
	public static int			DIALOG_CONTENT_Y;
	public static int			DIALOG_NAME_BG_W;
	public static int			DIALOG_NAME_BG_H;
	public static int			DIALOG_NAME_BG_X;
	public static int			DIALOG_NAME_BG_Y;
	public static int			DIALOG_NAME_Y;
	public static int			DIALOG_SAY_Y;

	public static int dialog_nameid;

	static int tick_x;
	public static int index;
	/**
	 * This field is private, so it can only be seeded and used inside this class.
	 */
	private static Random rand;
	public static int			OpenMapWorld_CONTENT_W;
	public static int			OpenMapWorld_CONTENT_H;
	public static int			OpenMapWorld_CONTENT_X;
	public static int			OpenMapWorld_CONTENT_Y;
	public static int			OpenMapWorld_CONTENT_FONT_Y;
	public static int			HINT_TEXT_CONTENT_W;
	public static int			HINT_TEXT_CONTENT_H;
	public static int			HINT_TEXT_CONTENT_X;
	public static int			HINT_TEXT_CONTENT_Y;
	public static int			HINT_TEXT_CONTENT_FONT_Y;
	public static int			HINT_CONTENT_W;

}
