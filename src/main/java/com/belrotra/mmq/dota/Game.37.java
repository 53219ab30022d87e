package com.belrotra.mmq.dota;
import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Image;

/**
 * Main canvas and game thread; nearly all state is static, so one instance's fields are shared by
 * every screen and by the next run.
 */
public class Game extends GCanvas implements Runnable, GameConfig {

	public static Font smallFont;

	public static byte prevState;

	static int SAY_LINESHOWCHARNUM;

	/**
	 * Defaults for the logical screen; initUiData derives the half sizes, GAME_HEIGHT and all
	 * dialog layout from these, so change them before calling it.
	 */
	public static int HEIGHT = 240;
	public static int WIDTH = 400;
	public static int GAME_HEIGHT = HEIGHT;

	public static int WIDTH_HALF = WIDTH >> 1;
	public static int HEIGHT_HALF = HEIGHT >> 1;

	/**
	 * Holds null at class load because smallFont has not been set yet; initUiData assigns both,
	 * and text must not be measured or drawn before it runs.
	 */
	public static Font font = smallFont;

	public static int FONT_W_CH;
	public static int FONT_W_EG;
	public static int FONT_H;
	
	int ui_x = 0;
	int ui_y = 0;
	
	public short selectaplayer_backpack_index;
	public short selectaplayer_backpack_type;
	public int select_map_index;
	public int select_newmap_index;
	public boolean[] isOpenMap;// 开放地图列表
	public boolean[][] isOpenAplayerMap;// 是否已经通过地图

	public byte[] AplayerMapStar;
	int spacemapy;
	int spacemapx;
	public Vector Temporary_RuneVector;
	public int selectRune;
	
	public byte select_friend_index;
	public int selectRuneid;
	public int updownShowRune_time_count;// 符文的显示时间
	public int moveShowRune_num;
	
	public static int Level;
	public static int militarylvattack;//攻击等级
	public static int militarylvdef;//防御等级
	public static int militarylvhp;//生命等级
	
	static APlayer[] role = new APlayer[3];

	static boolean isNewGame = true;
	public static byte isOpenUiEffet = 2;

	public static int Game_ui_width = 480;
	public static int Game_ui_height = 288;

	static int MaxProgress = 256;
	static int aplayerui_y = -307;

	static int aplayer_index_down = 0;
	static int aplayer_index_up = 0;
	static byte selectmenu_index;
	public static int iGameSystemMenuIndex;
	static boolean[] lottery_effect;

	public static Friend[] friend = new Friend[6];
	public static byte[] friendgotoid;
	
	static boolean IsFirstFade;

	public byte gamble_select_index;
	public byte gamble_id;
	public boolean gamble_show;
	public boolean gamble_showtip;
	public static Bulid bulid_our_base = new Bulid();
	public static Bulid bulid_enemy_base = new Bulid();
	public static Bulid bulid_our_arrow_base = new Bulid();
	public static Bulid bulid_enemy_arrow_base = new Bulid();
	public static short die_num = 0;
	public static boolean complete_dota = true;
	public static short bulidid = 0;
	public static byte nageNow;
	public Image buff_icon;
	public Image buff_word;
	public Image imagemap;
	public static Vector MidPrompt;
	public static Vector DownPrompt;
	public static byte timeCount;
	public static int st_leve_x;
	public static int st_leve_y;
	byte salegame_num;
	boolean isGameBuffer = true;

	public static Vector lotteryVc;
	public static short looty_star_num;
	public int looty_star_num_index;
	static Actor[] lotty_box;
	static Lottery[] lottery_object;
	public static short[] looty_show_effect_timecount;
	public static short looty_show_type;
	static boolean[] lotty_open;
	public static boolean isShowLottery_object;
	public int isShowLottery_index;
	public static int Honor_experience;// 通关官衔经验
	public static int timecount_experience;// 非通关官衔经验
	public static boolean isgamesuslevel_draw;// 游戏失败胜利绘制
	public boolean iswuxianrelive;
	public static int DIALOG_CONTENT_W;
	public static int DIALOG_CONTENT_H;
	public static int DIALOG_CONTENT_X;
	public static int DIALOG_CONTENT_Y;
	public static int DIALOG_NAME_BG_W;
	public static int DIALOG_NAME_BG_H;
	public static int DIALOG_NAME_BG_X;
	public static int DIALOG_NAME_BG_Y;
	public static int DIALOG_NAME_Y;
	public static int DIALOG_SAY_Y;
	public static int OpenMapWorld_CONTENT_W;
	public static int OpenMapWorld_CONTENT_H;
	public static int OpenMapWorld_CONTENT_X;
	public static int OpenMapWorld_CONTENT_Y;
	public static int OpenMapWorld_CONTENT_FONT_Y;
	public static int HINT_TEXT_CONTENT_W;
	public static int HINT_TEXT_CONTENT_H;
	public static int HINT_TEXT_CONTENT_X;
	public static int HINT_TEXT_CONTENT_Y;
	public static int HINT_TEXT_CONTENT_FONT_Y;
	public static int HINT_CONTENT_W;
	public static int HINT_CONTENT_H;
	public static int HINT_CONTENT_X;
	public static int HINT_CONTENT_Y;
	public static int HINT_CONTENT_FONT_Y;
	public static int INTERLUDE_CONTENT_W;
	public static int INTERLUDE_CONTENT_X;

	static int aplayerid;
	
	static Actor select_fight;

	static int CAMERA_WIDTH;
	static int CAMERA_HEIGHT;
	static int CAMERA_FOCUS_X;
	static int CAMREA_FOCUS_Y;
	static Image[] ImgAnimationAllList;
	
	int Gamebleid;
	int Gameblenum;
	static Random random;
	public static int curSoundId;
	
	

	/**
	 * Resets per-state data when entering state n; unknown states only clear st_leve_x and
	 * st_leve_y.
	 */
	public void initState(byte n) {
		st_leve_x = 0;
		st_leve_y = 0;
		switch (n) {

		case 3:
			initPrologue();
			break;
		case 4:
			initCover();
			break;
		case 5:
			nageNow = 0;
			break;
		case 6: {
			nageNow = 0;
			Image iconSource = loadImage(Res.resNames[178]);
			Image wordSource = loadImage(Res.resNames[597]);
			// 图片放大两倍
			buff_icon = ZoomImage(iconSource, iconSource.getWidth() * 2, iconSource.getHeight() * 2);
			buff_word = ZoomImage(wordSource, wordSource.getWidth() * 2, wordSource.getHeight() * 2);
			break;
		}
		case 10: {
			initLevel();
		}
			break;
		// States 13 and 15 reset role levels, experience and skills before initPlayer, so the
		// player is rebuilt from a clean state; role entries must not be null.
		case 13:
			militarylvattack = 0;
			militarylvdef = 0;
			militarylvhp = 0;
			MidPrompt.removeAllElements();
			DownPrompt.removeAllElements();
			isgamesuslevel_draw = false;
			releaseImage();
			for (int i = 0; i < role.length; i++) {
				role[i].lv = 1;
				role[i].exp = 0;
				for (int j = 0; j < role[i].skill.length; j++) {
					// A skill level of -1 marks the skill as not learned.
					role[i].skill[j].lv = -1;
				}
			}
			initPlayer(aplayerid);
			Honor_experience = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100,
					"(maplv/5+1)*20*(10+2*vip_lv)/10");
			timecount_experience = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100,
					"(maplv/5+1)*4");
			stopSound(curSoundId, false);
			IsFirstFade = false;
			aplayerui_y = -14;
			break;
		case 15: {
			militarylvattack = 0;
			militarylvdef = 0;
			militarylvhp = 0;
			MidPrompt.removeAllElements();
			DownPrompt.removeAllElements();
			isgamesuslevel_draw = false;
			releaseImage();
			for (int i = 0; i < role.length; i++) {
				role[i].lv = 1;
				role[i].exp = 0;
				for (int j = 0; j < role[i].skill.length; j++) {
					role[i].skill[j].lv = -1;
				}
			}
			initPlayer(aplayerid);
			
			// Stars: one base, one more for no deaths, one more for unlimited revive, one more
			// when the building actor still exists and complete_dota holds, so the result ranges
			// from 1 to 4.
			looty_star_num = 1;
			System.out.println("looty_star_num="+looty_star_num);
			if (die_num == 0) {
				looty_star_num += 1;
			}
			System.out.println("2looty_star_num="+looty_star_num);
			if (iswuxianrelive) {
				looty_star_num += 1;
			}
			System.out.println("3looty_star_num="+looty_star_num);
			System.out.println("bulidid="+bulidid);
			System.out.println("getAnimActor(Game.bulidid)="+getAnimActor(Game.bulidid));
			System.out.println("looty_star_num="+looty_star_num);
			if(getAnimActor(Game.bulidid)!=null&&complete_dota){
				looty_star_num+=1;
			}
			System.out.println("4looty_star_num="+looty_star_num);

			// The stored star count only ever rises; a weaker replay never lowers the best result
			// for this map.
			if (looty_star_num > AplayerMapStar[select_map_index]) {
				AplayerMapStar[select_map_index] = (byte) looty_star_num;				
			}
			// Every chest is recreated and closed, so lotty_box and lotty_open must already exist
			// with at least equal lengths.
			for(int i=0;i<lotty_box.length;i++){
				lotty_box[i]=ActorActivate(112,0,false);
				lotty_open[i]=false;
			}
			// The clear reward uses factor 100, while the failure states 13 and 41 use 20; with
			// map level 12 and vip_lv 0 this gives (12/5+1)*100*10/10 = 300 against 60.
			Honor_experience = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100,
					"(maplv/5+1)*100*(10+2*vip_lv)/10");
			timecount_experience = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100,
					"(maplv/5+1)*4");
			timeCount = 0;
			aplayerui_y = -14;
			break;
		}
		case 16: {
			IsFirstFade = false;
			break;
		}
		case 21:
			iGameSystemMenuIndex=-1;
			break;
		case 23:
			updownShowRune_time_count = 0;
			selectRuneid = -1;
			moveShowRune_num = 0;
			Temporary_RuneVector.removeAllElements();
			updateRuneShowVector();
			break;
		case 24:
			selectRune = 0;
			break;
		case 25:
			selectmenu_index = 0;
			switch (isOpenUiEffet) {
			case 0:
				if (prevState == 10) {
					aplayerui_y = -307;
					aplayer_index_down = 0;
					aplayer_index_up = 0;
				}
				break;
			case 1:
				if (prevState == 10) {
					aplayerui_y = -307;
					aplayer_index_down = 0;
					aplayer_index_up = 0;
				}
				break;
			case 2:
				aplayerui_y = -14;

				break;

			default:
				break;
			}

			break;
		case 28:
			moveShowRune_num = 0;
			selectaplayer_backpack_type = 0;
			selectaplayer_backpack_index = 0;
			break;
		case 30: {
			salegame_num = 0;
			loadImage(436);
			loadImage(153);
			loadImage(232);
			if (ImgAnimationAllList == null) {
				ImgAnimationAllList = new Image[World.ANIM_IMAGES.length];
			}
			break;
		}
		case 31: {
			loadImage(231);
			loadImage(234);
			loadImage(235);
			loadImage(239);
			loadImage(277);
			select_friend_index = 0;
			break;
		}
		case 33:
			releaseImage();
			isShowLottery_object = false;
			lottery_effect = new boolean[5];
			looty_show_effect_timecount = new short[5];
			isShowLottery_index = 0;
			aplayerui_y = -14;
			looty_show_type = 0;
			// The draw counter starts from the star count earned in state 15, so state 15 must run
			// first.
			looty_star_num_index = looty_star_num;
			lotteryVc.removeAllElements();
			lottery_object = new Lottery[5];
			// 按宝箱范围随机生成奖励
			for (int i = 0; i < List_G过关抽奖1.length; i++) {
				int lotteryType = random(0, B宝箱范围[i][0], B宝箱范围[i][1]);
				Lottery lottery = new Lottery();
				lottery.type = lotteryType;
				switch (lottery.type) {
				case 0:
					lottery.num = 1;
					break;
				case 1:
					lottery.num = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100,
							"((maplv-1)/5+1)*20");
					break;
				case 2:
					lottery.num = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100,
							"((maplv-1)/5+1)*20");
					break;
				case 3:
					// Type 3 id steps every 10 map levels starting at 0, and type 4 uses the same
					// step offset by 4.
					lottery.id = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100, "(maplv-1)/10");
					lottery.num = 1;
					break;
				case 4:
					lottery.id = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100,
							"(maplv-1)/10+4");
					lottery.num = 1;
					break;
				case 5: {
					// Rune groups change every 5 map levels; map level 1 to 5 gives group 0, and
					// level 6 to 10 gives group 1.
					int runeGroup = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100, "(maplv-1)/5");
					int runeIndex = random(0, 0, B宝箱_F符文_白色随机范围[runeGroup].length - 1);
					lottery.id = B宝箱_F符文_白色随机范围[runeGroup][runeIndex];
					break;
				}
				case 6: {
					int runeGroup = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100, "(maplv-1)/5");
					int runeIndex = random(0, 0, B宝箱_F符文_绿色随机范围[runeGroup].length - 1);
					lottery.id = B宝箱_F符文_绿色随机范围[runeGroup][runeIndex];
					break;
				}
				case 7: {
					int runeGroup = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100, "(maplv-1)/5");
					int runeIndex = random(0, 0, B宝箱_F符文_蓝色随机范围[runeGroup].length - 1);
					lottery.id = B宝箱_F符文_蓝色随机范围[runeGroup][runeIndex];
					break;
				}
				case 8: {
					int runeGroup = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100, "(maplv-1)/5");
					int runeIndex = random(0, 0, B宝箱_F符文_紫色随机范围[runeGroup].length - 1);
					lottery.id = B宝箱_F符文_紫色随机范围[runeGroup][runeIndex];
					break;
				}
				default:
					break;
				}
				lotteryVc.addElement(lottery);
			}
			break;
		case 35:
			gamble_showtip = true;
			gamble_select_index = 0;
			gamble_id = 0;
			gamble_show = false;
			Gamebleid = -1;
			Gameblenum = 0;
			break;
		case 36: {
			releaseImage();
			imagemap = loadImage(Res.resNames[304]);
			select_fight = ActorActivate(124,0,false);
			isOpenMap[0] = true;
			// A new game forces a rescan for the newest open map; otherwise the last selection is
			// kept.
			if (isNewGame) {
				select_newmap_index = -1;
			}
			if (select_newmap_index == -1) {
				// Ends on the highest open index, so the newest unlocked map becomes selected;
				// index 0 always resets the selection to map 0 first.
				for (int i = 0; i < isOpenAplayerMap.length; i++) {
					if(i>0){
					if (isOpenMap[i]) {
						select_newmap_index = select_map_index = (byte) i;
						}

					}else{
						select_map_index = 0;
						select_newmap_index = 0;
					}
				}

			}
			if (isNewGame) {
				// Centers the selected map point horizontally, clamped to [-(1400-WIDTH), 0] for a
				// 1400 pixel wide world map; with WIDTH 400 that range is -1000 to 0.
				spacemapx = -(WorldMap_Parameter[0][0] - WIDTH / 2);
				if (spacemapx > 0) {
					spacemapx = 0;
				}
				if (spacemapx <= -(1400 - WIDTH)) {
					spacemapx = -(1400 - WIDTH);
				}
			}else{
			spacemapx = -(WorldMap_Parameter[select_map_index][0] - WIDTH / 2);
			if (spacemapx > 0) {
				spacemapx = 0;
			}
			if (spacemapx <= -(1400 - WIDTH)) {
				spacemapx = -(1400 - WIDTH);
			}
			// Vertical offset is measured from map 0's y and clamped to [0, 1546-HEIGHT]; on a new
			// game spacemapy is left as it was.
			int toSpaceMapY = WorldMap_Parameter[0][1]- WorldMap_Parameter[select_map_index][1];
			spacemapy = toSpaceMapY < 0 ? 0 : toSpaceMapY;
				if (spacemapy >= 1546 - HEIGHT) {
					spacemapy = 1546 - HEIGHT;
				}
			}
		}
			break;
		case 40: {
			Honor_experience = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100,
					"(maplv/5+1)*100*(10+2*vip_lv)/10");
			timecount_experience = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100,
					"(maplv/5+1)*4");
			// Friends sent into the level are cleared of their isLevel flag; friendgotoid must
			// hold at least getFriendGotoNum() valid indices into friend.
			for (int i = 0; i < getFriendGotoNum(); i++) {
				friend[friendgotoid[i]].isLevel = false;
			}
			break;
		}
		case 41: {
			Honor_experience = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100,
					"(maplv/5+1)*20*(10+2*vip_lv)/10");
			timecount_experience = GetString_Formula(String.valueOf(D地图数据[Level][3]), 100,
					"(maplv/5+1)*4");
			for (int i = 0; i < getFriendGotoNum(); i++) {
				friend[friendgotoid[i]].isLevel = false;
			}
			break;
		}
		case 100:
			initCG();
			break;
		default:
			break;
		}
	}
	/**
	 * Derives layout from WIDTH, HEIGHT and the font; it must run before any dialog or hint
	 * drawing and again after the screen size changes.
	 */
	public void initUiData() {
		WIDTH_HALF = WIDTH >> 1;
		HEIGHT_HALF = HEIGHT >> 1;
		GAME_HEIGHT = HEIGHT;
		
		MaxProgress = 256;

		smallFont = Font.getFont(0, 0, 8);
		font = smallFont;
		FONT_W_CH = font.charWidth('中');
		FONT_W_EG = font.charWidth('A');
		FONT_H = font.getHeight();

		// Number of full-width characters that fit in a 321 pixel dialog line; a 16 pixel glyph
		// gives 20.
		SAY_LINESHOWCHARNUM = 321 / FONT_W_CH;

		DIALOG_CONTENT_W = WIDTH;
		// Three text lines plus four 12 pixel gaps; the box is anchored to the bottom of the game
		// area.
		DIALOG_CONTENT_H = FONT_H * 3 + 12 * 4;
		DIALOG_CONTENT_X = 10;
		DIALOG_CONTENT_Y = GAME_HEIGHT - DIALOG_CONTENT_H;
		DIALOG_SAY_Y = DIALOG_CONTENT_Y + 25;

		DIALOG_NAME_BG_W = FONT_W_CH * 4 + 20;
		DIALOG_NAME_BG_H = FONT_H + 10;
		DIALOG_NAME_BG_X = 5;
		// The name tag sits 3 pixels above the dialog box, and the name is centered vertically
		// inside it.
		DIALOG_NAME_BG_Y = GAME_HEIGHT - DIALOG_CONTENT_H - 3
				- DIALOG_NAME_BG_H;
		DIALOG_NAME_Y = DIALOG_NAME_BG_Y + (DIALOG_NAME_BG_H - FONT_H) / 2;
		DIALOG_SAY_Y = DIALOG_CONTENT_Y + 25;
		
		OpenMapWorld_CONTENT_W = WIDTH;
		OpenMapWorld_CONTENT_H = FONT_H + 30;
		OpenMapWorld_CONTENT_X = 0;
		OpenMapWorld_CONTENT_Y = HEIGHT_HALF - OpenMapWorld_CONTENT_H / 2
				+ 25;
		OpenMapWorld_CONTENT_FONT_Y = OpenMapWorld_CONTENT_Y + 5;
		
		HINT_TEXT_CONTENT_W = WIDTH;
		HINT_TEXT_CONTENT_H = FONT_H + 30;
		HINT_TEXT_CONTENT_X = 15;
		HINT_TEXT_CONTENT_Y = HEIGHT_HALF - HINT_TEXT_CONTENT_H / 2
				+ 25;
		HINT_TEXT_CONTENT_FONT_Y = HINT_TEXT_CONTENT_Y + 5;
		
		HINT_CONTENT_W = WIDTH;
		HINT_CONTENT_H = FONT_H + 30;
		HINT_CONTENT_X = 0;
		HINT_CONTENT_Y = HEIGHT_HALF - HINT_CONTENT_H / 2
				+ 5;
		HINT_CONTENT_FONT_Y = HINT_CONTENT_Y + 25;
		
		INTERLUDE_CONTENT_W = WIDTH - 26;
		INTERLUDE_CONTENT_X = 12;

		// With the game buffer on, the camera covers the fixed 480x288 off-screen area rather than
		// the real screen.
		if (isGameBuffer) {
			CAMERA_WIDTH = Game_ui_width;
			CAMERA_HEIGHT = Game_ui_height;

			CAMERA_FOCUS_X = Game_ui_width / 2;
			CAMREA_FOCUS_Y = Game_ui_height / 2;
		} else {
			CAMERA_WIDTH = WIDTH;
			CAMERA_HEIGHT = HEIGHT;
			CAMERA_FOCUS_X = WIDTH / 2;
			CAMREA_FOCUS_Y = HEIGHT / 2;
		}
		smallFont = Font.getFont(0, 0, 8);

		font = smallFont;
		
		
		// Offsets that center an 800x480 UI layout; on smaller screens they are negative.
		ui_x = (WIDTH-800)/2;
		ui_y = (HEIGHT-480)/2;
		
		
	}
	/**
	 * Sets base and arrow tower stats from the map level, grouped in steps of 5; map levels above
	 * 50 stay at group 0.
	 */
	public void initbulid()
	{
		byte level = 0;
			if(D地图数据[Level][3]<=5){
				level=0;
			}
			else if(D地图数据[Level][3]<=10){
				level=1;
			}
			else if(D地图数据[Level][3]<=15){
				level=2;
			}
			else if(D地图数据[Level][3]<=20){
				level=3;
			}
			else if(D地图数据[Level][3]<=25){
				level=4;
			}
			else if(D地图数据[Level][3]<=30){
				level=5;
			}
			else if(D地图数据[Level][3]<=35){
				level=6;
			}
			else if(D地图数据[Level][3]<=40){
				level=7;
			}
			else if(D地图数据[Level][3]<=45){
				level=8;
			}
			else if(D地图数据[Level][3]<=50){
				level=9;
			}
			if(ishaveRune(61)){
				// Rune 61 raises defense by its percentage of 360; enhance_def 50 gives
				// 50*360/100+360 = 540.
				bulid_our_base.def =getRune(61).enhance_def*360/100+360;
			}else{
				bulid_our_base.def =360;
			}
					if(ishaveRune(64)){
						// Rune 64 adds its percentage of base HP; hp and maxhp start equal.
						bulid_our_base.maxhp=bulid_our_base.hp=S_Y友方基地生命[level]+S_Y友方基地生命[level]*getRune(64).enhance_hp/100;
					}else{
						bulid_our_base.maxhp=bulid_our_base.hp=S_Y友方基地生命[level];
					}
					bulid_enemy_base.def =360;
					bulid_enemy_base.maxhp=bulid_enemy_base.hp=S_D敌方基地属性[level][0];
					if(ishaveRune(61)){
						bulid_our_arrow_base.def =getRune(61).enhance_def*360/100+360;
					}else{
						bulid_our_arrow_base.def =360;
					}
					if(ishaveRune(59)){
						// Rune 59 adds its percentage of the allied arrow tower attack, using
						// integer division.
						bulid_our_arrow_base.attack =S_Y友方箭塔属性[level][0]+S_Y友方箭塔属性[level][0]*getRune(59).enhance_attack/100;
					}else{
						bulid_our_arrow_base.attack =S_Y友方箭塔属性[level][0];
					}
					
					bulid_our_arrow_base.maxhp=bulid_our_arrow_base.hp=S_Y友方箭塔属性[level][1];
					bulid_enemy_arrow_base.def =360;
					// Enemy tower stats come from formula strings evaluated against the building
					// itself, unlike the allied tables of plain numbers.
					bulid_enemy_arrow_base.attack =GetString_Formula(bulid_enemy_arrow_base, 100, S_D敌方箭塔属性[level][0]);
					bulid_enemy_arrow_base.maxhp=bulid_enemy_arrow_base.hp=GetString_Formula(bulid_enemy_arrow_base, 100, S_D敌方箭塔属性[level][1]);
	}
}
