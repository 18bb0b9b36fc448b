/*
 * Builds lookups over the KEY values of an ODX TABLE's rows, covering rows written inside the
 * table and rows reached through TABLE-ROW-REF links resolved at a Location2. indexByKeyAtLocation
 * maps each key to its row. collectKeys compares the row keys with the COMPU-CONST values of the
 * table's key data object property. Rows without a KEY and references that resolve to nothing are
 * skipped in both.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class TableKeyIndex {

	private static Logger logger = Logger.getLogger(TableKeyIndex.class);

    public static Map indexByKey(XmlObject table) {
        // A null location is handed to each getTarget call when resolving row references.
        return indexByKeyAtLocation(table,null);
    }

    public static Map indexByKeyAtLocation(XmlObject t, Location2 location) {

        // Later rows overwrite earlier ones with the same key: inline rows go in first, then
        // referenced rows, so a referenced row wins over an inline row with the same key.
        Map keyIndex=new HashMap();

        TABLE tb=(TABLE)t;

        int tblrowCount=tb.sizeOfTABLEROWArray();
        for (int i=0;i<tblrowCount;i++) {
            TABLEROW tableRow=tb.getTABLEROWArray(i);
            String key=null;
            if ((key=tableRow.getKEY())!=null) {
                // put returns the previous row for a repeated key; the warning names the key and
                // the XPath of the row that replaced it.
                if (keyIndex.put(key,tableRow)!=null) {
                    logger.warn("Double KeyEntry for given Table found!! Check defined TABLE-ROWS for key \"" + key + "\", XPath=" + ((OdxLayerView)tableRow).getXPath());
                }
            }
        }
        int tblrowRefCount=tb.sizeOfTABLEROWREFArray();
        for (int i=0;i<tblrowRefCount;i++) {
            ODXLINK tblrowref=tb.getTABLEROWREFArray(i);
            TABLEROW target=(TABLEROW)tblrowref.getTarget(location);
            if (target!=null) {
                String key=null;
                if ((key=target.getKEY())!=null) {
                    if (keyIndex.put(key,target)!=null) {
                        logger.warn("Double KeyEntry for given Table found!! Check referenced TABLE-ROWS for key \"" + key + "\", XPath=" + ((OdxLayerView)target).getXPath());
                    }
                }
            }
        }
        return keyIndex;
    }

    // returns the values of the key DOP's text table that no (referenced) table row uses as key
    public static Collection collectKeys(XmlObject t, Location2 location) {

		// defs gathers every key in use; refs collects the result.
		Collection defs=new LinkedObjectList();
		Collection refs=new LinkedObjectList();

		TABLE tb=(TABLE)t;

		TABLEROW[] tblrowlist=tb.getTABLEROWArray();
				
		ODXLINK[] tbrflist=tb.getTABLEROWREFArray();

		for (TABLEROW row : tblrowlist){
			String key=null;
			if ((key=row.getKEY())!=null) defs.add(key);
		}

		for (ODXLINK tblref : tbrflist) {
			XmlObject trt=tblref.getTarget(location);
			if (trt!=null) {
				String key=((TABLEROW)trt).getKEY();
				if (key!=null) defs.add(key);
			}
		}


		ODXLINK keyDopref=tb.getKEYDOPREF();
		if (keyDopref!=null) {
			XmlObject target=keyDopref.getTarget(location);
	      	// instanceof already rules out null, and a target of another type leaves the result
	      	// empty.
	      	if (target!=null && target instanceof DATAOBJECTPROP) {
	      		COMPUMETHOD cM=((DATAOBJECTPROP)target).getCOMPUMETHOD();
	      		// Only TEXTTABLE compu methods are inspected; any missing level below this one
	      		// yields an empty result.
	      		if (cM!=null && 	cM.getCATEGORY().equals(COMPUCATEGORY.TEXTTABLE)) {
	      			COMPUINTERNALTOPHYS compInt2Phys=cM.getCOMPUINTERNALTOPHYS();
	      			if (compInt2Phys != null) {
	      				COMPUSCALES cS=compInt2Phys.getCOMPUSCALES();
	      				if (cS!=null) {
	      					int snocs=cS.sizeOfCOMPUSCALEArray();
	      					for (int i=0;i<snocs;i++) {
	      						COMPUSCALE ccs=cS.getCOMPUSCALEArray(i);
	      	      				COMPUCONST constValue=ccs.getCOMPUCONST();
	      	      				if (constValue!=null) {
	      	      					String value=constValue.getValue();
	      	      					// Example: row keys "A" and "B" with consts "A" and "C" give a
	      	      					// result holding only "C".
	      	      					if (value!=null && !defs.contains(value)) {
	      	      						refs.add(value);
	      	      					}
	      	      				}
	      					}
	      				}
	      			}
	      		}
	      	}
		}
	  	    	
		return refs;

	}
}
