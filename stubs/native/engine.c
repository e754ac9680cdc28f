/*
 * Stand-in for the engine's native libraries (see README, "Stand-ins"). The build compiles this
 * one file under every module name that is loaded (niLang, niSystem, niGraphics, niUI, niSound,
 * niPainter, niScene, niPhysics, Kronos). It holds only the static natives that the project's
 * code calls; the objects they hand out are the Java classes of ni.standin.
 */
#include <jni.h>

/* The one Java method of the stand-in that this library calls. */
static jobject engine_call(JNIEnv* env, const char* what, jobject a, jobject b) {
  jclass engine = (*env)->FindClass(env, "ni/standin/Engine");
  if (engine == NULL)
    return NULL;
  jmethodID call = (*env)->GetStaticMethodID(env, engine, "call",
      "(Ljava/lang/String;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
  if (call == NULL)
    return NULL;
  jstring name = (*env)->NewStringUTF(env, what);
  return (*env)->CallStaticObjectMethod(env, engine, call, name, a, b);
}

/* ni.niLang.Lib */
JNIEXPORT jobject JNICALL Java_ni_niLang_Lib_getLang(JNIEnv* env, jclass cls) {
  return engine_call(env, "getLang", NULL, NULL);
}

JNIEXPORT jobject JNICALL Java_ni_niLang_Lib_createGlobalInstance(JNIEnv* env, jclass cls, jstring name) {
  return engine_call(env, "createGlobalInstance", name, NULL);
}

JNIEXPORT jobject JNICALL Java_ni_niLang_Lib_hstr(JNIEnv* env, jclass cls, jstring s) {
  return engine_call(env, "hstr", s, NULL);
}

/* X.query(Object) and X.query(IUnknown): the argument when it is an X, else null. */
static jobject query(JNIEnv* env, jclass cls, jobject obj) {
  return (obj != NULL && (*env)->IsInstanceOf(env, obj, cls)) ? obj : NULL;
}

#define QUERY(pkg, name) \
  JNIEXPORT jobject JNICALL Java_ni_##pkg##_##name##_query__Ljava_lang_Object_2(JNIEnv* env, jclass cls, jobject obj) { \
    return query(env, cls, obj); \
  } \
  JNIEXPORT jobject JNICALL Java_ni_##pkg##_##name##_query__Lni_types_IUnknown_2(JNIEnv* env, jclass cls, jobject obj) { \
    return query(env, cls, obj); \
  }

QUERY(niLang, IScriptVM)
QUERY(niSystem, ISystem)
QUERY(niSystem, IConsole)
QUERY(niSystem, IResources)
QUERY(niSystem, IDataTable)
QUERY(niSystem, IMessageTarget)
QUERY(niUI, IUI)
QUERY(niUI, IBitmap2D)

/* X.impl(XImpl): a stand-in X that forwards to the Java implementation. */
JNIEXPORT jobject JNICALL Java_ni_niSystem_IMessageTarget_impl(JNIEnv* env, jclass cls, jobject impl) {
  return engine_call(env, "impl", cls, impl);
}

JNIEXPORT jobject JNICALL Java_ni_niUI_IWidgetSink_impl(JNIEnv* env, jclass cls, jobject impl) {
  return engine_call(env, "impl", cls, impl);
}

/* ni.android.sound.SoundBuffer: there is no audio device. */
JNIEXPORT jint JNICALL Java_ni_android_sound_SoundBuffer_setAudio(JNIEnv* env, jclass cls, jobject audio) {
  return 0;
}

JNIEXPORT jint JNICALL Java_ni_android_sound_SoundBuffer_requestAudioData(JNIEnv* env, jclass cls) {
  return 0;
}
