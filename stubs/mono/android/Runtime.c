/*
 * Stand-in for the Xamarin.Android runtime's native side: binds each __md_methods entry with
 * RegisterNatives to one trampoline of a fixed table. A trampoline knows its slot, boxes the int
 * and boolean arguments by the slot's kinds, calls Runtime.invoke and unboxes its result.
 * Every callback has at most three arguments and none is float or double, so on x86-64 and arm64
 * each argument and the result travel in one general register.
 */
#include <jni.h>
#include <string.h>

#define SLOTS 64

static jclass runtime, object, integer, boolean;
static jmethodID invoke, integerOf, intValue, booleanOf, booleanValue;
static char kinds [SLOTS][8];

static jlong dispatch (JNIEnv *env, jobject self, int slot, jlong a0, jlong a1, jlong a2)
{
	jlong raw [3] = { a0, a1, a2 };
	const char *k = kinds [slot];
	int n = strchr (k, ')') - k;
	jobjectArray args = (*env)->NewObjectArray (env, n, object, NULL);
	for (int i = 0; i < n; i++) {
		jobject arg = (jobject) raw [i];
		if (k [i] == 'I')
			arg = (*env)->CallStaticObjectMethod (env, integer, integerOf, (jint) raw [i]);
		else if (k [i] == 'Z')
			arg = (*env)->CallStaticObjectMethod (env, boolean, booleanOf, (jboolean) raw [i]);
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	jobject result = (*env)->CallStaticObjectMethod (env, runtime, invoke, slot, self, args);
	if ((*env)->ExceptionCheck (env) || result == NULL)
		return 0;
	if (k [n + 1] == 'I')
		return (*env)->CallIntMethod (env, result, intValue);
	if (k [n + 1] == 'Z')
		return (*env)->CallBooleanMethod (env, result, booleanValue);
	return (jlong) result;
}

#define T(a, b) static jlong t##a##b (JNIEnv *env, jobject self, jlong x, jlong y, jlong z) { return dispatch (env, self, a * 8 + b, x, y, z); }
#define R(a) T(a, 0) T(a, 1) T(a, 2) T(a, 3) T(a, 4) T(a, 5) T(a, 6) T(a, 7)
#define E(a) t##a##0, t##a##1, t##a##2, t##a##3, t##a##4, t##a##5, t##a##6, t##a##7,
R(0) R(1) R(2) R(3) R(4) R(5) R(6) R(7)
static void *trampolines [SLOTS] = { E(0) E(1) E(2) E(3) E(4) E(5) E(6) E(7) };

static jclass global (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass peer, jstring name, jstring signature, jint slot, jstring slotKinds)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		invoke = (*env)->GetStaticMethodID (env, self, "invoke", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object = global (env, "java/lang/Object");
		integer = global (env, "java/lang/Integer");
		integerOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		intValue = (*env)->GetMethodID (env, integer, "intValue", "()I");
		boolean = global (env, "java/lang/Boolean");
		booleanOf = (*env)->GetStaticMethodID (env, boolean, "valueOf", "(Z)Ljava/lang/Boolean;");
		booleanValue = (*env)->GetMethodID (env, boolean, "booleanValue", "()Z");
	}
	if (slot >= SLOTS) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "no free trampoline");
		return;
	}
	const char *k = (*env)->GetStringUTFChars (env, slotKinds, NULL);
	strncpy (kinds [slot], k, sizeof kinds [slot] - 1);
	(*env)->ReleaseStringUTFChars (env, slotKinds, k);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), trampolines [slot] };
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
