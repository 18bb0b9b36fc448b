/*
 * Copies a TABLE-ROW into a TABLE, reconciling the key DOPs of the two tables and, for a deep
 * paste, the STRUCTURE the row refers to. deepPaste checks the type pair and builds the set of
 * excluded compu-scale names. pasteTableRow then compares the source and destination key DOPs: for
 * text tables it merges or copies compu scales through CompuScaleUtils and may let the
 * CollectionMatcher abort. A deep paste then reuses a STRUCTURE by short name or copies it with
 * copyDop, which dispatches by DOP type to copy methods that paste into the destination
 * DIAG-DATA-DICTIONARY-SPEC and recurse through referenced DOPs. One HashMap per paste maps each
 * source DOP to its copy, so shared or cyclic references are copied once.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.exceptions.MultipleErrorsException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.CollectionMatcher;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Deep paste helper
 */
public class DeepPasteHelper {
	/** tiExceptions cache **/
	private static String tiExceptions;

	/**
	 * Cached Class of this type, loaded by the static initialiser so the property registration can
	 * name this class.
	 */
	static Class cachedClass;

	static {
		// Registers the property key for configuration updates; updateTiExceptions picks up only
		// this exact key.
		OdxProperties.registerUpdate(cachedClass == null ? (cachedClass = loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.DeepPasteHelper")) : cachedClass, "PasteDeep.TableRow.TIExceptions");
	}

	/**
	 * refresh configuration
	 *
	 * @param update
	 */
	public static void updateTiExceptions(PropertyUpdate update) {
		// Other properties delivered to this class are ignored, so the cached value changes only
		// for this key.
		if(update.getProperty().equals("PasteDeep.TableRow.TIExceptions")) {
			// The cached string is replaced whole; deepPaste reads it only when a caller passes a
			// non-empty exceptions argument.
			tiExceptions = update.getValue();
		}
	}

	/**
	 * main entrypoint for deep pasting
	 *
	 * @param target
	 * @param xmlToPaste
	 * @param matcher
	 * @param deepPaste
	 * @param location
	 * @return XmlObject
	 */
	public static XmlObject deepPaste(XmlObject target, XmlObject xmlToPaste, CollectionMatcher matcher, boolean deepPaste, Location2 location) throws MultipleErrorsException {
		// Passing null here means no compu scales are excluded from matching.
		return deepPaste(target, xmlToPaste, matcher, deepPaste, location, null);
	}

	/**
	 * main entrypoint for deep pasting
	 *
	 * @param target
	 * @param xmlToPaste
	 * @param matcher
	 * @param deepPaste
	 * @param location
	 * @return XmlObject
	 */
	public static XmlObject deepPaste(XmlObject target, XmlObject xmlToPaste, CollectionMatcher matcher, boolean deepPaste, Location2 location, String tiExceptions) throws MultipleErrorsException {
		try {
			// Only a TABLEROW pasted into a TABLE is supported; every other pair, and any
			// ConventionException, XmlContentException or XmlSchemaException raised on the way,
			// ends in the IllegalArgumentException below. A MultipleErrorsException is not caught
			// and reaches the caller.
			if((target instanceof TABLE) && (xmlToPaste instanceof TABLEROW)) {
			  Collection excludeCompuScales;
				// The argument acts only as a switch. A null or empty value selects no exclusions,
				// while a non-empty value makes the names below come from the cached static
				// tiExceptions field rather than from the argument's own text.
				if(tiExceptions != null && tiExceptions.length() > 0) {
					excludeCompuScales = new HashSet();
					// Split the configured list on semicolons. "A;;B;" yields A and B, because
					// empty pieces are skipped and the set drops duplicates.
					String[] excludeCompuScalesSplit = (DeepPasteHelper.tiExceptions == null) ? new String[0] : DeepPasteHelper.tiExceptions.split(";");
					for(int i = 0; i < excludeCompuScalesSplit.length; i++) {
						if(excludeCompuScalesSplit[i].length() != 0)
							excludeCompuScales.add(excludeCompuScalesSplit[i]);
					}
				} else {
					// With no exceptions configured, an empty collection is passed so that callers
					// never receive null.
					excludeCompuScales = new LinkedObjectList();
				}
				// pasteTableRow never reads the exclusions itself; it passes them only to
				// collectMatchingCompuScales in the text-table merge path.
				return (XmlObject)pasteTableRow((TABLE)target, (TABLEROW)xmlToPaste, matcher, deepPaste, location, excludeCompuScales);
			}
		} catch (ConventionException e) {
		} catch (XmlContentException e) {
		} catch (XmlSchemaException e) {
		}
		// Reached both for unsupported type pairs and after one of the caught exceptions, so the
		// message names the types only.
		throw new IllegalArgumentException("Deep paste can not be used for type " + xmlToPaste.schemaType().getName().getLocalPart() + " at position " + target.schemaType().getName().getLocalPart());
	}

	/**
	 *
	 * @param target
	 * @param xmlToPaste
	 * @param deepPaste
	 * @param location
	 * @param excludeCompuScales
	 * @return XmlObject
	 */
	private static XmlObject pasteTableRow(TABLE target, TABLEROW xmlToPaste, CollectionMatcher matcher, boolean deepPaste, Location2 location, Collection excludeCompuScales) throws ConventionException, MultipleErrorsException, XmlContentException, XmlSchemaException {
		// These two locals hold the raw targets of the source and destination KEY-DOP-REFs before
		// the DATAOBJECTPROP type check.
		DOPBASE targetDataObjectProp = null;
		DOPBASE pasteDataObjectProp = null;
		// The key of the row being pasted selects the compu scale in the source DOP and the
		// matching scales in the destination DOP.
		String rowKey = (String) ((TABLEROW)xmlToPaste).getKEY();
		ODXLINK dataObjectPropRef = null;
		TABLEKEY tableKey = null;
		// Stays empty unless the text-table merge path replaces it with the collected scales, and
		// only that path reads it.
		Collection matchingCompuScales = new LinkedObjectList();

		// Set by the same-table test below; when true, the pasted row's key is renumbered at the
		// end and no compu scale work is done.
		boolean isSameTable = false;
		// This is the table the pasted row comes from, not the destination table.
		TABLE targetTable = (TABLE)(xmlToPaste.getParentByType(TABLE.type));
		// The destination layer receives replaced compu scales and a copied key DOP, and during a
		// deep paste it is searched for an existing STRUCTURE.
		DIAGLAYER layer = target.getLayer();

		// A KEY-DOP-REF that cannot be resolved is allowed and leaves the DOP null. A reference
		// that resolves to anything but a DATAOBJECTPROP is rejected.
		if((dataObjectPropRef = targetTable.getKEYDOPREF()) != null)
			if((targetDataObjectProp = (DOPBASE)dataObjectPropRef.getTarget(location)) != null && !(targetDataObjectProp instanceof DATAOBJECTPROP))
				throw new IllegalArgumentException();
		DATAOBJECTPROP sourceDataObjectProp = null;
		// sourceDataObjectProp is the source table's key DOP as a DATAOBJECTPROP, or null when
		// that table has no KEY-DOP-REF or the ref does not resolve.
		if(targetDataObjectProp != null) sourceDataObjectProp = ((DATAOBJECTPROP) targetDataObjectProp); else sourceDataObjectProp = null;

		// This reuses dataObjectPropRef, so from here on it holds the destination table's
		// KEY-DOP-REF, which may be null. That value is what gets linked when the source DOP is
		// copied.
		if((dataObjectPropRef = target.getKEYDOPREF()) != null)
			if((pasteDataObjectProp= (DOPBASE)dataObjectPropRef.getTarget(location)) != null && !(pasteDataObjectProp instanceof DATAOBJECTPROP))
				throw new IllegalArgumentException();
		DATAOBJECTPROP newDataObjectProp = null;
		// newDataObjectProp is the destination table's key DOP, or null. The same-table test below
		// compares it with the source DOP by equals, so two tables keyed by one DOP count as the
		// same table and skip all compu scale work.
		if(pasteDataObjectProp != null) newDataObjectProp = ((DATAOBJECTPROP) pasteDataObjectProp); else newDataObjectProp = null;

		// same table?
		if(((TABLE)xmlToPaste.getParentByType(TABLE.type)).equals(target) || sourceDataObjectProp != null && sourceDataObjectProp.equals(newDataObjectProp)) isSameTable = true; else {
			// source table has source texttable
			if(sourceDataObjectProp != null && sourceDataObjectProp.getCOMPUMETHOD() != null && sourceDataObjectProp.getCOMPUMETHOD().getCATEGORY() == COMPUCATEGORY.TEXTTABLE) {
				// Looks up the compu scale for the row's key in the source text table. It is
				// needed both for merging and for copying the DOP.
				COMPUSCALE sourceCompuScale = CompuScaleUtils.findCompuScale(sourceDataObjectProp, rowKey);
				// When the destination DOP exists but either DIAG-CODED-TYPE is missing, the base
				// data types differ, or its compu method is not a text table, no scale work is
				// done and the row is pasted unchanged.
				if(newDataObjectProp != null) {
					// target table has a dataobjectprop
					if(sourceDataObjectProp.getDIAGCODEDTYPE() != null && newDataObjectProp.getDIAGCODEDTYPE() != null && sourceDataObjectProp.getDIAGCODEDTYPE().getBASEDATATYPE().equals(newDataObjectProp.getDIAGCODEDTYPE().getBASEDATATYPE()))
						if(newDataObjectProp.getCOMPUMETHOD() != null && newDataObjectProp.getCOMPUMETHOD().getCATEGORY() == COMPUCATEGORY.TEXTTABLE) {
							// target and source table both have text table and compatible basedatatype
							matchingCompuScales = CompuScaleUtils.collectMatchingCompuScales(sourceCompuScale, newDataObjectProp, rowKey, matcher, location, excludeCompuScales);
							// The matcher may veto the paste when conflicting scales exist. This
							// check runs before replaceCompuScales and before the row is pasted,
							// so an abort leaves the destination table unchanged.
							if(!matchingCompuScales.isEmpty() && matcher != null && matcher.matches(matchingCompuScales))
								throw new MultipleErrorsException(matchingCompuScales, "Paste of object TableRow aborted on User request.");
							// paste
							CompuScaleUtils.replaceCompuScales(target, layer, newDataObjectProp, rowKey, sourceCompuScale, matchingCompuScales, location);
						}
				} else {
					// target table has NO dataobjectprop -> copy existing
					DATAOBJECTPROP copy = ((DATAOBJECTPROP)sourceDataObjectProp.copy());
					// copy() yields a separate XmlBeans copy, so the source table's DOP is left as
					// it is while the copy is linked to the destination.
					CompuScaleUtils.linkDataObjectProp(target, layer, dataObjectPropRef, copy, sourceCompuScale);
				}
			} else {
				// A row keyed through a non-text-table DOP cannot be mapped onto text-table
				// scales, so this direction is refused. The opposite direction falls through with
				// no compu scale work.
				if(newDataObjectProp != null && newDataObjectProp.getCOMPUMETHOD() != null && newDataObjectProp.getCOMPUMETHOD().getCATEGORY() == COMPUCATEGORY.TEXTTABLE) throw new IllegalArgumentException("Can't paste a TableRow from a Table without Texttable into a Table with Texttable.");
			}
		}

		// do the action
		TABLEROW pastedRow = null;
		// A deep paste copies the row and then resolves its STRUCTURE in the destination layer.
		// The other branch only adjusts the references of the pasted row.
		if(deepPaste) {
			// paste returns the row as inserted in the destination, and all later changes,
			// including the key fix, act on that instance.
			pastedRow = (TABLEROW) target.paste(xmlToPaste);
			// The STRUCTURE-REF is read from the original row and resolved against location.
			ODXLINK structureRef = xmlToPaste.getSTRUCTUREREF();
			if(structureRef != null) {
				// An unresolved STRUCTURE-REF leaves the pasted row's reference as it was pasted,
				// with no lookup and no copy.
				STRUCTURE structure = (STRUCTURE)structureRef.getTarget(location);
				if(structure != null) {
					// Prefers an existing STRUCTURE with the same short name in the destination
					// layer. A copy is made only when none exists.
					Collection candidates = BoundaryAccessUtil.getDiagLayerObjectsWithContext(layer, STRUCTURE.type, location, structure.getSHORTNAME(), true, false);
					// When several STRUCTUREs share the short name, only the first candidate
					// returned is linked.
					if(!candidates.isEmpty()) CompuScaleUtils.syncReferenceDocType(structure, pastedRow.getSTRUCTUREREF(), (OdxLayerView)candidates.iterator().next());
					else {
						// Each row paste starts with a fresh map, so copies are shared only within
						// this one paste.
						DOPBASE newStructure = copyDop(structure, pastedRow, location, new HashMap());
						// If the pasted row has no STRUCTURE-REF, the STRUCTURE is still copied
						// into the destination spec, but nothing points at the copy.
						if(pastedRow.getSTRUCTUREREF() != null)
							CompuScaleUtils.syncReferenceDocType(structure, pastedRow.getSTRUCTUREREF(), newStructure);
					}
				}
			}
		} else pastedRow = (TABLEROW) target.pasteAndAdjustRefs(xmlToPaste, xmlToPaste.getLayer(), location);

		// fix key
		if(isSameTable) {
			// Renumbers the key of a row pasted into its own table or into a table with the same
			// key DOP, so the pasted row does not repeat the key.
			String key = pastedRow.getKEY();
			int i = OdxPasteUtils.extractCounter(key, "[0-9]+$", 0, 0);
			// Only trailing digits are stripped, so "A1B23" becomes "A1B" and the digit inside the
			// key stays.
			key = key.replaceAll("[0-9]+$", "");
			// The parentheses make the addition happen before string concatenation. With a counter
			// of 3, "ROW3" becomes "ROW" + 4 = "ROW4". Without them it would become "ROW31". A
			// counter of 0 yields suffix 2.
			pastedRow.setKEY(key + ((i == 0) ? i+2 : i+1));
		}

		return pastedRow;
	}

	/**
	 * Copies a DOP into the DIAG-DATA-DICTIONARY-SPEC above parent and rewires its references.
	 * structuresSeen maps each source DOP to its copy, so a DOP reached twice is copied once.
	 */
	private static DOPBASE copyDop(DOPBASE structure, OdxLayerView parent, Location2 location, HashMap structuresSeen) throws XmlSchemaException, XmlContentException, ConventionException {
		// A hit returns the earlier copy, which is null when the DOP's type matched no branch of
		// the dispatch below.
		if (structuresSeen.keySet().contains(structure))
			return (DOPBASE) structuresSeen.get(structure);
		PARAMS oldParams = null;
		PARAMS params = null;
		DOPBASE newStructure = null;
		ODXLINK muxDefaultCaseRef = null;
		// The destination spec is taken from parent's ancestors, so parent must sit inside a
		// DIAG-DATA-DICTIONARY-SPEC.
		DIAGDATADICTIONARYSPEC targetSpec = (DIAGDATADICTIONARYSPEC) parent.getParentByType(DIAGDATADICTIONARYSPEC.type);
		// Only ENVDATA and STRUCTURE carry PARAMS to remap. For every other type both params stay
		// null and remapParams does nothing.
		if(structure instanceof ENVDATA) {
			// ENVDATA and STRUCTURE are copied without structuresSeen; their nested DOPs are
			// reached only later, through remapParams.
			newStructure = copyEnvData(structure, targetSpec, location);
			// The original's PARAMS and the copy's PARAMS are paired by index in remapParams.
			oldParams = ((ENVDATA) structure).getPARAMS();
			params = ((ENVDATA) newStructure).getPARAMS();
		} else if(structure instanceof STRUCTURE) {
			newStructure = copyStructure(structure, targetSpec, location);
			oldParams = ((STRUCTURE) structure).getPARAMS();
			params = ((STRUCTURE) newStructure).getPARAMS();
		} else if(structure instanceof ENVDATADESC)
			newStructure = copyEnvDataDesc(structure, targetSpec, parent, location, structuresSeen);
		else if(structure instanceof DYNAMICENDMARKERFIELD)
			newStructure = copyDynamicEndMarkerField(structure, targetSpec, parent, location, structuresSeen);
		else if(structure instanceof DYNAMICLENGTHFIELD)
			newStructure = copyDynamicLengthField(structure, targetSpec, parent, location, structuresSeen);
		else if(structure instanceof ENDOFPDUFIELD)
			newStructure = copyEndOfPduField(structure, targetSpec, parent, location, structuresSeen);
		else if(structure instanceof STATICFIELD)
			newStructure = copyStaticField(structure, targetSpec, parent, location, structuresSeen);
		else if(structure instanceof MUX)
			newStructure = copyMux(structure, targetSpec, parent, location, structuresSeen);
		else if(structure instanceof DATAOBJECTPROP)
			newStructure = copyDataObjectProp(structure, targetSpec, location, structuresSeen);
		else if(structure instanceof DTCDOP)
			newStructure = copyDtcDop(structure, targetSpec, location);
		// The copy is recorded before its params are remapped. A param that leads back to this
		// same DOP therefore gets the copy instead of recursing again. A type matched by no branch
		// is recorded as null.
		structuresSeen.put(structure, newStructure);
		remapParams(structure, oldParams, parent, params, muxDefaultCaseRef, structuresSeen, location);
		// Returns null for a DOP type that none of the branches handles.
		return newStructure;
	}

	/**
	 * The copied PARAMS list mirrors the original, so index i names the same param in both lists.
	 * Table references keep pointing at their original targets, while DOP references are pointed
	 * at copies of their DOPs.
	 */
	private static void remapParams(DOPBASE structure, PARAMS oldParams, OdxLayerView parent, PARAMS params, ODXLINK muxDefaultCaseRef, HashMap structuresSeen, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException {
		// Both lists must exist. Index i is then read from params for every i of oldParams, which
		// relies on the copy having the same param count.
		if (oldParams != null && params != null) {
			int paramCount = oldParams.sizeOfPARAMArray();
			for (int i = 0; i < paramCount; i++) {
				PARAM p = oldParams.getPARAMArray(i);
				// TABLESTRUCT, TABLEKEY and TABLEENTRY params only have their table references
				// reset; they never reach the recursive DOP copy in the last branch.
				if (p instanceof TABLESTRUCT) {
					OdxLayerView tableKey = null;
					ODXLINK tableKeyRef = ((TABLESTRUCT)p).getTABLEKEYREF();
					// The table key itself is not copied; the copy's TABLE-KEY-REF is set to the
					// original's target, which may be null.
					if(tableKeyRef != null && tableKeyRef != null) tableKey = (OdxLayerView) tableKeyRef.getTarget(location);
					CompuScaleUtils.syncReferenceDocType(structure, ((TABLESTRUCT) params.getPARAMArray(i)).getTABLEKEYREF(), tableKey);
				} else if (p instanceof TABLEKEY) {
					// newRef is set only together with ref, so both always describe the same
					// reference form of the TABLE-KEY.
					ODXLINK oldRef = ((TABLEKEY) p).getTABLEREF();
					ODXLINK newRef = null;
					OdxLayerView ref = null;
					// A TABLE-KEY uses its TABLE-REF if present and otherwise its TABLE-ROW-REF.
					// The reference is set only when the original resolves and the copy has the
					// matching reference element.
					if (oldRef != null) {
						ref = (OdxLayerView) oldRef.getTarget(location);
						newRef = ((TABLEKEY) params.getPARAMArray(i)).getTABLEREF();
					} else {
						oldRef = ((TABLEKEY) p).getTABLEROWREF();
						if (oldRef != null) {
							ref = (OdxLayerView) oldRef.getTarget(location);
							newRef = ((TABLEKEY) params.getPARAMArray(i)).getTABLEROWREF();
						}
					}
					// A TABLE-KEY with neither reference, or whose reference does not resolve,
					// keeps the reference it was copied with.
					if (newRef != null && ref != null)
						CompuScaleUtils.syncReferenceDocType(structure, newRef, ref);
				} else if (p instanceof TABLEENTRY) {
					ODXLINK oldRef = ((TABLEENTRY) p).getTABLEROWREF();
					ODXLINK newRef = null;
					OdxLayerView ref = null;
					if (oldRef != null) {
						ref = (OdxLayerView) oldRef.getTarget(location);
						newRef = ((TABLEENTRY) params.getPARAMArray(i)).getTABLEROWREF();
					}
					// The same rule applies to a TABLE-ENTRY, which has only a TABLE-ROW-REF: the
					// copy changes only when the original resolves.
					if (newRef != null && ref != null)
						CompuScaleUtils.syncReferenceDocType(structure, newRef, ref);
				} else {
					// All other params have their DOP copied recursively through copyDop, with the
					// same seen map.
					XmlObject o = p.getDOPBASE(structure.getLayer(), location);
					// A param whose DOP does not resolve from the source structure's layer, or
					// resolves to something other than a DOPBASE, keeps its copied reference.
					if (o != null && o instanceof DOPBASE) {
						DOPBASE dopbase = (DOPBASE) o;
						DOPBASE newDopbase = copyDop(dopbase, parent, location, structuresSeen);
						if(newDopbase != null) {
							// The link is read from the copied param at the same index; a param
							// without a DOP link leaves the freshly copied DOP unreferenced by it.
							ODXLINK dopRef = CompuScaleUtils.getDopLink(params.getPARAMArray(i));
							if(dopRef != null) CompuScaleUtils.syncReferenceDocType(structure, dopRef, newDopbase);
						}
					}
				}
			}
		}
	}

	/**
	 * Copies a DTC-DOP into the destination spec and creates DTC-DOPS when it is missing. DTCs
	 * defined in the same layer as the source DOP are pasted into the copy, while DTCs from other
	 * layers stay referenced.
	 */
	private static DTCDOP copyDtcDop(DOPBASE sourceParent, DIAGDATADICTIONARYSPEC targetDiagLayerSpec, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException {
		DTCDOPS dtcDops = targetDiagLayerSpec.getDTCDOPS();
		if (dtcDops == null)
			dtcDops = targetDiagLayerSpec.addNewDTCDOPS();
		// The copy is pasted before its DTC refs are adjusted, so the loop below edits the pasted
		// element's DTCS.
		DTCDOP pastedDtcDop = (DTCDOP) dtcDops.paste(sourceParent.copy());
		// DTCS may be absent in either the source or the copy, and then no refs are adjusted at
		// all.
		DTCS oldDtcs = ((DTCDOP) sourceParent).getDTCS();
		DTCS newDtcs = pastedDtcDop.getDTCS();
		if (oldDtcs != null && newDtcs != null) {
			int dtcRefCount = oldDtcs.sizeOfDTCREFArray();
			// removed counts refs already deleted from the copy, so i - removed maps a source
			// index to the copy's index. Example: for source refs r0, r1, r2 where r0 and r1 are
			// same-layer, r0 is deleted at index 0, r1 then sits at 1 - 1 = 0, and r2 at 2 - 2 =
			// 0.
			int removed = 0;
			for (int i = 0; i < dtcRefCount; i++) {
				// A ref that does not resolve is neither removed nor re-pointed, so it stays in
				// the copy as copied and removed does not change.
				DTC oldDtc = (DTC) oldDtcs.getDTCREFArray(i).getTarget(location);
				if (oldDtc != null) {
					if (oldDtc.getLayer().equals(sourceParent.getLayer())) {
						Project targetProj;
						// For a same-layer DTC, the copied reference is registered with the
						// project and removed, and the DTC itself is then pasted in its place.
						targetProj = (Project) newDtcs.getOdxProject();
						// Unregistering happens while the ref is still at index i - removed,
						// before removeDTCREF deletes it.
						targetProj.unregisterObject(newDtcs.getDTCREFArray(i - removed));
						newDtcs.removeDTCREF(i - removed);
						removed++;
						DTC newDtc = (DTC) newDtcs.paste(oldDtc);
					} else {
						CompuScaleUtils.syncReferenceDocType(sourceParent, newDtcs.getDTCREFArray(i - removed), oldDtc);
					}
				}
			}
		}
		return pastedDtcDop;
	}

	/**
	 * The unit of the DOP is always copied into the destination UNIT-SPEC; there is no lookup by
	 * short name.
	 */
	private static DATAOBJECTPROP copyDataObjectProp(DOPBASE structure, DIAGDATADICTIONARYSPEC targetDiagLayerSpec, Location2 location, HashMap structuresSeen) throws XmlSchemaException, XmlContentException, ConventionException {
		// DATA-OBJECT-PROPS is created in the destination spec when missing, so the pasted copy
		// always has a container.
		DATAOBJECTPROPS dataObjectProps = targetDiagLayerSpec.getDATAOBJECTPROPS();
		if (dataObjectProps == null)
			dataObjectProps = targetDiagLayerSpec.addNewDATAOBJECTPROPS();
		// copyUnit does not consult structuresSeen, so each copied DOP brings its own copy of its
		// unit.
		DATAOBJECTPROP newDataObjectProp = (DATAOBJECTPROP) dataObjectProps.paste(structure.copy());
		ODXLINK forRef = ((DATAOBJECTPROP) structure).getUNITREF();
		if (forRef != null) {
			// A missing or unresolvable UNIT-REF leaves the copy's reference as copied.
			UNIT forUnit = (UNIT) forRef.getTarget(location);
			if (forUnit != null) {
				UNIT newUnit = copyUnit(forUnit, targetDiagLayerSpec, location, structuresSeen);
				CompuScaleUtils.syncReferenceDocType(structure, newDataObjectProp.getUNITREF(), newUnit);
			}
		}
		return newDataObjectProp;
	}

	private static UNIT copyUnit(UNIT oldUnit, DIAGDATADICTIONARYSPEC targetDiagLayerSpec, Location2 location, HashMap structuresSeen) throws XmlSchemaException, XmlContentException, ConventionException {
		UNITSPEC unitSpec = targetDiagLayerSpec.getUNITSPEC();
		UNITS units = null;
		// UNIT-SPEC and UNITS are created as needed, so the destination spec may start without
		// either.
		if (unitSpec == null) {
			unitSpec = targetDiagLayerSpec.addNewUNITSPEC();
			units = unitSpec.addNewUNITS();
		} else {
			units = unitSpec.getUNITS();
			if(units == null)
				units = unitSpec.addNewUNITS();
		}
		// The unit is pasted as a copy() of the source, whereas the physical dimension below is
		// pasted from the source object directly.
		UNIT newUnit = (UNIT) units.paste(oldUnit.copy());
		ODXLINK forRef = oldUnit.getPHYSICALDIMENSIONREF();
		if (forRef != null) {
			// An unresolvable PHYSICAL-DIMENSION-REF leaves the new unit's reference as copied and
			// creates no PHYSICAL-DIMENSIONS container.
			PHYSICALDIMENSION forPhysicalDimension = (PHYSICALDIMENSION) forRef.getTarget(location);
			if (forPhysicalDimension != null) {
				// The dimension is copied on every call; no existing PHYSICAL-DIMENSION with the
				// same short name is looked up.
				PHYSICALDIMENSIONS physicalDimensions = unitSpec.getPHYSICALDIMENSIONS();
				if (physicalDimensions == null)
					physicalDimensions = unitSpec.addNewPHYSICALDIMENSIONS();
				// The physical dimension goes into the same UNIT-SPEC as the unit, and
				// PHYSICAL-DIMENSIONS is created when missing.
				PHYSICALDIMENSION newPhysicalDimension = (PHYSICALDIMENSION) physicalDimensions.paste(forPhysicalDimension);
				CompuScaleUtils.syncReferenceDocType(oldUnit, newUnit.getPHYSICALDIMENSIONREF(), newPhysicalDimension);
			}
		}
		return newUnit;
	}

	/**
	 * Copies a MUX, then handles its switch-key DOP, its default case and each case. For each of
	 * these, an object of the same short name already in the destination DATA-OBJECT-PROPS (key) or
	 * STRUCTURES (cases) is reused; otherwise the object is copied recursively.
	 */
	private static MUX copyMux(DOPBASE structure, DIAGDATADICTIONARYSPEC targetDiagLayerSpec, OdxLayerView parent, Location2 location, HashMap structuresSeen) throws XmlSchemaException, XmlContentException, ConventionException {
		// MUXS is created when missing, before the copy is pasted.
		MUXS muxs = targetDiagLayerSpec.getMUXS();
		if (muxs == null)
			muxs = targetDiagLayerSpec.addNewMUXS();
		// The MUX is pasted first, and the switch key, default case and cases below are rewired on
		// the pasted copy.
		MUX newMux = (MUX) muxs.paste(structure.copy());
		SWITCHKEY oldSwitchKey = ((MUX) structure).getSWITCHKEY();
		if (oldSwitchKey != null) {
			ODXLINK oldDataObjectRef = oldSwitchKey.getDATAOBJECTPROPREF();
			if (oldDataObjectRef != null) {
				// Each reference is handled only when the original resolves and the copy still
				// holds the matching element; otherwise the copy keeps the reference as copied.
				DATAOBJECTPROP oldDataObjectProp = (DATAOBJECTPROP) oldDataObjectRef.getTarget(location);
				if (oldDataObjectProp != null) {
					SWITCHKEY newSwitchKey = newMux.getSWITCHKEY();
					if (newSwitchKey != null) {
						ODXLINK newDataObjectRef = newSwitchKey.getDATAOBJECTPROPREF();
						if (newDataObjectRef != null) {
							// The switch key DOP is looked up in DATA-OBJECT-PROPS, which may be
							// missing.
							XmlObject candidate = targetDiagLayerSpec.getDATAOBJECTPROPS() == null ? null : targetDiagLayerSpec.getDATAOBJECTPROPS().getChildByShortname(oldDataObjectProp.getSHORTNAME());
							// Reuse is by short name alone, so an existing DOP of that name is
							// linked even if its content differs from the source DOP.
							if (candidate == null)
								CompuScaleUtils.syncReferenceDocType(structure, newDataObjectRef, copyDop(oldDataObjectProp, parent, location, structuresSeen));
							else
								CompuScaleUtils.syncReferenceDocType(structure, newDataObjectRef, (OdxLayerView) candidate);
						}
					}
				}
			}
		}
		// The default case is handled like the switch key but is searched in STRUCTURES instead of
		// DATA-OBJECT-PROPS.
		DEFAULTCASE oldDefaultCase = ((MUX) structure).getDEFAULTCASE();
		if (oldDefaultCase != null) {
			ODXLINK oldDefaultCaseRef = oldDefaultCase.getSTRUCTUREREF();
			if (oldDefaultCaseRef != null) {
				// The default case target is read as a BASICSTRUCTURE, and copyDop then dispatches
				// on its actual type.
				BASICSTRUCTURE oldDefaultCaseStructure = (BASICSTRUCTURE) oldDefaultCaseRef.getTarget(location);
				if (oldDefaultCaseStructure != null) {
					DEFAULTCASE newDefaultCase = newMux.getDEFAULTCASE();
					if (newDefaultCase != null) {
						ODXLINK newDefaultCaseRef = newDefaultCase.getSTRUCTUREREF();
						if (newDefaultCaseRef != null) {
							XmlObject candidate = targetDiagLayerSpec.getSTRUCTURES() == null ? null : targetDiagLayerSpec.getSTRUCTURES().getChildByShortname(oldDefaultCaseStructure.getSHORTNAME());
							if (candidate == null)
								CompuScaleUtils.syncReferenceDocType(structure, newDefaultCaseRef, copyDop(oldDefaultCaseStructure, parent, location, structuresSeen));
							else
								CompuScaleUtils.syncReferenceDocType(structure, newDefaultCaseRef, (OdxLayerView) candidate);
						}
					}
				}
			}
		}
		CASES oldCases = ((MUX) structure).getCASES();
		if (oldCases != null) {
			// A case whose STRUCTURE-REF is missing or does not resolve is skipped and keeps its
			// copied reference.
			int caseCount = oldCases.sizeOfCASEArray();
			for (int i = 0; i < caseCount; i++) {
				ODXLINK oldCaseRef = oldCases.getCASEArray(i).getSTRUCTUREREF();
				if (oldCaseRef != null) {
					BASICSTRUCTURE oldCaseStructure = (BASICSTRUCTURE) oldCaseRef.getTarget(location);
					if (oldCaseStructure != null) {
						CASES newCases = newMux.getCASES();
						if (newCases != null) {
							// The copied CASES list mirrors the original, so index i names the
							// same case in both.
							ODXLINK newCaseRef = newCases.getCASEArray(i).getSTRUCTUREREF();
							if (newCaseRef != null) {
								// Two cases that name the same structure end up on one object: the
								// second finds the first's result either by short name in
								// STRUCTURES or through the seen map inside copyDop.
								XmlObject candidate = targetDiagLayerSpec.getSTRUCTURES() == null ? null : targetDiagLayerSpec.getSTRUCTURES().getChildByShortname(oldCaseStructure.getSHORTNAME());
								if (candidate == null)
									CompuScaleUtils.syncReferenceDocType(structure, newCaseRef, copyDop(oldCaseStructure, parent, location, structuresSeen));
								else
									CompuScaleUtils.syncReferenceDocType(structure, newMux.getCASES().getCASEArray(i).getSTRUCTUREREF(), (OdxLayerView) candidate);
							}
						}
					}
				}
			}
		}
		return newMux;
	}

	/**
	 * The basic structure is resolved first by short name in the destination STRUCTURES, then
	 * among ENVDATA visible from the destination layer. Only if both lookups fail is it copied.
	 * The ENV-DATA-DESC reference is considered only when no basic structure resolves.
	 */
	private static STATICFIELD copyStaticField(DOPBASE structure, DIAGDATADICTIONARYSPEC targetDiagLayerSpec, OdxLayerView parent, Location2 location, HashMap structuresSeen) throws XmlSchemaException, XmlContentException, ConventionException {
		// Starts empty so the isEmpty tests below still work when a STRUCTURES match skips the
		// layer search.
		Collection candidates = new LinkedObjectList();
		STATICFIELDS staticFields = targetDiagLayerSpec.getSTATICFIELDS();
		if (staticFields == null)
			staticFields = targetDiagLayerSpec.addNewSTATICFIELDS();
		// The copy is pasted before any reference is resolved, so it stays in the destination even
		// when none of its references resolve.
		STATICFIELD copy = (STATICFIELD) staticFields.paste(structure.copy());
		ODXLINK oldBasicStructureRef = ((STATICFIELD) structure).getBASICSTRUCTUREREF();
		BASICSTRUCTURE oldBasicStructure = null;
		// A missing or unresolvable BASIC-STRUCTURE-REF sends the field to the ENV-DATA-DESC
		// branch instead, so only one of the two references is handled per call.
		if (oldBasicStructureRef != null && (oldBasicStructure = (BASICSTRUCTURE) oldBasicStructureRef.getTarget(location)) != null) {
			ODXLINK newBasicStructureRef = copy.getBASICSTRUCTUREREF();
			if(newBasicStructureRef != null) {
				XmlObject candidate = targetDiagLayerSpec.getSTRUCTURES() == null ? null : (XmlObject) targetDiagLayerSpec.getSTRUCTURES().getChildByShortname(oldBasicStructure.getSHORTNAME());
				// The ENVDATA search runs in the destination spec's layer with the source
				// structure's short name, and only when STRUCTURES had no match.
				if(candidate == null) candidates = BoundaryAccessUtil.getDiagLayerObjectsWithContext(targetDiagLayerSpec.getLayer(), ENVDATA.type, location, oldBasicStructure.getSHORTNAME(), true, false);
				if (candidate == null && candidates.isEmpty())
					CompuScaleUtils.syncReferenceDocType(structure, newBasicStructureRef, copyDop(oldBasicStructure, parent, location, structuresSeen));
				else {
					// A STRUCTURES match takes precedence; otherwise the first ENVDATA candidate
					// is linked.
					if(candidate == null && !candidates.isEmpty()) candidate = (XmlObject)candidates.iterator().next();
					CompuScaleUtils.syncReferenceDocType(structure, newBasicStructureRef, (OdxLayerView) candidate);
				}
			}
		} else {
			ODXLINK oldEnvDataDesc = ((STATICFIELD) structure).getENVDATADESCREF();
			if (oldEnvDataDesc != null) {
				ENVDATADESC oldEnvDataDescObject = (ENVDATADESC) oldEnvDataDesc.getTarget(location);
				if (oldEnvDataDescObject != null) {
					ODXLINK newEnvDataDesc = copy.getENVDATADESCREF();
					if(newEnvDataDesc != null) {
						// The ENV-DATA-DESC is reused by short name from the destination
						// ENV-DATA-DESCS, which may be missing, and is copied otherwise.
						XmlObject candidate = targetDiagLayerSpec.getENVDATADESCS() == null ? null : (XmlObject) targetDiagLayerSpec.getENVDATADESCS().getChildByShortname(oldEnvDataDescObject.getSHORTNAME());
						if(candidate == null)
							CompuScaleUtils.syncReferenceDocType(structure, newEnvDataDesc, copyDop(oldEnvDataDescObject, parent, location, structuresSeen));
						else
							CompuScaleUtils.syncReferenceDocType(structure, newEnvDataDesc, (OdxLayerView) candidate);
					}
				}
			}
		}
		return copy;
	}

	/**
	 * Uses the same lookup order as copyStaticField: destination STRUCTURES by short name, then
	 * ENVDATA in the layer, then a recursive copy.
	 */
	private static ENDOFPDUFIELD copyEndOfPduField(DOPBASE structure, DIAGDATADICTIONARYSPEC targetDiagLayerSpec, OdxLayerView parent, Location2 location, HashMap structuresSeen) throws XmlSchemaException, XmlContentException, ConventionException {
		Collection candidates = new LinkedObjectList();
		ENDOFPDUFIELDS endOfPduFields = targetDiagLayerSpec.getENDOFPDUFIELDS();
		if (endOfPduFields == null)
			endOfPduFields = targetDiagLayerSpec.addNewENDOFPDUFIELDS();
		ENDOFPDUFIELD copy = (ENDOFPDUFIELD) endOfPduFields.paste(structure.copy());
		ODXLINK oldEndOfPduFieldRef = ((ENDOFPDUFIELD) structure).getBASICSTRUCTUREREF();
		BASICSTRUCTURE oldEndOfPdufieldObject = null;
		// As in copyStaticField, an unresolved BASIC-STRUCTURE-REF makes the ENV-DATA-DESC
		// reference the one that is handled.
		if (oldEndOfPduFieldRef != null && (oldEndOfPdufieldObject = (BASICSTRUCTURE) oldEndOfPduFieldRef.getTarget(location)) != null) {
			ODXLINK newEndOfPduFieldRef = copy.getBASICSTRUCTUREREF();
			if(newEndOfPduFieldRef != null) {
				XmlObject candidate = targetDiagLayerSpec.getSTRUCTURES() == null ? null : (XmlObject) targetDiagLayerSpec.getSTRUCTURES().getChildByShortname(oldEndOfPdufieldObject.getSHORTNAME());
				// Searched only when no STRUCTURES entry has the short name.
				if(candidate == null) candidates = BoundaryAccessUtil.getDiagLayerObjectsWithContext(targetDiagLayerSpec.getLayer(), ENVDATA.type, location, oldEndOfPdufieldObject.getSHORTNAME(), true, false);
				if (candidate == null && candidates.isEmpty())
					CompuScaleUtils.syncReferenceDocType(structure, newEndOfPduFieldRef, copyDop(oldEndOfPdufieldObject, parent, location, structuresSeen));
				else {
					if(candidate == null && !candidates.isEmpty()) candidate = (XmlObject)candidates.iterator().next();
					CompuScaleUtils.syncReferenceDocType(structure, newEndOfPduFieldRef, (OdxLayerView) candidate);
				}
			}
		} else {
			ODXLINK oldEndOfPdufieldEnvDataRef = ((ENDOFPDUFIELD) structure).getENVDATADESCREF();
			if (oldEndOfPdufieldEnvDataRef != null) {
				// The ENV-DATA-DESC target is cast directly and is copied only when the
				// destination ENV-DATA-DESCS has no entry of that short name.
				ENVDATADESC oldEndOfPdufieldEnvData = (ENVDATADESC) oldEndOfPdufieldEnvDataRef.getTarget(location);
				if (oldEndOfPdufieldEnvData != null) {
					ODXLINK newEndOfPdufieldEnvDataRef = copy.getENVDATADESCREF();
					if(newEndOfPdufieldEnvDataRef != null) {
						XmlObject candidate = targetDiagLayerSpec.getENVDATADESCS() == null ? null : (XmlObject) targetDiagLayerSpec.getENVDATADESCS().getChildByShortname(oldEndOfPdufieldEnvData.getSHORTNAME());
						if(candidate == null)
							CompuScaleUtils.syncReferenceDocType(structure, newEndOfPdufieldEnvDataRef, copyDop(oldEndOfPdufieldEnvData, parent, location, structuresSeen));
						else
							CompuScaleUtils.syncReferenceDocType(structure, newEndOfPdufieldEnvDataRef, (OdxLayerView) candidate);
					}
				}
			}
		}
		return copy;
	}

	/**
	 * Uses the same resolution as copyStaticField, and also handles the DETERMINE-NUMBER-OF-ITEMS
	 * DOP, which is reused by short name from DATA-OBJECT-PROPS or copied otherwise.
	 */
	private static DYNAMICLENGTHFIELD copyDynamicLengthField(DOPBASE structure, DIAGDATADICTIONARYSPEC targetDiagLayerSpec, OdxLayerView parent, Location2 location, HashMap structuresSeen) throws XmlSchemaException, XmlContentException, ConventionException {
		Collection candidates = new LinkedObjectList();
		DYNAMICLENGTHFIELDS dynamicLengthFields = targetDiagLayerSpec.getDYNAMICLENGTHFIELDS();
		if (dynamicLengthFields == null)
			dynamicLengthFields = targetDiagLayerSpec.addNewDYNAMICLENGTHFIELDS();
		DYNAMICLENGTHFIELD copy = (DYNAMICLENGTHFIELD) dynamicLengthFields.paste(structure.copy());
		ODXLINK oldDynamicLengthFieldRef = ((DYNAMICLENGTHFIELD) structure).getBASICSTRUCTUREREF();
		BASICSTRUCTURE oldDynamicLengthFieldObject = null;
		if (oldDynamicLengthFieldRef != null && (oldDynamicLengthFieldObject = (BASICSTRUCTURE) oldDynamicLengthFieldRef.getTarget(location)) != null) {
			ODXLINK newDynamicLengthFieldRef = copy.getBASICSTRUCTUREREF();
			if(newDynamicLengthFieldRef != null) {
				XmlObject candidate = targetDiagLayerSpec.getSTRUCTURES() == null ? null : (XmlObject) targetDiagLayerSpec.getSTRUCTURES().getChildByShortname(oldDynamicLengthFieldObject.getSHORTNAME());
				// candidates keeps its empty initial value when STRUCTURES already matched, so the
				// else branch below links that match.
				if(candidate == null) candidates = BoundaryAccessUtil.getDiagLayerObjectsWithContext(targetDiagLayerSpec.getLayer(), ENVDATA.type, location, oldDynamicLengthFieldObject.getSHORTNAME(), true, false);
				if (candidate == null && candidates.isEmpty())
					CompuScaleUtils.syncReferenceDocType(structure, newDynamicLengthFieldRef, copyDop(oldDynamicLengthFieldObject, parent, location, structuresSeen));
				else {
					if(candidate == null && !candidates.isEmpty()) candidate = (XmlObject)candidates.iterator().next();
					CompuScaleUtils.syncReferenceDocType(structure, newDynamicLengthFieldRef, (OdxLayerView) candidate);
				}
			}
		} else {
			// Reached only when the BASIC-STRUCTURE-REF is missing or does not resolve.
			ODXLINK oldDynamicLengthFieldEnvDataRef = ((DYNAMICLENGTHFIELD) structure).getENVDATADESCREF();
			if (oldDynamicLengthFieldEnvDataRef != null) {
				ENVDATADESC oldDynamicLengthFieldEnvData = (ENVDATADESC) oldDynamicLengthFieldEnvDataRef.getTarget(location);
				if (oldDynamicLengthFieldEnvData != null) {
					ODXLINK newDynamicLengthFieldEnvDataRef = copy.getENVDATADESCREF();
					if(newDynamicLengthFieldEnvDataRef != null) {
						XmlObject candidate = targetDiagLayerSpec.getENVDATADESCS() == null ? null : (XmlObject) targetDiagLayerSpec.getENVDATADESCS().getChildByShortname(oldDynamicLengthFieldEnvData.getSHORTNAME());
						if(candidate == null)
							CompuScaleUtils.syncReferenceDocType(structure, newDynamicLengthFieldEnvDataRef, copyDop(oldDynamicLengthFieldEnvData, parent, location, structuresSeen));
						else
							CompuScaleUtils.syncReferenceDocType(structure, newDynamicLengthFieldEnvDataRef, (OdxLayerView) candidate);
					}
				}
			}
		}
		// Handled after, and independently of, the structure or ENV-DATA-DESC branch, so it runs
		// whichever of those references the field used.
		DETERMINENUMBEROFITEMS oldDetermineNumItem = ((DYNAMICLENGTHFIELD) structure).getDETERMINENUMBEROFITEMS();
		if (oldDetermineNumItem != null) {
			ODXLINK oldDetermineNumItemRef = oldDetermineNumItem.getDATAOBJECTPROPREF();
			if (oldDetermineNumItemRef != null) {
				DATAOBJECTPROP oldDetermineNumItemObject = (DATAOBJECTPROP) oldDetermineNumItemRef.getTarget(location);
				if (oldDetermineNumItemObject != null) {
					// The copied field must still hold DETERMINE-NUMBER-OF-ITEMS and its
					// DATA-OBJECT-PROP-REF; otherwise the copy keeps what it was pasted with.
					DETERMINENUMBEROFITEMS newDetermineNumItem = copy.getDETERMINENUMBEROFITEMS();
					if (newDetermineNumItem != null) {
						ODXLINK newDetermineNumItemRef = newDetermineNumItem.getDATAOBJECTPROPREF();
						if (newDetermineNumItemRef != null) {
							// Looked up only by short name in DATA-OBJECT-PROPS, which may be
							// missing; a copy made by copyDop lands in DATA-OBJECT-PROPS as well.
							XmlObject candidate = targetDiagLayerSpec.getDATAOBJECTPROPS() == null ? null : targetDiagLayerSpec.getDATAOBJECTPROPS().getChildByShortname(oldDetermineNumItemObject.getSHORTNAME());
							if (candidate == null)
								CompuScaleUtils.syncReferenceDocType(structure, newDetermineNumItemRef, copyDop(oldDetermineNumItemObject, parent, location, structuresSeen));
							else
								CompuScaleUtils.syncReferenceDocType(structure, newDetermineNumItemRef, (OdxLayerView) candidate);
						}
					}
				}
			}
		}
		return copy;
	}

	/**
	 * Uses the same resolution as copyStaticField, and also handles the DOP reference of the end
	 * marker, which is reused by short name from DATA-OBJECT-PROPS or copied otherwise.
	 */
	private static DYNAMICENDMARKERFIELD copyDynamicEndMarkerField(DOPBASE structure, DIAGDATADICTIONARYSPEC targetDiagLayerSpec, OdxLayerView parent, Location2 location, HashMap structuresSeen) throws XmlSchemaException, XmlContentException, ConventionException {
		Collection candidates = new LinkedObjectList();
		DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = targetDiagLayerSpec.getDYNAMICENDMARKERFIELDS();
		if (dynamicEndMarkerFields == null)
			dynamicEndMarkerFields = targetDiagLayerSpec.addNewDYNAMICENDMARKERFIELDS();
		DYNAMICENDMARKERFIELD copy = (DYNAMICENDMARKERFIELD) dynamicEndMarkerFields.paste(structure.copy());
		ODXLINK oldDynamicEndMarkerFieldRef = ((DYNAMICENDMARKERFIELD) structure).getBASICSTRUCTUREREF();
		BASICSTRUCTURE oldDynamicEndMarkerFieldObject = null;
		// This is the same two-way choice as in the other field copies: the basic structure when
		// it resolves, otherwise the ENV-DATA-DESC.
		if (oldDynamicEndMarkerFieldRef != null && (oldDynamicEndMarkerFieldObject = (BASICSTRUCTURE) oldDynamicEndMarkerFieldRef.getTarget(location)) != null) {
			ODXLINK newDynamicEndMarkerFieldRef = copy.getBASICSTRUCTUREREF();
			if(newDynamicEndMarkerFieldRef != null) {
				XmlObject candidate = targetDiagLayerSpec.getSTRUCTURES() == null ? null : (XmlObject) targetDiagLayerSpec.getSTRUCTURES().getChildByShortname(oldDynamicEndMarkerFieldObject.getSHORTNAME());
				if(candidate == null) candidates = BoundaryAccessUtil.getDiagLayerObjectsWithContext(targetDiagLayerSpec.getLayer(), ENVDATA.type, location, oldDynamicEndMarkerFieldObject.getSHORTNAME(), true, false);
				if (candidate == null && candidates.isEmpty())
					CompuScaleUtils.syncReferenceDocType(structure, newDynamicEndMarkerFieldRef, copyDop(oldDynamicEndMarkerFieldObject, parent, location, structuresSeen));
				else {
					if(candidate == null && !candidates.isEmpty()) candidate = (XmlObject)candidates.iterator().next();
					CompuScaleUtils.syncReferenceDocType(structure, newDynamicEndMarkerFieldRef, (OdxLayerView) candidate);
				}
			}
		} else {
			// Reached only when the BASIC-STRUCTURE-REF is missing or does not resolve.
			ODXLINK oldDynamicEndMarkerFieldEnvDataRef = ((DYNAMICENDMARKERFIELD) structure).getENVDATADESCREF();
			if (oldDynamicEndMarkerFieldEnvDataRef != null) {
				ENVDATADESC oldDynamicEndMarkerFieldEnvData = (ENVDATADESC) oldDynamicEndMarkerFieldEnvDataRef.getTarget(location);
				if (oldDynamicEndMarkerFieldEnvData != null) {
					ODXLINK newDynamicEndMarkerFieldEnvDataRef = copy.getENVDATADESCREF();
					if(newDynamicEndMarkerFieldEnvDataRef != null) {
						XmlObject candidate = targetDiagLayerSpec.getENVDATADESCS() == null ? null : (XmlObject) targetDiagLayerSpec.getENVDATADESCS().getChildByShortname(oldDynamicEndMarkerFieldEnvData.getSHORTNAME());
						if(candidate == null)
							CompuScaleUtils.syncReferenceDocType(structure, newDynamicEndMarkerFieldEnvDataRef, copyDop(oldDynamicEndMarkerFieldEnvData, parent, location, structuresSeen));
						else
							CompuScaleUtils.syncReferenceDocType(structure, newDynamicEndMarkerFieldEnvDataRef, (OdxLayerView) candidate);
					}
				}
			}
		}
		// The end-marker DOP uses a DYNENDDOPREF rather than a plain ODXLINK and is handled
		// independently of the structure branch above.
		DYNENDDOPREF oldDynEndDopRef = ((DYNAMICENDMARKERFIELD) structure).getDATAOBJECTPROPREF();
		if (oldDynEndDopRef != null) {
			// The target is cast to DATAOBJECTPROP, so a target of another DOP type throws
			// ClassCastException here.
			DATAOBJECTPROP oldDynEndDopRefObject = (DATAOBJECTPROP) oldDynEndDopRef.getTarget(location);
			if (oldDynEndDopRefObject != null) {
				DYNENDDOPREF newDynEndDopRef = copy.getDATAOBJECTPROPREF();
				if(newDynEndDopRef != null) {
					// Reused by short name from DATA-OBJECT-PROPS when present; otherwise copyDop
					// copies it into the destination spec.
					XmlObject candidate = targetDiagLayerSpec.getDATAOBJECTPROPS() == null ? null : (XmlObject) targetDiagLayerSpec.getDATAOBJECTPROPS().getChildByShortname(oldDynEndDopRefObject.getSHORTNAME());
					if(candidate == null)
						CompuScaleUtils.syncReferenceDocType(structure, newDynEndDopRef, copyDop(oldDynEndDopRefObject, parent, location, structuresSeen));
					else
						CompuScaleUtils.syncReferenceDocType(structure, newDynEndDopRef, (OdxLayerView) candidate);
				}
			}
		}
		return copy;
	}

	/**
	 * Copies an ENV-DATA-DESC. Every DOP link in the params of its inline ENVDATA entries is
	 * pointed at parent, and each referenced ENVDATA is copied.
	 */
	private static ENVDATADESC copyEnvDataDesc(DOPBASE structure, DIAGDATADICTIONARYSPEC targetDiagLayerSpec, OdxLayerView parent, Location2 location, HashMap structuresSeen) throws XmlSchemaException, XmlContentException, ConventionException {
		ODXLINK dopRef = null;
		ENVDATADESCS envDataDescs = targetDiagLayerSpec.getENVDATADESCS();
		if (envDataDescs == null)
			envDataDescs = targetDiagLayerSpec.addNewENVDATADESCS();
		// The description is pasted as a copy() first, and both loops below then edit that copy.
		ENVDATADESC copy = (ENVDATADESC) envDataDescs.paste(structure.copy());
		ENVDATADESC sourceEnvDataDesc = (ENVDATADESC) structure;
		// The inline ENVDATA entries are read from the copy, so the link changes in this loop
		// touch only the copy.
		ENVDATAS envDatas = copy.getENVDATAS();
		if (envDatas != null) {
			int envDataCount = envDatas.sizeOfENVDATAArray();
			for (int i = 0; i < envDataCount; i++) {
				ENVDATA envData = envDatas.getENVDATAArray(i);
				PARAMS params = envData.getPARAMS();
				if (params != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++) {
						PARAM p = params.getPARAMArray(j);
						// getDopLink yields the param's DOP link or null, and params without one
						// are skipped.
						dopRef = CompuScaleUtils.getDopLink(p);
						if (dopRef != null) {
							CompuScaleUtils.syncReferenceDocType(structure, dopRef, parent);
						}
					}
				}
			}
		}

		// The references are read from the source, whose list the copy mirrors, so index i
		// addresses the same ref in both lists.
		ENVDATAREFS sourceEnvDataRefs = sourceEnvDataDesc.getENVDATAREFS();
		// A missing ENV-DATA-REFS element or an empty list copies nothing.
		int envDataRefSize = sourceEnvDataRefs == null ? 0 : sourceEnvDataRefs.sizeOfENVDATAREFArray();
		for (int i = 0; i < envDataRefSize; i++) {
			// A reference that does not resolve is skipped and keeps its copied value in the copy.
			ENVDATA sourceEnvDataRef = (ENVDATA)sourceEnvDataRefs.getENVDATAREFArray(i).getTarget(location);
			if(sourceEnvDataRef != null) {
				// The new copy is passed as parent, so nested copies resolve their dictionary spec
				// from the copy's ancestors.
				ENVDATA targetEnvDataRef = (ENVDATA) copyDop(sourceEnvDataRef, copy, location, structuresSeen);
				// copyDop may return the copy already held in structuresSeen when the same ENVDATA
				// was reached earlier in this paste.
				CompuScaleUtils.syncReferenceDocType(structure, copy.getENVDATAREFS().getENVDATAREFArray(i), targetEnvDataRef);
			}
		}
		return copy;
	}

	/**
	 * Copies only the STRUCTURE element. Its params are remapped afterwards by copyDop.
	 */
	private static STRUCTURE copyStructure(DOPBASE structure, DIAGDATADICTIONARYSPEC targetDiagLayerSpec, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException {
		STRUCTURES structures = targetDiagLayerSpec.getSTRUCTURES();
		if (structures == null)
			structures = targetDiagLayerSpec.addNewSTRUCTURES();
		// STRUCTURES is created only when missing; otherwise the copy joins the existing
		// structures.
		STRUCTURE copy = (STRUCTURE) structures.paste(structure.copy());
		return copy;
	}

	private static ENVDATA copyEnvData(DOPBASE structure, DIAGDATADICTIONARYSPEC targetDiagLayerSpec, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException {
		ENVDATAS envDatas = targetDiagLayerSpec.getENVDATAS();
		if (envDatas == null)
			envDatas = targetDiagLayerSpec.addNewENVDATAS();
		// As with copyStructure, only the element is copied here, and copyDop remaps its PARAMS
		// afterwards.
		ENVDATA copy = (ENVDATA) envDatas.paste(structure.copy());
		return copy;
	}

	/**
	 * A missing class is rethrown as NoClassDefFoundError with the original cause attached. During
	 * static initialisation this surfaces as an Error rather than a checked exception.
	 */
	static Class loadClass(String className) {
		// Unlike loadClass in ComParamInheritance, only ClassNotFoundException is converted; other
		// throwables from Class.forName propagate as thrown.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
