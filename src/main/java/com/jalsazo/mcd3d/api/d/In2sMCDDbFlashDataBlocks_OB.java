/*
 * Builds an In2sMCDDbFlashDataBlocks collection from an ODX container that either holds data
 * blocks inline or refers to them by link. Each element, or each resolved link target, is loaded
 * through In2sMCDDbFlashDataBlock_OB.loadDbObject, so blocks reached from several places come from
 * its cache. Null elements are reported, and blocks that fail to load are left out, so the
 * returned collection may be partial or empty.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

public abstract class In2sMCDDbFlashDataBlocks_OB
{
	/**
	 * Loads a container for DbFlashDataBlock from either a DATABLOCKS element or a DATABLOCKREFS element.
	 * 
	 * @param flashDataBlocksIn
	 *            the DATABLOCKS or DATABLOCKREFS element
	 * @param parentLocation
	 *            the location used to resolve data block references
	 * @param parentContext
	 *            the parent ODX context
	 * @param myParentLocation
	 *            the location of the parent db object
	 * @throws BuildException
	 */
	protected synchronized static In2sMCDDbFlashDataBlocks build(OdxContext flashDataBlocksIn, Location2 parentLocation, OdxContext parentContext, In2sMCDDbLocation myParentLocation) throws BuildException
	{
		In2sMCDDbFlashDataBlocks toFill = new In2sMCDDbFlashDataBlocks();

		// Inline DATABLOCKS: each element is loaded in its own fresh resolution context.
		if (null != flashDataBlocksIn && flashDataBlocksIn instanceof DATABLOCKS)
		{
			int maxSize = ((DATABLOCKS) flashDataBlocksIn).sizeOfDATABLOCKArray();
			for (int i = 0; i < maxSize; i++)
			{
				DATABLOCK current = ((DATABLOCKS) flashDataBlocksIn).getDATABLOCKArray(i);
				if (current != null)
				{
					In2sMCDDbFlashDataBlock myDbFlashDataBlock = In2sMCDDbFlashDataBlock_OB.loadDbObject(new ResolutionContext(current),parentContext,myParentLocation);
					// A null result from loadDbObject skips the entry rather than adding null.
					if (null != myDbFlashDataBlock)
						toFill.add(myDbFlashDataBlock);
				}
				else
				{
					DBErrHandler.reportWithElement(toFill, flashDataBlocksIn, "myCollection",11, 57362, " object could not be determined.");					
				}
			}
		}
		else if (null != flashDataBlocksIn && flashDataBlocksIn instanceof DATABLOCKREFS)
		{
			int maxSize = ((DATABLOCKREFS) flashDataBlocksIn).sizeOfDATABLOCKREFArray();
			for (int i = 0; i < maxSize; i++)
			{
				ODXLINK current = ((DATABLOCKREFS) flashDataBlocksIn).getDATABLOCKREFArray(i);
				if (current != null)
				{
					// DATABLOCKREFS: each link is resolved against parentLocation, and the target
					// is loaded in a context that keeps that location.
					ResolutionContext ctx = new ResolutionContext(parentLocation, current);	
					OdxContext finalRes = ctx.resolveLink(current, toFill, "myCollection",11);					
					// An unresolved link is dropped here without a further report in this method.
					if (finalRes != null)
					{
						In2sMCDDbFlashDataBlock myDbFlashDataBlock = In2sMCDDbFlashDataBlock_OB.loadDbObject(new ResolutionContext(parentLocation, finalRes), parentContext, myParentLocation);
						if (null != myDbFlashDataBlock)
							toFill.add(myDbFlashDataBlock);
					}
				}
				else
				{
					DBErrHandler.reportWithElement(toFill, flashDataBlocksIn, "myCollection",11, 57362, " object could not be determined.");
				}
			}
		}
		else
		{
			// Any other container type, or null, is reported, and an empty collection is still
			// returned.
			DBErrHandler.report(toFill, 10, 57362, " object could not be determined.");
		}
		return toFill;
	}

}
