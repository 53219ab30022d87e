package com.belrotra.mmq.dota;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;

public class Game extends GCanvas implements Runnable, GameConfig {
	public static byte[] s_originData;

	public static byte[] streamindexbytes;

	public static final void LoadSceneData(int origin_id) {
		DataInputStream dis = null;
		try {
			dis = openStream(Res.resNames[77], origin_id);
			int temp_len = getBlockSize(origin_id);
			s_originData = new byte[temp_len];
			dis.readFully(s_originData, 0, temp_len);
			closeStream(dis);
		} catch (Exception e) {
			Debug(e, "scene");
		} finally {
			if (dis != null) {
				try {
					dis.close();
					streamindexbytes = null;
					System.gc();
				} catch (IOException e) {
				}
			}

		}
	}

	static int[] AnimationFlags;

	static int AnimationsCount;

	static Animation[] AnimAllList;

	public static Animation LoadAnimation(int idx) {
		DataInputStream dis = null;

		if (AnimAllList == null) {
			try {
				AnimationsCount = 0;
				AnimationsCount += 127;
				AnimAllList = new Animation[AnimationsCount];
				AnimationFlags = new int[AnimationsCount];
			} catch (Exception ex) {
			} finally {
				if (dis != null) {
					try {
						dis.close();
						streamindexbytes = null;
						System.gc();
					} catch (IOException e) {

					}
				}
			}
		}

		try {
			if (AnimAllList[idx] == null) {

				Animation a = new Animation();
				switch (idx) {
				case 0:
					a.readVt(Res.resNames[466]);
					break;

				case 1:
					a.readVt(Res.resNames[434]);
					break;

				case 2:
					a.readVt(Res.resNames[502]);
					break;

				case 3:
					a.readVt(Res.resNames[465]);
					break;

				case 4:
					a.readVt(Res.resNames[379]);
					break;

				case 5:
					a.readVt(Res.resNames[383]);
					break;

				case 6:
					a.readVt(Res.resNames[387]);
					break;

				case 7:
					a.readVt(Res.resNames[105]);
					break;

				case 8:
					a.readVt(Res.resNames[108]);
					break;

				case 9:
					a.readVt(Res.resNames[113]);
					break;

				case 10:
					a.readVt(Res.resNames[116]);
					break;

				case 11:
					a.readVt(Res.resNames[119]);
					break;

				case 12:
					a.readVt(Res.resNames[124]);
					break;

				case 13:
					a.readVt(Res.resNames[127]);
					break;

				case 14:
					a.readVt(Res.resNames[130]);
					break;

				case 15:
					a.readVt(Res.resNames[134]);
					break;

				case 16:
					a.readVt(Res.resNames[138]);
					break;

				case 17:
					a.readVt(Res.resNames[141]);
					break;

				case 18:
					a.readVt(Res.resNames[144]);
					break;

				case 19:
					a.readVt(Res.resNames[15]);
					break;

				case 20:
					a.readVt(Res.resNames[18]);
					break;

				case 21:
					a.readVt(Res.resNames[22]);
					break;

				case 22:
					a.readVt(Res.resNames[29]);
					break;

				case 23:
					a.readVt(Res.resNames[34]);
					break;

				case 24:
					a.readVt(Res.resNames[468]);
					break;

				case 25:
					a.readVt(Res.resNames[471]);
					break;

				case 26:
					a.readVt(Res.resNames[474]);
					break;

				case 27:
					a.readVt(Res.resNames[479]);
					break;

				case 28:
					a.readVt(Res.resNames[484]);
					break;

				case 29:
					a.readVt(Res.resNames[489]);
					break;

				case 30:
					a.readVt(Res.resNames[40]);
					break;

				case 31:
					a.readVt(Res.resNames[43]);
					break;

				case 32:
					a.readVt(Res.resNames[47]);
					break;

				case 33:
					a.readVt(Res.resNames[51]);
					break;

				case 35:
					a.readVt(Res.resNames[55]);
					break;

				case 36:
					a.readVt(Res.resNames[55]);
					break;

				case 37:
					a.readVt(Res.resNames[60]);
					break;

				case 38:
					a.readVt(Res.resNames[60]);
					break;

				case 39:
					a.readVt(Res.resNames[65]);
					break;

				case 40:
					a.readVt(Res.resNames[65]);
					break;

				case 41:
					a.readVt(Res.resNames[70]);
					break;

				case 42:
					a.readVt(Res.resNames[70]);
					break;

				case 44:
					a.readVt(Res.resNames[442]);
					break;

				case 45:
					a.readVt(Res.resNames[446]);
					break;

				case 46:
					a.readVt(Res.resNames[450]);
					break;

				case 47:
					a.readVt(Res.resNames[451]);
					break;

				case 48:
					a.readVt(Res.resNames[454]);
					break;

				case 49:
					a.readVt(Res.resNames[456]);
					break;

				case 50:
					a.readVt(Res.resNames[458]);
					break;

				case 51:
					a.readVt(Res.resNames[459]);
					break;

				case 52:
					a.readVt(Res.resNames[109]);
					break;

				case 53:
					a.readVt(Res.resNames[122]);
					break;

				case 54:
					a.readVt(Res.resNames[132]);
					break;

				case 55:
					a.readVt(Res.resNames[136]);
					break;

				case 56:
					a.readVt(Res.resNames[146]);
					break;

				case 57:
					a.readVt(Res.resNames[20]);
					break;

				case 58:
					a.readVt(Res.resNames[24]);
					break;

				case 59:
					a.readVt(Res.resNames[32]);
					break;

				case 60:
					a.readVt(Res.resNames[38]);
					break;

				case 61:
					a.readVt(Res.resNames[39]);
					break;

				case 62:
					a.readVt(Res.resNames[477]);
					break;

				case 63:
					a.readVt(Res.resNames[482]);
					break;

				case 64:
					a.readVt(Res.resNames[487]);
					break;

				case 65:
					a.readVt(Res.resNames[49]);
					break;

				case 66:
					a.readVt(Res.resNames[53]);
					break;

				case 69:
					a.readVt(Res.resNames[56]);
					break;

				case 70:
					a.readVt(Res.resNames[56]);
					break;

				case 71:
					a.readVt(Res.resNames[61]);
					break;

				case 72:
					a.readVt(Res.resNames[61]);
					break;

				case 73:
					a.readVt(Res.resNames[66]);
					break;

				case 74:
					a.readVt(Res.resNames[66]);
					break;

				case 75:
					a.readVt(Res.resNames[71]);
					break;

				case 76:
					a.readVt(Res.resNames[71]);
					break;

				case 77:
					a.readVt(Res.resNames[423]);
					break;

				case 78:
					a.readVt(Res.resNames[421]);
					break;

				case 79:
					a.readVt(Res.resNames[427]);
					break;

				case 80:
					a.readVt(Res.resNames[409]);
					break;

				case 81:
					a.readVt(Res.resNames[414]);
					break;

				case 82:
					a.readVt(Res.resNames[411]);
					break;

				case 83:
					a.readVt(Res.resNames[413]);
					break;

				case 84:
					a.readVt(Res.resNames[433]);
					break;

				case 85:
					a.readVt(Res.resNames[395]);
					break;

				case 86:
					a.readVt(Res.resNames[397]);
					break;

				case 87:
					a.readVt(Res.resNames[399]);
					break;

				case 88:
					a.readVt(Res.resNames[401]);
					break;

				case 89:
					a.readVt(Res.resNames[403]);
					break;

				case 90:
					a.readVt(Res.resNames[405]);
					break;

				case 91:
					a.readVt(Res.resNames[407]);
					break;

				case 92:
					a.readVt(Res.resNames[418]);
					break;

				case 93:
					a.readVt(Res.resNames[425]);
					break;

				case 94:
					a.readVt(Res.resNames[364]);
					break;

				case 95:
					a.readVt(Res.resNames[367]);
					break;

				case 96:
					a.readVt(Res.resNames[370]);
					break;

				case 97:
					a.readVt(Res.resNames[371]);
					break;

				case 98:
					a.readVt(Res.resNames[372]);
					break;

				case 99:
					a.readVt(Res.resNames[369]);
					break;

				case 100:
					a.readVt(Res.resNames[374]);
					break;

				case 101:
					a.readVt(Res.resNames[376]);
					break;

				case 102:
					a.readVt(Res.resNames[81]);
					break;

				case 103:
					a.readVt(Res.resNames[83]);
					break;

				case 104:
					a.readVt(Res.resNames[85]);
					break;

				case 105:
					a.readVt(Res.resNames[92]);
					break;

				case 106:
					a.readVt(Res.resNames[88]);
					break;

				case 107:
					a.readVt(Res.resNames[100]);
					break;

				case 108:
					a.readVt(Res.resNames[220]);
					break;

				case 110:
					a.readVt(Res.resNames[462]);
					break;

				case 111:
					a.readVt(Res.resNames[207]);
					break;

				case 112:
					a.readVt(Res.resNames[201]);
					break;

				case 114:
					a.readVt(Res.resNames[230]);
					break;

				case 115:
					a.readVt(Res.resNames[215]);
					break;

				case 116:
					a.readVt(Res.resNames[216]);
					break;

				case 117:
					a.readVt(Res.resNames[217]);
					break;

				case 118:
					a.readVt(Res.resNames[218]);
					break;

				case 119:
					a.readVt(Res.resNames[219]);
					break;

				case 120:
					a.readVt(Res.resNames[205]);
					break;

				case 121:
					a.readVt(Res.resNames[91]);
					break;

				case 122:
					a.readVt(Res.resNames[212]);
					break;

				case 123:
					a.readVt(Res.resNames[102]);
					break;

				case 124:
					a.readVt(Res.resNames[226]);
					break;

				case 125:
					a.readVt(Res.resNames[177]);
					break;

				case 126:
					a.readVt(Res.resNames[208]);
					break;

				}
				AnimAllList[idx] = a;
				AnimationFlags[idx] = a.flags;
			}

		} catch (Exception e) {

			Debug(e, "anim");
		} finally {
			if (dis != null) {
				try {
					dis.close();
					streamindexbytes = null;
					System.gc();
				} catch (IOException e) {

				}
			}
		}
		return AnimAllList[idx];
	}

	static byte[] layerStyle;

	static short[] layersRow;

	static short[] layersCol;

	static byte[] layersTileW;

	static byte[] layersTileH;

	static int layerCount = 0;

	static short[][][] mapData;	

	static void LoadBackgroundData(int s_id, int Layer_id) {
		DataInputStream dis = null;
		try {
			dis = openStream(Res.resNames[377], Layer_id);
			getBlockSize(Layer_id);
			layerCount = dis.readUnsignedByte();
			layerStyle = new byte[layerCount];
			layersRow = new short[layerCount];
			layersCol = new short[layerCount];
			layersTileW = new byte[layerCount];
			layersTileH = new byte[layerCount];
			mapData = new short[layerCount][][];
			for (int i = 0; i < layerCount; i++) {
				layerStyle[i] = dis.readByte();
				layersCol[i] = dis.readShort();
				layersRow[i] = dis.readShort();
				layersTileW[i] = dis.readByte();
				layersTileH[i] = dis.readByte();
				mapData[i] = new short[layersRow[i]][layersCol[i]];
				// the last layer stores one byte per tile, the others one short
				if (i + 1 == layerCount) {
					for (int m = 0; m < layersRow[i]; m++) {
						for (int n = 0; n < layersCol[i]; n++) {
							mapData[i][m][n] = (byte) dis.readByte();
						}
					}
				} else {
					for (int m = 0; m < layersRow[i]; m++) {
						for (int n = 0; n < layersCol[i]; n++) {
							mapData[i][m][n] = (short) dis.readShort();
						}
					}
				}
			}
			closeStream(dis);
		} catch (Exception e) {

			Debug(e, "plfd");
		} finally {
			if (dis != null) {
				try {
					dis.close();
				} catch (IOException e) {
				}
			}
		}
	}

	public static long soundStopToStartTime;

	static Player[] sounds;

	static void LoadSound(int soundNameID) {
		if (sounds[soundNameID] == null) {
			DataInputStream dis = null;
			try {
				dis = openStream(Res.resNames[435], soundNameID);
				int temp_len = getBlockSize(soundNameID);
				byte[] buffer = new byte[temp_len];
				dis.readFully(buffer);
				InputStream inputstream = new ByteArrayInputStream(buffer);
				sounds[soundNameID] = Manager.createPlayer(inputstream, "audio/midi");
				sounds[soundNameID].realize();
				inputstream.close();

			} catch (Exception e) {

				e.printStackTrace();
			} finally {
				if (dis != null) {
					try {
						dis.close();
						streamindexbytes = null;
						System.gc();
					} catch (IOException e) {
					}
				}
			}
			soundStopToStartTime = System.currentTimeMillis();

		}

	}

	public static String[] StrWorld = null;

	public static String LoadString(int i_id) {
		String str = "";
		if (StrWorld != null) {
			str = StrWorld[i_id];
		} else {
			DataInputStream dis_str = new DataInputStream(gcanvas.getClass().getResourceAsStream("/assets" + Res.resNames[393]));

			try {
				dis_str.readUnsignedShort();
				for (int i = 0; i < i_id; i++) {
					dis_str.readUTF();
				}
				str = dis_str.readUTF();
				closeStream(dis_str);
				return str;
			} catch (Exception e) {

				Debug(e, "s");
			} finally {
				if (dis_str != null) {
					try {
						dis_str.close();
						streamindexbytes = null;
						System.gc();
					} catch (IOException e) {
					}
				}
			}
		}
		return str;
	}

	public static void LoadString() {
		DataInputStream dis_str = null;
		dis_str = new DataInputStream(gcanvas.getClass().getResourceAsStream("/assets" + Res.resNames[393]));
		try {
			int len = dis_str.readUnsignedShort();
			StrWorld = new String[len];
			for (int i = 0; i < len; i++) {
				StrWorld[i] = dis_str.readUTF();
			}
			closeStream(dis_str);

		} catch (Exception e) {

			Debug(e, "s");
		} finally {
			if (dis_str != null) {
				try {
					dis_str.close();
					streamindexbytes = null;
					System.gc();
				} catch (IOException e) {
				}
			}
		}

	}

}
