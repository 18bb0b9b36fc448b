/*
 * Stands in for the native gcUtil library (gcUtil.dll) that com.jalsazo.util.GarbageUtil loads and
 * that is not in the repository: its one JNI method forceGCnative makes the JVM collect garbage
 * and answers 0 when it did. It asks the running JVM for its JVM TI environment and forces a
 * collection (ForceGarbageCollection); where the JVM gives none, it calls System.gc() back through
 * JNI. It can also be named as an agent (-agentlib:gcUtil), as MemoryUtil's message suggests.
 */
#include <jni.h>
#include <jvmti.h>

JNIEXPORT jint JNICALL Agent_OnLoad(JavaVM *vm, char *options, void *reserved)
{
    return JNI_OK;
}

JNIEXPORT jint JNICALL Java_com_jalsazo_util_GarbageUtil_forceGCnative(JNIEnv *env, jobject self)
{
    JavaVM *vm;
    jvmtiEnv *jvmti;
    jclass systemClass;
    jmethodID gc;

    if ((*env)->GetJavaVM(env, &vm) == JNI_OK
            && (*vm)->GetEnv(vm, (void **) &jvmti, JVMTI_VERSION_1_0) == JNI_OK) {
        jvmtiError err = (*jvmti)->ForceGarbageCollection(jvmti);
        (*jvmti)->DisposeEnvironment(jvmti);
        if (err == JVMTI_ERROR_NONE)
            return 0;
    }
    systemClass = (*env)->FindClass(env, "java/lang/System");
    if (systemClass == NULL)
        return -1;
    gc = (*env)->GetStaticMethodID(env, systemClass, "gc", "()V");
    if (gc == NULL)
        return -1;
    (*env)->CallStaticVoidMethod(env, systemClass, gc);
    return (*env)->ExceptionCheck(env) ? -1 : 0;
}
