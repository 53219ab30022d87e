package com.belrotra.mmq.dota;
import com.melnonor.MelnoNor;
import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Image;

public class Game extends GCanvas implements Runnable, GameConfig {
    static Actor APlayer;
    public static boolean IsDialog;
    public static boolean IsHint;
    static boolean IsRuningTrailer;
    public static boolean IsTextHint;
    public static boolean IsXuanzeDialog;
    public static int Level;
    public static MelnoNor Sv;
    static int aplayerid;
    public static int attack_leve_x;
    public static int attack_leve_y;
    public static int curPointerKeyCode;
    public static byte iSelectAplayer;
    public static short iSelectAplayer_x;
    public static boolean isBuyMoney_sms;
    public static boolean isBuyiSoul_stone_sms;
    public static boolean isCourse;
    public static int isCourseid;
    static boolean isDayDaylibao;
    public static boolean isDistortion;
    public static boolean isPause;
    static boolean isShowdaylingbao;
    public static boolean isSoundMusic;
    public static boolean isSoundOpened;
    static boolean iseffect_libao;
    public static byte looty_select_index;
    public static short looty_show_type;
    public static Main midlet;
    public static byte nageNow;
    public static int select_down_index;
    static Actor select_fight;
    static byte selectmenu_index;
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
    public static int WIDTH = 400;
    public static int HEIGHT = 240;
    public static Font font = Game.smallFont;
    static APlayer[] role = new APlayer[3];
    static boolean isNewGame = true;
    public static int selectmoneyindex = -1;
    public static int selectSoul_stoneindex = -1;
    static int RoleActionID = -1;
    public static Vector ItemVector = new Vector();
    public static int iMoney = 0;
    public static int Vip_level = 0;
    public static int select_Vip_level = 0;
    static int aplayerui_y = -307;
    public static boolean isShowIcon = false;
    public static int isShowIcon_y = 0;
    public static Vector RuneVector = new Vector();
    public static byte Get_Skill_num = 0;
    public static byte[] friendid = {-1, -1, -1, -1, -1, -1};
    public static boolean[] friendopen;
    static byte Prompt_Type;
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
    public static int Courseid;
    static int shake_y;
    static boolean isDebouleFly;
    static Random random;
    public static int curSoundId;
    public static int[] iSmsDate;
    public boolean gamble_key_down;
    public boolean gamble_show;
    public Image imagemap;
    boolean isBackMenu;
    boolean isBackReStart;
    boolean isBackShendian;
    public boolean isBuyRune;
    public boolean isBuySelect_Friend;
    boolean isExit;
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
    int ui_x = 0;
    int ui_y = 0;
    byte Skilllevelid = -1;
    boolean[][] skilllevel;
    public short selectaplayer_backpack_index;
    public short selectaplayer_backpack_type;
    public boolean isAplayerRun;
    public boolean select_map_index_down;
    public int Limit_rune_shuxing_id;
    public int select_rune_shop_index;
    public int select_rune_shop_type;
    public Rune[] overbalance_rune;
    public Rune Limit_rune;
    public int select_Limit_rune_index;
    public boolean falsh_Limit_rune_index;
    public Rune[] hot_sale_rune;
    public boolean isflash_hot_rune;
    public boolean[] isOpenMap;
    int selectmap_x;
    int selectmap_y;
    public boolean[] selectaplayer_equip;
    byte equiplevelid;
    public Vector Temporary_RuneVector;
    public int selectRune;
    public int Limit_rune_time;
    public byte select_friend_index;
    public boolean isfriendinto;
    public boolean isfriendout;
    public int selectRuneid;
    public int moveShowRune_num;
    public boolean isShowSelectReliveaplayer;

    /**
     * Routes a touch to exactly one handler: the pause overlay first, then dialogs, the tutorial
     * step, hints, the purchase panels, the yes/no dialog, and finally the current screen state.
     * Touches during loading are dropped. Most branches turn the touch into a key code and pass it
     * to pressedGmk, so touch and keys share one code path.
     */
    @Override
    protected void pointerPressed(int x, int y) {
        int w = WIDTH;
        int h = HEIGHT;
        // While paused, a tap anywhere sends key code 64, so no screen element underneath can
        // react.
        if (isPause) {
            if (po_coll(x, y, 0, 0, w, h)) {
                curPointerKeyCode = 64;
                pressedGmk(curPointerKeyCode);
            }
        } else if (!isLoading) {
            if (IsDialog) {
                if (po_coll(x, y, 0, 0, w, h)) {
                    curPointerKeyCode = 16;
                    pressedGmk(curPointerKeyCode);
                }
            } else if (isCourse) {
                // The tutorial row for isCourseid decides which single hotspot is live. Column 1
                // selects the step kind and column 5 selects the button. A tap outside that
                // hotspot does nothing, and the step only advances on a hit.
                guide: switch (GUIDE_DATA_800x480[isCourseid][1]) {
                    case 1:
                    case 2:
                        // Every case leaves through "break guide", so step kind 2 gets the same
                        // handling as kind 1. Unlisted button ids (16, or anything above 21)
                        // accept no tap.
                        switch (GUIDE_DATA_800x480[isCourseid][5]) {
                            case 0:
                                // The bottom bar buttons are placed from the right edge of an
                                // 800-wide layout. WIDTH - 800 + 275 equals WIDTH - 525, and each
                                // further button sits 100 px to the right.
                                if (po_coll(x, y, WIDTH - 800 + 275, HEIGHT - 92, 100, 92)) {
                                    // Clears the joystick origin and attack target before leaving
                                    // the field screen, so no stale drag carries into the next
                                    // state.
                                    attack_leve_x = 0;
                                    attack_leve_y = 0;
                                    st_leve_x = 0;
                                    st_leve_y = 0;
                                    setState((byte) 31, 4, null);
                                    isCourseid++;
                                    // Clearing isCourse ends this guided step; the next row is
                                    // used only once isCourse is set again.
                                    isCourse = false;
                                }
                                break guide;
                            case 1:
                                if (po_coll(x, y, WIDTH - 800 + 375, HEIGHT - 92, 100, 92)) {
                                    attack_leve_x = 0;
                                    attack_leve_y = 0;
                                    st_leve_x = 0;
                                    st_leve_y = 0;
                                    setState((byte) 23, 4, null);
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 2:
                                if (po_coll(x, y, WIDTH - 800 + 475, HEIGHT - 92, 100, 92)) {
                                    attack_leve_x = 0;
                                    attack_leve_y = 0;
                                    st_leve_x = 0;
                                    st_leve_y = 0;
                                    setState((byte) 29, 4, null);
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 3:
                                if (po_coll(x, y, WIDTH - 800 + 675, HEIGHT - 92, 100, 92)) {
                                    setState((byte) 35, 4, null);
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 4:
                                // This button follows shake_y, so its hit box moves together with
                                // the drawn shake offset.
                                if (po_coll(x, y, WIDTH - 800 + 675, shake_y + 2 + 112, 111, 84)) {
                                    setState((byte) 36, 4, null);
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 5:
                                if (po_coll(x, y, ui_x + RUNEMENUXY[0][0], ui_y + RUNEMENUXY[0][1], 88, 78)) {
                                    selectRuneid = 0;
                                    HaveSameRune(0);
                                    updateRuneVector(0);
                                    moveShowRune_num = 0;
                                    int RuneNumber = Temporary_RuneVector.length;
                                    selectRune = 0;
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 6:
                                if (po_coll(x, y, ui_x + 630, ui_y + 350, 162, 70)) {
                                    // Same rune-equip sequence as the confirm path of state 23.
                                    // Equip the selected candidate, remove it, then repair the
                                    // scroll offset and the selection.
                                    updateRune((Rune) Temporary_RuneVector.elementAt(selectRune));
                                    // The list is shown in a window of 3. Stepping the offset back
                                    // keeps the window from reaching past the shortened list.
                                    if (Temporary_RuneVector.length > 3 && moveShowRune_num > 0) {
                                        moveShowRune_num--;
                                    }
                                    Temporary_RuneVector.removeElementAt(selectRune);
                                    updateRuneShowVector();
                                    // Clamps the selection to the new last element when the
                                    // removed rune was the last one. An empty list leaves
                                    // selectRune unchanged.
                                    if (!Temporary_RuneVector.isEmpty() && selectRune >= Temporary_RuneVector.length) {
                                        selectRune = Temporary_RuneVector.length - 1;
                                    }
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 7:
                                if (po_coll(x, y, ui_x + 50 + 540, ui_y + 8, 140, 55)) {
                                    state = 10;
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 8:
                                if (po_coll(x, y, ui_x + 220 + 0, ui_y + 340, 73, 74)) {
                                    // A value of -1 in friendid marks an empty deployment slot,
                                    // which cannot be taken out.
                                    if (friendid[0] != -1) {
                                        select_friend_index = friendid[0];
                                        isfriendout = true;
                                        selectfriendout();
                                    }
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 9:
                                if (po_coll(x, y, ui_x + 45 + 100, ui_y + 100 + 0, 73, 74)) {
                                    select_friend_index = 2;
                                    isfriendinto = true;
                                    selectfriendout();
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 10:
                                if (po_coll(x, y, ui_x + 220 + 90, ui_y + 340, 73, 74)) {
                                    // A locked slot opens the unlock question instead of
                                    // selecting; case 11 handles the answer.
                                    if (friendopen[1]) {
                                        if (friendid[1] != -1) {
                                            select_friend_index = friendid[1];
                                            isfriendout = true;
                                            selectfriendout();
                                        }
                                    } else {
                                        tick_s = getSubStrings("是否开启士兵栏", font, 341, '~');
                                        isBuySelect_Friend = true;
                                    }
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 11:
                                {
                                    // Centres the 177-tall dialog vertically. With HEIGHT 240, y2
                                    // is 31 and the button row starts at 31 + 177 - 55 + 10 = 163.
                                    // The yes button is at x = (400 - 341) / 2 = 29.
                                    int y2 = (HEIGHT - 177) / 2;
                                    if (po_coll(x, y, (WIDTH - 341) / 2, y2 + 177 - 55 + 10, 77, 55)) {
                                        int openFriendNum = 0;
                                        for (int i = 0; i < friendopen.length; i++) {
                                            if (friendopen[i]) {
                                                openFriendNum++;
                                            }
                                        }
                                        // The price depends on how many slots are already open:
                                        // with 2 open, the price is C出战士兵槽[1] and friendopen[2]
                                        // becomes true. This assumes the open slots form a prefix
                                        // of the array and at least one is already open. With none
                                        // open the index would be -1.
                                        if (iMoney >= C出战士兵槽[openFriendNum - 1]) {
                                            iMoney -= C出战士兵槽[openFriendNum - 1];
                                            friendopen[openFriendNum] = true;
                                        } else {
                                            addPrompt("金钱不足");
                                        }
                                        isBuySelect_Friend = false;
                                        isCourseid++;
                                        isCourse = false;
                                    }
                                    break guide;
                                }
                            case 12:
                                if (po_coll(x, y, ui_x + 45 + 200, ui_y + 100 + 0, 73, 74)) {
                                    select_friend_index = 4;
                                    isfriendinto = true;
                                    selectfriendout();
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 13:
                                if (po_coll(x, y, ui_x + 50 + 540, ui_y + 8, 140, 55)) {
                                    state = 10;
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 14:
                                if (po_coll(x, y, 0, 0, 150, 125)) {
                                    attack_leve_x = 0;
                                    attack_leve_y = 0;
                                    st_leve_x = 0;
                                    st_leve_y = 0;
                                    setState((byte) 25, 4, null);
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 15:
                                if (po_coll(x, y, ui_x + 30 + 280, ui_y + 8, 140, 55)) {
                                    selectmenu_index = 0;
                                    curPointerKeyCode = 16;
                                    pressedGmk(curPointerKeyCode);
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 17:
                                if (po_coll(x, y, ui_x + 50 + 540, ui_y + 8, 140, 55)) {
                                    state = 10;
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 18:
                                if (po_coll(x, y, w - 110, h - 110, 110, 110)) {
                                    curPointerKeyCode = 32;
                                    pressedGmk(curPointerKeyCode);
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 19:
                                if (po_coll(x, y, (WIDTH - 729) / 2 + 230, (HEIGHT - 478) / 2 + 410, 278, 70)) {
                                    // Opens every unopened box at once, grants all pending
                                    // lotteries, then empties the list so they cannot be granted
                                    // twice.
                                    if (!lotteryVc.isEmpty()) {
                                        for (int i = 0; i < lotty_open.length; i++) {
                                            if (!lotty_open[i]) {
                                                lotty_open[i] = true;
                                                lotty_box[i].setAction(2, true);
                                            }
                                        }
                                        for (int i = 0; i < lotteryVc.length; i++) {
                                            getLottery((Lottery) lotteryVc.elementAt(i));
                                        }
                                        isShowLottery_timecount = 0;
                                        lotteryVc.removeAllElements();
                                        isShowLottery_object = true;
                                    }
                                    isShowLottery = false;
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 20:
                                // The three upgrade buttons are 196 px apart. The first hit ends
                                // the step, so overlapping boxes cannot upgrade twice.
                                if (po_coll(x, y, ui_x + 25 + 0, ui_y + 375, 162, 70)) {
                                    updateSkillLevel(aplayerid, 0);
                                    isCourseid++;
                                    isCourse = false;
                                    break guide;
                                }
                                if (po_coll(x, y, ui_x + 25 + 196, ui_y + 375, 162, 70)) {
                                    updateSkillLevel(aplayerid, 1);
                                    isCourseid++;
                                    isCourse = false;
                                    break guide;
                                }
                                if (po_coll(x, y, ui_x + 25 + 392, ui_y + 375, 162, 70)) {
                                    updateSkillLevel(aplayerid, 2);
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            case 21:
                                if (po_coll(x, y, w - 43 - 30 - 74, h - 85, 75, 75)) {
                                    // Upgrades only while skill points remain, but the tutorial
                                    // step advances even when there are none.
                                    if (Get_Skill_num > 0) {
                                        updateSkillLevel(aplayerid, 0);
                                    }
                                    isCourseid++;
                                    isCourse = false;
                                    break guide;
                                }
                                if (po_coll(x, y, w - 43 - 30 - 74, h - 170, 75, 75)) {
                                    if (Get_Skill_num > 0) {
                                        updateSkillLevel(aplayerid, 1);
                                    }
                                    isCourseid++;
                                    isCourse = false;
                                    break guide;
                                }
                                if (po_coll(x, y, w - 43 - 30 - 74, h - 255, 75, 75)) {
                                    if (Get_Skill_num > 0) {
                                        updateSkillLevel(aplayerid, 2);
                                    }
                                    isCourseid++;
                                    isCourse = false;
                                }
                                break guide;
                            default:
                                break guide;
                        }
                    default:
                        break;
                }
            } else if (IsHint) {
                // A Courseid of -1 means no guide row is active, so the hint closes with key 16.
                // Otherwise the row's column 1 chooses which key the tap stands for.
                if (Courseid != -1) {
                    if (GUIDE_DATA[Courseid][1] == 2) {
                        curPointerKeyCode = 16;
                        pressedGmk(curPointerKeyCode);
                    } else if (GUIDE_DATA[Courseid][1] == 1) {
                        curPointerKeyCode = 64;
                        pressedGmk(curPointerKeyCode);
                    } else if (GUIDE_DATA[Courseid][1] == 3) {
                        curPointerKeyCode = 2;
                        pressedGmk(curPointerKeyCode);
                    } else if (GUIDE_DATA[Courseid][1] == 0) {
                        curPointerKeyCode = 32;
                        pressedGmk(curPointerKeyCode);
                    }
                } else {
                    curPointerKeyCode = 16;
                    pressedGmk(curPointerKeyCode);
                }
            } else if (IsTextHint) {
                curPointerKeyCode = 16;
                pressedGmk(curPointerKeyCode);
            } else if (isBuyMoney_sms) {
                // The close button is checked first. Each pack button is 196 px further right;
                // this sets only the highlighted pack, and buying is handled elsewhere.
                if (po_coll(x, y, ui_x + 120 + 540, ui_y + 18, 140, 55)) {
                    isBuyMoney_sms = false;
                } else if (po_coll(x, y, ui_x + 105 + 0 - 80, ui_y + 345, 162, 70)) {
                    selectmoneyindex = 0;
                } else if (po_coll(x, y, ui_x + 105 + 196 - 80, ui_y + 345, 162, 70)) {
                    selectmoneyindex = 1;
                } else if (po_coll(x, y, ui_x + 105 + 392 - 80, ui_y + 345, 162, 70)) {
                    selectmoneyindex = 2;
                } else if (po_coll(x, y, ui_x + 105 + 588 - 80, ui_y + 345, 162, 70)) {
                    selectmoneyindex = 3;
                }
            } else if (isBuyiSoul_stone_sms) {
                if (po_coll(x, y, ui_x + 120 + 540, ui_y + 18, 140, 55)) {
                    isBuyiSoul_stone_sms = false;
                } else if (po_coll(x, y, ui_x + 105 + 0 - 80, ui_y + 345, 162, 70)) {
                    selectSoul_stoneindex = 0;
                } else if (po_coll(x, y, ui_x + 105 + 196 - 80, ui_y + 345, 162, 70)) {
                    selectSoul_stoneindex = 1;
                } else if (po_coll(x, y, ui_x + 105 + 392 - 80, ui_y + 345, 162, 70)) {
                    selectSoul_stoneindex = 2;
                } else if (po_coll(x, y, ui_x + 105 + 588 - 80, ui_y + 345, 162, 70)) {
                    selectSoul_stoneindex = 3;
                }
            } else if (IsXuanzeDialog) {
                // Standard yes/no dialog layout: yes sends 32 and no sends 64. The no button is at
                // 29 + 341 - 77 = 293 when WIDTH is 400.
                int y2 = (HEIGHT - 177) / 2;
                if (po_coll(x, y, (WIDTH - 341) / 2, y2 + 177 - 55 + 10, 77, 55)) {
                    curPointerKeyCode = 32;
                    pressedGmk(curPointerKeyCode);
                } else if (po_coll(x, y, (WIDTH - 341) / 2 + 341 - 77, y2 + 177 - 55 + 10, 77, 55)) {
                    curPointerKeyCode = 64;
                    pressedGmk(curPointerKeyCode);
                }
            } else {
                // Handlers that return skip the shared money and soul stone shortcut below.
                // Handlers that break still fall through to it.
                stateSwitch: switch (state) {
                    case 2:
                        if (po_coll(x, y, 0, h - 70, 70, 70)) {
                            curPointerKeyCode = 32;
                            pressedGmk(curPointerKeyCode);
                            return;
                        }
                        if (po_coll(x, y, w - 70, h - 70, 70, 70)) {
                            curPointerKeyCode = 64;
                            pressedGmk(curPointerKeyCode);
                            return;
                        }
                        break;
                    case 4:
                        // isShowIcon_y is 280 when the side menu is fully open and 0 when it is
                        // closed. Between those values the menu is animating, and only the tap
                        // areas further down respond.
                        if (isShowIcon && isShowIcon_y == 280) {
                            // The menu items shift up by isShowIcon_y, so they are laid out from
                            // the toggle button downwards in steps of 70 px.
                            if (po_coll(x, y, WIDTH - 80, HEIGHT - 45 - isShowIcon_y, 80, 45)) {
                                isShowIcon = false;
                                return;
                            }
                            if (po_coll(x, y, 10, 10, 52, 53)) {
                                isExit = true;
                                return;
                            }
                            if (po_coll(x, y, WIDTH - 80, HEIGHT - 45 - isShowIcon_y + 45, 80, 70)) {
                                setState((byte) 5, 4, null);
                                return;
                            }
                            if (po_coll(x, y, WIDTH - 80, HEIGHT - 45 - isShowIcon_y + 45 + 70, 80, 70)) {
                                setState((byte) 6, 4, null);
                                return;
                            }
                            if (po_coll(x, y, WIDTH - 80, HEIGHT - 45 - isShowIcon_y + 45 + 140, 80, 70)) {
                                isSoundMusic = !isSoundMusic;
                                return;
                            }
                            // Toggles the sound setting and resumes or pauses the current music
                            // track at the same time, keeping playback in line with the flag.
                            if (po_coll(x, y, WIDTH - 80, HEIGHT - 45 - isShowIcon_y + 45 + 210, 80, 70)) {
                                isSoundOpened = !isSoundOpened;
                                if (isSoundOpened) {
                                    Sv.playMusic(curSoundId);
                                    return;
                                }
                                Sv.pauseMusic(curSoundId);
                                return;
                            }
                        } else if (isShowIcon_y == 0) {
                            if (po_coll(x, y, WIDTH - 80, HEIGHT - 45 - isShowIcon_y, 80, 45)) {
                                isShowIcon = true;
                                return;
                            }
                            if (po_coll(x, y, 10, 10, 52, 53)) {
                                isExit = true;
                                return;
                            }
                        }
                        // Scaled from an 800x480 layout. With a 400x240 screen the box starts at x
                        // = 161, y = 140.
                        if (po_coll(x, y, WIDTH * 322 / 800, HEIGHT * 280 / 480, 200, 150)) {
                            curPointerKeyCode = 32;
                            pressedGmk(curPointerKeyCode);
                            return;
                        }
                        // Taps in the bottom-left 106x108 area are consumed without any action.
                        if (!po_coll(x, y, 10, HEIGHT - 10 - 108, 106, 108)) {
                            break;
                        }
                        return;
                    case 5:
                        if (po_coll(x, y, w - 70, 0, 70, 70)) {
                            curPointerKeyCode = 64;
                            pressedGmk(curPointerKeyCode);
                            return;
                        }
                        break;
                    case 6:
                        if (po_coll(x, y, w - 70, 0, 70, 70)) {
                            curPointerKeyCode = 64;
                            pressedGmk(curPointerKeyCode);
                            return;
                        }
                        if (po_coll(x, y, w - 100, h / 2, 100, 100)) {
                            // nageNow only takes the values 0 and 1, one per side arrow. Pressing
                            // an arrow that is already active does nothing.
                            if (nageNow == 0) {
                                nageNow = 1;
                            }
                            return;
                        }
                        if (po_coll(x, y, 0, h / 2, 100, 100)) {
                            if (nageNow == 1) {
                                nageNow = 0;
                            }
                            return;
                        }
                        break;
                    case 10:
                        // Field taps are ignored while any text hint, trailer, script or dialog is
                        // active.
                        if (!IsTextHint && !IsRuningTrailer && !ScriptIsRuning && !IsDialog && !IsXuanzeDialog) {
                            if (Level == 0) {
                                // While the daily gift panel is open it takes every tap, and none
                                // reach the field behind it.
                                if (isDayDaylibao) {
                                    int left = (WIDTH - 800) / 2;
                                    int top = (HEIGHT - 480) / 2;
                                    if (po_coll(x, y, left + 80, top + 350, 278, 70)) {
                                        isShowdaylingbao = true;
                                        return;
                                    }
                                    // Seven VIP tabs sit 95 px apart, starting 20 px in from the
                                    // left edge of the centred 800-wide panel.
                                    if (po_coll(x, y, left + 20 + 0, top, 80, 80)) {
                                        select_Vip_level = 0;
                                        return;
                                    }
                                    if (po_coll(x, y, left + 20 + 95, top, 80, 80)) {
                                        select_Vip_level = 1;
                                        return;
                                    }
                                    if (po_coll(x, y, left + 20 + 190, top, 80, 80)) {
                                        select_Vip_level = 2;
                                        return;
                                    }
                                    if (po_coll(x, y, left + 20 + 285, top, 80, 80)) {
                                        select_Vip_level = 3;
                                        return;
                                    }
                                    if (po_coll(x, y, left + 20 + 380, top, 80, 80)) {
                                        select_Vip_level = 4;
                                        return;
                                    }
                                    if (po_coll(x, y, left + 20 + 475, top, 80, 80)) {
                                        select_Vip_level = 5;
                                        return;
                                    }
                                    if (po_coll(x, y, left + 20 + 570, top, 80, 80)) {
                                        select_Vip_level = 6;
                                        return;
                                    }
                                    if (po_coll(x, y, ui_x + 120 + 540, ui_y + 18, 140, 55)) {
                                        isDayDaylibao = false;
                                    }
                                    return;
                                }
                                if (po_coll(x, y, 0, 0, 150, 125)) {
                                    attack_leve_x = 0;
                                    attack_leve_y = 0;
                                    st_leve_x = 0;
                                    st_leve_y = 0;
                                    setState((byte) 25, 4, null);
                                    return;
                                }
                                // Opening the gift panel breaks instead of returning, so the
                                // shared shortcut check below still runs.
                                if (po_coll(x, y, WIDTH - 320, 0, 124, 130)) {
                                    isDayDaylibao = true;
                                    break;
                                }
                                if (!po_coll(x, y, WIDTH - 225, 0, 125, 109)) {
                                    if (po_coll(x, y, WIDTH - 405, shake_y + 12, 80, 80)) {
                                        if (iseffect_libao) {
                                            curPointerKeyCode = 65536;
                                            pressedGmk(curPointerKeyCode);
                                            return;
                                        }
                                        if (getislibao()) {
                                            addPrompt("英雄等级未达到。");
                                        }
                                        return;
                                    }
                                    if (po_coll(x, y, WIDTH - 800 + 275, HEIGHT - 92, 100, 92)) {
                                        // A feature button works only once VarList[0], the task
                                        // progress, has reached the unlock task id in the first
                                        // column of its row.
                                        if (VarList[0] >= 开启按钮的任务ID[0][0]) {
                                            attack_leve_x = 0;
                                            attack_leve_y = 0;
                                            st_leve_x = 0;
                                            st_leve_y = 0;
                                            setState((byte) 31, 4, null);
                                        }
                                        return;
                                    }
                                    if (po_coll(x, y, WIDTH - 800 + 375, HEIGHT - 92, 100, 92)) {
                                        if (VarList[0] >= 开启按钮的任务ID[1][0]) {
                                            attack_leve_x = 0;
                                            attack_leve_y = 0;
                                            st_leve_x = 0;
                                            st_leve_y = 0;
                                            setState((byte) 23, 4, null);
                                        }
                                        return;
                                    }
                                    if (po_coll(x, y, WIDTH - 800 + 475, HEIGHT - 92, 100, 92)) {
                                        if (VarList[0] >= 开启按钮的任务ID[4][0]) {
                                            attack_leve_x = 0;
                                            attack_leve_y = 0;
                                            st_leve_x = 0;
                                            st_leve_y = 0;
                                            setState((byte) 29, 4, null);
                                        }
                                        return;
                                    }
                                    if (po_coll(x, y, WIDTH - 800 + 575, HEIGHT - 92, 100, 92)) {
                                        if (VarList[0] >= 开启按钮的任务ID[2][0]) {
                                            // Limit_rune_time is divided by 15 to get seconds. A
                                            // fresh timer of 13500 gives 900 s, or 15 minutes.
                                            int sec = Limit_rune_time / 15;
                                            int mintue = Limit_rune_time % 10;
                                            int minutes = sec / 60;
                                            int seconds = sec - minutes * 60;
                                            // While at most 4 whole minutes remain, the button
                                            // opens the limited-offer tab. Otherwise it opens the
                                            // hot-sale tab.
                                            if (minutes <= 4) {
                                                select_rune_shop_type = 2;
                                                int tier;
                                                // Militarylv maps to five price tiers: up to 8 is
                                                // tier 0, 9–16 is 1, 17–24 is 2, 25–32 is 3, and
                                                // above 32 is 4.
                                                if (role[aplayerid].militarylv <= 8) {
                                                    tier = 0;
                                                } else if (role[aplayerid].militarylv <= 16) {
                                                    tier = 1;
                                                } else if (role[aplayerid].militarylv <= 24) {
                                                    tier = 2;
                                                } else if (role[aplayerid].militarylv <= 32) {
                                                    tier = 3;
                                                } else {
                                                    tier = 4;
                                                }
                                                // The offer is rolled only when the refresh flag is
                                                // set, so reopening the shop keeps the same rune.
                                                if (falsh_Limit_rune_index) {
                                                    select_Limit_rune_index = random(0, 0, 100);
                                                    int colorType = 0;
                                                    // The colour thresholds are cumulative upper bounds.
                                                    // A roll at or above the last bound keeps colour 0.
                                                    if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[0]) {
                                                        colorType = 0;
                                                    } else if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[1]) {
                                                        colorType = 1;
                                                    } else if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[2]) {
                                                        colorType = 2;
                                                    } else if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[3]) {
                                                        colorType = 3;
                                                    }
                                                    Limit_rune_shuxing_id = random(0, 0,
                                                            List_X限时特价绿色符文几率_800x480[tier].length - 1);
                                                    Limit_rune = addGetRune(
                                                            List_X限时特价绿色符文几率_800x480[tier][Limit_rune_shuxing_id],
                                                            colorType);
                                                    falsh_Limit_rune_index = false;
                                                }
                                                select_rune_shop_index = 1;
                                                selectRuneShop_index = 0;
                                                setState((byte) 37, 4, null);
                                                return;
                                            }
                                            select_rune_shop_index = 2;
                                            selectRuneShop_index = 0;
                                            select_rune_shop_type = 3;
                                            System.out.println("isflash_hot_rune=" + isflash_hot_rune);
                                            if (isflash_hot_rune) {
                                                int tier;
                                                if (role[aplayerid].militarylv <= 8) {
                                                    tier = 0;
                                                } else if (role[aplayerid].militarylv <= 16) {
                                                    tier = 1;
                                                } else if (role[aplayerid].militarylv <= 24) {
                                                    tier = 2;
                                                } else if (role[aplayerid].militarylv <= 32) {
                                                    tier = 3;
                                                } else {
                                                    tier = 4;
                                                }
                                                // Each hot-sale slot rolls its colour on its own,
                                                // then picks a rune from that colour's list for the
                                                // tier. A roll above every bound leaves the slot's
                                                // previous rune in place.
                                                for (int i = 0; i < hot_sale_rune.length; i++) {
                                                    int colorRoll = random(0, 0, 99);
                                                    if (colorRoll < List_R热卖推荐符文颜色比例_800x480[0]) {
                                                        int runeIndex = random(0, 0,
                                                                List_R热卖推荐白色符文几率_800x480[tier].length - 1);
                                                        hot_sale_rune[i] = addGetRune(
                                                                List_R热卖推荐白色符文几率_800x480[tier][runeIndex], 0);
                                                    } else if (colorRoll < List_R热卖推荐符文颜色比例_800x480[1]) {
                                                        int runeIndex = random(0, 0,
                                                                List_R热卖推荐绿色符文几率_800x480[tier].length - 1);
                                                        hot_sale_rune[i] = addGetRune(
                                                                List_R热卖推荐绿色符文几率_800x480[tier][runeIndex], 1);
                                                    } else if (colorRoll < List_R热卖推荐符文颜色比例_800x480[2]) {
                                                        int runeIndex = random(0, 0,
                                                                List_R热卖推荐蓝色符文几率_800x480[tier].length - 1);
                                                        hot_sale_rune[i] = addGetRune(
                                                                List_R热卖推荐蓝色符文几率_800x480[tier][runeIndex], 2);
                                                    } else if (colorRoll < List_R热卖推荐符文颜色比例_800x480[3]) {
                                                        int runeIndex = random(0, 0,
                                                                List_R热卖推荐紫色符文几率_800x480[tier].length - 1);
                                                        hot_sale_rune[i] = addGetRune(
                                                                List_R热卖推荐紫色符文几率_800x480[tier][runeIndex], 3);
                                                    }
                                                }
                                                // Clearing the flag freezes this selection until
                                                // something sets isflash_hot_rune again, for example
                                                // the map screen.
                                                isflash_hot_rune = false;
                                            }
                                            setState((byte) 37, 4, null);
                                        }
                                        return;
                                    }
                                    if (po_coll(x, y, WIDTH - 800 + 675, HEIGHT - 92, 100, 92)) {
                                        if (VarList[0] >= 开启按钮的任务ID[3][0]) {
                                            setState((byte) 35, 4, null);
                                        }
                                        return;
                                    }
                                    if (po_coll(x, y, WIDTH - 800 + 675, shake_y + 2 + 112, 111, 84)) {
                                        setState((byte) 36, 4, null);
                                        return;
                                    }
                                    // While a dialog can be opened, only its button and the
                                    // joystick area respond.
                                    if (isopendialog()) {
                                        if (po_coll(x, y, WIDTH - 800 + 675, HEIGHT - 95 - 84, 111, 84)) {
                                            curPointerKeyCode = 16;
                                            pressedGmk(curPointerKeyCode);
                                            return;
                                        }
                                        break;
                                    }
                                    // The left half of the screen is the joystick area. The touch
                                    // point becomes the drag origin.
                                    if (po_coll(x, y, 0, 0, w / 2, h)) {
                                        attack_leve_x = 0;
                                        attack_leve_y = 0;
                                        st_leve_x = x;
                                        st_leve_y = y;
                                    }
                                    break;
                                }
                                return;
                            }
                            if (po_coll(x, y, 15, 120, 74, 75)) {
                                curPointerKeyCode = 524288;
                                pressedGmk(curPointerKeyCode);
                                return;
                            }
                            if (!po_coll(x, y, WIDTH - 320, 0, 124, 130)) {
                                if (po_coll(x, y, WIDTH - 225, 0, 125, 109)) {
                                    setState((byte) 38, 4, null);
                                    return;
                                }
                                if (po_coll(x, y, 115, 120, 74, 75)) {
                                    curPointerKeyCode = 1048576;
                                    pressedGmk(curPointerKeyCode);
                                    return;
                                }
                                if (po_coll(x, y, 0, 0, 150, 125)) {
                                    attack_leve_x = 0;
                                    attack_leve_y = 0;
                                    st_leve_x = 0;
                                    st_leve_y = 0;
                                    setState((byte) 25, 4, null);
                                    return;
                                }
                                // While the hero is dead, only the revive button works; skills and
                                // attack are blocked.
                                if (APlayer.hp <= 0) {
                                    if (po_coll(x, y, (WIDTH - 278) / 2, HEIGHT - 130, 278, 70)) {
                                        isShowSelectReliveaplayer = true;
                                    }
                                    break;
                                }
                                // Four skill keys are stacked 90 px apart on the right, each with
                                // its own key code.
                                if (po_coll(x, y, w - 100, h - 360, 85, 85)) {
                                    attack_leve_x = 0;
                                    attack_leve_y = 0;
                                    curPointerKeyCode = 32768;
                                    pressedGmk(curPointerKeyCode);
                                    return;
                                }
                                if (po_coll(x, y, w - 100, h - 270, 85, 85)) {
                                    attack_leve_x = 0;
                                    attack_leve_y = 0;
                                    curPointerKeyCode = 16384;
                                    pressedGmk(curPointerKeyCode);
                                    return;
                                }
                                if (po_coll(x, y, w - 100, h - 180, 85, 85)) {
                                    attack_leve_x = 0;
                                    attack_leve_y = 0;
                                    curPointerKeyCode = 8192;
                                    pressedGmk(curPointerKeyCode);
                                    return;
                                }
                                if (po_coll(x, y, w - 100, h - 90, 85, 85)) {
                                    attack_leve_x = 0;
                                    attack_leve_y = 0;
                                    curPointerKeyCode = 4096;
                                    pressedGmk(curPointerKeyCode);
                                    return;
                                }
                                if (po_coll(x, y, 0, 0, w / 2, h)) {
                                    attack_leve_x = 0;
                                    attack_leve_y = 0;
                                    st_leve_x = x;
                                    st_leve_y = y;
                                    break;
                                }
                                // In the right half, the upgrade icons are checked before attack.
                                // A tap anywhere else there records an attack point and sends key
                                // 16.
                                if (po_coll(x, y, w / 2, 0, w / 2, h)) {
                                    if (po_coll(x, y, w - 43 - 30 - 74, h - 85, 75, 75)) {
                                        if (Get_Skill_num > 0) {
                                            updateSkillLevel(aplayerid, 0);
                                        }
                                        return;
                                    }
                                    if (po_coll(x, y, w - 43 - 30 - 74, h - 170, 75, 75)) {
                                        if (Get_Skill_num > 0) {
                                            updateSkillLevel(aplayerid, 1);
                                        }
                                        return;
                                    }
                                    if (po_coll(x, y, w - 43 - 30 - 74, h - 255, 75, 75)) {
                                        if (Get_Skill_num > 0) {
                                            updateSkillLevel(aplayerid, 2);
                                        }
                                        return;
                                    }
                                    if (po_coll(x, y, w - 43 - 30 - 74, h - 340, 75, 75)) {
                                        if (Get_Skill_num > 0) {
                                            updateSkillLevel(aplayerid, 3);
                                        }
                                        return;
                                    }
                                    attack_leve_x = x;
                                    attack_leve_y = y;
                                    curPointerKeyCode = 16;
                                    pressedGmk(curPointerKeyCode);
                                    return;
                                }
                            }
                            break;
                        }
                        return;
                    case 13:
                        if (po_coll(x, y, (WIDTH - 729) / 2 + 570, (HEIGHT - 478) / 2 + 410, 134, 60)) {
                            // Continuing is allowed only after Honor_experience has reached 0,
                            // which is checked again on every tap.
                            if (Honor_experience == 0) {
                                gamesusCountiu = true;
                            }
                            return;
                        }
                        break;
                    case 15:
                        if (po_coll(x, y, (WIDTH - 729) / 2 + 570, (HEIGHT - 478) / 2 + 410, 134, 60)) {
                            if (Honor_experience == 0) {
                                gamesusCountiu = true;
                            }
                            return;
                        }
                        break;
                    case 21:
                        if (isBackMenu) {
                            int y2 = (HEIGHT - 177) / 2;
                            if (po_coll(x, y, (WIDTH - 341) / 2, y2 + 177 - 55 + 10, 77, 55)) {
                                isDistortion = false;
                                RoleActionID = -1;
                                isBackMenu = false;
                                isDebouleFly = false;
                                // Progress is saved only from Level 0 and only after a new game
                                // has been started and left.
                                if (Level == 0 && !isNewGame) {
                                    saveRecordStore();
                                    saveRecordStore1();
                                }
                                // The level is released before the state change, so the menu does
                                // not start with level resources still held.
                                releaseLevel();
                                setState((byte) 4, 7, null);
                                isBackMenu = false;
                                return;
                            }
                            if (po_coll(x, y, (WIDTH - 341) / 2 + 341 - 77, y2 + 177 - 55 + 10, 77, 55)) {
                                if (isBackMenu) {
                                    isBackMenu = false;
                                }
                                return;
                            }
                            break;
                        }
                        if (isBackReStart) {
                            int y2 = (HEIGHT - 177) / 2;
                            if (po_coll(x, y, (WIDTH - 341) / 2, y2 + 177 - 55 + 10, 77, 55)) {
                                releaseLevel();
                                setState((byte) 10, 7, null);
                                isBackReStart = false;
                                return;
                            }
                            if (po_coll(x, y, (WIDTH - 341) / 2 + 341 - 77, y2 + 177 - 55 + 10, 77, 55)) {
                                if (isBackReStart) {
                                    isBackReStart = false;
                                }
                                return;
                            }
                            break;
                        }
                        if (isBackShendian) {
                            int y2 = (HEIGHT - 177) / 2;
                            if (po_coll(x, y, (WIDTH - 341) / 2, y2 + 177 - 55 + 10, 77, 55)) {
                                // Resets Level to 0 before the release, so the restart goes to the
                                // home level.
                                Level = 0;
                                releaseLevel();
                                setState((byte) 10, 7, null);
                                isBackShendian = false;
                                return;
                            }
                            if (po_coll(x, y, (WIDTH - 341) / 2 + 341 - 77, y2 + 177 - 55 + 10, 77, 55)) {
                                if (isBackShendian) {
                                    isBackShendian = false;
                                }
                                return;
                            }
                            break;
                        }
                        if (isExitGame) {
                            int y2 = (HEIGHT - 177) / 2;
                            if (po_coll(x, y, (WIDTH - 341) / 2, y2 + 177 - 55 + 10, 77, 55)) {
                                // The save runs on the UI thread; isExit is set right away,
                                // without waiting for the save to finish.
                                midlet.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        System.out.println("存储11111111111111111111");
                                        Game.this.saveRecordStore();
                                        Game.this.saveRecordStore1();
                                    }
                                });
                                isExit = true;
                                isExitGame = false;
                                return;
                            }
                            if (po_coll(x, y, (WIDTH - 341) / 2 + 341 - 77, y2 + 177 - 55 + 10, 77, 55)) {
                                if (isExitGame) {
                                    isExitGame = false;
                                }
                                return;
                            }
                            break;
                        }
                        if (po_coll(x, y, ui_x + 30 + 0, ui_y + 8, 140, 55)) {
                            setState((byte) 25, 4, null);
                            break;
                        }
                        if (po_coll(x, y, ui_x + 30 + 140, ui_y + 8, 140, 55)) {
                            aplayerui_y = -14;
                            setState((byte) 28, 4, null);
                            break;
                        }
                        if (po_coll(x, y, ui_x + 30 + 280, ui_y + 8, 140, 55)) {
                            aplayerui_y = -14;
                            setState((byte) 26, 4, null);
                            break;
                        }
                        if (!po_coll(x, y, ui_x + 30 + 420, ui_y + 8, 140, 55)) {
                            if (po_coll(x, y, ui_x + 30 + 560, ui_y + 8, 140, 55)) {
                                aplayerui_y = -14;
                                setState((byte) 10, 2, null);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 255, ui_y + 90, 134, 60)) {
                                // iGameSystemMenuIndex must be -1, so only one system button can
                                // be pressed at a time until it is reset elsewhere.
                                if (iGameSystemMenuIndex == -1) {
                                    systemmenu_down_music = true;
                                    iGameSystemMenuIndex = 0;
                                }
                                break;
                            }
                            if (po_coll(x, y, ui_x + 395, ui_y + 90, 134, 60)) {
                                if (iGameSystemMenuIndex == -1) {
                                    systemmenu_down_velec = true;
                                    iGameSystemMenuIndex = 1;
                                }
                                break;
                            }
                            // Level 0 shows a shorter menu. Its indices 2 and 3 stand for main
                            // menu and exit, while other levels use them for restart and leave.
                            if (Level == 0) {
                                if (po_coll(x, y, ui_x + 255, ui_y + 200, 278, 70)) {
                                    if (iGameSystemMenuIndex == -1) {
                                        systemmenu_down_backmainmuen = true;
                                        iGameSystemMenuIndex = 2;
                                    }
                                    break;
                                }
                                if (po_coll(x, y, ui_x + 255, ui_y + 300, 278, 70) && iGameSystemMenuIndex == -1) {
                                    systemmenu_down_exitgame = true;
                                    iGameSystemMenuIndex = 3;
                                }
                                break;
                            }
                            if (po_coll(x, y, ui_x + 255, ui_y + 165, 278, 70)) {
                                if (iGameSystemMenuIndex == -1) {
                                    systemmenu_down_restart = true;
                                    iGameSystemMenuIndex = 2;
                                }
                                break;
                            }
                            if (po_coll(x, y, ui_x + 255, ui_y + 245, 278, 70)) {
                                if (iGameSystemMenuIndex == -1) {
                                    systemmenu_down_outgame = true;
                                    iGameSystemMenuIndex = 3;
                                }
                                break;
                            }
                            if (po_coll(x, y, ui_x + 255, ui_y + 330, 278, 70) && iGameSystemMenuIndex == -1) {
                                systemmenu_down_exitgame = true;
                                iGameSystemMenuIndex = 4;
                            }
                        }
                        break;
                    case 23:
                        if (selectRunetihuan) {
                            int y2 = (HEIGHT - 177) / 2;
                            if (po_coll(x, y, (WIDTH - 341) / 2, y2 + 177 - 55 + 10, 77, 55)) {
                                updateRune((Rune) Temporary_RuneVector.elementAt(selectRune));
                                if (Temporary_RuneVector.length > 3 && moveShowRune_num > 0) {
                                    moveShowRune_num--;
                                }
                                Temporary_RuneVector.removeElementAt(selectRune);
                                updateRuneShowVector();
                                if (!Temporary_RuneVector.isEmpty() && selectRune >= Temporary_RuneVector.length) {
                                    selectRune = Temporary_RuneVector.length - 1;
                                }
                                selectRunetihuan = false;
                                return;
                            }
                            if (po_coll(x, y, (WIDTH - 341) / 2 + 341 - 77, y2 + 177 - 55 + 10, 77, 55)) {
                                if (selectRunetihuan) {
                                    selectRunetihuan = false;
                                }
                                return;
                            }
                            break;
                        }
                        if (po_coll(x, y, ui_x + 50 + 540, ui_y + 8, 140, 55)) {
                            state = 10;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 630, ui_y + 350, 162, 70)) {
                            if (!Temporary_RuneVector.isEmpty()) {
                                selectShowRune = true;
                            }
                            return;
                        }
                        // Three visible rows map to moveShowRune_num + 0..2. Each tap is ignored
                        // when the list is too short to fill that row.
                        if (po_coll(x, y, ui_x + 670, ui_y + 105 + 0, 73, 74)) {
                            if (Temporary_RuneVector.length > 0) {
                                selectRune = moveShowRune_num + 0;
                            }
                            return;
                        }
                        if (po_coll(x, y, ui_x + 670, ui_y + 105 + 87, 73, 74)) {
                            if (Temporary_RuneVector.length > 1) {
                                selectRune = moveShowRune_num + 1;
                            }
                            return;
                        }
                        if (po_coll(x, y, ui_x + 670, ui_y + 105 + 174, 73, 74)) {
                            if (Temporary_RuneVector.length > 2) {
                                selectRune = moveShowRune_num + 2;
                            }
                            return;
                        }
                        if (po_coll(x, y, ui_x + 740, ui_y + 115, 100, 110)) {
                            // Scrolling moves the selection too, so it stays on the same visible
                            // row.
                            if (moveShowRune_num > 0) {
                                moveShowRune_num--;
                                selectRune--;
                            }
                            break;
                        }
                        if (po_coll(x, y, ui_x + 740, ui_y + 225, 100, 110)) {
                            // Upper limit: the window of 3 may not pass the end of the list.
                            if (moveShowRune_num < Temporary_RuneVector.length - 3) {
                                moveShowRune_num++;
                                selectRune++;
                            }
                            break;
                        }
                        // 16 rune sockets. A tap rebuilds the candidate list for that socket and
                        // resets scrolling and the selection.
                        for (int i = 0; i < 16; i++) {
                            if (po_coll(x, y, ui_x + RUNEMENUXY[i][0], ui_y + RUNEMENUXY[i][1], 88, 78)) {
                                selectRuneid = i;
                                HaveSameRune(i);
                                updateRuneVector(i);
                                moveShowRune_num = 0;
                                int RuneNumber = Temporary_RuneVector.length;
                                selectRune = 0;
                                return;
                            }
                        }
                        break;
                    case 25:
                        if (!po_coll(x, y, ui_x + 30 + 0, ui_y + 8, 140, 55)) {
                            if (po_coll(x, y, ui_x + 30 + 140, ui_y + 8, 140, 55)) {
                                selectmenu_index = 1;
                                curPointerKeyCode = 16;
                                pressedGmk(curPointerKeyCode);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 30 + 280, ui_y + 8, 140, 55)) {
                                selectmenu_index = 0;
                                curPointerKeyCode = 16;
                                pressedGmk(curPointerKeyCode);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 30 + 420, ui_y + 8, 140, 55)) {
                                selectmenu_index = 4;
                                curPointerKeyCode = 16;
                                pressedGmk(curPointerKeyCode);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 30 + 560, ui_y + 8, 140, 55)) {
                                aplayerui_y = -14;
                                setState((byte) 10, 2, null);
                            }
                        }
                        break;
                    case 26:
                        if (po_coll(x, y, ui_x + 25 + 0, ui_y + 375, 162, 70)) {
                            // The upgrade panel opens only when skilllevel marks that skill as
                            // upgradable for the current hero.
                            if (skilllevel[aplayerid][0]) {
                                Skilllevelid = 0;
                                isShowSkilllevel = true;
                            }
                            break;
                        }
                        if (po_coll(x, y, ui_x + 25 + 196, ui_y + 375, 162, 70)) {
                            if (skilllevel[aplayerid][1]) {
                                Skilllevelid = 1;
                                isShowSkilllevel = true;
                            }
                            break;
                        }
                        if (po_coll(x, y, ui_x + 25 + 392, ui_y + 375, 162, 70)) {
                            if (skilllevel[aplayerid][2]) {
                                Skilllevelid = 2;
                                isShowSkilllevel = true;
                            }
                            break;
                        }
                        if (po_coll(x, y, ui_x + 25 + 588, ui_y + 375, 162, 70)) {
                            if (skilllevel[aplayerid][3]) {
                                Skilllevelid = 3;
                                isShowSkilllevel = true;
                            }
                            break;
                        }
                        if (po_coll(x, y, w - 70, h - 70, 70, 70)) {
                            curPointerKeyCode = 64;
                            pressedGmk(curPointerKeyCode);
                            return;
                        }
                        if (po_coll(x, y, ui_x + 30 + 0, ui_y + 8, 140, 55)) {
                            setState((byte) 25, 4, null);
                            break;
                        }
                        if (po_coll(x, y, ui_x + 30 + 140, ui_y + 8, 140, 55)) {
                            aplayerui_y = -14;
                            setState((byte) 28, 4, null);
                            break;
                        }
                        if (!po_coll(x, y, ui_x + 30 + 280, ui_y + 8, 140, 55)) {
                            if (po_coll(x, y, ui_x + 30 + 420, ui_y + 8, 140, 55)) {
                                aplayerui_y = -14;
                                setState((byte) 21, 4, null);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 30 + 560, ui_y + 8, 140, 55)) {
                                aplayerui_y = -14;
                                setState((byte) 10, 2, null);
                            }
                        }
                        break;
                    case 28:
                        if (isSellRune) {
                            int y2 = (HEIGHT - 177) / 2;
                            if (po_coll(x, y, (WIDTH - 341) / 2, y2 + 177 - 55 + 10, 77, 55)) {
                                // Pays the market price before removing the rune, because the
                                // index stops pointing at it once it is removed.
                                addMoney(((Rune) RuneVector.elementAt(selectaplayer_backpack_index)).market_price, false);
                                int daxiao = RuneVector.length;
                                RuneVector.removeElementAt(selectaplayer_backpack_index);
                                // Only removing the last entry moves the selection back, to at
                                // least 0; otherwise the same index now points at the next rune.
                                if (selectaplayer_backpack_index == daxiao - 1) {
                                    selectaplayer_backpack_index--;
                                    if (selectaplayer_backpack_index < 0) {
                                        selectaplayer_backpack_index = 0;
                                    }
                                }
                                isSellRune = false;
                                return;
                            }
                            if (po_coll(x, y, (WIDTH - 341) / 2 + 341 - 77, y2 + 177 - 55 + 10, 77, 55)) {
                                isSellRune = false;
                                return;
                            }
                            break;
                        }
                        if (po_coll(x, y, ui_x + 30 + 0, ui_y + 8, 140, 55)) {
                            setState((byte) 25, 4, null);
                            break;
                        }
                        if (po_coll(x, y, ui_x + 535, ui_y + 335, 162, 70)) {
                            select_rune_index_unbuy = true;
                            break;
                        }
                        if (!po_coll(x, y, ui_x + 30 + 140, ui_y + 8, 140, 55)) {
                            if (po_coll(x, y, ui_x + 30 + 280, ui_y + 8, 140, 55)) {
                                aplayerui_y = -14;
                                setState((byte) 26, 4, null);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 30 + 420, ui_y + 8, 140, 55)) {
                                aplayerui_y = -14;
                                setState((byte) 21, 4, null);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 30 + 560, ui_y + 8, 140, 55)) {
                                aplayerui_y = -14;
                                setState((byte) 10, 2, null);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 50, ui_y + 68, 200, 65)) {
                                selectaplayer_backpack_index = 0;
                                selectaplayer_backpack_type = 0;
                                moveShowRune_num = 0;
                                break;
                            }
                            if (po_coll(x, y, ui_x + 240, ui_y + 68, 200, 65)) {
                                selectaplayer_backpack_index = 0;
                                selectaplayer_backpack_type = 1;
                                moveShowRune_num = 0;
                                break;
                            }
                            if (po_coll(x, y, ui_x + 80 + 0, ui_y + 158 + 0, 73, 74)) {
                                // The backpack is 4 columns by 3 rows, and moveShowRune_num counts
                                // rows scrolled. For example, scroll 2 and the sixth cell give 2 *
                                // 4 + 5 = 13.
                                selectaplayer_backpack_index = (short) (moveShowRune_num * 4 + 0);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 80 + 80, ui_y + 158 + 0, 73, 74)) {
                                selectaplayer_backpack_index = (short) (moveShowRune_num * 4 + 1);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 80 + 160, ui_y + 158 + 0, 73, 74)) {
                                selectaplayer_backpack_index = (short) (moveShowRune_num * 4 + 2);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 80 + 240, ui_y + 158 + 0, 73, 74)) {
                                selectaplayer_backpack_index = (short) (moveShowRune_num * 4 + 3);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 80 + 0, ui_y + 158 + 80, 73, 74)) {
                                selectaplayer_backpack_index = (short) (moveShowRune_num * 4 + 4);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 80 + 80, ui_y + 158 + 80, 73, 74)) {
                                selectaplayer_backpack_index = (short) (moveShowRune_num * 4 + 5);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 80 + 160, ui_y + 158 + 80, 73, 74)) {
                                selectaplayer_backpack_index = (short) (moveShowRune_num * 4 + 6);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 80 + 240, ui_y + 158 + 80, 73, 74)) {
                                selectaplayer_backpack_index = (short) (moveShowRune_num * 4 + 7);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 80 + 0, ui_y + 158 + 160, 73, 74)) {
                                selectaplayer_backpack_index = (short) (moveShowRune_num * 4 + 8);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 80 + 80, ui_y + 158 + 160, 73, 74)) {
                                selectaplayer_backpack_index = (short) (moveShowRune_num * 4 + 9);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 80 + 160, ui_y + 158 + 160, 73, 74)) {
                                selectaplayer_backpack_index = (short) (moveShowRune_num * 4 + 10);
                                break;
                            }
                            if (po_coll(x, y, ui_x + 80 + 240, ui_y + 158 + 160, 73, 74)) {
                                selectaplayer_backpack_index = (short) (moveShowRune_num * 4 + 11);
                                break;
                            }
                            if (isAplayerRun) {
                                if (po_coll(x, y, ui_x + 405, ui_y + 325, 70, 70)) {
                                    // a partly filled last row still counts as a row
                                    int shang = RuneVector.length % 4 != 0 ? 1 : 0;
                                    // Three rows stay visible. With 10 runes there are 3 rows, so
                                    // scroll 0 is the only position, because 0 + 2 < 3 but 1 + 2
                                    // is not.
                                    if (moveShowRune_num + 2 < RuneVector.length / 4 + shang) {
                                        moveShowRune_num++;
                                    }
                                    break;
                                }
                                if (po_coll(x, y, ui_x + 405, ui_y + 165, 70, 70) && moveShowRune_num > 0) {
                                    moveShowRune_num--;
                                }
                            }
                        }
                        break;
                    case 29:
                        if (po_coll(x, y, ui_x + 75 + 0, ui_y + 120, 215, 91)) {
                            if (!selectaplayer_equip[0]) {
                                selectaplayer_equip[0] = true;
                                return;
                            }
                            selectaplayer_equip[0] = false;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 75 + 255, ui_y + 120, 215, 91)) {
                            if (!selectaplayer_equip[1]) {
                                selectaplayer_equip[1] = true;
                                return;
                            }
                            selectaplayer_equip[1] = false;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 75 + 510, ui_y + 120, 215, 91)) {
                            if (!selectaplayer_equip[2]) {
                                selectaplayer_equip[2] = true;
                                return;
                            }
                            selectaplayer_equip[2] = false;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 64 + 0, ui_y + 335, 162, 70)) {
                            equiplevelid = 0;
                            isShowequiplevel = true;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 64 + 255, ui_y + 335, 162, 70)) {
                            equiplevelid = 1;
                            isShowequiplevel = true;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 64 + 510, ui_y + 335, 162, 70)) {
                            equiplevelid = 2;
                            isShowequiplevel = true;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 50 + 540, ui_y + 8, 140, 55)) {
                            state = 10;
                            return;
                        }
                        break;
                    case 30:
                        if (po_coll(x, y, ui_x + 410, ui_y + 405, 278, 70)) {
                            isShowSelectaplayer = true;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 295, ui_y + 40, 150, 150)) {
                            if (iSelectAplayer != 0) {
                                // Each hero has its own start offset for the slide-in animation.
                                iSelectAplayer_x = -342;
                                iSelectAplayer = 0;
                            }
                            return;
                        }
                        if (po_coll(x, y, ui_x + 463, ui_y + 40, 150, 150)) {
                            if (iSelectAplayer != 1) {
                                iSelectAplayer_x = -291;
                                iSelectAplayer = 1;
                            }
                            return;
                        }
                        if (po_coll(x, y, ui_x + 622, ui_y + 40, 150, 150)) {
                            if (iSelectAplayer != 2) {
                                iSelectAplayer_x = -316;
                                iSelectAplayer = 2;
                            }
                            return;
                        }
                        if (po_coll(x, y, ui_x + 800 - 52, 10, 52, 53)) {
                            state = 4;
                        }
                        break;
                    case 31:
                    case 32:
                        if (isBuySelect_Friend) {
                            int y2 = (HEIGHT - 177) / 2;
                            if (po_coll(x, y, (WIDTH - 341) / 2, y2 + 177 - 55 + 10, 77, 55)) {
                                int openFriendNum = 0;
                                for (int i = 0; i < friendopen.length; i++) {
                                    if (friendopen[i]) {
                                        openFriendNum++;
                                    }
                                }
                                // Same slot-unlock pricing as tutorial step 11: the price is
                                // indexed by the open-slot count minus 1, and the next slot is
                                // opened.
                                if (iMoney >= C出战士兵槽[openFriendNum - 1]) {
                                    iMoney -= C出战士兵槽[openFriendNum - 1];
                                    friendopen[openFriendNum] = true;
                                } else if (iSmsDate[1] == 1) {
                                    OpenXuanzeDialog("", "金钱不足，是否进入金币礼包商城？", 0, 38);
                                } else {
                                    addPrompt("金钱不足");
                                }
                                isBuySelect_Friend = false;
                                return;
                            }
                            if (po_coll(x, y, (WIDTH - 341) / 2 + 341 - 77, y2 + 177 - 55 + 10, 77, 55)) {
                                if (isBuySelect_Friend) {
                                    isBuySelect_Friend = false;
                                }
                                return;
                            }
                            break;
                        }
                        if (po_coll(x, y, ui_x + 45 + 0, ui_y + 100 + 0, 73, 74)) {
                            select_friend_index = 0;
                            curPointerKeyCode = 16;
                            pressedGmk(curPointerKeyCode);
                            isfriendinto = true;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 45 + 0, ui_y + 100 + 110, 73, 74)) {
                            select_friend_index = 1;
                            curPointerKeyCode = 16;
                            pressedGmk(curPointerKeyCode);
                            isfriendinto = true;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 45 + 100, ui_y + 100 + 0, 73, 74)) {
                            select_friend_index = 2;
                            curPointerKeyCode = 16;
                            pressedGmk(curPointerKeyCode);
                            isfriendinto = true;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 45 + 100, ui_y + 100 + 110, 73, 74)) {
                            select_friend_index = 3;
                            curPointerKeyCode = 16;
                            pressedGmk(curPointerKeyCode);
                            isfriendinto = true;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 45 + 200, ui_y + 100 + 0, 73, 74)) {
                            select_friend_index = 4;
                            curPointerKeyCode = 16;
                            pressedGmk(curPointerKeyCode);
                            isfriendinto = true;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 45 + 200, ui_y + 100 + 110, 73, 74)) {
                            select_friend_index = 5;
                            curPointerKeyCode = 16;
                            pressedGmk(curPointerKeyCode);
                            isfriendinto = true;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 220 + 0, ui_y + 340, 73, 74)) {
                            if (friendid[0] != -1) {
                                select_friend_index = friendid[0];
                                curPointerKeyCode = 16;
                                pressedGmk(curPointerKeyCode);
                                isfriendout = true;
                            }
                            return;
                        }
                        if (po_coll(x, y, ui_x + 220 + 90, ui_y + 340, 73, 74)) {
                            if (friendopen[1]) {
                                if (friendid[1] != -1) {
                                    select_friend_index = friendid[1];
                                    curPointerKeyCode = 16;
                                    pressedGmk(curPointerKeyCode);
                                    isfriendout = true;
                                }
                                return;
                            }
                            tick_s = getSubStrings("是否开启士兵栏", font, 341, '~');
                            isBuySelect_Friend = true;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 220 + 180, ui_y + 340, 73, 74)) {
                            if (friendopen[2]) {
                                if (friendid[2] != -1) {
                                    select_friend_index = friendid[2];
                                    curPointerKeyCode = 16;
                                    pressedGmk(curPointerKeyCode);
                                    isfriendout = true;
                                }
                                return;
                            }
                            tick_s = getSubStrings("是否开启士兵栏", font, 341, '~');
                            isBuySelect_Friend = true;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 220 + 270, ui_y + 340, 73, 74)) {
                            if (friendopen[3]) {
                                if (friendid[3] != -1) {
                                    select_friend_index = friendid[3];
                                    curPointerKeyCode = 16;
                                    pressedGmk(curPointerKeyCode);
                                    isfriendout = true;
                                }
                                return;
                            }
                            tick_s = getSubStrings("是否开启士兵栏", font, 341, '~');
                            isBuySelect_Friend = true;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 220 + 360, ui_y + 340, 73, 74)) {
                            if (friendopen[4]) {
                                if (friendid[4] != -1) {
                                    select_friend_index = friendid[4];
                                    curPointerKeyCode = 16;
                                    pressedGmk(curPointerKeyCode);
                                    isfriendout = true;
                                }
                                return;
                            }
                            tick_s = getSubStrings("是否开启士兵栏", font, 341, '~');
                            isBuySelect_Friend = true;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 220 + 450, ui_y + 340, 73, 74)) {
                            if (friendopen[5]) {
                                if (friendid[5] != -1) {
                                    select_friend_index = friendid[5];
                                    curPointerKeyCode = 16;
                                    pressedGmk(curPointerKeyCode);
                                    isfriendout = true;
                                }
                                return;
                            }
                            tick_s = getSubStrings("是否开启士兵栏", font, 341, '~');
                            isBuySelect_Friend = true;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 478, ui_y + 250, 162, 70)) {
                            isShowfriendlevel = true;
                            break;
                        }
                        if (po_coll(x, y, ui_x + 50 + 540, ui_y + 8, 140, 55)) {
                            state = 10;
                            return;
                        }
                        break;
                    case 33:
                        {
                            int looty_x = (WIDTH - 729) / 2;
                            int looty_y = (HEIGHT - 478) / 2;
                            if (looty_show_type == 0) {
                                if (po_coll(x, y, looty_x + 230, looty_y + 410, 278, 70)) {
                                    isShowLottery = true;
                                    return;
                                }
                                if (po_coll(x, y, looty_x + 35 + 0, looty_y + 230, 120, 150)) {
                                    looty_select_index = 0;
                                    return;
                                }
                                if (po_coll(x, y, looty_x + 35 + 120, looty_y + 230, 120, 150)) {
                                    looty_select_index = 1;
                                    return;
                                }
                                if (po_coll(x, y, looty_x + 35 + 240, looty_y + 230, 120, 150)) {
                                    looty_select_index = 2;
                                    return;
                                }
                                if (po_coll(x, y, looty_x + 35 + 360, looty_y + 230, 120, 150)) {
                                    looty_select_index = 3;
                                    return;
                                }
                                if (po_coll(x, y, looty_x + 35 + 480, looty_y + 230, 120, 150)) {
                                    looty_select_index = 4;
                                    return;
                                }
                                break;
                            }
                            // Type 0 is the preview screen and type 2 is the open-boxes screen.
                            // Type 1 accepts only the shared taps.
                            if (looty_show_type != 1 && looty_show_type == 2) {
                                // With no stars left, the screen works as a browser with a home
                                // button. Home is blocked while the prizes are still being shown.
                                if (looty_star_num == 0) {
                                    if (po_coll(x, y, looty_x + 230, looty_y + 410, 278, 70)) {
                                        isShowLottery = true;
                                        return;
                                    }
                                    if (po_coll(x, y, looty_x + 570, looty_y + 410, 134, 60)) {
                                        if (!isShowLottery_object) {
                                            isGohomeLottery = true;
                                        }
                                        return;
                                    }
                                    if (po_coll(x, y, looty_x + 35 + 0, looty_y + 230, 120, 150)) {
                                        looty_select_index = 0;
                                        return;
                                    }
                                    if (po_coll(x, y, looty_x + 35 + 120, looty_y + 230, 120, 150)) {
                                        looty_select_index = 1;
                                        return;
                                    }
                                    if (po_coll(x, y, looty_x + 35 + 240, looty_y + 230, 120, 150)) {
                                        looty_select_index = 2;
                                        return;
                                    }
                                    if (po_coll(x, y, looty_x + 35 + 360, looty_y + 230, 120, 150)) {
                                        looty_select_index = 3;
                                        return;
                                    }
                                    if (po_coll(x, y, looty_x + 35 + 480, looty_y + 230, 120, 150)) {
                                        looty_select_index = 4;
                                        return;
                                    }
                                    break;
                                }
                                System.out.println((new StringBuilder(String.valueOf(lotty_open[0])))
                                        .append("ffffffffffffff=").append(isShowLottery_object).toString());
                                if (po_coll(x, y, looty_x + 35 + 0, looty_y + 230, 120, 150)) {
                                    // An unopened box is opened through key 16. An opened box can
                                    // only be highlighted. Both are blocked while prizes are
                                    // shown.
                                    if (!lotty_open[0] && !isShowLottery_object) {
                                        looty_select_index = 0;
                                        curPointerKeyCode = 16;
                                        pressedGmk(curPointerKeyCode);
                                    }
                                    if (lotty_open[0] && !isShowLottery_object) {
                                        looty_select_index = 0;
                                    }
                                    return;
                                }
                                if (po_coll(x, y, looty_x + 35 + 120, looty_y + 230, 120, 150)) {
                                    if (!lotty_open[1] && !isShowLottery_object) {
                                        looty_select_index = 1;
                                        curPointerKeyCode = 16;
                                        pressedGmk(curPointerKeyCode);
                                    }
                                    if (lotty_open[1] && !isShowLottery_object) {
                                        looty_select_index = 1;
                                    }
                                    return;
                                }
                                if (po_coll(x, y, looty_x + 35 + 240, looty_y + 230, 120, 150)) {
                                    if (!lotty_open[2] && !isShowLottery_object) {
                                        looty_select_index = 2;
                                        curPointerKeyCode = 16;
                                        pressedGmk(curPointerKeyCode);
                                    }
                                    if (lotty_open[2] && !isShowLottery_object) {
                                        looty_select_index = 2;
                                    }
                                    return;
                                }
                                if (po_coll(x, y, looty_x + 35 + 360, looty_y + 230, 120, 150)) {
                                    if (!lotty_open[3] && !isShowLottery_object) {
                                        looty_select_index = 3;
                                        curPointerKeyCode = 16;
                                        pressedGmk(curPointerKeyCode);
                                    }
                                    if (lotty_open[3] && !isShowLottery_object) {
                                        looty_select_index = 3;
                                    }
                                    return;
                                }
                                if (po_coll(x, y, looty_x + 35 + 480, looty_y + 230, 120, 150)) {
                                    if (!lotty_open[4] && !isShowLottery_object) {
                                        looty_select_index = 4;
                                        curPointerKeyCode = 16;
                                        pressedGmk(curPointerKeyCode);
                                    }
                                    if (lotty_open[4] && !isShowLottery_object) {
                                        looty_select_index = 4;
                                    }
                                    return;
                                }
                            }
                            break;
                        }
                    case 35:
                        if (ismoney_gamble_show) {
                            int y2 = (HEIGHT - 177) / 2;
                            if (po_coll(x, y, (WIDTH - 341) / 2, y2 + 177 - 55 + 10, 77, 55)) {
                                curPointerKeyCode = 32;
                                pressedGmk(curPointerKeyCode);
                                return;
                            }
                            if (po_coll(x, y, (WIDTH - 341) / 2 + 341 - 77, y2 + 177 - 55 + 10, 77, 55)) {
                                if (ismoney_gamble_show) {
                                    ismoney_gamble_show = false;
                                }
                                return;
                            }
                            break;
                        }
                        if (po_coll(x, y, ui_x + 50 + 540, ui_y + 8, 140, 55)) {
                            curPointerKeyCode = 64;
                            pressedGmk(curPointerKeyCode);
                            return;
                        }
                        if (po_coll(x, y, ui_x + 140, ui_y + 170, 162, 166)) {
                            if (!gamble_show) {
                                gamble_key_down = true;
                            }
                            return;
                        }
                        break;
                    case 36:
                        if (po_coll(x, y, w - 110, h - 110, 110, 110)) {
                            // Leaving through this button marks the hot-sale list for a new roll
                            // the next time the shop is opened.
                            isflash_hot_rune = true;
                            curPointerKeyCode = 32;
                            pressedGmk(curPointerKeyCode);
                            return;
                        }
                        if (po_coll(x, y, WIDTH - 140, 10, 140, 55)) {
                            // In a new game, the back button returns to hero selection, state 30,
                            // instead of the field.
                            if (isNewGame) {
                                state = 30;
                                return;
                            }
                            state = 10;
                            imagemap = null;
                            select_fight = null;
                            return;
                        }
                        // There are 40 map nodes. A tap on a locked node is swallowed without a
                        // selection.
                        for (int i = 0; i < 40; i++) {
                            if (po_coll(x, y, WorldMap_Parameter[i][0] + selectmap_x,
                                    WorldMap_Parameter[i][1] + selectmap_y, 85, 114)) {
                                if (isOpenMap[i]) {
                                    select_down_index = (byte) i;
                                    select_map_index_down = true;
                                }
                                return;
                            }
                        }
                        break;
                    case 37:
                        if (isBuyRune) {
                            int y2 = (HEIGHT - 177) / 2;
                            if (po_coll(x, y, (WIDTH - 341) / 2, y2 + 177 - 55 + 10, 77, 55)) {
                                int tier;
                                if (role[aplayerid].militarylv <= 8) {
                                    tier = 0;
                                } else if (role[aplayerid].militarylv <= 16) {
                                    tier = 1;
                                } else if (role[aplayerid].militarylv <= 24) {
                                    tier = 2;
                                } else if (role[aplayerid].militarylv <= 32) {
                                    tier = 3;
                                } else {
                                    tier = 4;
                                }
                                Rune comeRune = null;
                                // select_rune_shop_index chooses the source: 1 is the limited
                                // offer, 2 is hot sale and 3 is the value pack. Other values leave
                                // comeRune null.
                                switch (select_rune_shop_index) {
                                    case 1:
                                        comeRune = Limit_rune;
                                        break;
                                    case 2:
                                        comeRune = hot_sale_rune[selectRuneShop_index];
                                        break;
                                    case 3:
                                        comeRune = overbalance_rune[selectRuneShop_index];
                                        break;
                                    default:
                                        break;
                                }
                                switch (select_rune_shop_index) {
                                    case 1:
                                        if (comeRune != null) {
                                            int FUHAO_price = 0;
                                            // Survival runes (type 0) are priced by rune id. Types
                                            // 1–3 are priced by colour. Any other type costs 0.
                                            switch (comeRune.type) {
                                                case 0:
                                                    FUHAO_price = GetString_Formula(comeRune, 101,
                                                            List_X限时特价生存符文价格_800x480[comeRune.id]);
                                                    break;
                                                case 1:
                                                case 2:
                                                case 3:
                                                    FUHAO_price = GetString_Formula(comeRune, 101,
                                                            List_X限时特价其他符文价格_800x480[comeRune.colortype]);
                                                    break;
                                                default:
                                                    break;
                                            }
                                            if (iMoney >= FUHAO_price) {
                                                RuneVector.addElement(comeRune);
                                                iMoney -= FUHAO_price;
                                                Prompt_Type = (byte) comeRune.colortype;
                                                addPrompt("获得符文~" + FONT_RUNENAME[comeRune.id]);
                                                // A successful purchase rolls a new limited rune at
                                                // once and restarts the 13500-tick timer, so the
                                                // same offer cannot be bought twice.
                                                select_Limit_rune_index = random(0, 0, 100);
                                                int prop_runeID = 0;
                                                if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[0]) {
                                                    prop_runeID = 0;
                                                } else if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[1]) {
                                                    prop_runeID = 1;
                                                } else if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[2]) {
                                                    prop_runeID = 2;
                                                } else if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[3]) {
                                                    prop_runeID = 3;
                                                }
                                                Limit_rune_shuxing_id = random(0, 0,
                                                        List_X限时特价绿色符文几率_800x480[tier].length - 1);
                                                Limit_rune = addGetRune(
                                                        List_X限时特价绿色符文几率_800x480[tier][Limit_rune_shuxing_id],
                                                        prop_runeID);
                                                Limit_rune_time = 13500;
                                                break;
                                            }
                                            if (iSmsDate[1] == 1) {
                                                OpenXuanzeDialog("", "金钱不足，是否进入金币礼包商城？", 0, 38);
                                                break;
                                            }
                                            addPrompt("金钱不足");
                                        }
                                        break;
                                    case 2:
                                        {
                                            int price = 0;
                                            switch (comeRune.type) {
                                                case 0:
                                                    price = GetString_Formula(comeRune, 101,
                                                            List_R热卖推荐生存符文价格_800x480[comeRune.id]);
                                                    break;
                                                case 1:
                                                case 2:
                                                case 3:
                                                    price = GetString_Formula(comeRune, 101,
                                                            List_R热卖推荐其他符文价格_800x480[comeRune.colortype]);
                                                    break;
                                                default:
                                                    break;
                                            }
                                            if (iMoney >= price) {
                                                RuneVector.addElement(comeRune);
                                                iMoney -= price;
                                                Prompt_Type = (byte) comeRune.colortype;
                                                addPrompt("获得符文~" + FONT_RUNENAME[comeRune.id]);
                                                break;
                                            }
                                            if (iSmsDate[1] == 1) {
                                                OpenXuanzeDialog("", "金钱不足，是否进入金币礼包商城？", 0, 38);
                                                break;
                                            }
                                            addPrompt("金钱不足");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The value pack has one price per tier. Paying adds
                                            // every rune in overbalance_rune.
                                            int overbalance_price = GetString_Formula(comeRune, 101,
                                                    List_C超值礼包符文价格_800x480[tier]);
                                            if (iMoney >= overbalance_price) {
                                                iMoney -= overbalance_price;
                                                for (int i = 0; i < overbalance_rune.length; i++) {
                                                    RuneVector.addElement(overbalance_rune[i]);
                                                    Prompt_Type = (byte) overbalance_rune[i].colortype;
                                                    addPrompt("获得符文~" + FONT_RUNENAME[overbalance_rune[i].id]);
                                                }
                                                break;
                                            }
                                            if (iSmsDate[1] == 1) {
                                                OpenXuanzeDialog("", "金钱不足，是否进入金币礼包商城？", 0, 38);
                                                break;
                                            }
                                            addPrompt("金钱不足");
                                            break;
                                        }
                                    default:
                                        break;
                                }
                                isBuyRune = false;
                                return;
                            }
                            if (po_coll(x, y, (WIDTH - 341) / 2 + 341 - 77, y2 + 177 - 55 + 10, 77, 55)) {
                                if (isBuyRune) {
                                    isBuyRune = false;
                                }
                                return;
                            }
                            break;
                        }
                        if (isLiteRunRune) {
                            int y2 = (HEIGHT - 177) / 2;
                            if (po_coll(x, y, (WIDTH - 341) / 2, y2 + 177 - 55 + 10, 77, 55)) {
                                int tier;
                                if (role[aplayerid].militarylv <= 8) {
                                    tier = 0;
                                } else if (role[aplayerid].militarylv <= 16) {
                                    tier = 1;
                                } else if (role[aplayerid].militarylv <= 24) {
                                    tier = 2;
                                } else if (role[aplayerid].militarylv <= 32) {
                                    tier = 3;
                                } else {
                                    tier = 4;
                                }
                                // A manual refresh of the limited offer costs a flat 200 and also
                                // restarts the timer.
                                if (iMoney >= 200) {
                                    select_Limit_rune_index = random(0, 0, 100);
                                    int prop_runeID = 0;
                                    if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[0]) {
                                        prop_runeID = 0;
                                    } else if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[1]) {
                                        prop_runeID = 1;
                                    } else if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[2]) {
                                        prop_runeID = 2;
                                    } else if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[3]) {
                                        prop_runeID = 3;
                                    }
                                    Limit_rune_shuxing_id = random(0, 0,
                                            List_X限时特价绿色符文几率_800x480[tier].length - 1);
                                    Limit_rune = addGetRune(
                                            List_X限时特价绿色符文几率_800x480[tier][Limit_rune_shuxing_id], prop_runeID);
                                    Limit_rune_time = 13500;
                                    iMoney -= 200;
                                } else if (iSmsDate[1] == 1) {
                                    OpenXuanzeDialog("", "金钱不足，是否进入金币礼包商城？", 0, 38);
                                } else {
                                    addPrompt("金钱不足");
                                }
                                isLiteRunRune = false;
                                return;
                            }
                            if (po_coll(x, y, (WIDTH - 341) / 2 + 341 - 77, y2 + 177 - 55 + 10, 77, 55)) {
                                if (isLiteRunRune) {
                                    isLiteRunRune = false;
                                }
                                return;
                            }
                            break;
                        }
                        if (po_coll(x, y, ui_x + 40 + 595, ui_y + 8, 140, 55)) {
                            curPointerKeyCode = 64;
                            pressedGmk(curPointerKeyCode);
                            return;
                        }
                        if (po_coll(x, y, ui_x + 30 + 0, ui_y + 8, 119, 55)) {
                            select_rune_shop_type = 0;
                            selectRuneShop_index = 0;
                            select_rune_shop_index = 0;
                            break;
                        }
                        if (po_coll(x, y, ui_x - 100 + 288, ui_y + 8, 119, 55)) {
                            select_rune_shop_type = 2;
                            int tier;
                            if (role[aplayerid].militarylv <= 8) {
                                tier = 0;
                            } else if (role[aplayerid].militarylv <= 16) {
                                tier = 1;
                            } else if (role[aplayerid].militarylv <= 24) {
                                tier = 2;
                            } else if (role[aplayerid].militarylv <= 32) {
                                tier = 3;
                            } else {
                                tier = 4;
                            }
                            if (falsh_Limit_rune_index) {
                                select_Limit_rune_index = random(0, 0, 99);
                                int colorType = 0;
                                if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[0]) {
                                    colorType = 0;
                                } else if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[1]) {
                                    colorType = 1;
                                } else if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[2]) {
                                    colorType = 2;
                                } else if (select_Limit_rune_index < List_X限时特价符文颜色比例_800x480[3]) {
                                    colorType = 3;
                                }
                                Limit_rune_shuxing_id = random(0, 0,
                                        List_X限时特价绿色符文几率_800x480[tier].length - 1);
                                Limit_rune = addGetRune(List_X限时特价绿色符文几率_800x480[tier][Limit_rune_shuxing_id],
                                        colorType);
                                falsh_Limit_rune_index = false;
                            }
                            select_rune_shop_index = 1;
                            selectRuneShop_index = 0;
                            break;
                        }
                        if (po_coll(x, y, ui_x - 100 + 432, ui_y + 8, 119, 55)) {
                            select_rune_shop_type = 3;
                            select_rune_shop_index = 2;
                            selectRuneShop_index = 0;
                            if (isflash_hot_rune) {
                                int tier;
                                if (role[aplayerid].militarylv <= 8) {
                                    tier = 0;
                                } else if (role[aplayerid].militarylv <= 16) {
                                    tier = 1;
                                } else if (role[aplayerid].militarylv <= 24) {
                                    tier = 2;
                                } else if (role[aplayerid].militarylv <= 32) {
                                    tier = 3;
                                } else {
                                    tier = 4;
                                }
                                for (int i = 0; i < hot_sale_rune.length; i++) {
                                    int colorRoll = random(0, 0, 99);
                                    if (colorRoll < List_R热卖推荐符文颜色比例_800x480[0]) {
                                        int runeIndex = random(0, 0,
                                                List_R热卖推荐白色符文几率_800x480[tier].length - 1);
                                        hot_sale_rune[i] = addGetRune(List_R热卖推荐白色符文几率_800x480[tier][runeIndex], 0);
                                    } else if (colorRoll < List_R热卖推荐符文颜色比例_800x480[1]) {
                                        int runeIndex = random(0, 0,
                                                List_R热卖推荐绿色符文几率_800x480[tier].length - 1);
                                        hot_sale_rune[i] = addGetRune(List_R热卖推荐绿色符文几率_800x480[tier][runeIndex], 1);
                                    } else if (colorRoll < List_R热卖推荐符文颜色比例_800x480[2]) {
                                        int runeIndex = random(0, 0,
                                                List_R热卖推荐蓝色符文几率_800x480[tier].length - 1);
                                        hot_sale_rune[i] = addGetRune(List_R热卖推荐蓝色符文几率_800x480[tier][runeIndex], 2);
                                    } else if (colorRoll < List_R热卖推荐符文颜色比例_800x480[3]) {
                                        int runeIndex = random(0, 0,
                                                List_R热卖推荐紫色符文几率_800x480[tier].length - 1);
                                        hot_sale_rune[i] = addGetRune(List_R热卖推荐紫色符文几率_800x480[tier][runeIndex], 3);
                                    }
                                }
                                isflash_hot_rune = false;
                            }
                            break;
                        }
                        if (po_coll(x, y, ui_x - 100 + 576, ui_y + 8, 119, 55)) {
                            select_rune_shop_type = 4;
                            // The value pack always uses colour type 3 and is rebuilt on each
                            // visit to this tab, from the tier's fixed id list.
                            int tier = role[aplayerid].militarylv <= 8 ? 0
                                    : role[aplayerid].militarylv <= 16 ? 1
                                    : role[aplayerid].militarylv <= 24 ? 2 : role[aplayerid].militarylv <= 32 ? 3 : 4;
                            for (int i = 0; i < overbalance_rune.length; i++) {
                                overbalance_rune[i] = addGetRune(List_C超值礼包符文ID_800x480[tier][i], 3);
                            }
                            select_rune_shop_index = 3;
                            selectRuneShop_index = 0;
                            break;
                        }
                        if (po_coll(x, y, ui_x + 535, ui_y + 335, 162, 70)) {
                            select_rune_index_buy = true;
                            break;
                        }
                        // The limited tab has no grid, only the info button.
                        if (select_rune_shop_index == 1) {
                            if (po_coll(x, y, ui_x + 88, ui_y + 320, 278, 70)) {
                                isShowRuneShop_hot = true;
                            }
                            break;
                        }
                        if (select_rune_shop_index == 3) {
                            if (po_coll(x, y, ui_x + RUNESHOP_HOT_X[0], ui_y + RUNESHOP_HOT_Y[0], 73, 74)) {
                                selectRuneShop_index = 0;
                                break;
                            }
                            if (po_coll(x, y, ui_x + RUNESHOP_HOT_X[1], ui_y + RUNESHOP_HOT_Y[1], 73, 74)) {
                                selectRuneShop_index = 1;
                                break;
                            }
                            if (po_coll(x, y, ui_x + RUNESHOP_HOT_X[2], ui_y + RUNESHOP_HOT_Y[2], 73, 74)) {
                                selectRuneShop_index = 2;
                                break;
                            }
                            if (po_coll(x, y, ui_x + RUNESHOP_HOT_X[3], ui_y + RUNESHOP_HOT_Y[3], 73, 74)) {
                                selectRuneShop_index = 3;
                            }
                            break;
                        }
                        if (po_coll(x, y, ui_x + 70 + 0, ui_y + 138 + 0, 73, 74)) {
                            // Tab 0 accepts any cell. The other tabs accept a cell only if its
                            // index is below the length of the matching array.
                            if (select_rune_shop_type == 0) {
                                selectRuneShop_index = 0;
                                break;
                            }
                            switch (select_rune_shop_index) {
                                case 2:
                                    if (hot_sale_rune.length > 0) {
                                        selectRuneShop_index = 0;
                                    }
                                    break stateSwitch;
                                case 3:
                                    if (overbalance_rune.length > 0) {
                                        selectRuneShop_index = 0;
                                    }
                                    break stateSwitch;
                                default:
                                    break stateSwitch;
                            }
                        }
                        if (po_coll(x, y, ui_x + 70 + 85, ui_y + 138 + 0, 73, 74)) {
                            if (select_rune_shop_type == 0) {
                                selectRuneShop_index = 1;
                                break;
                            }
                            switch (select_rune_shop_index) {
                                case 2:
                                    if (1 < hot_sale_rune.length) {
                                        selectRuneShop_index = 1;
                                    }
                                    break stateSwitch;
                                case 3:
                                    if (1 < overbalance_rune.length) {
                                        selectRuneShop_index = 1;
                                    }
                                    break stateSwitch;
                                default:
                                    break stateSwitch;
                            }
                        }
                        if (po_coll(x, y, ui_x + 70 + 170, ui_y + 138 + 0, 73, 74)) {
                            if (select_rune_shop_type == 0) {
                                selectRuneShop_index = 2;
                                break;
                            }
                            switch (select_rune_shop_index) {
                                case 2:
                                    if (2 < hot_sale_rune.length) {
                                        selectRuneShop_index = 2;
                                    }
                                    break stateSwitch;
                                case 3:
                                    if (2 < overbalance_rune.length) {
                                        selectRuneShop_index = 2;
                                    }
                                    break stateSwitch;
                                default:
                                    break stateSwitch;
                            }
                        }
                        if (po_coll(x, y, ui_x + 70 + 255, ui_y + 138 + 0, 73, 74)) {
                            if (select_rune_shop_type == 0) {
                                selectRuneShop_index = 3;
                                break;
                            }
                            switch (select_rune_shop_index) {
                                case 2:
                                    if (3 < hot_sale_rune.length) {
                                        selectRuneShop_index = 3;
                                    }
                                    break stateSwitch;
                                case 3:
                                    if (3 < overbalance_rune.length) {
                                        selectRuneShop_index = 3;
                                    }
                                    break stateSwitch;
                                default:
                                    break stateSwitch;
                            }
                        }
                        if (po_coll(x, y, ui_x + 70 + 0, ui_y + 138 + 90, 73, 74)) {
                            if (select_rune_shop_type == 0) {
                                selectRuneShop_index = 4;
                                break;
                            }
                            switch (select_rune_shop_index) {
                                case 2:
                                    if (4 < hot_sale_rune.length) {
                                        selectRuneShop_index = 4;
                                    }
                                    break stateSwitch;
                                case 3:
                                    if (4 < overbalance_rune.length) {
                                        selectRuneShop_index = 4;
                                    }
                                    break stateSwitch;
                                default:
                                    break stateSwitch;
                            }
                        }
                        if (po_coll(x, y, ui_x + 70 + 85, ui_y + 138 + 90, 73, 74)) {
                            if (select_rune_shop_type == 0) {
                                selectRuneShop_index = 5;
                                break;
                            }
                            switch (select_rune_shop_index) {
                                case 2:
                                    if (5 < hot_sale_rune.length) {
                                        selectRuneShop_index = 5;
                                    }
                                    break stateSwitch;
                                case 3:
                                    if (5 < overbalance_rune.length) {
                                        selectRuneShop_index = 5;
                                    }
                                    break stateSwitch;
                                default:
                                    break stateSwitch;
                            }
                        }
                        if (po_coll(x, y, ui_x + 70 + 170, ui_y + 138 + 90, 73, 74)) {
                            if (select_rune_shop_type == 0) {
                                selectRuneShop_index = 6;
                                break;
                            }
                            switch (select_rune_shop_index) {
                                case 2:
                                    if (6 < hot_sale_rune.length) {
                                        selectRuneShop_index = 6;
                                    }
                                    break stateSwitch;
                                case 3:
                                    if (6 < overbalance_rune.length) {
                                        selectRuneShop_index = 6;
                                    }
                                    break stateSwitch;
                                default:
                                    break stateSwitch;
                            }
                        }
                        if (po_coll(x, y, ui_x + 70 + 255, ui_y + 138 + 90, 73, 74)) {
                            if (select_rune_shop_type == 0) {
                                selectRuneShop_index = 7;
                                break;
                            }
                            switch (select_rune_shop_index) {
                                case 2:
                                    if (7 < hot_sale_rune.length) {
                                        selectRuneShop_index = 7;
                                    }
                                    break stateSwitch;
                                case 3:
                                    if (7 < overbalance_rune.length) {
                                        selectRuneShop_index = 7;
                                    }
                                    break stateSwitch;
                                default:
                                    break stateSwitch;
                            }
                        }
                        if (po_coll(x, y, ui_x + 70 + 0, ui_y + 138 + 180, 73, 74)) {
                            if (select_rune_shop_type != 0) {
                                switch (select_rune_shop_index) {
                                    case 2:
                                        if (8 < hot_sale_rune.length) {
                                            selectRuneShop_index = 8;
                                        }
                                        break;
                                    case 3:
                                        if (8 < overbalance_rune.length) {
                                            selectRuneShop_index = 8;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                            break;
                        }
                        if (po_coll(x, y, ui_x + 70 + 85, ui_y + 138 + 180, 73, 74)) {
                            if (select_rune_shop_type != 0) {
                                switch (select_rune_shop_index) {
                                    case 2:
                                        if (9 < hot_sale_rune.length) {
                                            selectRuneShop_index = 9;
                                        }
                                        break;
                                    case 3:
                                        if (9 < overbalance_rune.length) {
                                            selectRuneShop_index = 9;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                            break;
                        }
                        if (po_coll(x, y, ui_x + 70 + 170, ui_y + 138 + 180, 73, 74)) {
                            if (select_rune_shop_type != 0) {
                                switch (select_rune_shop_index) {
                                    case 2:
                                        if (10 < hot_sale_rune.length) {
                                            selectRuneShop_index = 10;
                                        }
                                        break;
                                    case 3:
                                        if (10 < overbalance_rune.length) {
                                            selectRuneShop_index = 10;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                            break;
                        }
                        if (po_coll(x, y, ui_x + 70 + 255, ui_y + 138 + 180, 73, 74) && select_rune_shop_type != 0) {
                            switch (select_rune_shop_index) {
                                case 2:
                                    if (11 < hot_sale_rune.length) {
                                        selectRuneShop_index = 11;
                                    }
                                    break;
                                case 3:
                                    if (11 < overbalance_rune.length) {
                                        selectRuneShop_index = 11;
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    case 38:
                        if (po_coll(x, y, ui_x + 50 + 540, ui_y + 8, 140, 55)) {
                            state = 10;
                            return;
                        }
                        if (po_coll(x, y, ui_x + 535, ui_y + 335, 162, 70)) {
                            // Stack limit: one more potion must keep the count at 99 or less. The
                            // price depends on the VIP level.
                            if (IsHaveSameItem(selectRuneShop_index, ItemVector)) {
                                for (int k = 0; k < ItemVector.size(); k++) {
                                    Item item = (Item) ItemVector.elementAt(k);
                                    if (item.id == selectRuneShop_index) {
                                        if (item.count + 1 > 99) {
                                            addPrompt("将超出最大数量99个~无需购买");
                                        } else {
                                            int FUHAO_price = GetString_Formula(String.valueOf(Vip_level), 100,
                                                    List_Y药品_价格[selectRuneShop_index]);
                                            if (iMoney >= FUHAO_price) {
                                                iMoney -= FUHAO_price;
                                                AddItem(selectRuneShop_index, true, 1);
                                            } else if (iSmsDate[1] == 1) {
                                                OpenXuanzeDialog("", "金钱不足，是否进入金币礼包商城？", 0, 38);
                                            } else {
                                                addPrompt("金钱不足");
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                            int FUHAO_price = GetString_Formula(String.valueOf(Vip_level), 100,
                                    List_Y药品_价格[selectRuneShop_index]);
                            if (iMoney >= FUHAO_price) {
                                iMoney -= FUHAO_price;
                                AddItem(selectRuneShop_index, true, 1);
                                break;
                            }
                            if (iSmsDate[1] == 1) {
                                OpenXuanzeDialog("", "金钱不足，是否进入金币礼包商城？", 0, 38);
                                break;
                            }
                            addPrompt("金钱不足");
                            break;
                        }
                        if (po_coll(x, y, ui_x + 70 + 0, ui_y + 138 + 0, 73, 74)) {
                            selectRuneShop_index = 0;
                            break;
                        }
                        if (po_coll(x, y, ui_x + 70 + 85, ui_y + 138 + 0, 73, 74)) {
                            selectRuneShop_index = 1;
                            break;
                        }
                        if (po_coll(x, y, ui_x + 70 + 170, ui_y + 138 + 0, 73, 74)) {
                            selectRuneShop_index = 2;
                            break;
                        }
                        if (po_coll(x, y, ui_x + 70 + 255, ui_y + 138 + 0, 73, 74)) {
                            selectRuneShop_index = 3;
                            break;
                        }
                        if (po_coll(x, y, ui_x + 70 + 0, ui_y + 138 + 90, 73, 74)) {
                            selectRuneShop_index = 4;
                            break;
                        }
                        if (po_coll(x, y, ui_x + 70 + 85, ui_y + 138 + 90, 73, 74)) {
                            selectRuneShop_index = 5;
                            break;
                        }
                        if (po_coll(x, y, ui_x + 70 + 170, ui_y + 138 + 90, 73, 74)) {
                            selectRuneShop_index = 6;
                            break;
                        }
                        if (po_coll(x, y, ui_x + 70 + 255, ui_y + 138 + 90, 73, 74)) {
                            selectRuneShop_index = 7;
                        }
                        break;
                    case 40:
                        if (po_coll(x, y, (WIDTH - 729) / 2 + 570, (HEIGHT - 478) / 2 + 410, 134, 60)) {
                            if (Honor_experience == 0) {
                                gamesusCountiu = true;
                            }
                            return;
                        }
                        break;
                    case 41:
                        {
                            int looty_x = (WIDTH - 729) / 2;
                            int looty_y = (HEIGHT - 478) / 2;
                            if (po_coll(x, y, looty_x + 570, looty_y + 410, 134, 60)) {
                                if (Honor_experience == 0) {
                                    gamesusCountiu = true;
                                }
                                return;
                            }
                            if (po_coll(x, y, looty_x, looty_y + 410, 134, 60)) {
                                if (Honor_experience == 0) {
                                    isRestartLottery = true;
                                }
                                return;
                            }
                            break;
                        }
                    default:
                        // States without their own layout map the bottom-left corner to key 16 and
                        // the bottom-right corner to key 64.
                        if (po_coll(x, y, 0, HEIGHT - 100, 100, 100)) {
                            curPointerKeyCode = 16;
                            pressedGmk(curPointerKeyCode);
                            return;
                        }
                        if (po_coll(x, y, WIDTH - 100, HEIGHT - 100, 100, 100)) {
                            curPointerKeyCode = 64;
                            pressedGmk(curPointerKeyCode);
                        }
                        return;
                }
                // money and soul stone shortcut buttons shared by the menu screens
                if (state == 20 || state == 21 || state == 23 || state == 24 || state == 25 || state == 26
                        || state == 27 || state == 28 || state == 29 || state == 31 || state == 35 || state == 37
                        || state == 38 || state == 39) {
                    // Shortcut icons sit 240 px apart along the bottom edge. They open a purchase
                    // panel only when iSmsDate[1] is 1 and the panel is not already open.
                    if (po_coll(x, y, ui_x + 100 - 34, ui_y + 431, 50, 50)) {
                        if (iSmsDate[1] == 1 && !isBuyMoney_sms) {
                            isBuyMoney_sms = true;
                        }
                    } else if (po_coll(x, y, ui_x + 340 - 34, ui_y + 431, 50, 50) && iSmsDate[1] == 1
                            && !isBuyiSoul_stone_sms) {
                        isBuyiSoul_stone_sms = true;
                    }
                }
            }
        }
    }
}
