/*
 * Static helpers that walk an ECUMEM bean down through its MEM or PHYSMEM children and gather data
 * blocks, flash data, sessions or the physical memory into a new collection. Each method picks its
 * result container the same way: a ShortNameCollection built from the name when a name is given,
 * otherwise a LinkedObjectList, and that container's add decides what is kept. A null ECUMEM or
 * any missing intermediate element gives an empty collection instead of an exception. Where the
 * exclusive flag is read, it ends a scan at the first element the container accepts.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class EcuMemBoundaryElements {
	
	/**
	 * Offers each DATABLOCK under MEM/DATABLOCKS to the container in array order, after null
	 * checks on the ECUMEM, MEM and DATABLOCKS levels.
	 */
	public static Collection collectDatablocks(ECUMEM ecumem, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		if (ecumem != null){
			MEM mem	= ecumem.getMEM();
			if  (mem != null){
				DATABLOCKS datablocks = mem.getDATABLOCKS();
				if (datablocks != null){
					int size = datablocks.sizeOfDATABLOCKArray();
					for (int i = 0; i < size; i++){
						DATABLOCK datablock = datablocks.getDATABLOCKArray(i);
						result.add(datablock);
					}
				}
			}
		}
		return result;
	}

	
	public static Collection collectFlashdatas(ECUMEM ecumem, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		if (ecumem != null){
			MEM mem	= ecumem.getMEM();
			if  (mem != null){
				FLASHDATAS flashDatas = mem.getFLASHDATAS();
				if (flashDatas != null){
					int size = flashDatas.sizeOfFLASHDATAArray();
					for (int i = 0; i < size; i++){
						FLASHDATA flashdata = flashDatas.getFLASHDATAArray(i);
						// wasAdded is false when the container declines the element, so with
						// exclusive set the loop stops only once something is actually kept. For
						// example, with three FLASHDATAs where only the second is accepted, the
						// first is offered and dropped, the second is kept, and the third is never
						// visited.
						boolean wasAdded = result.add(flashdata);
						if (wasAdded && exclusive){
							break;
						}
					}
				}
			}
		}
		return result;
	}


	/**
	 * getPHYSMEM yields a single element, so the result holds zero or one entry and there is
	 * nothing for exclusive to cut short.
	 */
	public static Collection collectPhysmem(ECUMEM ecumem, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		if (ecumem != null){
			PHYSMEM physmem = ecumem.getPHYSMEM();
			if (physmem != null)
				result.add(physmem);
		}
		return result;
	}


	/**
	 * Follows the same null-guarded walk as the flash data scan, over the SESSIONS block of MEM,
	 * and stops early when exclusive is set and a session is accepted.
	 */
	public static Collection collectSessions(ECUMEM ecumem, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		if (ecumem != null){
			MEM mem	= ecumem.getMEM();
			if  (mem != null){
				SESSIONS sessions = mem.getSESSIONS();
				if (sessions != null){
					int size = sessions.sizeOfSESSIONArray();
					for (int i = 0; i < size; i++){
						SESSION session = sessions.getSESSIONArray(i);
						boolean wasAdded = result.add(session);
						if (wasAdded && exclusive){
							break;
						}
					}
				}
			}
		}
		return result;
	}
}
