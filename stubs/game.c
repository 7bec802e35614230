/*
 * Stand-in for the game's native library libgame.so (the cocos2d-x game itself is not rebuilt).
 * It defines the natives of org.cocos2dx.lib.JniUtil; each writes its call and arguments to the
 * app's log through android.util.Log, under the tag "game".
 */
#include <jni.h>
#include <stdio.h>

static void logd(JNIEnv *env, const char *msg) {
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID d = (*env)->GetStaticMethodID(env, log, "d", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, d, (*env)->NewStringUTF(env, "game"), (*env)->NewStringUTF(env, msg));
}

static void logInt(JNIEnv *env, const char *name, jint n) {
	char msg[64];
	snprintf(msg, sizeof msg, "%s %d", name, (int) n);
	logd(env, msg);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_JniUtil_checkLogin(JNIEnv *env, jclass cls, jstring s, jstring d) {
	const char *a = (*env)->GetStringUTFChars(env, s, NULL);
	const char *b = (*env)->GetStringUTFChars(env, d, NULL);
	char msg[512];
	snprintf(msg, sizeof msg, "checkLogin %s %s", a, b);
	(*env)->ReleaseStringUTFChars(env, s, a);
	(*env)->ReleaseStringUTFChars(env, d, b);
	logd(env, msg);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_JniUtil_onPointBalanceChange(JNIEnv *env, jclass cls, jint points) {
	logInt(env, "onPointBalanceChange", points);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_JniUtil_reloadPlayerData(JNIEnv *env, jclass cls) {
	logd(env, "reloadPlayerData");
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_JniUtil_addDress(JNIEnv *env, jclass cls, jint num) {
	logInt(env, "addDress", num);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_JniUtil_end(JNIEnv *env, jclass cls) {
	logd(env, "end");
}
