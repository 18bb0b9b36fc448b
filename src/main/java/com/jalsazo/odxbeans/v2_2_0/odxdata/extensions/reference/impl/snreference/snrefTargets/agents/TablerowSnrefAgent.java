/*
 * Finds the tables within which a table-row SNREF may be resolved. resolveContextLayer first picks
 * an effective layer: the caller's layer, or, for origins under a TABLEROWCONNECTOR, a layer
 * referenced by the enclosing COMPONENTCONNECTOR. getBoundaryElements then uses the given boundary
 * if there is one. Otherwise it uses the table named by the origin's parent (a TABLEKEY,
 * SNREFTOTABLEROW or TABLEROWCONNECTOR), and for any other parent it uses every TABLE of the
 * effective layer, pairing each with that layer. Any unresolvable step returns an empty list,
 * which is logged only when deadReferenceInfo is set.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class TablerowSnrefAgent implements SnrefTargetAgent
{
	private static Logger log = Logger.getLogger(TablerowSnrefAgent.class);
	
	private static boolean deadReferenceInfo;

	public static void onPropertyUpdate(PropertyUpdate update)
	{
		String property = update.getProperty();
		if ("DeadReferenceInfo".equals(property))
			deadReferenceInfo = update.getBoolean();		
	}
	
	static {
		OdxProperties.registerUpdate(TablerowSnrefAgent.class, "DeadReferenceInfo");
	}

	public String getDescription(XmlObject target)
	{
		return ProgressTexts.getText("TablerowSnrefAgent.Description");
	}
	
	public Collection getBoundaryElements(XmlObject origin, HashCodeSuper boundaryElement, DIAGLAYER contextLayer,
			Location2 location, boolean considerSiblings)
	{
		Collection elements = new LinkedObjectList();
		DIAGLAYER effectiveContext = null;

		// Must run before the boundary lookup, because the TABLESNREF branches below resolve
		// within effectiveContext.
		effectiveContext = resolveContextLayer(origin, contextLayer, location);

		if (effectiveContext == null)
		{
			if (deadReferenceInfo)
				log.error("getBoundaryelement for " + XmlPatch.getNodeName(origin) + " needs a valid contextLayer!");
			// A fresh empty list is returned rather than null.
			return new LinkedObjectList();
		}

		if (boundaryElement == null)
		{
			// Resolve it explicitly
			
			OdxLayerView parent = (OdxLayerView) ((OdxLayerView) origin).getParent();
			HashCodeSuper table = null;
			if (parent instanceof TABLEKEY)
			{
				ODXLINK ref;
				// The ODXLINK TABLEREF is tried first. The TABLESNREF, resolved in the effective
				// layer, is tried only when the link is absent or does not resolve, and the method
				// fails only if both fail. Example: a TABLEREF pointing nowhere plus a TABLESNREF
				// that resolves yields the SNREF's table.
				if ((((ref = ((TABLEKEY) parent).getTABLEREF()) == null || (table = (HashCodeSuper) ref.getTarget(location)) == null) &&
				    ((((SNREF) ((TABLEKEY) parent).getTABLESNREF()) == null) || ((table = (HashCodeSuper) ((SNREF) ((TABLEKEY) parent).getTABLESNREF()).getTarget(effectiveContext)) == null))))
				{
					if (deadReferenceInfo)
						log.error("BoundaryElement for " + XmlPatch.getNodeName(origin) + " can't be determined!");
					return new LinkedObjectList();
				}
			}
			else if (parent instanceof SNREFTOTABLEROW)
			{
				// This parent has only a TABLESNREF, resolved through the three-argument getTarget
				// with the effective layer as context.
				if ((((SNREFTOTABLEROW) parent).getTABLESNREF() == null) || ((table = (HashCodeSuper) ((SNREFTOTABLEROW) parent).getTABLESNREF().getTarget(null, effectiveContext, location)) == null))
				{
					if (deadReferenceInfo)
						log.error("BoundaryElement for " + XmlPatch.getNodeName(origin) + " can't be determined!");
					return new LinkedObjectList();
				}				
			}
			else if (parent instanceof TABLEROWCONNECTOR)
			{
				// This parent is resolved only through its ODXLINK TABLEREF; there is no SNREF
				// fallback.
				if (((TABLEROWCONNECTOR) parent).getTABLEREF() == null || ((table = (HashCodeSuper) ((TABLEROWCONNECTOR) parent).getTABLEREF().getTarget(location)) == null))
				{
					if (deadReferenceInfo)
						log.error("BoundaryElement for " + XmlPatch.getNodeName(origin) + " can't be determined!");
					return new LinkedObjectList();
				}
			}

			// table is non-null only when one of the three parent branches succeeded, since each
			// failing branch has already returned.
			if (table != null)
			{
				elements.add(new SnrefTarget(table, effectiveContext));
				return elements;
			}

			// For any other parent, every TABLE of the effective context becomes a candidate, each
			// paired with that layer.
			Collection<TABLE> tables = effectiveContext.getAllElements(TABLE.type, (LocationCommon) location);
			for (TABLE t : tables)
				elements.add(new SnrefTarget(t, effectiveContext));
		}
		else
		{
			// A caller-given boundary is used as it is, but it is still paired with the effective
			// layer, not with contextLayer.
			elements.add(new SnrefTarget(boundaryElement, effectiveContext));
		}

		return elements;
	}

	/**
	 * Returns contextLayer when it is given. Otherwise it returns a layer only for an origin whose
	 * direct parent is a TABLEROWCONNECTOR inside a COMPONENTCONNECTOR. In that case the
	 * BASEVARIANTREF wins over the ECU variant refs, and only the first ECU variant ref is read.
	 * The result is null whenever none of this applies or the reference does not resolve.
	 */
	private DIAGLAYER resolveContextLayer(XmlObject origin, DIAGLAYER contextLayer,
			Location2 location)
	{
		DIAGLAYER effectiveContext = null;
		OdxLayerView parent = null;
		ODXLINK ref = null;
		COMPONENTCONNECTOR connector = null;

		effectiveContext = contextLayer;
		if (contextLayer == null)
		{
			if ((parent = (OdxLayerView) ((OdxLayerView) origin).getParent()) instanceof TABLEROWCONNECTOR)
			{
				if ((connector = (COMPONENTCONNECTOR) parent.getParentByType(COMPONENTCONNECTOR.type)) != null)
				{
					if ((ref = connector.getBASEVARIANTREF()) != null)
					{
						// A dangling BASEVARIANTREF yields null here; the ECU variant refs are not
						// tried as a fallback.
						effectiveContext = (DIAGLAYER) ref.getTarget(location);
					}
					else
					{
						ECUVARIANTREFS ecuvars;
						if ((ecuvars = connector.getECUVARIANTREFS()) != null)
						{
							/* take the first referenced layer */
							if ((ref = ecuvars.getECUVARIANTREFArray(0)) != null)
							{
								effectiveContext = (DIAGLAYER) ref.getTarget(location);
							}
						}
					}
				}
			}
		}
		
		return effectiveContext;
	}

	public Collection filterBoundaryElements(XmlObject o, Collection elements, DIAGLAYER contextLayer,
			Location2 locatoin)
	{
		return elements;
	}

}
