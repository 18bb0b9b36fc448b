/*
 * Builds tables from TABLE elements and caches them per resolution context, using the same
 * store-first scheme as the row and structure builders. build copies the base fields and labels
 * and resolves the key data object. It then turns inline rows and then referenced rows into row
 * objects and collects them into the row collection, while buildAddTabRow fills the key and
 * row-name vectors. Each row is handed this table, so it does not have to look up its parent
 * again.
 */
package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Vector;

public abstract class In2sDbTable_OB
{
	private static void build(
			In2sDbTable result,
			boolean allowCyclicRevReferences,
			boolean optimizeMemoryConsumption,
			ResolutionContext rc)
	throws BuildException
	{
	    	if (rc == null || rc.getTarget() == null){ 
	    		DBErrHandler.report(result, 10, 57362, " object could not be determined.");
	    		return; 
	    	}
	    	
			In2sDbDOP_OB.build(result, rc);
			
			TABLE oxr = (TABLE)rc.getTarget();
						
        	// A label missing from the source leaves the field at its initial -2.
        	if (oxr.isSetKEYLABEL())
        		result.myKeyLabel = SerialHelper.internString(oxr.getKEYLABEL());
        	if (oxr.isSetSTRUCTLABEL())
        		result.myStructLabel = SerialHelper.internString(oxr.getSTRUCTLABEL());
			
			// An absent key reference is always reported. A reference that is set but null is
			// reported only when level 40 is enabled.
			if(oxr.isSetKEYDOPREF())
			{
				ODXLINK l1=oxr.getKEYDOPREF();
				if(l1!=null)
				{
					OdxContext oxc=rc.resolveLink(l1, result, "myKeyDop", 0);
					if( oxc != null)
						result.myKeyDop=In2sDbSimpleDOP_OB.loadDbObject(new ResolutionContext(rc, oxc));
				} else if (DBErrHandler.isLevelEnabled(40)) {
					DBErrHandler.reportWithElement(result, oxr, "myKeyDop", 40, 57362, " object could not be determined.");
				}
			}
			else
			{
				DBErrHandler.reportWithElement(result, oxr, "myKeyDop", 11, 53315, " Method not yet implemented!");
			}
			int i1=oxr.sizeOfTABLEROWArray();
			int i2=oxr.sizeOfTABLEROWREFArray();
			// All three vectors are sized for every inline and referenced row: for example, 3
			// inline and 2 referenced rows give capacity 5. Rows without a key add nothing to keys
			// or names, so those vectors may end up shorter than the row list.
			Vector tableRows=new Vector(i1+i2), keys, rowNames;
			result.myKeys = keys = new Vector(i1+i2);
			result.myRowNames = rowNames = new Vector(i1+i2);
			// Inline rows are added first, so the final order is every inline row, then every
			// referenced row.
			for(int i=0;i<i1;i++)
			{
				TABLEROW tableRowElement=oxr.getTABLEROWArray(i);
				if(tableRowElement!=null)
				{	
					buildAddTabRow(result, rc, tableRowElement, allowCyclicRevReferences, optimizeMemoryConsumption, tableRows);
					} 
					else
					{
						DBErrHandler.reportWithElement(result, oxr, "myTableRows", 11, 57362, " object could not be determined.");
					}
				}
				for(int i=0;i<i2;i++)
				{
					ODXLINK l1=oxr.getTABLEROWREFArray(i);
					if(l1!=null)
					{
						// A link that does not resolve is skipped, so that row simply does not
						// appear.
						OdxContext oxc=rc.resolveLink(l1, result, "myTableRows", 11);
						if( oxc != null){
							buildAddTabRow(result, rc, oxc, allowCyclicRevReferences, optimizeMemoryConsumption, tableRows);
						}
					}
					else
					{
						DBErrHandler.reportWithElement(result, oxr, "myTableRows", 11, 57362, " object could not be determined.");
					}
				}
				tableRows.trimToSize();
				keys.trimToSize();
				// A fresh collection is created even when there are no rows, so a build that
				// reaches this point always leaves myTableRows non-null.
				result.myTableRows = new In2sDbTableRows();
				result.myTableRows.addAll(tableRows);
	}

	private static void buildAddTabRow(
			In2sDbTable result,
			ResolutionContext rc,
			OdxContext oxc,
			boolean allowCyclicRevReferences,
			boolean optimizeMemoryConsumption,
			Vector tableRows)
	throws BuildException
	{
 					// Loads the row through the row cache with this table as parent, and skips a
 					// null row. Only keyed rows add to keys and names. The key is added before the
 					// name is read, so if the name read fails, the key stays without a matching
 					// name entry.
 					ResolutionContext ctx = new ResolutionContext(rc, oxc); 
	 				In2sDbTableRow row = In2sDbTableRow_OB.loadDbObject(result, allowCyclicRevReferences, optimizeMemoryConsumption, ctx);
	 				if(row!=null)
	 				{
	 					tableRows.add(row);
	 					String key=row.getKey();
	 					if(key!=null)
	 					{
	 						result.myKeys.add(key);
	 						try {
								result.myRowNames.add(row.getShortName() + ":" + row.getLongName());
							} catch (MCDException e) {
												DBErrHandler.reportWithCause(result, 10, 57362, "No shortname available for given tableRow.", e);
							}
	 					}
	 				}
	}
	
	public static In2sDbTable loadDbObject(boolean allowCyclicRevReferences, boolean optimizeMemoryConsumption, ResolutionContext rc)throws BuildException{
		synchronized (rc) {
			// This uses the same cache-first flow as the other builders: store the empty table,
			// build it, and on failure cache and rethrow the exception.
			Object intermediateResult = CacheRegistry.contextFor(rc).lookup(allowCyclicRevReferences, optimizeMemoryConsumption, rc);
			if (intermediateResult == null) {
				In2sDbTable result = new In2sDbTable();
				try{
					CacheRegistry.contextFor(rc).store(allowCyclicRevReferences, optimizeMemoryConsumption, rc, result);				
					build(result, allowCyclicRevReferences, optimizeMemoryConsumption, rc);
				} catch (BuildException be) {
					CacheRegistry.contextFor(rc).store(allowCyclicRevReferences, optimizeMemoryConsumption, rc, be);
					throw be;
				}
				return result;
			} else if (intermediateResult instanceof In2sDbTable) {
	    		return (In2sDbTable)intermediateResult;
			} else if (intermediateResult instanceof BuildException) {
				throw (BuildException)intermediateResult;
			} else {
				// An unexpected cached type is reported and null is returned.
				DBErrHandler.report(intermediateResult, 10, 57362, " Hashed-Object does not have the required type. DbTable");
				return null;
			}
		}
	}
	
}
