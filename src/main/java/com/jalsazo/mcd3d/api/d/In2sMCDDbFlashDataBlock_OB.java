/*
 * Builds In2sMCDDbFlashDataBlock objects from ODX DATABLOCK elements. loadDbObject consults a
 * cache keyed by the resolution context and calls the private build only on a miss, so each data
 * block is built once and later lookups share the instance or the recorded build error. build
 * copies SDGs, segments, the linked FLASHDATA, own idents, filters, address offset, type and
 * securities into the target's fields and reports anything it cannot resolve through DBErrHandler.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.dm.BitHelper;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
import com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.XmlHexBinary;

public abstract class In2sMCDDbFlashDataBlock_OB
{
	/**
	 * When the context or its target is missing, the error is reported and no field of toFill is
	 * set.
	 */
	private static void build(In2sMCDDbFlashDataBlock toFill, ResolutionContext in, OdxContext parentContext, In2sMCDDbLocation location) throws BuildException
	{
		if (in == null || in.getTarget() == null)
		{
			DBErrHandler.report(toFill, 10, 57362, " object could not be determined.");
		}
		else
		{
			In2sMCDDbObject_OB.build(toFill, in);
			// Stores the current project name as a string-table index, not as text.
			toFill.myProjectName = SerialHelper.internString(ODXBeansHandler.getInstance().getMyProjectName());
			DATABLOCK odxSrc = (DATABLOCK) in.getTarget();

			// SDGS
			if (odxSrc.isSetSDGS())
			{
				toFill.mySpecialDataGroups = In2sMCDDbSpecialDataGroups_OB.build(new ResolutionContext(in, odxSrc.getSDGS()));
			}

			if(odxSrc.isSetSEGMENTS())
			{
				toFill.myDbFlashSegmentsFromODX = In2sMCDDbFlashSegments_OB.build(odxSrc.getSEGMENTS(), parentContext);
			}
			else
			{
				// Segments and filters (below) always get at least an empty collection, because
				// parseAndLoadFlashSegments calls getCount on both without a null check.
				toFill.myDbFlashSegmentsFromODX = new In2sMCDDbFlashSegments();
			}
			
			ODXLINK myFlashDataLink = odxSrc.getFLASHDATAREF();
			if (myFlashDataLink != null)
			{
				// The link is resolved through the context, which is also given the target object,
				// field name and level 11 for its own error handling.
				FLASHDATA myFlashData = (FLASHDATA) in.resolveLink(myFlashDataLink,toFill, "myFlashData",11);
				if (myFlashData != null)
				{
					toFill.myFlashData = In2sMCDDbFlashData_OB.loadDbObject(new ResolutionContext(myFlashData));
				}
			}
			if (null == toFill.myFlashData)
			{
				DBErrHandler.reportWithElement(toFill, odxSrc, "myFlashData",11, 57362, " object could not be determined.");	
			}
			
			// Own idents and securities stay null when absent; the getters on the data block
			// create empty collections lazily.
			if (odxSrc.isSetOWNIDENTS())
				toFill.myFlashIdents = In2sMCDDbFlashIdents_OB.build(odxSrc.getOWNIDENTS(), parentContext, location);

			if (odxSrc.isSetFILTERS())
			{
				toFill.myDbFlashFilters = In2sMCDDbFlashFilters_OB.build(odxSrc.getFILTERS());
			}
			else
			{
				toFill.myDbFlashFilters = new In2sMCDDbFlashFilters();
			}

			if (odxSrc.isSetTARGETADDROFFSET())
			{
				TARGETADDROFFSET tmpAddressOffset = odxSrc.getTARGETADDROFFSET();
				if (null != tmpAddressOffset)
				{
					// Any offset that is not a POSOFFSET is treated as a NEGOFFSET; its magnitude
					// is read the same way and then negated, so a NEGOFFSET whose bytes convert to
					// 16 gives -16.
					if (tmpAddressOffset instanceof com.jalsazo.odxbeans.v2_0_1.POSOFFSET)
					{
						XmlHexBinary xo = ((com.jalsazo.odxbeans.v2_0_1.POSOFFSET) tmpAddressOffset).xgetPOSITIVEOFFSET();
						if (null != xo)
						{
							// Positive Zahl
							toFill.myAddressOffset = BitHelper.byteArrayToLong(xo.getByteArrayValue());
						}
						else if (DBErrHandler.isLevelEnabled(40))
						{
							DBErrHandler.reportWithElement(toFill, tmpAddressOffset, "myAddressOffset",40, 57362, " object could not be determined. POSOFFSET");
						}
					}
					else
					{
						XmlHexBinary xo = ((com.jalsazo.odxbeans.v2_0_1.NEGOFFSET) tmpAddressOffset).xgetNEGATIVEOFFSET();
						if (null != xo)
						{
							// Negative Zahl
							toFill.myAddressOffset = BitHelper.byteArrayToLong(xo.getByteArrayValue()) * -1;
						}
						else if (DBErrHandler.isLevelEnabled(40))
						{
							DBErrHandler.reportWithElement(toFill, tmpAddressOffset, "myAddressOffset",40, 57362, " object could not be determined. NEGOFFSET");
						}
					}
				}
				else if (DBErrHandler.isLevelEnabled(40))
				{
					DBErrHandler.reportWithElement(toFill, odxSrc, "myAddressOffset",40, 57362, " object could not be determined.");					
				}
			}

			// A type that yields -2 from internString is reported as undeterminable; -2 is also
			// the field's default.
			toFill.myDataBlockType = SerialHelper.internString(odxSrc.getTYPE());
			if (toFill.myDataBlockType == -2)
			{
				DBErrHandler.reportWithElement(toFill, odxSrc, "myDataBlockType",11, 57362, " object could not be determined.");	
			}

			if (odxSrc.isSetSECURITYS()){
				SECURITYS myFlashSecurities = odxSrc.getSECURITYS();
				if (null != myFlashSecurities){
					toFill.myFlashSecurities = In2sMCDDbFlashSecurities_OB.build(myFlashSecurities);
				} else {
					DBErrHandler.reportWithElement(toFill, odxSrc, "myFlashSecurities",11, 57362, " object could not be determined.");	
				}
			}
		}
	}

	/**
	 * Loads a DbFlashDataBlock for the given context, using the cache so that each data block is built only once.
	 * 
	 * @param in
	 *            the context of the DATABLOCK to load
	 * @param parentContext
	 *            the parent ODX context
	 * @param location
	 *            the location of the parent db object
	 * @throws BuildException
	 */
	public static In2sMCDDbFlashDataBlock loadDbObject(ResolutionContext in, OdxContext parentContext, In2sMCDDbLocation location) throws BuildException
	{		
		// Locks on the context object, so only callers sharing this same ResolutionContext
		// instance are serialized.
		synchronized(in)
		{
			Object o = CacheRegistry.contextFor(in).lookup(in);		
			if(o==null)
			{
				In2sMCDDbFlashDataBlock toFill = new In2sMCDDbFlashDataBlock();
				try {
					// The empty object is cached before build runs, so any lookup of the same
					// context during the build receives this instance instead of starting a second
					// build.
					CacheRegistry.contextFor(in).store(in, toFill);
					build(toFill, in, parentContext ,location);
				} catch(BuildException be) {
					// The error replaces the cached entry, so every later lookup of this context
					// rethrows it instead of rebuilding.
					CacheRegistry.contextFor(in).storeError(in, be);
					throw be;
				}
				return toFill;
			}
			else
			{
				if(o instanceof In2sMCDDbFlashDataBlock)
				{
					return (In2sMCDDbFlashDataBlock) o;
				}
				else if(o instanceof BuildException)
				{
					throw (BuildException)o;
				}
				else
				{
					// HashObject does not have required type
					DBErrHandler.report(o, 10, 57362, " Hashed-Object does not have the required type. DbFlashDataBlock");
				}
			}
		}
		// Reached only when the cached object has an unexpected type and the report returns
		// normally; callers must handle null.
		return null;
	}
}
