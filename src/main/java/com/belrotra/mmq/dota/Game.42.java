package com.belrotra.mmq.dota;

import android.view.MotionEvent;
import com.melnonor.MelnoNor;
import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Game extends GCanvas implements Runnable, GameConfig {
	static Actor APlayer;
	public static int Game_Day;
	public static boolean IsDialog;
	public static boolean IsHint;
	public static boolean IsImageHint;
	static boolean IsRuningTrailer;
	public static boolean IsTextHint;
	public static boolean IsXuanzeDialog;
	public static int Level;
	public static int Now_Day;
	public static MelnoNor Sv;
	static int aplayerid;
	public static int attack_leve_x;
	public static int attack_leve_y;
	public static int curPointerKeyCode;
	public static int gamesusCountiu_timecount;
	public static byte iSelectAplayer;
	public static boolean isBuyMoney_sms;
	public static boolean isBuyiSoul_stone_sms;
	public static boolean isCourse;
	static boolean isDayDaylibao;
	public static boolean isDistortion;
	static boolean isGetDayDaylibao;
	public static boolean isPause;
	static boolean isSaveOpen;
	static boolean isScreenOpenWait;
	static boolean isScreenShake;
	static boolean isShowdaylingbao;
	public static boolean isSoundMusic;
	public static boolean isSoundOpened;
	public static boolean iswudi;
	public static short looty_show_type;
	public static Main midlet;
	public static int select_down_index;
	public static int st_leve_x;
	public static int st_leve_y;
	public static byte state;
	public static boolean systemmenu_down_backmainmuen;
	public static boolean systemmenu_down_exitgame;
	public static boolean systemmenu_down_music;
	public static boolean systemmenu_down_outgame;
	public static boolean systemmenu_down_restart;
	public static boolean systemmenu_down_velec;
	public static String[] tick_s;
	public static int WIDTH = 400, HEIGHT = 240;
	// 默认字体
	public static Font font = smallFont;
	static APlayer[] role = new APlayer[3];
	static boolean isNewGame = true;
	public static int selectmoneyindex = -1;
	public static int selectSoul_stoneindex = -1;
	public static Vector ItemVector = new Vector();
	public static int iMoney = 0;
	public static int Prize_num = 0;
	public static int Vip_level = 0;
	public static int select_Vip_level = 0;
	public static int[] keyx = new int[2];
	public static int[] keyy = new int[2];
	static int aplayerui_y = -307;
	static int aplayer_index_down = 0;
	static int aplayer_index_up = 0;
	public static Vector RuneVector = new Vector();
	public static int rolemaxhp = 0;
	public static short fuhuo_time = 0;
	public static int fuhuo_action = 0;
	public static short die_num = 0;
	public static Vector lotteryVc;
	public static short looty_star_num;
	static Actor[] lotty_box;
	static boolean[] lotty_open;
	public static boolean isShowLottery_object;
	public static int Honor_experience;
	public static boolean gamesusCountiu;
	public static boolean isShowfriendlevel;
	public static int iGameSystemMenuIndex;
	public static final short[] VarList;
	public static boolean ScriptIsRuning;
	static Random random;
	public static int curSoundId;
	public static int[] iSmsDate;
	int DOWNX;
	int DOWNY;
	int MOVEX;
	int MOVEY;
	public byte gamble_id;
	public boolean gamble_key_down;
	public byte gamble_select_index;
	public boolean gamble_show;
	public boolean gamble_showtip;
	boolean isBackMenu;
	boolean isBackReStart;
	boolean isBackShendian;
	public boolean isBuyRune;
	boolean isExitGame;
	public boolean isGohomeLottery;
	public boolean isLiteRunRune;
	boolean isLoading;
	public boolean isRestartLottery;
	public boolean isSellRune;
	public boolean isShowLottery;
	public int isShowLottery_timecount;
	public boolean isShowRuneShop_hot;
	public boolean isShowSelectaplayer;
	boolean isShowSkilllevel;
	boolean isShowequiplevel;
	public boolean ismoney_gamble_show;
	public int selectRuneShop_index;
	public boolean selectRunetihuan;
	public boolean selectShowRune;
	public boolean select_rune_index_buy;
	public boolean select_rune_index_unbuy;
	boolean isGameBuffer = true;
	int ui_x = 0;
	int ui_y = 0;
	int indexkey_state = -1;
	byte Skilllevelid = -1;
	boolean[][] skilllevel;
	public short selectaplayer_backpack_index;
	public short selectaplayer_backpack_type;
	public int select_map_index;
	public int select_newmap_index;
	public boolean select_map_index_down;
	public int select_rune_shop_index;
	public int select_rune_shop_type;
	public boolean[] isOpenMap;
	public boolean[][] isOpenAplayerMap;
	public boolean[] AplayerMapStarlibao;
	int spacemapy;
	int spacemapx;
	int selectmap_x;
	int selectmap_y;
	byte equiplevelid;
	public Vector Temporary_RuneVector;
	public int selectRune;
	public int selectRuneid;
	public int moveShowRune_num;
	public boolean isShowSelectReliveaplayer;
	private Image GameAllImage;
	private Graphics Game_Allg;

	@Override
	public boolean onTouchEvent(MotionEvent RE) {
		
		if(isLoading){
			return true;
		}
		int p_count=RE.getPointerCount();

		int W2 = (int) RE.getX();  
        int H2 = (int) RE.getY();  
        
        // 记录左右半屏的触点坐标
		if(Level!=0){
			for (int i = 0; i < p_count; i++) {
				int x = (int) RE.getX(i);
				int y = (int) RE.getY(i);
				if(!po_coll(x, y, 0, 0, 150, 125)){
					if(po_coll(x, y, 0, 0, WIDTH/2, HEIGHT)){
						if(!IsTextHint && !IsRuningTrailer && !ScriptIsRuning && !IsDialog && !IsXuanzeDialog && !isCourse){
							keyx[0]=x;
							keyy[0]=y;
						}
					}else if(po_coll(x, y, WIDTH/2, 0, WIDTH/2, HEIGHT) && !IsTextHint && !IsRuningTrailer
							&& !ScriptIsRuning && !IsDialog && !IsXuanzeDialog && !isCourse){
						keyx[1]=x;
						keyy[1]=y;
					}
				}
			}
		}else if(po_coll(W2, H2, 0, 0, WIDTH/2, HEIGHT) && !IsTextHint && !IsRuningTrailer && !ScriptIsRuning
				&& !IsDialog && !IsXuanzeDialog && !isCourse){
			keyx[0]=W2;
			keyy[0]=H2;
		}
        
		switch(RE.getAction())
		{
			case MotionEvent.ACTION_DOWN:
				
				pointerPressed(W2, H2);
				
				// The pressed half decides which recorded slot later moves read: 0 for left and 1
				// for right. The right half only counts outside Level 0, and the top-left 150x125
				// corner sets nothing.
				if(!po_coll(W2, H2, 0, 0, 150, 125)){
					if(po_coll(W2, H2, 0, 0, WIDTH/2, HEIGHT )){
					indexkey_state=0;
					}else if(po_coll(W2, H2, WIDTH/2 , 0, WIDTH/2, HEIGHT ) && Level!=0 ){
						indexkey_state=1;
					}
				}
				
				DOWNX=W2;
				DOWNY=H2;
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:
			case MotionEvent.ACTION_POINTER_2_UP:
				
				// ACTION_UP and ACTION_POINTER_UP read pointer 0, and ACTION_POINTER_2_UP reads
				// pointer 1. The release point is then the lifted second finger and not the one
				// still held.
				if(RE.getAction() == MotionEvent.ACTION_UP){
		            W2 = (int) RE.getX(0);  
		            H2 = (int) RE.getY(0);  
		        }else if(RE.getAction() == MotionEvent.ACTION_POINTER_UP){
		        	   W2 = (int) RE.getX(0);  
		                H2= (int) RE.getY(0);  
		        }else if(RE.getAction() == MotionEvent.ACTION_POINTER_2_UP){
		        	W2 = (int) RE.getX(1);
		        	H2 = (int) RE.getY(1);
		        }
				
				// Release actions run only when no pause, hint, save, loading wait or dialog
				// overlay is up. Otherwise the touch falls through to clearing keys and
				// pointerReleased only.
				if(!isPause  && !IsHint && !IsTextHint && !isSaveOpen && !IsImageHint && !isLoading && !isScreenOpenWait
						  && !IsDialog )
				{
					// Each purchase pack fires only if the release lands on the same 162x70 tile
					// that was pressed. The tiles are 196 pixels apart: pack i starts at
					// ui_x+25+i*196. The index is reset on every release, hit or miss, so one
					// press can trigger at most one request.
					if(isBuyMoney_sms){
						if(selectmoneyindex==0){
							if(po_coll(W2, H2, ui_x+105+0*196 - 80, ui_y+345, 162, 70)){
								midlet.checkSms(4);
								selectmoneyindex=-1;
							}else {
								selectmoneyindex=-1;
							}
						}else if(selectmoneyindex==1){
							if(po_coll(W2, H2, ui_x+105+1*196 - 80, ui_y+345, 162, 70)){
								midlet.checkSms(5);
								selectmoneyindex=-1;
							}else {
								selectmoneyindex=-1;
							}
						}else if(selectmoneyindex==2){
							if(po_coll(W2, H2, ui_x+105+2*196 - 80, ui_y+345, 162, 70)){
								midlet.checkSms(8);
								selectmoneyindex=-1;
							}else {
								selectmoneyindex=-1;
							}
						}else if(selectmoneyindex==3){
							if(po_coll(W2, H2, ui_x+105+3*196 - 80, ui_y+345, 162, 70)){
								midlet.checkSms(10);
								selectmoneyindex=-1;
							}else {
								selectmoneyindex=-1;
							}
						}
					}else if(isBuyiSoul_stone_sms){
						if(selectSoul_stoneindex==0){
							if(po_coll(W2, H2, ui_x+105+0*196 - 80, ui_y+345, 162, 70)){
								midlet.checkSms(6);
								selectSoul_stoneindex=-1;
							}else {
								selectSoul_stoneindex=-1;
							}
						}else if(selectSoul_stoneindex==1){
							if(po_coll(W2, H2, ui_x+105+1*196 - 80, ui_y+345, 162, 70)){
								midlet.checkSms(7);
								selectSoul_stoneindex=-1;
							}else {
								selectSoul_stoneindex=-1;
							}
						}else if(selectSoul_stoneindex==2){
							if(po_coll(W2, H2, ui_x+105+2*196 - 80, ui_y+345, 162, 70)){
								midlet.checkSms(9);
								selectSoul_stoneindex=-1;
							}else {
								selectSoul_stoneindex=-1;
							}
						}else if(selectSoul_stoneindex==3){
							if(po_coll(W2, H2, ui_x+105+3*196 - 80, ui_y+345, 162, 70)){
								midlet.checkSms(11);
								selectSoul_stoneindex=-1;
							}else {
								selectSoul_stoneindex=-1;
							}
						}
					}
					else if(!IsXuanzeDialog){
						
						if(state==26)
						{
							switch (Skilllevelid) {
							case 0:
								if(po_coll(W2, H2, ui_x+25+0*196 , ui_y+375, 162, 70)){
									Skilllevelid=-1;
									isShowSkilllevel=false;
									updateSkillLevel(aplayerid , 0);
								}else{
									Skilllevelid=-1;
									isShowSkilllevel=false;
								}
								
								break;
							case 1:
								if(po_coll(W2, H2, ui_x+25+1*196 , ui_y+375, 162, 70)){
									Skilllevelid=-1;
									isShowSkilllevel=false;
									updateSkillLevel(aplayerid , 1);	
								}else{
									Skilllevelid=-1;
									isShowSkilllevel=false;
								}
								
								break;
							case 2:
								if(po_coll(W2, H2, ui_x+25+2*196 , ui_y+375, 162, 70)){
									Skilllevelid=-1;
									isShowSkilllevel=false;
									updateSkillLevel(aplayerid , 2);
								}else{
									Skilllevelid=-1;
									isShowSkilllevel=false;
								}
								
								break;
							case 3:
								if(po_coll(W2, H2, ui_x+25+3*196 , ui_y+375, 162, 70)){
									Skilllevelid=-1;
									isShowSkilllevel=false;
									updateSkillLevel(aplayerid , 3);
								}else{
									Skilllevelid=-1;
									isShowSkilllevel=false;
								}
								break;

							default:
								break;
							}
						}else if(state==35)// 赌博
						{
							if(gamble_key_down && po_coll(W2, H2, ui_x+140 , ui_y+170, 162, 166)){
								if(!gamble_show){
									
									// The gamble tier follows militarylv: up to 10 is tier 0,
									// 11..20 is 1, 21..30 is 2, and above that is 3. The tier
									// selects the cost, the drop table and the potion ids used
									// below.
									byte level_id;
									if(role[aplayerid].militarylv<=10){
										level_id=0;
									}else if(role[aplayerid].militarylv<=20){
										level_id=1;
									}else if(role[aplayerid].militarylv<=30){
										level_id=2;
									}else{
										level_id=3;
									}
									// Tickets are used before money. Money is only spent when
									// Prize_num is 0, and then the first tap shows the "not enough
									// tickets" tip instead of spending.
									if(Prize_num>0)
									{

										gamble_id=getgambleid(level_id);
										gamble_select_index=(byte)(gamble_select_index%12);
										// The rolled id is shifted by three times the tier's table
										// length, and the result is read modulo 12 below. Slots 4
										// and 8 are the life and mana potion rewards.
										gamble_id=(byte)(gamble_id+List_赌博物品种类生成几率[level_id].length*3);
										Prize_num--;
										
										switch (gamble_id%12) {
										case 4:
											
											// If granting the tier's potion bundle would push an
											// owned stack past 99, the id moves on by one to the
											// next reward slot. For example, a stack of 95 plus a
											// bundle of 5 gives 100, which is over 99, so the id
											// goes up by one. Every matching stack in ItemVector
											// adds one.
											for (int i = 0; i < ItemVector.length; i++) {
												Item t;
												if (
													(t = (Item) ItemVector.elementAt(i)).id == 赌博_生命药品ID[level_id]
												) {
													if(t.count+赌博_药品个数[level_id]>99)
													{
														gamble_id++;
													}
												}
											}
											
											break;
											
										case 8:
											
											for (int i = 0; i < ItemVector.length; i++) {
												Item t;
												if (
													(t = (Item) ItemVector.elementAt(i)).id == 赌博_魔法药品ID[level_id]
													) {
													if(t.count+赌博_药品个数[level_id]>99)
													{
														gamble_id++;
													}
												}
											}
											
											break;
											
										default:
											break;
										}
										
										gamble_show=true;
									}else if(!ismoney_gamble_show){
										if(gamble_showtip)
										{
											addPrompt("奖券不足，可以通过每日登录或做任务领取奖券。");
										}else{
											
											// Money is only deducted when the full tier cost is
											// available. Otherwise, if iSmsDate[1] is 1, the
											// player is offered the gold shop dialog; if not, a
											// plain prompt is shown.
											if(iMoney>=List_赌博花费[level_id])// 钱够
											{
												gamble_id=getgambleid(level_id);
												gamble_select_index=(byte)(gamble_select_index%12);
												gamble_id+=List_赌博物品种类生成几率[level_id].length*3;
												iMoney-=List_赌博花费[level_id];

												switch (gamble_id%12) {
												case 4:
													
													for (int i = 0; i < ItemVector.length; i++) {
														Item t;
														if (
															(t = (Item) ItemVector.elementAt(i)).id == 赌博_生命药品ID[level_id]
														) {
															if(t.count+赌博_药品个数[level_id]>99)
															{
																gamble_id++;
															}
														}
													}

													break;
													
												case 8:
													
													for (int i = 0; i < ItemVector.length; i++) {
														Item t;
														if ((t = (Item) ItemVector.elementAt(i)).id ==赌博_魔法药品ID[level_id]
															
																) {
															if(t.count+赌博_药品个数[level_id]>99)
															{
																gamble_id++;
															}
														}
													}
												
													break;
													
												default:
													break;
												}
												gamble_show=true;
											}else{
												if(iSmsDate[1] == 1){
													OpenXuanzeDialog("","金钱不足，是否进入金币礼包商城？",0,38);
												}else{
													addPrompt("金钱不足");
												}
											}
											
											// Resetting this flag makes the next tap after a money
											// attempt take the direct-spend branch below, which
											// skips the ticket tip.
											ismoney_gamble_show=false;
										}
									}else{
										
										if(iMoney>=List_赌博花费[level_id])// 钱够
										{
											gamble_id=getgambleid(level_id);
											gamble_select_index=(byte)(gamble_select_index%12);
											gamble_id+=List_赌博物品种类生成几率[level_id].length*3;
											iMoney-=List_赌博花费[level_id];
											switch (gamble_id%12) {
											case 4:
												
												for (int i = 0; i < ItemVector.length; i++) {
													Item t;
													if (
														(t = (Item) ItemVector.elementAt(i)).id ==赌博_生命药品ID[level_id] 
													) {
														if(t.count+赌博_药品个数[level_id]>99)
														{
															gamble_id++;
														}
													}
												}
												
												break;
												
											case 8:
												
												for (int i = 0; i < ItemVector.length; i++) {
													Item t;
													if (
														(t = (Item) ItemVector.elementAt(i)).id ==赌博_魔法药品ID[level_id] 
													) {
														if(t.count+赌博_药品个数[level_id]>99)
														{
															gamble_id++;
														}
													}
												}
												
												break;
	
											default:
												break;
											}
											
											gamble_show=true;
											
										}else{
											if(iSmsDate[1] == 1){
												OpenXuanzeDialog("","金钱不足，是否进入金币礼包商城？",0,38);
											}else{
												addPrompt("金钱不足");
											}
										}
										
										ismoney_gamble_show=false;
									}
									
								}
								// A gamble release always clears the press, so a second roll needs
								// a new press on the box.
								gamble_key_down=false;
							}
						}else if(state==31 || state==32){
							isShowfriendlevel=false;
						}else if(state==36)// 大地图
						{
							if(select_map_index_down){
								// The release picks the map only if it lands on the same node that
								// was pressed. Per-map star gifts are granted once, guarded by
								// AplayerMapStarlibao.
								if(po_coll(W2, H2, WorldMap_Parameter[select_down_index][0]+selectmap_x, WorldMap_Parameter[select_down_index][1]+selectmap_y, 85, 114) ){
									select_map_index=select_down_index;
									
									if(getSelectMapLibao()&&!AplayerMapStarlibao[select_map_index]){
										addlibao();
									}
								}
								select_map_index_down=false;
							}else{
								select_down_index=-1;
							}
							
						}else if(state==30)
						{
							
							if(po_coll(W2, H2, ui_x+410, ui_y+405, 278, 70)){
								
								if(isNewGame)
								{
									// On a new game only hero 0 can start, and it goes to the
									// world map. Otherwise VarList[3] decides between Level 0 and
									// Level 42, and a hero other than 0 is refused.
									if(iSelectAplayer==0){
										setState((byte)36,6,null);
									}else{
										addPrompt("英雄未开启，请选择神之手剑圣");
									}
								}else{
									if(VarList[3] == 1)
									{
									    Level=0;
										aplayerui_y=-307;
										aplayer_index_down=0;
										aplayer_index_up=0;
										setState((byte)10,7,null);// 设置游戏状态
									}else if(iSelectAplayer==0){
										Level = 42;
										aplayerui_y=-307;
										aplayer_index_down=0;
										aplayer_index_up=0;
										setState((byte)10,7,null);// 设置游戏状态
									}else{
										addPrompt("英雄未开启，请选择神之手剑圣");
									}
								}
								isShowSelectaplayer=false;
							}
							
						}else if(state==28)// 角色背包
						{
							if(select_rune_index_unbuy){
								
								if(po_coll(W2, H2, ui_x+535 , ui_y+335, 162, 70))
								{
									
									if(selectaplayer_backpack_type==1){// 药品选中
										// Selling a potion takes one from its stack and removes
										// the stack at 0. The selection is then clamped to the new
										// last index. The price is read from h.id, which is still
										// valid after removal because h is kept in a local.
										if(selectaplayer_backpack_index<ItemVector.length && !ItemVector.isEmpty()){
											Item h = (Item) ItemVector.elementAt(selectaplayer_backpack_index);
											h.count--;
											if (h.count == 0) {
												ItemVector.removeElementAt(selectaplayer_backpack_index);
											}
											
											if(selectaplayer_backpack_index>=ItemVector.length){
												selectaplayer_backpack_index=(short) (ItemVector.length-1);
											}
											addMoney(List_Y药品_出售价格[h.id], false);
										}
									}else{// 符文选中
										// Selling a rune only opens a confirmation here; the sale
										// happens when isSellRune is answered.
										if(selectaplayer_backpack_index<RuneVector.length && RuneVector.length!=0)
										{
											tick_s=getSubStrings("是否出售符文", font, 321, '~');
											isSellRune=true;
										}
									}
									select_rune_index_unbuy=false;
								}
							}else if (selectaplayer_backpack_type == 0){
								int num = RuneVector.length;
							}

						}else if(state==23)
						{
							if(selectShowRune && !Temporary_RuneVector.isEmpty())
							{
								if(po_coll(W2, H2, ui_x+630 , ui_y+350, 162, 70)){
									if(!selectRunetihuan){
						// selectRuneid encodes the slot group and the slot as group*4+slot. Groups
						// 0..3 are attribute, skill, friend and dagoba runes. For example,
						// selectRuneid 6 is skill rune slot 2.
						int k=selectRuneid%4;
						switch (selectRuneid/4) {
						case 0:
							// An id of -1 marks an empty slot, so the rune is equipped at once. An
							// occupied slot asks before the old rune is destroyed.
							if(role[aplayerid].attribute_rune[k].id==-1){
								// 手动穿戴装备
								updateRune((Rune)Temporary_RuneVector.elementAt(selectRune));
								// The scroll offset only drops when the list is longer than three,
								// which keeps the visible window filled after the removal.
								if(Temporary_RuneVector.length>3 && moveShowRune_num>0)
								{
									moveShowRune_num--;
								}
								Temporary_RuneVector.removeElementAt(selectRune);
								updateRuneShowVector();
								// After a removal the selection is kept in range. An empty list
								// leaves selectRune as it was.
								if(!Temporary_RuneVector.isEmpty() && selectRune>=Temporary_RuneVector.length){
									selectRune=Temporary_RuneVector.length-1;
								}
							}else{
								tick_s=getSubStrings("是否销毁旧符文，替换新符文？", font, 301, '~');
								selectRunetihuan=true;
								
							}
							break;
						case 1:
							if(role[aplayerid].skill_rune[k].id==-1){
								// 手动穿戴装备
								updateRune((Rune)Temporary_RuneVector.elementAt(selectRune));
								if(Temporary_RuneVector.length>3 && moveShowRune_num>0)
								{
									moveShowRune_num--;
								}
								Temporary_RuneVector.removeElementAt(selectRune);
								updateRuneShowVector();
								if(!Temporary_RuneVector.isEmpty() && selectRune>=Temporary_RuneVector.length){
									selectRune=Temporary_RuneVector.length-1;
								}
							}else{
								tick_s=getSubStrings("是否销毁旧符文，替换新符文？", font, 301, '~');
								selectRunetihuan=true;
								}
							break;
						case 2:
							if(role[aplayerid].friend_rune[k].id==-1){
								// 手动穿戴装备
								updateRune((Rune)Temporary_RuneVector.elementAt(selectRune));
								if(Temporary_RuneVector.length>3 && moveShowRune_num>0)
								{
									moveShowRune_num--;
								}
								Temporary_RuneVector.removeElementAt(selectRune);
								updateRuneShowVector();
								if(!Temporary_RuneVector.isEmpty() && selectRune>=Temporary_RuneVector.length){
									selectRune=Temporary_RuneVector.length-1;
									}
							}else{
								tick_s=getSubStrings("是否销毁旧符文，替换新符文？", font, 301, '~');
								selectRunetihuan=true;
								}
							break;
						case 3:
							if(role[aplayerid].dagoba_rune[k].id==-1){
								// 手动穿戴装备
								updateRune((Rune)Temporary_RuneVector.elementAt(selectRune));
								if(Temporary_RuneVector.length>3 && moveShowRune_num>0)
								{
									moveShowRune_num--;
								}
								Temporary_RuneVector.removeElementAt(selectRune);
								updateRuneShowVector();
								if(!Temporary_RuneVector.isEmpty() && selectRune>=Temporary_RuneVector.length){
									selectRune=Temporary_RuneVector.length-1;
									}
							}else{
								tick_s=getSubStrings("是否销毁旧符文，替换新符文？", font, 301, '~');
								selectRunetihuan=true;
								}
							break;

						default:
							break;
						}
									}
							}else{
								selectShowRune=false;
								}
							}
						}else if(state==37)// 符文商店
						{
							
							if(po_coll(W2, H2, ui_x+535, ui_y+335, 162, 70))
							{
								if(select_rune_shop_type==0)
								{
									// A potion can be bought only while its stack stays at 99 or
									// less. The price goes through GetString_Formula with the VIP
									// level, so it differs by VIP tier. A potion not yet owned
									// skips the cap check.
									if(IsHaveSameItem(selectRuneShop_index, ItemVector)){
										for (int i = 0; i < ItemVector.size(); i++) {
											Item m;
												if ((m = (Item) ItemVector.elementAt(i)).id ==selectRuneShop_index
													) {
													
													if(m.count+1>99)
													{
														addPrompt("将超出最大数量99个~无需购买");
													}else
													{
														int G=GetString_Formula(String.valueOf(Vip_level), 100, List_Y药品_价格[selectRuneShop_index]);
														
														if(iMoney>= G ){
															iMoney-=G;
															AddItem(selectRuneShop_index, true, 1);
														}else{
															if(iSmsDate[1] == 1){
																OpenXuanzeDialog("","金钱不足，是否进入金币礼包商城？",0,38);
															}else{
																addPrompt("金钱不足");
															}
														}
													}
												}
										}
									}else
									{
										int G=GetString_Formula(String.valueOf(Vip_level), 100, List_Y药品_价格[selectRuneShop_index]);
										if(iMoney>= G)
										{
											iMoney-=G;
											AddItem(selectRuneShop_index, true, 1);
										}else{
											if(iSmsDate[1] == 1){
												OpenXuanzeDialog("","金钱不足，是否进入金币礼包商城？",0,38);
											}else{
												addPrompt("金钱不足");
											}
										}
									}
								}else{
									// Buying a rune or a pack only opens a confirmation, and only
									// when no other rune confirmation is pending. An index below 3
									// is a single rune; higher indices are packs.
									if(!isBuyRune && !isLiteRunRune)//选中买符文
									{
										if(select_rune_shop_index<3){
											
											tick_s=getSubStrings("是否购买符文", font, 321, '~');
										}
										else{
											tick_s=getSubStrings("是否购买符文礼包", font, 321, '~');
										}
										isBuyRune=true;
									}
								}
								
								select_rune_index_buy=false;
							}else{
								if(select_rune_shop_index==1)
								{
									if(po_coll(W2, H2, ui_x+88 , ui_y+320, 278, 70))
									{
										if(isShowRuneShop_hot && !isLiteRunRune)
										{
											// The hot list refresh costs a fixed 200 gold, and
											// that amount is placed into the prompt text.
											tick_s=getSubStrings(replace("是否消耗timeconsume金币立即更新？", "timeconsume", String.valueOf(200)), font, 301, '~');
											isLiteRunRune=true;
										}
										isShowRuneShop_hot=false;
									}else{
										isShowRuneShop_hot=false;
									}
								}else{
									select_rune_index_buy=false;
								}
							}
						}else if(state==21)// 系统菜单
						{
							
							if(Level==0)
							{
								switch (iGameSystemMenuIndex) {
								case 0:
									if(po_coll(W2, H2, ui_x+255 , ui_y+90, 134, 60))
									{
										systemmenu_down_music=false;
										// This toggles sound and then starts or pauses the current
										// track to match the new state.
										if(isSoundOpened)
										{
											isSoundOpened=false;
									    }else{
											isSoundOpened=true;
									    }
										if(isSoundOpened){
											Sv.playMusic(curSoundId);
										}else{
											Sv.pauseMusic(curSoundId);
										}
										iGameSystemMenuIndex=-1;
									}else{
										iGameSystemMenuIndex=-1;
									}
									break;
								case 1:
									if(po_coll(W2, H2, ui_x+395 , ui_y+90, 134, 60))
									{
										if(isSoundMusic)
										{
											isSoundMusic=false;
											
									    }else{
											isSoundMusic=true;
									    }
										
										systemmenu_down_velec=false;
										iGameSystemMenuIndex=-1;
									}else{
										iGameSystemMenuIndex=-1;
									}
									
									break;
									
								case 2://返回主菜单
									if(po_coll(W2, H2, ui_x+255 , ui_y+200, 278, 70))
									{
										// Inside the Level==0 branch this test is always true, so
										// the prompt always asks to save.
										if(Level==0){
											tick_s=getSubStrings("是否保存游戏并返回主菜单？", font, 341, '~');
											isBackMenu=true;
										}else{
											tick_s=getSubStrings("是否返回主菜单？", font, 341, '~');
											isBackMenu=true;
										}
										
										systemmenu_down_backmainmuen=false;
										iGameSystemMenuIndex=-1;
									}else{
										iGameSystemMenuIndex=-1;
									}
									
									break;
									
								case 3://游戏退出
									if(po_coll(W2, H2, ui_x+255 , ui_y+300, 278, 70))
									{
										isExitGame=true;
										tick_s=getSubStrings("是否退出游戏？", font, 341, '~');
										systemmenu_down_exitgame=false;
										iGameSystemMenuIndex=-1;
									}else{
										iGameSystemMenuIndex=-1;
									}
										
								default:
									break;
								}
							}else{
								switch (iGameSystemMenuIndex) {
								case 0:
									if(po_coll(W2, H2, ui_x+255 , ui_y+90, 134, 60))
									{
										systemmenu_down_music=false;
										if(isSoundOpened)
										{
											isSoundOpened=false;
									    }else{
											isSoundOpened=true;
									    }
										if(isSoundOpened){
											Sv.playMusic(curSoundId);
										}else{
											Sv.pauseMusic(curSoundId);
										}
										iGameSystemMenuIndex=-1;
									}else{
										iGameSystemMenuIndex=-1;
									}
									break;
								case 1:
									if(po_coll(W2, H2, ui_x+395 , ui_y+90, 134, 60))
									{
										if(isSoundMusic)
										{
											isSoundMusic=false;
											
									    }else{
											isSoundMusic=true;
									    }
										
										systemmenu_down_velec=false;
										iGameSystemMenuIndex=-1;
									}else{
										iGameSystemMenuIndex=-1;
									}
									
									break;
							
									
								case 2://重新开始
									if(po_coll(W2, H2, ui_x+255 , ui_y+165, 278, 70))
									{
										systemmenu_down_restart=false;
										iGameSystemMenuIndex=-1;
										isBackReStart=true;
										tick_s=getSubStrings("是否重新开始？", font, 341, '~');
									}else{
										iGameSystemMenuIndex=-1;
									}
									
									break;
									
								case 3://回到神殿
									if(po_coll(W2, H2, ui_x+255 , ui_y+245, 278, 70))
									{
										if(!isNewGame){
											isBackShendian=true;
											tick_s=getSubStrings("是否回到神殿？", font, 341, '~');
											systemmenu_down_outgame=false;
											iGameSystemMenuIndex=-1;
										}else{
											addPrompt("此功能未开启");
										}
										
									}else{
										iGameSystemMenuIndex=-1;
									}
									
									break;
									
								case 4://游戏退出
									if(po_coll(W2, H2, ui_x+255 , ui_y+330, 278, 70))
									{
										isExitGame=true;
										tick_s=getSubStrings("是否退出游戏？", font, 341, '~');
										systemmenu_down_exitgame=false;
										iGameSystemMenuIndex=-1;
									}else{
										iGameSystemMenuIndex=-1;
									}
										
								default:
									break;
								}
							}
						}else if(state==29)
						{
							switch (equiplevelid) {
							case 0:
								if(po_coll(W2, H2, ui_x+64+0*255 , ui_y+335, 162, 70))
								{
									
									equiplevelid=-1;
									isShowequiplevel=false;
									
								}
								break;
							case 1:
								if(po_coll(W2, H2, ui_x+64+1*255 , ui_y+335, 162, 70))
								{
									equiplevelid=-1;
									isShowequiplevel=false;
								}
								break;
							case 2:
								if(po_coll(W2, H2, ui_x+64+2*255 , ui_y+335, 162, 70))
								{
									equiplevelid=-1;
									isShowequiplevel=false;
									
								}
								break;

							default:
								break;
							}
						}else if(state==15)
						{
							// The result screens are centred on a 729x478 panel, so with 400x240
							// the origin is at (-164, -119). Continuing is allowed only after the
							// honour count-up reaches 0, so a tap cannot skip the reward
							// animation.
							if(po_coll(W2, H2, (WIDTH-729)/2+570 , (HEIGHT-478)/2+410, 134, 60)){
								if(Honor_experience==0)
								{
									gamesusCountiu=false;
									gamesusCountiu_timecount=0;
									
									if(getFriendGotoNum()==0){
										setState((byte)33,4, null);
									}else{
										setState((byte)40,4, null);
									}
									
								}
							}
							
						}else if(state==40)
						{
							if(po_coll(W2, H2, (WIDTH-729)/2+570 , (HEIGHT-478)/2+410, 134, 60)){
								if(Honor_experience==0)
								{
									gamesusCountiu=false;
									gamesusCountiu_timecount=0;
									isDistortion=false;
									setState((byte)33,4, null);
								}
							}
							
						}else if(state==13)
						{
							if(po_coll(W2, H2, (WIDTH-729)/2+570 , (HEIGHT-478)/2+410, 134, 60)){
								if(Honor_experience==0)
								{
									gamesusCountiu=false;
									gamesusCountiu_timecount=0;
									
									// With no friend visits left, the run ends: the flag in
									// VarList[19] is cleared, both record stores are saved, and
									// the game returns to Level 0. Otherwise the next screen is
									// state 41.
									if(getFriendGotoNum()==0){
										isDistortion=false;
										VarList[19] = 0;
										saveRecordStore();
										saveRecordStore1();
										Level=0;
										aplayerui_y=-307;
										aplayer_index_down=0;
										aplayer_index_up=0;
										setState((byte)10,7,null);// 设置游戏状态
										
									}else{
										isDistortion=false;
										setState((byte)41,4, null);
									}
								}
							}
							
						}else if(state==41)
						{
							int curX=(WIDTH-729)/2;
							int curY=(HEIGHT-478)/2;
							if(po_coll(W2, H2, curX+570 , curY+410, 134, 60) && Honor_experience==0){
								gamesusCountiu=false;
								gamesusCountiu_timecount=0;
								isDistortion=false;
								VarList[19] = 0;
								saveRecordStore();
								saveRecordStore1();
								Level=0;
								aplayerui_y=-307;
								aplayer_index_down=0;
								aplayer_index_up=0;
								setState((byte)10,7,null);// 设置游戏状态
							}else if(isRestartLottery){
								if(po_coll(W2, H2, curX , curY+410, 134, 60))
								{
									releaseLevel();
									setState((byte)10,7,null);// 设置游戏状态
									isRestartLottery=false;
								}
							
							}
						}else if(state==33)
						{
							int curX=(WIDTH-729)/2;
							int curY=(HEIGHT-478)/2;
							// In state 0 confirming flips every box to its opening action and
							// moves to type 1. Leaving the button only hides the highlight.
							if(looty_show_type == 0){// 打开宝箱确定状态
								if(po_coll(W2, H2, curX+230 , curY+410, 278, 70))
								{
									for (int i = 0; i < lotty_box.length; i++) {
										lotty_box[i].setAction(1, true);
									}
									looty_show_type=1;
									isShowLottery=false;
								}else{
									isShowLottery=false;
								}
							}else if(looty_show_type == 2){
								if(looty_star_num==0){
									if(isShowLottery && po_coll(W2, H2, curX+230 , curY+410, 278, 70)){// 一键掠夺状态
										if(!lotteryVc.isEmpty())
										{
											byte waixingzhu_id;
											// The plunder price tier follows column 3 of the map
											// data: up to 10, 20, 30 and 40 give tiers 0..3, and
											// anything higher gives 4.
											if(D地图数据[Level][3]<=10){
												waixingzhu_id=0;
											}else if(D地图数据[Level][3]<=20){
												waixingzhu_id=1;
											}else if(D地图数据[Level][3]<=30){
												waixingzhu_id=2;
											}else if(D地图数据[Level][3]<=40){
												waixingzhu_id=3;
											}else{
												waixingzhu_id=4;
											}
											
											if(iMoney>=B宝箱_一键掠夺价格_800x480[waixingzhu_id]){
												
												// One-click plunder opens every box not yet opened
												// and grants every pending lottery entry. It then
												// empties lotteryVc, so a second tap has nothing
												// left to grant.
												for (int i = 0; i < lotty_open.length; i++) {
													if(!lotty_open[i]){
														lotty_open[i]=true;
														lotty_box[i].setAction(2,true);
													}
												}
												
												for (int j = 0; j < lotteryVc.length; j++) {
													getLottery((Lottery)lotteryVc.elementAt(j));
												}
												isShowLottery_timecount=0;
												lotteryVc.removeAllElements();
												isShowLottery_object=true;
											}else{
												if(iSmsDate[1] == 1){
													OpenXuanzeDialog("","金钱不足，是否进入金币礼包商城？",0,38);
												}else{
													addPrompt("金钱不足");
												}
											}
										}
										isShowLottery=false;
									}
									
									
									if(isNewGame)
									{
										// On a new game the player can only retreat once all
										// lotteries are taken. Other games can retreat with prizes
										// still pending, and those prizes are discarded.
										if (lotteryVc.isEmpty() && isGohomeLottery && po_coll(W2, H2, curX+570 , curY+410, 134, 60)) {
											
											lotteryVc.removeAllElements();
											// 撤退挑战
											if((select_map_index<isOpenMap.length-1)){
												if(!isOpenMap[select_map_index+1]){
													isOpenMap[select_map_index+1]=true;
													select_newmap_index=-1;
													VarList[19] = 1;
												}
											}else{
												select_newmap_index=-1;
												VarList[19] = 1;
											}
											isOpenAplayerMap[select_map_index][aplayerid]=true;
											// Inside the isNewGame branch this test is always
											// true, so Level is always 42 here.
											if(isNewGame){
												Level = 42;
											}else{
											    Level=0;
											}
											saveRecordStore();
											saveRecordStore1();
											aplayerui_y=-307;
											aplayer_index_down=0;
											aplayer_index_up=0;
											setState((byte)10 , 7  , null);// 设置游戏状态
											isGohomeLottery=false;
										}
									}else{
										if ( isGohomeLottery && po_coll(W2, H2, curX+570 , curY+410, 134, 60)) {
											
											lotteryVc.removeAllElements();
											// 撤退挑战
											if((select_map_index<isOpenMap.length-1)){
												if(!isOpenMap[select_map_index+1]){
													isOpenMap[select_map_index+1]=true;
													select_newmap_index=-1;
													VarList[19] = 1;
												}
											}else{
												select_newmap_index=-1;
												VarList[19] = 1;
											}
											isOpenAplayerMap[select_map_index][aplayerid]=true;
											if(isNewGame){
												Level = 42;
											}else{
											    Level=0;
											}
											saveRecordStore();
											saveRecordStore1();
											aplayerui_y=-307;
											aplayer_index_down=0;
											aplayer_index_up=0;
											setState((byte)10 , 7  , null);// 设置游戏状态
											isGohomeLottery=false;
										}
									}
									
								}
							}
							
						}else if(state==10)
						{
							// The daily gift panel takes every release on Level 0 while it is
							// shown, and always returns early so the tap does not reach the
							// sticks.
							if (Level==0 && isDayDaylibao && !IsTextHint && !IsRuningTrailer
									&& !ScriptIsRuning && !IsDialog && !IsXuanzeDialog && !isCourse) {
								System.out.println("ccccccccc"+isDayDaylibao);
								System.out.println("fffffffffffff"+isNewGame);
								if (po_coll(W2, H2, (WIDTH - 800)
										/ 2 + 80, (HEIGHT - 480) / 2 + 350, 278, 70)
										) {
									// The gift is only granted while it is unclaimed and the VIP
									// tier shown is the player's own. Setting Game_Day to Now_Day
									// and saving both stores means it can be claimed once a day.
									if(isGetDayDaylibao && Vip_level==select_Vip_level)
									{
									switch (Vip_level) {
									case 0:
										for (int i = 0; i < VIP0每日领奖物品种类_MMQ.length; i++) {
											switch (VIP0每日领奖物品种类_MMQ[i]) {
											case 0:
												addPrize(每日领奖奖券个数_MMQ[Vip_level] ,true);
												break;
											case 1:
												addMoney(每日领奖金币[Vip_level] ,true);
												break;
											case 2:
												addSoulstone(每日领奖灵魂石[Vip_level] ,true);
												break;
											case 3:
												if(每日领奖红药药品个数[Vip_level]!=0){
													AddItem(每日领奖红药药品ID[Vip_level], true, 每日领奖红药药品个数[Vip_level]);
												}
												break;
											case 4:
												if(每日领奖蓝药药品个数[Vip_level]!=0){
													AddItem(每日领奖蓝药药品ID[Vip_level], true, 每日领奖蓝药药品个数[Vip_level]);
												}
												break;
											default:
												break;
											}
										}
										
										Game_Day=Now_Day;
										
										isGetDayDaylibao=false;
										
										saveRecordStore1();
										saveRecordStore();
										break;
									case 1:
										for (int i = 0; i < VIP1每日领奖物品种类.length; i++) {
											switch (VIP1每日领奖物品种类[i]) {
											case 0:
												addPrize(每日领奖奖券个数_MMQ[Vip_level] ,true);
												break;
											case 1:
												addMoney(每日领奖金币[Vip_level] ,true);
												break;
											case 2:
												addSoulstone(每日领奖灵魂石[Vip_level] ,true);
												break;
											case 3:
												if(每日领奖红药药品个数[Vip_level]!=0){
													AddItem(每日领奖红药药品ID[Vip_level], true, 每日领奖红药药品个数[Vip_level]);
												}
												break;
											case 4:
												if(每日领奖蓝药药品个数[Vip_level]!=0){
													AddItem(每日领奖蓝药药品ID[Vip_level], true, 每日领奖蓝药药品个数[Vip_level]);
												}
												break;
											case 8:
												// The purple rune is picked uniformly from the
												// tier's id list, over indices 0..length-1.
												int temp=random(0, 0, 每日领奖紫色符文ID[Vip_level].length-1);
												addRune(每日领奖紫色符文ID[Vip_level][temp], 3, true);
												break;
											default:
												break;
											}
										}
										
										Game_Day=Now_Day;
										
										isGetDayDaylibao=false;
										
										saveRecordStore1();
										saveRecordStore();
										break;
									case 2:
										for (int i = 0; i < VIP2每日领奖物品种类.length; i++) {
											switch (VIP2每日领奖物品种类[i]) {
											case 0:
												addPrize(每日领奖奖券个数_MMQ[Vip_level] ,true);
												break;
											case 1:
												addMoney(每日领奖金币[Vip_level] ,true);
												break;
											case 2:
												addSoulstone(每日领奖灵魂石[Vip_level] ,true);
												break;
											case 3:
												if(每日领奖红药药品个数[Vip_level]!=0){
													AddItem(每日领奖红药药品ID[Vip_level], true, 每日领奖红药药品个数[Vip_level]);
												}
												break;
											case 4:
												if(每日领奖蓝药药品个数[Vip_level]!=0){
													AddItem(每日领奖蓝药药品ID[Vip_level], true, 每日领奖蓝药药品个数[Vip_level]);
												}
												break;
											case 8:
												int temp=random(0, 0, 每日领奖紫色符文ID[Vip_level].length-1);
												addRune(每日领奖紫色符文ID[Vip_level][temp], 3, true);
												break;
											default:
												break;
											}
										}
										
										Game_Day=Now_Day;
										
										isGetDayDaylibao=false;
										
										saveRecordStore1();
										saveRecordStore();
										break;
									case 3:
										for (int i = 0; i < VIP3每日领奖物品种类.length; i++) {
											switch (VIP3每日领奖物品种类[i]) {
											case 0:
												addPrize(每日领奖奖券个数_MMQ[Vip_level] ,true);
												break;
											case 1:
												addMoney(每日领奖金币[Vip_level] ,true);
												break;
											case 2:
												addSoulstone(每日领奖灵魂石[Vip_level] ,true);
												break;
											case 3:
												if(每日领奖红药药品个数[Vip_level]!=0){
													AddItem(每日领奖红药药品ID[Vip_level], true, 每日领奖红药药品个数[Vip_level]);
												}
												break;
											case 4:
												if(每日领奖蓝药药品个数[Vip_level]!=0){
													AddItem(每日领奖蓝药药品ID[Vip_level], true, 每日领奖蓝药药品个数[Vip_level]);
												}
												break;
											case 8:
												int temp=random(0, 0, 每日领奖紫色符文ID[Vip_level].length-1);
												addRune(每日领奖紫色符文ID[Vip_level][temp], 3, true);
												break;
											default:
												break;
											}
										}
										
										Game_Day=Now_Day;
										
										isGetDayDaylibao=false;
										
										saveRecordStore1();
										saveRecordStore();
										break;
									case 4:
										for (int i = 0; i < VIP4每日领奖物品种类.length; i++) {
											switch (VIP4每日领奖物品种类[i]) {
											case 0:
												addPrize(每日领奖奖券个数_MMQ[Vip_level] ,true);
												break;
											case 1:
												addMoney(每日领奖金币[Vip_level] ,true);
												break;
											case 2:
												addSoulstone(每日领奖灵魂石[Vip_level] ,true);
												break;
											case 3:
												if(每日领奖红药药品个数[Vip_level]!=0){
													AddItem(每日领奖红药药品ID[Vip_level], true, 每日领奖红药药品个数[Vip_level]);
												}
												break;
											case 4:
												if(每日领奖蓝药药品个数[Vip_level]!=0){
													AddItem(每日领奖蓝药药品ID[Vip_level], true, 每日领奖蓝药药品个数[Vip_level]);
												}
												break;
											case 8:
												int temp=random(0, 0, 每日领奖紫色符文ID[Vip_level].length-1);
												addRune(每日领奖紫色符文ID[Vip_level][temp], 3, true);
												break;
											default:
												break;
											}
										}
										
										Game_Day=Now_Day;
										
										isGetDayDaylibao=false;
										
										saveRecordStore1();
										saveRecordStore();
										break;
										
									case 5:
										for (int i = 0; i < VIP5每日领奖物品种类.length; i++) {
											switch (VIP5每日领奖物品种类[i]) {
											case 0:
												addPrize(每日领奖奖券个数_MMQ[Vip_level] ,true);
												break;
											case 1:
												addMoney(每日领奖金币[Vip_level] ,true);
												break;
											case 2:
												addSoulstone(每日领奖灵魂石[Vip_level] ,true);
												break;
											case 3:
												if(每日领奖红药药品个数[Vip_level]!=0){
													AddItem(每日领奖红药药品ID[Vip_level], true, 每日领奖红药药品个数[Vip_level]);
												}
												break;
											case 4:
												if(每日领奖蓝药药品个数[Vip_level]!=0){
													AddItem(每日领奖蓝药药品ID[Vip_level], true, 每日领奖蓝药药品个数[Vip_level]);
												}
												break;
											case 8:
												int temp=random(0, 0, 每日领奖紫色符文ID[Vip_level].length-1);
												addRune(每日领奖紫色符文ID[Vip_level][temp], 3, true);
												break;
											default:
												break;
											}
										}
										
										Game_Day=Now_Day;
										
										isGetDayDaylibao=false;
										
										saveRecordStore1();
										saveRecordStore();
										break;
										
									case 6:
										for (int i = 0; i < VIP6每日领奖物品种类.length; i++) {
											switch (VIP6每日领奖物品种类[i]) {
											case 0:
												addPrize(每日领奖奖券个数_MMQ[Vip_level] ,true);
												break;
											case 1:
												addMoney(每日领奖金币[Vip_level] ,true);
												break;
											case 2:
												addSoulstone(每日领奖灵魂石[Vip_level] ,true);
												break;
											case 3:
												if(每日领奖红药药品个数[Vip_level]!=0){
													AddItem(每日领奖红药药品ID[Vip_level], true, 每日领奖红药药品个数[Vip_level]);
												}
												break;
											case 4:
												if(每日领奖蓝药药品个数[Vip_level]!=0){
													AddItem(每日领奖蓝药药品ID[Vip_level], true, 每日领奖蓝药药品个数[Vip_level]);
												}
												break;
											case 8:
												int temp=random(0, 0, 每日领奖紫色符文ID[Vip_level].length-1);
												addRune(每日领奖紫色符文ID[Vip_level][temp], 3, true);
												break;
											default:
												break;
											}
										}
										
										Game_Day=Now_Day;
										
										isGetDayDaylibao=false;
										
										saveRecordStore1();
										saveRecordStore();
										break;
									default:
										break;
									}
										
									}
									isShowdaylingbao = false;
									return true;
								} else {
									return true;
								}
							}
							
							// Outside a new game, reviving the dead hero goes through checkSms(3)
							// instead of the free revive. The check on action 28/29 keeps a living
							// hero from being revived.
							if(isShowSelectReliveaplayer){
								if(po_coll(W2, H2, (WIDTH-278)/2 , HEIGHT-130, 278, 70)){
									if(isNewGame)
									{
										if(APlayer.getActionID()==28 || APlayer.getActionID()==29)// 死亡
										{
											fuhuo_time=0;
											die_num++;
											initPlayer(aplayerid);
											// After a revive, max and current HP are both reset to
											// rolemaxhp. The hero is made invulnerable until the
											// flag is cleared elsewhere.
											APlayer.maxHp=APlayer.hp=rolemaxhp;
											
											APlayer.setAction(fuhuo_action,true);
											iswudi=true;
											
											clearKey();
										}
									}else{
										if(APlayer.getActionID()==28 || APlayer.getActionID()==29)// 死亡
										{
											midlet.checkSms(3);
										}
									}
									
									isShowSelectReliveaplayer=false;
								}else{
									isShowSelectReliveaplayer=false;
								}
							}
							
							// Lifting a finger resets that half's stick. With two pointers still
							// down, control passes to the other half; with one, no stick is
							// active.
							if(po_coll(W2, H2, 0, 0, WIDTH/2, HEIGHT)){
								st_leve_x = 0;
								st_leve_y = 0;
								
								if(RE.getPointerCount()==2){
										
									if(Level!=0 ){
										indexkey_state=1;
                                    }
								}else{
									if (RE.getPointerCount() == 1) {
										indexkey_state = -1;
									}
								}
							}else if(po_coll(W2, H2, WIDTH/2 , 0, WIDTH/2, HEIGHT)){
								attack_leve_x = 0;
								attack_leve_y = 0;
								
								if(RE.getPointerCount()==2){
									indexkey_state=0;
									
								}else {if (RE.getPointerCount() == 1 && Level!=0 ){
									
									indexkey_state=-1;
								}}
							}
							
						}
						
					}
				}
				// Keys are cleared on every release, so no direction stays pressed once the finger
				// is up.
				clearKey();
				clearKey();
				pointerReleased(W2, H2);
				break;
			case MotionEvent.ACTION_MOVE:
				if(!IsTextHint && !IsRuningTrailer && !ScriptIsRuning && !IsDialog && !IsXuanzeDialog && !isCourse) {
					if(!isPause  && !IsHint && !IsTextHint && !isSaveOpen && !IsImageHint && !isLoading && !isScreenOpenWait
						  && !IsDialog && !isCourse)
			  		{
			  		      if(isBuyMoney_sms){
			  						if(selectmoneyindex==0){
			  							if(!po_coll(W2, H2, ui_x+105+0*196 - 80, ui_y+345, 162, 70)){
			  								selectmoneyindex=-1;
			  							}
			  						}else if(selectmoneyindex==1){
			  							if(!po_coll(W2, H2, ui_x+105+1*196 - 80, ui_y+345, 162, 70)){
			  								selectmoneyindex=-1;
			  							}
			  						}else if(selectmoneyindex==2){
			  							if(!po_coll(W2, H2, ui_x+105+2*196 - 80, ui_y+345, 162, 70)){
			  								selectmoneyindex=-1;
			  							}
			  						}else if(selectmoneyindex==3){
			  							if(!po_coll(W2, H2, ui_x+105+3*196 - 80, ui_y+345, 162, 70)){
			  								selectmoneyindex=-1;
			  							}
			  						}
			  					}else if(isBuyiSoul_stone_sms){
			  						if(selectSoul_stoneindex==0){
			  							if(!po_coll(W2, H2, ui_x+105+0*196 - 80, ui_y+345, 162, 70)){
			  								selectSoul_stoneindex=-1;
			  							}
			  						}else if(selectSoul_stoneindex==1){
			  							if(!po_coll(W2, H2, ui_x+105+1*196 - 80, ui_y+345, 162, 70)){
			  								selectSoul_stoneindex=-1;
			  							}
			  						}else if(selectSoul_stoneindex==2){
			  							if(!po_coll(W2, H2, ui_x+105+2*196 - 80, ui_y+345, 162, 70)){
			  								selectSoul_stoneindex=-1;
			  							}
			  						}else if(selectSoul_stoneindex==3){
			  							if(!po_coll(W2, H2, ui_x+105+3*196 - 80, ui_y+345, 162, 70)){
			  								selectSoul_stoneindex=-1;
			  							}
			  						}
			  					}
			  					else if( !IsXuanzeDialog){
						  			
						  			if(state==10)
									{
										if(indexkey_state!=-1){
										// indexkey_state picks which half-screen touch drives this
										// move: 0 is the left-half point in keyx/keyy[0], and 1 is
										// the right-half point in keyx/keyy[1]. With two fingers
										// down, RE.getX() alone would only report the first
										// pointer.
										W2=keyx[indexkey_state];
										H2=keyy[indexkey_state];
										}
										
										if(attack_leve_x==0 && attack_leve_y==0){
											if(po_coll(W2, H2, 0, 0, WIDTH/2, HEIGHT)){
												MOVEX=W2;
												MOVEY=H2;
											}else if(po_coll(W2, H2, WIDTH/2 , 0, WIDTH/2, HEIGHT ) && Level!=0 ){
												attack_leve_x = W2;
												attack_leve_y = H2;
											}
										}else if((attack_leve_x!=0 && attack_leve_y!=0)){
											if(po_coll(W2, H2, WIDTH/2 , 0, WIDTH/2, HEIGHT ) && Level!=0 ){
												attack_leve_x = W2;
												attack_leve_y = H2;
											}
										}
									}else{
										attack_leve_x = 0;
										attack_leve_y = 0;
										st_leve_x = 0;
										st_leve_y = 0;
										
										indexkey_state=-1;
									}
					  		}
			  		}
			  			
			  			// Buttons in this block follow a press-and-release rule. The press flags
			  			// set here (for example select_rune_index_buy, systemmenu_down_*,
			  			// isShowSkilllevel and gamble_key_down) are cleared as soon as the finger
			  			// leaves the button's rectangle. The ACTION_UP handling then acts only if
			  			// the flag or index is still set, so sliding off a button before lifting
			  			// cancels it.
			  			if(!isPause  && !IsHint && !IsTextHint && !isSaveOpen && !IsImageHint && !isLoading && !isScreenOpenWait
						  && !IsDialog && !IsXuanzeDialog)
			  				{
			  					
			  					if(state==26)
			  					{
			  						switch (Skilllevelid) {
			  						case 0:
			  							if(po_coll(W2, H2, ui_x+25+0*196 , ui_y+375, 162, 70)){
			  								if(skilllevel[aplayerid][0]){
			  									Skilllevelid=0;
			  									isShowSkilllevel=true;
			  								}
			  							}else{
			  									isShowSkilllevel=false;
			  								}
			  							break;
			  						case 1:
			  							if(po_coll(W2, H2, ui_x+25+1*196 , ui_y+375, 162, 70)){
			  								if(skilllevel[aplayerid][1]){
			  									Skilllevelid=1;
			  									isShowSkilllevel=true;
			  								}
			  							}else{
			  								isShowSkilllevel=false;
			  								}
			  							break;
			  						case 2:
			  							if(po_coll(W2, H2, ui_x+25+2*196 , ui_y+375, 162, 70)){
			  								if(skilllevel[aplayerid][2]){
			  									Skilllevelid=2;
			  									isShowSkilllevel=true;
			  								}
			  							}else{
			  								isShowSkilllevel=false;
			  								}
			  							break;
			  						case 3:
			  							if(po_coll(W2, H2, ui_x+25+3*196 , ui_y+375, 162, 70)){
			  								if(skilllevel[aplayerid][3]){
			  									Skilllevelid=3;
			  									isShowSkilllevel=true;
			  								}
			  							}else{
				  								isShowSkilllevel=false;
				  								}
			  							break;

			  						default:
			  							break;
			  						}
			  					}else if(state==35){// 赌博

										if(gamble_key_down){
											if(po_coll(W2, H2, ui_x+140 , ui_y+170, 162, 166)){
												gamble_key_down=true;
												
											}else{
												gamble_key_down=false;
											}
										}
										
									}else if(state==36)// 大地图
									{
						        // A press that started on a map node only stays a node press while
						        // the finger stays on that node's 85x114 rectangle. Leaving the
						        // rectangle drops the selection, and later moves scroll the map
						        // instead.
						        if(select_map_index_down){
						        	if(po_coll(W2, H2, WorldMap_Parameter[select_down_index][0]+selectmap_x, WorldMap_Parameter[select_down_index][1]+selectmap_y, 85, 114)){
										DOWNY=H2;
										DOWNX=W2;
									}else{
										
										select_map_index_down=false;
										
										DOWNY=H2;
										DOWNX=W2;
									}
								}else{
									// Dragging the world map moves the offset by the finger's
									// delta since the last event. The offset is then clamped to
									// the map image size (1546 high, 1400 wide). With the 400x240
									// screen, spacemapy stays in 0..1306 and spacemapx stays in
									// -1000..0. DOWNX/DOWNY are moved to the current point so the
									// next delta is incremental.
									spacemapy=spacemapy + H2-DOWNY;
									spacemapx=spacemapx +W2-DOWNX;
									if(spacemapy<0)
									{
										spacemapy=0;
									}
									if(spacemapx>0)
									{
										spacemapx=0;
									}
									// These clamps come after the lower-bound checks, so when the
									// screen is larger than the map the upper bound wins.
									if(spacemapy>=(1546-HEIGHT))
									{
										spacemapy=(1546-HEIGHT);
									}
									if(spacemapx<=-(1400-WIDTH))
									{
										spacemapx=-(1400-WIDTH);
									}
									DOWNY=H2;
									DOWNX=W2;
								}
						        
									}else if(state==23)
									{
										if(selectShowRune)
										{
											if(!po_coll(W2, H2, ui_x+630 , ui_y+350, 162, 70)){
												selectShowRune=false;
											}
										}
										
									}else if(state==31 || state==32){
										if(!po_coll(W2, H2, ui_x+478, ui_y+257, 162, 70)){
											isShowfriendlevel=false;
										}
								}else if(state==37)// 符文商店
								{
									if(po_coll(W2, H2, ui_x+535, ui_y+335, 162, 70)){
										
										select_rune_index_buy=true;
										
									}else{
										select_rune_index_buy=false;
									}
									
									if(select_rune_shop_index==1){
										
										if(!po_coll(W2, H2, ui_x+88 , ui_y+320, 278, 70))
										{
											isShowRuneShop_hot=false;
										}
									}
								}else if(state==21)// 系统菜单
								{
									
									if(Level==0)
									{
										switch (iGameSystemMenuIndex) {
										case 0:
											if(po_coll(W2, H2, ui_x+255 , ui_y+90, 134, 60))
											{
												systemmenu_down_music=true;
											}else{
												systemmenu_down_music=false;
											}
											break;
										case 1:
											if(po_coll(W2, H2, ui_x+395 , ui_y+90, 134, 60))
											{
												systemmenu_down_velec=true;
											}else{
												systemmenu_down_velec=false;
											}
											
											break;
											
										case 2://返回主菜单
											if(!po_coll(W2, H2, ui_x+255 , ui_y+200, 278, 70))
											{
												systemmenu_down_backmainmuen=false;
											}
											
											break;
											
										case 3://游戏退出
											if(po_coll(W2, H2, ui_x+255 , ui_y+300, 278, 70))
											{
												systemmenu_down_exitgame=true;
											}else{
												systemmenu_down_exitgame=false;
											}
												
										default:
											break;
										}
									}else{
										switch (iGameSystemMenuIndex) {
										case 0:
											if(po_coll(W2, H2, ui_x+255 , ui_y+90, 134, 60))
											{
												systemmenu_down_music=true;
											}else{
												systemmenu_down_music=false;
											}
											break;
										case 1:
											if(po_coll(W2, H2, ui_x+395 , ui_y+90, 134, 60))
											{
												systemmenu_down_velec=true;
											}else{
												systemmenu_down_velec=false;
											}
											
											break;
									
											
										case 2://重新开始
											if(po_coll(W2, H2, ui_x+255 , ui_y+165, 278, 70))
											{
												systemmenu_down_restart=true;
											}else{
												systemmenu_down_restart=false;
											}
											
											break;
											
										case 3://回到神殿
											if(po_coll(W2, H2, ui_x+255 , ui_y+245, 278, 70))
											{
												systemmenu_down_outgame=true;
											}else{
												systemmenu_down_outgame=false;
											}
											
											break;
											
										case 4://游戏退出
											if(po_coll(W2, H2, ui_x+255 , ui_y+330, 278, 70))
											{
												systemmenu_down_exitgame=true;
											}else{
												systemmenu_down_exitgame=false;
											}
												
										default:
											break;
										}
									}
								}else if(state==28)// 角色背包
								{
									if(select_rune_index_unbuy){
										
										if(!po_coll(W2, H2, ui_x+535 , ui_y+335, 162, 70))
										{
											select_rune_index_unbuy=false;
										}
									}else if(selectaplayer_backpack_type==0)
									{
										int s=RuneVector.length;
									}
									
								}else if(state==30)
								{
									if(!po_coll(W2, H2, ui_x+410, ui_y+405, 278, 70)){
										isShowSelectaplayer=false;
									}
									
								}else if(state==29)
								{
									switch (equiplevelid) {
									case 0:
										if(po_coll(W2, H2, ui_x+64+0*255 , ui_y+335, 162, 70))
										{
											equiplevelid=0;
											isShowequiplevel=true;
											
										}else{
											isShowequiplevel=false;
										}
										break;
									case 1:
										if(po_coll(W2, H2, ui_x+64+1*255 , ui_y+335, 162, 70))
										{
											equiplevelid=1;
											isShowequiplevel=true;
											
										}else{
											isShowequiplevel=false;
										}
										break;
									case 2:
										if(po_coll(W2, H2, ui_x+64+2*255 , ui_y+335, 162, 70))
										{
											equiplevelid=2;
											isShowequiplevel=true;
											
										}else{
											isShowequiplevel=false;
										}
										break;

									default:
										break;
									}
								}else if(state==15 || state==40)
								{
									if(!po_coll(W2, H2, (WIDTH-729)/2+570 , (HEIGHT-478)/2+410, 134, 60)){
										gamesusCountiu=false;
									}
									
								}else if(state==13)
								{
									if(!po_coll(W2, H2, (WIDTH-729)/2+570 , (HEIGHT-478)/2+410, 134, 60)){
										gamesusCountiu=false;
									}
									
								}else if(state==41)
								{
									int curX=(WIDTH-729)/2;
									int curY=(HEIGHT-478)/2;
									if(gamesusCountiu){
										if(!po_coll(W2, H2, curX+570 , curY+410, 134, 60))
										{
											gamesusCountiu=false;
										}
									}else if(isRestartLottery){
										if(!po_coll(W2, H2, curX , curY+410, 134, 60))
										{
											isRestartLottery=false;
										}
										
									}
								}else if(state==33)
									{
							        int curX=(WIDTH-729)/2;
									int curY=(HEIGHT-478)/2;
									if(looty_show_type == 0){// 打开宝箱确定状态
										if(isShowLottery && !po_coll(W2, H2, curX+230 , curY+410, 278, 70))
										{
											isShowLottery=false;
										}
										
										if(isGohomeLottery && !po_coll(W2, H2, curX+570 , curY+410, 134, 60)) {
											isGohomeLottery=false;
										}
										
									}else if(looty_show_type == 2){
										if(looty_star_num==0)
										{
											if(po_coll(W2, H2, curX+230 , curY+410, 278, 70))
											{
												isShowLottery=true;
											}else{
												isShowLottery=false;
											}
										}
										
									}
									
									    }else if(state==10){
									    	
									    	// While the daily gift panel is shown on Level 0, a
									    	// move only updates its button highlight. The break
									    	// skips the revive and joystick handling so the panel
									    	// cannot steer the hero.
									    	if(Level == 0 && isDayDaylibao)
											{
												if(!po_coll(W2, H2, (WIDTH-800)/2+80 , (HEIGHT-480)/2+350, 278, 70))
												{
													isShowdaylingbao=false;
												}
												
												break;
											}
									    	
											if(!po_coll(W2, H2, (WIDTH-278)/2 , HEIGHT-130, 278, 70)){
												isShowSelectReliveaplayer=false;
											}
											
											// The attack stick and the move stick exclude each
											// other. While attack_leve_x/y hold a point, left-half
											// movement only resets the attack point. The move
											// direction is only computed while no attack point is
											// held.
											if(attack_leve_x==0 && attack_leve_y==0)
											{
												// The move stick's anchor is taken from the first
												// left-half point seen after a reset, when
												// st_leve_x/y are both 0. A real touch at x==0 and
												// y==0 cannot become an anchor, because 0,0 is the
												// "no anchor" marker.
												if(st_leve_x==0 && st_leve_y==0 && !po_coll(W2, H2, WIDTH/2 , 0, WIDTH/2, HEIGHT) && po_coll(W2, H2, 0, 0, WIDTH/2, HEIGHT)){
													st_leve_x=W2;
													st_leve_y=H2;
												}
												
												if(st_leve_x != 0 && st_leve_y != 0){
													if(po_coll(W2, H2, 0, 0, WIDTH/2, HEIGHT)){
														// key_angl is the angle from the anchor to the
														// current finger, and it maps to one key code. The
														// ranges are: 315 < a or a <= 45 gives 2, 45..135
														// gives 4, 135..225 gives 1, and 225..315 gives 8.
														// For example, an angle of 200 falls in 135..225 and
														// presses code 1. Each branch returns at once, so
														// one move event presses at most one direction.
														int key_angl = checkField(st_leve_x, st_leve_y, W2, H2);
														
														if(ishaveRune(48))
														{
														    short all_speed = (short) (getRune(48).speed + 6);
														}
														
														// The previous direction is released before the new
														// one is pressed, so a change of angle never leaves
														// two directions held.
														clearKey();
														
														if (key_angl <= 45 || key_angl > 315) {
															curPointerKeyCode=2;
															pressedGmk(curPointerKeyCode);
														    return true;
														}
														
														if(key_angl>225 && key_angl<=315) {
															curPointerKeyCode=8;
															pressedGmk(curPointerKeyCode);
															return true;
														}
														
														if(key_angl>135 && key_angl<=225) {
															curPointerKeyCode=1;
															pressedGmk(curPointerKeyCode);
														    return true;
														}
														
														if (key_angl > 45 && key_angl <= 135) {
															curPointerKeyCode = 4;
															pressedGmk(curPointerKeyCode);
														    return true;
														}
														
													}else if(po_coll(W2, H2, WIDTH/2 , 0, WIDTH/2, HEIGHT ) && Level!=0 ){
														clearKey();
														st_leve_x=0;
														st_leve_y=0;

													}
												}
												
											}else if((attack_leve_x!=0 && attack_leve_y!=0)){
												if(po_coll(W2, H2, 0, 0, WIDTH/2, HEIGHT )){
													attack_leve_x=0;
													attack_leve_y=0;

												}else if(po_coll(W2, H2, WIDTH/2 , 0, WIDTH/2, HEIGHT ) && Level!=0 ){
														// The attack point is re-pressed only when the
														// finger is outside the HUD boxes on the right side:
														// the 125x109 box near the top and the four 75x75
														// boxes stacked 85 pixels apart up from the bottom.
														// Touches there belong to their own buttons.
														if(!po_coll(W2, H2, WIDTH - 225, 0, 125, 109) && !po_coll(W2, H2, WIDTH-43-30-74 , HEIGHT-85, 75, 75) && !po_coll(W2, H2, WIDTH-43-30-74 , HEIGHT-85-85, 75, 75)
		            					                 && !po_coll(W2, H2, WIDTH-43-30-74 , HEIGHT-85-85-85, 75, 75) && !po_coll(W2, H2, WIDTH-43-30-74 , HEIGHT-85-85-85-85, 75, 75))
		            					        	{
															pointerPressed(attack_leve_x, attack_leve_y);
		            					        	}
												}
											}
									    }}}
				break;
			case MotionEvent.ACTION_POINTER_DOWN:
				// A second finger only counts in levels other than 0. The half it lands on becomes
				// the active stick.
				if(Level!=0){
					pointerPressed(W2, H2);
					if(!po_coll(W2, H2, 0, 0, 150, 125)){
						if(po_coll(W2, H2, 0, 0, WIDTH/2, HEIGHT )){
							indexkey_state=0;
						}else if(po_coll(W2, H2, WIDTH/2 , 0, WIDTH/2, HEIGHT )){
							indexkey_state=1;
						}
					}
				}
				break;
			case MotionEvent.ACTION_POINTER_2_DOWN:
				
				if(!IsTextHint && !IsRuningTrailer && !ScriptIsRuning && !IsDialog && !IsXuanzeDialog && !isCourse) {
					System.out.println("多点2游戏按下"+p_count);
			         // For the second pointer going down, its own coordinates are read from index
			         // 1. The default getX() would report the first finger.
			         W2= (int) RE.getX(1);  
			         H2 = (int) RE.getY(1);  
			         System.out.println("x"+"="+W2);
			         System.out.println("y"+"="+H2);
					if(Level!=0){
						if(!po_coll(W2, H2, 0, 0, 150, 125)){
							if(po_coll(W2, H2, 0, 0, WIDTH/2, HEIGHT )){
								indexkey_state=0;
							}else if(po_coll(W2, H2, WIDTH/2 , 0, WIDTH/2, HEIGHT ) ){
								indexkey_state=1;
								}
						}
					}
					
					clearKey();
					pointerPressed(W2, H2);
					
					DOWNX=W2;
					DOWNY=H2;
				}
				
				break;
			default:
				return false;
		}

			return true;

	}

	@Override
	protected void paint(Graphics graphics) {
		updateKey();
		input();
		// With buffering on, overlays are drawn into the off-screen image and then copied to the
		// screen in one drawImage. The shake effect still draws straight to the screen graphics.
		if (isGameBuffer) {
			if (isScreenShake) {
				drawScreenShake(graphics);
			}
			if (isScreenOpenWait) {
				drawScreenWait(Game_Allg);
			}
			interludeEffect(Game_Allg);
			graphics.drawImage(GameAllImage, 0.0F, 0.0F, 0);
		} else {
			if (isScreenShake) {
				drawScreenShake(graphics);
			}
			if (isScreenOpenWait) {
				drawScreenWait(graphics);
			}
			interludeEffect(graphics);
		}
	}
	
	@Override
	protected void pointerDragged(int x, int y) {
	}
	
}
