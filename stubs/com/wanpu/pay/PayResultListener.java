package com.wanpu.pay;

import android.content.Context;

/**
 * Stand-in for the payment SDK's result callback (billing is not rebuilt).
 */
public interface PayResultListener {
	void onPayFinish(Context context, String orderId, int resultCode, String resultString,
			int effectiveType, float price, String goodsName);
}
