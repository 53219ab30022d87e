package com.belrotra.mmq.dota;
import com.melnonor.MelnoNor;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;

/**
 * Canvas for the game screens; also the thread body (Runnable) and the holder of shared static
 * state such as the selected hero, friend slots and lottery card state.
 */
public class Game extends GCanvas implements Runnable, GameConfig {

    public static int Level;
    public static boolean isPause;
    public static boolean isHideNotify;

    public static boolean isSoundOpened;

    public static Font font = smallFont;

    /**
     * 绘制信梦奇商城界面 鼠标位置
     */
    public static byte looty_select_index;

    public static short looty_star_num;
    static int aplayerid;
    int N = 4;

    static boolean isNewGame = true;

    /**
     * Six friend slots; -1 marks an empty slot, which getFriendGotoNum relies on when it counts
     * taken slots.
     */
    public static byte[] friendid = new byte[6];

    static {
        // Runs once at class load so every slot starts empty (-1) rather than at byte 0, which
        // would read as a filled slot.
        for (byte i = 0; i < 6; i++) {
            friendid[i] = -1;
        }
    }

    public static short looty_show_type;

    /**
     * 0 信梦奇商城 1 卡包开启动画 2 卡包打开后
     */

    public void drawlotterymenu(Graphics g) {

        // Centres the 729x478 panel on the screen. With WIDTH 400 the result is (400 - 729) / 2 =
        // -164, so the panel's left part lies off screen.
        int x = (WIDTH - 729) / 2;// 背景居中原点
        int y = (HEIGHT - 478) / 2;

        g.drawImage(loadImage(289), x, y, 0);
        g.drawImage(loadImage(513),
                x + 214, y + 20, 0);

        int i = 0;
        for (; i < 3; i++) {
            g.drawImage(loadImage(293), x + 260 + i * 70, y
                    + 70, 0);
        }
        // Draws the lit stars over the three empty ones drawn just before, so the order matters:
        // with looty_star_num_index at 2, slots 0 and 1 show lit and slot 2 shows empty. Values
        // above 3 draw past the third slot.
        for (i = 0; i < looty_star_num_index; i++) {
            g.drawImage(loadImage(294), x + 260 + i * 70, y
                    + 70, 0);
        }
        g.drawImage(loadImage(519), x + 260, y + 145, 0);
        // Glyph width comes from splitting a 170-pixel strip into the ten digit cells: 170 / 10 =
        // 17 pixels per digit.
        drawString(g, loadImage(495), String.valueOf(looty_star_num),
                "0123456789", x + 377, y + 152, 170 / "0123456789".length(),
                23, 17, 1, 0);

        g.drawImage(loadImage(317), x + 115, y + 310, 0);

        // With no stars left the lower buttons are drawn; otherwise only the open-card button
        // shows, and only while the shop view (type 0) is up.
        if (looty_star_num == 0) {
            if (isShowLottery) {
                // isShowLottery_timecount is a shared press frame index kept in 0..2. It climbs by
                // one each repaint while a button is held and falls back toward 0 once released.
                // Both buttons step the same counter.
                if (isShowLottery_timecount < 2) {
                    isShowLottery_timecount++;
                }
                drawFrame(g, isShowLottery_timecount,
                        loadImage(291), x + 230, y + 410, 0,
                        0, 278, 70);
                drawFrame(g, isShowLottery_timecount,
                        loadImage(593), x + 290, y + 418, 0, 0,
                        145, 40);
            } else {
                if (isShowLottery_timecount > 0) {
                    isShowLottery_timecount--;
                }
                drawFrame(g, 0, loadImage(291), x + 230,
                        y + 410, 0, 0, 278, 70);
                drawFrame(g, 0, loadImage(593), x + 290,
                        y + 418, 0, 0, 145, 40);
            }
            // On a new game the go-home button only shows once lotteryVc is empty. After that it
            // always shows.
            if (isNewGame) {
                if (lotteryVc.isEmpty()) {
                    if (isGohomeLottery) {
                        if (isShowLottery_timecount < 2) {
                            isShowLottery_timecount++;
                        }
                        drawFrame(g, isShowLottery_timecount,
                                loadImage(324), x + 570, y + 410, 0,
                                0, 134, 60);
                        drawFrame(g, isShowLottery_timecount,
                                loadImage(507), x + 590, y + 415, 0,
                                0, 91, 50);
                    } else {
                        if (isShowLottery_timecount > 0) {
                            isShowLottery_timecount--;
                        }
                        drawFrame(g, 0, loadImage(324), x + 570,
                                y + 410, 0, 0, 134, 60);
                        drawFrame(g, 0, loadImage(507), x + 590,
                                y + 415, 0, 0, 91, 50);
                    }
                }
            } else {
                if (isGohomeLottery) {
                    if (isShowLottery_timecount < 2) {
                        isShowLottery_timecount++;
                    }
                    drawFrame(g, isShowLottery_timecount,
                            loadImage(324), x + 570, y + 410, 0, 0,
                            134, 60);
                    drawFrame(g, isShowLottery_timecount,
                            loadImage(507), x + 590, y + 415, 0, 0,
                            91, 50);
                } else {
                    if (isShowLottery_timecount > 0) {
                        isShowLottery_timecount--;
                    }
                    drawFrame(g, 0, loadImage(324), x + 570, y + 410,
                            0, 0, 134, 60);
                    drawFrame(g, 0, loadImage(507), x + 590, y + 415,
                            0, 0, 91, 50);
                }
            }
        } else {
            if (looty_show_type == 0) {
                if (isShowLottery) {
                    if (isShowLottery_timecount < 2) {
                        isShowLottery_timecount++;
                    }
                    drawFrame(g, isShowLottery_timecount,
                            loadImage(291), x + 230, y + 410,
                            0, 0, 278, 70);
                    drawFrame(g, isShowLottery_timecount,
                            loadImage(555), x + 290,
                            y + 418, 0, 0, 181, 50);
                } else {
                    if (isShowLottery_timecount > 0) {
                        isShowLottery_timecount--;
                    }
                    drawFrame(g, 0, loadImage(291), x + 230,
                            y + 410, 0, 0, 278, 70);
                    drawFrame(g, 0, loadImage(555), x + 290,
                            y + 418, 0, 0, 181, 50);
                }
            }
        }

        // looty_show_type picks the phase: 0 is the shop view, 1 is the shuffle animation of the
        // five boxes, 2 is after the cards are open.
        if (looty_show_type == 0) {
            for (int idx = 0; idx < 5; idx++) {
                // Only slots that have not yet received a card get the closed box.
                if (lottery_object[idx] == null) {
                    lotty_box[idx].draw(g, 134 + x + idx * 120, y + 280, false,
                            false, false);
                    lotty_box[idx].nextFrame();
                }
            }

            for (int idx2 = 0; idx2 < lotteryVc.length; idx2++) {
                drawLotty_icon(g, (Lottery) lotteryVc.elementAt(idx2), x + 100
                        + idx2 * 122, y + 195);
            }
        } else if (looty_show_type == 1) {
            // Steps one offset frame per repaint and moves to phase 2 after the last entry.
            // LOOTY_X0, LOOTY_X1, LOOTY_X3 and LOOTY_X4 need at least LOOTY_X0's length. Box 2 has
            // no offset and stays put.
            if (isShowLottery_index < LOOTY_X0.length - 1) {
                isShowLottery_index++;
            } else {
                looty_show_type = 2;
            }
            lotty_box[0].draw(g, 134 + x + 0 + LOOTY_X0[isShowLottery_index],
                    y + 280, false, false, false);
            lotty_box[0].nextFrame();

            lotty_box[1].draw(g, 134 + x + 120 + LOOTY_X1[isShowLottery_index],
                    y + 280, false, false, false);
            lotty_box[1].nextFrame();

            lotty_box[2].draw(g, 134 + x + 240 + 0, y + 280, false, false,
                    false);
            lotty_box[2].nextFrame();

            lotty_box[3].draw(g, 134 + x + 360 + LOOTY_X3[isShowLottery_index],
                    y + 280, false, false, false);
            lotty_box[3].nextFrame();

            lotty_box[4].draw(g, 134 + x + 480 + LOOTY_X4[isShowLottery_index],
                    y + 280, false, false, false);
            lotty_box[4].nextFrame();

        } else if (looty_show_type == 2) {
            for (int idx = 0; idx < 5; idx++) {
                // Once action 2 has finished, the box goes back to action 0 so it does not stay on
                // its last frame.
                if (lotty_box[idx].getActionID() == 2
                        && lotty_box[idx].isActionOver()) {
                    lotty_box[idx].setAction(0, true);
                }
                lotty_box[idx].draw(g, 134 + x + idx * 120, y + 280, false,
                        false, false);
                lotty_box[idx].nextFrame();
            }

            for (int idx2 = 0; idx2 < lottery_object.length; idx2++) {
                if (lottery_object[idx2] != null) {
                    Lottery lotteryObject = lottery_object[idx2];
                    int x2 = x + 100 + idx2 * 122;
                    int y2 = y + 195;

                    // Page 4 of action 2 starts the card's rise effect. The flag stays set until
                    // the reward is granted.
                    if (lotty_box[idx2].getActionID() == 2
                            && lotty_box[idx2].getActionPage() == 4) {
                        lottery_effect[idx2] = true;
                    }

                    // A card whose effect has finished keeps being drawn at the final offset.
                    if (looty_show_effect_timecount[idx2] == UI_EFFET_LOOTYE.length - 1) {
                        drawLotty_icon(g, lotteryObject, x2,
                                y2 + UI_EFFET_LOOTYE[looty_show_effect_timecount[idx2]]);
                    }

                    if (lottery_effect[idx2]) {
                        // Each repaint moves the card one step through UI_EFFET_LOOTYE. When the
                        // last step is reached the reward is granted once and the flag is cleared,
                        // so a card cannot be paid out twice.
                        if (looty_show_effect_timecount[idx2] < UI_EFFET_LOOTYE.length - 1) {
                            looty_show_effect_timecount[idx2]++;
                        } else {

                            // The type codes match the name switch below: 0 prize, 1 money, 2
                            // soulstone, 3 and 4 items, 5 to 8 runes of tier 0 to 3. Any other
                            // type grants nothing but still clears the flag.
                            switch (lottery_object[idx2].type) {
                                case 0:
                                    addPrize(lotteryObject.num, true);
                                    break;
                                case 1:
                                    addMoney(lotteryObject.num, true);
                                    break;
                                case 2:
                                    addSoulstone(lotteryObject.num, true);
                                    break;
                                case 3:
                                    AddItem(lotteryObject.id, true,
                                            lotteryObject.num);
                                    break;
                                case 4:
                                    AddItem(lotteryObject.id, true,
                                            lotteryObject.num);
                                    break;
                                case 5:
                                    addRune(lotteryObject.id, 0, true);
                                    break;
                                case 6:
                                    addRune(lotteryObject.id, 1, true);
                                    break;
                                case 7:
                                    addRune(lotteryObject.id, 2, true);
                                    break;
                                case 8:
                                    addRune(lotteryObject.id, 3, true);
                                    break;
                            }

                            lottery_effect[idx2] = false;
                        }
                        // Drawn after the step so this frame shows the new offset. On the paying
                        // frame the icon is drawn twice at the same spot.
                        drawLotty_icon(g, lotteryObject, x2,
                                y2 + UI_EFFET_LOOTYE[looty_show_effect_timecount[idx2]]);
                    }
                }
            }
        }

        if (looty_show_type == 0) {
            // Phase 0 assumes looty_select_index is a valid index into lotteryVc. An empty vector
            // throws here.
            Lottery lookcard = (Lottery) lotteryVc.elementAt(looty_select_index);
            switch (lookcard.type) {
                case 0:
                    drawFont12_S(g, "奖券" + lookcard.num, x + 170, y + 315,
                            2, 2);
                    break;
                case 1:
                    drawFont12_S(g, "金币" + lookcard.num, x + 170, y + 315,
                            2, 2);
                    break;
                case 2:
                    drawFont12_S(g, "灵魂石" + lookcard.num, x + 170, y + 315,
                            2, 2);
                    break;
                case 3:
                    drawFont12_S(g, FONT_ITEM[lookcard.id] + lookcard.num, x
                            + 170, y + 315, 2, 2);
                    break;
                case 4:
                    drawFont12_S(g, FONT_ITEM[lookcard.id] + lookcard.num, x
                            + 170, y + 315, 2, 2);
                    break;
                case 5:
                    // The four rune tiers use four name colours: white, green, light blue and
                    // purple for tiers 0 to 3.
                    Rune rune = addGetRune(lookcard.id, 0);
                    drawFont12_S(g, (FONT_RUNENAME[rune.id]), x + 170, y + 315,
                            0xffffff, 2);
                    drawRunString(g, x + 170, y + 345, rune, 16);
                    break;
                case 6:
                    Rune rune1 = addGetRune(lookcard.id, 1);
                    drawFont12_S(g, (FONT_RUNENAME[rune1.id]), x + 170, y + 315,
                            0x00ff00, 2);
                    drawRunString(g, x + 170, y + 345, rune1, 16);
                    break;
                case 7:
                    Rune rune2 = addGetRune(lookcard.id, 2);
                    drawFont12_S(g, (FONT_RUNENAME[rune2.id]), x + 170, y + 315,
                            0x39c9f8, 2);
                    drawRunString(g, x + 170, y + 345, rune2, 16);
                    break;
                case 8:
                    Rune rune3 = addGetRune(lookcard.id, 3);
                    drawFont12_S(g, (FONT_RUNENAME[rune3.id]), x + 170, y + 315,
                            0xc639cc, 2);
                    drawRunString(g, x + 170, y + 345, rune3, 16);
                    break;
            }
        } else if (looty_show_type == 2) {
            // In phase 2 the selected slot may not hold a card yet, so nothing is shown for it.
            if (lottery_object[looty_select_index] != null) {
                switch (lottery_object[looty_select_index].type) {
                    case 0:
                        drawFont12_S(g, "奖券"
                                        + lottery_object[looty_select_index].num, x + 170,
                                y + 315, 2, 2);
                        break;
                    case 1:
                        drawFont12_S(g, "金币"
                                        + lottery_object[looty_select_index].num, x + 170,
                                y + 315, 2, 2);
                        break;
                    case 2:
                        drawFont12_S(g, "灵魂石"
                                        + lottery_object[looty_select_index].num, x + 170,
                                y + 315, 2, 2);
                        break;
                    case 3:
                        drawFont12_S(g, FONT_ITEM[lottery_object[looty_select_index].id]
                                        + lottery_object[looty_select_index].num, x + 170,
                                y + 315, 2, 2);
                        break;
                    case 4:
                        drawFont12_S(g, FONT_ITEM[lottery_object[looty_select_index].id]
                                        + lottery_object[looty_select_index].num, x + 170,
                                y + 315, 2, 2);
                        break;
                    case 5:
                        Rune autoSelectRune = addGetRune(
                                lottery_object[looty_select_index].id, 0);
                        drawFont12_S(g, (FONT_RUNENAME[autoSelectRune.id]),
                                x + 170, y + 315, 0xffffff, 2);
                        drawRunString(g, x + 170, y + 345, autoSelectRune, 16);
                        break;
                    case 6:
                        Rune autoSelectRune1 = addGetRune(
                                lottery_object[looty_select_index].id, 1);
                        drawFont12_S(g, (FONT_RUNENAME[autoSelectRune1.id]),
                                x + 170, y + 315, 0x00ff00, 2);
                        drawRunString(g, x + 170, y + 345, autoSelectRune1, 16);
                        break;
                    case 7:
                        Rune autoSelectRune2 = addGetRune(
                                lottery_object[looty_select_index].id, 2);
                        drawFont12_S(g, (FONT_RUNENAME[autoSelectRune2.id]),
                                x + 170, y + 315, 0x39c9f8, 2);
                        drawRunString(g, x + 170, y + 345, autoSelectRune2, 16);
                        break;
                    case 8:
                        Rune autoSelectRune3 = addGetRune(
                                lottery_object[looty_select_index].id, 3);
                        drawFont12_S(g, (FONT_RUNENAME[autoSelectRune3.id]),
                                x + 170, y + 315, 0xc639cc, 2);
                        drawRunString(g, x + 170, y + 345, autoSelectRune3, 16);
                        break;
                }
            }
        }

        if (looty_star_num == 0) {
            if (!isNewGame) {
                int temp = 0;
                // Maps column 3 of the level data to one of five price texts: up to 10 gives 0, up
                // to 20 gives 1, up to 30 gives 2, up to 40 gives 3, and above that gives 4. For
                // example, 25 selects index 2.
                if ((D地图数据[Level][3]) <= 10) {
                    temp = 0;
                } else if ((D地图数据[Level][3]) <= 20) {
                    temp = 1;
                } else if ((D地图数据[Level][3]) <= 30) {
                    temp = 2;
                } else if ((D地图数据[Level][3]) <= 40) {
                    temp = 3;
                } else {
                    temp = 4;
                }
                g.setFontSize(18f);
                g.setColor(0x000000);
                // Four black copies, shifted one pixel left, right, up and down, then the white
                // copy on top, give the text a 1-pixel outline. The text is right-aligned so it
                // ends at x + 430. Its width is measured with the static font, which may not match
                // the 18-point size just set.
                g.drawString(FONT_PLUNDER_PAY[temp], x + 430 - font
                                .stringWidth(FONT_PLUNDER_PAY[temp]) - 1, y + 410 + 35,
                        20);
                g
                        .drawString(FONT_PLUNDER_PAY[temp], x + 430 - font
                                        .stringWidth(FONT_PLUNDER_PAY[temp]) + 1, y + 410 + 35,
                                20);
                g
                        .drawString(FONT_PLUNDER_PAY[temp], x + 430 - font
                                .stringWidth(FONT_PLUNDER_PAY[temp]), y
                                + 410 + 35 - 1, 20);
                g
                        .drawString(FONT_PLUNDER_PAY[temp], x + 430 - font
                                .stringWidth(FONT_PLUNDER_PAY[temp]), y
                                + 410 + 35 + 1, 20);
                g.setColor(0xffffff);
                g.drawString(FONT_PLUNDER_PAY[temp], x + 430 - font
                        .stringWidth(FONT_PLUNDER_PAY[temp]), y + 410 + 35, 20);
            }
        }

    }

    public static Vector lotteryVc;
    public boolean isShowLottery;
    public boolean isGohomeLottery;

    public int isShowLottery_index;

    public int isShowLottery_timecount;

    public static int WIDTH = 400, HEIGHT = 240;

    static APlayer[] role = new APlayer[3];

    public static int curSoundId;

    public static short[] looty_show_effect_timecount;

    public static MelnoNor Sv;

    static Actor[] lotty_box;

    static boolean[] lottery_effect;

    static Lottery[] lottery_object;

    static boolean iseffect_libao;

    /**
     * 绘制地图选择的图标
     */
    public void drawselecmapicon(Graphics g, int x, int y, int mapid) {
        g.drawImage(loadImage(310), x, y, 0);// 绘制 底图
        // Two passes set the layering: the i == 1 mark is drawn first, so the marks for i == 2 and
        // i == 0 from the second pass sit on top of it.
        for (int i = 0; i < 3; i++) {
            if (isOpenAplayerMap[mapid][i]) {
                if (i == 1) {
                    g.drawImage(loadImage(313), x + 13 - 2 + 3,
                            y + 13 + 7, 0);
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            if (isOpenAplayerMap[mapid][i]) {
                if (i == 2) {
                    g.drawImage(loadImage(312), x + 5, y + 13 + 20, 0);
                }
                if (i == 0) {
                    g.drawImage(loadImage(311), x + 6, y + 13 + 7 + 11, 0);
                }
            }
        }
        // One to three star icons by the map's rating. Any other value draws none.
        switch (AplayerMapStar[mapid]) {
            case 1:
                g.drawImage(loadImage(316), x + 1, y + 9, 0);
                break;
            case 2:
                g.drawImage(loadImage(316), x + 1, y + 9, 0);
                g.drawImage(loadImage(316), x + 27, y, 0);
                break;
            case 3:
                g.drawImage(loadImage(316), x + 1, y + 9, 0);
                g.drawImage(loadImage(316), x + 27, y, 0);
                g.drawImage(loadImage(316), x + 53, y + 9, 0);
                break;
        }
        if (select_map_index == mapid) {
            g.drawImage(loadImage(326), x, y + 20, 0);
        }

        // The gift icon shows only when all three parts of the map are open and its star gift has
        // not been taken.
        if (getSelectMapLibao(mapid)) {
            if (!AplayerMapStarlibao[mapid]) {// 检查 星级已领取完毕
                g.drawImage(loadImage(328), x - 10, y + 9 + 10, 0);
                g.drawImage(loadImage(327), x + 18, y + 9 + 9 + 27, 0);
            }
        }
        if (select_newmap_index == mapid) {
            if (!isSussAllmap()) {
                g.drawImage(loadImage(329), x + 10, y + 10 - 20, 0);
            }
        }

    }

    /**
     * Weights each element by 100000 / power(i). As power is not shown here, the place values
     * depend on it. Elements past the point where power(i) exceeds 100000 add 0.
     */
    public int getInt(int[] arr) {
        int intNum = 0;
        for (int i = 0; i < arr.length; i++) {
            intNum += arr[i] * (100000 / power(i));
        }
        return intNum;
    }

    public int selectRuneid;

    public boolean[][] isOpenAplayerMap;

    public byte[] AplayerMapStar;

    /**
     * Returns the highest gift index that is not yet taken and whose opening level the hero has
     * reached, or -1 if there is none. As a side effect it sets iseffect_libao and never clears
     * it.
     */
    public int getLevelNum() {
        int total = -1;
        for (int i = 0; i < libao.length; i++) {
            if (!libao[i]) {
                // 如果当前的等级大于礼包开启的等级直接提示
                if (role[aplayerid].militarylv >= L礼包_开启等级[i]) {
                    iseffect_libao = true;
                    total = i;
                }
            }
        }
        return total;
    }

    /**
     * 礼包
     */
    public boolean[] libao;

    /**
     * 彩票
     */
    public int looty_star_num_index;

    public Rune getEquipRune() {// 配备兽魂
        Rune rune = null;
        // selectRuneid packs a group and a slot, four slots per group: 6 means group 1 (skill
        // runes), slot 2. Groups above 3 return null.
        int temp = selectRuneid / 4;
        int i = selectRuneid % 4;
        switch (temp) {
            case 0:

                rune = role[aplayerid].attribute_rune[i];
                break;
            case 1:
                rune = role[aplayerid].skill_rune[i];
                break;
            case 2:
                rune = role[aplayerid].friend_rune[i];
                break;
            case 3:
                rune = role[aplayerid].dagoba_rune[i];
                break;

        }
        return rune;
    }

    public boolean[] AplayerMapStarlibao;

    /**
     * Returns the opening level of the first gift not yet taken, or -1 once every gift is taken.
     */
    public int getlibaoNum() {
        int num = -1;
        for (int i = 0; i < libao.length; i++) {
            if (!libao[i]) {
                num = L礼包_开启等级[i];
                break;
            }
        }
        return num;
    }

    /**
     * True while at least one gift has not been taken.
     */
    public boolean getislibao() {
        boolean isreser = false;
        for (int i = 0; i < libao.length; i++) {
            if (!libao[i]) {
                isreser = true;
                break;
            }
        }
        return isreser;
    }

    /**
     * 开启地图状态
     *
     * @return 是否
     */
    public boolean getSelectMapLibao() {
        boolean isreser = true;
        for (int i = 0; i < 3; i++) {
            if (!isOpenAplayerMap[select_map_index][i]) {
                isreser = false;
                break;
            }
        }
        return isreser;
    }

    public boolean getSelectMapLibao(int idx) {
        boolean isreser = true;
        for (int i = 0; i < 3; i++) {
            if (!isOpenAplayerMap[idx][i]) {
                isreser = false;
                break;
            }
        }
        return isreser;
    }

    public int select_map_index;

    public int select_newmap_index;

    public void drawtwomenw(Graphics g, int rx, int ry, int rw, int rh, int x,
                            int y) {
        g.setColor(0x0f112e);
        g.fillRect(x, y, rw, rh);
        g.setColor(0xc5c5c5);
        g.drawRect(x, y, rw, rh);
    }

    byte salegame_num;
    byte salegame_die = 0;

    /**
     * 获取商城卖品的生成
     *
     * @param baseX
     * @param w
     * @param Xpoint
     * @return 返回卖品的横有坐标
     */
    public int getSaleGameX(int baseX, int w, int Xpoint) {
        int rectX = 0;
        if (salegame_num == 6) {
            rectX = baseX;
        } else if (salegame_num != 0) {
            // Six items sit at baseX. Otherwise, with w = 120, N = 4 and 3 items, the offset is
            // 120 / 4 / 3 = 10, to the left or right by the parity of salegame_num compared with
            // salegame_die. Zero items with salegame_die other than 0 or 1 give 0.
            rectX = salegame_num % 2 == (salegame_die) ? baseX
                    - (w / N / salegame_num) : baseX + w / N / salegame_num;
        } else {
            if (salegame_die == 1) {
                rectX = Xpoint - w / 2;
            } else if (salegame_die == 0) {
                rectX = -w / 2;
            }
        }
        return rectX;
    }

    /**
     * 获取赌博随机
     */
    public byte getgambleid(int type) {
        byte gambleid = -1;
        int ram = random(0, 1, 100);
        System.out.println("ram=" + ram);
        for (int i = 0; i < List_赌博物品种类生成几率[type].length; i++) {
            if (ram <= List_赌博物品种类生成几率[type][i]) {
                gambleid = (byte) i;
                break;
            }
        }
        return gambleid;
    }



    /**
     * Puts the card in the first empty slot. With no empty slot the card is dropped.
     */
    public void getLottery(Lottery lookcard) {

        for (int idx = 0; idx < lottery_object.length; idx++) {
            if (lottery_object[idx] == null) {
                lottery_object[idx] = lookcard;
                break;
            }
        }
    }

    public int getFriendGotoNum() {
        int n = 0;
        for (int i = 0; i < friendid.length; i++) {
            if (friendid[i] != -1) {
                n++;
            }
        }
        return n;
    }

    /**
     * Called when the canvas leaves the screen. If the game is already paused it only records the
     * hidden state, so it does not pause twice.
     */
    @Override
    public void hideNotify() {
        isHideNotify = true;
        if (isPause) {
            return;
        }
        CloseScreenShake();
        if (isSoundOpened) {
            Sv.pauseMusic(curSoundId);
        }
        clearKey();
        // Set last so that screen shake, music and held keys are all stopped before the game is
        // marked paused.
        isPause = true;
    }

}
