package com.belrotra.mmq.dota;

import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;

public class Game extends GCanvas implements Runnable, GameConfig {
    public static int Level;
    static int aplayerid;
    public static int attack_leve_x;
    public static int attack_leve_y;
    public static int WIDTH = 400;
    public static int HEIGHT = 240;
    static Actor[] effect_skillready = new Actor[4];
    static APlayer[] role = new APlayer[3];
    public static Vector ItemVector = new Vector();
    public static int iMoney = 0;
    public static int iSoul_stone = 0;
    public static int Prize_num = 0;
    public static byte Get_Skill_num = 0;
    static int shake_y;
    public static int[] iSmsDate;
    boolean isShowSkilllevel;
    byte skill_time_count;
    int ui_x = 0;
    int ui_y = 0;
    byte Skilllevelid = -1;
    boolean[][] skilllevel;

    // Skill panel of the selected role: tabs, skill slots, descriptions and currency counters.
    public void drawAplayerSkill(Graphics g) {
        // The background is tiled in 80-pixel squares, with one extra column and row to cover any
        // remainder. At 400x240 that is 6 columns by 4 rows.
        for (int col = 0; col < ((WIDTH / 80) + 1); col++) {
            for (int row = 0; row < ((HEIGHT / 80) + 1); row++) {
                g.drawImage(loadImage(153), col * 80, row * 80, 0);
            }
        }
        g.drawImage(loadImage(231), this.ui_x, this.ui_y, 0);
        // There are five tabs, each 140 pixels wide. Tab 2 is drawn with frame 1 of the tab image
        // and its label comes from image 504. The other tabs use frame 0, and their label frame is
        // taken from image 503 at the tab's own index.
        for (int tab = 0; tab < 5; tab++) {
            if (tab == 2) {
                drawFrame(g, 1, loadImage(234), (this.ui_x + 30) + (tab * 140), this.ui_y + 8, 0, 0, 140, 55);
                drawFrame(g, 2, loadImage(504), (this.ui_x + 60) + (tab * 140), this.ui_y + 18, 0, 0, 84, 35);
            } else {
                drawFrame(g, 0, loadImage(234), (this.ui_x + 30) + (tab * 140), this.ui_y + 8, 0, 0, 140, 55);
                drawFrame(g, tab, loadImage(503), this.ui_x + 60 + (tab * 140), this.ui_y + 18, 0, 0, 84, 35);
            }
        }
        g.drawImage(loadImage(284), this.ui_x + 75 + 560, this.ui_y + 18, 0);
        // There is one card per skill slot. Image 517 marks a skill at lv 5, and every other level
        // uses image 520.
        for (int slot = 0; slot < 4; slot++) {
            g.drawImage(loadImage(280), this.ui_x + 15 + (slot * 196), this.ui_y + 75, 0);
            if (role[aplayerid].skill[slot].lv == 5) {
                g.drawImage(loadImage(517), this.ui_x + 60 + (slot * 190), this.ui_y + 260, 0);
            } else {
                g.drawImage(loadImage(520), this.ui_x + 60 + (slot * 190), this.ui_y + 260, 0);
            }
        }
        switch (aplayerid) {
            case 0:
                for (int i = 0; i < 4; i++) {
                    // A lv of -1 means the skill is not learned yet, which gives nextLv 0.
                    // Otherwise nextLv is lv+1.
                    int nextLv = 0;
                    if (role[aplayerid].skill[i].lv >= 0) {
                        nextLv = 1 + role[aplayerid].skill[i].lv;
                    }
                    // a skill can be raised once the role reaches the level required for its next rank
                    if (role[aplayerid].lv >= J剑士技能[i][nextLv + 5]) {
                        // Both conditions must hold: the level requirement must be met and at
                        // least one unspent skill point must remain.
                        if (Get_Skill_num > 0) {
                            this.skilllevel[aplayerid][i] = true;
                        } else {
                            this.skilllevel[aplayerid][i] = false;
                        }
                    } else {
                        this.skilllevel[aplayerid][i] = false;
                    }
                    if (this.skilllevel[aplayerid][i]) {
                        // Only the skill selected by Skilllevelid animates, using skill_time_count
                        // as its frame. The other upgradable skills stay on frame 0.
                        if (i == this.Skilllevelid) {
                            drawFrame(g, this.skill_time_count, loadImage(287), this.ui_x + 25 + (196 * i), this.ui_y + 345, 0, 0, 162, 70);
                            drawFrame(g, this.skill_time_count, loadImage(511), (this.ui_x + 60) + (i * 196), this.ui_y + 355, 0, 0, 91, 50);
                        } else {
                            drawFrame(g, 0, loadImage(287), this.ui_x + 25 + (196 * i), this.ui_y + 345, 0, 0, 162, 70);
                            drawFrame(g, 0, loadImage(511), (this.ui_x + 60) + (i * 196), this.ui_y + 355, 0, 0, 91, 50);
                        }
                    } else {
                        drawFrame(g, 0, loadImage(283), this.ui_x + 25 + (196 * i), this.ui_y + 345, 0, 0, 162, 70);
                    }
                    // The badge shows lv+1, so an unlearned skill reads 0. Each glyph is 144/12 =
                    // 12 pixels wide.
                    drawString(g, loadImage(499), String.valueOf(1 + role[aplayerid].skill[i].lv), "0123456789/:", (this.ui_x + 140) + (i * 196), this.ui_y + 145, 144 / "0123456789/:".length(), 19, 17, 1, 0);
                    g.setColor(16773120);
                    // A learned skill's text has the "skillhit" and "mp" placeholders filled with
                    // table values for its current lv. An unlearned skill shows the plain
                    // description.
                    if (role[aplayerid].skill[i].lv != -1) {
                        // Skill 1 of this role takes both its damage and its cost from separate
                        // description tables, not from the skill table and sp_consume.
                        if (i != 1) {
                            drawFont12NewLine(g, replace(replace(FONT_HEROSKILL0INFO[i], "skillhit", String.valueOf(J剑士技能[i][role[aplayerid].skill[i].lv])), "mp", String.valueOf(role[aplayerid].skill[i].sp_consume)), this.ui_x + 28 + (i * 196), this.ui_y + 188, 2, 2, 10);
                        } else {
                            drawFont12NewLine(g, replace(replace(FONT_HEROSKILL0INFO[i], "skillhit", String.valueOf(R荣耀守护伤害_描述[role[aplayerid].skill[i].lv])), "mp", String.valueOf(R荣耀守护魔法消耗_描述[role[aplayerid].skill[i].lv])), this.ui_x + 28 + (i * 196), this.ui_y + 188, 2, 2, 10);
                        }
                    } else {
                        drawFont12NewLine(g, FONT_HEROSKILL0_INFO[i], this.ui_x + 28 + (i * 196), this.ui_y + 188, 2, 2, 10);
                    }
                    // The next-rank preview appears only while lv+1 is below 5. A skill at lv 4
                    // shows FONT_NORMAL[2] instead.
                    if (role[aplayerid].skill[i].lv + 1 < 5) {
                        if (i != 1) {
                            drawFont12NewLine(g, replace(FONT_HEROSKILL0_NEXTINFO[i], "skillhit", String.valueOf(J剑士技能[i][role[aplayerid].skill[i].lv + 1])), this.ui_x + 28 + (i * 196), this.ui_y + 290, 2, 2, 10);
                        } else {
                            drawFont12NewLine(g, replace(FONT_HEROSKILL0_NEXTINFO[i], "skillhit", String.valueOf(R荣耀守护伤害_描述[role[aplayerid].skill[i].lv + 1])), this.ui_x + 28 + (i * 196), this.ui_y + 290, 2, 2, 10);
                        }
                    } else {
                        drawFont12NewLine(g, FONT_NORMAL[2], (this.ui_x + 90) + (i * 196), this.ui_y + 290, 2, 2, 10);
                    }
                    drawFrame(g, i, loadImage(195), this.ui_x + 41 + (196 * i), this.ui_y + 113, 0, 0, 54, 54);
                    drawFrame(g, i, loadImage(536), (this.ui_x + 112) + (196 * i), this.ui_y + 110, 0, 0, 83, 30);
                }
                // This moves skill_time_count one step per draw, toward 2 while isShowSkilllevel
                // is set and back toward 0 otherwise. The breaks here only leave the switch.
                if (this.isShowSkilllevel) {
                    if (this.skill_time_count < 2) {
                        this.skill_time_count = (byte) (this.skill_time_count + 1);
                        break;
                    }
                } else if (this.skill_time_count > 0) {
                    this.skill_time_count = (byte) (this.skill_time_count - 1);
                    break;
                }
                break;
            case 1:
                for (int i = 0; i < 4; i++) {
                    int nextLv = 0;
                    if (role[aplayerid].skill[i].lv >= 0) {
                        nextLv = 1 + role[aplayerid].skill[i].lv;
                    }
                    if (role[aplayerid].lv >= F法师技能[i][nextLv + 5]) {
                        if (Get_Skill_num > 0) {
                            this.skilllevel[aplayerid][i] = true;
                        } else {
                            this.skilllevel[aplayerid][i] = false;
                        }
                    } else {
                        this.skilllevel[aplayerid][i] = false;
                    }
                    if (this.skilllevel[aplayerid][i]) {
                        if (i == this.Skilllevelid) {
                            drawFrame(g, this.skill_time_count, loadImage(287), this.ui_x + 25 + (196 * i), this.ui_y + 345, 0, 0, 162, 70);
                            drawFrame(g, this.skill_time_count, loadImage(511), (this.ui_x + 60) + (i * 196), this.ui_y + 355, 0, 0, 91, 50);
                        } else {
                            drawFrame(g, 0, loadImage(287), this.ui_x + 25 + (196 * i), this.ui_y + 345, 0, 0, 162, 70);
                            drawFrame(g, 0, loadImage(511), (this.ui_x + 60) + (i * 196), this.ui_y + 355, 0, 0, 91, 50);
                        }
                    } else {
                        drawFrame(g, 0, loadImage(283), this.ui_x + 25 + (196 * i), this.ui_y + 345, 0, 0, 162, 70);
                    }
                    // This block follows the same layout as role 0, but uses the role 1 table,
                    // strings and icons. There is no special case for skill 1.
                    drawString(g, loadImage(499), String.valueOf(1 + role[aplayerid].skill[i].lv), "0123456789/:", (this.ui_x + 140) + (i * 196), this.ui_y + 145, 144 / "0123456789/:".length(), 19, 17, 1, 0);
                    g.setColor(16773120);
                    if (role[aplayerid].skill[i].lv != -1) {
                        drawFont12NewLine(g, replace(replace(FONT_HEROSKILL1INFO[i], "skillhit", String.valueOf(F法师技能[i][role[aplayerid].skill[i].lv])), "mp", String.valueOf(role[aplayerid].skill[i].sp_consume)), this.ui_x + 28 + (i * 196), this.ui_y + 188, 2, 2, 10);
                    } else {
                        drawFont12NewLine(g, FONT_HEROSKILL1_INFO[i], this.ui_x + 28 + (i * 196), this.ui_y + 188, 2, 2, 10);
                    }
                    if (role[aplayerid].skill[i].lv + 1 < 5) {
                        drawFont12NewLine(g, replace(FONT_HEROSKILL1_NEXTINFO[i], "skillhit", String.valueOf(F法师技能[i][role[aplayerid].skill[i].lv + 1])), this.ui_x + 28 + (i * 196), this.ui_y + 290, 2, 2, 10);
                    } else {
                        drawFont12NewLine(g, FONT_NORMAL[2], (this.ui_x + 90) + (i * 196), this.ui_y + 290, 2, 2, 10);
                    }
                    drawFrame(g, i, loadImage(196), this.ui_x + 41 + (196 * i), this.ui_y + 113, 0, 0, 54, 54);
                    drawFrame(g, i, loadImage(537), (this.ui_x + 112) + (196 * i), this.ui_y + 110, 0, 0, 83, 30);
                }
                if (this.isShowSkilllevel) {
                    if (this.skill_time_count < 2) {
                        this.skill_time_count = (byte) (this.skill_time_count + 1);
                        break;
                    }
                } else if (this.skill_time_count > 0) {
                    this.skill_time_count = (byte) (this.skill_time_count - 1);
                    break;
                }
                break;
            case 2:
                for (int i = 0; i < 4; i++) {
                    int nextLv = 0;
                    if (role[aplayerid].skill[i].lv >= 0) {
                        nextLv = 1 + role[aplayerid].skill[i].lv;
                    }
                    if (role[aplayerid].lv >= X熊猫人技能[i][nextLv + 5]) {
                        if (Get_Skill_num > 0) {
                            this.skilllevel[aplayerid][i] = true;
                        } else {
                            this.skilllevel[aplayerid][i] = false;
                        }
                    } else {
                        this.skilllevel[aplayerid][i] = false;
                    }
                    if (this.skilllevel[aplayerid][i]) {
                        if (i == this.Skilllevelid) {
                            drawFrame(g, this.skill_time_count, loadImage(287), this.ui_x + 25 + (196 * i), this.ui_y + 345, 0, 0, 162, 70);
                            drawFrame(g, this.skill_time_count, loadImage(511), (this.ui_x + 60) + (i * 196), this.ui_y + 355, 0, 0, 91, 50);
                        } else {
                            drawFrame(g, 0, loadImage(287), this.ui_x + 25 + (196 * i), this.ui_y + 345, 0, 0, 162, 70);
                            drawFrame(g, 0, loadImage(511), (this.ui_x + 60) + (i * 196), this.ui_y + 355, 0, 0, 91, 50);
                        }
                    } else {
                        drawFrame(g, 0, loadImage(283), this.ui_x + 25 + (196 * i), this.ui_y + 345, 0, 0, 162, 70);
                    }
                    // This block follows the same layout as role 0, but uses the role 2 table,
                    // strings and icons.
                    drawString(g, loadImage(499), String.valueOf(1 + role[aplayerid].skill[i].lv), "0123456789/:", (this.ui_x + 140) + (i * 196), this.ui_y + 145, 144 / "0123456789/:".length(), 19, 17, 1, 0);
                    g.setColor(16773120);
                    if (role[aplayerid].skill[i].lv != -1) {
                        drawFont12NewLine(g, replace(replace(FONT_HEROSKILL2INFO[i], "skillhit", String.valueOf(X熊猫人技能[i][role[aplayerid].skill[i].lv])), "mp", String.valueOf(role[aplayerid].skill[i].sp_consume)), this.ui_x + 28 + (i * 196), this.ui_y + 188, 2, 2, 10);
                    } else {
                        drawFont12NewLine(g, FONT_HEROSKILL2_INFO[i], this.ui_x + 28 + (i * 196), this.ui_y + 188, 2, 2, 10);
                    }
                    if (role[aplayerid].skill[i].lv + 1 < 5) {
                        drawFont12NewLine(g, replace(FONT_HEROSKILL2_NEXTINFO[i], "skillhit", String.valueOf(X熊猫人技能[i][role[aplayerid].skill[i].lv + 1])), this.ui_x + 28 + (i * 196), this.ui_y + 290, 2, 2, 10);
                    } else {
                        drawFont12NewLine(g, FONT_NORMAL[2], (this.ui_x + 90) + (i * 196), this.ui_y + 290, 2, 2, 10);
                    }
                    drawFrame(g, i, loadImage(197), this.ui_x + 41 + (196 * i), this.ui_y + 113, 0, 0, 54, 54);
                    drawFrame(g, i, loadImage(538), (this.ui_x + 112) + (196 * i), this.ui_y + 110, 0, 0, 83, 30);
                }
                if (this.isShowSkilllevel) {
                    if (this.skill_time_count < 2) {
                        this.skill_time_count = (byte) (this.skill_time_count + 1);
                        break;
                    }
                } else if (this.skill_time_count > 0) {
                    this.skill_time_count = (byte) (this.skill_time_count - 1);
                    break;
                }
                break;
        }
        // When iSmsDate[1] is 1, an extra icon is drawn beside both the money and the soul stone
        // counters.
        if (iSmsDate[1] == 1) {
            g.drawImage(loadImage(274), (this.ui_x + 100) - 34, this.ui_y + 431, 0);
            g.drawImage(loadImage(274), (this.ui_x + 340) - 34, this.ui_y + 431, 0);
        }
        // Money and soul stone counters use a 12-glyph set, so each glyph is 12 pixels wide.
        drawString(g, loadImage(499), String.valueOf(iMoney), "0123456789+:", this.ui_x + 170, this.ui_y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
        drawString(g, loadImage(499), String.valueOf(iSoul_stone), "0123456789+:", this.ui_x + 425, this.ui_y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
        // On Level 0 the third counter shows Prize_num and the method returns early. On any other
        // level it shows the unspent skill points.
        if (Level == 0) {
            g.drawImage(loadImage(553), this.ui_x + 580, this.ui_y + 435, 0);
            drawString(g, loadImage(499), String.valueOf(Prize_num), "0123456789+:", this.ui_x + 640, this.ui_y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
            return;
        }
        g.drawImage(loadImage(552), this.ui_x + 570, this.ui_y + 435, 0);
        drawString(g, loadImage(499), String.valueOf((int) Get_Skill_num), "0123456789+:", this.ui_x + 640, this.ui_y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
    }

    // In-battle HUD: skill icons with cooldown arcs and level badges, plus the two quick item slots.
    public void drawAplayerSkillIcon(Graphics g) {
        for (int i = 0; i < 4; i++) {
            int maxcooling = 0;
            // Skill icons stack upward from the bottom edge in 85-pixel steps. With HEIGHT 240,
            // slot 0 starts at y 155 and slot 3 at y -100.
            g.drawImage(loadImage(172), (WIDTH - 74) - 10, HEIGHT - ((i + 1) * 85), 0);
            if (aplayerid == 0) {
                // Column 10 of the skill table holds the full cooldown. The arc is scaled against
                // this value.
                maxcooling = J剑士技能[i][10];
                // With rune 27, role 0's skill 2 has its full cooldown reduced by the rune's
                // buff_time. This keeps the arc in proportion to the shortened cooldown.
                if (i == 2 && ishaveRune(27)) {
                    int buff_time = getRune(27).buff_time;
                    maxcooling = J剑士技能[i][10] - buff_time;
                }
                drawFrame(g, i, loadImage(192), WIDTH - 74, (HEIGHT - ((i + 1) * 85)) + 11, 0, 0, 54, 54);
            } else if (aplayerid == 1) {
                maxcooling = F法师技能[i][10];
                drawFrame(g, i, loadImage(193), WIDTH - 74, (HEIGHT - ((i + 1) * 85)) + 11, 0, 0, 54, 54);
            } else if (aplayerid == 2) {
                maxcooling = X熊猫人技能[i][10];
                drawFrame(g, i, loadImage(194), WIDTH - 74, (HEIGHT - ((i + 1) * 85)) + 11, 0, 0, 54, 54);
            }
            // cooldown overlay: arc angle proportional to the remaining cooling time
            drawArc(WIDTH - 74, (HEIGHT - (i * 85)) - 19, 56, 56, 0, (role[aplayerid].skill[i].cooling_time * 360) / maxcooling, true, 0, g);
            // An unlearned skill gets the image 175 overlay and no level badge.
            if (role[aplayerid].skill[i].lv < 0) {
                g.drawImage(loadImage(175), (WIDTH - 68) - 11, (HEIGHT - ((i + 1) * 85)) + 3, 0);
            } else {
                // The image 252 overlay is drawn while the role's sp is below the skill's cost.
                if (role[aplayerid].sp < role[aplayerid].skill[i].sp_consume) {
                    drawFrame(g, 0, loadImage(252), WIDTH - 74, (HEIGHT - ((i + 1) * 85)) + 11, 0, 0, 55, 54);
                }
                g.drawImage(loadImage(174), (WIDTH - 33) - 10, HEIGHT - ((i + 1) * 85), 0);
                drawString(g, loadImage(499), String.valueOf(1 + role[aplayerid].skill[i].lv), "0123456789+:", (WIDTH - 33) - 10 + 10, (HEIGHT - ((i + 1) * 85)) + 7 + shake_y, 144 / "0123456789+:".length(), 19, 17, 1, 0);
            }
            // The ready effect plays through once. The flag is cleared when the animation
            // finishes, so the effect stops being drawn.
            if (role[aplayerid].skill[i].iseffect_skillready) {
                effect_skillready[i].draw(g, (WIDTH - 74) - 15, ((HEIGHT - ((i + 1) * 85)) + 11) + shake_y, false, false, false);
                effect_skillready[i].nextFrame();
                if (effect_skillready[i].isActionOver()) {
                    role[aplayerid].skill[i].iseffect_skillready = false;
                }
            }
        }
        // mark skills that can be upgraded now
        if (aplayerid == 0) {
            for (int i = 0; i < 4; i++) {
                int nextLv = 0;
                if (role[aplayerid].skill[i].lv >= 0) {
                    nextLv = 1 + role[aplayerid].skill[i].lv;
                }
                if (role[aplayerid].lv >= J剑士技能[i][nextLv + 5] && Get_Skill_num > 0) {
                    g.drawImage(loadImage(173), ((WIDTH - 43) - 15) - 74, (HEIGHT - ((i + 1) * 85)) + 16, 0);
                }
            }
        } else if (aplayerid == 1) {
            for (int i = 0; i < 4; i++) {
                int nextLv = 0;
                if (role[aplayerid].skill[i].lv >= 0) {
                    nextLv = 1 + role[aplayerid].skill[i].lv;
                }
                if (role[aplayerid].lv >= F法师技能[i][nextLv + 5] && Get_Skill_num > 0) {
                    g.drawImage(loadImage(173), ((WIDTH - 43) - 15) - 74, (HEIGHT - ((i + 1) * 85)) + 16, 0);
                }
            }
        } else if (aplayerid == 2) {
            for (int i = 0; i < 4; i++) {
                int nextLv = 0;
                if (role[aplayerid].skill[i].lv >= 0) {
                    nextLv = 1 + role[aplayerid].skill[i].lv;
                }
                if (role[aplayerid].lv >= X熊猫人技能[i][nextLv + 5] && Get_Skill_num > 0) {
                    g.drawImage(loadImage(173), ((WIDTH - 43) - 15) - 74, (HEIGHT - ((i + 1) * 85)) + 16, 0);
                }
            }
        }
        // The marker is drawn only when both coordinates are nonzero. It is centred by offsetting
        // 60 pixels on each axis.
        if (attack_leve_x != 0 && attack_leve_y != 0) {
            g.drawImage(loadImage(148), attack_leve_x - 60, attack_leve_y - 60, 0);
        }
        // GetUseItem returns -1 for an empty slot. The two slot frames are drawn if at least one
        // slot holds an item.
        if (!(GetUseItem(1) == -1 && GetUseItem(0) == -1)) {
            g.drawImage(loadImage(172), 15.0f, 120.0f, 0);
            g.drawImage(loadImage(172), 115.0f, 120.0f, 0);
            if (GetUseItem(0) != -1) {
                drawFrame(g, GetUseItem(0), loadImage(183), 15, shake_y + 125, 0, 0, 65, 70);
                g.drawImage(loadImage(174), 63.0f, shake_y + 168, 0);
                // This finds the inventory entry whose id matches the slot, so its count can be
                // shown.
                for (int i = 0; i < ItemVector.length; i++) {
                    Item item = (Item) ItemVector.elementAt(i);
                    if (GetUseItem(0) == item.id) {
                        // A one-digit count is drawn 5 pixels further right than a two-digit
                        // count, which keeps the number inside the badge. Counts of three or more
                        // digits are not drawn. Each glyph is 100/10 = 10 pixels wide.
                        switch (String.valueOf(item.count).length()) {
                            case 1:
                                drawString(g, loadImage(501), String.valueOf(item.count), "0123456789", 75, shake_y + 175, 100 / "0123456789".length(), 19, 17, 1, String.valueOf(item.count).length());
                                break;
                            case 2:
                                drawString(g, loadImage(501), String.valueOf(item.count), "0123456789", 70, shake_y + 175, 100 / "0123456789".length(), 19, 17, 1, String.valueOf(item.count).length());
                                break;
                        }
                    }
                }
            }
            if (GetUseItem(1) != -1) {
                // The second slot mirrors the first, offset 100 pixels to the right.
                drawFrame(g, GetUseItem(1), loadImage(183), 115, shake_y + 125, 0, 0, 65, 70);
                g.drawImage(loadImage(174), 163.0f, shake_y + 168, 0);
                for (int i = 0; i < ItemVector.length; i++) {
                    Item item = (Item) ItemVector.elementAt(i);
                    if (GetUseItem(1) == item.id) {
                        switch (String.valueOf(item.count).length()) {
                            case 1:
                                drawString(g, loadImage(501), String.valueOf(item.count), "0123456789", 175, shake_y + 175, 100 / "0123456789".length(), 19, 17, 1, String.valueOf(item.count).length());
                                break;
                            case 2:
                                drawString(g, loadImage(501), String.valueOf(item.count), "0123456789", 170, shake_y + 175, 100 / "0123456789".length(), 19, 17, 1, String.valueOf(item.count).length());
                                break;
                        }
                    }
                }
            }
        }
    }
}
