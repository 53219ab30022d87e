/*
 * Main is the MIDlet host for the game, and its hooks run on Android. onCreate sets up the
 * purchase SDK with mListener, reads the screen size, and installs a Game as the content view.
 * Gameplay asks for a purchase through checkSms. checkSms saves the item id in smsnowid and places
 * the order on the UI thread. When billing finishes, onBillingFinish reads that same id back and
 * reports the result to Game via updateSMS. The lifecycle callbacks forward pause and resume to
 * Game and the MobileAgent analytics calls, so game must exist before they run.
 */
package com.belrotra.mmq.dota;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.chinaMobile.MobileAgent;

import dalvik.system.VMRuntime;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;
import mm.purchasesdk.PurchaseCode;

public class Main extends MIDlet implements View.OnTouchListener,
		GestureDetector.OnGestureListener {
	/**
	 * Index 0 is empty, so purchase ids 1 to 7 each line up with a label.
	 */
	public static final String[] SMS_NEIRONG = { "", "购买关卡", "购买金钱", "购买时间",
			"双倍金钱", "购买火箭", "购买金锤子", "超级大礼包" };
	public static final String appID = "YOUR_APP_ID";
	public static final String appKey = "YOUR_APP_KEY";

	public int Screen_w;
	/**
	 * This field is static, unlike Screen_w, so it is shared across instances; both are set only
	 * in onCreate.
	 */
	public static int Screen_h;
	/**
	 * 6 * 1024 * 1024 = 6291456 bytes, which onCreate passes as the minimum Dalvik heap.
	 */
	private static final int CWJ_HEAP_SIZE = 6* 1024* 1024; // 可以设置为所需的Dalvik堆大小，单位bytes
	public static MIDlet instance;
	public static Display dis;
	public static Game game;
	private String IMSI;
	private TelephonyManager telephonyManager;
	public mysercie mysercie;
	public String TAG = "debug";
	
	public static FrameLayout.LayoutParams lp_Top;
	
	private final FrameLayout.LayoutParams params = null;
	public static Purchase purchase;
	public boolean adViewVb() {
		return false;
	}
	/**
	 * 侦听计费SDK的状态的侦听者
	 */
	private final OnPurchaseListener mListener = new OnPurchaseListener() {

		@Override
		public void onAfterApply() {
		}

		@Override
		public void onAfterDownload() {
		}

		@Override
		public void onBeforeApply() {
		}

		@Override
		public void onBeforeDownload() {
		}

		// This callback reads smsnowid at the moment billing finishes, so it depends on checkSms
		// having stored the id first; a newer checkSms call changes which id it reports.
		@Override
		public void onBillingFinish(int code, HashMap executeres) {
			Log.d(TAG, "billing finish, status code = " + code);
			System.out.println("++++++++++++++code:" + code);
			String result = "订购结果：订购成功";
			if (code == PurchaseCode.ORDER_OK || code == PurchaseCode.AUTH_OK) {
				Game.getInstance().updateSMS(true);
				// The success event name adds 100 to the id, so id 2 is logged as "sms_ok102" with
				// Game.SMSNAME[2].
				MobileAgent.onEvent(instance, "sms_ok" + (smsnowid + 100),Game.SMSNAME[smsnowid]);
			} else {
				result = "订购结果：" + Purchase.getReason(code);
				Game.getInstance().updateSMS(false);
			}

			System.out.println(result);
		}

		@Override
		public void onInitFinish(int code) {
			Log.d(TAG, "Init finish, status code = " + code);
			String result = "初始化结果：" + Purchase.getReason(code);
		}

		@Override
		public void onQueryFinish(int code, HashMap executeres) {
			Log.d(TAG, "license finish, status code = " + code);
			String result = "查询成功,该商品已购买";
			// Only code 101 counts as an already-bought result; the optional LeftDay, OrderId and
			// Paycode entries are appended only when present and not blank.
			if (code != 101) {
				result = "查询结果：" + Purchase.getReason(code);
			} else {
				String LeftDay = (String) executeres.get("LeftDay");
				if (LeftDay != null && LeftDay.trim().length() != 0) {
					result += ",剩余时间 ： " + LeftDay;
				}
				String orderID = (String) executeres.get("OrderId");
				if (orderID != null && orderID.trim().length() != 0) {
					result += ",OrderID ： " + orderID;
				}
				String paycode = (String) executeres.get("Paycode");
				if (paycode != null && paycode.trim().length() != 0) {
					result += ",Paycode:" + paycode;
				}
			}
			System.out.println(result);
		}

		@Override
		public void onUnsubscribeFinish(int code) {
			String result = "退订结果：" + Purchase.getReason(code);
			System.out.println(result);
		}

	};

	KEmulator hack;
	String msg;
	int opcode;
	int pointtopay;
	public GestureDetector mGestureDetector;
	boolean isLook1 = false;

	public void setGuanggao(boolean isLook) {
		isLook1 = isLook;
	}

	@Override
	protected void destroyApp(boolean arg0) throws MIDletStateChangeException {
	}

	/**
	 * dummy only prints a line. equals never reaches its return false, because the integer
	 * division 1 / 0 throws ArithmeticException first.
	 */
	class KEmulator {
		public void dummy() {
			System.out.println("Hack KEmulator (Disable memory view)");
		}

		@Override
		public boolean equals(Object obj) {
			Game.DebugInt(1 / 0);
			return false;
		}
	}

	/**
	 * 显示剩余内存
	 */
	public void displayBriefMemory() {
		ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(info);

		if (info.lowMemory)// 去检测系统剩余可用内存。
		{
			System.gc();
		}
		// Shifting right by 10 turns bytes into KB, so an availMem of 2097152 is logged as 2048k.
		Log.i("1", "系统剩余内存:" + (info.availMem >> 10) + "k");
		Log.i("2", "系统是否处于低内存运行：" + info.lowMemory);
		Log.i("3", "当系统剩余内存低于" + info.threshold + "时就看成低内存运行");

	}

	public void exit() {
		MobileAgent.onEvent(this, String.valueOf(199), "endgame");
		game = null;
		notifyDestroyed();
	}

	/**
	 * This returns null when there is no subscriber id, or when the id matches none of the listed
	 * prefixes; otherwise it returns the carrier name for the first prefix that matches.
	 */
	public String getProvidersName() {
		String ProvidersName = null;
		IMSI = telephonyManager.getSubscriberId();
		System.out.println(IMSI);
		if (IMSI == null) {
			return ProvidersName;
		}
		if (IMSI.startsWith("46000") || IMSI.startsWith("46002")) {
			ProvidersName = "中国移动";
		} else if (IMSI.startsWith("46001")) {
			ProvidersName = "中国联通";
		} else if (IMSI.startsWith("46003")) {
			ProvidersName = "中国电信";
		}
		System.out.println("ProvidersName=" + ProvidersName);
		return ProvidersName;
	}

	/**
	 * Only the first line of /proc/meminfo is read. The text between the first ':' and the first
	 * 'k' is trimmed and parsed, so "MemTotal:  1024 kB" gives 1024.
	 */
	public long getmem_TOLAL() {
		long mTotal;
		String path = "/proc/meminfo";
		String content = null;
		BufferedReader br = null;

		try {
			br = new BufferedReader(new FileReader(path), 8);
			String line;
			if ((line = br.readLine()) != null) {
				content = line;
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// beginIndex
		int begin = content.indexOf(':');
		// endIndex
		int end = content.indexOf('k');

		content = content.substring(begin + 1, end).trim();
		mTotal = Integer.parseInt(content);
		return mTotal;
	}

	/***
	 * 取剩余内存
	 */
	public long getmem_UNUSED(Context mContext) {
		long MEM_UNUSED;
		// 得到ActivityManager
		ActivityManager am = (ActivityManager) mContext
				.getSystemService(Context.ACTIVITY_SERVICE);
		// 创建ActivityManager.MemoryInfo对象
		ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(mi);

		// 取剩余内存
		MEM_UNUSED = mi.availMem / 1024;
		return MEM_UNUSED;
	}

	@Override
	public boolean menuitemSelected(MenuItem mi) {
		return false;
	}

	/**
	 * The order matters here: setAppInfo has to come before purchase.init, and instance is
	 * assigned before any listener or checkSms code reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    VMRuntime.getRuntime().setMinimumHeapSize(CWJ_HEAP_SIZE);
		instance = this;
		purchase = Purchase.getInstance();
		purchase.setAppInfo(appID, appKey);
		purchase.init(this, mListener);
		this.startGame();
		mGestureDetector = new GestureDetector(this);
		telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		// Screen_w and Screen_h are filled only when the requested orientation is exactly
		// landscape or portrait; for any other value they keep their previous values.
		if(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
			System.out.println("ffffffffffffff");
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);// 获取屏幕宽高
			Screen_w = dm.widthPixels;
			Screen_h = dm.heightPixels;	
			System.out.println("Screen_w="+Screen_w);
			System.out.println("Screen_h="+Screen_h);
		}else if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			System.out.println("cccccccccccccccccccc");
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);// 获取屏幕宽高
			Screen_w = dm.widthPixels;
			Screen_h = dm.heightPixels;	
		}
		// Game is built after the SDK and screen setup, and the later lifecycle callbacks
		// dereference it.
		game = new Game(this.getApplicationContext(), this);
		setContentView(game);

		mGestureDetector.setIsLongpressEnabled(true);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * 计费支付方法
	 */
	public int smsnowid = -1;

	/**
	 * This places one order of Game.SMSCODE[id] with quantity 1, and mListener receives the
	 * outcome. The id is kept in a field so that onBillingFinish can label the result.
	 */
	public void checkSms(final int id) {
		smsnowid = id;
		this.runOnUiThread(new Runnable() {
			public void run() {
				MobileAgent.onEvent(instance, String.valueOf(smsnowid),
						Game.SMSNAME[smsnowid]);
				Main.purchase.order(instance, Game.SMSCODE[smsnowid], 1,
						mListener);

			}
		});
	}

	@Override
	public boolean onDown(MotionEvent e) {
		System.out.println("gggggggggggggggggg");
		return false;
	}

	int directionX = 1;
	int directionY = 1;

	@Override
	public boolean onFling(MotionEvent e1, final MotionEvent e2, float velocityX,
			float velocityY) {
		// A fling counts as vertical only when it moves more than 50 px and its speed is over 100.
		// For example, start y 300, end y 200 and velocity -400 log "Fling up".
		if (e1.getY() - e2.getY() > 50 && Math.abs(velocityY) > 100) {
			// 上滑
			Log.i("MyGesture", "Fling up");

		} else if (e2.getY() - e1.getY() > 50 && Math.abs(velocityY) > 100) {
			// 下滑
			Log.i("MyGesture", "Fling down");
		}
		// Returning false leaves the fling unconsumed.
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {

	}

	/**
	 * The scroll direction comes from comparing the gesture's starting Y with its current Y; when
	 * they are equal, nothing is logged.
	 */
	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		// 在Y轴上，由下及上滑动
		if (e1.getY() > e2.getY()) {
			Log.i("MyGesture", "Scroll up");
		} else

		// 在Y轴上，由上及下滑动
		if (e2.getY() > e1.getY()) {
			Log.i("MyGesture", "Scroll down");
		}
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {

	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onTouch(View arg0, MotionEvent arg1) {
		// Every touch goes to mGestureDetector, which dispatches it to the gesture callbacks in
		// this class.
		return mGestureDetector.onTouchEvent(arg1);
	}

	/**
	 * This returns false for every key, HOME included, so it never claims a key as handled.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_HOME:
			Log.e("God", "丫的，看你住哪里跑!");
			break;

		default:
			break;
		}

		return false;

	}

	@Override
	protected void onPause() {
		super.onPause();
		game.hideNotify();
		MobileAgent.onPause(this);
		System.out.println("onPause");
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		System.out.println("onRestart");
		System.out.println("dddddddddd");
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		Log.v("MIDlet", "[callback] onSaveInstanceState: outState="
				+ outState);
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobileAgent.onResume(this);
		System.out.println("onResume");
	}

	@Override
	protected void pauseApp() {
		// The MIDlet pause path hides the game, matching onPause.
		game.hideNotify();
	}

	@Override
	protected void run_android() {

	}

	@Override
	protected void startApp() throws MIDletStateChangeException {
		// The MIDlet start path calls showNotify on game, so game must already have been created
		// in onCreate.
		game.showNotify();
	}

	public void startGame() {
		MobileAgent.onEvent(this, String.valueOf(99), "startgame");
	}

	public void updateAdView(int add) {
	}

}
