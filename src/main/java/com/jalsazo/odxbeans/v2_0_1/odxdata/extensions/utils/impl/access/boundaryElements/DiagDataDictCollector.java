package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that gather child elements of a DIAGDATADICTIONARYSPEC. Every method returns a
 * new collection, never null, and elements are added in document array order.
 */
public class DiagDataDictCollector {

	/**
	 * Collects DTCDOP elements from the given DIAGDATADICTIONARYSPEC instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of DTCDOP elements
	 */
	public static Collection collectDtcDops(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst) {

		// With a shortname the ShortNameFilterSet decides on each add whether to keep the element,
		// so the loops below add everything and rely on the return value. Without a shortname a
		// LinkedObjectList is used and no name filter applies.
		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		// A null dictionary yields an empty collection rather than null, so callers can iterate or
		// addAll the result without a check.
		if (dict == null)
			return all;

		DTCDOPS dtcdops = dict.getDTCDOPS();
		if (dtcdops == null)
			return all;

		int n = dtcdops.sizeOfDTCDOPArray();
		for (int i = 0; i < n; i++) {
			DTCDOP e = dtcdops.getDTCDOPArray(i);
			// Stopping depends on add's result, not on visiting an element. An element the name
			// filter rejects does not end the scan, and the search goes on to the next entry.
			boolean wasAdded = all.add(e);
			if (wasAdded && stopAtFirst)
				return all;
		}
		return all;
	}

	/**
	 * Collects Dtc elements from the given DIAGDATADICTIONARYSPEC instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @param location
	 *            the location; not used
	 * @return a collection of DTC elements
	 */
	public static Collection collectDtcs(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst, Location2 location) {

		// Each call builds its own result, so DTCs from every DTCDOP in the dictionary end up in
		// one collection.
		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		DTCDOPS dtcdops = dict.getDTCDOPS();
		if (dtcdops == null)
			return all;

		int n = dtcdops.sizeOfDTCDOPArray();
		for (int i = 0; i < n; i++) {
			DTCDOP d = dtcdops.getDTCDOPArray(i);

			// Null DTCDOP entries are skipped instead of dereferenced.
			if (d == null)
				continue;
			DTCS dtcs = d.getDTCS();
			if (dtcs == null)
				continue;

			int m = dtcs.sizeOfDTCArray();

			for (int j = 0; j < m; j++) {
				DTC e = dtcs.getDTCArray(j);
				// Returning here leaves both loops at once, so with stopAtFirst the first accepted
				// DTC across all DTCDOPs wins.
				boolean wasAdded = all.add(e);
				if (wasAdded && stopAtFirst)
					return all;
			}
		}
		return all;
	}

	/**
	 * Collects ENV DATA DESC elements from the given DIAGDATADICTIONARYSPEC instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of ENV DATA DESC elements
	 */
	public static Collection collectEnvDataDescs(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		ENVDATADESCS d = dict.getENVDATADESCS();
		if (d == null)
			return all;

		int n = d.sizeOfENVDATADESCArray();
		for (int i = 0; i < n; i++) {
			ENVDATADESC e = d.getENVDATADESCArray(i);
			boolean wasAdded = all.add(e);
			if (wasAdded && stopAtFirst)
				return all;
		}
		return all;
	}

	/**
	 * Collects Data Object Prop elements from the given DIAGDATADICTIONARYSPEC instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of DATA OBJECT PROP elements
	 */
	public static Collection collectDataObjectProps(
			DIAGDATADICTIONARYSPEC dict, String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		DATAOBJECTPROPS d = dict.getDATAOBJECTPROPS();
		if (d == null)
			return all;

		int n = d.sizeOfDATAOBJECTPROPArray();
		for (int i = 0; i < n; i++) {
			DATAOBJECTPROP e = d.getDATAOBJECTPROPArray(i);
			boolean wasAdded = all.add(e);
			if (wasAdded && stopAtFirst)
				return all;
		}
		return all;
	}

	/**
	 * Collects Structure elements from the given DIAGDATADICTIONARYSPEC instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of STRUCTURE elements
	 */
	public static Collection collectStructures(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		STRUCTURES s = dict.getSTRUCTURES();
		if (s == null)
			return all;

		int n = s.sizeOfSTRUCTUREArray();
		for (int i = 0; i < n; i++) {
			STRUCTURE e = s.getSTRUCTUREArray(i);
			boolean wasAdded = all.add(e);
			if (wasAdded && stopAtFirst)
				return all;
		}
		return all;
	}

	/**
	 * Collects DynamicLengthField elements from the given
	 * DIAGDATADICTIONARYSPEC instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of DYNAMICLENGTHFIELD elements
	 */
	public static Collection collectDynamicLengthFields(
			DIAGDATADICTIONARYSPEC dict, String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		DYNAMICLENGTHFIELDS s = dict.getDYNAMICLENGTHFIELDS();
		if (s == null)
			return all;

		int n = s.sizeOfDYNAMICLENGTHFIELDArray();
		for (int i = 0; i < n; i++) {
			DYNAMICLENGTHFIELD e = s.getDYNAMICLENGTHFIELDArray(i);
			boolean wasAdded = all.add(e);
			if (wasAdded && stopAtFirst)
				return all;
		}
		return all;
	}

	/**
	 * Collects DynamicEndMarkerField elements from the given
	 * DIAGDATADICTIONARYSPEC instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of DYNAMICENDMARKERFIELD elements
	 */
	public static Collection collectDynamicEndMarkerFields(
			DIAGDATADICTIONARYSPEC dict, String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		DYNAMICENDMARKERFIELDS s = dict.getDYNAMICENDMARKERFIELDS();
		if (s == null)
			return all;

		int n = s.sizeOfDYNAMICENDMARKERFIELDArray();
		for (int i = 0; i < n; i++) {
			DYNAMICENDMARKERFIELD e = s.getDYNAMICENDMARKERFIELDArray(i);
			boolean wasAdded = all.add(e);
			if (wasAdded && stopAtFirst)
				return all;
		}
		return all;
	}

	/**
	 * Collects EndOfPduField elements from the given DIAGDATADICTIONARYSPEC
	 * instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of ENDOFPDUFIELD elements
	 */
	public static Collection collectEndOfPduFields(
			DIAGDATADICTIONARYSPEC dict, String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		ENDOFPDUFIELDS s = dict.getENDOFPDUFIELDS();
		if (s == null)
			return all;

		int n = s.sizeOfENDOFPDUFIELDArray();
		for (int i = 0; i < n; i++) {
			ENDOFPDUFIELD e = s.getENDOFPDUFIELDArray(i);
			boolean wasAdded = all.add(e);
			if (wasAdded && stopAtFirst)
				return all;
		}
		return all;
	}

	/**
	 * Collects MUX elements from the given DIAGDATADICTIONARYSPEC instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of MUX elements
	 */
	public static Collection collectMuxs(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		MUXS s = dict.getMUXS();
		if (s == null)
			return all;

		int n = s.sizeOfMUXArray();
		for (int i = 0; i < n; i++) {
			MUX e = s.getMUXArray(i);
			boolean wasAdded = all.add(e);
			if (wasAdded && stopAtFirst)
				return all;
		}
		return all;
	}

	/**
	 * Collects ENV DATA elements from the given DIAGDATADICTIONARYSPEC instance,
	 * including those inside the ENV DATA DESC elements
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @param location
	 *            the location; not used
	 * @return a collection of ENV DATA elements
	 */
	public static Collection collectEnvDatas(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst, Location2 location) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		// Top-level ENV-DATAS are scanned before those nested in ENV-DATA-DESCs, so with
		// stopAtFirst a top-level match is returned even if a nested one has the same name.
		ENVDATAS s = dict.getENVDATAS();
		if (s != null) {
			int n = s.sizeOfENVDATAArray();
			for (int i = 0; i < n; i++) {
				ENVDATA e = s.getENVDATAArray(i);
				boolean wasAdded = all.add(e);
				if (wasAdded && stopAtFirst)
					return all;
			}
		}

		// Second source: ENV-DATA elements held inside each ENV-DATA-DESC go into the same result
		// as the top-level ones.
		ENVDATADESCS e = dict.getENVDATADESCS();
		if (e != null) {
			int n = e.sizeOfENVDATADESCArray();

			for (int i = 0; i < n; i++) {
				ENVDATADESC d = e.getENVDATADESCArray(i);

				// s is reused here for the nested container; the top-level ENVDATAS reference is
				// no longer needed at this point.
				s = d.getENVDATAS();
				if (s == null)
					continue;

				int m = s.sizeOfENVDATAArray();

				for (int j = 0; j < m; j++) {
					ENVDATA f = s.getENVDATAArray(j);
					boolean wasAdded = all.add(f);
					if (wasAdded && stopAtFirst)
						return all;
				}
			}
		}

		return all;
	}

	/**
	 * Collects table elements from the given DIAGDATADICTIONARYSPEC instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of TABLE elements
	 */
	public static Collection collectTables(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		TABLES ts = dict.getTABLES();
		if (ts == null)
			return all;

		int n = ts.sizeOfTABLEArray();

		for (int i = 0; i < n; i++) {
			TABLE t = ts.getTABLEArray(i);
			boolean wasAdded = all.add(t);
			if (wasAdded && stopAtFirst)
				return all;
		}

		return all;
	}

	/**
	 * Collects table row elements from the given DIAGDATADICTIONARYSPEC
	 * instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @param location
	 *            the location; not used
	 * @return a collection of TABLE ROW elements
	 */
	public static Collection collectTableRows(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst, Location2 location) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		TABLES ts = dict.getTABLES();
		if (ts == null)
			return all;

		int n = ts.sizeOfTABLEArray();

		for (int i = 0; i < n; i++) {
			TABLE t = ts.getTABLEArray(i);
			if (t == null)
				continue;

			// Rows of every table are merged into one result; null tables are skipped before their
			// rows are read.
			int m = t.sizeOfTABLEROWArray();

			for (int j = 0; j < m; j++) {
				TABLEROW r = t.getTABLEROWArray(j);
				boolean wasAdded = all.add(r);
				if (wasAdded && stopAtFirst)
					return all;
			}
		}

		return all;
	}

	/**
	 * Collects UNITSPEC elements from the given DIAGDATADICTIONARYSPEC instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of UNITSPEC elements
	 */
	public static Collection collectUnitSpec(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		UNITSPEC u = dict.getUNITSPEC();
		if (u == null)
			return all;

		// The dictionary holds a single UNITSPEC, so the result has at most one element whether or
		// not stopAtFirst is set.
		boolean wasAdded = all.add(u);
		if (wasAdded && stopAtFirst)
			return all;

		return all;
	}

	/**
	 * Collects the ENVDATAS element from the given DIAGDATADICTIONARYSPEC instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection holding the ENVDATAS element
	 */
	public static Collection collectEnvDataRef(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		// This adds the ENVDATAS container itself, not the ENV-DATA elements inside it. The result
		// therefore has at most one element, and a shortname is matched against the container.
		ENVDATAS u = dict.getENVDATAS();
		if (u == null)
			return all;

		boolean wasAdded = all.add(u);
		if (wasAdded && stopAtFirst)
			return all;

		return all;
	}

	/**
	 * Collects STATICFIELD elements from the given DIAGDATADICTIONARYSPEC
	 * instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of STATICFIELD elements
	 */
	public static Collection collectStaticFields(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		STATICFIELDS t = dict.getSTATICFIELDS();
		if (t == null)
			return all;

		int n = t.sizeOfSTATICFIELDArray();

		for (int i = 0; i < n; i++) {
			STATICFIELD u = t.getSTATICFIELDArray(i);
			boolean wasAdded = all.add(u);
			if (wasAdded && stopAtFirst)
				return all;
		}

		return all;
	}

	/**
	 * Collects field elements (static, dynamic length, dynamic end marker and
	 * end of PDU fields) from the given DIAGDATADICTIONARYSPEC instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of field elements
	 */
	public static Collection collectFieldElements(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		// Each sub-collector filters by the same shortname, and the result here is itself a filter
		// set, so elements pass the name check on both adds. stopAtFirst is applied per category,
		// so the result can hold up to four elements: one each from static, dynamic length,
		// dynamic end marker and end-of-PDU fields.
		Collection e = DiagDataDictCollector.collectStaticFields(dict,
				shortname, stopAtFirst);
		if (e != null)
			all.addAll(e);

		e = DiagDataDictCollector.collectDynamicLengthFields(dict, shortname,
				stopAtFirst);
		if (e != null)
			all.addAll(e);

		e = DiagDataDictCollector.collectDynamicEndMarkerFields(dict,
				shortname, stopAtFirst);
		if (e != null)
			all.addAll(e);

		e = DiagDataDictCollector.collectEndOfPduFields(dict, shortname,
				stopAtFirst);
		if (e != null)
			all.addAll(e);

		return all;
	}

	/**
	 * Collects all elements from the given DIAGDATADICTIONARYSPEC instance. This includes:
	 * <ul>
	 * <li>DataObjectProp</li>
	 * <li>DtcDop</li>
	 * <li>Mux</li>
	 * <li>EnvData</li>
	 * <li>Structure</li>
	 * <li>EnvDataDesc</li>
	 * <li>field elements</li>
	 * </ul>
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @param location
	 *            passed on to collectEnvDatas
	 * @return a collection of all the elements
	 */
	public static Collection collectAllElements(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst, Location2 location) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		// Categories are gathered in this fixed order, and the result keeps it. stopAtFirst limits
		// each sub-call separately rather than the whole search. For example, the first six
		// categories give one element each and field elements give up to four, so as many as ten
		// elements can be returned.
		Collection e = DiagDataDictCollector.collectDataObjectProps(dict, shortname,
				stopAtFirst);
		if (e != null)
			all.addAll(e);

		e = DiagDataDictCollector.collectDtcDops(dict, shortname, stopAtFirst);
		if (e != null)
			all.addAll(e);

		e = DiagDataDictCollector.collectMuxs(dict, shortname, stopAtFirst);
		if (e != null)
			all.addAll(e);

		// The location is only handed on to collectEnvDatas.
		e = DiagDataDictCollector.collectEnvDatas(dict, shortname, stopAtFirst, location);
		if (e != null)
			all.addAll(e);

		e = DiagDataDictCollector.collectStructures(dict, shortname,
				stopAtFirst);
		if (e != null)
			all.addAll(e);

		e = DiagDataDictCollector.collectEnvDataDescs(dict, shortname,
				stopAtFirst);
		if (e != null)
			all.addAll(e);

		e = DiagDataDictCollector.collectFieldElements(dict, shortname,
				stopAtFirst);
		if (e != null)
			all.addAll(e);

		return all;
	}

	/**
	 * Collects the same elements as collectAllElements, without a location
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of all the elements
	 */
	public static Collection collectAllElementsDefault(
			DIAGDATADICTIONARYSPEC dict, String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		// Same sequence and order as collectAllElements. Keep the two lists in step when adding a
		// category.
		Collection e = DiagDataDictCollector.collectDataObjectProps(dict, shortname,
				stopAtFirst);
		if (e != null)
			all.addAll(e);

		e = DiagDataDictCollector.collectDtcDops(dict, shortname, stopAtFirst);
		if (e != null)
			all.addAll(e);

		e = DiagDataDictCollector.collectMuxs(dict, shortname, stopAtFirst);
		if (e != null)
			all.addAll(e);

		// collectEnvDatas does not read its location argument, so passing null gives the same
		// result as collectAllElements.
		e = DiagDataDictCollector.collectEnvDatas(dict, shortname, stopAtFirst, null);
		if (e != null)
			all.addAll(e);

		e = DiagDataDictCollector.collectStructures(dict, shortname,
				stopAtFirst);
		if (e != null)
			all.addAll(e);

		e = DiagDataDictCollector.collectEnvDataDescs(dict, shortname,
				stopAtFirst);
		if (e != null)
			all.addAll(e);

		e = DiagDataDictCollector.collectFieldElements(dict, shortname,
				stopAtFirst);
		if (e != null)
			all.addAll(e);

		return all;
	}

	/**
	 * Collects UnitGroup elements from the given DIAGDATADICTIONARYSPEC
	 * instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of UnitGroup elements
	 */
	public static Collection collectUnitGroups(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		// Unit groups live under UNITSPEC. A missing UNITSPEC or UNITGROUPS container yields an
		// empty collection.
		UNITSPEC u = dict.getUNITSPEC();
		if (u == null)
			return all;

		UNITGROUPS g = u.getUNITGROUPS();
		if (g == null)
			return all;

		int n = g.sizeOfUNITGROUPArray();

		for (int i = 0; i < n; i++) {
			UNITGROUP e = g.getUNITGROUPArray(i);
			boolean wasAdded = all.add(e);
			if (wasAdded && stopAtFirst)
				return all;
		}

		return all;
	}

	/**
	 * Collects Unit elements from the given DIAGDATADICTIONARYSPEC instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of Unit elements
	 */
	public static Collection collectUnits(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		// Units are reached through UNITSPEC as well. A missing UNITSPEC or UNITS gives an empty
		// result.
		UNITSPEC u = dict.getUNITSPEC();
		if (u == null)
			return all;

		UNITS g = u.getUNITS();
		if (g == null)
			return all;

		int n = g.sizeOfUNITArray();

		for (int i = 0; i < n; i++) {
			UNIT e = g.getUNITArray(i);
			boolean wasAdded = all.add(e);
			if (wasAdded && stopAtFirst)
				return all;
		}

		return all;
	}

	/**
	 * Collects Physical Dimension elements from the given
	 * DIAGDATADICTIONARYSPEC instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @return a collection of Physical Dimension elements
	 */
	public static Collection collectPhysicalDimensions(
			DIAGDATADICTIONARYSPEC dict, String shortname, boolean stopAtFirst) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		// Physical dimensions are the third child list of UNITSPEC and follow the same
		// empty-result rule.
		UNITSPEC u = dict.getUNITSPEC();
		if (u == null)
			return all;

		PHYSICALDIMENSIONS g = u.getPHYSICALDIMENSIONS();
		if (g == null)
			return all;

		int n = g.sizeOfPHYSICALDIMENSIONArray();

		for (int i = 0; i < n; i++) {
			PHYSICALDIMENSION e = g.getPHYSICALDIMENSIONArray(i);
			boolean wasAdded = all.add(e);
			if (wasAdded && stopAtFirst)
				return all;
		}

		return all;
	}

	/**
	 * Collects PARAM elements of structures and env datas from the given
	 * DIAGDATADICTIONARYSPEC instance
	 * 
	 * @param dict
	 *            the diagnostic data dictionary
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @param location
	 *            the location; not used
	 * @return a collection of PARAM elements
	 */
	public static Collection collectParams(DIAGDATADICTIONARYSPEC dict,
			String shortname, boolean stopAtFirst, Location2 location) {

		// PARAMs are gathered in a fixed order: structures first, then top-level ENV-DATAs, then
		// ENV-DATAs inside ENV-DATA-DESCs. With stopAtFirst, the first accepted PARAM in that
		// order is returned.
		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dict == null)
			return all;

		STRUCTURES s = dict.getSTRUCTURES();
		if (s != null) {
			int n = s.sizeOfSTRUCTUREArray();

			for (int i = 0; i < n; i++) {
				STRUCTURE t = s.getSTRUCTUREArray(i);

				PARAMS ps = t.getPARAMS();
				// Structures without a PARAMS container contribute nothing and are skipped.
				if (ps == null)
					continue;

				int m = ps.sizeOfPARAMArray();

				for (int j = 0; j < m; j++) {
					PARAM u = ps.getPARAMArray(j);
					boolean wasAdded = all.add(u);
					if (wasAdded && stopAtFirst)
						return all;
				}
			}
		}

		ENVDATAS e = dict.getENVDATAS();
		if (e != null) {
			int n = e.sizeOfENVDATAArray();

			for (int i = 0; i < n; i++) {
				ENVDATA t = e.getENVDATAArray(i);

				PARAMS ps = t.getPARAMS();
				if (ps == null)
					continue;

				int m = ps.sizeOfPARAMArray();

				for (int j = 0; j < m; j++) {
					PARAM u = ps.getPARAMArray(j);
					boolean wasAdded = all.add(u);
					if (wasAdded && stopAtFirst)
						return all;
				}
			}
		}

		// This path reaches the PARAMs three levels down: ENV-DATA-DESC, then ENVDATAS, then
		// ENV-DATA, then PARAMS. Each missing level is skipped rather than ending the search.
		ENVDATADESCS f = dict.getENVDATADESCS();
		if (f != null) {
			int n = f.sizeOfENVDATADESCArray();

			for (int i = 0; i < n; i++) {
				ENVDATADESC g = f.getENVDATADESCArray(i);

				ENVDATAS es = g.getENVDATAS();
				if (es == null)
					continue;

				int m = es.sizeOfENVDATAArray();

				for (int j = 0; j < m; j++) {
					ENVDATA t = es.getENVDATAArray(j);

					PARAMS ps = t.getPARAMS();
					if (ps == null)
						continue;

					int x = ps.sizeOfPARAMArray();

					for (int k = 0; k < x; k++) {
						PARAM u = ps.getPARAMArray(k);
						boolean wasAdded = all.add(u);
						// Returning here leaves all three nested loops at once.
						if (wasAdded && stopAtFirst)
							return all;
					}
				}
			}
		}

		return all;
	}

}
