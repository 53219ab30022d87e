package com.belrotra.mmq.dota;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Full-screen canvas for the game. Its draw() is the only rendering entry and picks one screen
 * from the pause, loading, save and state flags, then lays the shared overlays on top.
 */
public class Game extends GCanvas implements Runnable, GameConfig {
	public static byte state;// 状态

	static APlayer[] role = new APlayer[3];// 取数值
				
	static Actor APlayer;

	// 屏幕分辨率
	public static int WIDTH = 400;

	public static int HEIGHT = 240;
	
	/**
	 * Derived once when the class loads: 400 >> 1 = 200. If WIDTH is changed later at runtime,
	 * this value does not follow it.
	 */
	public static int WIDTH_HALF = WIDTH >> 1;

	/**
	 * 240 >> 1 = 120. Like WIDTH_HALF, it is fixed when the class loads.
	 */
	public static int HEIGHT_HALF = HEIGHT >> 1;
	
	private Image GameImage;

	static int aplayerid;

	// font-use打印
	public static Font font = smallFont;
	
	public static int FONT_H;
	
	static int Color_Type;  //颜色渐变的类型：0 递增，1 递减
	
	static int Colortime; //颜色渐变值

	public static boolean IsTextHint;// 是否有提示框

	public static boolean IsImageHint;// 是否有提示框

	public static boolean isInterlude;// 是否有过场字幕

	public static boolean IsDialog;// 是否有头像对话
	
	public static int Level;// 当前关卡

	private Graphics Game_g;

	boolean isGameBuffer = true;

	public static boolean IsHint;

	public static boolean isPause;// 暂停

	static boolean isColor;// 出现颜色

	public static Actor[] ActorDisplayList;

	public static int ActorDisplayTop;

	static Actor ActorEffect;

	public static Actor[] ActorList;

	public static int ActorTop;

	public static byte DownPromplenth;

	public static Actor Effect;

	public static int EffectMaxTime;

	public static int EffectTime;

	static boolean IsActorEffect;

	static boolean IsBackEffectTrailer;

	static int IsEffectTrailer;

	static boolean IsFadeing;

	static boolean IsFirstFade;

	public static boolean IsOpenMapWorld;

	static boolean IsRuningTrailer;

	public static boolean IsSceneHint;

	public static boolean IsXuanzeDialog;

	public static byte MidPromplenth;

	public static boolean isBuyMoney_sms;

	public static boolean isBuyiSoul_stone_sms;

	public static boolean isCourse;

	public static int isCourseid;

	static boolean isDayDaylibao;

	static boolean isGetDayDaylibao;

	static boolean isSaveOpen;

	static boolean isScreenTwinkling;

	static boolean isShowdaylingbao;

	static int isShowdaylingbao_timecount;

	public static boolean is_Effect;

	public static int st_leve_x;

	public static int st_leve_y;

	public static String[] tick_s;

	public static int vistid;

	static boolean isNewGame = true;

	public static Vector Vector_Prompt = new Vector();

	/**
	 * One flag per tutorial portrait entry. Index 6 is set the first time the player drops to 20%
	 * HP, so that dialog opens only once per run of these flags.
	 */
	public static boolean[] LevelTaskMode = new boolean[教程头像ID.length];

	/**
	 * -1 means no pack is selected. Any index 0..3 highlights the matching tile in the purchase
	 * screens.
	 */
	public static int selectmoneyindex = -1;

	public static int selectmoneyindex_timecount = 0;

	public static int selectSoul_stoneindex = -1;

	public static int selectSoul_stoneindex_timecount = 0;

	public static int iMoney = 0;

	public static int iSoul_stone = 0;

	public static int Prize_num = 0;

	public static int Vip_level = 0;

	public static int Spend_money = 0;

	public static int select_Vip_level = 0;

	public static short fuhuo_time = 0;

	public static int fuhuo_maxtime = 0;

	static byte Prompt_Type;

	public static Vector MidPrompt;

	public static Vector DownPrompt;

	public static String debug;

	public static boolean isOpenedGameMenu;

	public static boolean ScriptIsRuning;

	static int shake_y;

	public static int SpeedIsEffectTrailer;

	public static int[] iSmsDate;

	int MOVEX;

	int MOVEY;

	public Actor course_act;

	boolean isLoading;

	int ui_x = 0;

	int ui_y = 0;

	public boolean isShowSelectReliveaplayer;

	public int SelectaplayerRelive_time_count;

	public int Aplayer_dead_timecount;

	/**
	 * Draws one frame. Precedence is loading, then pause, then the save menu, then the state
	 * switch. The overlays that follow the switch are skipped while paused. The order of the
	 * overlay blocks decides what ends up on top, so reordering them changes the layering.
	 */
	public void draw(Graphics g) {

		g.setFont(font);

		if (isLoading) {
			
			try {
				// A failure in the loading screen is caught and kept in debug, so the frame keeps
				// going and the overlays still draw.
				drawLoading(g);
			} catch (Exception e) {
				e.printStackTrace();
				debug = e.toString();
			}

		}

		else if (isPause) {

			cls(g, 0);
	
			g.setFontSize(30);
			g.setColor(0xffffff);
			// Centring assumes every character is 30 px wide: (400 - 7*30)/2 = 95. It does not use
			// measured font width.
			g.drawString("触摸屏幕继续！", (WIDTH - "触摸屏幕继续！".length()
					* 30) / 2, (HEIGHT - 30) / 2, 0);
		}
		
		else if (isSaveOpen) {

			// When buffered, the level is drawn into the offscreen image and then scaled onto the
			// canvas. Otherwise it is drawn straight onto g.
			if (isGameBuffer) {

				drawLevel(Game_g);

				g.drawBufferScale(GameImage);
			}

			else {

				drawLevel(g);
			}

			drawSaveMenu(g);
		}

		else {

			// Only the head of the prompt queue is opened, and only when no text hint is showing.
			// So at most one queued prompt is shown at a time.
			if (!Vector_Prompt.isEmpty() && !IsTextHint) {

				Prompt_Type = (byte) ((Particle) Vector_Prompt.elementAt(0)).type;

				OpenTextHint(((Particle) Vector_Prompt.elementAt(0)).description);
			}

			switch (state) {

			case 1:// LOGO

				drawLogo(g);

				break;

			case 2:// 声音

				cls(g, 0);

				g.setColor(0xffffff);

				// The shift binds after the subtraction, so this is (WIDTH - width) / 2, which
				// centres the text.
				g.drawString("是否开启声音？", WIDTH
						- g.getFont().stringWidth("是否开启声音？") >> 1,
						HEIGHT_HALF, 20);

				drawSign(g, true, true);
				break;

			case 3:// 介绍(剧情)

				drawPrologue(g);

				break;

			case 4:// 封面(主菜单)

				try {
					drawCover(g);
				} catch (Exception e) {
					e.printStackTrace();
					debug = e.toString();
				}

				break;

			// State 6 has no body and falls through to state 5, so both states draw the same text
			// page.
			case 6:// 版本说明

			case 5:// 说明

				cls(g, 0);

				g.setColor(0);

				drawImageRect(g, null, 0, 0, WIDTH, HEIGHT,
						15393994, 16711552);

				g.save();

				// Clips the text to start below y=40, keeping it out of the header area.
				g.setClip(0, 40, WIDTH, HEIGHT);

				drawNageString(g, 10, 40, WIDTH - 20, HEIGHT- 60, "",true);

				g.setClip(0, 0, WIDTH, HEIGHT);

				g.drawImage(loadImage(246),
						WIDTH - 10 - 52, 10, 0);

				g.restore();

				break;

			case 7:// 设置

				drawSet(g);

				break;

			case 9:// 退出

				draw_Exit(g);

				break;

			case 10: {// 游戏流程（操作）

				// The update runs inside draw. Game logic advances once per rendered frame in this
				// state.
				updateLevel();

				for (int i = 0; i < ActorTop; i++) {

					Actor tempAct = ActorList[i];

					// Actors carrying flag 64 are destroyed before sorting, so no destroyed actor
					// reaches the z-sorted display list.
					if (tempAct.isHaveFlag(64)) {

						ActorDestroy(tempAct.id);

					}

				}

				// Sorting must come before the camera update and drawLevel, so that the draw order
				// follows z.
				merge_sort(ActorDisplayList, ActorDisplayTop);// 按z排序

				updateCamera(false);// 摄像机

				try {

					if (isGameBuffer) {

						drawLevel(Game_g);

						g.drawBufferScale(GameImage);

					}

					else {
						drawLevel(g);
					}
					
					// Outside level 0, the HUD is hidden while a text hint is open. Level 0
					// ignores IsTextHint and also draws the daily gift panel.
					if (Level != 0) {
						if (!IsTextHint && !IsRuningTrailer && !ScriptIsRuning
								&& !IsDialog && !IsXuanzeDialog		&& state == 10) {

							drawSamllMap(g);

							drawAplayerUi(g);

							drawAplayerSkillIcon(g);
						}
					}
					else {

						if (!IsRuningTrailer && !ScriptIsRuning
								&& !IsDialog && !IsXuanzeDialog		&& state == 10) {

							drawSamllMap(g);

							drawAplayerUi(g);
							
							// 每日礼包
							if (isDayDaylibao) {
								// The panel is laid out for 800x480. With the default 400x240 this
								// gives x = -200 and y = -120, so parts fall off the screen.
								int x = (WIDTH-800)/2;
								int y = (HEIGHT-480) /2;
								
								g.setFontSize(20);

								g.setColor(0xffffff);
								
								g.drawImage(loadImage(231), x, y, 0);
								
								g.drawImage(loadImage(332), x + 20, y + 80, 0);
								
								g.drawImage(loadImage(332), x + 400, y + 80, 0);
								
								for (int i = 0; i < 7; i++) {
									
									// Tiers up to and including the current Vip_level use frame 0.
									// Higher tiers use frame 1.
									if (i <=Vip_level) {
										
										drawFrame(g, 0,loadImage(256), x + 20 + i * 95, y, 0, 0, 76, 80);	
									}
									else {
										
										drawFrame(g, 1,loadImage(256), x + 20 + i * 95, y, 0, 0, 76, 80);
									}
									
									if (select_Vip_level == i) {
										
										drawFrame(g, 0,loadImage(257), x + 20 + i * 95, y, 0, 0, 78, 79);
										
									}
									// Frame i of the image is the label for tier i, so the 7 tiers
									// need at least 7 frames.
									drawFrame(g, i, loadImage(581), x + 30 + i * 95, y + 45, 0, 0, 58, 35);
								}
								
								g.drawImage(loadImage(259), x + 50, y + 120, 0);
								
								g.drawImage(loadImage(583), x + 105, y + 100, 0);
				
								g.drawImage(loadImage(259), x + 445, y + 120, 0);
								
								g.drawImage(loadImage(584), x + 495, y + 100, 0);
							
								g.drawImage(loadImage(258), x + 435, y + 270, 0);
							
								g.drawString(FONT_VIP_NEXT_MMQ[select_Vip_level],x + 470,y + 275, 0);
							
								g.drawString("当前累计消费"+String.valueOf(Spend_money)+"元",x + 470,y + 305, 0);
								
							    // Only values 0..6 draw a list. Any other value draws no privilege
							    // text, and FONT_VIP_NEXT_MMQ above would already be indexed out
							    // of range.
							    switch (select_Vip_level) {//显示VIP特权
									
								case 0:
									 for (int i = 0; i < FONT_VIP0_AWARD_MMQ.length; i++) {
										 
										 g.drawImage(loadImage(249), x + 20 + 50,  y + 165+(i*30), 0);
										 
										 g.drawString(FONT_VIP0_AWARD_MMQ[i],x + 20 + 28,y + 155+(i*30), 0);								
									}
									for (int i = 0; i < FONT_VIP0_RIGHT.length; i++) {
										 g.drawImage(loadImage(249), x + 415 + 50,  y + 165+(i*30), 0);
										 g.drawString(FONT_VIP0_RIGHT[i],x + 415 + 55,y + 155+(i*30), 0);		
									}	
									break;

								case 1:									
								
									for (int i = 0; i < FONT_VIP1_AWARD_MMQ.length; i++) {
										 g.drawImage(loadImage(249), x + 20 + 50,  y + 165+(i*30), 0);
										 g.drawString(FONT_VIP1_AWARD_MMQ[i],x + 20 + 28,y + 155+(i*30), 0);							
									}
									for (int i = 0; i < FONT_VIP1_RIGHT.length; i++) {
										 g.drawImage(loadImage(249), x + 415 + 50,  y + 165+(i*30), 0);
										 g.drawString(FONT_VIP1_RIGHT[i],x + 415 + 115,y + 155+(i*30), 0);							
									}					
									break;
								case 2:		
									for (int i = 0; i < FONT_VIP2_AWARD_MMQ.length; i++) {
										 g.drawImage(loadImage(249), x + 20 + 50,  y + 165+(i*30), 0);
										 g.drawString(FONT_VIP2_AWARD_MMQ[i],x + 20 + 28,y + 155+(i*30), 0);							
									}
									
									for (int i = 0; i < FONT_VIP2_RIGHT.length; i++) {
										 g.drawImage(loadImage(249), x + 415 + 50,  y + 165+(i*30), 0);
										 g.drawString(FONT_VIP2_RIGHT[i],x + 415 + 115,y + 155+(i*30), 0);							
									}		
									
									break;
								case 3:
									for (int i = 0; i < FONT_VIP3_AWARD_MMQ.length; i++) {
										 g.drawImage(loadImage(249), x + 20 + 50,  y + 165+(i*30), 0);
										 g.drawString(FONT_VIP3_AWARD_MMQ[i],x + 20 + 28,y + 155+(i*30), 0);							
									}
									
									for (int i = 0; i < FONT_VIP3_RIGHT.length; i++) {
										 g.drawImage(loadImage(249), x + 415 + 50,  y + 165+(i*30), 0);
										 g.drawString(FONT_VIP3_RIGHT[i],x + 415 + 115,y + 155+(i*30), 0);							
									}											
									break;
								case 4:		
									for (int i = 0; i < FONT_VIP4_AWARD_MMQ.length; i++) {
										 g.drawImage(loadImage(249), x + 20 + 50,  y + 165+(i*30), 0);
										 g.drawString(FONT_VIP4_AWARD_MMQ[i],x + 20 + 28,y + 155+(i*30), 0);							
									}
									
									for (int i = 0; i < FONT_VIP4_RIGHT.length; i++) {
										 g.drawImage(loadImage(249), x + 415 + 50,  y + 165+(i*30), 0);
										 g.drawString(FONT_VIP4_RIGHT[i],x + 415 + 115,y + 155+(i*30), 0);							
									}				
									
									break;
								case 5:	
									for (int i = 0; i < FONT_VIP5_AWARD_MMQ.length; i++) {
										 g.drawImage(loadImage(249), x + 20 + 50,  y + 165+(i*30), 0);
										 g.drawString(FONT_VIP5_AWARD_MMQ[i],x + 20 + 28,y + 155+(i*30), 0);							
									}
									
									for (int i = 0; i < FONT_VIP5_RIGHT.length; i++) {
										 g.drawImage(loadImage(249), x + 415 + 50,  y + 165+(i*30), 0);
										 g.drawString(FONT_VIP5_RIGHT[i],x + 415 + 115,y + 155+(i*30), 0);							
									}				
									
									break;
								case 6:	
									for (int i = 0; i < FONT_VIP6_AWARD_MMQ.length; i++) {
										 g.drawImage(loadImage(249), x + 20 + 50,  y + 165+(i*30), 0);
										 g.drawString(FONT_VIP6_AWARD_MMQ[i],x + 20 + 28,y + 155+(i*30), 0);							
									}
									
									for (int i = 0; i < FONT_VIP6_RIGHT.length; i++) {
										 g.drawImage(loadImage(249), x + 415 + 50,  y + 165+(i*30), 0);
										 g.drawString(FONT_VIP6_RIGHT[i],x + 415 + 115,y + 155+(i*30), 0);							
									}					
									break;
								}
							    
							    switch (Vip_level) {
							    case 0:	
									
									g.drawString("您的VIP等级已经超过16%的玩家", x + 470, y + 335, 0);
									
									break;
								case 1:	
									
									g.drawString("您的VIP等级已经超过25%的玩家", x + 470, y + 335, 0);
								
									break;
								case 2:	
									
									g.drawString("您的VIP等级已经超过36%的玩家", x + 470, y + 335, 0);
								
									break;
								case 3:	
									
									g.drawString("您的VIP等级已经超过49%的玩家", x + 470, y + 335, 0);
								
									break;
								case 4:	
									
									g.drawString("您的VIP等级已经超过64%的玩家", x + 470, y + 335, 0);
								
									break;
								case 5:	
									
									g.drawString("您的VIP等级已经超过81%的玩家", x + 470, y + 335, 0);
								
									break;
								case 6:	
									
									g.drawString("您的VIP等级已经超过100%的玩家", x + 470, y + 335, 0);
								
									break;
								}
							    
								drawFrame(g, 0, loadImage(234), ui_x + 120 + 540, ui_y + 18, 0, 0, 140, 55);

								g.drawImage(loadImage(284), ui_x + 165 + 540, ui_y + 28, 0);                              //宝石图标
										 
								// Glyph width is 144 / 12 = 12 px, one cell per character of the
								// 12-character charset.
								drawString(g, loadImage(499), String.valueOf(iMoney), "0123456789+:", ui_x + 170, ui_y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);//宝石数量
								
								drawString(g, loadImage(499), String.valueOf(iSoul_stone), "0123456789+:", ui_x + 425, ui_y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);//魂石数量						

								g.drawImage(loadImage(553), ui_x + 580, ui_y + 435, 0);           //碎片图标
								
								drawString(g, loadImage(499), String.valueOf(Prize_num), "0123456789+:", ui_x + 640, ui_y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);                   //碎片数量

								// The claim button only appears while the selected tier is the
								// player's own tier.
								if (isGetDayDaylibao) {
									if (select_Vip_level==Vip_level) {
										
										if (isShowdaylingbao) {
											
											// The press animation counts up to frame 2 while held
											// and back down to 0 when released. The counter
											// changes once per drawn frame.
											if (isShowdaylingbao_timecount < 2) {
												isShowdaylingbao_timecount++;
											}
											
											drawFrame(g,isShowdaylingbao_timecount,  loadImage(330), x + 80, y + 350, 0, 0, 278, 70);										
											
											drawFrame(g,isShowdaylingbao_timecount,  loadImage(570), x + 130, y + 358, 0, 0, 185, 50);
											
										}
										else {
											
											if (isShowdaylingbao_timecount > 0) {
												isShowdaylingbao_timecount--;
											}
									
											drawFrame(g, 0, loadImage(330), x + 80, y + 350, 0, 0, 278, 70);										
											
											drawFrame(g,0,  loadImage(570), x + 130, y + 358, 0, 0, 185, 50);
											
										}
									}
									
								}
							
							}
							
						}
					}

				} catch (Exception e) {
					e.printStackTrace();
				}

				// Colortime goes into the alpha byte of a black fill. Each frame it moves by 10 in
				// the direction set by Color_Type. No bound is checked here, so whatever flips
				// Color_Type must keep it inside 0..255.
				if (isColor) {

					int color = 0;

					color |= Colortime << 24;

					fillRect(g, 0, 0, WIDTH, HEIGHT, color);

					if (Color_Type == 0) {
						Colortime+=10;
					} else if (Color_Type == 1) {
						Colortime-=10;
					}

				}

				if (APlayer != null) {

					// The low-HP warning fires when hp is at or below 20% of max and above 0.
					// Example: max 500 gives a threshold of 100. Multiplying before dividing keeps
					// precision for small max values.
					if (APlayer.hp <= ( getroleMaxhp() * 20)/100&&APlayer.hp>0) {

						if (false == LevelTaskMode[6]) {

							LevelTaskMode[6] = true;

							OpenDialog(LEVELMODE_TASKBOX_800x480[6][0], LEVELMODE_TASKBOX_800x480[6][1], 教程头像ID[6], 教程头像位置[6], 2);
						}

						// The counter grows without bound, and % 11 walks the 11-entry
						// DEAD_APLAYER offset table to pulse the border.
						Aplayer_dead_timecount++;

						// WIDTH / 80 + 1 tiles of 80 px cover the width: 400/80 + 1 = 6 tiles,
						// which reaches 480 px.
						for (int i = 0; i < WIDTH / 80 + 1; i++) {

							g.drawImage(loadImage(491),i * 80, DEAD_APLAYER[Aplayer_dead_timecount
											% 11] + 0, 0);// 上

							drawFrame(g, 0, loadImage(491),i * 80,HEIGHT - 26- DEAD_APLAYER[Aplayer_dead_timecount % 11],3, 0, 80, 26);// 下
						}

						for (int i = 0; i < HEIGHT / 80 + 1; i++) {

							g.drawImage(loadImage(492), WIDTH - 26 - DEAD_APLAYER[Aplayer_dead_timecount% 11],i * 80, 0);// 右

							drawFrame(g, 0, loadImage(492),DEAD_APLAYER[Aplayer_dead_timecount % 11] + 0, i * 80, 2, 0,26,80);// 左
						}
						
						// Auto-use of item 0 is skipped in level 0. It repeats on every frame
						// while HP stays low, so UseItem decides whether anything is actually
						// used.
						if (Level!=0) {
							UseItem(0, true);
						}
					}
					// The SP check reads role[aplayerid], not APlayer, so aplayerid must index the
					// active role.
					if ((role[aplayerid].sp <= (getroleMaxsp() * 20)/100) && (APlayer.hp>0) && (Level!=0)) {

						UseItem(1, true);
					}

					if (APlayer.hp <= 0) {

						for (int i = 0; i < WIDTH / 80 + 1; i++) {

							for (int j = 0; j < HEIGHT / 80 + 1; j++) {

								g.drawImage(loadImage(153),i * 80, j * 80, 0);
							}
						}

						g.drawImage(loadImage(154),(WIDTH - 293)/2,0 , 0);

						// Shows the revive countdown in 15-tick seconds, rounded up. Example:
						// remaining 16 ticks gives 16/15 + 1 = 2. Glyph width is 300/10 = 30 px,
						// and the number is centred inside a 220 px area.
						drawString(g, loadImage(549), String.valueOf((fuhuo_maxtime-fuhuo_time)/15+1), "0123456789",(WIDTH - 293)/2+(220-String.valueOf((fuhuo_maxtime-fuhuo_time)/15+1).length()*(300/"0123456789".length()))/2,75, 300/"0123456789".length(), 36, 17, -6, 0);

						g.drawImage(loadImage(155),(WIDTH - 527)/2, HEIGHT - 175, 0);

						g.drawImage(loadImage(156),(WIDTH - 397)/2, HEIGHT - 50, 0);

						if (isShowSelectReliveaplayer) {//是否选择复活角色
							if (SelectaplayerRelive_time_count < 2) {
								SelectaplayerRelive_time_count++;
							}
							drawFrame(g, SelectaplayerRelive_time_count, loadImage(291),(WIDTH - 278) / 2, HEIGHT - 130, 0, 0, 278, 70);
							if (isNewGame) {//第一次游戏
								drawFrame(g, SelectaplayerRelive_time_count, loadImage(594),(WIDTH - 278) / 2 + 60, HEIGHT - 122,0, 0, 145,39);
							}
							else {
								drawFrame(g, SelectaplayerRelive_time_count,loadImage(551),
										(WIDTH - 278) / 2 + 60, HEIGHT - 122,0, 0,145,
										39);
							}
						}//选择复活，播放动画
						else {
							if (SelectaplayerRelive_time_count > 0) {
								SelectaplayerRelive_time_count--;
							}
							drawFrame(g, 0, loadImage(291),   (WIDTH - 278) / 2, HEIGHT - 130, 0, 0, 278, 70);
							if (isNewGame) {
								drawFrame(g, 0, loadImage(594), (WIDTH - 278) / 2 + 60, HEIGHT - 122, 0, 0, 145,39);							
							}
							else {
								drawFrame(g, 0,loadImage(551),(WIDTH - 278) / 2 + 60, HEIGHT - 122,0, 0,145,39);
				
							}
						}
						
					}
				}

				if (Level == 0) {

					// A zero coordinate on either axis means the stick is not shown. Touches
					// exactly on x=0 or y=0 therefore hide it. In level 0 it is also hidden while
					// the gift panel is open.
					if (st_leve_x != 0 && st_leve_y != 0 && !isDayDaylibao) {

						int x = MOVEX - st_leve_x;

						int y = MOVEY - st_leve_y;

						// The knob does not follow the finger smoothly. Any offset of ±17/18 or
						// more snaps it to the ±35/36 edge.
						if (x <= -17) {
							x = -35;
						}

						if (x >= 17) {
							x = 35;
						}

						if (y <= -18) {
							y = -36;
						}

						if (y >= 18) {
							y = 36;
						}

						g.drawImage(loadImage(170), st_leve_x - 93, st_leve_y - 92, 0);

						g.drawImage(loadImage(171), st_leve_x - 36 + x, st_leve_y -34 + y, 0);
					}

				} else {
					
					if (st_leve_x != 0 && st_leve_y != 0) {
						
						int x = MOVEX - st_leve_x;
						
						int y = MOVEY - st_leve_y;
						
						if (x <= -17) {
							x = -35;
						}
						
						if (x >= 17) {
							x = 35;
						}
						
						if (y <= -18) {
							y = -36;
						}
						
						if (y >= 18) {
							y = 36;
						}
						
						g.drawImage(loadImage(170), st_leve_x - 93, st_leve_y - 92, 0);
						
						g.drawImage(loadImage(171), st_leve_x - 36 + x, st_leve_y -34 + y, 0);
					}
					
				}

				if (IsSceneHint) {

					drawSceneHint(g);
				}

				break;
			}

			case 13:

				// The entry fade-to-black is cancelled as soon as the game-over screen is drawn.
				IsFirstFade = false;

				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {
					drawLevel(g);
				}
				drawGameOver(g);
				break;

			case 15:

				IsFirstFade = false;

				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {
					drawLevel(g);
				}
				drawGameSus(g);
				break;

			case 41:// 游戏结束

				IsFirstFade = false;

				// Unlike the other overlay states, state 41 always draws through the buffer and
				// ignores isGameBuffer.
				drawLevel(Game_g);

				g.drawBufferScale(GameImage);

				drawGameOver2(g);
				break;

			case 40:

				IsFirstFade = false;

				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {

					drawLevel(g);
				}

				drawGameSus2(g);
				break;

			case 21:// 系统菜单

				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {

					drawLevel(g);
				}

				drawGameSystemMenu(g);
				break;

			case 22:// 难度选择

				drawDifferenceMenu(g);
				break;

			case 23:// 符文

				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {

					drawLevel(g);
				}

				drawRune(g);
				break;

			case 24:// 符文操作菜单

				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {

					drawLevel(g);
				}

				drawRuneMenu(g);
				break;

			case 25:// 角色属性

				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {

					drawLevel(g);
				}

				drawAplayerstate(g);
				break;
			case 26:// 角色技能

				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {
					drawLevel(g);
				}
				drawAplayerSkill(g);
				break;
			case 27:// 进入关卡杖菜单

				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {
					drawLevel(g);
				}
				drawAplayerrunmenu(g);
				break;
			case 28:// 背包

				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {
					drawLevel(g);
				}
				drawAplayerbackpackmenu(g);
				break;
			case 29:// 背包操作菜单
				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {
					drawLevel(g);
				}
				drawAplayerequipmenu(g);
				break;
			case 30:// 选择角色

				drawCover(g);

				drawSelectAplayer(g);

				break;
			case 31:
				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {
					drawLevel(g);
				}

				drawSelect_Friend(g);
				break;

			case 32:
				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {
					drawLevel(g);
				}

				drawLevelFriend(g);
				break;

			case 33:// 抽奖
				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {
					drawLevel(g);
				}

				drawlotterymenu(g);

				break;

			case 34:// 商城
				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {
					drawLevel(g);
				}

				drawSmsmenu(g);

				break;

			case 35: // 赌博
				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {
					drawLevel(g);
				}

				drawGamble(g);

				break;

			case 36:// 选择关卡

				// On a new game the map picker draws without the level behind it.
				if (!isNewGame) {

					if (isGameBuffer) {

						drawLevel(Game_g);

						g.drawBufferScale(GameImage);

					}

					else {
						drawLevel(g);
					}
				}

				drawSelectmap(g);

				break;

			case 37:// 符文商店

				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {
					drawLevel(g);
				}
				drawRuneShop(g);

				break;

			case 38:// 商品商店
				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {
					drawLevel(g);
				}
				drawGameItemShop(g);

				break;

			case 39:// 符文商店菜单
				if (isGameBuffer) {

					drawLevel(Game_g);

					g.drawBufferScale(GameImage);

				}

				else {
					drawLevel(g);
				}
				drawRuneShopMenu(g);

				break;

			case 100:// 过场动画

				drawCG(g);

				break;

			default:
				break;
			}
		}
		// Overlays below are drawn in order after the main screen. Later blocks cover earlier
		// ones.
		if (!isPause) {

			if (!isOpenedGameMenu) {

				if (IsFadeing) {

					updateFade();

					drawFade(g);
				}

				// Blanks the whole screen until something clears IsFirstFade, but never while the
				// loading screen is shown.
				if (IsFirstFade) {

					if (!isLoading) {

						g.setColor(0);

						g.fillRect(0, 0, WIDTH, HEIGHT);
					}
				}
				
				// The letterbox bars grow toward 100 px or shrink toward 0 in steps of
				// SpeedIsEffectTrailer. The step can overshoot either bound, since only the
				// starting value is checked.
				if (IsBackEffectTrailer) {

					if (IsEffectTrailer < 100) {
						IsEffectTrailer += SpeedIsEffectTrailer;
					}
				} else {

					if (IsEffectTrailer > 0) {
						IsEffectTrailer -= SpeedIsEffectTrailer;
					}

				}

				g.setColor(0);

				g.fillRect(0, 0, WIDTH, IsEffectTrailer);

				g.fillRect(0, HEIGHT - IsEffectTrailer, WIDTH, IsEffectTrailer);

				if (IsActorEffect) {
					ActorEffect.draw(g, WIDTH_HALF, HEIGHT_HALF, false, false, false);
					ActorEffect.nextFrame();
				}

				if (IsXuanzeDialog) {

					int AA= (HEIGHT - 177)/2;
					
					drawtipHint(g, 341, 177, AA, true);//距上边
					
					g.setFontSize(24);

					for (int i = 0; i < tick_s.length; i++) {
						
						// The shift applies to the difference, so this centres the line. The width
						// is measured with font, not with the size-24 font set above.
						int aa= (WIDTH-font.stringWidth(tick_s[i]) >> 1);

						drawRimString(g, tick_s[i], aa,AA+15+FONT_H*i, 2108462,0);
					}

					drawFrame(g, 0, loadImage(336),
							(WIDTH - 341) / 2,
							(HEIGHT - 177) / 2 + 177 - 55 + 10, 0, 0, 77, 55);

					drawFrame(g, 0, loadImage(561),
							(WIDTH - 341) / 2 + 20,
							(HEIGHT - 177) / 2 + 177 - 55 + 10 + 3, 0, 0, 39,
							40);

					drawFrame(g, 0, loadImage(336),
							(WIDTH - 341) / 2 + 341 - 77,
							(HEIGHT - 177) / 2 + 177 - 55 + 10, 0, 0, 77, 55);

					drawFrame(g, 1, loadImage(561),
							(WIDTH - 341) / 2 + 341 - 77 + 20,
							(HEIGHT - 177) / 2 + 177 - 55 + 10 + 3, 0, 0, 39,
							40);
					
					// For these two vistid values, an extra image is drawn while iSmsDate[1] is 0.
					if ( (vistid == 14)|| (vistid == 18) ) {
						
						System.out.println("iSmsDate[SMS_BUY_LEVLE1]="+iSmsDate[1]);
						
						if (iSmsDate[1] == 0 ) {
							
							g.drawImage(loadImage(460), (WIDTH - 523) / 2, 0, 0);
							
						}
					}
				}

				if (isInterlude) {

					inputInterlude();

					drawInterlude(g);
				}

				if (IsImageHint) {

					drawImageHint(g);
				}

				if (isScreenTwinkling) {

					drawScreenTwinkling(g);
				}

			}// 转场特效
			
			if (IsOpenMapWorld) {

				drawOpenMapWorld(g);
			}
			if (is_Effect) {

				cls(g, 0);

				// cls runs first, so this effect replaces the whole frame, including everything
				// already drawn.
				Effect.draw(g, Effect.x, Effect.y, false, false, false);
				Effect.nextFrame();

				EffectTime++;
				// The effect ends only when its action has finished and at least EffectMaxTime
				// frames have passed.
				if (Effect.isActionOver() && EffectTime > EffectMaxTime) {
					is_Effect = false;
				}

			}

			if (!MidPrompt.isEmpty() && state == 10) {

				g.setFontSize(24);

				// Each prompt lives for 31 frames, with vy used as its age. Removing inside an
				// index loop shifts the next element into slot i, and that element is skipped for
				// the frame.
				for (int i = 0; i < MidPrompt.length; i++) {

					String string = ((Particle) MidPrompt.elementAt(i)).description;
					
					g.drawImage(loadImage(249), (WIDTH - 264) / 2, 58 - MidPromplenth * 25 + i * 25, 0);
					
					g.setColor(0xff0000);

					g.drawString(string, (WIDTH - font.stringWidth(string)) / 2, 48 - MidPromplenth * 25 + i * 25, 0);

					((Particle) MidPrompt.elementAt(i)).vy++;

					if (((Particle) MidPrompt.elementAt(i)).vy > 30) {
						MidPrompt.removeElementAt(i);
					}

				}

			}

			if (!DownPrompt.isEmpty() && state == 10) {

				g.setFontSize(24);

				for (int i = 0; i < DownPrompt.length; i++) {

					String string = ((Particle) DownPrompt.elementAt(i)).description;
					
					g.drawImage(loadImage(249), (WIDTH - 264) / 2, HEIGHT - 52 - DownPromplenth * 25 + i * 25, 0);

					g.setColor(0xffffff);

					g.drawString(string, (WIDTH - font.stringWidth(string)) / 2, HEIGHT - 62- DownPromplenth * 25 + i * 25,0);

					((Particle) DownPrompt.elementAt(i)).vy++;

					if (((Particle) DownPrompt.elementAt(i)).vy > 30) {
						DownPrompt.removeElementAt(i);
					}
				}

			}

			if (isCourse) {

				// Column 1 of the guide row chooses the overlay style: 0 is a half-screen dim, 1
				// is a dim with a pointer, and 2 adds a text box. Column 5 chooses the pointer
				// position.
				switch (GUIDE_DATA_800x480[isCourseid][1]) {

				case 0:// 无对话框

					if (isCourseid == 7) {
						// 0x88 alpha dims the left half for step 7 and the right half for step 6.
						fillRect(g, 0, 0, WIDTH / 2, HEIGHT, 0x88000000);
					}

					if (isCourseid == 6) {
						fillRect(g, WIDTH / 2, 0, WIDTH / 2, HEIGHT, 0x88000000);
					}

					break;

				case 1:// 无对话框

					for (int i = 0; i < WIDTH / 80 + 1; i++) {
						for (int j = 0; j < HEIGHT / 80 + 1; j++) {
							g.drawImage(loadImage(153),i * 80, j * 80, 0);
						}
					}

					switch (GUIDE_DATA_800x480[isCourseid][5]) {
					case 15:// 游戏菜单

						course_act.draw(g, ui_x + 50 + 280, ui_y, false, false,false);
						course_act.nextFrame();

						break;

					case 0:// 按钮

						// WIDTH - 800 anchors the button row to the right edge of an 800-wide
						// layout. At 400 wide it lands 400 px further left.
						course_act.draw(g, WIDTH - 800 + 275, HEIGHT - 92, false, false,false);
						course_act.nextFrame();

						break;

					case 1:// 按钮

						course_act.draw(g, WIDTH - 800 + 375, HEIGHT - 92, false, false,false);
						course_act.nextFrame();

						break;

					case 2:// 按钮

						course_act.draw(g, WIDTH - 800 + 475, HEIGHT - 92, false, false,false);
						course_act.nextFrame();

						break;

					case 3:// 按钮

						course_act.draw(g, WIDTH - 800 + 675, HEIGHT - 92, false, false,false);
						course_act.nextFrame();

						break;

					case 13:// 按钮

						course_act.draw(g, ui_x + 70 + 540, ui_y + 8, false, false,false);
						course_act.nextFrame();

						break;

					case 20:// 按钮

						course_act.draw(g, ui_x + 45 + 0, ui_y + 345, false, false,false);

						course_act.draw(g, ui_x + 45 + 196, ui_y + 345, false,false, false);

						course_act.draw(g, ui_x + 45 + 196 + 196, ui_y + 345,false, false, false);

						course_act.nextFrame();

						break;

					case 4:// 按钮

						course_act.draw(g, WIDTH - 800 + 685, shake_y + 2 + 112, false, false,false);
						course_act.nextFrame();

						break;

					case 17:// 按钮

						course_act.draw(g, ui_x + 70 + 540, ui_y + 8, false, false,false);
						course_act.nextFrame();

						break;

					case 5:// 升级菜单

						course_act.draw(g, ui_x + RUNEMENUXY[0][0], ui_y + RUNEMENUXY[0][1], false, false,false);
						course_act.nextFrame();

						break;

					case 8:// 升级菜单

						course_act.draw(g, ui_x + 220 + 0, ui_y + 340, false, false,false);
						course_act.nextFrame();

						break;

					case 6:// 升级菜单

						course_act.draw(g, ui_x + 660, ui_y + 350, false, false,false);
						course_act.nextFrame();

						break;

					case 14: {

						int x = 20;

						int y = 20;

						course_act.draw(g, x, y, false, false, false);
						course_act.nextFrame();
					}

						break;

					case 11: {

						course_act.draw(g, (WIDTH - 341) / 2, (HEIGHT - 177) / 2 + 177 - 55 + 10, false, false,false);
						course_act.nextFrame();
					}

						break;

					case 7:// 进入关卡

						course_act.draw(g, ui_x + 70 + 540, ui_y + 8, false, false,false);
						course_act.nextFrame();

						break;

					case 9:// 进入关卡

						course_act.draw(g, ui_x + 45 + 100, ui_y + 100 + 0, false, false, false);
						course_act.nextFrame();

						break;

					case 10:// 进入关卡

						course_act.draw(g, ui_x + 220 + 90, ui_y + 340, false, false, false);
						course_act.nextFrame();

						break;

					case 12:// 进入关卡

						course_act.draw(g, ui_x + 45 + 200, ui_y + 100 + 0, false, false,false);
						course_act.nextFrame();

						break;

					case 18:

						course_act.draw(g, WIDTH - 110, HEIGHT - 110, false, false, false);
						course_act.nextFrame();

						break;

					case 19: {// 进入关卡

						int x = (WIDTH - 729) / 2;

						int y = (HEIGHT - 478) / 2;

						course_act.draw(g, x + 290, y + 418, false, false, false);
						course_act.nextFrame();
					}

						break;

					case 21:// 退出摇晃

						g.drawImage(loadImage(173),WIDTH - 43 - 15 - 74, HEIGHT - 85 + 16, 0);

						g.drawImage(loadImage(173),WIDTH - 43 - 15 - 74, HEIGHT - 170 + 16, 0);

						g.drawImage(loadImage(173),WIDTH - 43 - 15 - 74,HEIGHT - 255 + 16, 0);

						course_act.draw(g, WIDTH - 43 - 35 - 74,HEIGHT - 85 + 3,
						false, false, false);

						course_act.draw(g, WIDTH - 43 - 35 - 74,HEIGHT - 170 + 3,false, false, false);
						
						course_act.draw(g, WIDTH - 43 - 35 - 74,HEIGHT - 255 + 3,false, false, false);

						course_act.nextFrame();

						break;

					default:
						break;
					}

					break;

				case 2:// 有对话框

					for (int i = 0; i < WIDTH / 80 + 1; i++) {
						for (int j = 0; j < HEIGHT / 80 + 1; j++) {
							g.drawImage(loadImage(153),i * 80, j * 80, 0);
						}
					}

					// The box height grows with the number of lines: 24 px per line plus one spare
					// line and 10 px. Example: 3 lines give 106.
					int AA = 24*(tick_s.length+1)+10;
					
					int B = (HEIGHT - 177) / 2;
					
					drawtipHint(g,341,AA,B, true);

					g.setFontSize(24);

					for (int i = 0; i < tick_s.length; i++) {
						
						int aa= (WIDTH-font.stringWidth(tick_s[i])) / 2;

						drawFont12_S(g, tick_s[i], aa,B+15+24*i, 0, 2);
						
					}
					
					switch (GUIDE_DATA_800x480[isCourseid][5]) {
					case 15:// 游戏菜单

						course_act.draw(g, ui_x + 50 + 280, ui_y, false, false,false);
						course_act.nextFrame();

						break;

					case 0:// 按钮

						course_act.draw(g, WIDTH - 800 + 275, HEIGHT - 92, false, false,false);
						course_act.nextFrame();

						break;

					case 1:// 按钮

						course_act.draw(g, WIDTH - 800 + 375, HEIGHT - 92, false, false,false);
						course_act.nextFrame();

						break;

					case 2:// 按钮

						course_act.draw(g, WIDTH - 800 + 475, HEIGHT - 92, false, false,false);
						course_act.nextFrame();

						break;

					case 3:// 按钮

						course_act.draw(g, WIDTH - 800 + 675, HEIGHT - 92, false, false,false);
						course_act.nextFrame();

						break;

					case 13:// 按钮

						course_act.draw(g, ui_x + 70 + 540, ui_y + 8, false, false,false);
						course_act.nextFrame();

						break;

					case 20:// 按钮

						course_act.draw(g, ui_x + 45 + 0, ui_y + 345, false, false,false);

						course_act.draw(g, ui_x + 45 + 196, ui_y + 345, false,
								false, false);

						course_act.draw(g, ui_x + 45 + 196 + 196, ui_y + 345,
								false, false, false);

						course_act.nextFrame();

						break;

					case 4:// 按钮

						course_act.draw(g, WIDTH - 800 + 685, shake_y + 2 + 112, false, false,false);
						course_act.nextFrame();

						break;

					case 17:// 按钮

						course_act.draw(g, ui_x + 70 + 540, ui_y + 8, false, false,false);
						course_act.nextFrame();

						break;

					case 5:// 升级菜单

						course_act.draw(g, ui_x + RUNEMENUXY[0][0], ui_y + RUNEMENUXY[0][1], false, false,false);
						course_act.nextFrame();

						break;

					case 8:// 升级菜单

						course_act.draw(g, ui_x + 220 + 0, ui_y + 340, false, false,false);
						course_act.nextFrame();

						break;
					
					case 11: {

						course_act.draw(g, (WIDTH - 341) / 2, (HEIGHT - 177) / 2 + 177 - 55 + 10, false, false,false);
						course_act.nextFrame();

					}
						break;
					case 6:// 升级菜单

						course_act.draw(g, ui_x + 660, ui_y + 350, false, false,false);
						course_act.nextFrame();

						break;

					case 14: {

						int x = 20;

						int y = 20;

						course_act.draw(g, x, y, false, false, false);
						course_act.nextFrame();
					}

						break;

					case 7:// 进入关卡

						course_act.draw(g, ui_x + 70 + 540, ui_y + 8, false, false,false);
						course_act.nextFrame();

						break;

					case 9:// 进入关卡

						course_act.draw(g, ui_x + 45 + 100, ui_y + 100 + 0, false,false, false);
						course_act.nextFrame();

						break;

					case 10:// 进入关卡

						course_act.draw(g, ui_x + 220 + 90, ui_y + 340, false, false, false);
						course_act.nextFrame();

						break;

					case 12:// 进入关卡

						course_act.draw(g, ui_x + 45 + 200, ui_y + 100 + 0, false, false,false);
						course_act.nextFrame();

						break;

					case 18:// 进入关卡

						course_act.draw(g, WIDTH - 110, HEIGHT - 110, false, false, false);
						course_act.nextFrame();

						break;

					case 19: {// 进入关卡

						int x = (WIDTH - 729) / 2;

						int y = (HEIGHT - 478) / 2;

						// This position is not the same as case 19 of the no-dialog branch (290,
						// 418).
						course_act.draw(g, x + 310, y + 410, false, false, false);
						course_act.nextFrame();
					}

						break;

					case 21:// 退出摇晃

						g.drawImage(loadImage(173),WIDTH - 43 - 15 - 74, HEIGHT - 85 + 16, 0);

						g.drawImage(loadImage(173),WIDTH - 43 - 15 - 74, HEIGHT - 170 + 16, 0);

						g.drawImage(loadImage(173),WIDTH - 43 - 15 - 74,HEIGHT - 255 + 16, 0);

						course_act.draw(g, WIDTH - 43 - 35 - 74,HEIGHT - 85 + 3,
								false, false, false);

						course_act.draw(g, WIDTH - 43 - 35 - 74,HEIGHT - 170 + 3,false, false, false);
						
						course_act.draw(g, WIDTH - 43 - 35 - 74,HEIGHT - 255 + 3,false, false, false);

						course_act.nextFrame();

						break;

					default:
						break;
					}

					break;

				default:
					break;
				}
			}

			if (IsDialog) {

				inputDialog();

				drawDialog(g, false);
			}// 头像对话框
		}
		// The two purchase panels exclude each other. Gold is checked first, so it wins if both
		// flags are set.
		if (!isPause) {
			
			if (isBuyMoney_sms) {
				
				for (int x = 0; x < WIDTH / 80 + 1; x++){
					for (int j = 0; j < HEIGHT / 80 + 1; j++) {
						
						g.drawImage(loadImage(153),x * 80,j * 80, 0);
					}
				}
				g.setFontSize(16);
				// MIDP colours use only the low 24 bits, so the leading 0x0f has no effect and
				// this is white.
				g.setColor(0x0fffffff);
				
				g.drawImage(loadImage(231),ui_x, ui_y, 0);

				for (int i = 0; i < 4; i++) {
					
					// The tiles are spaced 192 px apart, but the buttons below use 196 px, so the
					// buttons drift 4 px further right per column.
					g.drawImage(loadImage(275),ui_x + 95 + i * 192-80,	ui_y + 75, 0);
					
					g.drawImage(loadImage(263),ui_x + 105 + i * 192-80, ui_y + 95, 0);
									
					g.drawImage(loadImage(272),ui_x + 95 + i * 192-80, ui_y + 245, 0);
					
					switch (i) {
					case 0:

						g.drawImage(loadImage(264), ui_x + 145 + i* 0-80, ui_y + 105, 0);
						
						g.drawString(FONT_SMS_GOLD_TIPS1_MMQIANG[0],ui_x + 135 + i* 0-80, ui_y + 250 + i* 0, 0);
						g.drawString(FONT_SMS_GOLD_TIPS1_MMQIANG[1],ui_x + 135 + i* 0-80, ui_y + 250 + i* 0+30, 0);
						// All four tiles share one animation counter. Each unselected tile counts
						// it down, so it can rise by one and fall by three within one frame.
						if (i == selectmoneyindex) {
							if (selectmoneyindex_timecount < 2) {
								selectmoneyindex_timecount++;
							}
							
							drawFrame(g, selectmoneyindex_timecount,loadImage(287),
									ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							
							drawFrame(g, selectmoneyindex_timecount,loadImage(585),
									ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									91, 50);
							
						} else {
	
							if (selectmoneyindex_timecount > 0) {
								selectmoneyindex_timecount--;
							}
							drawFrame(g, 0,loadImage(287), ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							drawFrame(g, 0,loadImage(585), ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									91, 50);
							
						}
						break;
					case 1:
						
						g.drawImage(loadImage(266), ui_x + 145 + i* 192-80, ui_y + 95, 0);
						
						g.drawString(FONT_SMS_GOLD_TIPS2_MMQIANG[0],ui_x + 105 + i* 192-80, ui_y + 250 + i* 0, 0);
						g.drawString(FONT_SMS_GOLD_TIPS2_MMQIANG[1],ui_x + 135 + i* 192-80, ui_y + 250 + i* 0+30, 0);
						if (i == selectmoneyindex) {
							if (selectmoneyindex_timecount < 2) {
								selectmoneyindex_timecount++;
							}
							
							drawFrame(g, selectmoneyindex_timecount,loadImage(287),
									ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							
							drawFrame(g, selectmoneyindex_timecount,loadImage(586),
									ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									91, 50);
							
						} else {
	
							if (selectmoneyindex_timecount > 0) {
								selectmoneyindex_timecount--;
							}
							drawFrame(g, 0,loadImage(287), ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							drawFrame(g, 0,loadImage(586), ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									91, 50);
							
						}
						
						break;
					case 2:
						
						g.drawImage(loadImage(265), ui_x + 145 + i* 192-80, ui_y + 95, 0);
						
						g.drawString(FONT_SMS_GOLD_TIPS3_MMQIANG[0],ui_x + 105 + i* 192-80, ui_y + 250 + i* 0, 0);
						g.drawString(FONT_SMS_GOLD_TIPS3_MMQIANG[1],ui_x + 135 + i* 192-80, ui_y + 250 + i* 0+30, 0);
						if (i == selectmoneyindex) {
							if (selectmoneyindex_timecount < 2) {
								selectmoneyindex_timecount++;
							}
							
							drawFrame(g, selectmoneyindex_timecount,loadImage(287),
									ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							
							drawFrame(g, selectmoneyindex_timecount,loadImage(587),
									ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									91, 50);
							
						} else {
	
							if (selectmoneyindex_timecount > 0) {
								selectmoneyindex_timecount--;
							}
							drawFrame(g, 0,loadImage(287), ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							drawFrame(g, 0,loadImage(587), ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									91, 50);
							
						}
						
						break;
					case 3:
						
						g.drawImage(loadImage(267), ui_x + 135 + i* 192-80, ui_y + 95, 0);
						
						g.drawString(FONT_SMS_GOLD_TIPS4_MMQIANG[0],ui_x + 105 + i* 192-80, ui_y + 250 + i* 0, 0);
						g.drawString(FONT_SMS_GOLD_TIPS4_MMQIANG[1],ui_x + 135 + i* 192-80, ui_y + 250 + i* 0+30, 0);
						if (i == selectmoneyindex) {
							if (selectmoneyindex_timecount < 2) {
								selectmoneyindex_timecount++;
							}
							
							drawFrame(g, selectmoneyindex_timecount,loadImage(287),
									ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							
							drawFrame(g, selectmoneyindex_timecount,loadImage(588),
									ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									100, 50);
							
						} else {
	
							if (selectmoneyindex_timecount > 0) {
								selectmoneyindex_timecount--;
							}
							drawFrame(g, 0,loadImage(287), ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							drawFrame(g, 0,loadImage(588), ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									100, 50);
							
						}
						
						break;
					}
					drawFrame(g,i,(loadImage(589)),ui_x + 95 + i * 196-80,ui_y + 195, 0, 0, 174,45);
										
				}
				
				drawFrame(g, 0, loadImage(234), ui_x + 120 + 540, ui_y + 18,0, 0,140,55);// 费用背景
				
				g.drawImage(loadImage(284),ui_x + 165 + 540,ui_y + 28, 0);
						
				drawString(g, loadImage(499), String.valueOf(iMoney), "0123456789+:",ui_x + 170,ui_y + 438,144 / "0123456789+:".length(), 19, 17,1, 0);
				
				drawString(g, loadImage(499), String.valueOf(iSoul_stone), "0123456789+:", ui_x + 425,ui_y + 438,
				144 / "0123456789+:".length(), 19, 17, 1, 0);
				
				g.drawImage(loadImage(553), 	ui_x + 580,ui_y +435, 0);  //碎片标志
				drawString(g, loadImage(499), String.valueOf(Prize_num), "0123456789+:",ui_x + 640, 
						ui_y +438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
				
			}
			
			else if (isBuyiSoul_stone_sms) {
						
				for (int x = 0; x < WIDTH / 80 + 1; x++)	for (int j = 0; j < HEIGHT / 80 + 1; j++) g.drawImage(loadImage(153),x * 80,j * 80, 0);
				g.setFontSize(16);
				g.setColor(0x0fffffff);
				g.drawImage(loadImage(231), 	ui_x, ui_y,0);
				
				for (int i = 0; i < 4; i++) {

					g.drawImage(loadImage(275),ui_x + 95 + i * 192-80,	ui_y + 75, 0);

					g.drawImage(loadImage(263), ui_x + 105 + i * 192-80, ui_y + 95,0);
					
					g.drawImage(loadImage(272), ui_x + 95 + i * 192-80, ui_y + 245, 0);					

					switch (i) {
					case 0:

						g.drawImage(loadImage(268),	ui_x + 135 + i * 0 - 80, ui_y + 110, 0);

						g.drawString(FONT_SMS_SOUL_TIPS1_MMQIANG[0],ui_x + 135 + i * 0-80, ui_y + 250 + i * 0,0);
						
						g.drawString(FONT_SMS_SOUL_TIPS1_MMQIANG[1],ui_x + 135 + i * 0 - 80, ui_y + 250 + i* 0+30,0);
						if (i == selectSoul_stoneindex) {
							if (selectSoul_stoneindex_timecount < 2) {
								selectSoul_stoneindex_timecount++;
							}
							
							drawFrame(g, selectSoul_stoneindex_timecount,loadImage(287),
									ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							
							drawFrame(g, selectSoul_stoneindex_timecount,loadImage(585),
									ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									91, 50);
							
						} else {
	
							if (selectSoul_stoneindex_timecount > 0) {
								selectSoul_stoneindex_timecount--;
							}
							drawFrame(g, 0,loadImage(287), ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							drawFrame(g, 0,loadImage(585), ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									91, 50);
							
						}
						break;
					case 1:	
						
						g.drawImage(loadImage(269),ui_x + 125 + i * 192 - 80, ui_y + 105, 0);
						
						g.drawString(FONT_SMS_SOUL_TIPS2_MMQIANG[0],ui_x + 105 + i * 192-80, ui_y + 250 + i * 0,0);
						g.drawString(FONT_SMS_SOUL_TIPS2_MMQIANG[1],ui_x + 135 + i * 192 - 80, ui_y + 250 + i* 0+30,0);
						if (i == selectSoul_stoneindex) {
							if (selectSoul_stoneindex_timecount < 2) {
								selectSoul_stoneindex_timecount++;
							}
							
							drawFrame(g, selectSoul_stoneindex_timecount,loadImage(287),
									ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							
							drawFrame(g, selectSoul_stoneindex_timecount,loadImage(586),
									ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									91, 50);
							
						} else {
	
							if (selectSoul_stoneindex_timecount > 0) {
								selectSoul_stoneindex_timecount--;
							}
							drawFrame(g, 0,loadImage(287), ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							drawFrame(g, 0,loadImage(586), ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									91, 50);
							
						}
		
						break;
					case 2:	

						g.drawImage(loadImage(270),ui_x + 128 + i * 192 - 80, ui_y + 115, 0);
						
						g.drawString(FONT_SMS_SOUL_TIPS3_MMQIANG[0],ui_x + 105 + i * 192-80, ui_y + 250 + i * 0,0);
						g.drawString(FONT_SMS_SOUL_TIPS3_MMQIANG[1],ui_x + 135 + i * 192 - 80, ui_y + 250 + i* 0+30,0);
						if (i == selectSoul_stoneindex) {
							if (selectSoul_stoneindex_timecount < 2) {
								selectSoul_stoneindex_timecount++;
							}
							
							drawFrame(g, selectSoul_stoneindex_timecount,loadImage(287),
									ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							
							drawFrame(g, selectSoul_stoneindex_timecount,loadImage(587),
									ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									91, 50);
							
						} else {
	
							if (selectSoul_stoneindex_timecount > 0) {
								selectSoul_stoneindex_timecount--;
							}
							// Unlike the gold panel, unselected soul-stone tiles 2 and 3 draw with
							// the shared counter, not frame 0.
							drawFrame(g, selectSoul_stoneindex_timecount,loadImage(287), ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							drawFrame(g, selectSoul_stoneindex_timecount,loadImage(587), ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									91, 50);
							
						}
		
						break;

					case 3:	

						g.drawImage(loadImage(271), ui_x + 128 + i * 192 - 80, ui_y + 95, 0);
						g.drawString(FONT_SMS_SOUL_TIPS4_MMQIANG[0],ui_x + 105 + i * 192-80, ui_y + 250 + i* 0,0);
						g.drawString(FONT_SMS_SOUL_TIPS4_MMQIANG[1],ui_x + 135 + i * 192 -80, ui_y + 250 + i* 0+30,0);
						if (i == selectSoul_stoneindex) {
							if (selectSoul_stoneindex_timecount < 2) {
								selectSoul_stoneindex_timecount++;
							}
							
							drawFrame(g, selectSoul_stoneindex_timecount,loadImage(287),
									ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							
							drawFrame(g, selectSoul_stoneindex_timecount,loadImage(588),
									ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									100, 50);
							
						} else {
	
							if (selectSoul_stoneindex_timecount > 0) {
								selectSoul_stoneindex_timecount--;
							}
							drawFrame(g, selectSoul_stoneindex_timecount,loadImage(287), ui_x + 105 + i * 196-80,
									ui_y + 345, 0, 0,
									162, 70);
							drawFrame(g, selectSoul_stoneindex_timecount,loadImage(588), ui_x + 140 + i * 196-80,
									ui_y + 355, 0, 0,
									100, 50);
							
						}
					
						break;
					}
					drawFrame(g,i,(loadImage(590)),ui_x + 85 + i * 196-80,ui_y + 195, 0, 0, 191,40);					
				}
				drawFrame(g, 0, loadImage(234), ui_x + 120 + 540, ui_y + 18,0, 0,140,55);// 费用背景
				
				g.drawImage(loadImage(284),ui_x + 165 + 540,ui_y + 28, 0);
				
				drawString(g, loadImage(499), String.valueOf(iMoney), "0123456789+:",ui_x + 170,ui_y + 438,144 / "0123456789+:".length(), 19, 17,1, 0);
				
				drawString(g, loadImage(499), String.valueOf(iSoul_stone), "0123456789+:", ui_x + 425,ui_y + 438,
				144 / "0123456789+:".length(), 19, 17, 1, 0);
				
				g.drawImage(loadImage(553), 	ui_x + 580,ui_y +435, 0);  //碎片标志
				drawString(g, loadImage(499), String.valueOf(Prize_num), "0123456789+:",ui_x + 640, 
						ui_y +438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
				
			}

			// Text hints and generic hints are drawn last, so they sit above every panel and
			// overlay.
			if (IsTextHint) {

				drawTextHint(g);
			}

			if (IsHint) {

				drawHint(g);
			}
		}

	}
	
}
