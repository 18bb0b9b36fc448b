/*
 * Works out the diagnostic layers in which a table SNREF may be resolved. If the caller passes a
 * context layer, that layer is the only candidate. Otherwise it reads the VALIDBASEVARIANTS of the
 * enclosing CONFIGDATA, resolves each base-variant SNREF and ECU-variant SNREF, and collects those
 * layers together with related layers. Each candidate is a SnrefTarget that pairs the layer with
 * itself. The static deadReferenceInfo flag only decides whether an unresolvable case is logged,
 * and filterBoundaryElements passes the list through unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class TableAgent implements SnrefTargetAgent
{

	private static Logger log = Logger.getLogger(TableAgent.class);

	
	/**
	 * Shared by every instance and set only through onPropertyUpdate; it starts false, so the
	 * error logs below stay silent until the DeadReferenceInfo property is switched on.
	 */
	private static boolean deadReferenceInfo;

	public static void onPropertyUpdate(PropertyUpdate update)
	{
		String property = update.getProperty();
		if ("DeadReferenceInfo".equals(property))
			deadReferenceInfo = update.getBoolean();		
	}
	
	static {
		// Runs once when the class loads and registers this class with OdxProperties under the
		// DeadReferenceInfo property name.
		OdxProperties.registerUpdate(TableAgent.class, "DeadReferenceInfo");
	}

	
	@SuppressWarnings("unchecked")
	public Collection getBoundaryElements(XmlObject o, HashCodeSuper boundaryElement, DIAGLAYER contextLayer,
			Location2 location, boolean considerSiblings)
	{
		Collection elements = new LinkedObjectList();

		if (boundaryElement != null)
		{
			// The given boundary is ignored: candidates come only from contextLayer or from the
			// CONFIGDATA ancestor.
			log.warn("Given boundary will not be used!");
		}
		
		if (contextLayer == null)
		{
			// Casting to OdxLayerView requires the origin to implement it; a ClassCastException is
			// thrown otherwise.
			CONFIGDATA configData = (CONFIGDATA) ((OdxLayerView) o).getParentByType(CONFIGDATA.type);
			if (configData == null)
			{
				if (deadReferenceInfo)
					log.error("getBoundaryElements for " + XmlPatch.getNodeName(o) + " needs a valid contextLayer!");
				// An empty list is returned, never null, so callers can iterate without a check.
				return elements;
			}
			
			VALIDBASEVARIANTS var = configData.getVALIDBASEVARIANTS();
			if (var == null)
				return elements;
			
			int cntvalidBV = var.sizeOfVALIDBASEVARIANTArray();
			for (int i = 0; i < cntvalidBV; i++)
			{
				VALIDBASEVARIANT validBV = var.getVALIDBASEVARIANTArray(i);
				SNREF snref; 
				DIAGLAYER dl;
				
				if ((snref = validBV.getBASEVARIANTSNREF()) != null)
				{
					// If the base-variant SNREF does not resolve, this entry adds no base layer,
					// but the ECU-variant pass below still runs.
					if ((dl = (DIAGLAYER) snref.getTarget(null, null, location)) != null)
					{
						elements.add (new SnrefTarget(dl, dl));
	
						// add all parent-layers
						Collection<DIAGLAYER> v = dl.getParentRefsHierarchyElements((LocationCommon) location);
						// Adds the resolved base variant's parent layers, so names defined higher
						// in the hierarchy stay reachable.
						for (DIAGLAYER pl : v)
							elements.add (new SnrefTarget(pl, pl));
						
						ECUVARIANTSNREFS varSnrefs;
						// When no ECU variants are listed, the layers returned by the
						// reverse-parent lookup are added. Otherwise only the listed ECU variants
						// that resolve are added.
						if ((varSnrefs = validBV.getECUVARIANTSNREFS()) == null)
						{
							// add all ECU variants, where the baisevariant can be used
							v = dl.getReverseParentRefsHierarchyElementsIncludingDataPool(location);
							for (DIAGLAYER fl : v)
								elements.add (new SnrefTarget(fl, fl));
						}
						else
						{
							int cntECUvar = varSnrefs.sizeOfECUVARIANTSNREFArray();
							for (int j = 0; j < cntECUvar; j++)
							{
								if ((dl = (DIAGLAYER) varSnrefs.getECUVARIANTSNREFArray(j).getTarget(null, null, location)) != null)
									elements.add (new SnrefTarget(dl, dl));
							}
						}
					}
					// else: silently
				}
					
				// add all ECU variants, where the validbasevariant can be used
				ECUVARIANTSNREFS varSnrefs;
				// This pass runs whether or not the base-variant SNREF resolved, and it also adds
				// each listed ECU variant's parent layers.
				if ((varSnrefs = validBV.getECUVARIANTSNREFS()) == null)
					continue;

				int cntECUvar = varSnrefs.sizeOfECUVARIANTSNREFArray();
				for (int j = 0; j < cntECUvar; j++)
				{
					if ((dl = (DIAGLAYER)varSnrefs.getECUVARIANTSNREFArray(j).getTarget(null, null, location)) == null)
						continue;
					
					elements.add (new SnrefTarget(dl, dl));
					Collection<DIAGLAYER> v = dl.getParentRefsHierarchyElements((LocationCommon) location);
					for (DIAGLAYER fl : v)
						elements.add (new SnrefTarget(fl, fl));
				}
			}
		}
		else
		{
			// With an explicit context, that single layer is the whole boundary and CONFIGDATA is
			// not consulted.
			elements.add (new SnrefTarget(contextLayer, contextLayer));
		}


		return elements;
	}

	public Collection filterBoundaryElements(XmlObject o, Collection elements, DIAGLAYER contextLayer,
			Location2 locatoin)
	{
		// No filtering is applied: the candidate list is returned as given.
		return elements;
	}

	public String getDescription(XmlObject target)
	{
        return ProgressTexts.getText("TableAgent.Description");
	}

}
