/*
 * Static entry points that report app and device details, write log lines and raise an exit
 * prompt; the shop, platform, forum and feedback hooks have empty bodies. Version lookups go
 * through FightGirl.fightGirlActivity, while getIMEI and keyBackClicked read the static context
 * field, so that field must be assigned before either is called. Dialog work is posted to
 * FightGirl.fightHandler rather than done on the caller's thread.
 */
package velbelix.game.fightgirl.platform;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import velbelix.game.fightgirlol.FightGirl;
import velbelix.game.fightgirlol.GlobalClient;

import org.cocos2dx.lib.JniUtil;

public class Native91Platform {
	/**
	 * Read by getIMEI and keyBackClicked, so it must be set before either runs.
	 */
	public static Context context = null;
	private static final String TAG = "Native91Platform";
	public static Native91Platform actInstance;
	
	
	public static void test1(){
		Log.d(TAG, "test1");
	}
	public static void test2(int num){
		Log.d(TAG, "test2:" + num);
	}
	/**
	 * Returns the constant 100 whatever num is; num is only logged.
	 */
	public static int test3(int num){
		Log.d(TAG, "test3:" + num);
		return 100;
	}
	public static String test4(int num){
		Log.d(TAG, "test4:" + num);
		return "test4";
	}
	public static Object rtnActivity(){
		return actInstance;
	}
	public void nostaticFun(){
		Log.d(TAG, "test5");
	}
	public static void enterShop() {
	}
	public static void enterPlatform(){
	}
	public static void enterBBS(){
	}
	public static void enterUserFeedBack() {
	}
	public static int getVersionCode() {
		PackageManager packageManager = FightGirl.fightGirlActivity.getPackageManager();  
        PackageInfo packInfo = null;  
        try
        {  
            packInfo = packageManager.getPackageInfo(FightGirl.fightGirlActivity.getPackageName(), 0);
            Log.d(TAG, "packInfo.versionCode = " + packInfo.versionCode);
        }
        catch (PackageManager.NameNotFoundException e)
        {  
            e.printStackTrace();  
        }
        
        // A missing package leaves packInfo null, so the caller gets 0 instead of an exception.
        return packInfo != null? packInfo.versionCode : 0;
	}
	public static String getVersionName() {
		PackageManager packageManager = FightGirl.fightGirlActivity.getPackageManager();  
        PackageInfo packInfo = null;  
        try
        {  
            packInfo = packageManager.getPackageInfo(FightGirl.fightGirlActivity.getPackageName(), 0);
            Log.d(TAG, "packInfo.versionName = " + packInfo.versionName);
        }
        catch (PackageManager.NameNotFoundException e)
        {  
            e.printStackTrace();  
        }
        
        // Same lookup as getVersionCode, but the not-found case yields the literal "= =" instead
        // of a number.
        return packInfo != null? packInfo.versionName : "= =";
	}
	
	public static String getIMEI() {
		// Any exception, such as one from a null context or a denied phone-state permission, is
		// caught and logged, so every failure reaches the fallback below.
		try {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			String imei= tm.getDeviceId();
			if (imei!=null) {
				Log.d(TAG,"imei:["+imei+"]");
				return imei;
			}
		} catch (Exception e) {
			Log.d(TAG,"ioe:"+e);
		}
		
		// Reached both when getDeviceId returns null and when the try block throws.
		return "000000000000000";
	}
	
	public static void log(String log) {
		Log.d(TAG,"print log: " +log );
	}
	
	static public void keyBackClicked() {
		Log.d(TAG, "keyBackClicked");
		Runnable run = new Runnable() { 
		    public void run() { 
		    	// The negative button's listener is empty, so that choice only dismisses the
		    	// dialog; only the positive button calls JniUtil.end().
		    	new AlertDialog.Builder(context) 
		        .setTitle("退出萌·守护裙子") 
		        .setMessage("喵，你不帮我守住裙子了吗？o(>﹏<)o") 
		        .setNegativeButton("这，我还是留下来吧", new DialogInterface.OnClickListener() { 
		                public void onClick(DialogInterface dialog, int which) { 
		                } 
		            }) 
		        .setPositiveButton("我就离开一会", new DialogInterface.OnClickListener() { 
		            public void onClick(DialogInterface dialog, int whichButton) { 
		                JniUtil.end(); 
		            } 
		        }).show();
		    } 
		};
		// The runnable runs later on the thread served by the handler's looper, so the dialog is
		// built there and not by whichever thread called keyBackClicked.
		FightGirl.fightHandler.post(run);
	}
	// 返回拥有的时装数量
	public static int getDressNum() {
		return GlobalClient.dressNum;
	}
}
