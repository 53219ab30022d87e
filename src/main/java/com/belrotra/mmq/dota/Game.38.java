package com.belrotra.mmq.dota;

import com.melnonor.MelnoNor;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;

public class Game extends GCanvas implements Runnable, GameConfig {
    // 游戏状态变量
    public static byte state, prevState;
    public static byte nageNow, nageMax;
    // 章节变量
    public static int Level;
    public static int MusicVolume;
    public static MelnoNor Sv;
    public static boolean isSoundOpened;
    public static int curSoundId;
    public static int curSoundLoop;
    static byte selectmenu_index = 0;
    byte selectskillmenu_index = 0;
    static boolean isScreenOpenWait = false;

    static int aplayerui_y = -307;
    public static int Spend_money = 0;
    static int aplayer_index_down = 0,
            aplayer_index_up = 0;
    public static int vistid;
    // 是否暂停
    public static boolean isPause, isCourse = false;
    public static int Courseid;
    static boolean isSaveOpen = false;
    public static boolean isBuyiSoul_stone_sms, IsXuanzeDialog,
            IsXuanzeDialogOver;
    public static boolean isBuyMoney_sms, isDistortion;
    public boolean isSellRune,isBuyRuneBox;
    public static final short[] VarList;
    public static int iMoney = 0,
            Honor_experience;

    public static int[] iSmsDate;
    // 是否在信息框中
    public static boolean IsDialog = false, IsHint = false, IsTextHint = false,
            IsImageHint = false;

    public static String[] tick_s;
    public static Font font = smallFont;
    public short selectaplayer_backpack_index,selectaplayer_backpack_type;
    static APlayer[] role = new APlayer[3];
    //角色角标
    static int aplayerid;
    public static Vector ItemVector = new Vector(),
    		RuneVector = new Vector();
    boolean isExit;
    boolean isLoading;
    boolean iskeyGameSystem;
    public boolean falsh_Limit_rune_index;
    public Vector Temporary_RuneVector;
    public int Limit_rune_time;
    public int selectRuneid;

    public void input() {
        /** 限时刷新符文计时*/
        if (!isLoading) {
            // Counts down only outside loading; on reaching 0 it raises the refresh flag and
            // restarts at 225 * 60 ticks.
            Limit_rune_time--;
            if (Limit_rune_time == 0) {
                falsh_Limit_rune_index = true;
                Limit_rune_time = 225 * 60;
            }
        }
/** 新手提示*/
        if (Courseid != -1) {
            inputHint();
        }

        // Pause takes priority over every dialog and state; only key 64 resumes, restarting the
        // current music and sound.
        if (isPause) {
            if (isKeyPressed(64)) {
                if(isSoundOpened){
                Sv.playMusic(Game.curSoundId);
                }
                Game.playSound(Game.curSoundId, Game.curSoundLoop, true);
                Game.isPause = false;
            }
        } else if (IsHint) {
            inputHint();
        } else if (IsTextHint) {
            inputTextHint();
        } else if (isSaveOpen) {
            inputSaveMenu();
        } else if (IsImageHint) {
            inputImageHint();
        } else if ((!isLoading) && (!isScreenOpenWait) && (!IsDialog) && (!isCourse && (!isBuyMoney_sms)&&(!isBuyiSoul_stone_sms))) {

            // A selection dialog records its answer in VarList[vistid] as 1 for confirm and 0 for
            // cancel before any state handling runs.
            if (IsXuanzeDialog) {
                if (isKeyPressed(32)) {
                    IsXuanzeDialog = false;
                    IsXuanzeDialogOver = true;
                    VarList[vistid] = 1;
                    // Choices 14 and 18 add 2 to the spend total, copy VarList[1] into VarList[3]
                    // and mark iSmsDate[1]; choices 38 and 39 open the matching purchase prompt
                    // instead.
                    if(vistid==14||vistid==18){
                        Spend_money +=2;
                        VarList[3] = VarList[1];
                        iSmsDate[1] = 1;
                    }else if (vistid==38){
                        isBuyMoney_sms=true;
                    }  else if (vistid==39){
                        isBuyiSoul_stone_sms=true;
                    }

                } else if (isKeyPressed(64)) {
                    IsXuanzeDialog = false;
                    IsXuanzeDialogOver = true;
                    VarList[vistid] = 0;
                }
            } else {
                switch (state) {
                    case 2:
                        // Confirm turns sound on at volume 3 and cancel turns it off at volume 0;
                        // both go on to state 4.
                        if (isKeyPressed(32)
                                ) {
                            setState((byte) 4, 7, null);
                            isSoundOpened = true;
                            MusicVolume = 3;
                        } else {
                            if (isKeyPressed(64)) {
                                setState((byte) 4, 7, null);
                                isSoundOpened = false;
                                MusicVolume = 0;
                            }
                        }
                        break;
                    case 3:
                        inputPrologue();
                        break;

                    case 4:
                        inputCover();
                        break;
                    case 5:
                    case 6:
                        if (isKeyPressed(64)) {
                            setState(prevState, 2, null);
                        } else if (isKeyPressed(513)) {
                            // Left and right cycle pages in 0..nageMax-1, wrapping at both ends;
                            // nageMax must be above 0 or the modulo throws. clearKey stops one
                            // press from moving twice.
                            nageNow--;
                            if (nageNow < 0) {
                                nageNow = (byte) (nageMax - 1);
                            }
                            clearKey();
                        } else if (isKeyPressed(1026)) {
                            nageNow = (byte) ((nageNow + 1) % nageMax);
                            clearKey();
                        }
                        break;
                    case 7:
                        inputSet();
                        break;
                    case 9:
                        if (isKeyPressed(32)) {
                            isExit = true;
                        } else {
                            if (isKeyPressed(64)) {
                                setState(prevState, 2, null);
                            }
                        }
                        break;
                    case 10:
                        inputLevel();
                        break;
                    case 13:
                    case 16:
                        // Both states only continue when Honor_experience is 0; VarList[19] is
                        // cleared and progress saved before the roster view is reset and state 10
                        // is entered.
                        if (isKeyPressed(176)
                                && Honor_experience == 0) {
                            VarList[19] = 0;
                            //保存进度
                            saveRecordStore();
                            saveRecordStore1();
                            Level = 0;
                            aplayerui_y = -307;
                            aplayer_index_down = 0;
                            aplayer_index_up = 0;
                            setState((byte) 10, 7, null);
                        }
                        break;
                    case 17:
                        InputGameMenu();
                        break;
                    case 21:
                        inputGameSystemMenu();
                        break;
                    case 22:
                        inputDifferenceMenu();
                        break;

                    case 23:
                        inputRune();
                        break;
                    case 24:
                        inputRuneMenu();
                        break;

                    case 25:
                        inputAplayerMenu();
                        break;
                    case 26:
                        inputAplayerSkill();
                        break;
                    case 27:
                        inputAplayerRun();
                        break;
                    case 28:
                        inputAplayerbackpack();
                        break;
                    case 29:
                        inputAplayerequip();
                        break;
                    case 30:
                        inputSelectAplayer();
                        break;
                    case 31:
                        inputSelect_Friend();
                        break;
                    case 32:
                        inputLevel_Friend();
                        break;

                    case 33:
                        inputlottery();
                        break;
                    case 34:
                        inputsmsmenu();
                        break;
                    case 35:
                        inputGamble();
                        break;
                    case 36:
                        inputSelectmap();
                        break;
                    case 37:
                    	inputGameRuneShop();
                        break;
                    case 38:
                    	inputGameItemShop();
                        break;
                    case 39:
                    	inputRuneShopMenu();
                        break;
                    case 40:
                        if (isKeyPressed(176)
                                && Honor_experience == 0) {
                            isDistortion = false;
                            setState((byte) 33, 4, null);
                        }
                        break;
                    case 100:
                        inputCG();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public void inputAplayerMenu() {
        if (isKeyPressed(64)) {
            // Every submenu change resets aplayerui_y to -14 so the next screen starts from the
            // same offset.
            aplayerui_y = -14;
            setState((byte) 10, 2, null);
        } else if (isKeyPressed(176)) {
            switch (selectmenu_index) {
                case 0:
                    aplayerui_y = -14;
                    setState((byte) 26, 4, null);
                    break;
                case 1:
                    aplayerui_y = -14;
                    setState((byte) 28, 4, null);
                    break;
                case 2:
                    //符文

                    selectRuneid =0;
                    aplayerui_y = -14;
                    setState((byte) 27, 4, null);
                    break;
                case 3:
                    aplayerui_y = -14;
                    setState((byte) 29, 4, null);
                    break;
                case 4:
                    iskeyGameSystem = false;
                    aplayerui_y = -14;
                    setState((byte) 21, 4, null);
                    break;
            }
        } else if (isKeyPressed(260)) {
            selectmenu_index--;
            if (selectmenu_index < 0)
                selectmenu_index = (byte) (FONT_MAINMENU.length - 1);
        } else if (isKeyPressed(2056)) {
            selectmenu_index = (byte) ((selectmenu_index + 1) % FONT_MAINMENU.length);
        }
    }

    public void inputAplayerRun() {
        if (isKeyPressed(64)) {  
        	if(!isBuyRuneBox) {
        		aplayerui_y = -14;
        		setState((byte) 25, 4, null);
        	}else {
        		isBuyRuneBox = false;
        	}
        } else if (isKeyPressed(176)) {
        	// Rune slots can only be opened or filled while Level is 0; other levels ignore the
        	// confirm key here.
        	if(Level==0) {
        		if(isOpenRune(selectRuneid)) {//打开
        			HaveSameRune(selectRuneid);
        			
        			updateRuneVector(selectRuneid);
        			
        			// State 24 is only entered when updateRuneVector left at least one rune that
        			// fits this slot; otherwise a prompt is shown and the screen stays.
        			if(Temporary_RuneVector.length>0) {
                		aplayerui_y = -14;
                		setState((byte) 24, 4, null);
                		
                	}else {
                		addPrompt("没有可镶嵌的符文");
                	
                	}
        			
        		}else {
        			// The first confirm on a closed slot only shows the purchase prompt; a second
        			// confirm buys it. Back while the prompt is up cancels it instead of leaving
        			// the screen.
        			if(!isBuyRuneBox) {
        				tick_s = getSubStrings(
                                "是否开启符文槽",
                                font, 341,'~');
        				isBuyRuneBox = true;
        			}else {
        				//确认买(削减金钱的同时)并开启
        				
        				int V = selectRuneid%4;
        				boolean r = false;
        				int a = 0;
        				
        				// selectRuneid runs 0..15 as a 4x4 grid: the row (selectRuneid/4) picks
        				// the slot group (attribute, skill, friend, dagoba) and the column
        				// (selectRuneid%4) picks the slot within it. Example: id 9 is row 2,
        				// column 1, so friend_open[1].
        				switch (selectRuneid/4) {
						case 0:
							for (int i = 0; i < role[aplayerid].attribute_open.length; i++) {
								if(role[aplayerid].attribute_open[i]) {
									a++;
								}
							}
							// The slot price is indexed by how many slots of this group are
							// already open, so at least one slot must already be open here; with
							// none open, a-1 is -1 and the array access throws. Example: two open
							// slots means the third costs C出战符文镶嵌槽[1].
							if(iMoney>=C出战符文镶嵌槽[a-1]) {
								r = true;
								iMoney -= C出战符文镶嵌槽[a-1];
							}
							if(r) {
								role[aplayerid].attribute_open[V] = r;
							}
							break;
						case 1:
							for (int i = 0; i < role[aplayerid].skill_open.length; i++) {
								if(role[aplayerid].skill_open[i]) {
									a++;
								}
							}
							if(iMoney>=C出战符文镶嵌槽[a-1]) {
								r = true;
								iMoney -= C出战符文镶嵌槽[a-1];
							}
							if(r) {
								role[aplayerid].skill_open[V] = r;
							}
							break;
						case 2:
							for (int i = 0; i < role[aplayerid].friend_open.length; i++) {
								if(role[aplayerid].friend_open[i]) {
									a++;
								}
							}
							if(iMoney>=C出战符文镶嵌槽[a-1]) {
								r = true;
								iMoney -= C出战符文镶嵌槽[a-1];
							}
							if(r) {
								role[aplayerid].friend_open[V] = r;
							}
							break;
						case 3:
							for (int i = 0; i < role[aplayerid].dagoba_open.length; i++) {
								if(role[aplayerid].dagoba_open[i]) {
									a++;
								}
							}
							if(iMoney>=C出战符文镶嵌槽[a-1]) {
								r = true;
								iMoney -= C出战符文镶嵌槽[a-1];
							}
							if(r) {
								role[aplayerid].dagoba_open[V] = r;
							}
							break;

						default:
							break;
						}

        				// The prompt is closed whether or not the money was enough; a failed
        				// purchase changes nothing else.
        				isBuyRuneBox = false;
        			}
        		}
            }
        } else if (isKeyPressed(513)) {
        	if(!isBuyRuneBox) {
        		selectRuneid--;
        		if (selectRuneid < 0) {
        			selectRuneid = 15;
        		}
        	}
        } else if (isKeyPressed(1026)) {
        	if(!isBuyRuneBox) {
        		selectRuneid = (byte) ((selectRuneid + 1) % 16);
        	}
        } else if (isKeyPressed(260)) {
        	if(!isBuyRuneBox) {
        		// Up and down move a whole row of four and wrap within 0..15. Example: 2 - 4 = -2
        		// wraps to 14.
        		selectRuneid -= 4;
        		if (selectRuneid < 0) {
        			selectRuneid =(byte) (selectRuneid+16);
        		}
        	}
        } else if (isKeyPressed(2056)) {
        	if(!isBuyRuneBox) {
        		selectRuneid +=4;
        		if (selectRuneid >= 16) {
        		selectRuneid =(byte) (selectRuneid-16);
        	}
           }
        }
    }
    public void inputAplayerSkill() {
        if (isKeyPressed(64)) {  
            aplayerui_y = -14;
            setState((byte) 10, 2, null);
        } else if (isKeyPressed(176)) {
        } else if (isKeyPressed(513)) {
            // The skill cursor wraps within four entries, 0..3.
            selectskillmenu_index--;
            if (selectskillmenu_index < 0)
                selectskillmenu_index = 3;
        } else if (isKeyPressed(1026)) {
            selectskillmenu_index = (byte) ((selectskillmenu_index + 1) % 4);
        }
    }
    
    public void inputAplayerbackpack() {
        if (isKeyPressed(64)) {
        	if(!isSellRune) {
        		aplayerui_y = -14;
        		setState((byte) 25, 4, null);
        	}else {
        		isSellRune = false;
        	}
        } else if (isKeyPressed(176)) {
            //卖
            if (selectaplayer_backpack_type != 0 && RuneVector.length != 0) {

                if (isSellRune) {
                    //售卖符文
                    addMoney(((Rune)RuneVector.elementAt(selectaplayer_backpack_index)).market_price, false);
                    int hear = RuneVector.length;
                    RuneVector.removeElementAt(selectaplayer_backpack_index);
                    // If the last rune was sold, the index steps back one so it stays inside the
                    // shorter list, and stays at 0 once the list is empty.
                    if (selectaplayer_backpack_index == hear - 1) {
                        selectaplayer_backpack_index--;
                        if (selectaplayer_backpack_index < 0) {
                            selectaplayer_backpack_index = 0;
                        }
                    }
                    isSellRune = false;

                } else {
                    tick_s = getSubStrings(
                            "是否出售符文",
                            font, 321, '~');
                    isSellRune = true;
                }

            }
        } else if (isKeyPressed(513)) {
            // Left and right toggle between items (0) and runes (1) and reset the index, because
            // the two lists have different lengths.
            selectaplayer_backpack_type--;
            if (selectaplayer_backpack_type < 0)
                selectaplayer_backpack_type = 1;
            selectaplayer_backpack_index = 0;
        } else if (isKeyPressed(1026)) {
            selectaplayer_backpack_type++;
            if (selectaplayer_backpack_type > 1)
                selectaplayer_backpack_type = 0;
            selectaplayer_backpack_index = 0;
        } else if (isKeyPressed(260)) {
            switch (selectaplayer_backpack_type) {
                case 0:
                    // Up and down wrap within the list of the current type and do nothing when
                    // that list is empty, which also avoids a modulo by zero.
                    if (ItemVector.length != 0) {
                        selectaplayer_backpack_index--;
                        if (selectaplayer_backpack_index < 0)
                            selectaplayer_backpack_index = (byte) (ItemVector.length - 1);
                    }
                    break;
                case 1:
                    if (RuneVector.length != 0) {
                        selectaplayer_backpack_index--;
                        if (selectaplayer_backpack_index < 0)
                            selectaplayer_backpack_index = (byte) (RuneVector.length - 1);
                    }
                    break;
            }
        } else if (isKeyPressed(2056)) {
            switch (selectaplayer_backpack_type) {
                case 0:
                    if (ItemVector.length != 0) {
                        selectaplayer_backpack_index = (byte) ((selectaplayer_backpack_index + 1) % ItemVector.length);
                    }
                    break;
                case 1:
                    if (RuneVector.length != 0) {
                        selectaplayer_backpack_index = (byte) ((selectaplayer_backpack_index + 1) % RuneVector.length);
                    }
                    break;
            }
        }
    }
	
}
