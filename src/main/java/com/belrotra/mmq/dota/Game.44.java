package com.belrotra.mmq.dota;

import android.graphics.Matrix;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

public class Game extends GCanvas implements Runnable, GameConfig
{

	public Image coverimage;
	
	//角色3个对象（曙光，沙鲁法，克洛）
	static APlayer role[]=new APlayer[3]; 
	static boolean isNewGame=true;
	public static Main midlet;
	public static byte state;
	public static int isCourseid;//当前教程ID

	public static boolean isPause;
	public static boolean IsHint;//轻提示toast
	public static boolean IsTextHint;
	static boolean isSaveOpen;//进度保存界面
	public static boolean IsImageHint;
	static boolean isScreenOpenWait;
	public static boolean IsDialog;
	static boolean isColor;
	public static int curPointerKeyCode;
	
	/**
	 * One flag per chapter, sized by the portrait table length.
	 */
	public static  boolean[] LevelTaskMode=new boolean[教程头像ID.length];//当前章节
	public static  boolean[] Course =new boolean[GUIDE_DATA.length];//新手教程碎片判断是否开启
	
	boolean isExit;
	boolean isLoading;
	Actor Actorloading;

	static Actor select_fight;
	public  boolean []isOpenMap;//关卡是否获得
	public boolean[][] isOpenAplayerMap;//关卡上角色信息是否显示
	public byte[]AplayerMapStar;//关卡上角色显示星级 
	public boolean[]AplayerMapStarlibao;//是否可领取礼包
	public boolean[] libao;
	public  Image imagemap;//地图
	
	public static int Now_Day;//创建游戏开始到这一天的天数	
	static boolean isGetDayDaylibao;//是否获取每日礼包
	public int role_player_time;//曙光出战次

	public  int role1_player_time;//沙鲁法出战次
	public  int role2_player_time;//克洛出战次
	
	
	static long StartTime; 
	static long FPS;
	public static Friend []friend=new Friend[6];	//雇佣兵
	public static Vector RuneVector=new Vector();//试炼符文
	public static byte [] Firendlv=new byte[Y友方士兵种类.length];
	//当前友方士兵等级
	public static byte[] friendid={-1,-1,-1,-1,-1,-1};
	public static boolean[]friendopen;//当前友方士兵是否开启
	public static boolean[]friendgoto;//当前友方士兵是否进入
	public byte select_friend_index;//当前选择的友方士兵
	
	public boolean isfriendinto;
	public boolean isfriendout;
 public static Vector ItemVector=new Vector();
 public static int iMoney=0;//金钱
 public static int iSoul_stone=0;//鸿蒙石
 public static int Prize_num=0;//奖励符
 public static int Vip_level=0;//vip等级
 public static int Spend_money=0;//累计充值
	public boolean islottery;//轮盘是否开启
	public static Vector MidPrompt;
	static Actor[] lotty_box;
	public static final short[] VarList;
	public static int curSoundId;
	public static int[] iSmsDate;
        /**
         * Returns 10 to the power n, e.g. power(3) = 1000. If n is 0 or below it returns 1, and
         * for n above 9 the int result overflows.
         */
        public int power(int n){
                int res=1;
                for(int i=0;i<n;i++){
                        res*=10;
                }
                return res;
        }
        static byte[][] FontData12;  // 封装了单个字体数据
 /**
  * Loads a 12-pixel font with 24 bytes per glyph. Glyph i belongs to character i of the string
  * below, so characters may only be appended, and the resource file must change to match.
  */
 public void readfont12data(String filename) {
  try {
   //编辑文体汉字
   InputStream fInputStream = null;
   String filenaString = "0123456789+%#*ABCDEFGHIKLMNOPQRSTUVWXY\u6362\u66ff\u65e7\u9500\u65b0\u66f4\u5e76\u7b2c\u6258\u514b\u58a8\u8d6b\u897f\u9732\u8fd0\u5e78\u8bfa\u5fb7\u6162\uff1a\u57ce\u5b9a\u4f59\u5269\u5b83\u5176\u8425\u53bb\u4f4f\u7ea2\u5b50\u7bb1\u8d39\u683c\u4f1a\u60c5\u8be6\u673d\u8150\u6ef4\u7559\u7740\u519c\u5947\u82cf\u5e73\u4f17\u4e5d\u7956\u571f\u51c0\u536b\u8f9f\u6c0f\u6cb9\u6151\u9707\u6b7b\u6321\u62b5\u888d\u505a\u6bdb\u81f3\u6d41\u56fd\u6bc1\u6012\u55b7\u7a7a\u542b\u8574\u6d77\u8d64\u8d25\u4ed6\u7ec8\u80a1\u5ff5\u987f\u666e\u6c49\u6708\u5f81\u8c61\u6240\u7279\u6d1b\u65af\u5170\u56e2\u6052\u660e\u754c\u4e86\u66fe\u82a6\u846b\u517d\u4e07\u6756\u8f95\u8f69\u51a5\u7fbd\u7ffc\u5410\u5fc3\u6562\u52c7\u9970\u94e0\u503c\u4ef7\u53ea\u7fe0\u7fe1\u6253\u8350\u63a8\u5356\u70ed\u8d70\u4f60\u4fdd\u91cc\u8fd9\u7231\u73cd\u62a2\u518d\u5931\u673a\u9650\u7a00\u84dd\u5fc5\u60a3\u767d\u54c1\u5907\u5e38\u4e91\u6d4b\u5c0f\u574f\u838e\u675c\u7f8e\u738b\u866b\u6811\u4ea1\u86db\u8718\u5267\u9f99\u9e9f\u9e92\u72ac\u72f1\u5996\u5de8\u773c\u72ec\u5e7d\u5f13\u9ac5\u9ab7\u900f\u89c6\u88ab\u5802\u730e\u566c\u4f4d\u4e13\u8d4b\u6d3b\u9891\u6bd2\u5854\u5c11\u5f85\u6211\u52a8\u79fb\u9664\u534a\u7801\u71c3\u51cf\u89e6\u957f\u5ef6\u51e0\u6536\u5438\u70b9\u590d\u62e5\u3001\u514d\u6001\u72b6\u7729\u6563\u9a71\u5374\u51b7\u77ed\u7f29\u65f6\u679c\u6548\u5e26\u9644\u671b\u5792\u58c1\u75ab\u761f\u7130\u5bd2\u5e45\u58ee\u7532\u94c1\u8001\u8870\u5f31\u901f\u8dd1\u75be\u65a4\u7136\u76ce\u9189\u6df7\u519b\u5343\u626b\u6a2a\u8e0f\u8df5\u4ed9\u609f\u7985\u96f7\u5954\u5224\u5ba1\u65e5\u672b\u7eaa\u4e16\u6cb3\u5ea6\u96f6\u5bf9\u7edd\u606f\u707e\u51bb\u971c\u575a\u8282\u6d01\u593a\u63a0\u544a\u7977\u798f\u731b\u2164\u2163\u2162\u2161\u2160\u4ef0\u4fe1\u5f3a\u522b\u7c7b\u8840\u7387\u907f\u547d\u8a89\u94f6\u9020\u4f53\u7fa4\u8d77\u8df3\u84c4\u591a\u7280\u751f\u4ea7\u7838\u8303\u4e0a\u8fd1\u780d\u8f6c\u5fa1\u52a0\u589e\u7a7f\u5f39\u653b\u51fb\u91ce\u539f\u7206\u6ce2\u53d1\u5377\u5e2d\u817f\u95ea\u9668\u4e0b\u5730\u8bb0\u57df\u53ec\u80c1\u5a01\u56f4\u5468\u5c01\u6301\u6697\u9ed1\u70e7\u707c\u6d46\u7535\u805a\u51dd\u6b21\u788e\u7c89\u65cb\u5316\u8fb9\u8eab\u8005\u88c1\u5236\u6293\u6076\u90aa\u79d2\u6bcf\u4f4e\u964d\u540e\u5e87\u5149\u8017\u6d88\u950b\u788d\u969c\u7834\u7a81\u9876\u538b\u5c71\u6cf0\u811a\u5f71\u796d\u732e\u96ea\u73af\u7ebf\u5c04\u98ce\u8000\u8363\u523a\u51b2\u7edf\u7cfb\u80cc\u6280\u9ec4\u4e2d\u7eff\u6027\u5c5e\u7269\u66b4\u72c2\u5373\u7acb\u9192\u5524\u9632\u58f6\u5668\u4e3a\u4f5c\u68d2\u68cd\u5e94\u800c\u8feb\u56ed\u56e0\u5b66\u6b66\u4e1c\u7cbe\u7aed\u67af\u6c38\u822c\u9b54\u5982\u672f\u53e4\u8fdc\u654c\u706d\u6b7c\u95f4\u77ac\u51b0\u6e90\u6765\u5bb3\u4f24\u7d20\u5143\u5207\u4e00\u6167\u667a\u6ee1\u5145\u4e14\u8f7b\u5e74\u3002\u884c\u524d\u9762\u5df1\u81ea\u62c9\u6807\u76ee\u63a5\u76f4\u4ee5\u529b\u79d8\u62a4\u5b88\u548c\u6740\u65a9\u5177\u517c\u6c14\u987e\u7737\u5973\u53d7\u6df1\u8ff0\u63cf\u4eba\u8428\u5229\u6f58\u5e08\u739b\u5e0c\u745e\u5c14\u7d22\u540d\u50e7\u9152\u732b\u718a\u6cd5\u5965\u901a\u8272\u53d8\u6e10\u8854\u5934\uff09\u5f15\u6307\uff08\u5e90\u8305\u521d\u53f7\u79f0\u62bd\u7528\u5347\u80fd\u529f\u6b64\u5251\u624b\u4e4b\u8bf7\uff0c\u672a\u8981\u5171\u7684\u53ef\u6709\u6ca1\u5305\u793c\u6c34\u836f\u552e\u7ea7\u7b49\u8fbe\u5230\u9700\u65e0\u4e2a\u91cf\u6570\u6700\u8d85\u5c06\u8db3\u4e0d\u5238\u77f3\u9b42\u7075\u94b1\u5728\u5b58\u7ecf\u5df2\u5f97\u83b7\u97f3\u58f0\u542f\u5426\u662f\uff1f\u9000\u5927\u9886\u5173\u8fc7\u96c4\u82f1\u4e09\u9875\u7ffb\u5165\u8fdb\u5de6\u4f7f\u5929\u6597\u69fd\u9501\u89e3\u9a91\u5723\u5411\u65b9\u51fa\u5175\u58eb\u6bbf\u795e\u8fd4\u8f6f\u53f3\u5b54\u5d4c\u9576\u62e9\u9009\u8ba4\u786e\u6587\u7b26\u8bed\u793a\u63d0\u7a0b\u6559\u952e\u610f\u4efb\u6309\u533a\u793e\u5219\u89c4\u8be2\u67e5\u52b1\u5956\u5206\u79ef\u7f51\u8054\u9524\u6655\u70ae\u7bad\u706b\u500d\u53cc\u5e01\u91d1\u4e70\u8d2d\u573a\u6218\u79bb\u59cb\u5f00\u73b0\u91cd\u5e97\u5546\u6377\u5feb\u5b9d\u5bb6\u4f20\u7f6e\u8bbe\u5355\u83dc\u4e3b\u56de\u52a9\u5e2e\u5c31\u6210\u620f\u6e38\u7eed\u7ee7\u5e93\u5b57";
   fInputStream = Game.gcanvas.getClass().getResourceAsStream("/assets" + filename);
   DataInputStream fDataInputStream = new DataInputStream(fInputStream);
   // The row count comes from the string length. With 600 characters the file must hold at least
   // 600 × 24 = 14400 bytes, or readByte hits end of stream and the catch reports it.
   FontData12 = new byte[filenaString.length()][24];
   for (int i = 0; i < FontData12.length; i++)
    for (int j = 0; j < FontData12[0].length; j++)
     FontData12[i][j] = fDataInputStream.readByte();
   fDataInputStream.close();
  } catch (Exception e) {
        Debug(e, e.toString()+"12字库加载错误"+filename);
  }
 }
	@Override
	protected void pointerReleased(int x, int y) {
		releasedGmk(curPointerKeyCode);
		curPointerKeyCode = 0;
	}
    public void releaseCG()
    {
    	releasePrologue();
    	ReleaseAnimation();   	
    }
  
	public void releaseLoading() {
		Actorloading=null;
	}
	public void releasePrologue() {
		
    }
	/**
	 * Clears level data: prompts, all images, lottery boxes, camera, actors, trailer, animation,
	 * backgrounds and script. The release calls end with a collection request.
	 */
	public void releaseLevel() {
		IsRuningTrailer=false;
		isColor=false;
		System.out.println("释放资源释放资源释放资源");
		MidPrompt.removeAllElements();
		releaseImage();
		// lotty_box must be allocated before this runs, since its length is read.
		for (int j = 0; j < lotty_box.length; j++) 
			lotty_box[j] = null;
		
		releaseCamera();
		ReleaseActorData();		
		ReleaseTrailerData();		
		ReleaseAnimation();		
		ResetActorShell();	
		ReleaseBackgroundData();	
		ReleaseBackground();
		stopScript();
		System.gc();
	}

		
	/**
	 * Frees the resources of the state being left. The numbers are state codes.
	 */
	public void releaseState(int _state) {
		switch (_state) { 
		case 1:
			releaseImage(363);
			releaseImage(79);
			break;
		case 3:
			releasePrologue();
			break;
		case 4:
			releaseCover();
			break;
		case 5:
		case 6:
			closeScrollString();
			break;
		case 10:
			releaseLevel();
			break;
		// Level data is kept while any mercenary is in the party.
		case 13:
			if(getFriendGotoNum()==0)
				releaseLevel();
			break;
		case 16:
			releaseGameMenu();
			break;
		case 17:
			releaseGameMenu();
			break;
		case 20:
			releaseGameMenu();
			break;
		case 30:
			releaseImage(436);
			releaseImage(153);
			releaseImage(232);
			break;
		case 33:
			releaseLevel();
			break;
		case 36:
			// The map and level are released only for a game that is not new.
			if (!isNewGame) {
				imagemap=null;
				select_fight=null;
				releaseLevel();
			}
			break;
		case 41:
			releaseLevel();
			break;
		case 100:
			releaseCG();
			break;
		default:
			break;
			}
	}
	
	public void releaseCover() {
		releaseImage(78);
		
		coverimage=null;
	}

	/**
	 * Releases image ids 0 to 599. Any id at 600 or above is not covered.
	 */
	public void releaseImage() {
		for (int i = 0; i < 600; i++)
			releaseImage(i);
	}       
	static boolean IsRuningTrailer;
    /**
     * Main loop. Each frame, update while loading, otherwise run the state switch unless a pause,
     * hint, save screen or dialog is showing, then repaint.
     */
    public void run(){
   	while(!isExit){
   		   try {   			
                           StartTime = System.currentTimeMillis();          
                           if(isLoading==true)
                           {                
                                   updateLoading();
                                   // While loading, the frame skips repaint and the frame-rate
                                   // sleep.
                                   continue;
                           }                                   
                           if(!isPause&&!IsHint&&!IsTextHint&&!isSaveOpen&&!IsImageHint&&!isScreenOpenWait&&!IsDialog)      
                           switch(state)
                           {
                               default:
                                    break;
                             }
                           repaint();
               			   serviceRepaints();							
                           long totaltime = System.currentTimeMillis() - StartTime;                                                    
                           // Frame budget in ms. At FPS 20 the budget is 50 ms, so a 30 ms frame
                           // sleeps 20 ms and a 60 ms frame starts the next one at once.
                           long needtime = 1000/FPS;
                           if(totaltime >= needtime)
                               continue;
                           Thread.sleep(1000/FPS-totaltime);
   		   } catch (Exception e) {
   			   e.printStackTrace();
   		   }			
		}
		// Runs only after isExit is set: the sound stops, then the midlet exits.
		stopSound(curSoundId,true);
		midlet.exit();
    }	
    @Override
    public void run_android(){
		
	}
    
    /**
     * Writes field by field in a fixed order; whatever reads "LOB_MMQ" back must read the same
     * types in the same order, so any new field goes at the end of the record.
     */
    public void saveRecordStore(){
   	 try {
   		RecordStore rs= RecordStore.openRecordStore("LOB_MMQ", true);
   		ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    DataOutputStream dos = new DataOutputStream(baos);
	    
	    dos.writeInt(Now_Day);
	    
	    dos.writeBoolean(isGetDayDaylibao);
	    
	    dos.writeInt(isCourseid);
	    
	    dos.writeInt(Spend_money);
	    
	    dos.writeInt(Vip_level);
	    
	    dos.writeInt(role_player_time);
	    dos.writeInt(role1_player_time);
	    dos.writeInt(role2_player_time);
	    
	    // The count is written before the entries so a reader knows how many id/colortype pairs
	    // follow.
	    dos.writeInt(RuneVector.length);
	    for (int i = 0; i < RuneVector.length; i++) {
			Rune rune=(Rune) RuneVector.elementAt(i);
			dos.writeInt(rune.id);
			dos.writeInt(rune.colortype);
		}
	    
	    dos.writeInt(ItemVector.length);
	    for (int i = 0; i < ItemVector.length; i++) {
			Item item=(Item) ItemVector.elementAt(i);
			// Item id and count are stored as UTF strings, not ints, so the reader has to parse
			// them back.
			dos.writeUTF(String.valueOf(item.id));
			dos.writeUTF(String.valueOf(item.count));
		}
        byte[] data = baos.toByteArray();
        System.out.println("data="+data.length);
        // The store keeps a single record. Record id 1 is overwritten once it exists, otherwise
        // addRecord creates it, so repeated saves never add a second record.
        if (rs.getNumRecords() > 0) {
        	 rs.setRecord(1, data, 0, data.length);
        } else {
        	rs.addRecord(data, 0, data.length);
        }
        rs.closeRecordStore();
        baos.close();
        dos.close();
   	System.out.println("存储结束"+data.length);
		} catch (Exception e) {
			e.printStackTrace();
			Debug(e, "save");
		}
    }
    /**
     * Slot "LOB_MMQ1" holds progress. The layout is order-dependent, and array lengths are not
     * written, except VarList's, so a reader has to know those lengths.
     */
    public void saveRecordStore1(){
      	 try {
      		RecordStore rs= RecordStore.openRecordStore("LOB_MMQ1", true);
      		ByteArrayOutputStream baos = new ByteArrayOutputStream();
   		    DataOutputStream dos = new DataOutputStream(baos);
   		    // isNewGame is cleared before it is written, so this record always stores false and
   		    // the in-memory flag changes even if the write later fails.
   		    isNewGame=false;
   		    iSmsDate[1]=1;
   		    dos.writeBoolean(isNewGame);
   		    
   		    dos.writeInt(iMoney);
   		    dos.writeInt(iSoul_stone);
   		    dos.writeInt(Prize_num);
   		    
   		    for (int i = 0; i < isOpenMap.length; i++) {
   		    	dos.writeBoolean(isOpenMap[i]);
			}
   		    for (int i = 0; i < isOpenAplayerMap.length; i++) {
   		    	// The inner bound is fixed at 3, one entry per hero in role, so each row of
   		    	// isOpenAplayerMap needs at least 3 entries.
   		    	for (int j = 0; j < 3; j++) {
   		    		dos.writeBoolean(isOpenAplayerMap[i][j]);
				}
			}
   		    for (int i = 0; i < AplayerMapStar.length; i++) {
   		    	dos.writeByte(AplayerMapStar[i]);
			}
   		 for(int i=0; i < friendopen.length; i++) {
   			 dos.writeBoolean(friendopen[i]);
   		    }
   		 for(int i=0; i < LevelTaskMode.length; i++) {
			 dos.writeBoolean(LevelTaskMode[i]);
   		 }
   		 for(int i=0; i < libao.length; i++) {
			 dos.writeBoolean(libao[i]);
   		 }
   		 for(int i=0; i < Course.length; i++) {
			 dos.writeBoolean(Course[i]);
   		 }
   		 for(int i=0; i < friendgoto.length; i++) {
			 dos.writeBoolean(friendgoto[i]);
   		 }
   		 for(int i=0; i < friendid.length; i++) {
			 dos.writeByte(friendid[i]);
   		 }
	   	 for(int i=0; i < AplayerMapStarlibao.length; i++) {
			 dos.writeBoolean(AplayerMapStarlibao[i]);
   		 }
   		 dos.writeBoolean(islottery);
		    
		    // Only VarList carries its length as a short, so the reader can size it from the
		    // record.
		    dos.writeShort(VarList.length);
		    for (int i = 0; i < VarList.length; i++) {
				dos.writeShort(VarList[i]);
			}
		    // Each hero writes military data, then equipment, then attribute, skill, friend and
		    // dagoba rune slots. Each rune slot is id, colortype, then its open flag, and every
		    // slot must be non-null.
		    for (int i = 0; i < role.length; i++) {
		    	
		    	dos.writeInt(role[i].military_exp);
		    	dos.writeInt(role[i].militarylv);
		    	
		    	for (int j = 0; j < role[i].equip.length; j++) {
		    		dos.writeInt(role[i].equip[j].lv);
		    		dos.writeShort(role[i].equip[j].havesoul_stone);
				}
		    	for (int j = 0; j < role[i].attribute_rune.length; j++) {
		    		dos.writeInt(role[i].attribute_rune[j].id);
		    		dos.writeInt(role[i].attribute_rune[j].colortype);
		    		dos.writeBoolean(role[i].attribute_open[j]);
				}
		    	for (int j = 0; j < role[i].skill_rune.length; j++) {
		    		dos.writeInt(role[i].skill_rune[j].id);
		    		dos.writeInt(role[i].skill_rune[j].colortype);
		    		dos.writeBoolean(role[i].skill_open[j]);
				}
		    	for (int j = 0; j < role[i].friend_rune.length; j++) {
		    		dos.writeInt(role[i].friend_rune[j].id);
		    		dos.writeInt(role[i].friend_rune[j].colortype);
		    		dos.writeBoolean(role[i].friend_open[j]);
				}
		    	for (int j = 0; j < role[i].dagoba_rune.length; j++) {
		    		dos.writeInt(role[i].dagoba_rune[j].id);
		    		dos.writeInt(role[i].dagoba_rune[j].colortype);
		    		dos.writeBoolean(role[i].dagoba_open[j]);
				}
			}
		    
		    // Firendlv is indexed by the mercenary index, so it needs at least friend.length (6)
		    // entries.
		    for (int i = 0; i < friend.length; i++) {
		    	dos.writeByte(Firendlv[i]);
		    	dos.writeInt(friend[i].skilllv);
		    	dos.writeInt(friend[i].havesoul_stone);
		    	dos.writeInt(friend[i].exp);
			}
		    
            byte[] data = baos.toByteArray();
            if (rs.getNumRecords() > 0) {
           	 rs.setRecord(1, data, 0, data.length);
            } else {
           	rs.addRecord(data, 0, data.length);
            }
            rs.closeRecordStore();
            baos.close();
            dos.close();
      	System.out.println("存储结束1");
   		} catch (Exception e) {
   			e.printStackTrace();
			Debug(e, "save1");
		}
  	// The SMS record is saved even when the progress save threw, because this call sits outside
  	// the try block.
  	saveSMS();
    }
    public void saveSMS(){
   	 try {
   		RecordStore rs= RecordStore.openRecordStore("LOB_MMQ_SMS", true);
   		ByteArrayOutputStream baos = new ByteArrayOutputStream();
   		DataOutputStream dos = new DataOutputStream(baos);
   		// Each iSmsDate entry is written as an int, in array order. No length is stored, so the
   		// reader must already know the array size.
   		for (int i = 0; i < iSmsDate.length; i++) {
	   		dos.writeInt(iSmsDate[i]);
		}
       byte[] data = baos.toByteArray();
       if (rs.getNumRecords() > 0) {
       	 rs.setRecord(1, data, 0, data.length);
       } else {
       	rs.addRecord(data, 0, data.length);
       }
       rs.closeRecordStore();
       dos.close();
		} catch (Exception e) {
		}
   }

    /**
     * Returns null for a null image. The scale is clamped to the range 0.5 to 2.0 on both axes,
     * e.g. 3.0 gives 2.0 and 0.2 gives 0.5.
     */
    public Image scaleImage(Image image, float fScale) {
		float fScaleX, fScaleY;
		Image scaleImage = null;
		if (image != null) {
			fScaleX = (fScale >= 2.0f ? 2.0f : fScale);
			fScaleX = (fScaleX <= 0.5f ? 0.5f : fScaleX);
			fScaleY = (fScale >= 2.0f ? 2.0f : fScale);
			fScaleY = (fScaleY <= 0.5f ? 0.5f : fScaleY);
			Matrix matrix = new Matrix();
			matrix.postScale(fScaleX, fScaleY);
			scaleImage = Image.createImage(image, 0, 0, image.getWidth(),
					image.getHeight(), matrix, true);
		}
		return scaleImage;
	}
    /**
     * Handles a pending enter or leave request for the selected mercenary. Each flag is cleared
     * once it has been acted on.
     */
    public void selectfriendout() {
    	if (!friendgoto[select_friend_index]&&isfriendinto) {
    		int friendnum=0;
    		for (int i = 0; i < friendopen.length; i++) {
    			if (friendopen[i]) 
    				friendnum++;
			}
			// The party may not hold more mercenaries than are unlocked. The new one takes the
			// first free slot, marked -1 in friendid.
			if (getFriendGotoNum()<friendnum) {
				friendgoto[select_friend_index]=true;
				for (int i = 0; i < friendid.length; i++) {
					if (friendid[i]==-1) {
						friendid[i]=select_friend_index;
						break;
					}
				}
			}else {
				getFriendGotoNum();
			}
			isfriendinto=false;
		}
    	if (friendgoto[select_friend_index] && isfriendout) {
    		friendgoto[select_friend_index]=false;
			// Leaving frees the slot holding this index so the next entry can reuse it.
			for (int i = 0; i < friendid.length; i++) {
				if (friendid[i]==select_friend_index) {
					friendid[i]=-1;
					break;
				}
			}
			isfriendout=false;
		}
			
	}
}
