package com.belrotra.mmq.dota;
import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;

public class Game extends GCanvas implements Runnable, GameConfig
{

  /**
   * 游戏状态
   */
  public static byte state;

  /**
   * 下一个游戏状态
   */
  public static byte nextState;

  /**
   * 上一个游戏状态
   */
  public static byte prevState;

  /**
   * 状态时间
   */
  static int stateTick;
  public int stFlag;

  /* progress */
  boolean isDrawLoading;
  boolean isLoadResources;
  boolean isLoading;
  boolean isLoadingFinish;
  boolean isReInitRes;
  public static boolean isHideNotify;
  public static boolean isPause;
  public static boolean isCourse;
  public static int isCourseid;
  public static String[] tick_s;
  public static int Level;
  private Object[] stateArgs;
  int progress;
  int progressIncrease;

  /**
   * 当前字体
   */
  public static Font font = Game.smallFont;

  /**
   * 切换到下一个状态并开始加载
   * 
   * @param stFlag
   *          状态标志位
   */

  public void setState(byte nextState, int stFlag, Object[] stateArgs)
  {
    // Input is cleared before the switch so key presses from the old state do not reach the new
    // one.
    clearKey();
    this.stFlag = stFlag;
    // Bit 8 pauses sound; bit 1 shows the loading screen and bit 4 reinitialises resources. Other
    // bits are kept in stFlag only.
    if ((stFlag & 8) != 0)
    {
      pauseSound();
    }

    stateTick = 0;
    Game.nextState = nextState;
    // prevState takes the current state before loading begins; state itself is not changed here.
    prevState = state;

    isDrawLoading = (stFlag & 1) != 0;
    isReInitRes = (stFlag & 4) != 0;
    this.stateArgs = stateArgs;
    startLoading();
  }

  public void showNotify()
  {
    isHideNotify = false;
    System.out.println("showNotifyshowNotify" + isPause);
  }

  public boolean sortCompare(Actor actor1, Actor actor2)
  {
    // Ordering key is y multiplied by layerDepth; equal keys compare as true, so ties keep either
    // order.
    return actor1.y * actor1.layerDepth <= actor2.y * actor2.layerDepth;
  }

  /**
   * Resets the loading flags and progress; the animating thread is started only when a loading
   * screen is drawn.
   */
  public void startLoading()
  {
    isLoadingFinish = false;
    isLoading = true;
    progress = 0;
    progressIncrease = 1;

    if (isDrawLoading)
    {
      // A random tip index from 0 to length - 1 is chosen for the loading screen.
      OpenLoad_S(GAME_LOAD_TIPS[random(0, 0, GAME_LOAD_TIPS.length - 1)]);
      new Thread()
      {
        public void run()
        {
          while (true)
          {
            // The thread exits only when progress equals MaxProgress exactly, which depends on the
            // clamp below.
            if (progress == MaxProgress)
            {
              return;
            }
            progress += progressIncrease;
            if (isLoadingFinish)
            {
              if (isDrawLoading)
              {
                // After loading finishes the step grows to at most 10 per 50 ms tick, so the bar
                // finishes quickly: from 205 of 256 it needs about six ticks.
                progressIncrease += 10;
                if (progressIncrease > 10)
                {
                  progressIncrease = 10;
                }
              }
              else
              {
                // Without a drawn loading screen the bar jumps straight to full once loading is
                // done.
                progress = MaxProgress;
              }
            }

            // 进度超过80%后等待加载完成
            while ((progress * 100 / MaxProgress) > 80
                && !isLoadingFinish)
            {
            }

            // Progress can overshoot, e.g. 250 + 10 = 260, so it is clamped here; the equality
            // test at the top of the loop then ends the thread.
            if (progress > MaxProgress)
            {
              progress = MaxProgress;
            }
            try
            {
              repaint();
              Thread.sleep(50);
            }
            catch (Exception ex)
            {
              ex.printStackTrace();
            }
          }
        }
      }.start();
    }
  }

  // / 开新游戏
  public void statrNewGame()
  {
    isNewGame = true;
    isLoadResources = true;
    // Flag 7 sets bits 1, 2 and 4: draw the loading screen and reinitialise resources.
    setState((byte) 10, 7,
        null);

  }

  // / 是否新游戏 或者 继续游戏
  static boolean isNewGame = true;

  static int MaxProgress = 256;

  public void switchGameMenuPage(int pageNum)
  {
  }

  public static byte Get_Skill_num = 0;

  /**
   * Busy-waits with yield for at least time milliseconds instead of sleeping, keeping the thread
   * runnable.
   */
  public void threadSleep(int time)
  {
    final long start = System.currentTimeMillis();
    do
    {
      Thread.yield();
    }
    while (System.currentTimeMillis() - start < time);
  }

  /**
   * A guide step fires only when none is showing, steps remain, and VarList[0] has reached the
   * step's column 0 threshold. Column 1 picks the kind, column 2 the screen, column 3 the dialog
   * parameter and column 4 the text index.
   */
  public void updateCourse()
  {
    if (!isCourse && isCourseid < GUIDE_DATA_800x480.length
        && VarList[0] >= GUIDE_DATA_800x480[isCourseid][0])
    {
      // 引导只在对应的界面状态下触发
      switch (GUIDE_DATA_800x480[isCourseid][2])
      {
        case 0:
          if (state == 10 && Level == 0)
          {
            switch (GUIDE_DATA_800x480[isCourseid][1])
            {
              case 0:// 对话
                isCourse = true;
                int head;
                // A column 3 value of 5 selects head 2; any other value passes -1.
                if (GUIDE_DATA_800x480[isCourseid][3] == 5)
                  head = 2;
                else
                  head = -1;
                OpenDialog("提示", GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                    GUIDE_DATA_800x480[isCourseid][3], 0, head);
                break;
              // Kind 1 only marks a guide step active without showing text.
              case 1:
                isCourse = true;
                break;
              // Text is split for a width of 301 at each '~' and kept in tick_s for drawing.
              case 2:// 分行提示文字
                isCourse = true;
                tick_s = getSubStrings(GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                    font, 301, '~');
                break;

              default:
                break;
            }

          }

          break;
        case 1:
          if (state == 23)
          {
            switch (GUIDE_DATA_800x480[isCourseid][1])
            {
              case 0:// 对话
                isCourse = true;
                int head;
                if (GUIDE_DATA_800x480[isCourseid][3] == 5)
                  head = 2;
                else
                  head = -1;
                OpenDialog("提示", GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                    GUIDE_DATA_800x480[isCourseid][3], 0, head);

                break;
              case 1:
                isCourse = true;
                break;
              case 2:// 分行提示文字
                isCourse = true;
                tick_s = getSubStrings(GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                    font, 301, '~');
                break;

              default:
                break;
            }
          }
          break;
        case 2:
        case 3:
          if (state == 31)
          {
            switch (GUIDE_DATA_800x480[isCourseid][1])
            {
              case 0:// 对话
                isCourse = true;
                int head;
                if (GUIDE_DATA_800x480[isCourseid][3] == 5)
                  head = 2;
                else
                  head = -1;
                OpenDialog("提示", GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                    GUIDE_DATA_800x480[isCourseid][3], 0, head);
                break;
              case 1:
                isCourse = true;
                break;
              case 2:// 分行提示文字
                isCourse = true;
                tick_s = getSubStrings(GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                    font, 301, '~');
                break;

              default:
                break;
            }
          }
          break;
        case 4:
          if (state == 33 && looty_star_num == 0)
          {
            switch (GUIDE_DATA_800x480[isCourseid][1])
            {
              case 0:// 对话
                isCourse = true;
                int head;
                if (GUIDE_DATA_800x480[isCourseid][3] == 5)
                  head = 2;
                else
                  head = -1;
                OpenDialog("提示", GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                    GUIDE_DATA_800x480[isCourseid][3], 0, head);
                break;
              case 1:
                isCourse = true;
                break;
              case 2:// 分行提示文字
                isCourse = true;
                tick_s = getSubStrings(GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                    font, 301, '~');
                break;

              default:
                break;
            }
          }
          break;
        case 5:
          if (state == 10 && Level != 0)
          {
            switch (GUIDE_DATA_800x480[isCourseid][1])
            {
              case 0:// 对话
                isCourse = true;
                int head;
                if (GUIDE_DATA_800x480[isCourseid][3] == 5)
                  head = 2;
                else
                  head = -1;
                OpenDialog("提示", GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                    GUIDE_DATA_800x480[isCourseid][3], 0, head);
                break;
              case 1:
                isCourse = true;
                break;
              case 2:// 分行提示文字
                // In this screen the split text appears only once at least one skill has been
                // gained; otherwise the step waits.
                if (Get_Skill_num > 0)
                {
                  isCourse = true;
                  tick_s = getSubStrings(GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                      font, 301, '~');
                }

                break;

              default:
                break;
            }
          }
          break;
        case 6:

          if (state == 25)
          {

            switch (GUIDE_DATA_800x480[isCourseid][1])
            {
              case 0:// 对话
                isCourse = true;
                int head;
                if (GUIDE_DATA_800x480[isCourseid][3] == 5)
                  head = 2;
                else
                  head = -1;
                OpenDialog("提示", GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                    GUIDE_DATA_800x480[isCourseid][3], 0, head);
                break;
              case 1:
                isCourse = true;
                break;
              case 2:// 分行提示文字
                isCourse = true;
                tick_s = getSubStrings(GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                    font, 301, '~');
                break;

              default:
                break;
            }
          }
          break;
        case 7:
          if (state == 26)
          {

            switch (GUIDE_DATA_800x480[isCourseid][1])
            {
              case 0:// 对话
                isCourse = true;
                int head;
                if (GUIDE_DATA_800x480[isCourseid][3] == 5)
                  head = 2;
                else
                  head = -1;
                OpenDialog("提示", GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                    GUIDE_DATA_800x480[isCourseid][3], 0, head);
                break;
              case 1:
                isCourse = true;
                break;
              case 2:// 分行提示文字
                isCourse = true;
                tick_s = getSubStrings(GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                    font, 301, '~');
                break;

              default:
                break;
            }
          }
          break;
        case 8:

          if (state == 36)
          {
            switch (GUIDE_DATA_800x480[isCourseid][1])
            {
              case 0:// 对话
                isCourse = true;
                int head;
                if (GUIDE_DATA_800x480[isCourseid][3] == 5)
                  head = 2;
                else
                  head = -1;
                OpenDialog("提示", GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                    GUIDE_DATA_800x480[isCourseid][3], 0, head);
                break;
              case 1:
                isCourse = true;
                break;
              case 2:// 分行提示文字
                isCourse = true;
                tick_s = getSubStrings(GUIDE_FONT_800x480[GUIDE_DATA_800x480[isCourseid][4]],
                    font, 301, '~');
                break;

              default:
                break;
            }
          }
          break;
      }
    }
  }

  public static short looty_star_num;
  /**
   * 变量表
   */
  public static final short[] VarList;

  static boolean IsFadeOver;

  static boolean IsFadeing;
  /**
   * 奇数时渐增，偶数时渐减
   */
  static int FadeType;
  static int FadeTime;

  public void updateFade()
  {
    if (IsFadeing)
    {
      // Odd FadeType counts FadeTime up to 10 and even counts down to 0; either end sets
      // IsFadeOver and stops the fade.
      if (FadeType % 2 == 1)
      {
        FadeTime++;
        if (FadeTime >= 10)
        {
          IsFadeOver = true;
          IsFadeing = false;
          FadeTime = 10;
        }
      }
      else
      {
        FadeTime--;
        // Stops only after dropping below 0, so a fade down takes one tick more than a fade up
        // from the same start.
        if (FadeTime < 0)
        {
          IsFadeOver = true;
          IsFadeing = false;
          FadeTime = 0;
        }
      }
    }
  }

  static Random random;
}
