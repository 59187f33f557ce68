// Stand-in for the display and its native library: prints what the display shows.
#include <jni.h>
#define F(type, name) JNIEXPORT type JNICALL Java_com_calritra_CalritraLib2_Calritra_1##name(JNIEnv *env, jobject
static jboolean isOpen, backlight;

F(jint, Open)) { isOpen = 1; return 1; }
F(void, Close), jint) { isOpen = 0; puts("close"); }
F(jboolean, IsDeviceOpen), jint) { return isOpen; }
F(void, Clear), jint) { puts("clear"); }

F(void, WriteString), jint, jstring str, jint row, jint col)
{
	const char *text = (*env)->GetStringUTFChars(env, str, 0);
	printf("%d,%d: %.*s\n", row, col, 21 - col, text);
	(*env)->ReleaseStringUTFChars(env, str, text);
}

F(void, LoadCustomCharacterIntoMemory), jint, jint loc, jcharArray pattern)
{
	jchar p[8];
	(*env)->GetCharArrayRegion(env, pattern, 0, 8, p);
	printf("%d: %d %d %d %d %d %d %d %d\n", loc, p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7]);
}

F(void, WriteCustomCharacter), jint, jint loc, jint row, jint col) { printf("%d,%d: %d\n", row, col, loc); }
F(void, SetBacklight), jint, jboolean on) { backlight = on; }
F(jboolean, IsBacklightOn), jint) { return backlight; }
