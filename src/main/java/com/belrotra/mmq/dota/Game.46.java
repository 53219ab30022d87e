package com.belrotra.mmq.dota;

import com.melnonor.MelnoNor;
import java.util.Random;
import javax.microedition.lcdui.GCanvas;

public class Game extends GCanvas implements Runnable, GameConfig {
    static boolean isTipBeActtack = true;    
    public static MelnoNor Sv;
    static APlayer[] role = new APlayer[3];  
    public static Enemy[] enemy = new Enemy[2];
    public static Friend[] friend = new Friend[6];
    public static byte[] friendgotoid;
    
    public static Boss boss = new Boss();
    public static Vector RuneVector = new Vector();
    public static Vector Vector_hurtNum;
    
    public static byte prevState, nextState, state;

    public static boolean ScriptIsRuning = false;
    public  int stFlag; // State Flags
    public int selectRuneid;
    static boolean IsRuningTrailer;
    public static boolean IsTextHint;
    public static boolean IsDialog;
    public static boolean IsXuanzeDialog;
    static Actor APlayer;
    public static Actor[] ActorList;
    public static int ActorTop;
    public static int ActorActivateCount;
    public static int ActorActivateTop;
    public static boolean isCourse,isBuyMoney_sms,isBuyiSoul_stone_sms;
    public static boolean isPause;
    public static boolean isSoundOpened;
    public static int Level;
    public static short[][] mapdata;
    static short[][][] mapData;
    static int mapHeight;
    static int mapWidht;
    static int tileHeight;
    static int tileWidth;
    static long FPS;
    static Random random;
    public static int curSoundId;
    public static int curSoundLoop;
    static int MaxProgress = 256;
    boolean isDrawLoading;
    boolean isLoading;
    boolean isLoadingFinish;
    int progress;
    
    public void updateLevel() {//游戏逻辑空间
    	if(isCourse||isBuyiSoul_stone_sms||isBuyMoney_sms)return;    	
    	// The occupancy grid is rebuilt from scratch every tick: 0 is empty, 1 is an enemy or boss
    	// tile, 2 is a friend tile.
    	for (int i = 0; i < mapdata.length; i++) {
			for (int k = 0; k < mapdata[0].length; k++) {
				mapdata[i][k] = 0;
			}
		}
    	
    	if (ActorActivateCount>0) {
    		for (int j = 0; j < ActorActivateCount; j++) {		
    			int id=j+ActorTop;
    			// Newly activated actors sit from ActorActivateTop onward; each is swapped down
    			// into slot ActorTop+j so the live range 0..ActorTop-1 stays contiguous. Example:
    			// ActorTop=10, two pending give slots 10 and 11, then ActorTop becomes 12.
    			swapActor(ActorList,id,ActorActivateTop);
    			// The id must match the new slot after the swap, because later passes skip any
    			// actor whose id is -1.
    			ActorList[id].id=id;
    			// After the swap, the slot at ActorActivateTop holds whatever was moved out of id,
    			// and that actor is destroyed here.
    			ActorList[ActorActivateTop].destroy();
    			addDisplayList(id);
    			ActorActivateTop++;
    		}
    		// ActorTop grows only after all pending actors are moved, so the loop indexes from the
    		// old top.
    		ActorTop+=ActorActivateCount;
    		ActorActivateCount=0;
    	} 
    	// This first pass gives actors with animationID 2 and action 2 an extra update before the
    	// general pass, so they update twice per tick.
    	for (int i = 0; i < ActorTop; i++) {
    		if(ActorList[i].animationID==2&&ActorList[i].getActionID()==2&&ActorList[i]!=null&&ActorList[i].id!=-1){
    			ActorList[i].update();
    		}	
		}
    	for (int i = 0; i < ActorTop; i++) {
    		Actor actor=ActorList[i];
    		// Any exception from one actor is swallowed here, so the rest of the actors still
    		// update and the tick carries on.
    		try{
    		if(actor!=null&&ActorList[i].id!=-1){
    			ActorList[i].update();    	
    			 if(isHaveEnemy11(ActorList[i].animationID)||isHaveBoss(ActorList[i].animationID)){
    				 if(ActorList[i].IsIntersect(ActorList[i].getAttBox(ActorList[i].isHaveFlag(1)), APlayer.getActiveBox())&&!IsTextHint&&!IsRuningTrailer&&!ScriptIsRuning&&!IsDialog){
    				 }
    				 // Negative coordinates would give negative grid indices, so those enemies are
    				 // not marked. Friends have no such check, and any out-of-range index falls to
    				 // the catch.
    				 if(ActorList[i].y>=0&&ActorList[i].x>=0)
    				     mapdata[ActorList[i].y/tileHeight]
	   		                       [ActorList[i].x/tileWidth] = 1;
    			}else if(isHaveFriend11(ActorList[i].animationID)){
    				mapdata[ActorList[i].y/tileHeight]
	   		                       [ActorList[i].x/tileWidth] = 2;
    			}
    		}
    		} catch (Exception e) {
			}
		}
    	if(mapWidht-mapHeight>0){
    		
    	}
    	// Hurt numbers drift by vy each tick and are dropped once cy passes 4, so each one lives
    	// for 5 ticks.
    	for (int i = 0; i < Vector_hurtNum.length; i++) {
			Particle particle=(Particle) Vector_hurtNum.elementAt(i);
			particle.y+=particle.vy;
			particle.cy++;
			if(particle.cy>4){
				Vector_hurtNum.removeElementAt(i);
			}
		}
    	// Spawning and the attack-hint timer stop while any text, trailer, script, dialog, course
    	// or purchase overlay is active. Actor updates above still run except during the course or
    	// purchase overlays.
    	if(IsTextHint||IsRuningTrailer||ScriptIsRuning||IsDialog||IsXuanzeDialog||isCourse||isBuyiSoul_stone_sms||isBuyMoney_sms)return;
    	/*----------------------------------提示玩家-----------------------------------*/
    	if(!isTipBeActtack){
    		isTipBeActtack_timecount++;
    		// The attack hint is re-armed after FPS*10 ticks, about ten seconds of frames.
    		if(isTipBeActtack_timecount == FPS*10){   			
    			isTipBeActtack = true;
    			isTipBeActtack_timecount = 0;
    		}
    	}   	
    	// Level 0 has no friend or enemy waves.
    	if (Level==0) {
			return;
		}
    	/*-------------------------开始增加友方怪物-----------------------*/
		if(friendnumber()<16){
	    	// Friend waves: every 181 ticks a wave starts, and within a wave one friend appears
	    	// every 6 ticks until getFriendGotoNum() friends are out. The active friend count is
	    	// capped below 16.
	    	if(addfriendtime==180){
	    		if(addfriendnum<getFriendGotoNum()&&addfriendctime%6==0){	    		
		    			Actor actor =null;
			    		// Each branch spawns friendgotoid[addfriendnum], capping the index at
			    		// count-1. Animation ids for friends start at 24, and hp comes from the
			    		// friend[] template for that type.
			    		switch (getFriendGotoNum()) {
						case 1:
							actor=ActorActivate(friendgotoid[0]+24,1, true);
							actor.type=friendgotoid[0];
							actor.maxHp=actor.hp=friend[friendgotoid[0]].hp;
							break;
						case 2:
							if(addfriendnum==0){
								actor=ActorActivate(friendgotoid[0]+24,1, true);
								actor.type=friendgotoid[0];
								actor.maxHp=actor.hp=friend[friendgotoid[0]].hp;
							}else{
								actor=ActorActivate(friendgotoid[1]+24,1, true);
								actor.type=friendgotoid[1];
								actor.maxHp=actor.hp=friend[friendgotoid[1]].hp;
							}
							break;
						case 3:
							if(addfriendnum==0){
								actor=ActorActivate(friendgotoid[0]+24,1, true);
								actor.type=friendgotoid[0];
								actor.maxHp=actor.hp=friend[friendgotoid[0]].hp;
							}else if(addfriendnum==1){
								actor=ActorActivate(friendgotoid[1]+24,1, true);
								actor.type=friendgotoid[1];
								actor.maxHp=actor.hp=friend[friendgotoid[1]].hp;								
							}else{
								actor=ActorActivate(friendgotoid[2]+24,1, true);
								actor.type=friendgotoid[2];
								actor.maxHp=actor.hp=friend[friendgotoid[2]].hp;
							}
							break;
						case 4:
							if(addfriendnum==0){
								actor=ActorActivate(friendgotoid[0]+24,1, true);
								actor.type=friendgotoid[0];
								actor.maxHp=actor.hp=friend[friendgotoid[0]].hp;
							}else if(addfriendnum==1){
								actor=ActorActivate(friendgotoid[1]+24,1, true);
								actor.type=friendgotoid[1];
								actor.maxHp=actor.hp=friend[friendgotoid[1]].hp;
							}else if(addfriendnum==2){
								actor=ActorActivate(friendgotoid[2]+24,1, true);
								actor.type=friendgotoid[2];
								actor.maxHp=actor.hp=friend[friendgotoid[2]].hp;
							}else{
							actor=ActorActivate(friendgotoid[3]+24,1, true);
							actor.type=friendgotoid[3];
							actor.maxHp=actor.hp=friend[friendgotoid[3]].hp;
							}
							break;
						case 5:
							if(addfriendnum==0){
								actor=ActorActivate(friendgotoid[0]+24,1, true);
								actor.type=friendgotoid[0];
								actor.maxHp=actor.hp=friend[friendgotoid[0]].hp;
							}else if(addfriendnum==1){
								actor=ActorActivate(friendgotoid[1]+24,1, true);
								actor.type=friendgotoid[1];
								actor.maxHp=actor.hp=friend[friendgotoid[1]].hp;
							}else if(addfriendnum==2){
								actor=ActorActivate(friendgotoid[2]+24,1, true);
								actor.type=friendgotoid[2];
								actor.maxHp=actor.hp=friend[friendgotoid[2]].hp;
							}else if(addfriendnum==3){
								actor=ActorActivate(friendgotoid[3]+24,1, true);
								actor.type=friendgotoid[3];
								actor.maxHp=actor.hp=friend[friendgotoid[3]].hp;
							}else{
							actor=ActorActivate(friendgotoid[4]+24,1, true);
							actor.type=friendgotoid[4];
							actor.maxHp=actor.hp=friend[friendgotoid[4]].hp;
							}
							break;
						case 6:
							if(addfriendnum==0){
								actor=ActorActivate(friendgotoid[0]+24,1, true);
								actor.type=friendgotoid[0];
								actor.maxHp=actor.hp=friend[friendgotoid[0]].hp;
							}else if(addfriendnum==1){
								actor=ActorActivate(friendgotoid[1]+24,1, true);
								actor.type=friendgotoid[1];
								actor.maxHp=actor.hp=friend[friendgotoid[1]].hp;
							}else if(addfriendnum==2){
								actor=ActorActivate(friendgotoid[2]+24,1, true);
								actor.type=friendgotoid[2];
								actor.maxHp=actor.hp=friend[friendgotoid[2]].hp;
							}else if(addfriendnum==3){
								actor=ActorActivate(friendgotoid[3]+24,1, true);
								actor.type=friendgotoid[3];
								actor.maxHp=actor.hp=friend[friendgotoid[3]].hp;
							}else if(addfriendnum==4){
								actor=ActorActivate(friendgotoid[4]+24,1, true);
								actor.type=friendgotoid[4];
								actor.maxHp=actor.hp=friend[friendgotoid[4]].hp;
							}else{
							actor=ActorActivate(friendgotoid[5]+24,1, true);
							actor.type=friendgotoid[5];
							actor.maxHp=actor.hp=friend[friendgotoid[5]].hp;
							}
							break;
						default:
							break;
						}
		    			// The counter must rise before the wave-complete check below, or the last
		    			// friend would be spawned twice.
		    			addfriendnum++;
		    			/*------------友方AI---------------*/
		    			if(getFriendGotoNum()>0){
		    				actor.patrolBox = new short[]{-100, -100, 100, 100};
							actor.luxian_index=Freind_luxian_index;
							// With one path, everything spawns at the first origin. With two, a
							// 50/50 roll picks the second origin. Any other value leaves the
							// position unset.
							switch (maplujingnum) {
							case 1:
								actor.x=Freind_originX+tileWidth / 2;
								// z mirrors y at spawn. Adding tileWidth/2 to y assumes tiles are
								// square.
								actor.z=actor.y=Freind_originY+tileWidth / 2;
								break;
							case 2:
								if(random(0,0,99)<50){
									actor.x=Freind_originX+tileWidth / 2;
									actor.z=actor.y=Freind_originY+tileWidth / 2;
								}else{
									actor.x=Freind_originX1+tileWidth / 2;
									actor.z=actor.y=Freind_originY1+tileWidth / 2;
								}
								break;
							default:
								break;
							}	    						
							int y=actor.y/tileHeight;
							int x=actor.x/tileWidth;
							
							// If the spawn tile is already occupied, the actor is moved to a
							// nearby free tile and starts in state 2 instead of 0.
							if(mapdata[y][x]!=0){
								actor.x=updateNpcWeizi(1,y,x)[0];
								// updateNpcWeizi is called twice with the same arguments. This
								// only gives a consistent x and y because it depends solely on the
								// grid state.
								actor.z=actor.y=updateNpcWeizi(1,y,x)[1];
								actor.state=2;
							}else{
								actor.state=0;
							}
		    			}
						/*---------------------------------------*/
		    			if(addfriendnum==getFriendGotoNum()){
		    				addfriendtime=0;
		    				addfriendctime=0;
		    				addfriendnum=0;
		    			}
				}
				addfriendctime++;
	    	}else {
	    		addfriendtime++;
			}
		}
	    	/*-------------------------开始增加敌方怪物-----------------------*/
		if(enemynumber()<16){
	    	// First enemy group: after 151 idle ticks, one soldier every 6 ticks until
	    	// D地图数据[Level][4] are out. When the last one spawns, the level boss is added if none
	    	// is alive.
	    	if(addenemytime==150){
	    		if(addenemynum<D地图数据[Level][4]&&addenemyctime%6==0){
	    				addenemynum++;
	    				Actor actor =ActorActivate(D敌方士兵种类[D地图数据[Level][0]][7],1, true);
	    				actor.patrolBox = new short[]{-100, -100, 100, 100};
	    				actor.maxHp=actor.hp=enemy[0].hp;
    					actor.type=0;
    					actor.luxian_index=Enemy_luxian_index;
    					switch (maplujingnum) {
						case 1:
							actor.x=Enemy_originX+tileWidth / 2;
							actor.z=actor.y=Enemy_originY+tileWidth / 2;
							break;
						case 2:
							if(random(0,0,99)<50){
								actor.x=Enemy_originX+tileWidth / 2;
								actor.z=actor.y=Enemy_originY+tileWidth / 2;
							}else{
								actor.x=Enemy_originX1+tileWidth / 2;
								actor.z=actor.y=Enemy_originY1+tileWidth / 2;
							}
							break;
						default:
							break;
						}
    					int y=actor.y/tileHeight;
						int x=actor.x/tileWidth;
						
						if(mapdata[y][x]!=0){
							// Here x is searched upward (mode 0) but y downward (mode 1), so the
							// two results can come from different tiles.
							actor.x=updateNpcWeizi(0,y,x)[0];
							actor.z=actor.y=updateNpcWeizi(1,y,x)[1];
							actor.state=2;
						}else{
							actor.state=0;
						}
						/*--------------------------------------*/
	    				if(addenemynum==D地图数据[Level][4]){
	    					// The getAnimActor check keeps this to a single boss of animation
	    					// D地图数据[Level][2]+19 at a time.
	    					if(getAnimActor(D地图数据[Level][2]+19)==null){
	    						Actor actor1=ActorActivate(D地图数据[Level][2]+19,1, true);
	    						actor1.patrolBox = new short[]{-100, -100, 100, 100};
			    				actor1.maxHp=actor1.hp=boss.hp;
		    					actor1.type=0;
		    					actor1.luxian_index=Enemy_luxian_index;
		    					switch (maplujingnum) {
								case 1:
									actor1.x=Enemy_originX+tileWidth / 2;
									actor1.z=actor1.y=Enemy_originY+tileWidth / 2;
									break;
								case 2:
									if(random(0,0,99)<50){
										actor1.x=Enemy_originX+tileWidth / 2;
										actor1.z=actor1.y=Enemy_originY+tileWidth / 2;
									}else{
										actor1.x=Enemy_originX1+tileWidth / 2;
										actor1.z=actor1.y=Enemy_originY1+tileWidth / 2;
									}
									break;
								default:
									break;
								}
		    					int y1=actor1.y/tileHeight;
								int x1=actor1.x/tileWidth;
								
								if(mapdata[y1][x1]!=0){
									actor1.x=updateNpcWeizi(0,y1,x1)[0];
									actor1.z=actor1.y=updateNpcWeizi(1,y1,x1)[1];
									actor1.state=2;
								}else{
									actor1.state=0;
								}
	    					}
	    					addenemyctime=0;
	    					addenemytime=0;
	    					addenemynum=0;	    					
	    					
	    				}
				}
	    		addenemyctime++;
	    	}else {
	    		addenemytime++;
			}
	    	// Second enemy group uses D地图数据[Level][5] and enemy[1]. Its timer resets once the
	    	// group is complete, even if none spawned, and its tick ends updateLevel early.
	    	if(addgenemytime==150){
	    		if(addgenemynum<D地图数据[Level][5]&&addgenemyctime%6==0){
	    				addgenemynum++;
	    				Actor actor =ActorActivate(D敌方士兵种类[D地图数据[Level][1]][7],1, true);
	    				/*-------------------------------------*/
	    				actor.patrolBox = new short[]{-100, -100, 100, 100};
	    				actor.maxHp=actor.hp=enemy[1].hp;
    					actor.type=1;
    					actor.luxian_index=Enemy_luxian_index;
    					switch (maplujingnum) {
						case 1:
							actor.x=Enemy_originX+tileWidth / 2;
							actor.z=actor.y=Enemy_originY+tileWidth / 2;
							break;
						case 2:
							if(random(0,0,99)<50){
								actor.x=Enemy_originX+tileWidth / 2;
								actor.z=actor.y=Enemy_originY+tileWidth / 2;
							}else{
								actor.x=Enemy_originX1+tileWidth / 2;
								actor.z=actor.y=Enemy_originY1+tileWidth / 2;
							}
							break;
						default:
							break;
						}
						int y=actor.y/tileHeight;
						int x=actor.x/tileWidth;
						
						if(mapdata[y][x]!=0){
							actor.x=updateNpcWeizi(0,y,x)[0];
							actor.z=actor.y=updateNpcWeizi(1,y,x)[1];
							actor.state=2;
						}else{
							actor.state=0;
						}
						/*---------------------------------------*/
				}
	    		if (addgenemynum==D地图数据[Level][5]) {
	    			addgenemyctime=0;
		    		addgenemytime=0;
		    		addgenemynum=0;
	    		}	    			
				addgenemyctime++;
				return;
	    	}
	    	addgenemytime++;
    	} 
    } 
    
    public static short addenemytime,addenemynum,addenemyctime,addgenemytime,addgenemynum,addgenemyctime;
    public static short addfriendtime,addfriendnum,addfriendctime;
    public static int Freind_luxian_index,Enemy_luxian_index;
    public static int Enemy_originX,Enemy_originY,Freind_originX,Freind_originY;
    public static int Enemy_originX1,Enemy_originY1,Freind_originX1,Freind_originY1;

	static int aplayerid;
    static short isTipBeActtack_timecount;    

    public void updateRune(Rune rune){
    	// selectRuneid encodes both values: /4 picks the rune category and %4 picks the slot.
    	// Example: 6 is skill_rune slot 2.
    	int index=selectRuneid%4;
    	switch (selectRuneid/4) {
		case 0:
			role[aplayerid].attribute_rune[index]=rune;
			// Attribute runes change max hp and sp, so the player is recalculated and refilled to
			// the new maxima.
			updateRoleAttribute() ;
			APlayer.maxHp=APlayer.hp=rolemaxhp;
        	role[aplayerid].sp = rolemaxsp; 
			break;
		case 1:
			role[aplayerid].skill_rune[index]=rune;
			break;
		case 2:
			role[aplayerid].friend_rune[index]=rune;
			break;
		case 3:
			role[aplayerid].dagoba_rune[index]=rune;
			break;
		default:
			break;
		}
    	// The equipped rune is removed from the inventory. Removing at i shifts later entries
    	// down, so the element after each removed one is not checked.
    	for (int i  = 0; i < RuneVector.length; i++) {
    		if(((Rune)RuneVector.elementAt(i)).equals(rune)){
    			RuneVector.removeElementAt(i);
    		}
		}
    }

    public void updateLoading() {
        if (!isLoadingFinish) {
            // Flag bit 2 releases the previous state and bit 4 initialises the next. Both run
            // once, on the first call of a load.
            if ((stFlag & 2) != 0) {
                releaseState(prevState);
            }
            if ((stFlag & 4) != 0) {
                initState(nextState);
            }
            if (!isDrawLoading) {
                // Without a loading screen, progress jumps near full so the switch is not held
                // back by drawing.
                progress = MaxProgress - 2;
            }
            isLoadingFinish = true;
        }

        // With a loading screen, the switch waits until progress reaches MaxProgress. Otherwise it
        // finishes at once.
        if ((!isLoadingFinish || progress < MaxProgress) && isDrawLoading) {
            return;
        }

        isLoading = false;
        clearKey();
        state = nextState;
        progress = MaxProgress;
        ResetFade();
        releaseLoading();
        // Flag bit 0x10 starts the state's music after the switch.
        if ((stFlag & 0x10) != 0) {
            playSound(curSoundId, curSoundLoop, true);
        }
    }

    public void updateMusic() {
        if (Sv != null) {
            // Pause wins over the sound setting. Music only plays when the game is unpaused and
            // sound is on.
            if(isPause) {               
                    Sv.pauseMusic(curSoundId);
                } else {
                    if(isSoundOpened) {                        
                        Sv.playMusic(curSoundId);
                    } else {
                        Sv.pauseMusic(curSoundId);
                    }
                }
           
        }
    }
    

    /**
     * Looks for a free tile 5 down to 2 columns away, right side first. Mode 0 prefers the row
     * above and mode 1 the row below, then the same row. A tile counts as free when mapdata is 0
     * and layer 2 of mapData is not 1.
     */
    public int[] updateNpcWeizi(int state,int y,int x) {
    	int[] weizi=new int[2];
    	switch (state) {
		case 0:
			for(int j=5;j>1;j--){
				if(x+j<mapdata[0].length&&x+j<mapData[2][0].length&&y-1>0&&mapdata[y-1][x+j]==0&&mapData[2][y-1][x+j]!=1){
					// Returns the pixel centre of the tile. Example: column 7 with 16px tiles
					// gives 7*16+8 = 120.
					weizi[0]=(x+j)*tileWidth +tileWidth / 2;
					weizi[1]=(y-1)*tileHeight +tileHeight / 2;
					break;
				}else if(x+j<mapdata[0].length&&x+j<mapData[2][0].length&&mapdata[y][x+j]==0&&mapData[2][y][x+j]!=1){
					weizi[0]=(x+j)*tileWidth +tileWidth / 2;
					weizi[1]=y*tileHeight +tileHeight / 2;
					break;
				}else if(x-j>0&&y-1>0&&mapdata[y-1][x-j]==0&&mapData[2][y-1][x-j]!=1){
					weizi[0]=(x-j)*tileWidth +tileWidth / 2;
					weizi[1]=(y-1)*tileHeight +tileHeight / 2;
					break;
				}else if(x-j>0&&mapdata[y][x-j]==0&&mapData[2][y][x-j]!=1){
					weizi[0]=(x-j)*tileWidth +tileWidth / 2;
					weizi[1]=y*tileHeight + tileHeight / 2;
					break;
				}			
			}			
			break;
		case 1:
				for(int j=5;j>1;j--){
					if(x+j<mapdata[0].length&&x+j<mapData[2][0].length&&y+1<mapdata.length&&y+1<mapData[2].length&&mapdata[y+1][x+j]==0&&mapData[2][y+1][x+j]!=1){
						weizi[0]=(x+j)*tileWidth +tileWidth / 2;
						weizi[1]=(y+1)*tileHeight +tileHeight / 2;				
						break;
					}else if(x+j<mapdata[0].length&&x+j<mapData[2][0].length&&mapdata[y][x+j]==0&&mapData[2][y][x+j]!=1){
						weizi[0]=(x+j)*tileWidth +tileWidth / 2;
						weizi[1]=y*tileHeight +tileHeight / 2;
						break;
					}else if(x-j>0&&y+1<mapdata.length&&y+1<mapData[2].length&&mapdata[y+1][x-j]==0&&mapData[2][y+1][x-j]!=1){
						weizi[0]=(x-j)*tileWidth +tileWidth / 2;
						weizi[1]=(y+1)*tileHeight +tileHeight / 2;
						break;
					}else if(x-j>0&&mapdata[y][x-j]==0&&mapData[2][y][x-j]!=1){
						weizi[0]=(x-j)*tileWidth +tileWidth / 2;
						weizi[1]=y*tileHeight + tileHeight / 2;
						break;
					}			
				}			
				break;
		default:
			break;
		}
    	
    	// If no tile is found, {0,0} is returned and the caller places the actor at the map
    	// origin.
    	return weizi;
    }
    
    public static int rolemaxhp = 0;
    public static int rolemaxsp = 0;
	public static int maplujingnum;
}
