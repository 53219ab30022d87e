package com.belrotra.mmq.dota;
import android.graphics.Bitmap;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Image;

public class Game extends GCanvas implements Runnable,GameConfig{
	
	//------------------------------------------------------------------------------------static member
	public static int[] getPixels(Image src) {
		int width = src.getWidth();
		int height = src.getHeight();
		int[] rgb = new int[width * height];
		src.getRGB(rgb, 0, width, 0, 0, width, height);
		return rgb;
	}

	public static Bitmap getZoomImage(Bitmap originalImage, int width, int height) {
		int originalWidth = originalImage.getWidth();
		int originalHeight = originalImage.getHeight();

		int[] pixels = new int[originalWidth * originalHeight];
		originalImage.getPixels(pixels, 0, originalWidth, 0, 0, originalWidth,
				originalHeight);

		int[] mapY = new int[height];
		int[] mapX = new int[width];

		int xCount = 0;
		int xNum = 0;
		int yCount = 0;
		int yNum = 0;
		int maxValue = originalHeight;
		if (maxValue <= height) {
			maxValue = height;
		}
		// The loop steps both counters by the other side's size against the larger side, so each
		// output row gets a nearest source row. Example: 2 source rows scaled to 4 gives mapY =
		// [0,0,1,1].
		for (int i = 0; i <= maxValue; i++) {

			mapY[yNum] = xNum;

			xCount += originalHeight;
			yCount += height;
			if (xCount > maxValue) {
				xCount -= maxValue;
				xNum++;
			}
			if (yCount > maxValue) {
				yCount -= maxValue;
				yNum++;
			}
		}

		xCount = 0;
		xNum = 0;
		yCount = 0;
		yNum = 0;
		maxValue = originalWidth;
		if (maxValue <= width) {
			maxValue = width;
		}
		// This is the same stepping as for rows, now filling the source column for each output
		// column.
		for (int i = 0; i <= maxValue; i++) {

			mapX[yNum] = (short) xNum;

			xCount += originalWidth;
			yCount += width;
			if (xCount > maxValue) {
				xCount -= maxValue;
				xNum++;
			}
			if (yCount > maxValue) {
				yCount -= maxValue;
				yNum++;
			}
		}

		int[] rgb = new int[width * height];

		// oldpos is the offset of the next source row to read. oldY starts at -1, so the first
		// output row always takes the copying branch below.
		int pos = 0;
		int oldpos = 0;
		int oldY = -1;

		for (int h = 0; h < height; h++) {
			
			if (oldY != mapY[h]) {
				int w = 0;
				for (int i = 0; i < width; i++) {
					// Nearest-neighbour sampling: output column i reads source column mapX[i] of
					// the current source row.
					rgb[pos + w] = pixels[oldpos + mapX[i]];
					w++;
				}
				oldpos = oldpos + (mapY[h] - oldY) * originalWidth;
			}else{
				// This output row maps to the same source row as the one above it, so it repeats
				// the finished row instead of sampling again.
				System.arraycopy(rgb, pos-width, rgb, pos, width);
			}
			oldY = mapY[h];
			pos += width;
		}
		Bitmap pressBmp;;
		pressBmp = Bitmap.createBitmap(rgb, width, height,Bitmap.Config.ARGB_8888);
		return pressBmp;
	}
	public static int getStringWidth(Font ft,String str) {
		return ft.stringWidth(str);
	}
	
	public static int getAnchorOffset(int anchor, int transform, int w, int h) {
		int offsetX = 0;
		int offsetY = 0;
		// transforms with bit 4 set turn the image a quarter, so width and height trade places
		if ((transform & 4) != 0) {
			int temp = w;
			w = h;
			h = temp;
		}
		// Bit 0x40 is rejected with an exception. Bits 1/8 and 2/0x20 choose centre or far edge,
		// and with neither the offset stays 0.
		if ((anchor & 0x40) != 0) {
			throw new IllegalArgumentException();
		}
		if ((anchor & 1) != 0)
			offsetX = w >> 1;
		else if ((anchor & 8) != 0)
			offsetX = w;
		if ((anchor & 2) != 0)
			offsetY = h >> 1;
		else if ((anchor & 0x20) != 0)
			offsetY = h;
		// X goes in the high 16 bits and Y in the low 16. Example: centre anchor (1|2) on a 20x10
		// image gives (10<<16)|5. Callers must unpack with >>16 and &0xFFFF.
		return (offsetX << 16) | offsetY;
	}

	/**
	 * The result is the shared static CoinBox array, rewritten on every call. Copy it if it must
	 * outlive the next call.
	 */
	public static short[] getCoin_box(Actor actor) {

		CoinBox[0] = (short) (吸收金币范围[0] + actor.x);
		CoinBox[1] = (short) (吸收金币范围[1] + actor.z);
		CoinBox[2] = (short) (吸收金币范围[2] + actor.x);
		CoinBox[3] = (short) (吸收金币范围[3] + actor.z);

		return CoinBox;
	}
	/**
	 * This returns the shared TempActiveBox, which getaplayer1_skill3_box also overwrites. Only
	 * the most recent call's box is valid.
	 */
	public static short[] getboss_skill1_box() {

		TempActiveBox[0] = (short) (XIXINGSIZE[0] + ABoss.x);
		TempActiveBox[1] = (short) (XIXINGSIZE[1] + ABoss.z);
		TempActiveBox[2] = (short) (XIXINGSIZE[2] + ABoss.x);
		TempActiveBox[3] = (short) (XIXINGSIZE[3] + ABoss.z);

		return TempActiveBox;
	}
	
	public static short[] getaplayer1_skill3_box() {

		TempActiveBox[0] = (short) (SHENZHISHOUSIZE[0] + APlayer.x);
		TempActiveBox[1] = (short) (SHENZHISHOUSIZE[1] + APlayer.z);
		TempActiveBox[2] = (short) (SHENZHISHOUSIZE[2] + APlayer.x);
		TempActiveBox[3] = (short) (SHENZHISHOUSIZE[3] + APlayer.z);


		return TempActiveBox;
	}
	
	/**
	 * Returns 0 or 1 when the z distance dominates and 2 or 3 when the x distance does. When |dz|
	 * equals |dx| the result is 2 or 3. Every sign combination is covered, so -1 is not returned.
	 */
	public static int getDirection(int x1, int z1, int x2, int z2) {
		int direction = -1;
		if (z1 >= z2 && x1 >= x2) { 
			if (z1 - z2 > x1 - x2) { 
				direction = 1;
			} else { 
				direction = 3;
			}
		} else if (z1 <= z2 && x1 <= x2) { 
			if (z2 - z1 > x2 - x1) { 
				direction = 0;
			} else {
				direction = 2;
			}
		} else if (z1 <= z2 && x1 >= x2) { 
			if (z2 - z1 > x1 - x2) { 
				direction = 0;
			} else {
				direction = 3;
			}
		} else if (z1 >= z2 && x1 <= x2) {
			if (z1 - z2 > x2 - x1) {
				direction = 1;
			} else { 
				direction = 2;
			}
		}
		return direction;
	}
	
	/**
	 * Same mapping as the coordinate overload, but z1 is compared with actor.y, not actor.z.
	 */
	public static int getDirection(int x1, int z1, Actor actor) {
		int direction = -1;
		if (z1 >= actor.y && x1 >= actor.x) {
			if (z1 - actor.y > x1 - actor.x) {
				direction = 1;
			} else {
				direction = 3;
			}
		} else if (z1 <= actor.y && x1 <= actor.x) {
			if (actor.y - z1 > actor.x - x1) {
				direction = 0;
			} else {
				direction = 2;
			}
		} else if (z1 <= actor.y && x1 >= actor.x) {
			if (actor.y - z1 > x1 - actor.x) {
				direction = 0;
			} else {
				direction = 3;
			}
		} else if (z1 >= actor.y && x1 <= actor.x) {
			if (z1 - actor.y > actor.x - x1) {
				direction = 1;
			} else {
				direction = 2;
			}
		}
		return direction;
	}
	public static Actor getAnimActor(int value) {
		Actor a = null;
		for (int i = 0; i < ActorList.length; i++) {
			if (ActorList[i].animationID == value) {
				a = ActorList[i];
			}
		}
		return a;
	}

	public static String getIMEI() {
		String imei = System.getProperty("IMEI");
		if (imei == null)
			imei = System.getProperty("phone.IMEI");
		if (imei == null)
			imei = System.getProperty("com.nokia.IMEI");
		if (imei == null)
			imei = System.getProperty("com.nokia.mid.imei");
		if (imei == null)
			imei = System.getProperty("com.sonyericsson.imei");
		imei = System.getProperty("microedition.platform");
		return imei;
	}
	

	/**
	 * Example: index 0 has no previous entry, so block1 is 0 and the size is the first stored
	 * value.
	 */
	public static final int getBlockSize(int index) {
		// index entries are 6 bytes long; the block size is the difference of their leading 4-byte values
		int block1 = (index > 0) ? ReadNumber(streamindexbytes, (index - 1)
				* 6, 4, true) : 0;
		int block2 = ReadNumber(streamindexbytes, index * 6,
				4, true);
		return (block2 - block1);
	}
	

	static byte[][] FontData12;
	
	
	
	static Actor APlayer;
	static int aplayerid;
	
	
	static Actor ABoss;
	
	
	static APlayer[]  role = new APlayer[3];
	public static Actor[] ActorList;
	public static byte[] Firendlv = new byte[Game.Y友方士兵种类.length];
	
	
	static short[] TempActiveBox;
	static short[] CoinBox;
	
	//-------------------------------------------------------------------------------------------------------
	
	public static int seed;
	public static byte[] streamindexbytes;
	/**
	 * Id ranges pick the list: up to 47 skill_rune, 48 to 54 friend_rune, 55 to 64 dagoba_rune.
	 * Ids above 64 return null. Entries with a negative id are skipped, so they never match.
	 */
	public static Rune getRune(int id) {
		if (id <= 47) {
			for (int i = 0; i < role[aplayerid].skill_rune.length; i++) {
				if ((role[aplayerid].skill_rune[i].id >= 0)
						&& (role[aplayerid].skill_rune[i].id == id))
					return role[aplayerid].skill_rune[i];
			}
		} else if (id <= 54) {
			for (int i = 0; i < role[aplayerid].friend_rune.length; i++) {
				if ((role[aplayerid].friend_rune[i].id >= 0)
						&& (role[aplayerid].friend_rune[i].id == id))
					return role[aplayerid].friend_rune[i];
			}
		} else if (id <= 64) {
			for (int i = 0; i < role[aplayerid].dagoba_rune.length; i++) {
				if ((role[aplayerid].dagoba_rune[i].id >= 0)
						&& (role[aplayerid].dagoba_rune[i].id == id))
					return role[aplayerid].dagoba_rune[i];
			}
		}
		return null;
	}
	public static int getFriendlv(int index) {

		// Levels are stored zero-based. A stored 0 is reported as level 1.
		return Firendlv[index] + 1;

	}
	
	public static int getLevelRoleUp(APlayer a) {

		
		return GetString_Formula(a, 0, "lv*2");
	}
	
	public static int getBossExp(Boss b) {
		
		return GetString_Formula(b, 2, "lv*2");
	}
	public static int getRoleExp(APlayer b) {
		
		return GetString_Formula(b, 0, "lv*2");
	}
	public static int getLevelBossUp(Boss a) {

		return GetString_Formula(a, 2, "lv*2");
	}
	
	
	
	public static int getRoleAttackBossHurtNum(APlayer mp,Boss a) {
		// The index selects the formula slot. The string is the fallback shape. Example: str 100
		// against def 360 gives 100*360/720 = 50. The division is on integers, so the result
		// rounds down.
		return  GetString_Formula(mp,a,10,"str*360/(def+360)");
	}
	public static int getFriendAttackBossHurtNum(Friend mp,Boss a) {
		//返回好友攻击部落时伤害量
		
		return  GetString_Formula(mp,a,11,"str*360/(def+360)");
	}
	public static int getBulidAttackBossHurtNum(Bulid bld,Boss a) {
		//返回建筑攻击部落时伤害量
		return  GetString_Formula(bld,a,18,"str*360/(def+360)");
		
	}

	public static int getRoleAttackBulidHurtNum(APlayer mp,Bulid b) {
		//返回角色攻击建筑时伤害量
		
		return  GetString_Formula(mp,b,6,"str*360/(def+360)");
	}
	public static int getFriendAttackBulidHurtNum(Friend mp,Bulid b) {
		//返回好友攻击建筑时伤害量
		return  GetString_Formula(mp,b,7,"str*360/(def+360)");
	}
	
	public static int getEnemyAttackFriendHurtNum(Enemy mp,Friend f) {
//		返回敌人攻击好友时的伤害量
		
		return  GetString_Formula(mp,f,12,"str*360/(def+360)");

	}
	public static int getEnemyAttackRoleHurtNum(Enemy mp,APlayer m) {
//		返回敌人攻击角色时的伤害量
		
		return  GetString_Formula(mp,m,13,"str*360/(def+360)");
	}
	
	public static int getRoleAttackEnemyHurtNum(APlayer mp,Enemy m) {

		//返回角色攻击敌人时的伤害量
		return  GetString_Formula(mp,m,8,"str*360/(def+360)");
	}
	public static int getFriendAttackEnemyHurtNum(Friend mp,Enemy m) {
		//返回好友攻击敌人时的伤害量

		return  GetString_Formula(mp,m,9,"str*360/(def+360)");

	}
	
	public static int getBulidAttackEnemyHurtNum(Bulid mp,Enemy m) {
		//返回建筑攻击敌人时的伤害量
		return  GetString_Formula(mp,m,15,"str*360/(def+360)");
	}
	
	public static int getBulidAttackFriendHurtNum(Bulid mp,Friend m) {
		
		return  GetString_Formula(mp,m,16,"str*360/(def+360)");
	}
	
	public static int getBulidAttackRoleHurtNum(Bulid mp,APlayer m) {
		return GetString_Formula(mp,m,17,"str*360/(def+360)");
	}
	
	public static int getEnemyAttackBulidHurtNum(Enemy mp,Bulid m) {
		return GetString_Formula(mp,m,14,"str*360/(def+360)");
	}
	
	
	public static int getBossAttackBulidHurtNum(Boss mp,Bulid m) {
	return GetString_Formula(mp,m,21,"str*360/(def+360)");
	}

	
	
	public static int getBossAttackFriendHurtNum(Boss mp,Friend f) {

	return GetString_Formula(mp,f,20,"str*360/(def+360)");
	}
	public static int getBossAttackRoleHurtNum(Boss mp,APlayer mp1) {
		//返回部落攻击角色时的伤害量	
	return GetString_Formula(mp,mp1,19,"str*360/(def+360)");
	}
	
	
	public static byte[] getFont12Data(String s) {
		short index = (short)"0123456789+%#*ABCDEFGHIKLMNOPQRSTUVWXY\u6362\u66ff\u65e7\u9500\u65b0\u66f4\u5e76\u7b2c\u6258\u514b\u58a8\u8d6b\u897f\u9732\u8fd0\u5e78\u8bfa\u5fb7\u6162\uff1a\u57ce\u5b9a\u4f59\u5269\u5b83\u5176\u8425\u53bb\u4f4f\u7ea2\u5b50\u7bb1\u8d39\u683c\u4f1a\u60c5\u8be6\u673d\u8150\u6ef4\u7559\u7740\u519c\u5947\u82cf\u5e73\u4f17\u4e5d\u7956\u571f\u51c0\u536b\u8f9f\u6c0f\u6cb9\u6151\u9707\u6b7b\u6321\u62b5\u888d\u505a\u6bdb\u81f3\u6d41\u56fd\u6bc1\u6012\u55b7\u7a7a\u542b\u8574\u6d77\u8d64\u8d25\u4ed6\u7ec8\u80a1\u5ff5\u987f\u666e\u6c49\u6708\u5f81\u8c61\u6240\u7279\u6d1b\u65af\u5170\u56e2\u6052\u660e\u754c\u4e86\u66fe\u82a6\u846b\u517d\u4e07\u6756\u8f95\u8f69\u51a5\u7fbd\u7ffc\u5410\u5fc3\u6562\u52c7\u9970\u94e0\u503c\u4ef7\u53ea\u7fe0\u7fe1\u6253\u8350\u63a8\u5356\u70ed\u8d70\u4f60\u4fdd\u91cc\u8fd9\u7231\u73cd\u62a2\u518d\u5931\u673a\u9650\u7a00\u84dd\u5fc5\u60a3\u767d\u54c1\u5907\u5e38\u4e91\u6d4b\u5c0f\u574f\u838e\u675c\u7f8e\u738b\u866b\u6811\u4ea1\u86db\u8718\u5267\u9f99\u9e9f\u9e92\u72ac\u72f1\u5996\u5de8\u773c\u72ec\u5e7d\u5f13\u9ac5\u9ab7\u900f\u89c6\u88ab\u5802\u730e\u566c\u4f4d\u4e13\u8d4b\u6d3b\u9891\u6bd2\u5854\u5c11\u5f85\u6211\u52a8\u79fb\u9664\u534a\u7801\u71c3\u51cf\u89e6\u957f\u5ef6\u51e0\u6536\u5438\u70b9\u590d\u62e5\u3001\u514d\u6001\u72b6\u7729\u6563\u9a71\u5374\u51b7\u77ed\u7f29\u65f6\u679c\u6548\u5e26\u9644\u671b\u5792\u58c1\u75ab\u761f\u7130\u5bd2\u5e45\u58ee\u7532\u94c1\u8001\u8870\u5f31\u901f\u8dd1\u75be\u65a4\u7136\u76ce\u9189\u6df7\u519b\u5343\u626b\u6a2a\u8e0f\u8df5\u4ed9\u609f\u7985\u96f7\u5954\u5224\u5ba1\u65e5\u672b\u7eaa\u4e16\u6cb3\u5ea6\u96f6\u5bf9\u7edd\u606f\u707e\u51bb\u971c\u575a\u8282\u6d01\u593a\u63a0\u544a\u7977\u798f\u731b\u2164\u2163\u2162\u2161\u2160\u4ef0\u4fe1\u5f3a\u522b\u7c7b\u8840\u7387\u907f\u547d\u8a89\u94f6\u9020\u4f53\u7fa4\u8d77\u8df3\u84c4\u591a\u7280\u751f\u4ea7\u7838\u8303\u4e0a\u8fd1\u780d\u8f6c\u5fa1\u52a0\u589e\u7a7f\u5f39\u653b\u51fb\u91ce\u539f\u7206\u6ce2\u53d1\u5377\u5e2d\u817f\u95ea\u9668\u4e0b\u5730\u8bb0\u57df\u53ec\u80c1\u5a01\u56f4\u5468\u5c01\u6301\u6697\u9ed1\u70e7\u707c\u6d46\u7535\u805a\u51dd\u6b21\u788e\u7c89\u65cb\u5316\u8fb9\u8eab\u8005\u88c1\u5236\u6293\u6076\u90aa\u79d2\u6bcf\u4f4e\u964d\u540e\u5e87\u5149\u8017\u6d88\u950b\u788d\u969c\u7834\u7a81\u9876\u538b\u5c71\u6cf0\u811a\u5f71\u796d\u732e\u96ea\u73af\u7ebf\u5c04\u98ce\u8000\u8363\u523a\u51b2\u7edf\u7cfb\u80cc\u6280\u9ec4\u4e2d\u7eff\u6027\u5c5e\u7269\u66b4\u72c2\u5373\u7acb\u9192\u5524\u9632\u58f6\u5668\u4e3a\u4f5c\u68d2\u68cd\u5e94\u800c\u8feb\u56ed\u56e0\u5b66\u6b66\u4e1c\u7cbe\u7aed\u67af\u6c38\u822c\u9b54\u5982\u672f\u53e4\u8fdc\u654c\u706d\u6b7c\u95f4\u77ac\u51b0\u6e90\u6765\u5bb3\u4f24\u7d20\u5143\u5207\u4e00\u6167\u667a\u6ee1\u5145\u4e14\u8f7b\u5e74\u3002\u884c\u524d\u9762\u5df1\u81ea\u62c9\u6807\u76ee\u63a5\u76f4\u4ee5\u529b\u79d8\u62a4\u5b88\u548c\u6740\u65a9\u5177\u517c\u6c14\u987e\u7737\u5973\u53d7\u6df1\u8ff0\u63cf\u4eba\u8428\u5229\u6f58\u5e08\u739b\u5e0c\u745e\u5c14\u7d22\u540d\u50e7\u9152\u732b\u718a\u6cd5\u5965\u901a\u8272\u53d8\u6e10\u8854\u5934\uff09\u5f15\u6307\uff08\u5e90\u8305\u521d\u53f7\u79f0\u62bd\u7528\u5347\u80fd\u529f\u6b64\u5251\u624b\u4e4b\u8bf7\uff0c\u672a\u8981\u5171\u7684\u53ef\u6709\u6ca1\u5305\u793c\u6c34\u836f\u552e\u7ea7\u7b49\u8fbe\u5230\u9700\u65e0\u4e2a\u91cf\u6570\u6700\u8d85\u5c06\u8db3\u4e0d\u5238\u77f3\u9b42\u7075\u94b1\u5728\u5b58\u7ecf\u5df2\u5f97\u83b7\u97f3\u58f0\u542f\u5426\u662f\uff1f\u9000\u5927\u9886\u5173\u8fc7\u96c4\u82f1\u4e09\u9875\u7ffb\u5165\u8fdb\u5de6\u4f7f\u5929\u6597\u69fd\u9501\u89e3\u9a91\u5723\u5411\u65b9\u51fa\u5175\u58eb\u6bbf\u795e\u8fd4\u8f6f\u53f3\u5b54\u5d4c\u9576\u62e9\u9009\u8ba4\u786e\u6587\u7b26\u8bed\u793a\u63d0\u7a0b\u6559\u952e\u610f\u4efb\u6309\u533a\u793e\u5219\u89c4\u8be2\u67e5\u52b1\u5956\u5206\u79ef\u7f51\u8054\u9524\u6655\u70ae\u7bad\u706b\u500d\u53cc\u5e01\u91d1\u4e70\u8d2d\u573a\u6218\u79bb\u59cb\u5f00\u73b0\u91cd\u5e97\u5546\u6377\u5feb\u5b9d\u5bb6\u4f20\u7f6e\u8bbe\u5355\u83dc\u4e3b\u56de\u52a9\u5e2e\u5c31\u6210\u620f\u6e38\u7eed\u7ee7\u5e93\u5b57".indexOf(s);		
		// The index comes from indexOf, so s must be exactly one character found in the table
		// above. Any other string gives -1 and this array access throws.
		return FontData12[index];
	}
	
	/**
	 * Text between a pair of '@' is marked. Each marked char becomes '&' in sayStrings[0], its
	 * segment number goes to [3] and the char goes to [1]. Unmarked chars go to [0] and [3]
	 * unchanged, with '我' as a placeholder in [1].
	 */
	public static void getString(String str) {//取出真正的图片用字符串
		StringBuffer str2 = new StringBuffer(str);
		StringBuffer strDraw = new StringBuffer(),strColor = new StringBuffer(),strColorList = new StringBuffer(),strIndex = new StringBuffer();
		int xy = 0;
		boolean closed = false,startColor = false;
		for(int i = 0; i < str2.length(); i++){
			char str4 =  str2.charAt(i);
			if(closed){
				if(str4 == '@'){
					closed = false;
					startColor = false;
					xy++;
					continue;
				}
			}else{
				if(str4 == '@'){
					closed = true;
					continue;
				}
			}
			if(!closed){
				strDraw.append(str4);
				strIndex.append(str4);
				strColorList.append('我');
				continue;
			}
			
			// A segment that starts with '0' supplies its own 8-char colour (e.g. "0x00ff00"), and
			// its first 8 chars are not drawn.
			if(str4 == '0'){
				startColor = true;
			}
			if(startColor){
				if((strColor.length()/8) == xy ){
					strColor.append(str4);
				}else{
					strIndex.append(xy);
					strDraw.append('&');
					strColorList.append(str4);
				}
			}else{
				startColor = true;
				// A segment without a leading '0' gets red, keeping strColor at 8 chars per
				// segment so length/8 matches xy.
				strColor.append("0xff0000");
				strIndex.append(xy);
				strDraw.append('&');
				strColorList.append(str4);
			}
		}
		sayStrings[0] = strDraw.toString();
		sayStrings[1] = strColorList.toString();
		sayStrings[2] = strColor.toString();
		sayStrings[3] = strIndex.toString();
	}

	static String[] sayStrings;
	

	public static Game getInstance(){
		return Main.game;
	}

	public static int getNextInt() {
		// This is a linear congruential step. It wraps modulo 2^32, so results can be negative.
		seed = seed * 1664525 + 1013904223;
		return seed;
	}
	


	public static int getWorldImaeid(String str) {
		for (int x = 0; x < World.ANIM_IMAGES.length; x++) {
			if (str.equals(World.ANIM_IMAGES[x])) {
				return x;
			
			}
		}
		return -1;
	
	}
	public static int getStringValue(Object a, int index, String expression) throws Parser.ParserException {
		Parser p = new Parser(a, index);
		return (int) p.entry(expression);
	}
	
	public static int getStringValue(Object a, Object b, int index, String expression) throws Parser.ParserException {
		Parser p = new Parser(a, b, index);
		return (int) p.entry(expression);
	}
	
	public static  String [] getSubStrings(String str, Font font, int lineWidth, char split){
		java.util.Vector lineStr = new  java.util.Vector();
		try{
			// The trailing split char makes sure the last line is always flushed.
			str+=split;
			int startIndex = 0;
			int lineStart = 0;
			for(int i = 0; i < str.length(); i++){
				char c = str.charAt(i);
				boolean fn = c == split;
				// startIndex marks the last allowed break point. Non-letters and split chars
				// qualify, so a line breaks there rather than mid-word.
				if(((c==' ' || c==',')&&isLetter(c)) || fn || !isLetter(c))
					startIndex = i;
				boolean over = font.stringWidth(str.substring(lineStart, i + 1)) > lineWidth;
				if(over||fn){
					if(over)
						startIndex = i;
					// If the text overflows with no earlier break point, the line is cut at the
					// current char, which then starts the next line.
					lineStr.addElement(str.substring(lineStart,startIndex));
					if(fn)
						lineStart = startIndex+1;
					else
						lineStart = startIndex;
				}
			}
			}catch(Exception e){
				Game.Debug(e, "subS");
			}

		String a[]=new String[lineStr.size()];
		lineStr.copyInto(a);
		return a;
	}
	
}
