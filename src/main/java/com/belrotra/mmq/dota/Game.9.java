package com.belrotra.mmq.dota;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Game extends GCanvas
        implements Runnable, GameConfig
{
    public static int FONT_H;
    public static String StrOpenMapWorldString;
    public static byte state;
    public static String SceneStrHintString;
    public static int SceneiHintFontX;
    public static int SceneiHintShowTime;
    public static int iOpenMapWorldFontX;
    public static Actor[] ActorList;
    public static int ActorTop;
    public static int WIDTH = 400;
    public static int HEIGHT = 240;
    public static int GAME_HEIGHT = HEIGHT;
    public static int WIDTH_HALF = WIDTH >> 1;
    public static int HEIGHT_HALF = HEIGHT >> 1;
    public static Font font = smallFont;
    public static boolean IsHint;
    public static boolean IsDialog;
    public static boolean IsXuanzeDialog;
    public static int DIALOG_NAME_BG_H;
    public static int index;
    public static int OpenMapWorld_CONTENT_FONT_Y;
    static final int SHAKE_CONTENT_X[];
    static final int SHAKE_CONTENT_Y[];
    static int shake_y;
    static boolean scrollIsBlackBG;
    static String scrollString[];
    static int scrollTxtDrawY;
    static Image scrollBgImg;
    static Image SpriteImage;
    static Graphics Sprite_g;
    static int WaitTime;
    static int iScreenWaitMaxTimes;
    static int iScreenTwinklingTimes;
    static int iScreenTwinklingMaxTimes;
    static int iScreenShakeTimes;
    static int iScreenShakeMaxTimes;
    static boolean isScreenShakeOver;
    static boolean isScreenTwinklingOver;
    static boolean isScreenOverWait;



    /**
     * type chooses the border style. For ColorTop and ColorBottom, the value -1 means that line is
     * skipped, and type 2 also treats -1 as no edge for ColorTL and ColorRB.
     */
    public static void drawLineRect(int type, Graphics g, int x, int y, int w, int h, int ColorTL, int ColorRB, int ColorM, int ColorTop, int ColorBottom)
    {
        switch(type)
        {
            default:
                break;

            case 0:
                g.setColor(ColorTL);
                g.drawLine(x, y - 1, x + w, y - 1);
                g.drawLine(x - 1, y, x - 1, y + h);
                g.setColor(ColorM);
                // The fill covers w+1 by h+1 pixels, so the outer edges fall just outside the
                // filled block.
                g.fillRect(x, y, w + 1, h + 1);
                g.setColor(ColorRB);
                g.drawLine(x + w + 1, y, x + w + 1, y + h);
                g.drawLine(x, y + h + 1, x + w, y + h + 1);
                if(ColorTop != -1)
                {
                    g.setColor(ColorTop);
                    g.drawLine(x, y + h, x + w, y + h);
                }
                if(ColorBottom != -1)
                {
                    g.setColor(ColorBottom);
                    g.drawLine(x, y + h - 1, x + w, y + h - 1);
                }
                break;

            case 1:
                g.setColor(ColorM);
                g.fillRect(x, y, w + 1, h + 1);
                g.setColor(ColorTL);
                g.drawLine(x, y, x, y);
                g.drawLine(x + w, y, x + w, y);
                g.drawLine(x - 1, y + 1, x - 1, (y + h) - 1);
                g.drawLine(x + 1, y - 1, (x + w) - 1, y - 1);
                g.setColor(ColorRB);
                g.drawLine(x, y + h, x, y + h);
                g.drawLine(x + w, y + h, x + w, y + h);
                g.drawLine(x + 1, y + h + 1, (x + w) - 1, y + h + 1);
                g.drawLine(x + w + 1, y + 1, x + w + 1, (y + h) - 1);
                if(ColorTop != -1)
                {
                    g.setColor(ColorTop);
                    g.drawLine(x + 1, y + h, (x + w) - 1, y + h);
                }
                if(ColorBottom != -1)
                {
                    g.setColor(ColorBottom);
                    g.drawLine(x, y + h - 1, x + w, y + h - 1);
                }
                break;

            case 2:
                // Type 2 draws nothing when the width or the height is zero.
                if(w == 0 || h == 0)
                    break;
                g.setColor(ColorM);
                g.fillRect(x, y, w + 1, h + 1);
                if(ColorTL != -1)
                {
                    g.setColor(ColorTL);
                    g.drawLine(x, y, x, y + h);
                    g.drawLine(x, y, x + w, y);
                }
                if(ColorRB != -1)
                {
                    g.setColor(ColorRB);
                    g.drawLine(x, y + h, x + w, y + h);
                    g.drawLine(x + w, y, x + w, y + h);
                }
                if(ColorTop != -1)
                {
                    g.setColor(ColorTop);
                    g.drawLine(x, y + h, x + w, y + h);
                }
                if(ColorBottom != -1)
                {
                    g.setColor(ColorBottom);
                    g.drawLine(x, y + h - 1, x + w, y + h - 1);
                }
                break;

            case 3:
                g.setColor(ColorM);
                g.fillRect(x, y, w + 1, h + 1);
                g.setColor(ColorTL);
                g.drawLine(x, y, x, y);
                g.drawLine(x + w, y, x + w, y);
                g.drawLine(x - 1, y + 1, x - 1, (y + h) - 1);
                g.drawLine(x + 1, y - 1, (x + w) - 1, y - 1);
                g.setColor(ColorRB);
                g.drawLine(x, y + h, x, y + h);
                g.drawLine(x + w, y + h, x + w, y + h);
                g.drawLine(x + 1, y + h + 1, (x + w) - 1, y + h + 1);
                g.drawLine(x + w + 1, y + 1, x + w + 1, (y + h) - 1);
                if(ColorTop != -1)
                {
                    g.setColor(ColorTop);
                    g.drawLine(x + w, y + 1, x + w, (y + h) - 1);
                }
                if(ColorBottom != -1)
                {
                    g.setColor(ColorBottom);
                    g.drawLine(x + 1, y + h, (x + w) - 1, y + h);
                }
                break;

            case 4:
                g.setColor(ColorM);
                g.fillRect(x, y, w + 1, h + 1);
                g.setColor(ColorTL);
                g.drawLine(x, y, x, y);
                g.drawLine(x + w, y, x + w, y);
                g.drawLine(x - 1, y, x - 1, y + h);
                g.drawLine(x, y - 1, x + w, y - 1);
                g.setColor(ColorRB);
                g.drawLine(x, y + h, x, y + h);
                g.drawLine(x + w, y + h, x + w, y + h);
                g.drawLine(x, y + h + 1, x + w, y + h + 1);
                g.drawLine(x + w + 1, y, x + w + 1, y + h);
                if(ColorTop != -1)
                {
                    g.setColor(ColorTop);
                    g.drawLine(x + 1, y + h, (x + w) - 1, y + h);
                }
                if(ColorBottom != -1)
                {
                    g.setColor(ColorBottom);
                    g.drawLine(x, y + h - 1, x + w, y + h - 1);
                }
                g.setColor(COLOR_UI[1]);
                // Type 4 adds an inner outline one pixel in from each edge, drawn in the first UI
                // colour.
                g.drawRect(x + 1, y + 1, w - 2, h - 2);
                break;

            case 5:
                g.setColor(ColorM);
                g.fillRect(x, y, w + 1, h + 1);
                g.setColor(ColorTL);
                g.drawLine(x, y, x, y);
                g.drawLine(x + w, y, x + w, y);
                g.drawLine(x - 1, y, x - 1, y + h);
                g.drawLine(x, y - 1, x + w, y - 1);
                g.setColor(ColorRB);
                g.drawLine(x, y + h, x, y + h);
                g.drawLine(x + w, y + h, x + w, y + h);
                g.drawLine(x, y + h + 1, x + w, y + h + 1);
                g.drawLine(x + w + 1, y, x + w + 1, y + h);
                if(ColorTop != -1)
                {
                    g.setColor(ColorTop);
                    g.drawLine(x + 1, y + h, (x + w) - 1, y + h);
                }
                if(ColorBottom != -1)
                {
                    g.setColor(ColorBottom);
                    g.drawLine(x, y + h - 1, x + w, y + h - 1);
                }
                break;
        }
    }

    public static void drawOpenMapWorld(Graphics g)
    {
        drawRimString(g, StrOpenMapWorldString, iOpenMapWorldFontX, OpenMapWorld_CONTENT_FONT_Y, 0xffffff, 0);
    }

    private void drawPassEffect(Graphics g)
    {
        // Each of the 4 quarter arcs grows by 9 degrees per frame, reaching 90 on frame 10 and
        // closing a full disc.
        if(index < 10)
        {
            for(int i = 0; i < 4; i++)
                drawArc(WIDTH / 2 - 250, HEIGHT / 2 + 250, 500, 500, i * 90, 9 * (index + 1), true, 0, g);

        }
        // index is shared, static and not reset here, so it keeps counting past 10 once the arcs
        // stop.
        index++;
    }

    public static Image drawPixels(int pixels[], int width, int height)
    {
        return Image.createRGBImage(pixels, width, height, true);
    }

    public static void drawRegion(Graphics g, Image img, int srcX, int srcY, int width, int height, int transform, int x, int y, 
            int anchor)
    {
        // The anchor offset comes back packed, with the x shift in the high 16 bits and the y
        // shift in the low 16 bits; the short casts keep negative shifts negative.
        int offset = getAnchorOffset(anchor, transform, width, height);
        int left = x - (short)(offset >> 16);
        int top = y - (short)(offset & 65535);
        g.setClip(left, top, width, height);
        // Transforms are built from clipped plain draws. Each pass clips to one row, column or
        // pixel and shifts the whole image so that the wanted source line lands under the clip.
        switch(transform)
        {
            case 0:
                g.drawImage(img, left - srcX, top - srcY, 0);
                break;

            case 1:
                // This is a vertical flip. Screen row top+i shows source row srcY+height-1-i; for
                // example, with height 4, row 0 shows source row 3.
                for(int i = 0; i < height; i++)
                {
                    g.setClip(left, top + i, width, 1);
                    g.drawImage(img, left - srcX, top - srcY + (i * 2 - height + 1), 0);
                }

                break;

            case 2:
                // This is a horizontal flip done column by column, using the same 2*i-width+1
                // shift as the row case.
                for(int i = 0; i < width; i++)
                {
                    g.setClip(left + i, top + 0, 1, height);
                    g.drawImage(img, left - srcX + (i * 2 - width + 1), top - srcY, 0);
                }

                break;

            case 3:
                // This flips both axes at once, one pixel per draw, so the cost grows with
                // width*height draw calls.
                for(int i = 0; i < height; i++)
                {
                    for(int j = 0; j < width; j++)
                    {
                        g.setClip(left + j, top + i, 1, 1);
                        g.drawImage(img, left - srcX + (j * 2 - width + 1), top - srcY + (i * 2 - height + 1), 0);
                    }

                    // The clip is reset after each row, but the next pixel draw sets its own
                    // one-pixel clip again.
                    g.setClip(0, 0, WIDTH, HEIGHT + 20);
                }

                break;

            case 4:
                for(int i = 0; i < height; i++)
                {
                    for(int j = 0; j < width; j++)
                    {
                        g.setClip(left + i, top + j, 1, 1);
                        g.drawImage(img, (left - srcX + i) - j, j - i, 20);
                    }

                }

                break;

            case 5:
                for(int i = 0; i < height; i++)
                {
                    for(int j = 0; j < width; j++)
                    {
                        g.setClip(left + i, top + j, 1, 1);
                        g.drawImage(img, (left - srcX + i) - j, i + j - height, 20);
                    }

                }

                break;
        }
        // The clip is always left at the full screen plus 20 extra rows, whichever transform ran,
        // so later drawing is not cut to the last strip.
        g.setClip(0, 0, WIDTH, HEIGHT + 20);
    }

    public static void drawRegion(Graphics g, Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, 
            int anchor, boolean falg, int top, int left)
    {
        int offset = getAnchorOffset(anchor, transform, width, height);
        // In this overload the sign of the x shift is masked off after the cast, so only the y
        // shift stays signed.
        x -= (short)(offset >> 16) & 0xffff;
        y -= (short)(offset & 65535);
        if(falg)
            Sprite_g.drawRegion(image, srcX, srcY, width, height, transform, (x - top) + SpriteImage.getWidth() / 2, (y - left) + SpriteImage.getHeight(), 20);
        else
            g.drawRegion(image, srcX, srcY, width, height, transform, x, y, 20);
    }

    /**
     * The index argument is not used; only the colour is applied.
     */
    public static void drawRimChar(Graphics g, char chr, int left, int top, int index, int color)
    {
        g.setColor(color);
        g.drawChar(chr, left, top, 20);
    }

    public static void drawRimString(Graphics g, String str, int left, int top, int index, int color)
    {
        // Dialogs and hints draw at the given position. All other text is centred by assuming 13
        // pixels per character; for example, 4 characters give x = (400 - 52) / 2 = 174.
        if(IsDialog || IsXuanzeDialog || IsHint)
        {
            g.setColor(color);
            g.drawString(str, left, top, 20);
        } else
        {
            int strSize = str.length();
            g.setColor(color);
            g.drawString(str, (WIDTH - strSize * 13) / 2, top, 20);
        }
    }

    public static void drawSceneHint(Graphics g)
    {
        // The background box is 10 pixels wider than the text on each side.
        drawImageRect(g, SceneiHintFontX - 10, 0, font.stringWidth(SceneStrHintString) + 20, DIALOG_NAME_BG_H);
        drawRimString(g, SceneStrHintString, SceneiHintFontX, 5, 0xffffff, 0);
        // The hint closes after about 47 frames because the post-increment check passes only when
        // the count exceeds 45.
        if(SceneiHintShowTime++ > 45)
            CloseSceneHint();
    }

    public static void drawScreenShake(Graphics g)
    {
        // The shake alternates between the two offset entries on even and odd frames. shake_y
        // keeps the negated y so other drawing can cancel it.
        g.translate(SHAKE_CONTENT_X[iScreenShakeTimes % 2], SHAKE_CONTENT_Y[iScreenShakeTimes % 2]);
        shake_y = -SHAKE_CONTENT_Y[iScreenShakeTimes % 2];
        // The shake ends once the counter passes the maximum; the post-increment allows max+2
        // frames.
        if(iScreenShakeTimes++ > iScreenShakeMaxTimes)
        {
            isScreenShakeOver = true;
            // translate is relative, so translating by (0, 0) does not undo the shift already
            // applied this frame.
            g.translate(0, 0);
            shake_y = 0;
        }
        // Leaving state 10 ends the shake at once, so it never carries into another state.
        if(state != 10)
        {
            isScreenShakeOver = true;
            g.translate(0, 0);
            shake_y = 0;
        }
    }

    public static void drawScreenTwinkling(Graphics g)
    {
        // The white fill is drawn on odd counts only, so the screen flashes every other frame.
        if(iScreenTwinklingTimes % 2 != 0)
        {
            g.setColor(0xffffff);
            g.fillRect(0, 0, WIDTH, GAME_HEIGHT);
        }
        if(iScreenTwinklingTimes++ > iScreenTwinklingMaxTimes)
            isScreenTwinklingOver = true;
    }

    public static void drawScreenWait(Graphics g)
    {
        // This only counts frames; nothing is drawn while waiting.
        if(WaitTime++ > iScreenWaitMaxTimes)
            isScreenOverWait = true;
    }

    public static void drawScrollString(Graphics g, int x, int y)
    {
        if(scrollIsBlackBG)
        {
            g.setColor(0);
            g.fillRect(0, 0, WIDTH, HEIGHT);
        }
        if(scrollBgImg != null)
            g.drawImage(scrollBgImg, WIDTH_HALF, HEIGHT_HALF, 3);
        for(int i = 0; i < scrollString.length; i++)
        {
            g.setColor(0);
            g.drawString(scrollString[i], WIDTH_HALF, scrollTxtDrawY + i * FONT_H, 17);
        }

    }

    public static void drawShutterOpen(Graphics g, int stepX, Image img)
    {
        // stepX is inverted so the bars narrow as the step rises; at step 12 they have width 0.
        stepX = 12 - stepX;
        // There are twelve 16-pixel-wide strips: six are anchored at the left edge and six mirror
        // them from the right edge.
        for(int i = 0; i < 12; i++)
            if(i < 6)
            {
                g.setClip(i * 16, 0, 16, 320);
                g.fillRect(i * 14, 0, stepX << 1, 320);
            } else
            {
                g.setClip(WIDTH - (12 - i) * 16, 0, 16, 320);
                g.fillRect(WIDTH - (12 - i) * 14 - (stepX << 1) + 14, 0, stepX << 1, 320);
            }

    }

    private void drawStartEffect(Graphics g)
    {
        if(index < 10)
        {
            for(int i = 0; i < 4; i++)
                drawArc(WIDTH / 2 - 250, HEIGHT / 2 + 250, 500, 500, i * 90, 9 * (10 - index), true, 0, g);

        } else
        {
            index = 0;
        }
        index++;
    }

    /**
     * This returns the number of lines drawn. It returns 1 when the text fits in maxWidth, and 0
     * when splitting gives no pieces.
     */
    public static int drawString(Graphics g, String string, int x, int y, int anchor, int color, int maxWidth, char c, Font font)
    {
        int iStrNum=0;
        if (font.stringWidth(string) > maxWidth) {
            String string_arr[] = getSubStrings(string, font, maxWidth, c);
            if (string_arr.length <= 0) {
                iStrNum=0;
            } else {
                iStrNum = string_arr.length;
                g.setColor(color);
                for (int iCount = 0; iCount < iStrNum; iCount++) {
                    // Wrapped lines are stacked one font height apart below y.
                    g.drawString(string_arr[iCount], x, y + iCount * font.getHeight(), anchor);
                }
            }

        }
        else {
            g.setColor(color);
            g.drawString(string, x, y, anchor);
            iStrNum=1;
        }

        return iStrNum;
    }

    public static void drawString(Graphics g, Image image, String str, String Targetstr, int x, int y, int w, int h, int anchor, int width, int meet)
    {
        StringBuffer m_temp_sbf = new StringBuffer();
        m_temp_sbf.append(str);
        // The string is left-padded with '0' up to meet characters; for example, "7" with meet 3
        // becomes "007". Longer strings are left as they are.
        for(int i = m_temp_sbf.length(); i < meet; i++)
            m_temp_sbf.insert(0, "0");

        str = m_temp_sbf.toString();
        int strLen = str.length();
        // The returned offset is not used, so the anchor does not move the digits; drawing starts
        // at x.
        getAnchorOffset(anchor, 0, strLen * w + width, h);
        int index = 0;
        do
        {
            if(index >= strLen)
                break;
            char c = str.charAt(index);
            // Each character picks its glyph by its position in Targetstr, and glyph k starts at
            // k*w in the strip image.
            int chrIndex = Targetstr.indexOf(c);
            // A character missing from Targetstr draws nothing but still uses up one slot, because
            // x advances anyway.
            if(chrIndex != -1)
                drawRegion(g, image, chrIndex * w, 0, w, h, 0, x, y, 0, false, 0, 0);
            index++;
            // Glyphs are spaced w plus the extra gap width apart.
            x += w + width;
        } while(true);
    }

    public static void drawUiDownRect(Graphics g, Image LeftImg, Image Middel, int x, int y, int MiddleCount)
    {
        // The end pieces sit 5 pixels right of x. The right cap is the left image drawn with
        // transform 2 after MiddleCount middle tiles.
        drawFrame(g, 0, LeftImg, x + 5, y, 0, 0, LeftImg.getWidth(), LeftImg.getHeight());
        for(int i = 0; i < MiddleCount; i++)
            drawFrame(g, 0, Middel, x + 5 + LeftImg.getWidth() + Middel.getWidth() * i, y, 0, 0, Middel.getWidth(), Middel.getHeight());

        drawFrame(g, 0, LeftImg, x + 5 + LeftImg.getWidth() + Middel.getWidth() * MiddleCount, y, 2, 0, LeftImg.getWidth(), LeftImg.getHeight());
    }

    public static void drawUiRect(Graphics g, int x, int y, int w, int h, int arc_w, int arc_h, int color)
    {
        drawImageRect(g, x, y, w, h);
    }

    public static void drawUiUpRect(Graphics g, Image LeftImg, Image Middel, int x, int y, int MiddleCount)
    {
        drawFrame(g, 0, LeftImg, x + 5, y, 1, 0, LeftImg.getWidth(), LeftImg.getHeight());
        for(int i = 0; i < MiddleCount; i++)
            drawFrame(g, 0, Middel, x + 5 + LeftImg.getWidth() + Middel.getWidth() * i, y, 3, 0, Middel.getWidth(), Middel.getHeight());

        drawFrame(g, 0, LeftImg, x + 5 + LeftImg.getWidth() + Middel.getWidth() * MiddleCount, y, 3, 0, LeftImg.getWidth(), LeftImg.getHeight());
    }

    public static void draw_HeadImage(Graphics g, Image img, int x, int y)
    {
        g.drawImage(img, x, y, 0);
    }

    public static void drawtipHint(Graphics g, int index, int TalkX, int TalkY, boolean WithOrWithout)
    {
        g.drawImage(loadImage(157), (WIDTH - 341) / 2, (HEIGHT - 177) / 2, 0);
    }

    public static Image effect_black_white(Image image)
    {
        int width = image.getWidth();
        int height = image.getHeight();
        int pixels[] = getPixels(image);
        for(int y = 0; y < height; y++)
        {
            for(int x = 0; x < width; x++)
            {
                int color = pixels[y * width + x];
                int r = (color & 0xff0000) >> 16;
                int g = (color & 0xff00) >> 8;
                int b = color & 0xff;
                // The grey value uses the 0.299/0.587/0.114 luma weights, so green counts most.
                int gray = (int)(0.299 * r + 0.587 * g + 0.114 * b);
                // The shift right by 24 and back left by 24 puts the original alpha byte back,
                // because the sign extension is undone by the left shift.
                pixels[y * width + x] = ((color & 0xff000000) >> 24 << 24) + ((gray << 16) + (gray << 8) + gray);
            }

        }

        return drawPixels(pixels, width, height);
    }

    public static Image effect_negative(Image image)
    {
        int width = image.getWidth();
        int height = image.getHeight();
        int pixels[] = getPixels(image);
        for(int y = 0; y < height; y++)
        {
            for(int x = 0; x < width; x++)
            {
                // An opaque white pixel (-1) is first rewritten to 0xffffff, whose alpha is 0.
                // After the inversion it becomes transparent black.
                if(pixels[y * width + x] == -1)
                    pixels[y * width + x] = 0xffffff;
                int color = pixels[y * width + x];
                int r = (color & 0xff0000) >> 16;
                int g = (color & 0xff00) >> 8;
                int b = color & 0xff;
                // Each channel is inverted as 255 minus its value, and the alpha byte is kept.
                pixels[y * width + x] = ((color & 0xff000000) >> 24 << 24) + ((255 - r << 16) + (255 - g << 8) + (255 - b));
            }

        }

        return drawPixels(pixels, width, height);
    }

    public static int enemynumber()
    {
        int f = 0;
        // Only slots below ActorTop are counted; empty slots and actors with id -1 are skipped.
        for(int i = 0; i < ActorTop; i++)
        {
            if(ActorList[i] == null || ActorList[i].id == -1 || !isHaveEnemy11(ActorList[i].animationID))
                continue;
            f++;
        }

        return f;
    }

    public static final void fillRect(Graphics g, int x, int y, int w, int h, int color)
    {
        // Empty or negative sizes return early, which also keeps the buffer size w*h positive.
        if(w <= 0 || h <= 0)
            return;
        // A fully opaque colour (alpha byte 0xff) takes the plain fillRect path. Any other alpha
        // needs an ARGB buffer drawn with processAlpha set to true.
        if((0xff000000 & color) == -16777216)
        {
            g.setColor(color);
            g.fillRect(x, y, w, h);
        } else
        {
            // A fully transparent colour draws nothing, so no buffer is allocated.
            if((0xff000000 & color) == 0)
                return;
            int pixels[] = new int[w * h];
            pixels[0] = color;
            // fill the buffer by doubling the already filled span each pass
            for(int i = 1; i < pixels.length; i += i)
            {
                int a = i;
                if(i + a > pixels.length)
                    a = pixels.length - i;
                System.arraycopy(pixels, 0, pixels, i, a);
            }

            g.drawRGB(pixels, 0, w, x, y, w, h, true);
        }
    }

    public static int friendnumber()
    {
        int f = 0;
        for(int i = 0; i < ActorTop; i++)
        {
            // The same filter applies as for enemies, but the friend test is used on animationID.
            if(ActorList[i] == null || ActorList[i].id == -1 || !isHaveFriend11(ActorList[i].animationID))
                continue;
            f++;
        }

        return f;
    }
}
