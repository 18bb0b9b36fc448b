package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.COMPUCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class TableKeyIndex {

	private static Logger logger = Logger.getLogger(TableKeyIndex.class);

	/**
	 * Indexes the rows and referenced rows ({@link TABLEROW}) of the table
	 * by their keys.
	 * @param tableXO the Table to iterate over
	 */
	public static Map indexByKey(XmlObject tableXO) {
		// No location is given, so references resolve without a context location.
		return indexByKey(tableXO, null);
	}

	/**
	 * Indexes the rows and referenced rows ({@link TABLEROW}) of the table
	 * by their keys.
	 * @param tableXO the XmlObject with table structure to iterate over
	 */
	public static Map indexByKey(XmlObject tableXO, Location2 contextLocation) {
		// Maps each row key to its row. Rows whose key is null are left out.
		final Map contexts = new HashMap();

		// tableXO must be a TABLE, otherwise the cast throws ClassCastException.
		final TABLE table = (TABLE) tableXO;
		for (int i = 0, max_i = table.sizeOfTABLEROWArray(); i < max_i; i++) {
			final TABLEROW tableRow = table.getTABLEROWArray(i);
			final String keyEntry = tableRow.getKEY();
			if (keyEntry != null) {
                // On a duplicate key the later row replaces the earlier one and only a warning is
                // logged.
                if (contexts.put(keyEntry, tableRow)!=null) {
    				logger.warn("Double KeyEntry for given Table found!! Check defined TABLE-ROWS for key \"" + keyEntry
    				        + "\", XPath=" + ((OdxContext) tableRow).getXPath());
                }
			}
		}
		// Referenced rows are indexed after direct rows, so a referenced row overrides a direct
		// row with the same key.
		for (int i = 0, max_i = table.sizeOfTABLEROWREFArray(); i < max_i; i++) {
			final TABLEROW tableRow = (TABLEROW) table.getTABLEROWREFArray(i)
					.getReferenceObject(contextLocation);
			// References that cannot be resolved are skipped silently.
			if (tableRow != null) {
				final String keyEntry = tableRow.getKEY();
				if (keyEntry != null) {
	                if (contexts.put(keyEntry, tableRow)!=null) {
	    				logger.warn("Double KeyEntry for given Table found!! Check referenced TABLE-ROWS for key \""
	    				        + keyEntry + "\", XPath=" + ((OdxContext) tableRow).getXPath());
	                }
				}
			}
		}
		return contexts;
	}

	/**
	 * Collects all the text values from {@link DATAOBJECTPROP} that are
	 * available only in the datamodel's {@link COMPUCONST} but not in given
	 * table
	 * @param tableXO table to collect values for which may not in datamodel
	 * @param contextLocation optional parameter if the context is detached
	 * @return the collected values as a collection
	 */
	public static Collection collectCompuConstValues(XmlObject tableXO,
	        Location2 contextLocation) {
		// Holds the keys of direct and resolved referenced rows, used to filter the COMPUCONST
		// values.
		final Collection existingKeys = new LinkedObjectList();
		final Collection unvailableKeys = new LinkedObjectList();

		final TABLE table = (TABLE) tableXO;
		final TABLEROW[] entries = table.getTABLEROWArray();
		final ODXLINK[] refEntries = table.getTABLEROWREFArray();
		for (TABLEROW entry : entries) {
			final String key = entry.getKEY();
			if (key != null) {
				existingKeys.add(key);
			}
		}
		for (ODXLINK refEntry : refEntries) {
			final TABLEROW entry = (TABLEROW)refEntry.getReferenceObject(contextLocation);
			if (entry != null) {
				final String key = entry.getKEY();
				if (key != null) {
					existingKeys.add(key);
				}
			}
		}

		final ODXLINK keydopRef = table.getKEYDOPREF();
		XmlObject dataobjectprop;
		// Values are collected only when KEY-DOP-REF resolves to a DATAOBJECTPROP. Otherwise an
		// empty list is returned.
		if (keydopRef != null
				&& (dataobjectprop = keydopRef
						.getReferenceObject(contextLocation)) != null
				&& dataobjectprop instanceof DATAOBJECTPROP) {
			final COMPUMETHOD compumethod = ((DATAOBJECTPROP) dataobjectprop)
					.getCOMPUMETHOD();
			COMPUINTERNALTOPHYS internalToPhys;
			// Only TEXTTABLE compu methods with an internal-to-phys part supply values. Any other
			// case returns the empty unvailableKeys.
			if (compumethod != null
					&& compumethod.getCATEGORY().equals(COMPUCATEGORY.TEXTTABLE)
					&& (internalToPhys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
				final COMPUSCALES compuscales = internalToPhys.getCOMPUSCALES();
				if (compuscales != null) {
					for (int i = 0, maxi = compuscales.sizeOfCOMPUSCALEArray(); i < maxi; i++) {
						final COMPUCONST compuconst = compuscales
								.getCOMPUSCALEArray(i).getCOMPUCONST();
						if (compuconst != null) {
							final String value = compuconst.getValue();
							// Keeps a COMPUCONST value only when no table row already uses it as
							// its key. E.g. values A, B, C with row keys A and C give B.
							if (value != null && !existingKeys.contains(value)) {
								unvailableKeys.add(value);
							}
						}
					}
				}
			}
		} else {
			return new LinkedObjectList();
		}
		return unvailableKeys;
	}

}
