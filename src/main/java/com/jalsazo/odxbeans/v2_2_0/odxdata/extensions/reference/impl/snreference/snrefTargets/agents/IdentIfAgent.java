/*
 * Finds the boundaries for short-name references to identifications inside an ECU memory
 * connector. These boundaries are the sessions that declare expected idents and the data blocks,
 * referenced from those sessions, that declare own idents. The two-argument getBoundaryElements
 * walks the connector's session descriptions to collect them. The five-argument version wraps
 * either a supplied SESSION or DATABLOCK, or that collected list, into SnrefTargets paired with
 * the passed layer. Filtering is a pass-through.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

public class IdentIfAgent implements SnrefBoundaryProvider, SnrefTargetAgent {
	/** Log4J-comonent-logger */
	private static Logger LOG = Logger.getLogger(IdentIfAgent.class);
	private static boolean deadReferenceInfo;
	static {
		OdxProperties.registerUpdate(IdentIfAgent.class, "DeadReferenceInfo");
	}
	public static void updateDeadReferenceInfo(PropertyUpdate p){
		if("DeadReferenceInfo".equals(p.getProperty())){
			deadReferenceInfo = p.getBoolean();
		}	
	}
	
	public String getDescription(XmlObject element) {
		return ProgressTexts.getText("IdentIfAgent.Description");
	}
	
	/**
	 * A supplied boundaryElement is used only if it is a SESSION or DATABLOCK; null or any other
	 * type falls back to scanning the enclosing connector. Every target gets the passed layer as
	 * its context, even when that layer is null.
	 */
	public Collection getBoundaryElements(
			XmlObject element,
			HashCodeSuper boundaryElement,
			DIAGLAYER layer,
			Location2 location,
			boolean addInner){
		Collection sessionsAndDatas = new LinkedObjectList();
		Collection res = new LinkedObjectList();
		
		if(boundaryElement != null 
		&&(boundaryElement instanceof SESSION || boundaryElement instanceof DATABLOCK)){
			sessionsAndDatas.add(boundaryElement);
		}else{
			// Replaces the empty list created above with the one built by the scan.
			sessionsAndDatas = getBoundaryElements(element, location);
	  }
		for(Iterator it = sessionsAndDatas.iterator(); it.hasNext();){
			res.add(new SnrefTarget((HashCodeSuper)it.next(), layer));
		}
		return res;
	}
	
	/**
	 * Returns an empty list when the element has no enclosing ECUMEMCONNECTOR or that connector
	 * has no SESSIONDESCS. Each session is added before its qualifying blocks. Example: session S1
	 * has idents and references B1 (with own idents) and B2 (without), so the result is S1, B1.
	 */
	public Collection getBoundaryElements(
			XmlObject element, 
			Location2 location){
		Collection sessionsAndDatas = new LinkedObjectList();
		ECUMEMCONNECTOR conn = 
			(ECUMEMCONNECTOR)((OdxLayerView)element).getParentByType(ECUMEMCONNECTOR.type);
		if(conn == null)
			return sessionsAndDatas;
		SESSIONDESCS descs = conn.getSESSIONDESCS();
		if(descs == null)
			return sessionsAndDatas;
		int no = descs.sizeOfSESSIONDESCArray();
		DATABLOCKREFS refs;
		SESSION session;
		for(int i = 0; i < no; i ++){
			// A session description whose short-name reference does not resolve is skipped,
			// together with all of its data blocks.
			if((session = 
				(SESSION)descs.getSESSIONDESCArray(i).
				    getSESSIONSNREF().getTarget(null, null, location)) != null){
				/* sessions with expected idents and datablocks with own idents */
				if(session.isSetEXPECTEDIDENTS()
					 && session.getEXPECTEDIDENTS().sizeOfEXPECTEDIDENTArray() != 0){
					// Reached only for a non-empty EXPECTEDIDENTS list; a list that is set but
					// empty does not qualify.
					sessionsAndDatas.add(session);
				}
				// Blocks are checked even when the session itself was not added, so a session
				// without idents can still contribute its data blocks.
				if((refs = session.getDATABLOCKREFS()) != null){
					int anz = refs.sizeOfDATABLOCKREFArray();
					for(int j = 0; j < anz; j ++){
						DATABLOCK block = 
							(DATABLOCK)refs.getDATABLOCKREFArray(j).getTarget(location);
						// Data block references that do not resolve are skipped.
						if(block != null){
							if(block.isSetOWNIDENTS()
								&& block.getOWNIDENTS().sizeOfOWNIDENTArray() != 0){
								sessionsAndDatas.add(block);
							}
						}
					}
				}
			}
		}
		return sessionsAndDatas;
	}
	
	/**
	 * No filtering takes place; the boundary elements are returned unchanged.
	 */
	public Collection filterBoundaryElements(
			XmlObject element, 
			Collection boundaryElements, 
			DIAGLAYER layer, 
			Location2 location) {
		return boundaryElements;
	}	
}
