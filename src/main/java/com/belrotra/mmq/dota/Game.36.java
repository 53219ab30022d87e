package com.belrotra.mmq.dota;
import android.media.MediaPlayer;
import com.melnonor.MelnoNor;
import java.util.Random;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Image;

public class Game extends GCanvas implements Runnable, GameConfig {
	/***	游戏基本属性  *****/
	public static short[][] mapdata;
	static int tileWidth,tileHeight;
	/*******其它相关*******/
	static boolean IsFirstFade;
	
	/*******游戏相关内容*******/
	public static int BossTimeLv;
	public static int Level;//当前第几关

	static int aplayerid;//玩家上阵ID
	public static byte iSelectAplayer;
	public static Boss boss = new Boss();
	public static Enemy [] enemy = new Enemy[2];
	public static byte xuli = 0;
	public static int rolemaxhp = 0;	
	
	static APlayer[] role = new APlayer[3];
	static Actor UiAPlayer;
	static Actor APlayer;
	static Actor Halo;
	
	public static short fuhuo_time = 0;
	public static short boss_fuhuo_time = 0;
	public static short die_num = 0;
	static boolean iseffect_libao;
	public static MelnoNor Sv;
	public static boolean complete_dota = true;
	public static byte[] friendgotoid;
	public static short bulidid = 0;
	public static short boss_die_num = 0;
	public static Actor aplayer1_skill3_act;
	public static Actor aplayer1_skill3_act1;
	public static Actor boss4_skill1_act;
	public static Actor boss4_skill1_act1;
	public static byte Get_Skill_num = 0;	
	public static int Coin_drop_rate = 0 ;	
	
	public static byte[] friendid = new byte[]{-1,-1,-1,-1,-1,-1};
	public static int maplujingnum;
	
	static Actor[] SmsMenu = new Actor[4];
	static boolean isNewGame = true;
	static int levelPlayerX = -1;
	static int levelPlayerY = -1;

	public static short addfriendtime;
	public static short addgenemytime;
	public static short addenemytime;
	
	public static short addfriendctime;
	public static short addgenemyctime;
	public static short addenemyctime;
	
	public static short addfriendnum;
	public static short addgenemynum;
	public static short addenemynum;
	/*****无敌变量******/
	public static boolean iswudi;
	public static int Enemy_originX,Enemy_originX1;
	public static int Enemy_originY,Enemy_originY1;
	
	public static int Enemy_luxian_index;
	public static MediaPlayer[] mediaPlayer = new MediaPlayer[3];
	public void initSound(){
		Sv = new MelnoNor();
		Sv.initMelnoNor(midlet.getApplicationContext());
		for(int i=0 ; i < mediaPlayer.length;i++)
		{
			// 连续的原始资源id
			mediaPlayer[i] = MediaPlayer.create(midlet.getApplicationContext(), 2130968576+i);
		}
	}
	/**
	 * Resets per-level state and builds the scene for Level; when isNewGame is set, scene and
	 * background 41 load instead of Level's own data. Level indexes D地图数据, so it must be a valid
	 * row there.
	 */
	public void initLevel() {
		
		releaseCover();
		xuli = 0;
		boss_fuhuo_time = 0;
		fuhuo_time = 0;
		iseffect_libao = false;
		complete_dota = true;
		// aplayerid is fixed here from the menu choice, and every later role[aplayerid] lookup
		// depends on it being 0, 1 or 2.
		aplayerid = iSelectAplayer;
		BossTimeLv = 0;
		bulidid = 0;
		boss_die_num = 0;
		initbulid();
		if (ImgAnimationAllList == null) ImgAnimationAllList = new Image[World.ANIM_IMAGES.length];
		boss = initBoss(D地图数据[Level][2],1);
		InitActorShell();
		if (isNewGame) LoadSceneData(41);
		else 
		LoadSceneData(Level);
		
		for(int i = 0 ; i < role[aplayerid].skill.length;i ++)
			role[aplayerid].skill[i].cooling_time = 0;
		// The actor, trailer and script data must exist before the scene animation list is scanned
		// and the actors are loaded below.
		initScriptData(initTrailerData(initActorData()));
		AnimAllList = null;
		// Default building animation; a scene using animation 42 switches it to 42, and a held
		// rune 55-58 replaces animation 33 and the building with that rune's effect animation.
		bulidid = 33;
		for (int i = 0; i < SceneUsedAnimsID.length; i++) {			
			if (SceneUsedAnimsID[i] == 4)
				SceneUsedAnimsID[i] = (short) (iSelectAplayer + 4);
			if (SceneUsedAnimsID[i] == 42) bulidid = 42;
			if (ishaveRune(55) && SceneUsedAnimsID[i] == 33) {
				bulidid = SceneUsedAnimsID[i] = X信仰符纹_魔法增幅_作用[0];
				ActorActivate(76, 0, false);
			}
			if (ishaveRune(56) && SceneUsedAnimsID[i] == 33) {
				bulidid = SceneUsedAnimsID[i] = X信仰符纹_寒冰增幅_作用[0];
				ActorActivate(74, 0, false);
			}
			if (ishaveRune(57) && SceneUsedAnimsID[i] == 33) {
				bulidid = SceneUsedAnimsID[i] = X信仰符纹_火焰增幅_作用[0];
				ActorActivate(70, 0, false);
			}
			if (ishaveRune(58) && SceneUsedAnimsID[i] == 33) {
				bulidid = SceneUsedAnimsID[i] = X信仰符纹_瘟疫增幅_作用[0];
				ActorActivate(72, 0, false);
			}
			if(SceneUsedAnimsID[i] == 32)ActorActivate(65,0, false);
			if(SceneUsedAnimsID[i] == 34)ActorActivate(67,0, false);
			if(SceneUsedAnimsID[i] == 35)ActorActivate(69,0, false);
			if(SceneUsedAnimsID[i] == 37)ActorActivate(71,0, false);
			if(SceneUsedAnimsID[i] == 39)ActorActivate(73,0, false);
			if(SceneUsedAnimsID[i] == 41)ActorActivate(75,0, false);
			LoadAnimation(SceneUsedAnimsID[i]);
		}

		if (isNewGame) LoadBackgroundData(0, 41);
		else LoadBackgroundData(0, Level);
		initBackground();
		
		ActorDisplayTop = 0;
		ActorTop = 0;
		for (int i = 0; i < ActorsCount; i++) {
			ActorList[i].loadActor(i);
			ActorList[i].init();
			// Actors 99, 100 and 101 each belong to one hero, and only the one matching the
			// current hero gets flags 8 and 16.
			if (aplayerid == 0){
				if(ActorList[i].animationID == 99){
					ActorList[i].setFlag(8, true);
					ActorList[i].setFlag(16, true);
				}
			}else if (aplayerid == 1){
				if(ActorList[i].animationID == 100){
					ActorList[i].setFlag(8, true);
					ActorList[i].setFlag(16, true);
				}
			}else if (aplayerid == 2){
				if(ActorList[i].animationID == 101){
					ActorList[i].setFlag(8, true);
					ActorList[i].setFlag(16, true);
				}
			}
			addDisplayList(i);
			ActorTop++;
		}
		// Focus must be on APlayer before initPlayer, because the hp and start position read below
		// come from it.
		setFocus(APlayer, true);
		for(int i = 0; i< role.length;i++){
			// Every hero is reset to level 1 with no experience, and skill level -1 marks a skill
			// as not yet learned.
			role[i].lv = 1;
			role[i].exp = 0;
			for(int j = 0; j < role[i].skill.length;j++){
				role[i].skill[j].lv = -1;
			}
		}
	
		addfriendtime = 0;
		addgenemytime = 0;
		addenemytime = 0;
		addfriendctime = 0;
		addgenemyctime = 0;
		addenemyctime = 0;
		addfriendnum = 0;
		addgenemynum = 0;
		addenemynum = 0;	
		initPlayer(aplayerid);
		
		// Only the first level starts with no skill to learn; every other level allows one.
		if(Level == 0) Get_Skill_num = 0; else
		Get_Skill_num = 1;	
		
		// rolemaxhp is read after initPlayer runs, so that call order must stay.
		APlayer.maxHp = APlayer.hp = rolemaxhp;
		levelPlayerX = APlayer.x;
		levelPlayerY = APlayer.y;

		IsFirstFade = true;
		isLoadResources = false;
		ActorActivate(D敌方士兵种类[D地图数据[Level][0]][7], 1, false);
		ActorActivate(D敌方士兵种类[D地图数据[Level][1]][7], 1, false);
		if(D敌方士兵种类[D地图数据[Level][0]][8] != -1)ActorActivate(D敌方士兵种类[D地图数据[Level][0]][8], 1, false);
		if(D敌方士兵种类[D地图数据[Level][1]][8] != -1)ActorActivate(D敌方士兵种类[D地图数据[Level][1]][8], 1, false);
		ActorActivate(65, 0, false);
		ActorActivate(66, 0, false);
		ActorActivate(105, 0, false);
		
		// -1 marks an empty friend slot; friend ids map to actor animations by an offset of 24.
		for (int i = 0; i < friendid.length; i++) {
			if(friendid[i] != -1)
				ActorActivate(friendid[i] +24, 1, false);
		}
		
		// Both loops reactivate the same effect actors for each soldier type on every pass;
		// activating them twice is harmless only if ActorActivate tolerates repeats.
		for(int i = 0; i < enemy.length;i++){
			switch(i){
				case 0:
					enemy[i] = initEnemy(D地图数据[Level][0],D地图数据[Level][3],false);	
				break;
				case 1:
					enemy[i] = initEnemy(D地图数据[Level][1],D地图数据[Level][3],false);	
				break;
			}
			switch(D地图数据[Level][0]){
			case 1:
				ActorActivate(52, 0, false);
				break;
			case 4:
				ActorActivate(53, 0, false);
				break;
			case 7:
				ActorActivate(54, 0, false);
				break;
			case 8:
				ActorActivate(55, 0, false);
				break;
			case 11:
				ActorActivate(56, 0, false);
				break;
			}
			switch(D地图数据[Level][1]){
			case 1:
				ActorActivate(52, 0, false);
				break;
			case 4:
				ActorActivate(53, 0, false);
				break;
			case 7:
				ActorActivate(54, 0, false);
				break;
			case 8:
				ActorActivate(55, 0, false);
				break;
			case 11:
				ActorActivate(56, 0, false);
				break;
			}
		}
		
		// getFriendGotoNum must equal the number of non -1 entries in friendid, or friendgotoid
		// will be over- or under-filled.
		if (getFriendGotoNum() > 0) {
			friendgotoid = new byte[getFriendGotoNum()];
			int i = 0;
			for (int k = 0; k < friendid.length; k++) {
				if (friendid[k] != -1){
					friendgotoid[i] = friendid[k];
					switch (friendid[k]) {
					case 2:
						ActorActivate(62, 0, false);
						break;
					case 3:
						ActorActivate(63, 0, false);
						break;
					case 4:
						ActorActivate(64, 0, false);
						break;
					}
	
					i++;
				}
			}
		}
		
		switch (iSelectAplayer) {
		case 0:
			UiAPlayer = ActorActivate(4, 1, false);
			UiAPlayer.setAction(1, true);
			aplayer1_skill3_act = ActorActivate(44, 0, false);
			aplayer1_skill3_act1 = ActorActivate(45, 0, false);
			break;
		case 1:
			UiAPlayer = ActorActivate(5, 1, false);
			UiAPlayer.setAction(1, true);
			ActorActivate(46, 0, false);
			ActorActivate(47, 0, false);
			ActorActivate(48, 0, false);
			ActorActivate(49, 0, false);
			ActorActivate(50, 0, false);
		
			break;
		case 2:
			UiAPlayer = ActorActivate(6, 1, false);
			UiAPlayer.setAction(1, true);
			break;
		}
		
		// Boss actors are the boss type plus 19, so boss type 4 (actor 23) also needs its two
		// skill effect actors.
		ActorActivate(D地图数据[Level][2] + 19, 1, false);
		if(D地图数据[Level][2] + 19 == 23){
			boss4_skill1_act = ActorActivate(60, 0, false);
			boss4_skill1_act1 = ActorActivate(61, 0, false);
		}
		loadImage(154);
		Halo = Game.ActorActivate(106, 0, false); 
		Game.ActorActivate(111, 0, false);
		// mapdata copies the size of layer 2 of the map; rows are tile y and columns tile x.
		AStar.init(mapData[2]);
		mapdata =  new  short[mapData[2].length][mapData[2][0].length];
		initMap();
		getmapnum();
		for (int i = 0; i < SmsMenu.length; i++)
		{
			SmsMenu[i] = Game.ActorActivate(108, 0, false);
			SmsMenu[i].setAction(i * 2, true);
		}

		die_num = 0;
		// For example, with maplv 5 and honourlv 3 the coin drop rate is 10+5-3 = 12.
		Coin_drop_rate = GetString_Formula(role[aplayerid], 0, "10+maplv-honourlv");
		if(getAnimActor(D地图数据[Level][2] + 19) != null){
			Actor enemy = getAnimActor(D地图数据[Level][2] + 19);
			// A boss on a map with one path always spawns at the first origin; with two paths it
			// picks either origin at 50% odds. Both coordinates are offset by half a tile width,
			// so on non-square tiles y is not centred.
			enemy.patrolBox = new short[]{-100,-100,100,100};
			enemy.maxHp = enemy.hp = boss.hp;
			enemy.type = 0;
			enemy.luxian_index = Enemy_luxian_index;
			switch(maplujingnum){
				case 1:
					enemy.x = Enemy_originX + tileWidth/2;
					enemy.y = Enemy_originY + tileWidth/2;
					enemy.z = enemy.y;
					break;
				case 2:
					if(random(0, 0, 99) < 50){
						enemy.x = Enemy_originX + tileWidth/2;
						enemy.y = Enemy_originY + tileWidth/2;
						enemy.z = enemy.y;
					}else{
						enemy.x = Enemy_originX1 + tileWidth/2;
						enemy.y = Enemy_originY1 + tileWidth/2;
						enemy.z = enemy.y;
					}
					break;
			}
			int gridy =  enemy.y / Game.tileHeight;
			int gridx =  enemy.x / Game.tileWidth;
			// A non-zero grid cell counts as blocked, so the boss is moved to a nearby position
			// and given state 2 instead of 0.
			if(mapdata[gridy][gridx] != 0){
				enemy.x = updateNpcWeizi(0,gridy,gridx)[0];
				enemy.z = enemy.y = updateNpcWeizi(1,gridy,gridx)[1];
				enemy.state = 2;
			}else{
				enemy.state = 0;
			}
		}
		
		iswudi = false;
		loadImage(234);
		
	}

	public void initPrologue() {
		playSound(0, -1, true);
	}
	
	static Animation[] AnimAllList;
	static short[] SceneUsedAnimsID; //需要加载的动画id
	static short[][][] mapData;
	static Image[] ImgAnimationAllList;
	
	boolean isLoadResources;
	
	public static int ActorTop;
	public static int ActorDisplayTop;
	public static Actor[] ActorList;
	static int ActorsCount;
	
	static Random random;
	
	public static Main midlet;

}
