/*
 * Renders an image with a horizontal wave distortion by drawing it one pixel row at a time, each
 * row shifted sideways by a value looked up in a sine table. A 1024-entry table covering one full
 * period is built once, when the class is initialised, and is shared by every instance. The
 * constructor records the source image's size and gives each row a starting phase equal to its row
 * index. Each update call advances every row's phase by the per-instance step set through
 * SetWidth, then turns it into a pixel offset through cmSin, which divides the table value by the
 * curvature shared by all instances. draw then copies each row to the target Graphics at its
 * offset, so SetCurvature needs a nonzero value before the first update.
 */
package com.belrotra.mmq.dota;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/**
 * Holds per-row phase and offset arrays for one image, while the lookup table and the amplitude
 * divisor are static and therefore common to every WaveImage.
 */
public class WaveImage
{
    /**
     * The image must be non-null, since init calls its getWidth and getHeight; its pixels are not
     * kept, only its dimensions, so draw must later be handed an image at least this wide and
     * tall.
     */
    public WaveImage(Image image)throws Exception
    {
        // The level is fixed at 1 here, which makes every band exactly one pixel row tall, so the
        // range check that follows always passes.
        clipLevel = 1;
        if(clipLevel < 0 || clipLevel > 100)
        {
            throw new Exception();
        } else
        {
            // setClipLevel has to run before init, because init copies clipLevel into clipHeight
            // and divides the image height by it to size the row arrays.
            setClipLevel(clipLevel);
            init(image);
            return;
        }
    }

    /**
     * Maps a phase value to a horizontal pixel offset, and is called only from update.
     */
    private static int cmSin(int i)
    {
        // Shifting left by 4 and masking with 0x3ff keeps only the low 6 bits of the phase and
        // scales them by 16, so one phase unit moves 16 table slots and 64 units make a full
        // period; for example phase 3 reads slot 48 and phase 67 reads slot 1072 & 1023 = 48
        // again. Negative phases still give an index in 0..1023 because of the mask. The integer
        // division by the static curvature truncates toward zero and throws ArithmeticException
        // while that field is still 0, so with curvature 512 the peak 4095 becomes an offset of 7
        // and -4095 becomes -7.
        return sinTable[(i << 4) & 0x3ff] / Twisted_stretch_curvature;
    }

    /**
     * Sizes the per-row arrays from the image and seeds the row phases; it reads clipLevel, so it
     * must run after setClipLevel.
     */
    private void init(Image image)
    {
        imgWidth = image.getWidth();
        imgHeight = image.getHeight();
        // With a band height of 1 the division on the next line yields one entry per pixel row; a
        // larger band height would leave height % clipHeight rows at the bottom without an entry.
        clipHeight = clipLevel;
        // The offsets start as zeros, so a draw before any update paints the image unshifted.
        linePosX = new int[image.getHeight() / clipHeight];
        linePosProgress = new int[linePosX.length];
        // Each row starts one phase unit ahead of the row above it, that is 16 table slots; since
        // every row later gets the same step, rows 64 apart always stay in phase, so the wave
        // pattern repeats every 64 rows down the image.
        for(int i = 0; i < linePosProgress.length; i++)
        {
            linePosProgress[i] = i;
        }

    }

    // First quarter wave is listed explicitly (peak 4095); the rest is mirrored and negated.
    private static void initSinTable()
    {
        sinTable = new short[1024];
        // Each tableN local refers to the same static array as sinTable, and each indexN is one
        // more than the previous index, so this run of statements fills slots 0 through 255 in
        // order.
        short table0[] = sinTable;
        int index1 = 0 + 1;
        table0[0] = 0;
        short table1[] = sinTable;
        int index2 = index1 + 1;
        table1[index1] = 25;
        short table2[] = sinTable;
        int index3 = index2 + 1;
        table2[index2] = 50;
        short table3[] = sinTable;
        int index4 = index3 + 1;
        table3[index3] = 75;
        short table4[] = sinTable;
        int index5 = index4 + 1;
        table4[index4] = 100;
        short table5[] = sinTable;
        int index6 = index5 + 1;
        table5[index5] = 125;
        short table6[] = sinTable;
        int index7 = index6 + 1;
        table6[index6] = 150;
        short table7[] = sinTable;
        int index8 = index7 + 1;
        table7[index7] = 175;
        short table8[] = sinTable;
        int index9 = index8 + 1;
        table8[index8] = 200;
        short table9[] = sinTable;
        int index10 = index9 + 1;
        table9[index9] = 226;
        short table10[] = sinTable;
        int index11 = index10 + 1;
        table10[index10] = 251;
        short table11[] = sinTable;
        int index12 = index11 + 1;
        table11[index11] = 276;
        short table12[] = sinTable;
        int index13 = index12 + 1;
        table12[index12] = 301;
        short table13[] = sinTable;
        int index14 = index13 + 1;
        table13[index13] = 326;
        short table14[] = sinTable;
        int index15 = index14 + 1;
        table14[index14] = 351;
        short table15[] = sinTable;
        int index16 = index15 + 1;
        table15[index15] = 376;
        short table16[] = sinTable;
        int index17 = index16 + 1;
        table16[index16] = 401;
        short table17[] = sinTable;
        int index18 = index17 + 1;
        table17[index17] = 426;
        short table18[] = sinTable;
        int index19 = index18 + 1;
        table18[index18] = 451;
        short table19[] = sinTable;
        int index20 = index19 + 1;
        table19[index19] = 476;
        short table20[] = sinTable;
        int index21 = index20 + 1;
        table20[index20] = 501;
        short table21[] = sinTable;
        int index22 = index21 + 1;
        table21[index21] = 526;
        short table22[] = sinTable;
        int index23 = index22 + 1;
        table22[index22] = 551;
        short table23[] = sinTable;
        int index24 = index23 + 1;
        table23[index23] = 576;
        short table24[] = sinTable;
        int index25 = index24 + 1;
        table24[index24] = 601;
        short table25[] = sinTable;
        int index26 = index25 + 1;
        table25[index25] = 625;
        short table26[] = sinTable;
        int index27 = index26 + 1;
        table26[index26] = 650;
        short table27[] = sinTable;
        int index28 = index27 + 1;
        table27[index27] = 675;
        short table28[] = sinTable;
        int index29 = index28 + 1;
        table28[index28] = 700;
        short table29[] = sinTable;
        int index30 = index29 + 1;
        table29[index29] = 725;
        short table30[] = sinTable;
        int index31 = index30 + 1;
        table30[index30] = 749;
        short table31[] = sinTable;
        int index32 = index31 + 1;
        table31[index31] = 774;
        short table32[] = sinTable;
        int index33 = index32 + 1;
        table32[index32] = 799;
        short table33[] = sinTable;
        int index34 = index33 + 1;
        table33[index33] = 823;
        short table34[] = sinTable;
        int index35 = index34 + 1;
        table34[index34] = 848;
        short table35[] = sinTable;
        int index36 = index35 + 1;
        table35[index35] = 872;
        short table36[] = sinTable;
        int index37 = index36 + 1;
        table36[index36] = 897;
        short table37[] = sinTable;
        int index38 = index37 + 1;
        table37[index37] = 921;
        short table38[] = sinTable;
        int index39 = index38 + 1;
        table38[index38] = 946;
        short table39[] = sinTable;
        int index40 = index39 + 1;
        table39[index39] = 970;
        short table40[] = sinTable;
        int index41 = index40 + 1;
        table40[index40] = 995;
        short table41[] = sinTable;
        int index42 = index41 + 1;
        table41[index41] = 1019;
        short table42[] = sinTable;
        int index43 = index42 + 1;
        table42[index42] = 1043;
        short table43[] = sinTable;
        int index44 = index43 + 1;
        table43[index43] = 1068;
        short table44[] = sinTable;
        int index45 = index44 + 1;
        table44[index44] = 1092;
        short table45[] = sinTable;
        int index46 = index45 + 1;
        table45[index45] = 1116;
        short table46[] = sinTable;
        int index47 = index46 + 1;
        table46[index46] = 1140;
        short table47[] = sinTable;
        int index48 = index47 + 1;
        table47[index47] = 1164;
        short table48[] = sinTable;
        int index49 = index48 + 1;
        table48[index48] = 1189;
        short table49[] = sinTable;
        int index50 = index49 + 1;
        table49[index49] = 1213;
        short table50[] = sinTable;
        int index51 = index50 + 1;
        table50[index50] = 1237;
        short table51[] = sinTable;
        int index52 = index51 + 1;
        table51[index51] = 1260;
        short table52[] = sinTable;
        int index53 = index52 + 1;
        table52[index52] = 1284;
        short table53[] = sinTable;
        int index54 = index53 + 1;
        table53[index53] = 1308;
        short table54[] = sinTable;
        int index55 = index54 + 1;
        table54[index54] = 1332;
        short table55[] = sinTable;
        int index56 = index55 + 1;
        table55[index55] = 1356;
        short table56[] = sinTable;
        int index57 = index56 + 1;
        table56[index56] = 1379;
        short table57[] = sinTable;
        int index58 = index57 + 1;
        table57[index57] = 1403;
        short table58[] = sinTable;
        int index59 = index58 + 1;
        table58[index58] = 1427;
        short table59[] = sinTable;
        int index60 = index59 + 1;
        table59[index59] = 1450;
        short table60[] = sinTable;
        int index61 = index60 + 1;
        table60[index60] = 1474;
        short table61[] = sinTable;
        int index62 = index61 + 1;
        table61[index61] = 1497;
        short table62[] = sinTable;
        int index63 = index62 + 1;
        table62[index62] = 1520;
        short table63[] = sinTable;
        int index64 = index63 + 1;
        table63[index63] = 1544;
        short table64[] = sinTable;
        int index65 = index64 + 1;
        table64[index64] = 1567;
        short table65[] = sinTable;
        int index66 = index65 + 1;
        table65[index65] = 1590;
        short table66[] = sinTable;
        int index67 = index66 + 1;
        table66[index66] = 1613;
        short table67[] = sinTable;
        int index68 = index67 + 1;
        table67[index67] = 1636;
        short table68[] = sinTable;
        int index69 = index68 + 1;
        table68[index68] = 1659;
        short table69[] = sinTable;
        int index70 = index69 + 1;
        table69[index69] = 1682;
        short table70[] = sinTable;
        int index71 = index70 + 1;
        table70[index70] = 1705;
        short table71[] = sinTable;
        int index72 = index71 + 1;
        table71[index71] = 1728;
        short table72[] = sinTable;
        int index73 = index72 + 1;
        table72[index72] = 1751;
        short table73[] = sinTable;
        int index74 = index73 + 1;
        table73[index73] = 1773;
        short table74[] = sinTable;
        int index75 = index74 + 1;
        table74[index74] = 1796;
        short table75[] = sinTable;
        int index76 = index75 + 1;
        table75[index75] = 1819;
        short table76[] = sinTable;
        int index77 = index76 + 1;
        table76[index76] = 1841;
        short table77[] = sinTable;
        int index78 = index77 + 1;
        table77[index77] = 1864;
        short table78[] = sinTable;
        int index79 = index78 + 1;
        table78[index78] = 1886;
        short table79[] = sinTable;
        int index80 = index79 + 1;
        table79[index79] = 1908;
        short table80[] = sinTable;
        int index81 = index80 + 1;
        table80[index80] = 1930;
        short table81[] = sinTable;
        int index82 = index81 + 1;
        table81[index81] = 1952;
        short table82[] = sinTable;
        int index83 = index82 + 1;
        table82[index82] = 1975;
        short table83[] = sinTable;
        int index84 = index83 + 1;
        table83[index83] = 1997;
        short table84[] = sinTable;
        int index85 = index84 + 1;
        table84[index84] = 2018;
        short table85[] = sinTable;
        int index86 = index85 + 1;
        table85[index85] = 2040;
        short table86[] = sinTable;
        int index87 = index86 + 1;
        table86[index86] = 2062;
        short table87[] = sinTable;
        int index88 = index87 + 1;
        table87[index87] = 2084;
        short table88[] = sinTable;
        int index89 = index88 + 1;
        table88[index88] = 2105;
        short table89[] = sinTable;
        int index90 = index89 + 1;
        table89[index89] = 2127;
        short table90[] = sinTable;
        int index91 = index90 + 1;
        table90[index90] = 2148;
        short table91[] = sinTable;
        int index92 = index91 + 1;
        table91[index91] = 2170;
        short table92[] = sinTable;
        int index93 = index92 + 1;
        table92[index92] = 2191;
        short table93[] = sinTable;
        int index94 = index93 + 1;
        table93[index93] = 2212;
        short table94[] = sinTable;
        int index95 = index94 + 1;
        table94[index94] = 2233;
        short table95[] = sinTable;
        int index96 = index95 + 1;
        table95[index95] = 2254;
        short table96[] = sinTable;
        int index97 = index96 + 1;
        table96[index96] = 2275;
        short table97[] = sinTable;
        int index98 = index97 + 1;
        table97[index97] = 2296;
        short table98[] = sinTable;
        int index99 = index98 + 1;
        table98[index98] = 2317;
        short table99[] = sinTable;
        int index100 = index99 + 1;
        table99[index99] = 2337;
        short table100[] = sinTable;
        int index101 = index100 + 1;
        table100[index100] = 2358;
        short table101[] = sinTable;
        int index102 = index101 + 1;
        table101[index101] = 2379;
        short table102[] = sinTable;
        int index103 = index102 + 1;
        table102[index102] = 2399;
        short table103[] = sinTable;
        int index104 = index103 + 1;
        table103[index103] = 2419;
        short table104[] = sinTable;
        int index105 = index104 + 1;
        table104[index104] = 2439;
        short table105[] = sinTable;
        int index106 = index105 + 1;
        table105[index105] = 2460;
        short table106[] = sinTable;
        int index107 = index106 + 1;
        table106[index106] = 2480;
        short table107[] = sinTable;
        int index108 = index107 + 1;
        table107[index107] = 2500;
        short table108[] = sinTable;
        int index109 = index108 + 1;
        table108[index108] = 2519;
        short table109[] = sinTable;
        int index110 = index109 + 1;
        table109[index109] = 2539;
        short table110[] = sinTable;
        int index111 = index110 + 1;
        table110[index110] = 2559;
        short table111[] = sinTable;
        int index112 = index111 + 1;
        table111[index111] = 2578;
        short table112[] = sinTable;
        int index113 = index112 + 1;
        table112[index112] = 2598;
        short table113[] = sinTable;
        int index114 = index113 + 1;
        table113[index113] = 2617;
        short table114[] = sinTable;
        int index115 = index114 + 1;
        table114[index114] = 2637;
        short table115[] = sinTable;
        int index116 = index115 + 1;
        table115[index115] = 2656;
        short table116[] = sinTable;
        int index117 = index116 + 1;
        table116[index116] = 2675;
        short table117[] = sinTable;
        int index118 = index117 + 1;
        table117[index117] = 2694;
        short table118[] = sinTable;
        int index119 = index118 + 1;
        table118[index118] = 2713;
        short table119[] = sinTable;
        int index120 = index119 + 1;
        table119[index119] = 2732;
        short table120[] = sinTable;
        int index121 = index120 + 1;
        table120[index120] = 2750;
        short table121[] = sinTable;
        int index122 = index121 + 1;
        table121[index121] = 2769;
        short table122[] = sinTable;
        int index123 = index122 + 1;
        table122[index122] = 2787;
        short table123[] = sinTable;
        int index124 = index123 + 1;
        table123[index123] = 2806;
        short table124[] = sinTable;
        int index125 = index124 + 1;
        table124[index124] = 2824;
        short table125[] = sinTable;
        int index126 = index125 + 1;
        table125[index125] = 2842;
        short table126[] = sinTable;
        int index127 = index126 + 1;
        table126[index126] = 2860;
        short table127[] = sinTable;
        int index128 = index127 + 1;
        table127[index127] = 2878;
        short table128[] = sinTable;
        int index129 = index128 + 1;
        table128[index128] = 2896;
        short table129[] = sinTable;
        int index130 = index129 + 1;
        table129[index129] = 2914;
        short table130[] = sinTable;
        int index131 = index130 + 1;
        table130[index130] = 2931;
        short table131[] = sinTable;
        int index132 = index131 + 1;
        table131[index131] = 2949;
        short table132[] = sinTable;
        int index133 = index132 + 1;
        table132[index132] = 2966;
        short table133[] = sinTable;
        int index134 = index133 + 1;
        table133[index133] = 2983;
        short table134[] = sinTable;
        int index135 = index134 + 1;
        table134[index134] = 3000;
        short table135[] = sinTable;
        int index136 = index135 + 1;
        table135[index135] = 3018;
        short table136[] = sinTable;
        int index137 = index136 + 1;
        table136[index136] = 3034;
        short table137[] = sinTable;
        int index138 = index137 + 1;
        table137[index137] = 3051;
        short table138[] = sinTable;
        int index139 = index138 + 1;
        table138[index138] = 3068;
        short table139[] = sinTable;
        int index140 = index139 + 1;
        table139[index139] = 3085;
        short table140[] = sinTable;
        int index141 = index140 + 1;
        table140[index140] = 3101;
        short table141[] = sinTable;
        int index142 = index141 + 1;
        table141[index141] = 3117;
        short table142[] = sinTable;
        int index143 = index142 + 1;
        table142[index142] = 3134;
        short table143[] = sinTable;
        int index144 = index143 + 1;
        table143[index143] = 3150;
        short table144[] = sinTable;
        int index145 = index144 + 1;
        table144[index144] = 3166;
        short table145[] = sinTable;
        int index146 = index145 + 1;
        table145[index145] = 3182;
        short table146[] = sinTable;
        int index147 = index146 + 1;
        table146[index146] = 3197;
        short table147[] = sinTable;
        int index148 = index147 + 1;
        table147[index147] = 3213;
        short table148[] = sinTable;
        int index149 = index148 + 1;
        table148[index148] = 3229;
        short table149[] = sinTable;
        int index150 = index149 + 1;
        table149[index149] = 3244;
        short table150[] = sinTable;
        int index151 = index150 + 1;
        table150[index150] = 3259;
        short table151[] = sinTable;
        int index152 = index151 + 1;
        table151[index151] = 3274;
        short table152[] = sinTable;
        int index153 = index152 + 1;
        table152[index152] = 3289;
        short table153[] = sinTable;
        int index154 = index153 + 1;
        table153[index153] = 3304;
        short table154[] = sinTable;
        int index155 = index154 + 1;
        table154[index154] = 3319;
        short table155[] = sinTable;
        int index156 = index155 + 1;
        table155[index155] = 3334;
        short table156[] = sinTable;
        int index157 = index156 + 1;
        table156[index156] = 3348;
        short table157[] = sinTable;
        int index158 = index157 + 1;
        table157[index157] = 3363;
        short table158[] = sinTable;
        int index159 = index158 + 1;
        table158[index158] = 3377;
        short table159[] = sinTable;
        int index160 = index159 + 1;
        table159[index159] = 3391;
        short table160[] = sinTable;
        int index161 = index160 + 1;
        table160[index160] = 3405;
        short table161[] = sinTable;
        int index162 = index161 + 1;
        table161[index161] = 3419;
        short table162[] = sinTable;
        int index163 = index162 + 1;
        table162[index162] = 3433;
        short table163[] = sinTable;
        int index164 = index163 + 1;
        table163[index163] = 3447;
        short table164[] = sinTable;
        int index165 = index164 + 1;
        table164[index164] = 3460;
        short table165[] = sinTable;
        int index166 = index165 + 1;
        table165[index165] = 3473;
        short table166[] = sinTable;
        int index167 = index166 + 1;
        table166[index166] = 3487;
        short table167[] = sinTable;
        int index168 = index167 + 1;
        table167[index167] = 3500;
        short table168[] = sinTable;
        int index169 = index168 + 1;
        table168[index168] = 3513;
        short table169[] = sinTable;
        int index170 = index169 + 1;
        table169[index169] = 3526;
        short table170[] = sinTable;
        int index171 = index170 + 1;
        table170[index170] = 3538;
        short table171[] = sinTable;
        int index172 = index171 + 1;
        table171[index171] = 3551;
        short table172[] = sinTable;
        int index173 = index172 + 1;
        table172[index172] = 3563;
        short table173[] = sinTable;
        int index174 = index173 + 1;
        table173[index173] = 3576;
        short table174[] = sinTable;
        int index175 = index174 + 1;
        table174[index174] = 3588;
        short table175[] = sinTable;
        int index176 = index175 + 1;
        table175[index175] = 3600;
        short table176[] = sinTable;
        int index177 = index176 + 1;
        table176[index176] = 3612;
        short table177[] = sinTable;
        int index178 = index177 + 1;
        table177[index177] = 3624;
        short table178[] = sinTable;
        int index179 = index178 + 1;
        table178[index178] = 3635;
        short table179[] = sinTable;
        int index180 = index179 + 1;
        table179[index179] = 3647;
        short table180[] = sinTable;
        int index181 = index180 + 1;
        table180[index180] = 3658;
        short table181[] = sinTable;
        int index182 = index181 + 1;
        table181[index181] = 3669;
        short table182[] = sinTable;
        int index183 = index182 + 1;
        table182[index182] = 3680;
        short table183[] = sinTable;
        int index184 = index183 + 1;
        table183[index183] = 3691;
        short table184[] = sinTable;
        int index185 = index184 + 1;
        table184[index184] = 3702;
        short table185[] = sinTable;
        int index186 = index185 + 1;
        table185[index185] = 3713;
        short table186[] = sinTable;
        int index187 = index186 + 1;
        table186[index186] = 3723;
        short table187[] = sinTable;
        int index188 = index187 + 1;
        table187[index187] = 3734;
        short table188[] = sinTable;
        int index189 = index188 + 1;
        table188[index188] = 3744;
        short table189[] = sinTable;
        int index190 = index189 + 1;
        table189[index189] = 3754;
        short table190[] = sinTable;
        int index191 = index190 + 1;
        table190[index190] = 3764;
        short table191[] = sinTable;
        int index192 = index191 + 1;
        table191[index191] = 3774;
        short table192[] = sinTable;
        int index193 = index192 + 1;
        table192[index192] = 3784;
        short table193[] = sinTable;
        int index194 = index193 + 1;
        table193[index193] = 3793;
        short table194[] = sinTable;
        int index195 = index194 + 1;
        table194[index194] = 3803;
        short table195[] = sinTable;
        int index196 = index195 + 1;
        table195[index195] = 3812;
        short table196[] = sinTable;
        int index197 = index196 + 1;
        table196[index196] = 3821;
        short table197[] = sinTable;
        int index198 = index197 + 1;
        table197[index197] = 3830;
        short table198[] = sinTable;
        int index199 = index198 + 1;
        table198[index198] = 3839;
        short table199[] = sinTable;
        int index200 = index199 + 1;
        table199[index199] = 3848;
        short table200[] = sinTable;
        int index201 = index200 + 1;
        table200[index200] = 3856;
        short table201[] = sinTable;
        int index202 = index201 + 1;
        table201[index201] = 3864;
        short table202[] = sinTable;
        int index203 = index202 + 1;
        table202[index202] = 3873;
        short table203[] = sinTable;
        int index204 = index203 + 1;
        table203[index203] = 3881;
        short table204[] = sinTable;
        int index205 = index204 + 1;
        table204[index204] = 3889;
        short table205[] = sinTable;
        int index206 = index205 + 1;
        table205[index205] = 3897;
        short table206[] = sinTable;
        int index207 = index206 + 1;
        table206[index206] = 3904;
        short table207[] = sinTable;
        int index208 = index207 + 1;
        table207[index207] = 3912;
        short table208[] = sinTable;
        int index209 = index208 + 1;
        table208[index208] = 3919;
        short table209[] = sinTable;
        int index210 = index209 + 1;
        table209[index209] = 3926;
        short table210[] = sinTable;
        int index211 = index210 + 1;
        table210[index210] = 3933;
        short table211[] = sinTable;
        int index212 = index211 + 1;
        table211[index211] = 3940;
        short table212[] = sinTable;
        int index213 = index212 + 1;
        table212[index212] = 3947;
        short table213[] = sinTable;
        int index214 = index213 + 1;
        table213[index213] = 3954;
        short table214[] = sinTable;
        int index215 = index214 + 1;
        table214[index214] = 3960;
        short table215[] = sinTable;
        int index216 = index215 + 1;
        table215[index215] = 3967;
        short table216[] = sinTable;
        int index217 = index216 + 1;
        table216[index216] = 3973;
        short table217[] = sinTable;
        int index218 = index217 + 1;
        table217[index217] = 3979;
        short table218[] = sinTable;
        int index219 = index218 + 1;
        table218[index218] = 3985;
        short table219[] = sinTable;
        int index220 = index219 + 1;
        table219[index219] = 3990;
        short table220[] = sinTable;
        int index221 = index220 + 1;
        table220[index220] = 3996;
        short table221[] = sinTable;
        int index222 = index221 + 1;
        table221[index221] = 4001;
        short table222[] = sinTable;
        int index223 = index222 + 1;
        table222[index222] = 4007;
        short table223[] = sinTable;
        int index224 = index223 + 1;
        table223[index223] = 4012;
        short table224[] = sinTable;
        int index225 = index224 + 1;
        table224[index224] = 4017;
        short table225[] = sinTable;
        int index226 = index225 + 1;
        table225[index225] = 4022;
        short table226[] = sinTable;
        int index227 = index226 + 1;
        table226[index226] = 4026;
        short table227[] = sinTable;
        int index228 = index227 + 1;
        table227[index227] = 4031;
        short table228[] = sinTable;
        int index229 = index228 + 1;
        table228[index228] = 4035;
        short table229[] = sinTable;
        int index230 = index229 + 1;
        table229[index229] = 4039;
        short table230[] = sinTable;
        int index231 = index230 + 1;
        table230[index230] = 4043;
        short table231[] = sinTable;
        int index232 = index231 + 1;
        table231[index231] = 4047;
        short table232[] = sinTable;
        int index233 = index232 + 1;
        table232[index232] = 4051;
        short table233[] = sinTable;
        int index234 = index233 + 1;
        table233[index233] = 4055;
        short table234[] = sinTable;
        int index235 = index234 + 1;
        table234[index234] = 4058;
        short table235[] = sinTable;
        int index236 = index235 + 1;
        table235[index235] = 4062;
        short table236[] = sinTable;
        int index237 = index236 + 1;
        table236[index236] = 4065;
        short table237[] = sinTable;
        int index238 = index237 + 1;
        table237[index237] = 4068;
        short table238[] = sinTable;
        int index239 = index238 + 1;
        table238[index238] = 4071;
        short table239[] = sinTable;
        int index240 = index239 + 1;
        table239[index239] = 4073;
        short table240[] = sinTable;
        int index241 = index240 + 1;
        table240[index240] = 4076;
        short table241[] = sinTable;
        int index242 = index241 + 1;
        table241[index241] = 4078;
        short table242[] = sinTable;
        int index243 = index242 + 1;
        table242[index242] = 4080;
        short table243[] = sinTable;
        int index244 = index243 + 1;
        table243[index243] = 4082;
        short table244[] = sinTable;
        int index245 = index244 + 1;
        table244[index244] = 4084;
        short table245[] = sinTable;
        int index246 = index245 + 1;
        table245[index245] = 4086;
        short table246[] = sinTable;
        int index247 = index246 + 1;
        table246[index246] = 4088;
        short table247[] = sinTable;
        int index248 = index247 + 1;
        table247[index247] = 4089;
        short table248[] = sinTable;
        int index249 = index248 + 1;
        table248[index248] = 4091;
        short table249[] = sinTable;
        int index250 = index249 + 1;
        table249[index249] = 4092;
        short table250[] = sinTable;
        int index251 = index250 + 1;
        table250[index250] = 4093;
        short table251[] = sinTable;
        int index252 = index251 + 1;
        table251[index251] = 4094;
        short table252[] = sinTable;
        int index253 = index252 + 1;
        table252[index252] = 4094;
        short table253[] = sinTable;
        int index254 = index253 + 1;
        table253[index253] = 4095;
        short table254[] = sinTable;
        int index255 = index254 + 1;
        table254[index254] = 4095;
        short table255[] = sinTable;
        int index256 = index255 + 1;
        table255[index255] = 4095;
        // Reflects the first quarter about the point between slots 255 and 256, so slot 256 copies
        // slot 255 and slot 511 copies slot 0; for example slot 300 takes the value of slot 211.
        for(int i = 256; i < 512; i++)
        {
            // This loop must run after all 256 explicit slots are filled, because it reads slots
            // 0..255 only.
            sinTable[i] = sinTable[511 - i];
        }

        // The second half is written only after slots 256..511 exist, since slot j reads slot j -
        // 512; for example slot 768 becomes the negative of slot 256.
        for(int j = 512; j < 1024; j++)
        {
            // Unary minus promotes the short to int, so the cast is required to store it back; the
            // values stay within -4095..4095, which fits a short.
            sinTable[j] = (short)-sinTable[j - 512];
        }

    }

    /**
     * Only the constructor calls this, and only before init; changing the level later would not
     * resize the row arrays or change clipHeight.
     */
    private void setClipLevel(int i)
    {
        clipLevel = i;
    }

    /**
     * Writes a static field, so it changes the amplitude of every WaveImage, not just this one.
     * The peak offset is 4095 divided by this value with truncation: 1024 gives 3 pixels, any
     * value above 4095 gives 0, and a negative value mirrors the wave. It must be nonzero before
     * update runs, because cmSin divides by it.
     */
    public void SetCurvature(int i)
    {
        Twisted_stretch_curvature = i;
    }

    /**
     * Sets how far each row's phase moves per update; a step of s moves 16 * s table slots, so s =
     * 4 completes a cycle every 16 updates. Only s mod 64 matters, because cmSin keeps the low 6
     * bits, so s = 64 behaves like 0 and the wave stands still.
     */
    public void SetWidth(int i)
    {
        Distortions_about_stretching = i;
    }

    /**
     * The image argument is the one actually drawn, while the row count and width come from the
     * image given to the constructor. MIDP drawRegion throws IllegalArgumentException if the
     * source region falls outside this image. The last parameter is not read.
     */
    public void draw(Graphics g, Image image, int x, int y, int i)
    {
        int lineHeight = clipHeight;
        int width = imgWidth;
        // Walks the rows from the bottom up, painting each one-pixel strip at the offset that
        // update last stored for it.
        for(int j = linePosX.length - 1; j >= 0; j--)
        {
            // Copies a width-by-1 strip from source row j * lineHeight to the destination row at
            // the same height, shifted by linePosX[j]. Anchor 20 is Graphics.TOP | Graphics.LEFT
            // (16 + 4), so the x and y values give the strip's top-left corner. Drawn output can
            // extend up to the peak offset beyond x on either side.
            g.drawRegion(image, 0, j * lineHeight, width, 1, Sprite.TRANS_NONE, x + linePosX[j], y + j * lineHeight, 20);
        }

    }

    /**
     * Returns the width of the constructor's image; the drawn result can be wider by the wave
     * offsets on each side.
     */
    public int getWidth()
    {
        return imgWidth;
    }

    /**
     * Returns the height recorded from the constructor's image.
     */
    public int gethHeight()
    {
        return imgHeight;
    }

    /**
     * Meant to be called once per frame before draw; with the default step of 0, the offsets are
     * recomputed but never change.
     */
    public void update()
    {
        for(int i = linePosX.length - 1; i >= 0; i--)
        {
            // The phase grows without bound; int overflow wraps by a multiple of 64, and cmSin
            // only uses the low 6 bits, so the wave continues with no jump at the wrap.
            linePosProgress[i] += Distortions_about_stretching;
            // Every row's offset is recomputed from its own phase, so the 64-row stagger set in
            // init is kept on each frame.
            linePosX[i] = cmSin(linePosProgress[i]);
        }

    }

    /**
     * Band height in pixel rows; the constructor fixes it at 1.
     */
    private int clipLevel;
    private int imgWidth;
    private int imgHeight;
    /**
     * Copy of clipLevel taken in init, used both to size the arrays and to convert a row index
     * into a y position in draw.
     */
    private int clipHeight;
    /**
     * Horizontal offset in pixels for each band, written by update and read by draw; one entry per
     * band from top to bottom.
     */
    private int linePosX[];
    /**
     * Running phase per band, kept in step with linePosX by index; row i starts at i.
     */
    private int linePosProgress[];
    /**
     * Per-instance phase step added to every row on each update; it starts at 0 until SetWidth is
     * called.
     */
    private int Distortions_about_stretching;
    /**
     * One full period in 1024 slots, built once by the static initializer and read only through
     * cmSin.
     */
    private static short sinTable[];
    /**
     * Divisor applied to table values in cmSin; static, so one setting serves all instances, and
     * it starts at 0.
     */
    private static int Twisted_stretch_curvature;

    /**
     * Runs once when the class is initialised, before any constructor or cmSin call can read the
     * table.
     */
    static 
    {
        initSinTable();
    }
}
