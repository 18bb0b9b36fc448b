/*
 * Lists the DATABLOCK or FLASHDATA elements of the MEM that encloses the reference, as chosen by
 * the schema type given at construction. For DATABLOCK, blocks already targeted by a resolved
 * reference in the enclosing DATABLOCKREFS are taken out, so a block already referenced is not
 * offered again. FLASHDATA entries come back unfiltered. Any other type makes getLinkTargets
 * throw.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetRegistry;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * schemaType(DATABLOCK | FLASHDATA) in MEM will be picked up. 
 * For DATABLOCK LINK, DATABLOCKS in the same context
 * excluding ones referenced by DATABLOCKREFS already will be only ones.
 */
public class EcuMemTypeAgent implements LinkTargetAgent {

	/**
	 * Compared by identity with DATABLOCK.type and FLASHDATA.type, so only those two values work
	 * in getLinkTargets.
	 */
	private SchemaType schemaType;
	
	public EcuMemTypeAgent(SchemaType schemaType) {
		this.schemaType = schemaType;
	}

	public Collection getLinkTargetsOfType(XmlObject base, Location2 location) {
		return new LinkedObjectList(schemaType);
	}

	public Collection getLinkTargets(XmlObject base,
			Location2 location) {
		MEM mem = null;
		// A reference outside any MEM gets an empty list.
		if((mem = (MEM)((DiagLayerContext)base)
				     .getParentByType(MEM.type))==null)
			return new LinkedObjectList();
			 
		if(schemaType == DATABLOCK.type){
			
			// A HashSet, so the returned blocks have no fixed order and each appears at most once.
			Collection col = new HashSet();
			
			DATABLOCKS blocks = mem.getDATABLOCKS();
			if(null == blocks)
				return new LinkedObjectList();
			
			XmlObject block = null;
			for(int i = 0, size = blocks.sizeOfDATABLOCKArray();
			    i < size; i++){
				col.add(blocks.getDATABLOCKArray(i));
			}
			
			DATABLOCKREFS refs = (DATABLOCKREFS)((DiagLayerContext)base)
			 						      .getParentByType(DATABLOCKREFS.type);
			
			// References that do not resolve give null and are skipped. Example: with blocks A, B
			// and C, and refs resolving to B plus one unresolved ref, A and C remain.
			for(int i = 0, size = refs.sizeOfDATABLOCKREFArray();
			    i < size; i++){
				if((block = 
					refs.getDATABLOCKREFArray(i).getTarget(location))!=null)
				col.remove(block);
			}
			
			return col;
		}
		else if(schemaType == FLASHDATA.type){
			Collection col = new LinkedObjectList();
			
			FLASHDATAS flash = mem.getFLASHDATAS();
			if(null == flash)
				return new LinkedObjectList();
			
			// Every FLASHDATA is added in array index order; ones already referenced elsewhere are
			// not excluded.
			for(int i = 0, size = flash.sizeOfFLASHDATAArray();
			    i < size; i++){
				col.add(flash.getFLASHDATAArray(i));
			}
			
			return col;
		}else
			throw new IllegalArgumentException();
	}

	public String getLinkTargetName(XmlObject base, Location2 location) {
		return ProgressTexts.getTextWithArg(
				"EcuMemTypeAgent.Description",
				LinkTargetRegistry.joinShortJavaNames(getLinkTargetsOfType(base, location)));
	}

}
