/*
 * Finds the LENGTH-KEY parameters a length-key reference may point to. The search starts from the
 * data object property enclosing the owner and gathers the elements that reference that property
 * by ODX link or by short-name ref. From each of these it climbs to the enclosing parameter and
 * collects the LENGTHKEY siblings of that parameter within its container. getLinkTargets drives
 * the search, and collectLengthKeys handles the four kinds of parameter container. A failure while
 * reading one reference is logged and skipped, so one broken reference does not empty the whole
 * result.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class LengthKeyAgent implements LinkTargetAgent
{
	private static Logger logger = Logger.getLogger(LengthKeyAgent.class);

	/*
	 *  (non-Javadoc)
	 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#getLinkTargets(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2)
	 */
	public Collection getLinkTargets(XmlObject ownerRef, Location2 location)
	{
		Collection end = new LinkedObjectList();
		DOPBASE dopBase;
		// The owner must be a DiagLayerContext; when it has no DOPBASE ancestor there is nothing
		// to search and the empty list is returned.
		if ((dopBase = (DOPBASE) ((DiagLayerContext) ownerRef).getParentByType(DOPBASE.type)) == null)
			return end;
		Collection refs;
		try
		{
			// Both kinds of reference are combined here; if either lookup throws, the search gives
			// up with the empty list rather than returning a partial one.
			refs = new LinkedObjectList();
			refs.addAll(dopBase.getReferencedByODXLink((LocationCommon) location));
			refs.addAll(dopBase.getReferencedByShortNameRef((LocationCommon) location));
		}
		catch (Exception e)
		{
			return end;
		}
		for (Iterator refIter = refs.iterator(); refIter.hasNext();)
		{
			try
			{
				XmlObject ref = (XmlObject) refIter.next();
				// The parent of the referencing element is taken first, and from there the nearest
				// PARAM ancestor; a missing ancestor ends in an exception that the catch below
				// logs before the loop moves on to the next reference.
				PARAM param = (PARAM) ((DiagLayerContext) (XmlPatch.getParent(ref))).getParentByType(PARAM.type);
				end.addAll(collectLengthKeys(param.getParent(), param));
			}
			catch (Exception e)
			{
				logger.info("Get suitableTarget for LENGTH-KEY-REF failed! Please refer Stacktrace! ", e);
			}
		}
		return end;
	}

	/**
	 * Returns the LENGTHKEY entries of the given parameter container, skipping excludeParam by
	 * identity so a parameter is never offered as its own length key. Example: a PARAMS holding
	 * P1, K1 and K2, where K1 and K2 are LENGTHKEY and P1 is excluded, yields K1, K2; if P1 were
	 * itself a LENGTHKEY it would still be left out.
	 */
	private Collection collectLengthKeys(XmlObject params, PARAM excludeParam)
	{
		Collection end = new LinkedObjectList();
		if (params instanceof PARAMS)
		{
			int type0Count = ((PARAMS) params).sizeOfPARAMArray();
			PARAM type0;
			for (int i0 = 0; i0 < type0Count; i0++)
			{
				if ((type0 = ((PARAMS) params).getPARAMArray(i0)) != excludeParam && type0 instanceof LENGTHKEY)
				{
					end.add(type0);
				}
			}
		}
		
		else if (params instanceof INPUTPARAMS)
		{
			int type0Count = ((INPUTPARAMS) params).sizeOfINPUTPARAMArray();
			INPUTPARAM type0;
			for (int i0 = 0; i0 < type0Count; i0++)
			{
				if ((type0 = ((INPUTPARAMS) params).getINPUTPARAMArray(i0)) != excludeParam && type0 instanceof LENGTHKEY)
				{
					end.add(type0);
				}
			}
		}
		
		else if (params instanceof OUTPUTPARAMS)
		{
			int type0Count = ((OUTPUTPARAMS) params).sizeOfOUTPUTPARAMArray();
			OUTPUTPARAM type0;
			for (int i0 = 0; i0 < type0Count; i0++)
			{
				if ((type0 = ((OUTPUTPARAMS) params).getOUTPUTPARAMArray(i0)) != excludeParam && type0 instanceof LENGTHKEY)
				{
					end.add(type0);
				}
			}
		}
		
		else if (params instanceof NEGOUTPUTPARAMS)
		{
			int type0Count = ((NEGOUTPUTPARAMS) params).sizeOfNEGOUTPUTPARAMArray();
			NEGOUTPUTPARAM type0;
			for (int i0 = 0; i0 < type0Count; i0++)
			{
				if ((type0 = ((NEGOUTPUTPARAMS) params).getNEGOUTPUTPARAMArray(i0)) != excludeParam && type0 instanceof LENGTHKEY)
				{
					end.add(type0);
				}
			}
		} else
		{
			// An unrecognised container produces only this warning and an empty result.
			logger.warn("Missing PARAMS Type found on GetSuitableTarget for LENGTH-KEY-REF! " + params.getClass().getName());
		}
		return end;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#getLinkTargetName(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2)
	 */
	public String getLinkTargetName(XmlObject ownerRef, Location2 location)
	{
		return ProgressTexts.getText(AgentDescriptions.lengthKeyDescription);
	}

	/*
	 *  (non-Javadoc)
	 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#getLinkTargetsOfType(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2)
	 */
	public Collection getLinkTargetsOfType(XmlObject ownerRef, Location2 location)
	{
		// The reported target type is LENGTHKEY, the same type that collectLengthKeys filters for.
		return new LinkedObjectList(LENGTHKEY.type);
	}
}
