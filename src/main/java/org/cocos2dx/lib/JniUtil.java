/*
 * Declares static native methods implemented outside Java through JNI, plus an empty instance
 * method.
 */
package org.cocos2dx.lib;

public class JniUtil {
	/**
	 * Calling any of these before their native library is loaded throws UnsatisfiedLinkError.
	 */
	public static native void checkLogin(String s, String d);
	public static native void onPointBalanceChange(int points);
	public static native void reloadPlayerData();
	public static native void addDress(int num);
	public static native void end();
	public void jnitest() {}
}
