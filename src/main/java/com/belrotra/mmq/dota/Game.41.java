package com.belrotra.mmq.dota;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.rms.RecordStore;

public class Game extends GCanvas implements Runnable, GameConfig
{
    static boolean isIsoPhy;
  
  
  
  static APlayer[] role=new APlayer[3];
	static boolean isNewGame=true;
	public static boolean[] LevelTaskMode=new boolean[Game.教程头像ID.length];
	//教程
	public static boolean[] Course=new boolean[Game.GUIDE_DATA.length];
	public static int iMoney=0;
	public static int iSoul_stone=0; //符石
	public static int Prize_num=0;
	public static Friend[] friend=new Friend[6];
	public static byte[] Firendlv=new byte[Game.Y友方士兵种类.length];
	/**
	 * -1 is the default in every slot until a save overwrites it.
	 */
	public static byte[] friendid={-1,-1,-1,-1,-1,-1};
	public static boolean[] friendopen;
	public static boolean[] friendgoto;
	public static final short[] VarList;
	public static int[] iSmsDate;
	public boolean[] isOpenMap;
	public boolean[][] isOpenAplayerMap;//给三个人对应每张图关卡
	public byte[] AplayerMapStar;//3个人星级
	public boolean[] AplayerMapStarlibao;
	public boolean islottery;//抽奖
	public boolean[] libao; //礼包
	public void loadRecordStore1()
	 {
	  DataInputStream dis = null;
             try {
               // Opening with createIfNecessary false throws when no save exists. The catch then
               // leaves every field at its current value.
               RecordStore rs = RecordStore.openRecordStore("LOB_MMQ1", false);
                byte[] chatRecord1 = rs.getRecord(1);
                ByteArrayInputStream bais = new ByteArrayInputStream(chatRecord1);
                dis = new DataInputStream(bais);
                
                    // Fields are read in a fixed order, and it must match the order the save was
                    // written in byte for byte. Values read before a failure stay assigned, so a
                    // truncated record leaves a partly loaded state.
                    Game.isNewGame=dis.readBoolean();
                    Game.iMoney=dis.readInt();
                    Game.iSoul_stone=dis.readInt();
                    Game.Prize_num=dis.readInt();
                    for(int i=0;i<isOpenMap.length;i++)
                    {
                      isOpenMap[i]=dis.readBoolean();
                    }
                    for(int i=0;i<isOpenAplayerMap.length;i++)
                    {
                     for(int j=0;j<3;j++)
                     {
                       isOpenAplayerMap[i][j]=dis.readBoolean();
                     }
                    }
                    //星级数
                    for(int i=0;i<AplayerMapStar.length;i++)
                     AplayerMapStar[i] = dis.readByte();
                    //友方开关
                    for(int i=0;i<friendopen.length;i++) 
                     friendopen[i]=dis.readBoolean();
                    //教程
                    for(int i=0;i<LevelTaskMode.length;i++)
                     LevelTaskMode[i]=dis.readBoolean();
                    //礼包
                    for(int i=0;i<libao.length;i++)
                     libao[i]=dis.readBoolean();
                     //教程
                    for(int i=0;i<Course.length;i++)
                     Course[i]=dis.readBoolean();
                    for(int i=0;i<friendgoto.length;i++)
                     friendgoto[i]=dis.readBoolean();
                    for(int i=0;i<friendid.length;i++)
                     friendid[i]=dis.readByte();
                    for(int i=0;i<AplayerMapStarlibao.length;i++)
                     AplayerMapStarlibao[i]=dis.readBoolean();
                    islottery=dis.readBoolean();
                    
                    // The stored count decides how many VarList entries are overwritten. A count
                    // larger than VarList.length throws, and the catch below ends the load at that
                    // point.
                    int length=dis.readShort();
                    for(int i=0;i<length;i++)
                       VarList[i] = dis.readShort();
                    for(int i=0;i<role.length;i++)
                    {
                      // Each role[i], and each of its equip entries, must already exist, because
                      // this only fills in their fields.
                      role[i].military_exp=dis.readInt();
                      role[i].militarylv=dis.readInt();
                      for(int j=0;j<role[i].equip.length;j++)
                      {
                        role[i].equip[j].lv=dis.readInt();
                        role[i].equip[j].havesoul_stone=dis.readShort();
                      }
                      for(int j=0;j<role[i].attribute_rune.length;j++)
                      {
                        int id=dis.readInt();
                        int colortype=dis.readInt();
                        // An id of -1 marks an empty slot, and the slot keeps its current value.
                        // Its open flag is still read, so the stream stays aligned.
                        if(id!=-1)
                         role[i].attribute_rune[j]=addGetRune(id,colortype);
                        role[i].attribute_open[j]=dis.readBoolean();
                      }
                      for(int j=0;j<role[i].skill_rune.length;j++)
                      {
                        int id=dis.readInt();
                        int colortype=dis.readInt();
                        if(id!=-1)
                        role[i].skill_rune[j]=addGetRune(id,colortype);
                        role[i].skill_open[j]=dis.readBoolean();
                      }
                      for(int j=0;j<role[i].friend_rune.length;j++)
                      {
                        int id=dis.readInt();
                        int colortype=dis.readInt();
                        if(id!=-1)
                        role[i].friend_rune[j]=addGetRune(id,colortype);
                        role[i].friend_open[j]=dis.readBoolean();
                      }
                      for(int j=0;j<role[i].dagoba_rune.length;j++)
                      {
                        int id=dis.readInt();
                        int colortype=dis.readInt();
                        if(id!=-1)
                        role[i].dagoba_rune[j]=addGetRune(id,colortype);
                        role[i].dagoba_open[j]=dis.readBoolean();
                      }
                    }
                    for(int i=0;i<friend.length;i++)
                    {
                      // The level is stored before initFriend runs, so it is in place when the
                      // friend at this index is set up.
                      this.Firendlv[i]=dis.readByte();
                      initFriend(i);
                      friend[i].skilllv=dis.readInt();
                      friend[i].havesoul_stone=dis.readInt();
                      friend[i].exp=dis.readInt();
                    }
                    rs.closeRecordStore();
                    closeStream(dis);
               }
		catch (Exception e) 
		 {
                    e.printStackTrace();
		      Debug( e, "load1" );
            	}
                finally {
		  if( dis != null) try { dis.close(); } catch ( IOException ex ) {}
		}
               
	 }
        
        public void loadSMS()
	{
		DataInputStream dis = null;
               
		try {
			// Without this store the open throws, the catch logs it, and iSmsDate keeps its
			// values.
			RecordStore rs = RecordStore.openRecordStore("LOB_MMQ_SMS", false);
			int numRecords = rs.getNumRecords();
                 
			// Only record 1 is read. An empty store leaves iSmsDate untouched.
			if (numRecords > 0) {
			        
				byte[] chatRecord1 = rs.getRecord(1);
				ByteArrayInputStream bais = new ByteArrayInputStream(chatRecord1);
				dis = new DataInputStream(bais);
                                
				for(int i=0;i<iSmsDate.length;i++) iSmsDate[i] = dis.readInt();

				rs.closeRecordStore();
			}
			Game.closeStream(dis);
			
		} catch (Exception e) {
                    Debug( null, "\u65e0\u77ed\u4fe1\u5b58\u6863" );
		}
                finally 
                {  
		 if(dis != null) try { dis.close(); } catch ( IOException ex ) {Debug( null, "\u65e0\u77ed\u4fe1\u5b58\u6863" );}
		}
	}
        
        /**
         * Fills sz[0 .. SZleft+SZright-1] from two runs already ordered by sortCompare. When
         * sortCompare(left[i], right[j]) is true, the left element goes first.
         */
        public void merge(Actor sz[], Actor left[], Actor right[], int SZleft, int SZright) 
	{
		int i=0; // left pointer
		int j=0; // right pointer
		int k=0; // sz pointer

		while (k < SZleft + SZright) {
                   
			//边界，当左右两个数组都没有越界，并且左数组的元素小于右数组时
			if (i < SZleft && j < SZright && sortCompare(left[i],right[j])) {
                     
               	sz[k] = left[i];
				i++;
               

			}
			//则按顺序分别存入左右元素
			else if (i < SZleft && j < SZright && !sortCompare(left[i],right[j])) {
                     
				sz[k] = right[j];
				j++;
			}

			//留意下面两种情况	
			else if (i>=SZleft){    //左数组已取完，取右数组
				sz[k] = right[j];
				j++;
				
			}
			else if (j >= SZright) {
            	sz[k] = left[i];
				i++;
			}
			
			k++;

		}
	}

	/**
	 * Sorts the first SZ entries. Odd sizes give the extra element to the right half, for example
	 * SZ=5 splits into 2 left and 3 right. Each level allocates new half arrays.
	 */
	public void merge_sort(Actor[] sz,int SZ) {

		if (SZ>1) 
		{
			Actor left[] = new  Actor[SZ>>1];
			Actor right[]= new  Actor[SZ-(SZ>>1)];
			//将SZ个分成SZleft个，右边的SZright个
			for (int i=0;i<SZ>>1;i++)
				left[i] = sz[i];
			for (int i=SZ>>1;i<SZ;i++)
				right[i-(SZ>>1)] = sz[i];
			//递归
			merge_sort(left,SZ>>1);
			merge_sort(right,SZ-(SZ>>1));
			
                        if(isIsoPhy){
                          // 按等轴坐标和阻挡框交换前后遮挡的角色
                          for (int i=0;i<SZ;i++)
			for (int j=i+1;j<SZ;j++)
			{
			     // Xy2IsoXy packs two 16-bit values into one int: the iso x sits in the high half
			     // and the iso y in the low half. The short casts restore the sign, so 0x0003FFFE
			     // gives tx1=3 and ty1=-2.
			     int x1=  Xy2IsoXy(sz[i].x, sz[i].z * sz[i].layerDepth);
                             int ty1 = (short)((x1 & 0x0000FFFF));
                             int tx1 =  (short)((x1 >>16) & 0x0000FFFF);
			      // blockBox[2] and blockBox[3] act as the width and height added to the iso
			      // origin, giving the far corner of the box.
			      int tty1 = ty1 + sz[i].blockBox[3];
                              int ttx1 = tx1 + sz[i].blockBox[2];
			      //==========================================
                              int x2=  Xy2IsoXy(sz[j].x, sz[j].z * sz[j].layerDepth);
                              int ty2 = (short)((x2 & 0x0000FFFF));
                              int tx2 =  (short)((x2 >>16) & 0x0000FFFF);
			      int tty2 = ty2 + sz[j].blockBox[3];
                              int ttx2 = tx2+ sz[j].blockBox[2];
			      //==========================================

				if (tty1 > ty2 && ttx1 > tx2 &&
                                       (ty1 >= tty2 || tx1 >= ttx2))
				{
					Actor rr = sz[j];
					sz[j] = sz[i];
					sz[i] = rr;
				}
			} 
                        }else
			merge(sz,left,right,SZ>>1,SZ-(SZ>>1));
			
		}
	}
	
	

}
