package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents.SnpathDescriptionKeys;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * One agent serves each SNPATHREF tag name in SnPathRefAgentRegistry and supplies its boundary
 * elements, description and target filtering.
 */
public interface SnPathRefTargetAgent extends  SnpathDescriptionKeys {
	
	
	
	static class Defaults {
		
		public static final boolean DEFAULT = false;
		
	}
	
	
	
	Collection getBoundaryElements(XmlObject obj, HashCodeSuper boundary, DIAGLAYER cLayer, Location2 loc, boolean isBoundary);
	
	/**
	 * generates a String that describes which kind of Element is chosen as a possible Target of the Path Ref
	 */
	String getDescription(XmlObject obj);
	
	/**
	 * The agents shown here return targets unchanged.
	 */
	Collection filterTargets(XmlObject obj, Collection targets, DIAGLAYER cLayer, Location2 loc);


	
}
