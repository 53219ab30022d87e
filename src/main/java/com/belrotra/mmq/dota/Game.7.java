package com.belrotra.mmq.dota;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import com.melnonor.MelnoNor;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Main canvas and game-wide state holder; nearly everything is static, so there is one game per
 * process and all methods share these fields.
 */
public class Game extends GCanvas implements Runnable, GameConfig {
    public static int ActorDisplayTop;
    public static Actor[] ActorDisplayList;
    public static Actor[] ActorList;
    public static int ActorTop;
    public static int WIDTH = 400;
    public static int HEIGHT = 240;
    public static int Level;
    public static MelnoNor Sv;
    public static byte[] streamindexbytes;
    static Actor APlayer;
    static int aplayerid;
    public static int keyPressed;
    public static int keyReleased;
    public static int keyDblPressed;
    public static int lastPressed;
    public static int keyState;
    public static int keyCurrent;
    public static int keyTick;
    static APlayer[] role = new APlayer[3];
    /**
     * 按键队列
     */
    public static int[] gkQueue;
    public static int queueStart, queueEnd;
    public static int iSoul_stone = 0;
    public static int Game_ui_width = 480;
    public static int Game_ui_height = 288;
    public static int[] tan = new int[90];
    public static Vector RuneVector = new Vector();
    static byte Prompt_Type;
    static boolean isShowScrollString;
    static String[] scrollString;
    static boolean isScrollOver;
    static Image scrollBgImg;
    static Random random;

    public static void addRune(int runeid, int colorid, boolean isprompt) {
        Rune rune = new Rune();
        rune.id = runeid;
        rune.colortype = colorid;
        // Ids are classified by comparing against ascending upper bounds in order, so the bound
        // tables must stay sorted; the first matching range wins. An id above every bound gets no
        // type or category settings but is still priced and added.
        if (rune.id <= S生存符纹_L类型划分[0]) {
            rune.category = 0;
            rune.type = 0;
            // The level comes from evaluating the formula "1" with code 101 rather than a literal,
            // keeping it on the same path as the attribute formulas.
            rune.lv = GetString_Formula(rune, 101, "1");
            // Each higher color tier keeps the lower tiers' attributes and adds one more; colors
            // outside 0 to 3 set only the level.
            switch (rune.colortype) {
                case 0:
                    rune.runeattack = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[0][0]);
                    break;
                case 1:
                    rune.runeattack = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[0][0]);
                    rune.runeattack_playerlv = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[0][1]);
                    break;
                case 2:
                    rune.runeattack = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[0][0]);
                    rune.runeattack_playerlv = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[0][1]);
                    rune.runehit = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[0][2]);
                    break;
                case 3:
                    rune.runeattack = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[0][0]);
                    rune.runeattack_playerlv = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[0][1]);
                    rune.runehit = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[0][2]);
                    rune.runecrit_force = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[0][3]);
                    break;
                default:
                    break;
            }

        } else if (rune.id <= S生存符纹_L类型划分[1]) {
            rune.category = 1;
            rune.type = 0;
            rune.lv = GetString_Formula(rune, 101, "1");
            switch (rune.colortype) {
                case 0:
                    rune.runedef = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[1][0]);
                    break;
                case 1:
                    rune.runedef = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[1][0]);
                    rune.runedef_playerlv = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[1][1]);
                    break;
                case 2:
                    rune.runedef = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[1][0]);
                    rune.runedef_playerlv = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[1][1]);
                    rune.runedodge = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[1][2]);
                    break;
                case 3:
                    rune.runedef = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[1][0]);
                    rune.runedef_playerlv = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[1][1]);
                    rune.runedodge = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[1][2]);
                    rune.runecrit = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[1][3]);
                    break;
                default:
                    break;
            }

        } else if (rune.id <= S生存符纹_L类型划分[2]) {
            rune.category = 2;
            rune.type = 0;
            rune.lv = GetString_Formula(rune, 101, "1");
            switch (rune.colortype) {
                case 0:
                    rune.runemaxhp = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[2][0]);
                    break;
                case 1:
                    rune.runemaxhp = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[2][0]);
                    rune.runemaxhp_playerlv = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[2][1]);
                    break;
                case 2:
                    rune.runemaxhp = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[2][0]);
                    rune.runemaxhp_playerlv = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[2][1]);
                    rune.runebr = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[2][2]);
                    break;
                case 3:
                    rune.runemaxhp = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[2][0]);
                    rune.runemaxhp_playerlv = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[2][1]);
                    rune.runebr = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[2][2]);
                    rune.runebrplayerlv = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[2][3]);
                    break;
                default:
                    break;
            }

        } else if (rune.id <= S生存符纹_L类型划分[3]) {
            rune.category = 3;
            rune.type = 0;
            rune.lv = GetString_Formula(rune, 101, "1");
            switch (rune.colortype) {
                case 0:
                    rune.runemaxsp = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[3][0]);
                    break;
                case 1:
                    rune.runemaxsp = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[3][0]);
                    rune.runemaxsp_playerlv = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[3][1]);
                    break;
                case 2:
                    rune.runemaxsp = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[3][0]);
                    rune.runemaxsp_playerlv = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[3][1]);
                    rune.runemr = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[3][2]);
                    break;
                case 3:
                    rune.runemaxsp = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[3][0]);
                    rune.runemaxsp_playerlv = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[3][1]);
                    rune.runemr = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[3][2]);
                    rune.runemrplayerlv = GetString_Formula(rune, 101,
                            S生存符纹_Color_S属性调整_生成公式[3][3]);
                    break;
                default:
                    break;
            }

        } else if (rune.id <= F符纹_Z种类划分[1]) {
            rune.type = 1;
            switch (rune.id) {
                case 24:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.buff_time = GetString_Formula(rune, 101, "9*(colorid+1)");
                    break;
                case 25:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.consume_sp = GetString_Formula(rune, 101, "2*(colorid+1)");
                    break;
                case 26:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.buff_time = GetString_Formula(rune, 101, "12*(colorid+1)");
                    break;
                case 27:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.buff_time = GetString_Formula(rune, 101, "15*(colorid+1)");
                    break;
                case 28:
                    // These ids get a fixed level of 1 without evaluating a formula; some also set
                    // fixed values that ignore color.
                    rune.lv = 1;
                    break;
                case 29:
                    rune.lv = 1;
                    break;
                case 30:
                    rune.lv = 1;
                    rune.consume_sp = 5;
                    break;
                case 31:
                    rune.lv = 1;
                    break;
                case 32:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.chance_proc = GetString_Formula(rune, 101,
                            "15*(colorid+1)");
                    break;
                case 33:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.buff_time = GetString_Formula(rune, 101, "9*(colorid+1)");
                    break;
                case 34:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.buff_time = GetString_Formula(rune, 101,
                            "15*(colorid+1)");
                    break;
                case 35:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.buff_time = GetString_Formula(rune, 101,
                            "15*(colorid+1)");
                    break;
                case 36:
                    rune.lv = 1;
                    break;
                case 37:
                    rune.lv = 1;
                    break;
                case 38:
                    rune.lv = 1;
                    break;
                case 39:
                    rune.lv = 1;
                    break;
                case 40:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.crit_force = GetString_Formula(rune, 101, "50*(colorid+1)");
                    break;
                case 41:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.xulinumber = GetString_Formula(rune, 101, "colorid+1");
                    break;
                case 42:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.enhance_attack = GetString_Formula(rune, 101,
                            "25*(colorid+1)");
                    break;
                case 43:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.chance_proc = GetString_Formula(rune, 101,
                            "20*(colorid+1)");
                    break;
                case 44:
                    rune.lv = 1;
                    break;
                case 45:
                    rune.lv = 1;
                    rune.xulispeed = 4;
                    break;
                case 46:
                    rune.lv = 1;
                    break;
                case 47:
                    rune.lv = 1;
                    break;
                default:
                    break;
            }

        } else if (rune.id <= F符纹_Z种类划分[2]) {
            rune.type = 2;
            rune.lv = GetString_Formula(rune, 101, "1");
            switch (rune.id) {
                case 48: {
                    rune.speed = GetString_Formula(rune, 101, "colorid+1");
                    break;
                }
                case 49:
                    rune.attack_speed = GetString_Formula(rune, 101,
                            "3*(colorid+1)");
                    break;
                case 50:
                    rune.weak_def = GetString_Formula(rune, 101, "15*(colorid+1)");
                    break;
                case 51:
                    rune.weak_attack = GetString_Formula(rune, 101,
                            "10*(colorid+1)");
                    break;
                case 52:
                    rune.enhance_attack = GetString_Formula(rune, 101,
                            "10*(colorid+1)");
                    break;
                case 53:
                    rune.enhance_def = GetString_Formula(rune, 101,
                            "15*(colorid+1)");
                    break;
                case 54:
                    rune.enhance_hp = GetString_Formula(rune, 101,
                            "10*(colorid+1)");
                    break;
                default:
                    break;
            }

        } else if (rune.id <= F符纹_Z种类划分[3]) {
            rune.type = 3;
            switch (rune.id) {
                case 55: {
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.chance_proc = GetString_Formula(rune, 101,
                            "10*(colorid+1)");
                    rune.category = 0;
                    break;
                }
                case 56:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.buff_time = GetString_Formula(rune, 101,
                            "15*(colorid+1)");
                    rune.category = 0;
                    break;
                case 57:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.chance_proc = GetString_Formula(rune, 101,
                            "15*(colorid+1)");
                    rune.category = 0;
                    break;
                case 58:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.hurt = GetString_Formula(rune, 101, "colorid+1");
                    rune.category = 0;
                    break;
                case 59:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.enhance_attack = GetString_Formula(rune, 101,
                            "10*(colorid+1)");
                    rune.category = 1;
                    break;
                case 60:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    // Unlike its neighbours this formula is 2*colorid+1, not a multiple of
                    // colorid+1: colors 0 to 3 give 1, 3, 5, 7.
                    rune.enhance_speed = GetString_Formula(rune, 101,
                            "2*colorid+1");
                    rune.category = 2;
                    break;
                case 61:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.enhance_def = GetString_Formula(rune, 101,
                            "15*(colorid+1)");
                    rune.category = 3;
                    break;
                case 62:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.buff_time = GetString_Formula(rune, 101,
                            "30*(colorid+1)");
                    rune.category = 4;
                    break;
                case 63:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.blood_return = GetString_Formula(rune, 101,
                            "colorid+1");
                    rune.category = 5;
                    break;
                case 64:
                    rune.lv = GetString_Formula(rune, 101, "1");
                    rune.enhance_hp = GetString_Formula(rune, 101,
                            "10*(colorid+1)");
                    rune.category = 6;
                    break;
                default:
                    break;
            }

        }

        // Price depends on the id range: ids up to the first range bound use a per-id formula
        // string, all others use a fixed price indexed by color, so colortype must be a valid
        // index into that list.
        if (rune.id <= F符纹_Z种类划分[0]) {
            rune.market_price = GetString_Formula(rune, 101,
                    List_F生存符文出售价格_800x480[rune.id]);
        } else {
            rune.market_price = List_F非生存符文出售价格_800x480[rune.colortype];

        }
        // The rune is added after all fields are set, so readers of RuneVector never see a partly
        // built entry.
        RuneVector.addElement(rune);
        if (isprompt) {
            // The prompt color is set before addPrompt so the message is shown in the rune's
            // color.
            Prompt_Type = (byte) rune.colortype;
            addPrompt("获得符文~" + FONT_RUNENAME[rune.id]);
        }

    }

    public static void addSoulstone(int soulstone, boolean isprompt) {
        // Only positive amounts are added; a negative amount is ignored but still prompted, since
        // the prompt checks only for nonzero.
        if (soulstone > 0) {
            iSoul_stone += soulstone;
        }
        if (isprompt) {
            if (soulstone != 0)
                addPrompt("获得灵魂石" + soulstone);
        }

    }

    /**
     * Returns true when the skill may fire: key pressed, not silenced (buff 2), cooling done and
     * level not negative. Insufficient sp only suppresses the sound; it does not block the true
     * result. Always returns false on level 0.
     */
    public static boolean ankeySkill(int key, int skillid) {
        boolean aSkill = false;
        if (Level == 0)
            return aSkill;
        switch (aplayerid) {
            case 0:
                switch (skillid) {
                    case 0:
                    case 2:
                    // Warnings are shown first, on their own check; the later block decides the
                    // result, so the prompts never change the return value.
                    case 3: {
                        if (isKeyPressed(key)) {
                            if (role[aplayerid].skill[skillid].cooling_time != 0) {
                                addMidPrompt("技能冷却中");
                            } else if (APlayer
                                    .ishaveBuffid(2)) {
                                addMidPrompt("沉默无法使用技能");
                            }
                        }
                        if (Level != 0) {
                            if (isKeyPressed(key)) {
                                if (!APlayer.ishaveBuffid(2)) {
                                    if (role[aplayerid].skill[skillid].cooling_time == 0) {
                                        if (role[aplayerid].skill[skillid].lv >= 0) {
                                            if (role[aplayerid].sp >= role[aplayerid].skill[skillid].sp_consume) {

                                                // Skill 2 plays its sound only when a living boss
                                                // overlaps its hit box; other skills always play one
                                                // of the random sounds.
                                                if (skillid == 2) {
                                                    boolean isPlay = false;
                                                    for (int i = 0; i < ActorDisplayTop; i++) {
                                                        Actor mActor = ActorDisplayList[i];
                                                        if (isHaveBoss(mActor.animationID) && mActor.hp != 0
                                                                && APlayer.IsIntersect(getaplayer1_skill3_box(), mActor.getActiveBox())) {
                                                            isPlay = true;
                                                        }
                                                    }
                                                    if (isPlay) {
                                                        // Each character has its own sound id range: 13 to
                                                        // 16, 17 to 20 and 21 to 24 for ids 0, 1 and 2.
                                                        int id = random(0, 13, 16);
                                                        Sv.playSound(id, 0);
                                                    }

                                                } else {
                                                    int id = random(0, 13, 16);
                                                    Sv.playSound(id, 0);
                                                }
                                            }
                                            aSkill = true;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 1: {
                        if (isKeyPressed(key)) {
                            // While buff 8 is active the cooldown warning is skipped and a press
                            // removes buff 8 instead of casting; that press returns false.
                            if (role[aplayerid].skill[skillid].cooling_time != 0 && !APlayer.ishaveBuffid(8)) {
                                addMidPrompt("技能冷却中");
                            } else if (APlayer
                                    .ishaveBuffid(2)) {
                                addMidPrompt("沉默无法使用技能");
                            }
                        }
                        if (Level != 0) {
                            if (isKeyPressed(key)) {
                                if (!APlayer.ishaveBuffid(2)) {
                                    if (role[aplayerid].skill[skillid].lv >= 0) {
                                        if (APlayer.ishaveBuffid(8)) {
                                            APlayer.DelBuff((byte) 8);
                                        } else if (role[aplayerid].skill[skillid].cooling_time == 0) {
                                            if (role[aplayerid].sp >= role[aplayerid].skill[skillid].sp_consume) {
                                                int id = random(0, 13, 16);
                                                Sv.playSound(id, 0);
                                            }
                                            aSkill = true;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }
                }
                break;
            case 1: {
                if (isKeyPressed(key)) {
                    if (role[aplayerid].skill[skillid].cooling_time != 0) {
                        addMidPrompt("技能冷却中");
                    } else if (APlayer
                            .ishaveBuffid(2)) {
                        addMidPrompt("沉默无法使用技能");
                    }
                }
                if (Level != 0) {
                    if (isKeyPressed(key)) {
                        if (!APlayer.ishaveBuffid(2)) {
                            if (role[aplayerid].skill[skillid].cooling_time == 0) {
                                if (role[aplayerid].skill[skillid].lv >= 0) {
                                    if (role[aplayerid].sp >= role[aplayerid].skill[skillid].sp_consume) {
                                        int id = random(0, 17, 20);
                                        Sv.playSound(id, 0);
                                    }
                                    aSkill = true;
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                if (isKeyPressed(key)) {
                    if (role[aplayerid].skill[skillid].cooling_time != 0) {
                        addMidPrompt("技能冷却中");
                    } else if (APlayer
                            .ishaveBuffid(2)) {
                        addMidPrompt("沉默无法使用技能");
                    }
                }
                if (Level != 0) {
                    if (isKeyPressed(key)) {
                        if (!APlayer.ishaveBuffid(2)) {
                            if (role[aplayerid].skill[skillid].cooling_time == 0) {
                                if (role[aplayerid].skill[skillid].lv >= 0) {
                                    if (role[aplayerid].sp >= role[aplayerid].skill[skillid].sp_consume) {
                                        int id = random(0, 21, 24);
                                        Sv.playSound(id, 0);
                                    }
                                    aSkill = true;
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Unknown player ids never cast.
            default:
                return aSkill;

        }

        return aSkill;
    }

    /**
     * Scales the bitmap to exactly width by height with filtering; the factors are independent, so
     * the aspect ratio can change.
     */
    private Bitmap big(Bitmap bitmap, int width, int height) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        float scaleWidht = ((float) width / bitmap.getWidth());
        float scaleHeight = ((float) height / bitmap.getHeight());
        matrix.postScale(scaleWidht, scaleHeight);
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
    }

    /**
     * Scales by screen size over UI design size, e.g. 400/480 by 240/288, both about 0.83 at the
     * defaults.
     */
    private Image big(Image image) {
        Matrix matrix = new Matrix();
        float scaleWidht = ((float) WIDTH / Game_ui_width);
        float scaleHeight = ((float) HEIGHT / Game_ui_height);
        matrix.postScale(scaleWidht, scaleHeight);
        return Image.createImage(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);
    }

    /**
     * Returns a whole-degree angle from the player to the actor, 0 to 359; axis-aligned cases
     * return early with 0, 90, 180 or 270, and equal points return 90.
     */
    public static int checkField(int actorX, int actorY, int plr_x,
                                 int plr_y) {
        int temp_angle = 0;
        if (actorX == plr_x) {
            if (actorY < plr_y)
                return 270;
            else
                return 90;

        }

        if (actorY == plr_y) {
            if (actorX < plr_x)
                return 0;
            else
                return 180;

        }

        // Slope scaled by 10000 so it can be compared against the tan table without floating
        // point; actorX != plr_x is guaranteed here by the earlier return, so the division cannot
        // throw. Example: dy=5, dx=10 gives 5000.
        temp_angle = Math
                .abs(((actorY - plr_y) * 10000 / (actorX - plr_x)));
        // Defaults to 89 when the slope is at least every tan entry, i.e. very steep lines clamp
        // to 89 degrees.
        int thisTemp_angle = 89;

        // Linear search for the first table entry above the slope; this relies on tan holding
        // ascending values scaled by 10000, filled elsewhere before use.
        for (int i = 0; i < 90; i++) {
            if (temp_angle < tan[i]) {
                thisTemp_angle = i;
                break;
            }
        }

        // Maps the first-quadrant angle to the full circle by the signs of dx and dy; exactly one
        // of these four blocks applies, since equal x or y already returned.
        if ((actorX < plr_x) && (actorY > plr_y)) {
            temp_angle = thisTemp_angle;
        }

        if ((actorX > plr_x) && (actorY > plr_y)) {
            temp_angle = 180 - thisTemp_angle;
        }

        if ((actorX > plr_x) && (actorY < plr_y))
            temp_angle = 180 + thisTemp_angle;

        if ((actorX < plr_x) && (actorY < plr_y)) {
            temp_angle = 360 - thisTemp_angle;
        }
        return temp_angle;
    }

    public static void clearActorImage(int animationid) {
        for (int i = 0; i < ActorTop; i++) {
            if (ActorList[i].animationID == animationid) {
                ActorList[i].setImgs(null);
            }
        }

    }

    /**
     * Loops to ActorTop, not actors.length, so the given array must hold at least ActorTop
     * non-null entries.
     */
    public static void clearActorImage(Actor[] actors, int animationid) {
        for (int i = 0; i < ActorTop; i++) {
            if (actors[i].animationID == animationid) {
                actors[i].setImgs(null);
            }
        }

    }

    /**
     * Pressed keys are marked as released so that anything polling releases sees them end; then
     * all key state and the 32-slot queue are reset, so gkQueue must have at least 32 entries.
     */
    public static void clearKey() {
        keyReleased |= keyPressed;
        lastPressed = 0;
        keyDblPressed = keyPressed = keyCurrent = 0;
        keyTick = keyState = 0;
        for (int i = 0; i < 32; i++) {
            gkQueue[i] = 0;
        }
        queueStart = queueEnd = 0;

    }

    /**
     * Clears only the given bits from the held-key mask, leaving queue and press state untouched.
     */
    public static void clearKey(int key) {
        keyState &= ~key;
    }

    /**
     * Sets the over flag and drops the text and background image so they can be collected.
     */
    public static void closeScrollString() {
        isShowScrollString = false;
        scrollString = null;
        isScrollOver = true;
        releaseImage(scrollBgImg);
        scrollBgImg = null;
    }

    /**
     * Drops the shared index bytes along with the stream and requests collection to free memory
     * early; if close throws, the bytes are not cleared.
     */
    public static final void closeStream(DataInputStream mDataInputStream)
            throws IOException {
        mDataInputStream.close();
        streamindexbytes = null;
        System.gc();
    }

    /**
     * The type argument is used directly as the fill color.
     */
    public static void cls(Graphics g, int type) {
        g.setColor(type);
        g.fillRect(0, 0, WIDTH, HEIGHT);
    }

}
