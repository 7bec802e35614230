/*
 * Each pay call only logs the order and reports PAY_FAILED to the listener at once.
 */
package com.wanpu.pay;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the payment SDK (billing is not rebuilt): it logs each order and answers unpaid.
 */
public class PayConnect {
	private static final String TAG = "PayConnect";
	public static final int PAY_FAILED = -1;
	private static PayConnect instance = null;

	public static PayConnect getInstance(Context context) {
		if (instance == null) {
			instance = new PayConnect();
		}
		return instance;
	}

	public void pay(Context context, String orderId, String userId, float price, String goodsName,
			String goodsDesc, String notifyUrl, PayResultListener listener) {
		Log.d(TAG, "pay: orderId = " + orderId + ", userId = " + userId + ", price = " + price
				+ ", goodsName = " + goodsName + ", notifyUrl = " + notifyUrl + ": unpaid");
		listener.onPayFinish(context, orderId, PAY_FAILED, "unpaid", 0, price, goodsName);
	}
}
