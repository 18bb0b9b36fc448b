/*
 * Stand-in for a D-PDU API (ISO 22900-2) module library with its VCI, a device. The JNI bridge
 * stubs/src/main/c/CommunicationProcessor.c forwards each native method of com.jalsazo.mcd3d.pduApi220.PduApi
 * to the method of the same name here. It simulates the modules and resources of its module description file,
 * ComLogicalLinks with their ComParams, ComPrimitives whose requests the simulation file answers, and receive-only
 * ComPrimitives that monitor the frames on their resource; results, status and errors reach the D-server as
 * items of the link's event queue, announced through the event callback it registered. Written from PduApi's
 * natives and their callers and the bus monitor's frame interpreter, not from any vendor's library.
 */
package vci.simulation;

import com.jalsazo.mcd3d.pduApi220.Definitions;
import com.jalsazo.mcd3d.pduApi220.PduCopCtrlData;
import com.jalsazo.mcd3d.pduApi220.PduEcuUniqueRespData;
import com.jalsazo.mcd3d.pduApi220.PduErrorCode;
import com.jalsazo.mcd3d.pduApi220.PduErrorData;
import com.jalsazo.mcd3d.pduApi220.PduEventHandler;
import com.jalsazo.mcd3d.pduApi220.PduExtraErrorInfo;
import com.jalsazo.mcd3d.pduApi220.PduExtraInfo;
import com.jalsazo.mcd3d.pduApi220.PduFlagData;
import com.jalsazo.mcd3d.pduApi220.PduHandle;
import com.jalsazo.mcd3d.pduApi220.PduModuleData;
import com.jalsazo.mcd3d.pduApi220.PduModuleItem;
import com.jalsazo.mcd3d.pduApi220.PduObjectID;
import com.jalsazo.mcd3d.pduApi220.PduParamBytefieldData;
import com.jalsazo.mcd3d.pduApi220.PduParamItem;
import com.jalsazo.mcd3d.pduApi220.PduParamLongfieldData;
import com.jalsazo.mcd3d.pduApi220.PduParamStructfieldData;
import com.jalsazo.mcd3d.pduApi220.PduPinData;
import com.jalsazo.mcd3d.pduApi220.PduResultData;
import com.jalsazo.mcd3d.pduApi220.PduRscConflictData;
import com.jalsazo.mcd3d.pduApi220.PduRscData;
import com.jalsazo.mcd3d.pduApi220.PduRscIdItemData;
import com.jalsazo.mcd3d.pduApi220.PduRscStatusData;
import com.jalsazo.mcd3d.pduApi220.PduRscStatusItem;
import com.jalsazo.mcd3d.pduApi220.PduStatusCode;
import com.jalsazo.mcd3d.pduApi220.PduTimeStamp;
import com.jalsazo.mcd3d.pduApi220.PduUniqueRespIdTableItem;
import com.jalsazo.mcd3d.pduApi220.PduVersionData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SimulatedPduApi {

    static final long HANDLE_UNDEF = Definitions.PDU_HANDLE_UNDEF;
    static final long ID_UNDEF = Definitions.PDU_ID_UNDEF;
    static final long OBJT_PROTOCOL = Definitions.PDU_OBJT_PROTOCOL;
    static final long OBJT_BUSTYPE = Definitions.PDU_OBJT_BUSTYPE;
    static final long OBJT_COMPARAM = Definitions.PDU_OBJT_COMPARAM;
    static final long OBJT_PINTYPE = Definitions.PDU_OBJT_PINTYPE;
    static final long OBJT_RESOURCE = Definitions.PDU_OBJT_RESOURCE;

    private static final int OK = Definitions.PDU_STATUS_NOERROR;
    /** Resource states PDU_RSCST_IN_USE, PDU_RSCST_NOT_IN_USE */
    private static final long RSCST_IN_USE = 0x8040L;
    private static final long RSCST_NOT_IN_USE = 0x8041L;
    /** Time a request and its response take on the simulated bus, in milliseconds. */
    private static final long BUS_TIME = 5;
    /** P2 timeout when the link has no CP_P2Max, in microseconds. */
    private static final long DEFAULT_P2_MAX = 100000;

    private static VciDescription description;
    private static SimulationFile simulation;
    private static boolean constructed;
    private static long startNanos;
    private static ScheduledExecutorService bus;
    private static final Set<Long> connectedModules = new HashSet<Long>();
    private static final Map<Long, SimulatedLink> links = new HashMap<Long, SimulatedLink>();
    private static long nextLink = 1;
    private static long nextCoP = 1;

    /* library */

    public static synchronized int loadNative(String moduleName) {
        try {
            description = VciDescription.forLibrary(moduleName);
            return OK;
        } catch (IOException e) {
            System.err.println("Simulated D-PDU API: " + e.getMessage());
            return Definitions.PDU_ERR_FCT_FAILED;
        }
    }

    public static synchronized int unloadNative() {
        pduDestructNative();
        description = null;
        return OK;
    }

    public static int pduEnableTraceNative(int level) {
        return OK;
    }

    public static int pduDisableTraceNative() {
        return OK;
    }

    /**
     * Takes the option string SimulationFilename='file', else simulation.txt of the working directory. Without
     * that file the simulated ECUs answer nothing.
     */
    public static synchronized int pduConstructNative(String option, Object apiTag) {
        if (description == null) {
            return Definitions.PDU_ERR_FCT_FAILED;
        }
        Matcher named = Pattern.compile("SimulationFilename\\s*=\\s*'([^']*)'").matcher(option == null ? "" : option);
        File file = new File(named.find() ? named.group(1) : "simulation.txt");
        if (!file.isFile()) {
            System.err.println("Simulated D-PDU API: no simulation file " + file.getAbsolutePath() + ", no ECU answers");
        }
        try {
            simulation = file.isFile() ? SimulationFile.read(file) : new SimulationFile();
        } catch (IOException e) {
            System.err.println("Simulated D-PDU API: " + e.getMessage());
            return Definitions.PDU_ERR_FCT_FAILED;
        }
        startNanos = System.nanoTime();
        bus = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "simulated VCI");
                t.setDaemon(true);
                return t;
            }
        });
        constructed = true;
        return OK;
    }

    public static synchronized int pduDestructNative() {
        if (constructed) {
            bus.shutdownNow();
            links.clear();
            connectedModules.clear();
            constructed = false;
        }
        return OK;
    }

    /* modules */

    public static synchronized int pduGetModuleIdsNative(Object moduleItem) {
        if (!constructed) {
            return Definitions.PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
        }
        PduModuleData[] data = new PduModuleData[description.modules.size()];
        for (int hMod = 0; hMod < data.length; hMod++) {
            VciDescription.Module module = description.modules.get(hMod);
            data[hMod] = new PduModuleData(module.typeId, hMod, module.shortName, "Simulation " + description.libraryName,
                    connectedModules.contains((long) hMod) ? Definitions.PDU_MODST_READY : Definitions.PDU_MODST_AVAIL);
        }
        set(moduleItem, "myItemType", Definitions.PDU_IT_MODULE_ID);
        ((PduModuleItem) moduleItem).setPduModuleData(data);
        return OK;
    }

    public static synchronized int pduModuleConnectNative(long hMod) {
        if (module(hMod) == null) {
            return Definitions.PDU_ERR_INVALID_HANDLE;
        }
        connectedModules.add(hMod);
        return OK;
    }

    public static synchronized int pduModuleDisconnectNative(long hMod) {
        if (module(hMod) == null) {
            return Definitions.PDU_ERR_INVALID_HANDLE;
        }
        connectedModules.remove(hMod);
        return OK;
    }

    /**
     * Only the vendor, hardware and library names and the MVCI part 2 version are written here,
     * and the other fields of version keep whatever they held; the D-PDU API fills the whole
     * version record.
     */
    public static synchronized int pduGetVersionNative(long hMod, PduVersionData version) {
        VciDescription.Module module = module(hMod);
        if (module == null) {
            return Definitions.PDU_ERR_INVALID_HANDLE;
        }
        set(version, "myVendorName", description.supplierName);
        set(version, "myHwName", module.shortName);
        set(version, "myPDUApiSwName", description.libraryName);
        set(version, "myMVCI_Part2StandardVersion", versionNumber(description.standardVersion));
        return OK;
    }

    public static synchronized int pduGetStatusNative(long hMod, long hCLL, long hCoP, PduStatusCode status,
            PduTimeStamp timestamp, PduExtraErrorInfo extraInfo) {
        long code;
        if (hCLL == HANDLE_UNDEF) {
            if (module(hMod) == null) {
                return Definitions.PDU_ERR_INVALID_HANDLE;
            }
            code = connectedModules.contains(hMod) ? Definitions.PDU_MODST_READY : Definitions.PDU_MODST_AVAIL;
        } else {
            SimulatedLink link = links.get(hCLL);
            if (link == null) {
                return Definitions.PDU_ERR_INVALID_HANDLE;
            }
            // A ComPrimitive handle the link does not hold, even one never started on it, reads as
            // PDU_COPST_FINISHED, and extraInfo is never filled; the D-PDU API rejects a
            // ComPrimitive handle it does not hold with PDU_ERR_INVALID_HANDLE.
            code = hCoP == HANDLE_UNDEF ? link.state
                    : link.running.contains(hCoP) ? Definitions.PDU_COPST_EXECUTING : Definitions.PDU_COPST_FINISHED;
        }
        set(status, "myStatusCode", code);
        set(timestamp, "myTimeStamp", now());
        return OK;
    }

    public static synchronized int pduGetLastErrorNative(long hMod, long hCLL, Object errorCode, Object hCoP,
            Object timestamp, Object extraInfo) {
        SimulatedLink link = links.get(hCLL);
        if (errorCode instanceof PduErrorCode) {
            set(errorCode, "myErrorCode", link == null ? Definitions.PDU_ERRORCODE_UNDEF : link.lastError);
        }
        // hCoP always comes back as PDU_HANDLE_UNDEF and extraInfo is never written; the D-PDU API
        // reports the handle of the ComPrimitive the last error belongs to.
        if (hCoP instanceof PduHandle) {
            set(hCoP, "myHandle", HANDLE_UNDEF);
        }
        if (timestamp instanceof PduTimeStamp) {
            set(timestamp, "myTimeStamp", now());
        }
        return OK;
    }

    public static synchronized int pduGetTimestampNative(long hMod, Object timestamp) {
        set(timestamp, "myTimeStamp", now());
        return OK;
    }

    public static int pduIoCtlNative(long hMod, long hCLL, long command, Object in, Object out) {
        // the simulated VCI has no IO controls (battery, ignition, programming voltage, ...)
        return Definitions.PDU_ERR_ID_NOT_SUPPORTED;
    }

    /* resources and object ids */

    public static synchronized int pduGetObjectIdNative(long objectType, String shortName, PduObjectID id) {
        Map<String, Long> ids = description == null ? null : description.objectIds.get(objectType);
        Long found = ids == null ? null : ids.get(shortName);
        id.setObjectID(found == null ? ID_UNDEF : found);
        return found == null ? Definitions.PDU_ERR_INVALID_PARAMETERS : OK;
    }

    /** Lists per module (all modules for PDU_HANDLE_UNDEF) the resources of the bus type, protocol and pins asked for. */
    public static synchronized int pduGetResourceIdsNative(long hMod, Object rscData, Object rscIdItem) {
        if (!constructed) {
            return Definitions.PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
        }
        PduRscData wanted = (PduRscData) rscData;
        List<PduRscIdItemData> perModule = new ArrayList<PduRscIdItemData>();
        for (int m = 0; m < description.modules.size(); m++) {
            if (hMod != HANDLE_UNDEF && hMod != m) {
                continue;
            }
            List<Long> ids = new ArrayList<Long>();
            for (VciDescription.Resource resource : description.modules.get(m).resources) {
                if (matches(resource, wanted)) {
                    ids.add(resource.id);
                }
            }
            long[] idArray = new long[ids.size()];
            for (int i = 0; i < idArray.length; i++) {
                idArray[i] = ids.get(i);
            }
            PduRscIdItemData item = new PduRscIdItemData();
            set(item, "myhMod", (long) m);
            set(item, "myNumIds", (long) idArray.length);
            set(item, "mypResourceIdArray", idArray);
            perModule.add(item);
        }
        if (hMod != HANDLE_UNDEF && perModule.isEmpty()) {
            return Definitions.PDU_ERR_INVALID_HANDLE;
        }
        set(rscIdItem, "myItemType", Definitions.PDU_IT_RSC_ID);
        set(rscIdItem, "myNumModules", (long) perModule.size());
        set(rscIdItem, "mypResourceIdDataArray", perModule.toArray(new PduRscIdItemData[0]));
        return OK;
    }

    private static boolean matches(VciDescription.Resource resource, PduRscData wanted) {
        if (resource.busTypeId != wanted.getBusTypeId() || resource.protocolId != wanted.getProtocolId()) {
            return false;
        }
        for (PduPinData pin : wanted.getDLCPinData()) {
            Long type = resource.pins.get(pin.getMyDLCPinNumber());
            if (type == null || type != pin.getMyDLCPinTypeId()) {
                return false;
            }
        }
        return true;
    }

    public static synchronized int pduGetResourceStatusNative(Object statusItem) {
        PduRscStatusItem item = (PduRscStatusItem) statusItem;
        for (PduRscStatusData data : item.getMypResourceStatusData()) {
            boolean inUse = false;
            for (SimulatedLink link : links.values()) {
                inUse |= link.hMod == data.getMyhMod() && link.resource.id == data.getMyResourceId();
            }
            data.setMyResourceStatus(inUse ? RSCST_IN_USE : RSCST_NOT_IN_USE);
        }
        return OK;
    }

    public static int pduGetResourceInfoNative(long hMod, Object rscData, Object rscItem) {
        // Every request is refused here; the D-PDU API fills rscItem with the bus type, protocol
        // and pins of each resource asked for.
        return Definitions.PDU_ERR_ID_NOT_SUPPORTED;
    }

    /** The simulated resources are never shared, so no conflict is listed. */
    public static int pduGetConflictingResourcesNative(long resourceId, Object modules, Object conflicts) {
        set(conflicts, "myItemType", Definitions.PDU_IT_RSC_CONFLICT);
        set(conflicts, "myNumEntries", 0L);
        set(conflicts, "mypRscConflictData", new PduRscConflictData[0]);
        return OK;
    }

    public static synchronized int pduLockResourceNative(long hMod, long hCLL, long mask) {
        // Only the link handle is checked and no lock is taken, so other links keep using the
        // resource; the D-PDU API gives the lock to this link alone and refuses it with
        // PDU_ERR_RSC_LOCKED while another link holds it.
        return links.containsKey(hCLL) ? OK : Definitions.PDU_ERR_INVALID_HANDLE;
    }

    public static synchronized int pduUnlockResourceNative(long hMod, long hCLL, long mask) {
        return links.containsKey(hCLL) ? OK : Definitions.PDU_ERR_INVALID_HANDLE;
    }

    /* ComLogicalLinks */

    /** The resource is the resource id given, or for PDU_ID_UNDEF the first resource of the module that fits rscData. */
    public static synchronized int pduCreateComLogicalLinkNative(long hMod, Object rscData, long resourceId,
            Object cllTag, Object hCLL, Object flags) {
        VciDescription.Module module = module(hMod);
        if (module == null) {
            return Definitions.PDU_ERR_INVALID_HANDLE;
        }
        VciDescription.Resource resource = null;
        for (VciDescription.Resource r : module.resources) {
            if (resource == null && (resourceId != ID_UNDEF ? r.id == resourceId : rscData != null && matches(r, (PduRscData) rscData))) {
                resource = r;
            }
        }
        if (resource == null) {
            return Definitions.PDU_ERR_RESOURCE_ERROR;
        }
        SimulatedLink link = new SimulatedLink(hMod, nextLink++, resource);
        List<PduParamItem> uniqueIdParams = new ArrayList<PduParamItem>();
        for (VciDescription.ComParam comParam : description.comParams.values()) {
            if (comParam.paramClass == Definitions.PDU_PC_UNIQUE_ID) {
                uniqueIdParams.add(defaultItem(comParam));
            }
        }
        link.uniqueRespIds = new PduEcuUniqueRespData[] {
                new PduEcuUniqueRespData(0, uniqueIdParams.size(), uniqueIdParams.toArray(new PduParamItem[0]))};
        links.put(link.hCLL, link);
        set(hCLL, "myHandle", link.hCLL);
        return OK;
    }

    public static synchronized int pduDestroyComLogicalLinkNative(long hMod, long hCLL) {
        return links.remove(hCLL) != null ? OK : Definitions.PDU_ERR_INVALID_HANDLE;
    }

    public static synchronized int pduConnectNative(long hMod, long hCLL) {
        return changeState(hCLL, Definitions.PDU_CLLST_ONLINE);
    }

    public static synchronized int pduDisconnectNative(long hMod, long hCLL) {
        return changeState(hCLL, Definitions.PDU_CLLST_OFFLINE);
    }

    private static int changeState(long hCLL, long state) {
        SimulatedLink link = links.get(hCLL);
        if (link == null) {
            return Definitions.PDU_ERR_INVALID_HANDLE;
        }
        link.state = state;
        return OK;
    }

    /* ComParams */

    public static synchronized int pduSetComParamNative(long hMod, long hCLL, PduParamItem item) {
        SimulatedLink link = links.get(hCLL);
        if (link == null) {
            return Definitions.PDU_ERR_INVALID_HANDLE;
        }
        if (comParam(item.getComParamId()) == null) {
            return Definitions.PDU_ERR_COMPARAM_NOT_SUPPORTED;
        }
        PduParamItem copy = new PduParamItem(item);
        if (copy.getMyObjectArr() == null) {
            set(copy, "myObject", item.getMyObjectArr());
        }
        // The value counts at once for every later ComPrimitive, response id and bus frame; the
        // D-PDU API writes PDUSetComParam into the link's working buffer, and only a ComPrimitive
        // of type PDU_COPT_UPDATEPARAM makes it active.
        link.comParams.put(item.getComParamId(), copy);
        return OK;
    }

    /** The value set on the link, else the default of the module description. */
    public static synchronized int pduGetComParamNative(long hMod, long hCLL, long id, PduParamItem item) {
        SimulatedLink link = links.get(hCLL);
        if (link == null) {
            return Definitions.PDU_ERR_INVALID_HANDLE;
        }
        VciDescription.ComParam comParam = comParam(id);
        if (comParam == null) {
            return Definitions.PDU_ERR_COMPARAM_NOT_SUPPORTED;
        }
        PduParamItem value = link.comParams.containsKey(id) ? link.comParams.get(id) : defaultItem(comParam);
        set(item, "myItemType", value.getItemType());
        set(item, "myComParamId", value.getComParamId());
        set(item, "myComParamDataType", value.getComParamDataType());
        set(item, "myComParamClass", value.getComParamClass());
        set(item, "myObject", value.getMyObjectArr());
        return OK;
    }

    public static synchronized int pduGetUniqueRespIdTableNative(long hMod, long hCLL, Object table) {
        SimulatedLink link = links.get(hCLL);
        if (link == null) {
            return Definitions.PDU_ERR_INVALID_HANDLE;
        }
        PduEcuUniqueRespData[] entries = new PduEcuUniqueRespData[link.uniqueRespIds.length];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = link.uniqueRespIds[i].copy();
        }
        ((PduUniqueRespIdTableItem) table).setMyItemType(Definitions.PDU_IT_UNIQUE_RESP_ID_TABLE);
        ((PduUniqueRespIdTableItem) table).setMypUniqueData(entries);
        return OK;
    }

    public static synchronized int pduSetUniqueRespIdTableNative(long hMod, long hCLL, Object table) {
        SimulatedLink link = links.get(hCLL);
        if (link == null) {
            return Definitions.PDU_ERR_INVALID_HANDLE;
        }
        PduEcuUniqueRespData[] entries = ((PduUniqueRespIdTableItem) table).getMypUniqueData();
        for (int i = 0; i < entries.length; i++) {
            entries[i] = entries[i].copy();
        }
        link.uniqueRespIds = entries;
        return OK;
    }

    /* events */

    /**
     * Link PDU_HANDLE_UNDEF registers for the events of the module (module PDU_HANDLE_UNDEF: of the system); the
     * simulated modules raise none, so only a link's handler is kept.
     */
    public static synchronized int pduRegisterEventCallbackNative(long hMod, long hCLL, PduEventHandler handler) {
        if (hCLL == HANDLE_UNDEF && (hMod == HANDLE_UNDEF || module(hMod) != null)) {
            return OK;
        }
        SimulatedLink link = links.get(hCLL);
        if (link == null) {
            return Definitions.PDU_ERR_INVALID_HANDLE;
        }
        link.handler = handler;
        return OK;
    }

    public static int pduEventCallbackNative(long hMod, long hCLL, long callbackType, long mask) {
        return OK;
    }

    /**
     * The ComPrimitive tag given at start is dropped, and every item carries tag 0; the D-PDU API
     * hands back the tag its ComPrimitive was started with.
     */
    public static int pduGetEventItemNative(long hMod, long hCLL, Object eventItem) {
        SimulatedLink link;
        synchronized (SimulatedPduApi.class) {
            link = links.get(hCLL);
        }
        SimulatedLink.Event event = link == null ? null : link.take();
        if (event == null) {
            return Definitions.PDU_ERR_EVENT_QUEUE_EMPTY;
        }
        set(eventItem, "myItemType", event.itemType);
        set(eventItem, "myhCoP", event.hCoP);
        set(eventItem, "mypCoPTag", 0L);
        set(eventItem, "myTimeStamp", event.timestamp);
        set(eventItem, "mypData", event.data);
        return OK;
    }

    public static int pduDestroyItemNative(Object item) {
        return OK;
    }

    /* ComPrimitives */

    /**
     * Starts a ComPrimitive of the given type (PDU_COPT_*) with the request bytes; its handle is written into
     * hCoP. The simulated bus then answers it on the VCI's own thread.
     */
    public static synchronized int pduStartComPrimitiveNative(long hMod, long hCLL, long copType, long size,
            byte[] request, Object ctrl, Object copTag, Object hCoP) {
        final SimulatedLink link = links.get(hCLL);
        if (link == null) {
            return Definitions.PDU_ERR_INVALID_HANDLE;
        }
        if (link.state == Definitions.PDU_CLLST_OFFLINE) {
            return Definitions.PDU_ERR_CLL_NOT_CONNECTED;
        }
        final long handle = nextCoP++;
        final byte[] data = request == null ? new byte[0] : request.clone();
        final PduCopCtrlData control = ctrl instanceof PduCopCtrlData ? (PduCopCtrlData) ctrl : new PduCopCtrlData();
        final long type = copType;
        link.running.add(handle);
        set(hCoP, "myHandle", handle);
        bus.schedule(new Runnable() {
            public void run() {
                execute(link, handle, type, data, control);
            }
        }, type == Definitions.PDU_COPT_DELAY ? control.getTime() / 1000 : BUS_TIME, TimeUnit.MILLISECONDS);
        return OK;
    }

    public static int pduCancelComPrimitiveNative(long hMod, long hCLL, long hCoP) {
        SimulatedLink link;
        synchronized (SimulatedPduApi.class) {
            link = links.get(hCLL);
            if (link == null || !link.running.remove(hCoP)) {
                return Definitions.PDU_ERR_INVALID_HANDLE;
            }
        }
        link.put(new SimulatedLink.Event(Definitions.PDU_IT_STATUS, hCoP, now(), Long.valueOf(Definitions.PDU_COPST_CANCELLED)));
        announce(link);
        return OK;
    }

    /**
     * A request the simulation file knows gets its responses (as many as the receive cycles allow); one it
     * does not know gets none, and after the link's P2 time the VCI reports PDU_ERR_EVT_RX_TIMEOUT. Either way the
     * ComPrimitive then finishes, after its frames went on the bus. A ComPrimitive that sends nothing and
     * receives monitors the bus instead.
     */
    private static void execute(SimulatedLink link, long handle, long type, byte[] request, PduCopCtrlData control) {
        synchronized (SimulatedPduApi.class) {
            if (!link.running.contains(handle)) {
                return; // cancelled meanwhile
            }
            // Only these two types act here; PDU_COPT_UPDATEPARAM and PDU_COPT_RESTORE_PARAM run
            // like any other type and move no ComParam values. The D-PDU API copies between the
            // working and the active buffer for them.
            if (type == Definitions.PDU_COPT_STARTCOMM) {
                link.state = Definitions.PDU_CLLST_COMM_STARTED;
            } else if (type == Definitions.PDU_COPT_STOPCOMM) {
                link.state = Definitions.PDU_CLLST_ONLINE;
            }
        }
        int receiveCycles = control.getNumReceiveCycles();
        if (control.getNumSendCycles() == 0 && receiveCycles != 0) {
            synchronized (SimulatedPduApi.class) {
                link.monitors.put(handle, receiveCycles);
            }
            return; // monitors the bus until cancelled or its receive cycles are used up
        }
        boolean expectsResponse = request.length > 0 && control.getNumSendCycles() != 0 && receiveCycles != 0;
        List<byte[]> responses = new ArrayList<byte[]>();
        if (expectsResponse) {
            responses = simulation.responsesTo(request);
            if (responses.isEmpty()) {
                sleepMicros(p2Max(link));
                PduErrorData error = new PduErrorData();
                error.setMyErrorCodeId(Definitions.PDU_ERR_EVT_RX_TIMEOUT);
                synchronized (SimulatedPduApi.class) {
                    link.lastError = Definitions.PDU_ERR_EVT_RX_TIMEOUT;
                }
                link.put(new SimulatedLink.Event(Definitions.PDU_IT_ERROR, handle, now(), error));
            }
            for (int i = 0; i < responses.size() && (receiveCycles < 0 || i < receiveCycles); i++) {
                link.put(new SimulatedLink.Event(Definitions.PDU_IT_RESULT, handle, now(), result(link, responses.get(i))));
            }
        }
        if (request.length > 0 && control.getNumSendCycles() != 0) {
            showOnBus(link, request, responses);
        }
        synchronized (SimulatedPduApi.class) {
            if (!link.running.remove(handle)) {
                return;
            }
        }
        link.put(new SimulatedLink.Event(Definitions.PDU_IT_STATUS, handle, now(), Long.valueOf(Definitions.PDU_COPST_FINISHED)));
        announce(link);
    }

    /**
     * Puts the frames of a request and its responses on the bus: every monitoring ComPrimitive on a link over the
     * same resource of the module gets them as one result, a record a frame: CAN id (4 bytes), error byte,
     * timestamp (4 bytes), flags (data length, 0x10 for a received frame, 0x20 for an extended id), up to 15 data
     * bytes. The request goes out with the sender's CP_CanPhysReqId, responses come with its CP_CanRespUSDTId.
     */
    private static void showOnBus(SimulatedLink sender, byte[] request, List<byte[]> responses) {
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        frame(frames, comParamValue(sender, "CP_CanPhysReqId", 0), request, false);
        for (byte[] response : responses) {
            frame(frames, comParamValue(sender, "CP_CanRespUSDTId", 0), response, true);
        }
        List<SimulatedLink> monitoring = new ArrayList<SimulatedLink>();
        synchronized (SimulatedPduApi.class) {
            for (SimulatedLink link : links.values()) {
                if (link.hMod != sender.hMod || link.resource.id != sender.resource.id) {
                    continue;
                }
                for (Iterator<Map.Entry<Long, Integer>> it = link.monitors.entrySet().iterator(); it.hasNext();) {
                    Map.Entry<Long, Integer> monitor = it.next();
                    if (!link.running.contains(monitor.getKey())) {
                        it.remove(); // cancelled
                        continue;
                    }
                    link.put(new SimulatedLink.Event(Definitions.PDU_IT_RESULT, monitor.getKey(), now(), result(link, frames.toByteArray())));
                    if (monitor.getValue() > 0) {
                        monitor.setValue(monitor.getValue() - 1);
                    }
                    if (monitor.getValue() == 0) {
                        it.remove();
                        link.running.remove(monitor.getKey());
                        link.put(new SimulatedLink.Event(Definitions.PDU_IT_STATUS, monitor.getKey(), now(), Long.valueOf(Definitions.PDU_COPST_FINISHED)));
                    }
                    monitoring.add(link);
                }
            }
        }
        for (SimulatedLink link : monitoring) {
            announce(link);
        }
    }

    private static void frame(ByteArrayOutputStream frames, long id, byte[] data, boolean received) {
        long time = now();
        int length = Math.min(data.length, 15);
        frames.write(new byte[] {(byte) (id >> 24), (byte) (id >> 16), (byte) (id >> 8), (byte) id, 0,
                (byte) (time >> 24), (byte) (time >> 16), (byte) (time >> 8), (byte) time,
                (byte) (length | (received ? 0x10 : 0) | (id > 0x7FF ? 0x20 : 0))}, 0, 10);
        frames.write(data, 0, length);
    }

    private static PduResultData result(SimulatedLink link, byte[] response) {
        PduResultData result = new PduResultData();
        // Every result gets the unique response id of the first table entry, whichever ECU
        // answered, and a fixed acceptance id of 1; the D-PDU API takes the table entry whose
        // response ids fit the received frame, and the number of the expected response it matched.
        long uniqueRespId = link.uniqueRespIds.length > 0 ? link.uniqueRespIds[0].getMyUniqueRespIdentifier() : ID_UNDEF;
        set(result, "myRxFlag", new PduFlagData(new short[] {0, 0, 0, 0}));
        set(result, "myUniqueRespIdentifier", uniqueRespId);
        set(result, "myAcceptanceId", 1L);
        set(result, "myTimestampFlags", new PduFlagData(new short[] {0, 0, 0, 0}));
        set(result, "mypExtraInfo", new PduExtraInfo(0, 0, new short[0], new short[0]));
        set(result, "mypDataBytes", response.clone());
        return result;
    }

    /** Tells the handler the link registered (the D-server's dispatcher) that its event queue holds items. */
    private static void announce(SimulatedLink link) {
        PduEventHandler handler;
        synchronized (SimulatedPduApi.class) {
            handler = link.handler;
        }
        if (handler != null) {
            handler.eventCallback(Definitions.PDU_EVT_DATA_AVAILABLE, link.hMod, link.hCLL, 0, 0);
        }
    }

    private static long p2Max(SimulatedLink link) {
        return comParamValue(link, "CP_P2Max", DEFAULT_P2_MAX);
    }

    /**
     * The number a ComParam of the link holds: the value in the first entry of the unique response id table set
     * last, else the value set on the link, else the MDF default, else the fallback.
     */
    private static synchronized long comParamValue(SimulatedLink link, String name, long fallback) {
        VciDescription.ComParam comParam = description.comParams.get(name);
        if (comParam != null) {
            PduParamItem value = link.comParams.containsKey(comParam.id) ? link.comParams.get(comParam.id) : defaultItem(comParam);
            for (PduParamItem item : link.uniqueRespIds.length > 0 ? link.uniqueRespIds[0].getMypParams() : new PduParamItem[0]) {
                value = item.getComParamId() == comParam.id ? item : value;
            }
            if (value.getMyObjectArr() instanceof Number) {
                return ((Number) value.getMyObjectArr()).longValue();
            }
        }
        return fallback;
    }

    /* helpers */

    private static VciDescription.Module module(long hMod) {
        return description != null && constructed && hMod >= 0 && hMod < description.modules.size()
                ? description.modules.get((int) hMod) : null;
    }

    private static VciDescription.ComParam comParam(long id) {
        for (VciDescription.ComParam comParam : description.comParams.values()) {
            if (comParam.id == id) {
                return comParam;
            }
        }
        return null;
    }

    /** The ComParam item with the default value, held in the Java type PduParamItem keeps for its data type. */
    private static PduParamItem defaultItem(VciDescription.ComParam comParam) {
        PduParamItem item = new PduParamItem(Definitions.PDU_IT_PARAM, comParam.id, comParam.dataType, comParam.paramClass);
        String value = comParam.defaultValue.trim();
        Object object;
        switch (comParam.dataType) {
        case Definitions.PDU_PT_UNUM8:
        case Definitions.PDU_PT_SNUM16:
            object = Short.valueOf((short) Long.decode(value).longValue());
            break;
        case Definitions.PDU_PT_SNUM8:
            object = Byte.valueOf((byte) Long.decode(value).longValue());
            break;
        case Definitions.PDU_PT_UNUM16:
        case Definitions.PDU_PT_SNUM32:
            object = Integer.valueOf((int) Long.decode(value).longValue());
            break;
        case Definitions.PDU_PT_UNUM32:
            object = Long.decode(value);
            break;
        case Definitions.PDU_PT_BYTEFIELD:
            byte[] bytes = new byte[value.replaceAll("\\s", "").length() / 2];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) Integer.parseInt(value.replaceAll("\\s", "").substring(2 * i, 2 * i + 2), 16);
            }
            object = new PduParamBytefieldData(bytes.length, bytes.length, bytes);
            break;
        case Definitions.PDU_PT_STRUCTFIELD:
            object = new PduParamStructfieldData();
            break;
        default:
            object = new PduParamLongfieldData(0, 0, new long[0]);
        }
        set(item, "myObject", object);
        return item;
    }

    private static long versionNumber(String version) {
        long number = 0;
        String[] parts = version == null ? new String[0] : version.split("\\.");
        for (int i = 0; i < 3; i++) {
            number = (number << 8) | (i < parts.length && parts[i].matches("\\d+") ? Long.parseLong(parts[i]) & 0xff : 0);
        }
        return number << 8;
    }

    /** Microseconds since pduConstruct, the clock of the simulated VCI. */
    private static long now() {
        return (System.nanoTime() - startNanos) / 1000;
    }

    private static void sleepMicros(long micros) {
        try {
            Thread.sleep(micros / 1000, (int) (micros % 1000) * 1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Writes a field of a data holder the way the native side of the D-PDU API does. */
    static void set(Object target, String name, Object value) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                field.set(target, value);
                return;
            } catch (NoSuchFieldException e) {
                // declared further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(target.getClass().getName() + " has no field " + name);
    }
}
