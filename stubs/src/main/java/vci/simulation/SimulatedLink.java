/*
 * Part of the stand-in for a D-PDU API (ISO 22900-2) module library with its VCI, a device: one ComLogicalLink
 * of the simulated VCI with its ComParams, unique response id table, event queue and monitoring ComPrimitives.
 */
package vci.simulation;

import com.jalsazo.mcd3d.pduApi220.Definitions;
import com.jalsazo.mcd3d.pduApi220.PduEcuUniqueRespData;
import com.jalsazo.mcd3d.pduApi220.PduEventHandler;
import com.jalsazo.mcd3d.pduApi220.PduParamItem;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public class SimulatedLink {

    /** An item of the event queue as pduGetEventItem hands it out. */
    static class Event {
        final long itemType;
        final long hCoP;
        final long timestamp;
        final Object data;

        Event(long itemType, long hCoP, long timestamp, Object data) {
            this.itemType = itemType;
            this.hCoP = hCoP;
            this.timestamp = timestamp;
            this.data = data;
        }
    }

    final long hMod;
    final long hCLL;
    final VciDescription.Resource resource;
    long state = Definitions.PDU_CLLST_OFFLINE;
    PduEventHandler handler;
    long lastError = Definitions.PDU_ERRORCODE_UNDEF;
    /** ComParam id to the value set on this link */
    final Map<Long, PduParamItem> comParams = new HashMap<Long, PduParamItem>();
    PduEcuUniqueRespData[] uniqueRespIds;
    final LinkedList<Event> queue = new LinkedList<Event>();
    /** ComPrimitives started and neither finished nor cancelled yet */
    final Set<Long> running = new HashSet<Long>();
    /** Monitoring ComPrimitives (receive only) to the receive cycles they have left, negative for unlimited */
    final Map<Long, Integer> monitors = new HashMap<Long, Integer>();

    SimulatedLink(long hMod, long hCLL, VciDescription.Resource resource) {
        this.hMod = hMod;
        this.hCLL = hCLL;
        this.resource = resource;
    }

    synchronized void put(Event event) {
        queue.add(event);
    }

    synchronized Event take() {
        return queue.poll();
    }
}
