package com.belrotra.mmq.dota;

import android.graphics.Matrix;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

/**
 * Rendering canvas and game loop. Map tiles and layer tables are static, so every instance shares
 * them until ReleaseBackground drops them.
 */
public class Game extends GCanvas implements Runnable, GameConfig {
	static Image imgTiles[];
	static short[][][] mapData;
	static short[] layersRow;
	static short[] layersCol;
	static byte[] layersTileW;
	static byte[] layersTileH;
	public static Vector ItemVector = new Vector();
	public Vector SpeedLine_Vc;
	public int select_map_index;
	public boolean[] AplayerMapStarlibao;
	Image imgMapBuf;
	Graphics gMapBuf;

	/**
	 * Drops every reference to the map tiles, layer tables and map buffer so the collector can
	 * reclaim them. Anything that draws the map must reload them first, because all of these are
	 * null afterwards.
	 */
	void ReleaseBackground() {
		mapData = null;
		imgTiles = null;
		layersRow = null;
		layersCol = null;
		layersTileW = null;
		layersTileH = null;
		imgMapBuf = null;
		gMapBuf = null;
		// This is only a hint to the VM. Memory is not guaranteed to be freed right away.
		System.gc();
	}
	
	/**
	 * Applies the item effect first. Entries whose count has reached zero are then dropped from
	 * the shared item list.
	 */
	public void UseItem(int index, boolean self_flag)
	{
		updateUseItem(index,self_flag);
		for(int i=0;i<ItemVector.length;i++)
		{
			Item temp = (Item)ItemVector.elementAt(i);
			if(temp.count==0)
				ItemVector.removeElementAt(i);
		}
	}
	
	/**
	 * Returns a copy of img stretched to w by h. Width and height scale independently, so the
	 * aspect ratio is not kept. For example, a 100x40 image with w=50 and h=80 gives xScale 0.5
	 * and yScale 2.0.
	 */
	public Image ZoomImage(Image img,int w,int h)
	{
		Matrix m = new Matrix();
		float xScale = w/(float)img.getWidth();
		float yScale = h/(float)img.getHeight();
		m.postScale(xScale,yScale);
		// The last argument turns on filtering, so the scaled pixels are smoothed rather than
		// duplicated.
		return Image.createImage(img,0,0,img.getWidth(),img.getHeight(),m,true);
	}
	
	/**
	 * Builds a rune from its id and colour. The id picks the branch, checked in order against
	 * ascending bounds, and the colour decides how many attributes are filled. Stats come from
	 * formula strings that GetString_Formula evaluates against the rune itself, so id and
	 * colortype must be set before any formula runs.
	 */
	public Rune addGetRune(int RuneId,int RuneColorType)
	{
		Rune new_rune = new Rune();
		new_rune.id = RuneId;
		new_rune.colortype = RuneColorType;
		// ids up to S生存符纹_L类型划分[3] are survival runes, split into categories 0-3
		if(new_rune.id<=S生存符纹_L类型划分[0])
		{
			new_rune.category = 0;
			new_rune.type = 0;
			new_rune.lv = GetString_Formula(new_rune,101,"1");
			// Each higher colortype fills every field of the lower ones plus one more, so colour 3
			// is a superset of colour 0.
			switch(new_rune.colortype)
			{
				case 0:
					new_rune.runeattack = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[0][0]);
					break;
				case 1:
					new_rune.runeattack = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[0][0]);
					new_rune.runeattack_playerlv = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[0][1]);
					break;
				case 2:
					new_rune.runeattack = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[0][0]);
					new_rune.runeattack_playerlv = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[0][1]);
					new_rune.runehit = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[0][2]);
					break;
				case 3:
					new_rune.runeattack = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[0][0]);
					new_rune.runeattack_playerlv = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[0][1]);
					new_rune.runehit = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[0][2]);
					new_rune.runecrit_force = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[0][3]);
					break;
				default:
					break;
			}
		}
		else if(new_rune.id<=S生存符纹_L类型划分[1])
		{
			new_rune.category = 1;
			new_rune.type = 0;
			new_rune.lv = GetString_Formula(new_rune,101,"1");
			switch(new_rune.colortype)
			{
				case 0:
					new_rune.runedef = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[1][0]);
					break;
				case 1:
					new_rune.runedef = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[1][0]);
					new_rune.runedef_playerlv = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[1][1]);
					break;
				case 2:
					new_rune.runedef = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[1][0]);
					new_rune.runedef_playerlv = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[1][1]);
					new_rune.runedodge = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[1][2]);
					new_rune.runecrit = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[1][3]);
					break;
				// Unlike the other survival categories, colour 3 here fills the same four fields
				// as colour 2.
				case 3:
					new_rune.runedef = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[1][0]);
					new_rune.runedef_playerlv = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[1][1]);
					new_rune.runedodge = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[1][2]);
					new_rune.runecrit = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[1][3]);
					break;
				default:
				break;
			}
		}
		else if(new_rune.id<=S生存符纹_L类型划分[2])
		{
			new_rune.category = 2;
			new_rune.type = 0;
			new_rune.lv = GetString_Formula(new_rune,101,"1");
			switch(new_rune.colortype)
			{
				case 0:
					new_rune.runemaxhp = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[2][0]);
					break;
				case 1:
					new_rune.runemaxhp = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[2][0]);
					new_rune.runemaxhp_playerlv = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[2][1]);
					break;
				case 2:
					new_rune.runemaxhp = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[2][0]);
					new_rune.runemaxhp_playerlv = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[2][1]);
					new_rune.runebr = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[2][2]);
					break;
				case 3:
					new_rune.runemaxhp = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[2][0]);
					new_rune.runemaxhp_playerlv = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[2][1]);
					new_rune.runebr = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[2][2]);
					new_rune.runebrplayerlv = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[2][3]);
					break;
				default:
					break;
			}
		}
		else if(new_rune.id<=S生存符纹_L类型划分[3])
		{
			new_rune.category = 3;
			new_rune.type = 0;
			new_rune.lv = GetString_Formula(new_rune,101,"1");
			switch(new_rune.colortype)
			{
				case 0:
					new_rune.runemaxsp = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[3][0]);
					break;
				case 1:
					new_rune.runemaxsp = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[3][0]);
					new_rune.runemaxsp_playerlv = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[3][1]);
					break;
				case 2:
					new_rune.runemaxsp = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[3][0]);
					new_rune.runemaxsp_playerlv = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[3][1]);
					new_rune.runemr = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[3][2]);
					break;
				case 3:
					new_rune.runemaxsp = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[3][0]);
					new_rune.runemaxsp_playerlv = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[3][1]);
					new_rune.runemr = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[3][2]);
					new_rune.runemrplayerlv = GetString_Formula(new_rune,101,S生存符纹_Color_S属性调整_生成公式[3][3]);
					break;
				default:
					break;
			}
		}
		else if(new_rune.id<=F符纹_Z种类划分[1])
		{
			new_rune.type = 1;
			switch(new_rune.id)
			{
				case 24:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.buff_time = GetString_Formula(new_rune,101,"9*(colorid+1)");
					break;
				case 25:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.consume_sp = GetString_Formula(new_rune,101,"2*(colorid+1)");
					break;
				case 26:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.buff_time = GetString_Formula(new_rune,101,"12*(colorid+1)");
					break;
				case 27:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.buff_time = GetString_Formula(new_rune,101,"15*(colorid+1)");
					break;
				// These ids get a constant level of 1 instead of an evaluated formula.
				case 28:
					new_rune.lv = 1;
					break;
				case 29:
					new_rune.lv = 1;
					break;
				case 30:
					new_rune.lv = 1;
					new_rune.consume_sp = 5;
					break;
				case 31:
					new_rune.lv = 1;
					break;
				case 32:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.chance_proc = GetString_Formula(new_rune,101,"15*(colorid+1)");
					break;
				case 33:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.buff_time = GetString_Formula(new_rune,101,"9*(colorid+1)");
					break;
				case 34:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.buff_time = GetString_Formula(new_rune,101,"15*(colorid+1)");
					break;
				case 35:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.buff_time = GetString_Formula(new_rune,101,"15*(colorid+1)");
					break;
				case 36:
					new_rune.lv = 1;
					break;
				case 37:
					new_rune.lv = 1;
					break;
				case 38:
					new_rune.lv = 1;
					break;
				case 39:
					new_rune.lv = 1;
					break;
				case 40:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.crit_force = GetString_Formula(new_rune,101,"50*(colorid+1)");
					break;
				case 41:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.xulinumber = GetString_Formula(new_rune,101,"colorid+1");
					break;
				case 42:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.enhance_attack = GetString_Formula(new_rune,101,"25*(colorid+1)");
					break;
				case 43:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.chance_proc = GetString_Formula(new_rune,101,"20*(colorid+1)");
					break;
				case 44:
					new_rune.lv = 1;
					break;
				case 45:
					new_rune.lv = 1;
					new_rune.xulispeed = 4;
					break;
				case 46:
					new_rune.lv = 1;
					break;
				case 47:
					new_rune.lv = 1;
					break;
				default:
					break;
			}
		}
		else if(new_rune.id<=F符纹_Z种类划分[2])
		{
			new_rune.type = 2;
			new_rune.lv = GetString_Formula(new_rune,101,"1");
			switch(new_rune.id)
			{
				case 48:
					new_rune.speed = GetString_Formula(new_rune,101,"colorid+1");
					break;
				case 49:
					new_rune.attack_speed = GetString_Formula(new_rune,101,"3*(colorid+1)");
					break;
				case 50:
					new_rune.weak_def = GetString_Formula(new_rune,101,"15*(colorid+1)");
					break;
				case 51:
					new_rune.weak_attack = GetString_Formula(new_rune,101,"10*(colorid+1)");
					break;
				case 52:
					new_rune.enhance_attack = GetString_Formula(new_rune,101,"10*(colorid+1)");
					break;
				case 53:
					new_rune.enhance_def = GetString_Formula(new_rune,101,"15*(colorid+1)");
					break;
				case 54:
					new_rune.enhance_hp = GetString_Formula(new_rune,101,"10*(colorid+1)");
					break;
				default:
					break;
			}
		}
		else if(new_rune.id<=F符纹_Z种类划分[3])
		{
			new_rune.type = 3;
			switch(new_rune.id)
			{
				case 55:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.chance_proc = GetString_Formula(new_rune,101,"10*(colorid+1)");
					new_rune.category = 0;
					break;
				case 56:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.buff_time = GetString_Formula(new_rune,101,"15*(colorid+1)");
					new_rune.category = 0;
					break;
				case 57:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.chance_proc = GetString_Formula(new_rune,101,"15*(colorid+1)");
					new_rune.category = 0;
					break;
				case 58:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.hurt = GetString_Formula(new_rune,101,"colorid+1");
					new_rune.category = 0;
					break;
				case 59:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.enhance_attack = GetString_Formula(new_rune,101,"10*(colorid+1)");
					new_rune.category = 1;
					break;
				case 60:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					// This is "2*colorid+1", not "2*(colorid+1)". Colour 2 gives 5, not 6.
					new_rune.enhance_speed = GetString_Formula(new_rune,101,"2*colorid+1");
					new_rune.category = 2;
					break;
				case 61:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.enhance_def = GetString_Formula(new_rune,101,"15*(colorid+1)");
					new_rune.category = 3;
					break;
				case 62:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.buff_time = GetString_Formula(new_rune,101,"30*(colorid+1)");
					new_rune.category = 4;
					break;
				case 63:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.blood_return = GetString_Formula(new_rune,101,"colorid+1");
					new_rune.category = 5;
					break;
				case 64:
					new_rune.lv = GetString_Formula(new_rune,101,"1");
					new_rune.enhance_hp = GetString_Formula(new_rune,101,"10*(colorid+1)");
					new_rune.category = 6;
					break;
				default:
					break;
			}
		}
		
		// Price is worked out last so the formula can read the stats set above. Ids up to
		// F符纹_Z种类划分[0] use a per-id formula indexed by id. All others use a fixed price indexed by
		// colortype, so colortype must be a valid index into that list.
		if(new_rune.id<=F符纹_Z种类划分[0])
		{
			new_rune.market_price = GetString_Formula(new_rune,101,List_F生存符文出售价格_800x480[new_rune.id]);
		}
		else
		{
			new_rune.market_price = List_F非生存符文出售价格_800x480[new_rune.colortype];
		}
		
		return new_rune;
	}
	
	/**
	 * Queues number identical star effects at (x, y). A number of zero or less adds nothing.
	 */
	public void addStar(int number,int x,int y,int link_type,int picture_order)//number: 要添加的星效数目
	{
		for(int i=0;i<number;i++)
		{
			SpeedLine ownSpeedLine = new SpeedLine(link_type,x,y,picture_order);
			SpeedLine_Vc.addElement(ownSpeedLine);
		}
	}
	
	/**
	 * Grants the full-clear reward for the selected map. Each row of Q全通过奖励 holds the reward kind
	 * at [0], the item or rune id at [1], and the amount at [2].
	 */
	public void addlibao()
	{
		switch(Q全通过奖励[select_map_index][0])
		{
			case 0:
				addPrize(Q全通过奖励[select_map_index][2],true);
				break;
			case 1:
				addMoney(Q全通过奖励[select_map_index][2],true);
				break;
			case 2:
				addSoulstone(Q全通过奖励[select_map_index][2],true);
				break;
			case 3:
				AddItem(Q全通过奖励[select_map_index][1],true,Q全通过奖励[select_map_index][2]);
				break;
			case 4:
				AddItem(Q全通过奖励[select_map_index][1],true,Q全通过奖励[select_map_index][2]);
				break;
			// Kinds 5 to 8 map directly to rune colours 0 to 3. Column [2] is not used for runes.
			case 5:
				addRune(Q全通过奖励[select_map_index][1],0,true);
				break;
			case 6:
				addRune(Q全通过奖励[select_map_index][1],1,true);
				break;
			case 7:
				addRune(Q全通过奖励[select_map_index][1],2,true);
				break;
			case 8:
				addRune(Q全通过奖励[select_map_index][1],3,true);
				break;
			default:
				;
		}
		// The reward is marked as claimed even when the kind matches no case.
		AplayerMapStarlibao[select_map_index] = true;
	}
	
	/**
	 * True only if the "LOB_MMQ" store already exists and holds at least one record. With
	 * createIfNecessary set to false, opening a missing store throws, and that is reported as
	 * false.
	 */
	public boolean checkHaveRecordStore(){  
        boolean result = false;  
           
        try {  
            RecordStore recordStore = RecordStore.openRecordStore( "LOB_MMQ", false);  
             // if there are no records, numRecords value will be 0  
             if(recordStore.getNumRecords() > 0)  
               result = true;  
       } catch(Exception ex) {  
    	   result = false;  
       }  
           
           return result;  
 }  
	
	/**
	 * Same check for the second save store, "LOB_MMQ1".
	 */
	public boolean checkHaveRecordStore1(){  
        boolean result = false;  

        try {  
            RecordStore recordStore = RecordStore.openRecordStore( "LOB_MMQ1", false);  
                // if there are no records, numRecords value will be 0  
                if(recordStore.getNumRecords() > 0)  
                    result = true;  
        } catch(Exception ex) {  
            result = false;  
        }  
          
        return result;  
	}
	
	// maps a raw key code to the game's key bit mask
	public int decodeKey(int keyCode)
	{
		// Each result is a single bit, so callers can OR several keys into one state mask. Unknown
		// keys yield 0.
		int keyState;
		decode:
		switch(keyCode)
		{
			// 35 and 42 are the standard '#' and '*' key codes, and 48 to 57 are the digit keys
			// '0' to '9'.
			case 35:
				keyState = 1048576;
				break;
			case 42:
				keyState = 524288;
				break;
			case 48:
				keyState = 65536;
				break;
			case 49:
				keyState = 4096;
				break;
			case 50:
				keyState = 256;
				break;
			case 51:
				keyState = 8192;
				break;
			case 52:
				keyState = 512;
				break;
			case 53:
				keyState = 128;
				break;
			case 54:
				keyState = 1024;
				break;
			case 55:
				keyState = 16384;
				break;
			case 56:
				keyState = 2048;
				break;
			case 57:
				keyState = 32768;
				break;
			default:
				try
				{
					// Directional keys are resolved through the platform's game action. A labelled
					// break skips the soft-key fallback below. Invalid key codes can make
					// getGameAction throw, so the exception is ignored and the fallback still
					// runs.
					switch(GCanvas.gcanvas.getGameAction(keyCode))
					{
						case -4:
							keyState = 2;
							break decode;
						case -3:
							keyState = 1;
							break decode;
						case -2:
							keyState = 8;
							break decode;
						case -1:
							keyState = 4;
							break decode;
						default:
							break;
					}
				}
				catch(Exception ex)
				{
				}
				// Soft and select keys are matched on the absolute value, because devices report
				// them as either negative or positive codes.
				switch(Math.abs(keyCode))
				{
					case 5:
					case 20:
						keyState = 16;
						break;
					case 6:
					case 21:
						keyState = 32;
						break;
					case 7:
					case 22:
						keyState = 64;
						break;
					default:
						keyState = 0;
						break;
				}
				break;
		}
		return keyState;
	}
	
	// key decoding for the E62 layout, letter keys double as number keys
	public int decodeKeyE62(int keyCode)
	{
		// Starts at 16 so that the select codes, and digit 5 or 'g', fall through with the fire
		// bit already set.
		int keyState = 16;
		decode:
		switch(Math.abs(keyCode))
		{
			case 5:
			case 20:
				break;
			case 6:
			case 22:
				keyState = 32;
				break;
			case 7:
			case 21:
				keyState = 64;
				break;
			default:
				switch(keyCode)
				{
					// Each digit shares a case with the ASCII code of a letter key: 109 'm', 114
					// 'r', 116 't', 121 'y', 102 'f', 103 'g', 104 'h', 118 'v', 98 'b', 110 'n'.
					// Digits 2, 4, 6 and 8 and their letters give direction bits instead of number
					// bits.
					case 48:
					case 109:
						keyState = 65536;
						break;
					case 49:
					case 114:
						keyState = 4096;
						break;
					case 50:
					case 116:
						keyState = 4;
						break;
					case 51:
					case 121:
						keyState = 8192;
						break;
					case 52:
					case 102:
						keyState = 1;
						break;
					case 53:
					case 103:
						break;
					case 54:
					case 104:
						keyState = 2;
						break;
					case 55:
					case 118:
						keyState = 16384;
						break;
					case 56:
					case 98:
						keyState = 8;
						break;
					case 57:
					case 110:
						keyState = 32768;
						break;
					default:
						try
						{
							// The game action is accepted either as a negative value or as a digit
							// code.
							switch(getGameAction(keyCode))
							{
								case -4:
								case 54:
									keyState = 2;
									break decode;
								case -3:
								case 52:
									keyState = 1;
									break decode;
								case -2:
								case 56:
									keyState = 8;
									break decode;
								case -1:
								case 50:
									keyState = 4;
									break decode;
								case 8:
								case 53:
									break decode;
								default:
									break;
							}
						}
						catch(Exception ex)
						{
						}
						// Fallback for soft keys. The default now clears the preset 16, so an
						// unrecognised key still yields 0.
						switch(Math.abs(keyCode))
						{
							case 5:
							case 20:
								break;
							case 6:
							case 22:
								keyState = 32;
								break;
							case 7:
							case 21:
								keyState = 64;
								break;
							default:
								keyState = 0;
								break;
						}
						break;
				}
				break;
		}
		return keyState;
	}
	
	
}
