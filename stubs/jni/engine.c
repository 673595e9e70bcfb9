/* Stand-in for the native game engine's JNI side: every `native` method the app declares is
 * implemented here and hands its name and arguments to the Java-side record
 * engine.bridge.runtime.NativeCalls.received(name, args), which keeps and prints them.
 * The engine itself (scenes, scripts, renderer) is not here. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static void received(JNIEnv *env, const char *name, const char *args) {
    jclass cls = (*env)->FindClass(env, "engine/bridge/runtime/NativeCalls");
    if (cls == NULL) return;
    jmethodID mid = (*env)->GetStaticMethodID(env, cls, "received", "(Ljava/lang/String;Ljava/lang/String;)V");
    if (mid == NULL) return;
    jstring jname = (*env)->NewStringUTF(env, name);
    jstring jargs = (*env)->NewStringUTF(env, args);
    (*env)->CallStaticVoidMethod(env, cls, mid, jname, jargs);
    (*env)->DeleteLocalRef(env, jname);
    (*env)->DeleteLocalRef(env, jargs);
    (*env)->DeleteLocalRef(env, cls);
}

/* Arguments added to the current call's buf so far (per thread): each after the first gets ", ". */
static __thread int nargs;

/* Appends one argument to buf: a string (NULL prints null) or an int. */
static void add_str(JNIEnv *env, char *buf, size_t size, jstring s) {
    size_t len = strlen(buf);
    const char *sep = nargs++ ? ", " : "";
    if (s == NULL) {
        snprintf(buf + len, size - len, "%snull", sep);
        return;
    }
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    snprintf(buf + len, size - len, "%s%s", sep, c);
    (*env)->ReleaseStringUTFChars(env, s, c);
}

static void add_int(char *buf, size_t size, long v) {
    size_t len = strlen(buf);
    snprintf(buf + len, size - len, "%s%ld", nargs++ ? ", " : "", v);
}

#define BUF char buf[8192]; buf[0] = 0; nargs = 0

/* dataControl.stringIconEn.programmingBusi.expoPr */
JNIEXPORT void JNICALL Java_dataControl_stringIconEn_programmingBusi_expoPr_menuFrPol(JNIEnv *env, jclass c, jint id, jint which) {
    BUF; add_int(buf, sizeof buf, id); add_int(buf, sizeof buf, which);
    received(env, "menuFrPol", buf);
}

/* dataControl.stringIconEn.programmingBusi.ovRefactoringAtomic */
JNIEXPORT void JNICALL Java_dataControl_stringIconEn_programmingBusi_ovRefactoringAtomic_levelDeSetter(JNIEnv *env, jclass c) {
    received(env, "levelDeSetter", "");
}

/* dataControl.stringIconEn.programmingBusi.implPrimitivePla */
JNIEXPORT void JNICALL Java_dataControl_stringIconEn_programmingBusi_implPrimitivePla_showText(JNIEnv *env, jclass c, jstring text, jint duration) {
    BUF; add_str(env, buf, sizeof buf, text); add_int(buf, sizeof buf, duration);
    received(env, "showText", buf);
}

JNIEXPORT void JNICALL Java_dataControl_stringIconEn_programmingBusi_implPrimitivePla_handleTextPair(JNIEnv *env, jclass c, jstring first, jstring second) {
    BUF; add_str(env, buf, sizeof buf, first); add_str(env, buf, sizeof buf, second);
    received(env, "handleTextPair", buf);
}

JNIEXPORT void JNICALL Java_dataControl_stringIconEn_programmingBusi_implPrimitivePla_commandStack(JNIEnv *env, jclass c, jstring a, jstring b, jint n) {
    BUF; add_str(env, buf, sizeof buf, a); add_str(env, buf, sizeof buf, b); add_int(buf, sizeof buf, n);
    received(env, "commandStack", buf);
}

JNIEXPORT void JNICALL Java_dataControl_stringIconEn_programmingBusi_implPrimitivePla_evaluate(JNIEnv *env, jclass c, jstring value) {
    BUF; add_str(env, buf, sizeof buf, value);
    received(env, "evaluate", buf);
}

/* dataControl.stringIconEn.programmingBusi.expListPrecedence.blockForTag */
JNIEXPORT void JNICALL Java_dataControl_stringIconEn_programmingBusi_expListPrecedence_blockForTag_backgroundEndEquivalent(JNIEnv *env, jclass c, jstring path) {
    BUF; add_str(env, buf, sizeof buf, path);
    received(env, "backgroundEndEquivalent", buf);
}

/* dataControl.auth.muDriverHardware.BaseLifecycleHandler */
JNIEXPORT void JNICALL Java_dataControl_auth_muDriverHardware_BaseLifecycleHandler_charParData(JNIEnv *env, jclass c) {
    received(env, "charParData", "");
}

JNIEXPORT jboolean JNICALL Java_dataControl_auth_muDriverHardware_BaseLifecycleHandler_invOverload(JNIEnv *env, jclass c, jboolean flag) {
    received(env, "invOverload", flag ? "true" : "false");
    return flag;
}

/* dataControl.multiPa.linkConstructor.biCloneSp */
JNIEXPORT void JNICALL Java_dataControl_multiPa_linkConstructor_biCloneSp_postTagAssign(JNIEnv *env, jclass c) {
    received(env, "postTagAssign", "");
}

JNIEXPORT void JNICALL Java_dataControl_multiPa_linkConstructor_biCloneSp_assignRangeRe(JNIEnv *env, jclass c, jstring key, jint number, jstring value) {
    BUF; add_str(env, buf, sizeof buf, key); add_int(buf, sizeof buf, number); add_str(env, buf, sizeof buf, value);
    received(env, "assignRangeRe", buf);
}

/* dataControl.layerDialog.comboDirective.immediateComboCo */
#define COMBO(name) Java_dataControl_layerDialog_comboDirective_immediateComboCo_##name

JNIEXPORT void JNICALL COMBO(symInfQual)(JNIEnv *env, jclass c, jint scope, jstring array) {
    BUF; add_int(buf, sizeof buf, scope); add_str(env, buf, sizeof buf, array);
    received(env, "symInfQual", buf);
}

JNIEXPORT void JNICALL COMBO(projectFractal)(JNIEnv *env, jclass c) {
    received(env, "projectFractal", "");
}

JNIEXPORT void JNICALL COMBO(scopeLaserHead)(JNIEnv *env, jclass c, jint scope, jstring flag) {
    BUF; add_int(buf, sizeof buf, scope); add_str(env, buf, sizeof buf, flag);
    received(env, "scopeLaserHead", buf);
}

JNIEXPORT void JNICALL COMBO(benefitMiddlewareList)(JNIEnv *env, jclass c, jstring a, jstring b, jstring d) {
    BUF; add_str(env, buf, sizeof buf, a); add_str(env, buf, sizeof buf, b); add_str(env, buf, sizeof buf, d);
    received(env, "benefitMiddlewareList", buf);
}

JNIEXPORT void JNICALL COMBO(invoParenthesesCh)(JNIEnv *env, jclass c, jstring a, jstring b, jstring d, jstring e, jstring f) {
    BUF; add_str(env, buf, sizeof buf, a); add_str(env, buf, sizeof buf, b); add_str(env, buf, sizeof buf, d);
    add_str(env, buf, sizeof buf, e); add_str(env, buf, sizeof buf, f);
    received(env, "invoParenthesesCh", buf);
}

JNIEXPORT void JNICALL COMBO(constCoLink)(JNIEnv *env, jclass c, jint n, jstring s) {
    BUF; add_int(buf, sizeof buf, n); add_str(env, buf, sizeof buf, s);
    received(env, "constCoLink", buf);
}

JNIEXPORT void JNICALL COMBO(arcSlot)(JNIEnv *env, jclass c, jint n, jstring s) {
    BUF; add_int(buf, sizeof buf, n); add_str(env, buf, sizeof buf, s);
    received(env, "arcSlot", buf);
}

JNIEXPORT void JNICALL COMBO(liDefine)(JNIEnv *env, jclass c, jstring a, jstring b, jstring d, jstring e) {
    BUF; add_str(env, buf, sizeof buf, a); add_str(env, buf, sizeof buf, b); add_str(env, buf, sizeof buf, d);
    add_str(env, buf, sizeof buf, e);
    received(env, "liDefine", buf);
}

JNIEXPORT void JNICALL COMBO(poMiddlewareEqu)(JNIEnv *env, jclass c, jint n, jstring s) {
    BUF; add_int(buf, sizeof buf, n); add_str(env, buf, sizeof buf, s);
    received(env, "poMiddlewareEqu", buf);
}

JNIEXPORT void JNICALL COMBO(cachePoConstant)(JNIEnv *env, jclass c) {
    received(env, "cachePoConstant", "");
}
