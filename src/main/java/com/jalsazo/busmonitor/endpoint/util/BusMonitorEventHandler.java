package com.jalsazo.busmonitor.endpoint.util;

import asam.d.MCDDataPrimitive;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDResponses;
import asam.d.MCDResultState;
import asam.d.MCDResults;

import com.jalsazo.busmonitor.endpoint.interpreter.BusInterpreter;
import com.jalsazo.busmonitor.shared.data.BusMonitorData;
import com.jalsazo.rtmanager.endpoint.manager.util.MCDEventHandlerAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Queues results from one logical link, parses them with the interpreter and copies the parsed
 * data into one buffer per registered client. Clients fetch and empty their own buffer.
 */
public class BusMonitorEventHandler extends MCDEventHandlerAdapter {

	private static final Logger logger = LoggerFactory.getLogger(BusMonitorEventHandler.class);

	private long id;
	private String name;
	private MCDLogicalLink logicalLink;
	private BusInterpreter interpreter;		
	/**
	 * Each entry is {MCDResults, MCDLogicalLink}, queued by onPrimitiveHasResult and guarded by
	 * its own monitor.
	 */
	private List<Object[]> pendingResults;
	private Map<String, List<BusMonitorData>> buffers;
	/**
	 * Holds the same lists as the values of buffers, as an array. It is replaced on every change,
	 * never modified in place, and guarded by buffers.
	 */
	private List<BusMonitorData>[] busDataLists;
	
	public BusMonitorEventHandler(String name, BusInterpreter interpreter, MCDLogicalLink logicalLink) {
		super("MonitorEventHandler");
		this.logicalLink = logicalLink;
		this.name = name;
		this.interpreter = interpreter;
				
		this.pendingResults = new ArrayList<Object[]>(30); 
		
		this.buffers = new HashMap<String, List<BusMonitorData>>(2);
				
		// Starts as an empty array rather than null, so hasClients and drainPending work with no
		// clients.
		this.busDataLists = (List<BusMonitorData>[]) new List[0];		
	}

	/**
	 * Registers a client for this MonitorEventHandler
	 * @param clientName Name of client to register. Must not be null or "admin".
	 * @return True if the clientName has been registered successfully, false if it is a duplicate client name.
	 * @throws IllegalArgumentException if clientName is null or "admin".
	 */
	public boolean registerClient(String clientName) {		
		// "admin" is reserved because unregisterClient("admin") removes every client.
		if (clientName == null || "admin".equals(clientName)) {
			throw new IllegalArgumentException();
		}
				
		synchronized (this.buffers) {
			if (this.buffers.containsKey(clientName)) {
				return false;
			}
							
			List<BusMonitorData> list = new ArrayList<BusMonitorData>(30);
			this.buffers.put(clientName, list);
			
			//Append the new list to the array iterated in drainPending()
			List<BusMonitorData>[] oldArray = this.busDataLists;
			// Grows the array by one slot; with 2 clients the new length is 3 and the new list
			// goes to index 2.
			this.busDataLists = (List<BusMonitorData>[]) new List[oldArray.length + 1];						
			System.arraycopy(oldArray, 0, this.busDataLists, 0, oldArray.length);
			this.busDataLists[busDataLists.length-1] = list;
						
			return true;
		}
	}

	@Override
	public String toString() {		
		StringBuilder sb = new StringBuilder();

		synchronized (this.pendingResults) {
			sb.append(buffers + ":: Internal List: " + pendingResults.size() + "\r\n");
		}
					
		synchronized (this.buffers) {
			for(Map.Entry<String, List<BusMonitorData>> es : this.buffers.entrySet()) {
				sb.append(es.getKey() + " -> " + es.getValue().size());
				sb.append("\r\n");
			}
		}
		
		return sb.toString();		
	}

	/**
	 * Unregisters a client for this MonitorEventHandler
	 * @param clientName Name of client to unregister. Note: If is "admin" it will clear all clients.
	 * @return True if the clientName has been unregistered successfully, false if client was not present.
	 */
	public boolean unregisterClient(String clientName) {
		if (clientName == null) {
			throw new IllegalArgumentException();
		}
		
		synchronized (this.buffers) {
			
			if ("admin".equals(clientName)) {
				this.buffers =  new HashMap<String, List<BusMonitorData>>(2);						
				this.busDataLists = (List<BusMonitorData>[])new List[0];
				return true;
			} else {
				List<BusMonitorData> list = null;
				if ((list = this.buffers.remove(clientName)) == null) {
					return false;
				}

				List<BusMonitorData>[] oldArray = this.busDataLists;
				// Only reached when the name was registered, so oldArray holds the removed list
				// and its length is at least 1.
				this.busDataLists = (List<BusMonitorData>[]) new List[oldArray.length-1];
				
				// The last client was removed, and the empty array is already the correct result.
				if (this.busDataLists.length == 0) {
					return true;
				}
				
				int index = 0;
				for(int i = 0; i < oldArray.length; i++) {				
					// The lists are compared by identity, because two client lists with equal
					// contents (for example both empty) are still separate buffers.
					if (list == oldArray[i]) { // skip the removed list
						continue;					
					}					
					this.busDataLists[index++] = oldArray[i];
				}	
				
				return true;
			}			
		}
	}
	
	/**
	 * Checks if there are some clients to send data.
	 * @return True If there are some clients to send data.
	 */
	public boolean hasClients() {
		synchronized (buffers) {
			return this.busDataLists.length != 0;
		}
	}

	/**
	 * Checks if clientName is already registered.
	 * @param clientName Name of client to check.
	 * @return True if the clientName is already registered.
	 */
	public boolean containsClient(String clientName) {
		synchronized (this.buffers) {
			return this.buffers.containsKey(clientName);
		}
	}

	/**
	 * The locks are taken in the order buffers, then pendingResults, which is the same order
	 * fetchBusData uses through drainPending. Keep that order to avoid deadlock.
	 */
	public void clear() {		
		synchronized (this.buffers) {
			synchronized (this.pendingResults) {
				this.pendingResults.clear();
				this.buffers.clear();				
				this.busDataLists = (List<BusMonitorData>[]) new List[0];
			}
		}
	}
	
	/**
	 * Fetches the underlying result data and returns it.
	 * @param clientName Name of client
	 * @return List of BusMonitorData items, if no results available a empty list is returned.
	 */
	public List<BusMonitorData> fetchBusData(String clientName) {
		// Pending results are drained under the buffers lock, so every client buffer is filled
		// before this client's buffer is copied.
		synchronized (this.buffers) {
			drainPending();
			List<BusMonitorData> result = this.buffers.get(clientName);
			if (result == null) {
				return Collections.emptyList();
			}
			// The buffer is copied and then cleared, so each item is returned to a client only
			// once.
			List<BusMonitorData> sublist = new ArrayList<BusMonitorData>(result);
			result.clear();
			return sublist;
		}
	}

	private void drainPending() {
		List<Object[]> pendingResults;
		
		//Copy and empty pendingResults
		synchronized (this.pendingResults) {
			if (this.pendingResults.isEmpty()) {
				return;
			}
			pendingResults = new ArrayList<Object[]>(this.pendingResults);			
			this.pendingResults.clear();			
		}
		
		//Put Bus data into buffers of clients.
		synchronized (buffers) {
			for (Object[] calls : pendingResults) {
				try {				
					MCDResults results = (MCDResults) calls[0];
					MCDLogicalLink ll = (MCDLogicalLink) calls[1];
					if (results.getCount() > 0) {
						for (int i = 0; i < results.getCount(); i++) {
							MCDResponses list = results.getItemByIndex(i).getResponses();
							for (int k = 0; k < list.getCount(); k++) {
								byte[] data = list.getItemByIndex(k).getResponseMessage().getBytefield();
								// Each response message is parsed once, and the same parsed items
								// are added to every client buffer.
								List<BusMonitorData> receivedBusData = interpreter.parse(data);
								
								//Add the received data to every buffer
								List<BusMonitorData>[] buffers = this.busDataLists;
								for(List<BusMonitorData> busDataList : buffers) {
									busDataList.addAll(receivedBusData);
								}
							}
						}
					}
				} catch (MCDException e){
					logger.error(e.getError().getCodeDescription() + ". " + e.getError().getVendorCodeDescription());
			    } catch (Exception e) {
					logger.error("GetBusItems Error ", e);					
				}
			}
		}		
	}
	
	/**
	 * Resets the interpreter state.
	 */
	public void resetInterpreter() {
		this.interpreter.reset();
	}
	
	@Override
	public void onPrimitiveHasResult(MCDDiagComPrimitive primitive, MCDLogicalLink logicalLink, MCDResultState result) {
		// Events from other logical links are ignored. The check compares references.
		if (this.logicalLink != logicalLink) {
			return;
		}
				
		try {			
			// Results are only queued here; parsing is deferred until a client fetches.
			MCDResults res = ((MCDDataPrimitive)primitive).fetchResults(0);
				synchronized (this.pendingResults) {				
					this.pendingResults.add(new Object[]{res, logicalLink});			
				}		
		} catch (MCDException e) {
			logger.error(e.getError().toString(), e);
		}
	}

	@Override
	public void onPrimitiveError(MCDDiagComPrimitive primitive,	MCDLogicalLink logicalLink, MCDError error) {
		if (this.logicalLink != logicalLink) {
			return;
		}
		logger.error("Monitor Srv Error: " + error);
	}

	@Override
	public void setID(long id) {
		this.id = id;
	}

	public long getId() {		
		return id;
	}
	
}
