/*
 * Finds the TABLE-ROW elements a reference may point to, choosing the search by the reference's
 * XML parent: a TABLE, TABLEKEY, TABLEENTRY or CONFIGITEM. Table and entry references start from
 * the rows of collectTableRows and then drop rows the table already covers. Key references take
 * those rows unchanged, and config items gather rows from a set of diagnostic layers built from
 * valid base variants. Any other parent yields null rather than an empty collection, so callers
 * must check for it.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.CONFIGITEM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.ClassLoadHelper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class TableRowAgent implements LinkTargetAgent {

	private static Logger logger = Logger.getLogger(TableRowAgent.class);

	public Collection getLinkTargets(XmlObject currentObject,
			Location2 odxLocation) {
		XmlObject parent = XmlPatch.getParent(currentObject);
		if (parent instanceof TABLE)
			return collectFromTable((TABLE) parent, currentObject, odxLocation);

		if (parent instanceof TABLEKEY)
			return collectFromTableKey((TABLEKEY) parent, currentObject,
					odxLocation);

		if (parent instanceof TABLEENTRY)
			return collectFromTableEntry((TABLEENTRY) parent, currentObject,
					odxLocation);

		if (parent instanceof CONFIGITEM) {
			return collectFromConfigItem((CONFIGITEM) parent, currentObject,
					odxLocation);
		}

		return null;
	}

	/**
	 * Builds the layer set from the enclosing CONFIGDATA's VALIDBASEVARIANTS, then collects the
	 * TABLEROWs of each layer. A missing CONFIGDATA or VALIDBASEVARIANTS gives an empty list.
	 */
	private Collection collectFromConfigItem(CONFIGITEM configItem,
			XmlObject curObj, Location2 location) {
		// A HashSet, so a layer reached through two base variants, such as a shared parent layer,
		// is searched only once. The set's iteration order, not document order, decides the order
		// of the rows.
		Collection layers = new HashSet();

		DIAGLAYER theLayer = null;
		VALIDBASEVARIANTS vbvsElem = null;

		CONFIGDATA dataElem = (CONFIGDATA) configItem
				.getParentByType(CONFIGDATA.type);
		if (dataElem == null)
			return new LinkedObjectList();

		vbvsElem = dataElem.getVALIDBASEVARIANTS();
		if (vbvsElem == null)
			return new LinkedObjectList();

		int n = vbvsElem.sizeOfVALIDBASEVARIANTArray();
		for (int i = 0; i < n; i++) {
			VALIDBASEVARIANT currentVBV = vbvsElem.getVALIDBASEVARIANTArray(i);

			// Variants whose base-variant SNREF is absent or does not resolve add nothing.
			SNREF bvSnref = currentVBV.getBASEVARIANTSNREF();
			if (bvSnref == null)
				continue;

			theLayer = (DIAGLAYER) bvSnref.getTarget(null, null,
					location);
			if (theLayer == null)
				continue;

			layers.add(theLayer);

			// The base variant's parent-ref hierarchy is added in every case, so rows inherited
			// from its parents are offered.
			Collection parentRefTargets = theLayer
					.getParentRefsHierarchyElements((LocationCommon) location);
			for (Iterator iterator = parentRefTargets.iterator(); iterator
					.hasNext();) {
				layers.add(iterator.next());
			}

			ECUVARIANTSNREFS ecuVarSNRefs = currentVBV.getECUVARIANTSNREFS();
			// With no ECU-VARIANT-SNREFS, every layer reached in reverse along parent refs is
			// added, data pools included. Otherwise only the listed ECU variants that resolve are
			// added. Example: base variant B with ECU variants E1 and E2, and a list naming only
			// E1, gives B, B's parents and E1.
			if (ecuVarSNRefs == null) {
				Collection collection2 = theLayer
						.getReverseParentRefsHierarchyElementsIncludingDataPool(location);
				for (Iterator iterator = collection2.iterator(); iterator
						.hasNext();) {
					layers.add(iterator.next());
				}
			} else {
				int n2 = ecuVarSNRefs.sizeOfECUVARIANTSNREFArray();
				for (int j = 0; j < n2; j++) {
					SNREF varSnref = ecuVarSNRefs.getECUVARIANTSNREFArray(j);

					DIAGLAYER varLayer = (DIAGLAYER) varSnref.getTarget(null,
							null, location);
					if (varLayer == null)
						continue;

					layers.add(varLayer);
				}
			}
		}

		Collection rows = new LinkedObjectList();
		for (Iterator iterator = layers.iterator(); iterator.hasNext();)
			rows.addAll(ClassLoadHelper.collectFromLayer((DIAGLAYER) iterator.next(),
					TABLEROW.type, location, null, false, false));
		return rows;
	}

	/**
	 * Starts from collectTableRows, drops rows whose KEY is among the keys of the table's index,
	 * then drops the targets of the table's TABLE-ROW-REFs. The result is the same allRows
	 * collection, changed in place, so its iterator must support remove.
	 */
	private Collection collectFromTable(TABLE table, XmlObject curObj,
			Location2 location) {
		// Holds index keys, not rows. A row with a null KEY is never dropped by this check.
		Collection results = new HashSet();

		Collection allRows = collectTableRows(curObj, location);

		Map localRows = table.getIndexFor(location);
		Set mapSet = localRows.entrySet();
		for (Iterator iterator = mapSet.iterator(); iterator.hasNext();) {
			Map.Entry entry = (Map.Entry) iterator.next();
			results.add(entry.getKey());
		}

		Iterator resultsIterator = allRows.iterator();
		while (resultsIterator.hasNext()) {
			TABLEROW currentRow = (TABLEROW) resultsIterator.next();
			String currentKey = currentRow.getKEY();
			if (currentKey != null && results.contains(currentKey))
				resultsIterator.remove();
		}

		int n = table.sizeOfTABLEROWREFArray();
		for (int i = 0; i < n; i++) {
			ODXLINK currentRef = table.getTABLEROWREFArray(i);
			// The ref being edited is skipped, so the row it currently targets stays selectable.
			// Refs that do not resolve are skipped too.
			if (currentRef == curObj)
				continue;

			XmlObject currentTarget = currentRef.getTarget();
			if (currentTarget == null)
				continue;

			allRows.remove(currentTarget);
		}

		return allRows;
	}

	/**
	 * The key element itself plays no part; the candidates are exactly those of collectTableRows.
	 */
	private Collection collectFromTableKey(TABLEKEY tableKey,
			XmlObject curObj, Location2 location) {
		return collectTableRows(curObj, location);
	}

	/**
	 * Uses the enclosing TABLE when there is one, and otherwise the unfiltered rows. Any exception
	 * is logged with the entry's XPath and answered with the plain TABLEROW targets of a
	 * TypedTargetAgent, without the multiple-ECU-job rows.
	 */
	private Collection collectFromTableEntry(TABLEENTRY currentObject,
			XmlObject curObj, Location2 location) {
		try {
			TABLE parentTable = (TABLE) currentObject
					.getParentByType(TABLE.type);
			if (parentTable == null)
				return collectTableRows(curObj, location);

			return collectFromTable(parentTable, curObj, location);
		} catch (Exception e) {
			logger
					.error(
							"Get suitable Targets of TABLEENTRY failed! Please check current Reference: "
									+ currentObject.getXPath(), e);
			return new TypedTargetAgent(TABLEROW.type).getLinkTargets(curObj,
					location);
		}
	}

	/**
	 * Gives every TABLEROW a TypedTargetAgent finds. When the reference sits in a MULTIPLEECUJOB
	 * that has DIAGLAYERREFS, it adds the TABLEROWs of the referenced layers through
	 * LayerRefsTargetAgent. curObj must be a DiagLayerContext.
	 */
	private Collection collectTableRows(XmlObject curObj, Location2 location) {
		Collection results = new TypedTargetAgent(TABLEROW.type)
				.getLinkTargets(curObj, location);

		DiagLayerContext diagLayerCtx = (DiagLayerContext) curObj;
		MULTIPLEECUJOB ecuJobElem = (MULTIPLEECUJOB) diagLayerCtx
				.getParentByType(MULTIPLEECUJOB.type);
		if (ecuJobElem != null) {
			DIAGLAYERREFS dlrsElem = ecuJobElem.getDIAGLAYERREFS();
			if (dlrsElem != null) {
				results
						.addAll(new LayerRefsTargetAgent(dlrsElem,
								new SchemaType[] { TABLEROW.type })
								.getLinkTargets(curObj, location));
			}
		}

		return results;
	}

	public String getLinkTargetName(XmlObject currentObject,
			Location2 odxLocation) {
		return ProgressTexts.getText("TableRowAgent.Description");
	}

	public Collection getLinkTargetsOfType(XmlObject currentObject,
			Location2 odxLocation) {
		return new LinkedObjectList(TABLEROW.type);
	}

}
