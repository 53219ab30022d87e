/*
 * An Android View that plays the role of a javax.microedition.lcdui canvas: it turns Android key
 * codes into the handset key codes used here, passes them to abstract keyPressed/keyReleased
 * handlers, and draws the subclass's paint output either straight to the view or into an
 * off-screen buffer that is then scaled up. The constructor calls SetScreen, which copies the
 * layout options into static fields, and GetScreen then works out scale factors, the buffer and
 * centering offsets from them. Static helpers scale coordinates and images by the same factors and
 * show exit, loading and SMS dialogs. onDraw also sends a late keyReleased when SetReleased
 * recorded a press and no release arrived in time.
 */
package javax.microedition.lcdui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.View;

import com.chinaMobile.MobileAgent;
import com.belrotra.mmq.dota.Main;

import javax.microedition.midlet.MIDlet;

public abstract class GCanvas extends View{
	/**
	 * isNoChange true means the game is drawn at its own size with no scaling; istranslate centers
	 * the picture using Trans_X/Trans_Y; usetip draws two green boxes in the bottom corners.
	 */
	private static boolean isNoChange = true, istranslate = false, usetip = true;
	private Graphics screenGraphics, bufferGraphics;

	public static GCanvas gcanvas;
	private static int keycode;
	private static boolean use_DSCREEN_W, use_DSCREEN_H;
	private Image bufImage;
	/**
	 * D_SW/D_SH are the target drawing size used when the use_DSCREEN flags are set; SW/SH are the
	 * game's own size, 240x320 unless SetScreen is given other values.
	 */
	private int D_SW = 0, D_SH = 0, SW = 240, SH = 320;
	/**
	 * GetScreen and onDraw read these as the real view size, so they must hold it before SetScreen
	 * runs.
	 */
	public static int Screen_w, Screen_h;
	/**
	 * Centering offsets in view pixels. onDraw adds them by translating the canvas, and Scope adds
	 * them to hit rectangles.
	 */
	private int Trans_X, Trans_Y;
	private static ProgressDialog myloaddialog;
	public static boolean use_Handler, IS_MIDRUN;
	public static boolean is5, issmsstate;

	public static int Laststate = 0;
	public static final int Tiptype_alert = 1;
	public static final int Tiptype_load = 2;
	public static final int Tiptype_sms = 3;
	public static final int alerttype_exit = 1;

	public static final int UP = -1;
	public static final int DOWN = -2;
	public static final int LEFT = -3;
	public static final int RIGHT = -4;
	public static final int FIRE = 8;

	public static final int KEY_NUM0 = 48;
	public static final int KEY_NUM1 = 49;
	public static final int KEY_NUM2 = 50;
	public static final int KEY_NUM3 = 51;
	public static final int KEY_NUM4 = 52;
	public static final int KEY_NUM5 = 53;
	public static final int KEY_NUM6 = 54;
	public static final int KEY_NUM7 = 55;
	public static final int KEY_NUM8 = 56;
	public static final int KEY_NUM9 = 57;
	public static final int KEY_STAR = 42;
	public static final int KEY_POUND = 35;
	
	
	/**
	 * Time of the last press recorded by SetReleased. Zero means no release is pending, and onDraw
	 * resets it to zero after sending the late release.
	 */
	private static long keytime = 0;
	/**
	 * How long the last onDraw took in milliseconds. It sets the wait before the late keyReleased.
	 */
	long roundtime;
	
	/**
	 * The instance fields are already initialised here, so the first SetScreen call gets D_SW=0,
	 * D_SH=0, SW=240, SH=320 together with the current static flags.
	 */
	public GCanvas(Context context) {
		super(context);
		gcanvas = this;
		this.setFocusable(true);
		this.setFocusableInTouchMode(true);
		SetScreen(use_Handler, IS_MIDRUN, isNoChange, istranslate, usetip,
				use_DSCREEN_W, use_DSCREEN_H, D_SW, D_SH, SW, SH);
	}

	// ----------------------判断一个坐标是否在一个矩形内-----------------
	public boolean Scope(int x, int y, int rect_x, int rect_x2, int rect_y,
			int rect_y2) {
		// Rectangle edges are given in game coordinates, scaled by changenum and shifted by the
		// centering offset, then compared strictly, so points on an edge miss. Example: Mat_w=2,
		// Trans_X=0, rect_x=10, rect_x2=20 means x must lie in (20, 40).
		if (x > changenum(rect_x, true) + Trans_X
				&& x < changenum(rect_x2, true) + Trans_X
				&& y > changenum(rect_y, false) + Trans_Y
				&& y < changenum(rect_y2, false) + Trans_Y)
			return true;
		else
			return false;

	}
	public boolean Scope_LR(int x, int y, int rect_x, int rect_x2, int rect_y,
			int rect_y2) {
		// Same test as Scope but on raw view coordinates, with no scaling or offset.
		if (x > rect_x
				&& x < rect_x2
				&& y > rect_y
				&& y < rect_y2)
			return true;
		else
			return false;

	}
	/**
	 * Tests the first w rows, each a full-width strip from Item_Y[i] to Item_Y[i]+h_H. It returns
	 * Item_index of the first row hit and sets is5 true. If no row is hit, is5 ends false and
	 * F_index is returned. w must not exceed either array's length, and with w=0 is5 keeps its old
	 * value.
	 */
	public int switchindex_1(int x, int y, int h_H, int w) {
		for (int i = 0; i < w; i++) {
			if (Scope(x, y, 0, Screen_w, Item_Y[i], Item_Y[i] + h_H)) {
				is5 = true;
				return Item_index[i];
			}
			is5 = false;
		}
		return (F_index);
	}
	public static int[] Item_Y, Item_index;
	public static int ItemY = 0, F_index = 0;
	/**
	 * The cast truncates toward zero. Example with Mat_w=1.5: 100 becomes 150 and 101 becomes 151.
	 * When isNoChange is true the value is returned unchanged.
	 */
	public static int changenum(int screenNum, boolean isx) {
		if (!isNoChange)
			screenNum = (int) (isx ? screenNum * Mat_w : screenNum * Mat_h);
		return screenNum;
	}

	/**
	 * Both factors stay 1 when isNoChange is true and neither use_DSCREEN flag is set.
	 */
	public static float Mat_w = 1, Mat_h = 1;

	/**
	 * A use_DSCREEN flag takes priority over the view size. Example: Screen_w=480 and SW=240 give
	 * Mat_w=2.0 when scaling is on.
	 */
	private void GetScreen(int SW, int SH) {// SW 游戏画面的宽，SH游戏画面的高
		if (use_DSCREEN_W) {
			Mat_w = (float) D_SW / SW;
		} else {
			if (!isNoChange)
				Mat_w = (float) Screen_w / SW;
		}
		if (use_DSCREEN_H) {
			Mat_h = (float) D_SH / SH;
		} else {
			if (!isNoChange)
				Mat_h = (float) Screen_h / SH;
		}
		// A new screen Graphics is made on every call. The game-sized buffer exists only in
		// scaling mode, where paint draws into it.
		screenGraphics = new Graphics();
		if (!isNoChange) {
			bufImage = Image.createImage(SW, SH);
			bufferGraphics = bufImage.getGraphics();
		}
		// Subtraction binds tighter than >>, so this is half the spare width, rounded down.
		// Example: Screen_w=480, SW=240 gives Trans_X=120. In scaling mode without a use_DSCREEN
		// flag the offsets keep their previous values.
		if (istranslate) {
			if (use_DSCREEN_W) {
				Trans_X = Screen_w - D_SW >> 1;
			} else if (isNoChange) {
				Trans_X = Screen_w - SW >> 1;
			}
			if (use_DSCREEN_H) {
				Trans_Y = Screen_h - D_SH >> 1;
			} else if (isNoChange) {
				Trans_Y = Screen_h - SH >> 1;
			}
		}
	}
	/**
	 * When isNoChange is true the same Image is returned. Otherwise a new copy is made, scaled by
	 * Mat_w and Mat_h with filtering.
	 */
	public static Image ChangeImage(Image img) {
		Image imgout = img;
		if (!isNoChange) {
			Matrix m = new Matrix();
			m.postScale(Mat_w, Mat_h);
			imgout = Image.createImage(img, 0, 0, img.getWidth(),
					img.getHeight(), m, true);
		}
		return imgout;
	}
	/**
	 * Rotates by degree degrees about the image centre and returns a new Image. The source is left
	 * unchanged.
	 */
	public static Image CreateMatriximage(Image img, int degree) {
		Matrix m = new Matrix();
		m.postRotate(degree, img.getWidth() >> 1, img.getHeight() >> 1);
		Image img1 = Image.createImage(img, 0, 0, img.getWidth(),
				img.getHeight(), m, true);
		return img1;
	}
	/**
	 * Overwrites the shared static flags, so they apply to every GCanvas, then recomputes scale,
	 * buffer and offsets through GetScreen.
	 */
	public void SetScreen(boolean isNo_Handler, boolean is_MIDRUN,
			boolean isNo_Change, boolean ist_ranslate, boolean usetipstate,
			boolean use_DSCREEN_Wb, boolean use_DSCREEN_Hb, int d_SW, int d_SH,
			int sw, int sh) {
		use_Handler = isNo_Handler;
		IS_MIDRUN = is_MIDRUN;
		isNoChange = isNo_Change;
		istranslate = ist_ranslate;
		usetip = usetipstate;
		use_DSCREEN_W = use_DSCREEN_Wb;
		use_DSCREEN_H = use_DSCREEN_Hb;
		D_SW = d_SW;
		D_SH = d_SH;
		SW = sw;
		SH = sh;
		GetScreen(SW, SH);
	}
	public void setFullScreenMode(boolean FullScreen) {
	}
	/**
	 * given a key code, return genre
	 * 
	 * @param keyCode
	 * @return
	 */
	public int getGameAction(int keyCode) {
		// Returns the code unchanged, so game actions are the same values onDraw's key handlers
		// receive, such as UP=-1 and FIRE=8.
		return keyCode;
	}

	/**
	 * get the graphics
	 * 
	 * @return
	 */
	public Graphics getGraphics() {
		// A new Graphics is returned on every call. It is not the screenGraphics used by onDraw.
		Graphics graphics = new Graphics(true);
		return graphics;
	}
	/**
	 * The translate comes before paint so the whole game frame is drawn shifted. While issmsstate
	 * is true nothing is drawn. In scaling mode the game paints into the buffer and
	 * drawBufferScale copies it to the screen.
	 */
	public void onDraw(Canvas cavas) {
		long startTime = System.currentTimeMillis(); // 获取开始时间
		if (istranslate && !issmsstate)
			cavas.translate(Trans_X, Trans_Y);

		screenGraphics.setGraphics(cavas);
		// 用来将缓冲区图像画在界面上
		// do the drawing
		if (isNoChange) {
			if (!issmsstate)
				paint(screenGraphics);
		} else {
			if (!issmsstate) {
				paint(bufferGraphics);
				screenGraphics.drawBufferScale(bufImage);
			}
		}
		if (usetip && !issmsstate) {
			// The clip starts at minus the offsets so it covers the whole view despite the
			// translate. The two 50x40 green boxes sit in the bottom-left and bottom-right corners
			// of the view.
			screenGraphics.setClip(-Trans_X, -Trans_Y, GCanvas.Screen_w,
					GCanvas.Screen_h);
			screenGraphics.setColor(0xFF00);
			screenGraphics.fillRoundRect(-Trans_X, Screen_h - Trans_Y - 40, 50,
					40, 5, 5);
			screenGraphics.fillRoundRect(Screen_w - Trans_X - 50, Screen_h
					- Trans_Y - 40, 50, 40, 5, 5);
		}
		long endTime = System.currentTimeMillis(); // 获取结束时间
		roundtime = endTime - startTime;
		// 按键释放事件迟迟未到时，补发一次keyReleased
		if (keytime > 0 && (startTime - keytime) > roundtime * 2) {
			keytime = 0;
			keyReleased(keycode);
		}
	}
	/**
	 * keyRelease
	 */
	protected abstract void keyReleased(int keyCode);

	/**
	 * keyRepeated
	 */
	protected abstract void keyRepeated(int keyCode);

	/**
	 * call paint, to make paint to be called by engine
	 * 
	 * @param g
	 */
	protected abstract void paint(Graphics g);
	// 事件区
	public void surfaceCreated(SurfaceHolder holder) {
		this.repaint();
	}

	/**
	 * invalidate must be called on the UI thread, while postInvalidate may be called from any
	 * thread. use_Handler chooses between them.
	 */
	public void repaint() {// 进行刷屏
		if (use_Handler)
			this.invalidate();
		else
			this.postInvalidate();
	}
	public void serviceRepaints() {
		// Android不需要此函数
	}
	/**
	 * pointerDragged
	 */
	protected abstract void pointerDragged(int x, int y);

	/**
	 * pointerPressed
	 */
	protected abstract void pointerPressed(int x, int y);
	/**
	 * pointerReleased
	 */
	protected abstract void pointerReleased(int x, int y);
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Gaining window focus calls showNotify and losing it calls hideNotify.
		if (hasFocus == true) {
			this.showNotify();
		} else {
			this.hideNotify();
		}
	}
	protected abstract void showNotify();
	protected abstract void hideNotify();
	/**
	 * keyPressed
	 */
	protected abstract void keyPressed(int keyCode);
	/**
	 * type picks an exit-style alert, a loading spinner or an SMS alert. alerttype only changes
	 * behaviour when it equals alerttype_exit. For the exit alert the left button logs an event
	 * and kills the process. The right button resumes the app when use_Handler is set and clears
	 * isDKSystemOpen.
	 */
	public static void showTIP(int type, String title, String message,
			String btnLText, String btnRText, int alerttype) {
		// alerttype=1退出游戏
		switch (type) {
			case Tiptype_alert :
				// 产生一个对话框注册事件监听器
				DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
					// 当点击事件被触发的时候执行该方法
					public void onClick(DialogInterface dialog, int which) {
						switch (alerttype) {
							case alerttype_exit :
								// 退出游戏
								MobileAgent.onEvent(Main.instance, String.valueOf(199), "endgame");
								android.os.Process.killProcess(android.os.Process.myPid());
								break;
							default :
								break;
						};
					}
				};

				DialogInterface.OnClickListener backlistener = new DialogInterface.OnClickListener() {
					// 当点击事件被触发的时候执行该方法
					public void onClick(DialogInterface dialog, int which) {
						switch (alerttype) {
							case alerttype_exit :
								if (use_Handler)
									MIDlet.mid_dk.android_start(true);
								MIDlet.isDKSystemOpen = false;
								break;
							default :
								break;
						};
					}
				};

				// Returning true for back, menu and search consumes those keys, so they cannot
				// close the dialog. Other keys get the default handling.
				DialogInterface.OnKeyListener onKeyListener = new DialogInterface.OnKeyListener() {
					public boolean onKey(DialogInterface dialog, int keyCode,
							KeyEvent  event) {

						boolean result = true;
						switch (keyCode) {	
							// 拦截返回键、菜单键和搜索键，不让其关闭对话框
							case KeyEvent.KEYCODE_BACK :	//返回键
							case KeyEvent.KEYCODE_MENU :	//菜单键
							case KeyEvent.KEYCODE_SEARCH :	//搜索键
								break;

							default :
								result = false;
								break;
						}
						return result;
					}
				};
				// 创建一个对话框窗口
				new AlertDialog.Builder(MIDlet.mid_dk).setTitle(title)
						.setMessage(message)
						.setPositiveButton(btnLText, listener)
						.setNegativeButton(btnRText, backlistener)
						.setOnKeyListener(onKeyListener).show();
				// The pause is issued after show, and only for the exit alert type.
				if (alerttype == alerttype_exit)
					MIDlet.mid_dk.android_pause();
				break;
			case Tiptype_load :
				// Needs gcanvas to exist. The dialog is kept so LoadOK can dismiss it later.
				myloaddialog = ProgressDialog.show(gcanvas.getContext(), title, message,
						true);
				break;
			case Tiptype_sms :
				// 产生一个对话框注册事件监听器
				DialogInterface.OnClickListener smslistener = new DialogInterface.OnClickListener() {
					// 当点击事件被触发的时候执行该方法
					public void onClick(DialogInterface dialog, int which) {
						switch (alerttype) {
							case alerttype_exit :
								break;
							default :
								break;
						};
					}
				};

				DialogInterface.OnClickListener smsbacklistener = new DialogInterface.OnClickListener() {
					// 当点击事件被触发的时候执行该方法
					public void onClick(DialogInterface dialog, int which) {
						switch (alerttype) {
							case alerttype_exit :
								if (use_Handler)
									MIDlet.mid_dk.android_start(true);
								MIDlet.isDKSystemOpen = false;
								break;
							default :
								break;
						};
					}
				};

				DialogInterface.OnKeyListener smsonKeyListener = new DialogInterface.OnKeyListener() {
					public boolean onKey(DialogInterface dialog, int keyCode,
							KeyEvent  event) {

						boolean result = true;
						switch (keyCode) {	
							// 拦截返回键、菜单键和搜索键，不让其关闭对话框
							case KeyEvent.KEYCODE_BACK :	//返回键
							case KeyEvent.KEYCODE_MENU :	//菜单键
							case KeyEvent.KEYCODE_SEARCH :	//搜索键
								break;

							default :
								result = false;
								break;
						}
						return result;
					}
				};
				// 创建一个对话框窗口
				new AlertDialog.Builder(MIDlet.mid_dk).setTitle(title)
						.setMessage(message)
						.setPositiveButton(btnLText, smslistener)
						.setNegativeButton(btnRText, smsbacklistener)
						.setOnKeyListener(smsonKeyListener).show();
				if (alerttype == alerttype_exit)
					MIDlet.mid_dk.android_pause();
				break;
			default :
				break;
		};
	}
	public static void LoadOK() {
		// Must follow a showTIP call with Tiptype_load, because only that call sets myloaddialog.
		myloaddialog.dismiss();
	}
	/**
	 * keyPressed
	 * 
	 * @return
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// While issmsstate is true every key is consumed. Digits 2, 4, 6 and 8 have no mapping and
		// fall through to false, so Android handles them. The soft keys map to -6/-7 and the
		// centre key to -5.
		boolean result = true;
		if (!issmsstate) {
			switch (keyCode) {
				case KeyEvent.KEYCODE_SOFT_LEFT :
					keyPressed(-6);
					break;
				case KeyEvent.KEYCODE_SOFT_RIGHT :
					keyPressed(-7);
					break;
				case KeyEvent.KEYCODE_BACK :
					// isDKSystemOpen is set only after the dialog has been shown and, for the exit
					// type, after the pause call.
					showTIP(Tiptype_alert, "退出", "确定退出？", "确定", "返回",
							alerttype_exit);
					MIDlet.isDKSystemOpen = true;
					break;
				case KeyEvent.KEYCODE_0 :
					keyPressed(KEY_NUM0);
					break;
				case KeyEvent.KEYCODE_1 :
					keyPressed(KEY_NUM1);
					break;
				case KeyEvent.KEYCODE_3 :
					keyPressed(KEY_NUM3);
					break;
				case KeyEvent.KEYCODE_5 :
					keyPressed(KEY_NUM5);
					break;
				case KeyEvent.KEYCODE_7 :
					keyPressed(KEY_NUM7);
					break;
				case KeyEvent.KEYCODE_9 :
					keyPressed(KEY_NUM9);
					break;
				case KeyEvent.KEYCODE_STAR :
					keyPressed(KEY_STAR);
					break;
				case KeyEvent.KEYCODE_POUND :
					keyPressed(KEY_POUND);
					break;
				case KeyEvent.KEYCODE_DPAD_UP :
					keyPressed(UP);
					break;
				case KeyEvent.KEYCODE_DPAD_DOWN :
					keyPressed(DOWN);
					break;
				case KeyEvent.KEYCODE_DPAD_LEFT :
					keyPressed(LEFT);
					break;
				case KeyEvent.KEYCODE_DPAD_RIGHT :
					keyPressed(RIGHT);
					break;
				case KeyEvent.KEYCODE_DPAD_CENTER :
					keyPressed(-5);
					break;
				case KeyEvent.KEYCODE_SEARCH :
					break;
				default :
					result = false;
					break;
			}
		}
		return result;
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Unlike onKeyDown there is no issmsstate check here, so releases are delivered even while
		// SMS state suppresses presses.
		boolean result = true;
		switch (keyCode) {
			case KeyEvent.KEYCODE_SOFT_LEFT :
				keyReleased(-6);
				break;
			case KeyEvent.KEYCODE_SOFT_RIGHT :
				keyReleased(-7);
				break;
			case KeyEvent.KEYCODE_BACK :
			case KeyEvent.KEYCODE_SEARCH :
				break;
			case KeyEvent.KEYCODE_0 :
				keyReleased(KEY_NUM0);
				break;
			case KeyEvent.KEYCODE_1 :
				keyReleased(KEY_NUM1);
				break;
			case KeyEvent.KEYCODE_3 :
				keyReleased(KEY_NUM3);
				break;
			case KeyEvent.KEYCODE_5 :
				keyReleased(KEY_NUM5);
				break;
			case KeyEvent.KEYCODE_7 :
				keyReleased(KEY_NUM7);
				break;
			case KeyEvent.KEYCODE_9 :
				keyReleased(KEY_NUM9);
				break;
			case KeyEvent.KEYCODE_STAR :
				keyReleased(KEY_STAR);
				break;
			case KeyEvent.KEYCODE_POUND :
				keyReleased(KEY_POUND);
				break;
			case KeyEvent.KEYCODE_DPAD_UP :
				keyReleased(UP);
				break;
			case KeyEvent.KEYCODE_DPAD_DOWN :
				keyReleased(DOWN);
				break;
			case KeyEvent.KEYCODE_DPAD_LEFT :
				keyReleased(LEFT);
				break;
			case KeyEvent.KEYCODE_DPAD_RIGHT :
				keyReleased(RIGHT);
				break;
			case KeyEvent.KEYCODE_DPAD_CENTER :
				keyReleased(-5);
				break;
			default :
				result = false;
				break;
		}
		return result;
	}
	/**
	 * Records the key and press time that onDraw uses for the late release. key_keytime must come
	 * from System.currentTimeMillis, because onDraw compares it against that clock.
	 */
	public void SetReleased(int key_keycode, long key_keytime) {
		keycode = key_keycode;
		keytime = key_keytime;
	}
	public abstract void run_android();

}
