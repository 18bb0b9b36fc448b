/*
 * Static Java binding that forwards calls one-to-one to native PDU-API functions and returns their
 * int status, which the Java code treats as success only when it is 0. loadDLL must run first: it
 * loads the native library from the path built by In2sStatics and then calls loadNative, and until
 * the library is loaded every native method call fails with UnsatisfiedLinkError. pduConstruct and
 * pduDestruct also own two static Hashtable caches, which are created on a successful construct
 * and cleared on a successful destruct. pduGetObjectId and pduGetComParamCached read those caches
 * before asking the native side and store each successful native answer, so they need a successful
 * pduConstruct first.
 */
package com.jalsazo.mcd3d.pduApi220;

import com.jalsazo.mcd3d.api.d.In2sStatics;

import java.util.Hashtable;

/** Retransient Java-mapping of PDU-API
 */
public class PduApi
{
    private static final String nyiMessage = "Mapping beetween PduApi (Java) and PDU-API (C++) is missing!";

    /* Mapping von shortnames auf PDU-Ids (ObjektIds) */
    private static Hashtable myShortName2ObjectId;

    /* Mapping von ObjektIds auf ParamItem-Objekte */
    private static Hashtable myObjectId2ParamItem;

    /* Native Methods */
    /* diverse */
    private static native int loadNative                (String szModuleName);
    /**
     * Every native method here returns an int status; the public wrappers below hand it back
     * unchanged, except the two trace wrappers, which drop it.
     */
    private static native int unloadNative              ();
    private static native int pduEnableTraceNative      (int iLevel);
    private static native int pduDisableTraceNative     ();
    /**
     * Always receives a non-null name, because pduConstruct replaces null with an empty string
     * before calling it.
     */
    private static native int pduConstructNative        (String szName,
                                                         Object ObjParam);
    private static native int pduDestructNative         ();
    private static native int pduIoCtlNative            (long lModuleID,
                                                         long IOCtlCommandId,
                                                         long ItemType,
                                                         PduDataItem pDataItem,
                                                         PduDataItemWrapper pDataItemWrapper);
    private static native int pduGetVersionNative       (long lModuleID,
                                                         PduVersionData pVersion);
    
    /**
     * Status code, timestamp and extra error info are passed in as objects, since the int return
     * value already carries the API error code.
     */
    private static native int pduGetStatusNative        (long lModuleID,
                                                         long hCLL,
                                                         long CoPTag,
                                                         PduStatusCode StatusCode,
                                                         PduTimeStamp Timestamp,
                                                         PduExtraErrorInfo ExtraErrorInfo);
    /**
     * Every argument except the ids is declared as Object, so any type compiles here and the
     * wrapper adds no type check.
     */
    private static native int pduGetLastErrorNative     (long lModuleID ,
                                                         long hCLL ,
                                                         Object ErrorCode ,
                                                         Object ExtraErrorInfo,
                                                         Object OpId ,
                                                         Object pNode );
    
    /* CLL */
    private static native int pduCreateComLogicalLinkNative  (long lModuleID,
                                                              PduRscData pRscData,
                                                              long CLLConfigItemID,
                                                              Object CLLConfigItemData,
                                                              PduHandle hCLL,
                                                              Object pNode);
    private static native int pduConnectNative               (long lModuleID,
                                                              long hCLL);
    
    private static native int pduLockResourceNative          (long lModuleID,
                                                              long hCLL,
                                                              long RequestedTime);
    private static native int pduUnlockResourceNative        (long lModuleID,
                                                              long hCLL,
                                                              long RequestedTime);

    private static native int pduGetResourceInfoNative       (long lModuleID,
                                                              PduRscData pRscData,
                                                              PduRscItem pRscItem);
    private static native int pduDestroyComLogicalLinkNative (long lModuleID,
                                                              long hCLL);
    private static native int pduDisconnectNative            (long lModuleID,
                                                              long hCLL);
    private static native int pduModuleDisconnectNative      (long lModuleID);
    /* CoP */
    private static native int pduStartComPrimitiveNative     (long lModuleId,
                                                              long hCLL,
                                                              long CoPRefID,
                                                              long CoPType,
                                                              byte[] pCoPData,
                                                              PduCopCtrlData pCoPCtrlData,
                                                              Object pUserData,
                                                              PduHandle hCoP);
    private static native int pduCancelComPrimitiveNative    (long lModuleId,
                                                              long hCoP,
                                                              long Timeout);
    /* Event handling */
    private static native int pduGetEventItemNative          (long lModuleId,
                                                              long Timeout,
                                                              PduEventItem pEvent);
    /**
     * Takes the same PduEventItem type that pduGetEventItemNative is given.
     */
    private static native int pduDestroyItemNative           (PduEventItem pItem);
    private static native int pduRegisterEventCallbackNative (long lModuleId ,
                                                              long CLLHandle,
                                                              PduEventHandler pHandler);
    private static native int pduEventCallbackNative         (long lModuleId ,
                                                              long CLLHandle,
                                                              long CallbackType,
                                                              long CallbackEventRequestMask);

    /* Module handling */
    private static native int pduGetModuleIdsNative             (Object Buffer);
    private static native int pduModuleConnectNative            (long lModuleId);
    /* Resource handling */
    private static native int pduGetResourceIdsNative           (long lModuleId,
                                                                 Object Buffer1,
                                                                 Object Buffer2);
    private static native int pduGetResourceStatusNative        (Object Buffer);

    /* parameter access */
    private static native int pduSetComParamNative              (long lModuleID,
                                                                 long CLLCfgParamType,
                                                                 PduParamItem pSetParam);
    /**
     * Takes both the parameter type and the identifier, while the Java cache in
     * pduGetComParamCached keys on the identifier alone.
     */
    private static native int pduGetComParamNative              (long lModuleID,
                                                                 long CLLCfgParamType,
                                                                 long CLLCfgParamIdentifier,
                                                                 PduParamItem pGetParam);
    private static native int pduGetUniqueRespIdTableNative     (long lModuleID,
                                                                 long CLLCfgParamType,
                                                                 Object pGetTable);
    private static native int pduSetUniqueRespIdTableNative     (long lModuleID,
                                                                 long CLLCfgParamType,
                                                                 Object pSetTable);
    private static native int pduGetTimestampNative             (long lModuleID,
                                                                 Object Timestamp);
    private static native int pduGetConflictingResourcesNative  (long lModuleID,
                                                                 Object pRscData,
                                                                 Object pRscConf);
    /**
     * Reached only when pduGetObjectId finds no cached entry for the short name.
     */
    private static native int pduGetObjectIdNative              (long lModuleID,
                                                                 String szShortName,
                                                                 PduObjectID pObjectId);

    /********************************************************************************************/
    /**
    * Laedt eine PDU-API-Schnittstelle
    * @param szModuleName Name of module to be loaded
    * @return errorcode
    */
    public static int loadDLL(String szModuleName)
    {
        /* load native library */
        System.load(In2sStatics.getRootPath() + In2sStatics.getOSDependentComLibName());

        // Runs only after System.load has returned; if the library path is wrong, System.load
        // throws UnsatisfiedLinkError and loadNative is never reached.
        return loadNative(szModuleName);
    }
    
    /**
    * Entlaedt eine PDU-API-Schnittstelle
    * @return errorcode
    */
    public static int unloadDLL()
    {
        // Leaves the Java caches as they are; only pduDestruct clears them.
        return unloadNative();
    }

    /**
     * Kraftvolles logging fuer die schnittstelle ...
     * @param iLevel minimales loglevel
    */
    public static void pduEnableTraceJava(int iLevel)
    {
        // The native status is discarded because this wrapper returns void, so the caller cannot
        // tell whether tracing was enabled.
        pduEnableTraceNative(iLevel);
    }

    /**
     * Abschalten des logging fuer die schnittstelle ...
    */
    public static void pduDisableTraceJava()
    {
        pduDisableTraceNative();
    }

    /**
     * initialisiere api
     * @param szName namens-string
     * @param pConfig konfiguration
     * @return errorcode
    */
    public static int pduConstruct(String szName, Object pConfig)
    {
        // A null name is sent as an empty string, so the native side never receives null.
        if (szName==null)   szName = "";        /* we are null-pointer-safe! */
        int iError = pduConstructNative(szName, pConfig);

        // The caches are built only after the native side reports success; a second successful
        // call replaces them with empty maps and drops every cached object id and parameter item.
        if (iError==0) {
            myShortName2ObjectId = new Hashtable();
            myObjectId2ParamItem = new Hashtable();
        }

        return iError;
    }

    /**
    * deinitialisiere api
    * @return errorcode
    */
    public static int pduDestruct()
    {
        int iError = pduDestructNative();

        // On a nonzero status the caches survive, so the cached lookups keep answering from them.
        if (iError==0) {
            // The null checks let pduDestruct run without a prior successful pduConstruct, or run
            // twice, without a NullPointerException.
            if (myShortName2ObjectId!=null) {
                myShortName2ObjectId.clear();
                myShortName2ObjectId = null;
            }

            if (myObjectId2ParamItem!=null) {
                myObjectId2ParamItem.clear();
                // After this, pduGetComParamCached must not be called until pduConstruct succeeds
                // again, because it reads this map without a null check.
                myObjectId2ParamItem = null;
            }
        }

        return iError;
    }

    /**
     * Like the other plain wrappers, this adds no checks, keeps no Java state and returns the
     * native status unchanged.
     */
    public static int pduIoCtl(long lModuleID, long IOCtlCommandId, long ItemType, PduDataItem pDataItem, PduDataItemWrapper pDataItemWrapper)
    {
        return pduIoCtlNative(lModuleID, IOCtlCommandId, ItemType, pDataItem, pDataItemWrapper);
    }

    public static int pduGetVersion(long lModuleID, PduVersionData pVersion)
    {
        return pduGetVersionNative(lModuleID, pVersion);
    }

    /**
     * hCLL is handed over as a PduHandle object, whereas pduConnect, pduDisconnect and
     * pduDestroyComLogicalLink take the link handle as a long.
     */
    public static int pduCreateComLogicalLink(long           lModuleID,
                                              PduRscData     pRscData,
                                              long           CLLConfigItemID,
                                              Object         CLLConfigItemData,
                                              PduHandle      hCLL,
                                              Object         pNode)
    {
        return pduCreateComLogicalLinkNative(lModuleID, pRscData, CLLConfigItemID, CLLConfigItemData, hCLL, pNode);
    }

    /**
     * The second argument, whatever its name, is passed as the hCLL link-handle parameter of
     * pduConnectNative.
     */
    public static int pduConnect(long           lModuleID,
                                 long           CLLConfigItemID)
    {
        return pduConnectNative(lModuleID, CLLConfigItemID);
    }

    public static int pduGetResourceInfo(long lModuleID, PduRscData pRscData, PduRscItem pRscItem)
    {
        return pduGetResourceInfoNative(lModuleID, pRscData, pRscItem);
    }


    public static int pduGetStatus(long lModuleID, 
                                   long hCLL,
                                   long CoPTag,
                                   PduStatusCode StatusCode,
                                   PduTimeStamp Timestamp,
                                   PduExtraErrorInfo ExtraErrorInfo)
    {
        return pduGetStatusNative(lModuleID, hCLL, CoPTag, StatusCode, Timestamp, ExtraErrorInfo);
    }

    public static int pduGetLastError(long lModuleID , long hCLL , Object ErrorCode ,
                                      Object ExtraErrorInfo, Object OpId , Object pNode )
    {
        return pduGetLastErrorNative(lModuleID, hCLL, ErrorCode, ExtraErrorInfo, OpId, pNode);
    }

    /**
     * Takes the link handle as a long, the same way pduConnect and pduDisconnect do.
     */
    public static int pduDestroyComLogicalLink(long lModuleID, long hCLL)
    {
        return pduDestroyComLogicalLinkNative(lModuleID, hCLL);
    }

    public static int pduDisconnect(long lModuleID, long CLLHandle)
    {
        return pduDisconnectNative(lModuleID, CLLHandle);
    }

    /**
     * pCoPData goes to the native side as a Java byte array, and hCoP is a PduHandle object,
     * whereas pduCancelComPrimitive takes the primitive handle as a long.
     */
    public static int pduStartComPrimitive(long               lModuleId, 
                                           long               hCLL,
                                           long               CoPRefID,
                                           long               CoPType,
                                           byte[]               pCoPData,
                                           PduCopCtrlData     pCoPCtrlData,
                                           Object             pUserData,
                                           PduHandle          hCoP)
    {
        return pduStartComPrimitiveNative(lModuleId, hCLL, CoPRefID, CoPType,
                                          pCoPData, pCoPCtrlData, pUserData, hCoP);

    }
    
    public static int pduCancelComPrimitive(long  lModuleId, 
                                            long  hCoP,
                                            long  Timeout)
    {
        return pduCancelComPrimitiveNative(lModuleId, hCoP, Timeout);
    }

    /**
     * pEvent is supplied by the caller, and it has the same PduEventItem type that pduDestroyItem
     * accepts.
     */
    public static int pduGetEventItem(long           lModuleId, 
                                      long           Timeout,
                                      PduEventItem   pEvent)
    {
        return pduGetEventItemNative(lModuleId, Timeout, pEvent);
    }

    public static int pduDestroyItem(PduEventItem   pItem)
    {
        return pduDestroyItemNative(pItem);
    }


    /**
     * pHandler is a PduEventHandler; the base eventCallback ignores its arguments and returns
     * true.
     */
    public static int pduRegisterEventCallback(long lModuleId,
                                               long CLLHandle,
                                               PduEventHandler pHandler)
    {
        return pduRegisterEventCallbackNative(lModuleId, CLLHandle, pHandler);
    }
    
    public static int pduEventCallback(long lModuleId,
                                       long CLLHandle,
                                       long CallbackType,
                                       long CallbackEventRequestMask)
    {
        return pduEventCallbackNative(lModuleId, CLLHandle, CallbackType, CallbackEventRequestMask);
    }

    public static int pduGetModuleIds(Object Buffer)
    {
        return pduGetModuleIdsNative(Buffer);
    }

    public static int pduModuleConnect(long lModuleId)
    {
        return pduModuleConnectNative(lModuleId);
    }

    /**
     * The typed arguments are widened to Object for pduGetResourceIdsNative, which declares both
     * buffers as Object.
     */
    public static int pduGetResourceIds(long             lModuleID,
                                        PduRscData       pRscData,
                                        PduRscIdItem     pRscIdItem)
    {
        return pduGetResourceIdsNative(lModuleID, pRscData, pRscIdItem);
    }

    public static int pduGetResourceStatus(Object Buffer)
    {
        return pduGetResourceStatusNative(Buffer);
    }
    

    public static int pduSetComParam(long lModuleID,
                                     long CLLCfgParamType,
                                     PduParamItem pSetParam)
    {
        return pduSetComParamNative(lModuleID, CLLCfgParamType, pSetParam);
    }

    /**
     * Always goes to the native side; pduGetComParamCached is the variant that checks the Java
     * cache first.
     */
    public static int pduGetComParam(long lModuleID,
                                     long CLLCfgParamType,
                                     long CLLCfgParamIdentifier,
                                     PduParamItem pGetParam)
    {
        return pduGetComParamNative(lModuleID, CLLCfgParamType, CLLCfgParamIdentifier, pGetParam);
    }

    /**
     * The cache key is the identifier alone, so on a hit lModuleID and CLLCfgParamType are
     * ignored. Example: a first call with identifier 7 goes to the native side and stores an item;
     * a second call with 7 fills pGetParam from that stored item and returns 0 with no native
     * call, even if the module or parameter type differs.
     */
    public static int pduGetComParamCached(long lModuleID,
                                           long CLLCfgParamType,
                                           long CLLCfgParamIdentifier,
                                           PduParamItem pGetParam)
    {
        int iError = 0;
        Object o = null;
        
        // A negative identifier skips the lookup and always goes to the native side, but on
        // success its result is still stored under that negative key.
        if (CLLCfgParamIdentifier>=0) {
            // A fresh Long works as the key because Hashtable matches keys by equals and hashCode,
            // not by identity.
            o = myObjectId2ParamItem.get(new Long(CLLCfgParamIdentifier));
        }
        // instanceof is false for null, so a missing entry or a skipped lookup leads to the native
        // call.
        if (o instanceof PduParamItem) {
            // pGetParam.copy is given the cached entry, and iError stays 0, so the method reports
            // success without contacting the native side.
            pGetParam.copy((PduParamItem)o);
        } else {
            iError = pduGetComParamNative(lModuleID, CLLCfgParamType, CLLCfgParamIdentifier, pGetParam);
            // Only a successful native read is stored, so a failing identifier is asked of the
            // native side again on the next call.
            if (iError==0) {
                // A separate copy of pGetParam is stored as the entry, so the cache holds its own
                // object rather than the caller's.
                PduParamItem pItem = new PduParamItem();
                pItem.copy(pGetParam);
                myObjectId2ParamItem.put(new Long(CLLCfgParamIdentifier), pItem);
            }
        }

        return iError;
    }


    public static int pduGetUniqueRespIdTable(long lModuleID,
                                              long CLLCfgParamType,
                                              Object pGetTable)
    {
       return pduGetUniqueRespIdTableNative(lModuleID, CLLCfgParamType, pGetTable);
    }

    public static int pduSetUniqueRespIdTable(long lModuleID,
                                              long CLLCfgParamType,
                                              Object pSetTable)
    {
        return pduSetUniqueRespIdTableNative(lModuleID, CLLCfgParamType, pSetTable);
    }

    public static int pduGetTimestamp(long lModuleID, Object Timestamp)
    {
        return pduGetTimestampNative(lModuleID, Timestamp);
    }

    public static int pduGetConflictingResources(long lModuleID,
                                                 Object pRscData,
                                                 Object pRscConf)
    {
        return pduGetConflictingResourcesNative(lModuleID, pRscData, pRscConf);
    }


    public static int pduModuleDisconnect(long lModuleID)
    {
        return pduModuleDisconnectNative(lModuleID);
    }

    /**
     * timeout is passed as the native RequestedTime argument; pduUnlockResource does the same.
     */
    public static int pduLockResource(long lModuleID,
                                      long hCLL,
                                      long timeout)
    {
        return pduLockResourceNative(lModuleID, hCLL, timeout);
    }

    public static int pduUnlockResource(long lModuleID,
                                        long hCLL,
                                        long timeout)
    {
        return pduUnlockResourceNative(lModuleID, hCLL, timeout);
    }

    /**
     * Short names are cached without the module id, so a name resolved for one module answers
     * later calls for any module.
     */
    public static int pduGetObjectId(long lModuleID,
                                     String szShortName,
                                     PduObjectID pObjectId)
    {
        int iError = 0;
        Object o = null;

        // With no cache (before a successful pduConstruct or after a successful pduDestruct) or
        // with a null name, the lookup is skipped and the native side is asked.
        if (myShortName2ObjectId!=null && szShortName!=null) {
            o = myShortName2ObjectId.get(szShortName);
        }

        if (o instanceof PduObjectID) {
            // On a hit, only the numeric id is set on pObjectId, and 0 is returned.
            pObjectId.setObjectID(((PduObjectID)o).getObjectID());
        } else {
            iError = pduGetObjectIdNative(lModuleID, szShortName, pObjectId);
            if (iError==0) {
                // A new PduObjectID built from pObjectId is stored, so the cache entry is a
                // different object from the one the caller keeps.
                PduObjectID pdu = new PduObjectID(pObjectId);
                // Needs a non-null map and name: Hashtable.put throws NullPointerException for a
                // null key, and the map is null unless pduConstruct has succeeded and no
                // pduDestruct has succeeded since.
                myShortName2ObjectId.put(szShortName, pdu);
            }
        }

        return iError;
    }

}
