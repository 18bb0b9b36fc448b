/*
 * Stand-in for the CommunicationProcessor JNI bridge between com.jalsazo.mcd3d.pduApi220.PduApi and a D-PDU API
 * (ISO 22900-2) module library. This bridge is thin: each of PduApi's 35 native methods is forwarded, with its
 * arguments unchanged, to the static method of the same name of vci.simulation.SimulatedPduApi (stubs/), the
 * simulated VCI that does the work. It returns that method's status (0 = PDU_STATUS_NOERROR). The build makes
 * target/native/libCommunicationProcessor.so; the D-server loads it as <root>/lib/CommunicationProcessor.so.
 */
#include <jni.h>
#include <stddef.h>

#define PDU_ERR_FCT_FAILED 1

static jclass simulation = NULL;

/* Calls SimulatedPduApi.<name><signature> with the arguments; a missing class or method fails the call. */
static jint forward(JNIEnv *env, const char *name, const char *signature, const jvalue *args)
{
    jmethodID method;
    if (simulation == NULL) {
        /* looked up with the class loader of PduApi, whose native method is running */
        jclass found = (*env)->FindClass(env, "vci/simulation/SimulatedPduApi");
        if (found == NULL) {
            return PDU_ERR_FCT_FAILED;
        }
        simulation = (jclass) (*env)->NewGlobalRef(env, found);
        (*env)->DeleteLocalRef(env, found);
    }
    method = (*env)->GetStaticMethodID(env, simulation, name, signature);
    if (method == NULL) {
        return PDU_ERR_FCT_FAILED;
    }
    return (*env)->CallStaticIntMethodA(env, simulation, method, args);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_loadNative(JNIEnv *env, jclass cls, jstring a0)
{
    jvalue a[1];
    a[0].l = a0;
    return forward(env, "loadNative", "(Ljava/lang/String;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_unloadNative(JNIEnv *env, jclass cls)
{
    return forward(env, "unloadNative", "()I", NULL);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduEnableTraceNative(JNIEnv *env, jclass cls, jint a0)
{
    jvalue a[1];
    a[0].i = a0;
    return forward(env, "pduEnableTraceNative", "(I)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduDisableTraceNative(JNIEnv *env, jclass cls)
{
    return forward(env, "pduDisableTraceNative", "()I", NULL);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduConstructNative(JNIEnv *env, jclass cls, jstring a0, jobject a1)
{
    jvalue a[2];
    a[0].l = a0; a[1].l = a1;
    return forward(env, "pduConstructNative", "(Ljava/lang/String;Ljava/lang/Object;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduDestructNative(JNIEnv *env, jclass cls)
{
    return forward(env, "pduDestructNative", "()I", NULL);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduIoCtlNative(JNIEnv *env, jclass cls, jlong a0, jlong a1, jlong a2, jobject a3, jobject a4)
{
    jvalue a[5];
    a[0].j = a0; a[1].j = a1; a[2].j = a2; a[3].l = a3; a[4].l = a4;
    return forward(env, "pduIoCtlNative", "(JJJLjava/lang/Object;Ljava/lang/Object;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduGetVersionNative(JNIEnv *env, jclass cls, jlong a0, jobject a1)
{
    jvalue a[2];
    a[0].j = a0; a[1].l = a1;
    return forward(env, "pduGetVersionNative", "(JLcom/jalsazo/mcd3d/pduApi220/PduVersionData;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduGetStatusNative(JNIEnv *env, jclass cls, jlong a0, jlong a1, jlong a2, jobject a3, jobject a4, jobject a5)
{
    jvalue a[6];
    a[0].j = a0; a[1].j = a1; a[2].j = a2; a[3].l = a3; a[4].l = a4; a[5].l = a5;
    return forward(env, "pduGetStatusNative", "(JJJLcom/jalsazo/mcd3d/pduApi220/PduStatusCode;Lcom/jalsazo/mcd3d/pduApi220/PduTimeStamp;Lcom/jalsazo/mcd3d/pduApi220/PduExtraErrorInfo;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduGetLastErrorNative(JNIEnv *env, jclass cls, jlong a0, jlong a1, jobject a2, jobject a3, jobject a4, jobject a5)
{
    jvalue a[6];
    a[0].j = a0; a[1].j = a1; a[2].l = a2; a[3].l = a3; a[4].l = a4; a[5].l = a5;
    return forward(env, "pduGetLastErrorNative", "(JJLjava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduCreateComLogicalLinkNative(JNIEnv *env, jclass cls, jlong a0, jobject a1, jlong a2, jobject a3, jobject a4, jobject a5)
{
    jvalue a[6];
    a[0].j = a0; a[1].l = a1; a[2].j = a2; a[3].l = a3; a[4].l = a4; a[5].l = a5;
    return forward(env, "pduCreateComLogicalLinkNative", "(JLjava/lang/Object;JLjava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduConnectNative(JNIEnv *env, jclass cls, jlong a0, jlong a1)
{
    jvalue a[2];
    a[0].j = a0; a[1].j = a1;
    return forward(env, "pduConnectNative", "(JJ)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduLockResourceNative(JNIEnv *env, jclass cls, jlong a0, jlong a1, jlong a2)
{
    jvalue a[3];
    a[0].j = a0; a[1].j = a1; a[2].j = a2;
    return forward(env, "pduLockResourceNative", "(JJJ)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduUnlockResourceNative(JNIEnv *env, jclass cls, jlong a0, jlong a1, jlong a2)
{
    jvalue a[3];
    a[0].j = a0; a[1].j = a1; a[2].j = a2;
    return forward(env, "pduUnlockResourceNative", "(JJJ)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduGetResourceInfoNative(JNIEnv *env, jclass cls, jlong a0, jobject a1, jobject a2)
{
    jvalue a[3];
    a[0].j = a0; a[1].l = a1; a[2].l = a2;
    return forward(env, "pduGetResourceInfoNative", "(JLjava/lang/Object;Ljava/lang/Object;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduDestroyComLogicalLinkNative(JNIEnv *env, jclass cls, jlong a0, jlong a1)
{
    jvalue a[2];
    a[0].j = a0; a[1].j = a1;
    return forward(env, "pduDestroyComLogicalLinkNative", "(JJ)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduDisconnectNative(JNIEnv *env, jclass cls, jlong a0, jlong a1)
{
    jvalue a[2];
    a[0].j = a0; a[1].j = a1;
    return forward(env, "pduDisconnectNative", "(JJ)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduModuleDisconnectNative(JNIEnv *env, jclass cls, jlong a0)
{
    jvalue a[1];
    a[0].j = a0;
    return forward(env, "pduModuleDisconnectNative", "(J)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduStartComPrimitiveNative(JNIEnv *env, jclass cls, jlong a0, jlong a1, jlong a2, jlong a3, jbyteArray a4, jobject a5, jobject a6, jobject a7)
{
    jvalue a[8];
    a[0].j = a0; a[1].j = a1; a[2].j = a2; a[3].j = a3; a[4].l = a4; a[5].l = a5; a[6].l = a6; a[7].l = a7;
    return forward(env, "pduStartComPrimitiveNative", "(JJJJ[BLjava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduCancelComPrimitiveNative(JNIEnv *env, jclass cls, jlong a0, jlong a1, jlong a2)
{
    jvalue a[3];
    a[0].j = a0; a[1].j = a1; a[2].j = a2;
    return forward(env, "pduCancelComPrimitiveNative", "(JJJ)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduGetEventItemNative(JNIEnv *env, jclass cls, jlong a0, jlong a1, jobject a2)
{
    jvalue a[3];
    a[0].j = a0; a[1].j = a1; a[2].l = a2;
    return forward(env, "pduGetEventItemNative", "(JJLjava/lang/Object;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduDestroyItemNative(JNIEnv *env, jclass cls, jobject a0)
{
    jvalue a[1];
    a[0].l = a0;
    return forward(env, "pduDestroyItemNative", "(Ljava/lang/Object;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduRegisterEventCallbackNative(JNIEnv *env, jclass cls, jlong a0, jlong a1, jobject a2)
{
    jvalue a[3];
    a[0].j = a0; a[1].j = a1; a[2].l = a2;
    return forward(env, "pduRegisterEventCallbackNative", "(JJLcom/jalsazo/mcd3d/pduApi220/PduEventHandler;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduEventCallbackNative(JNIEnv *env, jclass cls, jlong a0, jlong a1, jlong a2, jlong a3)
{
    jvalue a[4];
    a[0].j = a0; a[1].j = a1; a[2].j = a2; a[3].j = a3;
    return forward(env, "pduEventCallbackNative", "(JJJJ)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduGetModuleIdsNative(JNIEnv *env, jclass cls, jobject a0)
{
    jvalue a[1];
    a[0].l = a0;
    return forward(env, "pduGetModuleIdsNative", "(Ljava/lang/Object;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduModuleConnectNative(JNIEnv *env, jclass cls, jlong a0)
{
    jvalue a[1];
    a[0].j = a0;
    return forward(env, "pduModuleConnectNative", "(J)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduGetResourceIdsNative(JNIEnv *env, jclass cls, jlong a0, jobject a1, jobject a2)
{
    jvalue a[3];
    a[0].j = a0; a[1].l = a1; a[2].l = a2;
    return forward(env, "pduGetResourceIdsNative", "(JLjava/lang/Object;Ljava/lang/Object;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduGetResourceStatusNative(JNIEnv *env, jclass cls, jobject a0)
{
    jvalue a[1];
    a[0].l = a0;
    return forward(env, "pduGetResourceStatusNative", "(Ljava/lang/Object;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduSetComParamNative(JNIEnv *env, jclass cls, jlong a0, jlong a1, jobject a2)
{
    jvalue a[3];
    a[0].j = a0; a[1].j = a1; a[2].l = a2;
    return forward(env, "pduSetComParamNative", "(JJLcom/jalsazo/mcd3d/pduApi220/PduParamItem;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduGetComParamNative(JNIEnv *env, jclass cls, jlong a0, jlong a1, jlong a2, jobject a3)
{
    jvalue a[4];
    a[0].j = a0; a[1].j = a1; a[2].j = a2; a[3].l = a3;
    return forward(env, "pduGetComParamNative", "(JJJLcom/jalsazo/mcd3d/pduApi220/PduParamItem;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduGetUniqueRespIdTableNative(JNIEnv *env, jclass cls, jlong a0, jlong a1, jobject a2)
{
    jvalue a[3];
    a[0].j = a0; a[1].j = a1; a[2].l = a2;
    return forward(env, "pduGetUniqueRespIdTableNative", "(JJLjava/lang/Object;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduSetUniqueRespIdTableNative(JNIEnv *env, jclass cls, jlong a0, jlong a1, jobject a2)
{
    jvalue a[3];
    a[0].j = a0; a[1].j = a1; a[2].l = a2;
    return forward(env, "pduSetUniqueRespIdTableNative", "(JJLjava/lang/Object;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduGetTimestampNative(JNIEnv *env, jclass cls, jlong a0, jobject a1)
{
    jvalue a[2];
    a[0].j = a0; a[1].l = a1;
    return forward(env, "pduGetTimestampNative", "(JLjava/lang/Object;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduGetConflictingResourcesNative(JNIEnv *env, jclass cls, jlong a0, jobject a1, jobject a2)
{
    jvalue a[3];
    a[0].j = a0; a[1].l = a1; a[2].l = a2;
    return forward(env, "pduGetConflictingResourcesNative", "(JLjava/lang/Object;Ljava/lang/Object;)I", a);
}

JNIEXPORT jint JNICALL Java_com_jalsazo_mcd3d_pduApi220_PduApi_pduGetObjectIdNative(JNIEnv *env, jclass cls, jlong a0, jstring a1, jobject a2)
{
    jvalue a[3];
    a[0].j = a0; a[1].l = a1; a[2].l = a2;
    return forward(env, "pduGetObjectIdNative", "(JLjava/lang/String;Lcom/jalsazo/mcd3d/pduApi220/PduObjectID;)I", a);
}
