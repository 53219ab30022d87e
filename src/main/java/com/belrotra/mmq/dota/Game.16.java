package com.belrotra.mmq.dota;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;

public class Game extends GCanvas implements Runnable, GameConfig {
    public static int WIDTH = 400;
    static int aplayerid;
    static String[] sayStrings;
    static APlayer[] role = new APlayer[3];
    public static int FONT_W_CH;
    public static Vector ItemVector = new Vector();
    public static int iGameMenuPage;
    public static int iGameMenuPageMax;
    public static Font font = smallFont;
    static int SAY_LINES;
    static int SAY_LINESHOWCHARNUM;
    static char[][] sayShowChar;
    static int sayCharIndex;
    static int sayBeginIndex;
    static int sayEndIndex;
    static boolean isSayOver;
    static int[] newColor;
    public static boolean bIsDifferenMenuOpen;
    String[] Load_S;
    int iDifferenceIndex;
    int iDifferenceShowTxtNum;
    String[] qqname;
    int qqname_width = 80;
    String[] qqscore;
    String strDifferenceShowTitleTxt;
    String[] strDifferenceShowTxt;
    int Gamebleid;
    int Gameblenum;
    public byte[] Runeid;

    public void CloseDifferenceMenu() {
        this.strDifferenceShowTxt = null;
        this.strDifferenceShowTitleTxt = null;
        bIsDifferenMenuOpen = false;
        // Closing the menu returns to state 10, the same state the game menu goes back to.
        setState((byte) 10, 2, null);
    }

    public String DiString(String S_Rune, Rune rune) {
        String S_rp = "";
        switch (rune.id) {
            case 24:
                // buff_time is divided by 15 and rounded to one decimal, e.g. 45 becomes 3.0 and
                // 50 becomes 3.3.
                S_rp = replace(FONT_RUNEINFO[rune.id], "bufftime", new StringBuilder(String.valueOf(Math.round((rune.buff_time / 15.0f) * 10.0f) / 10.0f)).toString());
                break;
            case 25:
                S_rp = replace(FONT_RUNEINFO[rune.id], "magick", new StringBuilder(String.valueOf(rune.consume_sp)).toString());
                break;
            case 26:
                S_rp = replace(FONT_RUNEINFO[rune.id], "skilltime", new StringBuilder(String.valueOf(Math.round((rune.buff_time / 15.0f) * 10.0f) / 10.0f)).toString());
                break;
            case 27:
                S_rp = replace(FONT_RUNEINFO[rune.id], "skilltime", new StringBuilder(String.valueOf(Math.round((rune.buff_time / 15.0f) * 10.0f) / 10.0f)).toString());
                break;
            case 28:
                // These ids show the caller's text unchanged; ids outside 24..64 return an empty
                // string.
                S_rp = S_Rune;
                break;
            case 29:
                S_rp = S_Rune;
                break;
            case 30:
                S_rp = S_Rune;
                break;
            case 31:
                S_rp = S_Rune;
                break;
            case 32:
                S_rp = replace(FONT_RUNEINFO[rune.id], "chance", new StringBuilder(String.valueOf(rune.chance_proc)).toString());
                break;
            case 33:
                S_rp = replace(FONT_RUNEINFO[rune.id], "bufftime", new StringBuilder(String.valueOf(Math.round((rune.buff_time / 15.0f) * 10.0f) / 10.0f)).toString());
                break;
            case 34:
                S_rp = replace(FONT_RUNEINFO[rune.id], "bufftime", new StringBuilder(String.valueOf(Math.round((rune.buff_time / 15.0f) * 10.0f) / 10.0f)).toString());
                break;
            case 35:
                S_rp = replace(FONT_RUNEINFO[rune.id], "skilltime", new StringBuilder(String.valueOf(Math.round((rune.buff_time / 15.0f) * 10.0f) / 10.0f)).toString());
                break;
            case 36:
                S_rp = S_Rune;
                break;
            case 37:
                S_rp = S_Rune;
                break;
            case 38:
                S_rp = S_Rune;
                break;
            case 39:
                S_rp = S_Rune;
                break;
            case 40:
                S_rp = replace(FONT_RUNEINFO[rune.id], "hit", new StringBuilder(String.valueOf(rune.crit_force)).toString());
                break;
            case 41:
                S_rp = replace(FONT_RUNEINFO[rune.id], "number", new StringBuilder(String.valueOf(rune.xulinumber)).toString());
                break;
            case 42:
                // The "chance" placeholder is filled from a different field depending on the id,
                // e.g. enhance_attack here and chance_proc for 32.
                S_rp = replace(FONT_RUNEINFO[rune.id], "chance", new StringBuilder(String.valueOf(rune.enhance_attack)).toString());
                break;
            case 43:
                S_rp = replace(FONT_RUNEINFO[rune.id], "chance", new StringBuilder(String.valueOf(rune.chance_proc)).toString());
                break;
            case 44:
                S_rp = S_Rune;
                break;
            case 45:
                S_rp = S_Rune;
                break;
            case 46:
                S_rp = S_Rune;
                break;
            case 47:
                S_rp = S_Rune;
                break;
            case 48:
                S_rp = replace(FONT_RUNEINFO[rune.id], "speed", new StringBuilder(String.valueOf(rune.speed)).toString());
                break;
            case 49:
                S_rp = replace(FONT_RUNEINFO[rune.id], "hittime", new StringBuilder(String.valueOf(rune.attack_speed)).toString());
                break;
            case 50:
                S_rp = replace(FONT_RUNEINFO[rune.id], "chance", new StringBuilder(String.valueOf(rune.weak_def)).toString());
                break;
            case 51:
                S_rp = replace(FONT_RUNEINFO[rune.id], "chance", new StringBuilder(String.valueOf(rune.weak_attack)).toString());
                break;
            case 52:
                S_rp = replace(FONT_RUNEINFO[rune.id], "chance", new StringBuilder(String.valueOf(rune.enhance_attack)).toString());
                break;
            case 53:
                S_rp = replace(FONT_RUNEINFO[rune.id], "chance", new StringBuilder(String.valueOf(rune.enhance_def)).toString());
                break;
            case 54:
                S_rp = replace(FONT_RUNEINFO[rune.id], "chance", new StringBuilder(String.valueOf(rune.enhance_hp)).toString());
                break;
            case 55:
                S_rp = replace(FONT_RUNEINFO[rune.id], "chance", new StringBuilder(String.valueOf(rune.chance_proc)).toString());
                break;
            case 56:
                S_rp = replace(FONT_RUNEINFO[rune.id], "bufftime", new StringBuilder(String.valueOf(Math.round((rune.buff_time / 15.0f) * 10.0f) / 10.0f)).toString());
                break;
            case 57:
                S_rp = replace(FONT_RUNEINFO[rune.id], "chance", new StringBuilder(String.valueOf(rune.chance_proc)).toString());
                break;
            case 58:
                S_rp = replace(FONT_RUNEINFO[rune.id], "hit", new StringBuilder(String.valueOf(rune.hurt)).toString());
                break;
            case 59:
                S_rp = replace(FONT_RUNEINFO[rune.id], "chance", new StringBuilder(String.valueOf(rune.enhance_attack)).toString());
                break;
            case 60:
                S_rp = replace(FONT_RUNEINFO[rune.id], "speed", new StringBuilder(String.valueOf(rune.enhance_speed)).toString());
                break;
            case 61:
                S_rp = replace(FONT_RUNEINFO[rune.id], "chance", new StringBuilder(String.valueOf(rune.enhance_def)).toString());
                break;
            case 62:
                S_rp = replace(FONT_RUNEINFO[rune.id], "beartime", new StringBuilder(String.valueOf(Math.round((rune.buff_time / 15.0f) * 10.0f) / 10.0f)).toString());
                break;
            case 63:
                S_rp = replace(FONT_RUNEINFO[rune.id], "life", new StringBuilder(String.valueOf(rune.blood_return)).toString());
                break;
            case 64:
                S_rp = replace(FONT_RUNEINFO[rune.id], "chance", new StringBuilder(String.valueOf(rune.enhance_hp)).toString());
                break;
        }
        return S_rp;
    }

    public void Gamble_icon(Graphics g, int id, int x, int y) {
        switch (id) {
            case 0:
                // Each icon shifts the 65x70 frame by a small offset; ids outside 0..8 draw
                // nothing.
                drawFrame(g, 8, loadImage(182), x - 3, y - 2, 0, 0, 65, 70);
                return;
            case 1:
                drawFrame(g, 10, loadImage(182), x - 1, y - 3, 0, 0, 65, 70);
                return;
            case 2:
                drawFrame(g, 11, loadImage(182), x - 4, y - 1, 0, 0, 65, 70);
                return;
            case 3:
                drawFrame(g, 0, loadImage(182), x - 3, y, 0, 0, 65, 70);
                return;
            case 4:
                drawFrame(g, 4, loadImage(182), x - 3, y, 0, 0, 65, 70);
                return;
            case 5:
                drawFrame(g, 12, loadImage(182), x - 4, y - 3, 0, 0, 65, 70);
                return;
            case 6:
                drawFrame(g, 13, loadImage(182), x - 4, y - 3, 0, 0, 65, 70);
                return;
            case 7:
                drawFrame(g, 14, loadImage(182), x - 4, y - 3, 0, 0, 65, 70);
                return;
            case 8:
                drawFrame(g, 15, loadImage(182), x - 4, y - 1, 0, 0, 65, 70);
                return;
            default:
                return;
        }
    }

    // Each record is "score|name|#|"; names wider than qqname_width are cut and end in "...".
    public void GetQQTop(String S) {
        int count = 0;
        int start = 0;
        String[] QQHallScore = new String[10];
        String[] QQHallName = new String[10];
        // Parsing stops after ten records or when no further "|#|" terminator follows start, so a
        // trailing record without a terminator is ignored.
        while (count < 10 && S.indexOf("|#|", start) != -1) {
            // The first '|' after start separates score from name; a name containing '|' would end
            // up split into the score and name fields incorrectly.
            int naem_index = S.indexOf("|", start);
            int ver_index = S.indexOf("|#|", start);
            QQHallScore[count] = S.substring(start, naem_index);
            QQHallName[count] = S.substring(naem_index + 1, ver_index);
            // Truncation keeps the longest prefix whose width plus "..." fits within qqname_width
            // pixels of the current font.
            if (font.stringWidth(QQHallName[count]) > this.qqname_width) {
                int j = 0;
                while (j < QQHallName[count].length()) {
                    if (font.stringWidth(String.valueOf(QQHallName[count].substring(0, j + 1)) + "...") > this.qqname_width) {
                        QQHallName[count] = String.valueOf(QQHallName[count].substring(0, j)) + "...";
                        // Setting j to the new length ends the scan after the first prefix that
                        // overflows.
                        j = QQHallName[count].length();
                    }
                    j++;
                }
            }
            // Skips the three characters of "|#|" so the next record starts right after the
            // terminator.
            start = ver_index + 3;
            count++;
        }
        // With no complete record, qqscore and qqname keep their previous contents instead of
        // being emptied.
        if (count > 0) {
            this.qqscore = new String[count];
            this.qqname = new String[count];
            System.arraycopy(QQHallScore, 0, this.qqscore, 0, count);
            System.arraycopy(QQHallName, 0, this.qqname, 0, count);
        }
    }

    public int GetUseItem(int chooseid) {
        switch (chooseid) {
            case 0:
                // Returns the first item found in the list whose id is in the chosen group, 0..3
                // for choice 0 and 4..7 for choice 1, or -1 if there is none.
                for (int i = 0; i < ItemVector.length; i++) {
                    Item item = (Item) ItemVector.elementAt(i);
                    if (item.id == 0) {
                        return 0;
                    }
                    if (item.id == 1) {
                        return 1;
                    }
                    if (item.id == 2) {
                        return 2;
                    }
                    if (item.id == 3) {
                        return 3;
                    }
                }
                break;
            case 1:
                for (int i2 = 0; i2 < ItemVector.length; i2++) {
                    Item item2 = (Item) ItemVector.elementAt(i2);
                    if (item2.id == 4) {
                        return 4;
                    }
                    if (item2.id == 5) {
                        return 5;
                    }
                    if (item2.id == 6) {
                        return 6;
                    }
                    if (item2.id == 7) {
                        return 7;
                    }
                }
                break;
        }
        return -1;
    }

    public void GiveGambleThing(int id) {
        int kindex;
        int game_id = id;
        int honorIndex2 = 0;
        int ruleIndex = 0;
        int math = 0;
        // roll is drawn from 1..100 and compared against the cumulative bounds in 生成判定区间; a roll
        // above the last bound leaves math at 0.
        int roll = random(0, 1, 100);
        if (roll <= 生成判定区间[0]) {
            math = 0;
            DebugHurt("60区间");
        } else if (roll <= 生成判定区间[1]) {
            math = 1;
            DebugHurt("30区间");
        } else if (roll <= 生成判定区间[2]) {
            math = 2;
            DebugHurt("10区间");
        }
        // ruleIndex steps up every 5 military levels, e.g. level 12 gives 2, and anything above 40
        // gives 8.
        if (this.role[aplayerid].militarylv <= 5) {
            ruleIndex = 0;
        } else if (this.role[aplayerid].militarylv <= 10) {
            ruleIndex = 1;
        } else if (this.role[aplayerid].militarylv <= 15) {
            ruleIndex = 2;
        } else if (this.role[aplayerid].militarylv <= 20) {
            ruleIndex = 3;
        } else if (this.role[aplayerid].militarylv <= 25) {
            ruleIndex = 4;
        } else if (this.role[aplayerid].militarylv <= 30) {
            ruleIndex = 5;
        } else if (this.role[aplayerid].militarylv <= 35) {
            ruleIndex = 6;
        } else if (this.role[aplayerid].militarylv <= 40) {
            ruleIndex = 7;
        } else {
            ruleIndex = 8;
        }
        // honorIndex2 steps up every 10 levels, so level 12 gives 1 and anything above 30 gives 3.
        if (this.role[aplayerid].militarylv <= 10) {
            honorIndex2 = 0;
        } else if (this.role[aplayerid].militarylv <= 20) {
            honorIndex2 = 1;
        } else if (this.role[aplayerid].militarylv <= 30) {
            honorIndex2 = 2;
        } else {
            honorIndex2 = 3;
        }
        DebugHurt(new StringBuilder("id%12=").append(id % 12).toString());
        DebugHurt(new StringBuilder("honrlv=").append(ruleIndex).toString());
        // Only id % 12 matters, so ids 3 and 15 give the same prize kind.
        switch (game_id % 12) {
            case 0:
                this.Gameblenum = List_赌博_奖券个数[math];
                addPrize(List_赌博_奖券个数[math], true);
                break;
            case 1:
            case 6:
                this.Gameblenum = random(0, List_赌博_下限金币[honorIndex2][math], List_赌博_上限金币[honorIndex2][math]);
                addMoney(this.Gameblenum, true);
                break;
            case 3:
                switch (math) {
                    case 0:
                        // kindex is drawn from the whole row for this level band, so every row
                        // must be non-empty.
                        kindex = random(0, 0, List_赌博_60几率绿色符文ID[ruleIndex].length - 1);
                        this.Gamebleid = List_赌博_60几率绿色符文ID[ruleIndex][kindex];
                        // The second argument to addRune is the rune tier for this branch: 0 in
                        // the white branch, 1 green, 2 blue, 3 purple.
                        addRune(List_赌博_60几率绿色符文ID[ruleIndex][kindex], 1, true);
                        break;
                    case 1:
                        kindex = random(0, 0, List_赌博_30几率绿色符文ID[ruleIndex].length - 1);
                        this.Gamebleid = List_赌博_30几率绿色符文ID[ruleIndex][kindex];
                        addRune(List_赌博_30几率绿色符文ID[ruleIndex][kindex], 1, true);
                        break;
                    case 2:
                        kindex = random(0, 0, List_赌博_10几率绿色符文ID[ruleIndex].length - 1);
                        this.Gamebleid = List_赌博_10几率绿色符文ID[ruleIndex][kindex];
                        addRune(List_赌博_10几率绿色符文ID[ruleIndex][kindex], 1, true);
                        break;
                }
                break;
            case 2:
            case 11:
                switch (math) {
                    case 0:
                        kindex = random(0, 0, List_赌博_60几率白色符文ID[ruleIndex].length - 1);
                        this.Gamebleid = List_赌博_60几率白色符文ID[ruleIndex][kindex];
                        addRune(List_赌博_60几率白色符文ID[ruleIndex][kindex], 0, true);
                        break;
                    case 1:
                        kindex = random(0, 0, List_赌博_30几率白色符文ID[ruleIndex].length - 1);
                        this.Gamebleid = List_赌博_30几率白色符文ID[ruleIndex][kindex];
                        addRune(List_赌博_30几率白色符文ID[ruleIndex][kindex], 0, true);
                        break;
                    case 2:
                        kindex = random(0, 0, List_赌博_10几率白色符文ID[ruleIndex].length - 1);
                        this.Gamebleid = List_赌博_10几率白色符文ID[ruleIndex][kindex];
                        addRune(List_赌博_10几率白色符文ID[ruleIndex][kindex], 0, true);
                        break;
                }
                break;
            case 4:
                this.Gamebleid = 赌博_生命药品ID[honorIndex2];
                this.Gameblenum = 赌博_药品个数[honorIndex2];
                AddItem(赌博_生命药品ID[honorIndex2], true, 赌博_药品个数[honorIndex2]);
                break;
            case 5:
            case 9:
                this.Gameblenum = random(0, List_赌博_下限灵魂石[honorIndex2][math], List_赌博_上限灵魂石[honorIndex2][math]);
                addSoulstone(this.Gameblenum, true);
                break;
            case 7:
                switch (math) {
                    case 0:
                        kindex = random(0, 0, List_赌博_60几率蓝色符文ID[ruleIndex].length - 1);
                        this.Gamebleid = List_赌博_60几率蓝色符文ID[ruleIndex][kindex];
                        addRune(List_赌博_60几率蓝色符文ID[ruleIndex][kindex], 2, true);
                        break;
                    case 1:
                        kindex = random(0, 0, List_赌博_30几率蓝色符文ID[ruleIndex].length - 1);
                        this.Gamebleid = List_赌博_30几率蓝色符文ID[ruleIndex][kindex];
                        addRune(List_赌博_30几率蓝色符文ID[ruleIndex][kindex], 2, true);
                        break;
                    case 2:
                        kindex = random(0, 0, List_赌博_10几率蓝色符文ID[ruleIndex].length - 1);
                        this.Gamebleid = List_赌博_10几率蓝色符文ID[ruleIndex][kindex];
                        addRune(List_赌博_10几率蓝色符文ID[ruleIndex][kindex], 2, true);
                        break;
                }
                break;
            case 8:
                this.Gamebleid = 赌博_魔法药品ID[honorIndex2];
                this.Gameblenum = 赌博_药品个数[honorIndex2];
                AddItem(赌博_魔法药品ID[honorIndex2], true, 赌博_药品个数[honorIndex2]);
                break;
            case 10:
                switch (math) {
                    case 0:
                        kindex = random(0, 0, List_赌博_60几率紫色符文ID[ruleIndex].length - 1);
                        DebugHurt(new StringBuilder("ram=").append(kindex).toString());
                        this.Gamebleid = List_赌博_60几率紫色符文ID[ruleIndex][kindex];
                        addRune(List_赌博_60几率紫色符文ID[ruleIndex][kindex], 3, true);
                        break;
                    case 1:
                        kindex = random(0, 0, List_赌博_30几率紫色符文ID[ruleIndex].length - 1);
                        DebugHurt(new StringBuilder("ram=").append(kindex).toString());
                        this.Gamebleid = List_赌博_30几率紫色符文ID[ruleIndex][kindex];
                        addRune(List_赌博_30几率紫色符文ID[ruleIndex][kindex], 3, true);
                        break;
                    case 2:
                        kindex = random(0, 0, List_赌博_10几率紫色符文ID[ruleIndex].length - 1);
                        DebugHurt(new StringBuilder("ram=").append(kindex).toString());
                        this.Gamebleid = List_赌博_10几率紫色符文ID[ruleIndex][kindex];
                        addRune(List_赌博_10几率紫色符文ID[ruleIndex][kindex], 3, true);
                        break;
                }
                break;
        }
        // Both record stores are written after every prize so the reward survives a restart.
        saveRecordStore();
        saveRecordStore1();
    }

    public void HaveSameRune(int index) {
        // Runeid is cleared to -1 first, so slots that are not filled below read as empty.
        for (int i = 0; i < this.Runeid.length; i++) {
            this.Runeid[i] = -1;
        }
        // index packs the rune group in index / 4 and the slot in index % 4, e.g. 6 means group 1,
        // slot 2.
        int pos = index % 4;
        switch (index / 4) {
            case 0:
                // When the chosen slot already holds a rune, that slot is left out so it does not
                // count as a duplicate of itself.
                if (role[aplayerid].attribute_rune[pos].id != -1) {
                    for (int i2 = 0; i2 < role[aplayerid].attribute_rune.length; i2++) {
                        if (i2 != pos) {
                            if (role[aplayerid].attribute_rune[i2].category >= 0) {
                                // Attribute and dagoba groups record the category, while skill and
                                // friend groups record the rune id narrowed to a byte.
                                this.Runeid[i2] = role[aplayerid].attribute_rune[i2].category;
                            } else {
                                this.Runeid[i2] = -1;
                            }
                        }
                    }
                    return;
                }
                for (int i3 = 0; i3 < role[aplayerid].attribute_rune.length; i3++) {
                    if (role[aplayerid].attribute_rune[i3].category >= 0) {
                        this.Runeid[i3] = role[aplayerid].attribute_rune[i3].category;
                    } else {
                        this.Runeid[i3] = -1;
                    }
                }
                return;
            case 1:
                if (role[aplayerid].skill_rune[pos].id != -1) {
                    for (int i4 = 0; i4 < role[aplayerid].skill_rune.length; i4++) {
                        if (i4 != pos && role[aplayerid].skill_rune[i4].id >= 0) {
                            this.Runeid[i4] = (byte) role[aplayerid].skill_rune[i4].id;
                        }
                    }
                    return;
                }
                for (int i5 = 0; i5 < role[aplayerid].skill_rune.length; i5++) {
                    if (role[aplayerid].skill_rune[i5].id >= 0) {
                        this.Runeid[i5] = (byte) role[aplayerid].skill_rune[i5].id;
                    }
                }
                return;
            case 2:
                if (role[aplayerid].friend_rune[pos].id != -1) {
                    for (int i6 = 0; i6 < role[aplayerid].friend_rune.length; i6++) {
                        if (i6 != pos && role[aplayerid].friend_rune[i6].id >= 0) {
                            this.Runeid[i6] = (byte) role[aplayerid].friend_rune[i6].id;
                        }
                    }
                    return;
                }
                for (int i7 = 0; i7 < role[aplayerid].friend_rune.length; i7++) {
                    if (role[aplayerid].friend_rune[i7].id >= 0) {
                        this.Runeid[i7] = (byte) role[aplayerid].friend_rune[i7].id;
                    }
                }
                return;
            case 3:
                if (role[aplayerid].dagoba_rune[pos].id != -1) {
                    for (int i8 = 0; i8 < role[aplayerid].dagoba_rune.length; i8++) {
                        // For dagoba runes an id of 0 or more marks a filled slot, but the
                        // category is what gets stored.
                        if (i8 != pos && role[aplayerid].dagoba_rune[i8].id >= 0) {
                            this.Runeid[i8] = role[aplayerid].dagoba_rune[i8].category;
                        }
                    }
                    return;
                }
                for (int i9 = 0; i9 < role[aplayerid].dagoba_rune.length; i9++) {
                    if (role[aplayerid].dagoba_rune[i9].id >= 0) {
                        this.Runeid[i9] = role[aplayerid].dagoba_rune[i9].category;
                    }
                }
                return;
            default:
                return;
        }
    }

    public void InputGameMenu() {
        if (isKeyPressed(260)) {
            iGameMenuPage--;
            if (iGameMenuPage < 0) {
                // Wraps backwards from the first page to the last.
                iGameMenuPage = iGameMenuPageMax - 1;
            }
        } else if (isKeyPressed(2056)) {
            // Moving forward wraps with modulo; iGameMenuPageMax must be above zero or this
            // throws.
            iGameMenuPage = (byte) ((iGameMenuPage + 1) % iGameMenuPageMax);
        } else if (isKeyPressed(176)) {
            switchGameMenuPage(iGameMenuPage);
        } else if (isKeyPressed(64)) {
            setState((byte) 10, 2, null);
        }
    }

    public void OpenDifferenceMenu(int iDifficultyLevel, String strTitle, String diff1, String diff2, String diff3, String diff4) {
        this.strDifferenceShowTitleTxt = strTitle;
        this.iDifferenceShowTxtNum = iDifficultyLevel;
        // The array length is iDifficultyLevel, so at most four entries are ever filled and a
        // negative value throws.
        this.strDifferenceShowTxt = new String[iDifficultyLevel];
        // The empty-string check runs first, so a null argument throws before the null test is
        // reached.
        if ((!diff1.equals("") || diff1 != null) && iDifficultyLevel >= 1) {
            this.strDifferenceShowTxt[0] = diff1;
        }
        if ((!diff2.equals("") || diff2 != null) && iDifficultyLevel >= 2) {
            this.strDifferenceShowTxt[1] = diff2;
        }
        if ((!diff3.equals("") || diff3 != null) && iDifficultyLevel >= 3) {
            this.strDifferenceShowTxt[2] = diff3;
        }
        if ((!diff4.equals("") || diff4 != null) && iDifficultyLevel >= 4) {
            this.strDifferenceShowTxt[3] = diff4;
        }
        this.iDifferenceIndex = 0;
        bIsDifferenMenuOpen = true;
        setState((byte) 22, 4, null);
    }

    public void OpenLoad_S(String s) {
        // Resets all dialogue state before the new text is laid out.
        sayStrings = null;
        sayShowChar = null;
        sayStrings = new String[4];
        sayShowChar = new char[2][];
        sayBeginIndex = 0;
        sayEndIndex = 0;
        isSayOver = false;
        // Lines wrap at WIDTH - 20 pixels, and '^' also forces a break.
        this.Load_S = getSubStrings(s, font, WIDTH - 20, '^');
        SAY_LINES = this.Load_S.length;
        // This is the characters per line at FONT_W_CH pixels each, e.g. (400 - 20) / 20 = 19.
        SAY_LINESHOWCHARNUM = (WIDTH - 20) / FONT_W_CH;
        getString(s);
        setShowChar();
        if (!sayStrings[2].equals("")) {
            // sayStrings[2] holds colours as 8-character blocks; the first two characters of each
            // block are skipped and the remaining six are read as hex.
            newColor = new int[(sayStrings[2].length() / 8)];
            for (int i = 0; i < newColor.length; i++) {
                newColor[i] = Integer.parseInt(sayStrings[2].substring((i * 8) + 2, (i + 1) * 8), 16);
            }
        }
        // Setting the index to the full length of the first line shows that line at once.
        sayCharIndex = sayShowChar[0].length;
    }
}
