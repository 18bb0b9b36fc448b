/*
 * Resolves ODX references in both directions. Forward, getDopBase follows the reference held by a
 * length key, physical constant, system, value, table key, table struct or table entry and returns
 * its target; the typed getters and getDopBaseSchemaType filter or inspect that one result, and
 * getTableRows and getTable resolve tables the same way. Backward, getReferencingParams climbs
 * from an element through the elements that link to structures, fields, muxes and table rows until
 * it reaches requests, responses and jobs. One visited set, shared across that recursion, stops
 * repeats and cycles. The static allowStructureAsParamBoundary flag can stop the climb at the
 * first structure, and each overload without a location delegates with null.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.StringUtils;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.FIELD;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class OdxDopReferenceResolver {

	private static Logger logger = Logger.getLogger(OdxDopReferenceResolver.class);

	/**
	 * Read only by collectReferencingParams; while false, a structure is climbed through to its
	 * referencers instead of being returned.
	 */
	private static boolean allowStructureAsParamBoundary = false;

	static {
		// Runs once at class load and registers this class for updates of the
		// AllowStructureAsParamBoundary property; the setter below takes such an update and stores
		// its boolean.
		OdxProperties.registerUpdate(OdxDopReferenceResolver.class, "AllowStructureAsParamBoundary");
	}

	/**
	 * The flag is static, so the new value changes every later getReferencingParams call in the
	 * process, not just one caller's.
	 */
	public static void setAllowStructureAsParamBoundary(PropertyUpdate p) {
		allowStructureAsParamBoundary = p.getBoolean();
	}


	/**
	 * Ten parameter schema types, listed here and copied into a set below for membership tests.
	 */
	public static final SchemaType[] boundaryTypes = new SchemaType[] {
		CODEDCONST.type, DYNAMIC.type, LENGTHKEY.type, MATCHINGREQUESTPARAM.type, PHYSCONST.type,
		RESERVED.type, SYSTEM.type, TABLEKEY.type, TABLESTRUCT.type, VALUE.type
	};

	/**
	 * The same ten types are wrapped in a LinkedObjectList and copied into a HashSet, so
	 * contains() on a SchemaType is a hash lookup.
	 */
	public static final HashSet boundaryTypeSet = new HashSet(new LinkedObjectList(boundaryTypes));

	/**
	 * Prints the source of the typed accessor methods below.
	 */
	public static void generateAccessorSource(String[] args) {
		// Each name produces one two-argument and one three-argument accessor line; the padRight
		// widths of 22 and 75 line the printed declarations up in columns.
		String[] types = {"DATAOBJECTPROP", "STRUCTURE", "DTCDOP","ENVDATADESC","STATICFIELD","DYNAMICLENGTHFIELD","DYNAMICENDMARKERFIELD","ENDOFPDUFIELD","MUX","ENVDATA"};
		for(int i=0;i<types.length;i++) {
			String type = types[i];
			// Prints the two-argument forms, each delegating with a null location.
			System.out.println("public static "+StringUtils.padRight(22,type)+StringUtils.padRight(75," get"+type+"(XmlObject object, DIAGLAYER layerNode)")+" { return get"+type+"(object,layerNode,null);}");
		}
		for(int i=0;i<types.length;i++) {
			String type = types[i];
			// Prints the three-argument forms, which resolve once and return the result only when
			// it is an instance of the named type.
			System.out.println("public static "+StringUtils.padRight(22,type)+StringUtils.padRight(75," get"+type+"(XmlObject object, DIAGLAYER layerNode, Location location)")+" { XmlObject dop; return ((dop = getDOPBASE(object, layerNode,location)) instanceof "+type+")?("+type+")dop:null; }");
		}
	}

	/**
	 * Resolves the DOP referenced by the given parameter, length key or table element.
	 */
	public static XmlObject getDopBase(XmlObject object, DIAGLAYER layerNode) {
		return getDopBase(object,layerNode,null);
	}
	
	public static XmlObject getDopBase(XmlObject object, DIAGLAYER layerNode, Location2 location) {
		// Any exception during link resolution or a cast is logged and turned into null, so
		// callers get null both for a missing reference and for one that fails to resolve.
		try {
			// For a table struct the result is whatever its table-key reference points at, or null
			// when that link is absent.
			if (object instanceof TABLESTRUCT) {
				ODXLINK link = ((TABLESTRUCT)object).getTABLEKEYREF();
				return link!=null?link.getTarget(location):null;
			} else if (object instanceof LENGTHKEY) {
				// A short-name reference wins over an ID reference when both are set; the
				// short-name lookup gets layerNode for both layer arguments, while the ID lookup
				// needs only the location.
				if (((LENGTHKEY)object).isSetDOPSNREF()) {
					return ((LENGTHKEY)object).getDOPSNREF().getTarget(layerNode,layerNode,location);
				} else if (((LENGTHKEY) object).isSetDOPREF()) {
					return ((LENGTHKEY) object).getDOPREF().getTarget(location);
				} else {
					return null;
				}					
			} else if (object instanceof PHYSCONST) {
				// Same order as for the length key: short-name reference, then ID reference, else
				// null; the system and value branches below repeat it.
				if (((PHYSCONST)object).isSetDOPSNREF()) {
					return ((PHYSCONST)object).getDOPSNREF().getTarget(layerNode,layerNode,location);
				} else if (((PHYSCONST) object).isSetDOPREF()) {
					return ((PHYSCONST) object).getDOPREF().getTarget(location);
				} else {
					return null;
				}					
			} else if (object instanceof SYSTEM) {
				if (((SYSTEM)object).isSetDOPSNREF()) {
					return ((SYSTEM)object).getDOPSNREF().getTarget(layerNode,layerNode,location);
				} else if (((SYSTEM) object).isSetDOPREF()) {
					return ((SYSTEM) object).getDOPREF().getTarget(location);
				} else {
					return null;
				}					
			} else if (object instanceof VALUE) {
				if (((VALUE)object).isSetDOPSNREF()) {
					return ((VALUE)object).getDOPSNREF().getTarget(layerNode,layerNode,location);
				} else if (((VALUE) object).isSetDOPREF()) {
					return ((VALUE) object).getDOPREF().getTarget(location);
				} else {
					return null;
				}					
			} else if (object instanceof TABLEKEY) {
				// With a TABLE-REF the chain is key → TABLE → KEY-DOP-REF target; without one it
				// falls back to the row reference and returns that row's structure.
				if (((TABLEKEY)object).isSetTABLEREF()) {
					TABLE table = (TABLE)((TABLEKEY)object).getTABLEREF().getTarget(location);
					if (table!=null) {
						ODXLINK rowodxlink = table.getKEYDOPREF();
						return rowodxlink!=null?rowodxlink.getTarget(location):null;
					} else {
						return null;
					}
				} else {
					// Each link in key → row → structure is checked for null, and any missing step
					// yields null.
					ODXLINK tablerowrefodxlink = ((TABLEKEY)object).getTABLEROWREF();
					if (tablerowrefodxlink != null) {
						TABLEROW tablerow = (TABLEROW)tablerowrefodxlink.getTarget(location);
						if (tablerow!=null) {
							ODXLINK structodxlink = tablerow.getSTRUCTUREREF();
							if (structodxlink!=null) {
								// A target that is not a STRUCTURE throws ClassCastException here,
								// which the catch below turns into a logged null.
								STRUCTURE structure = (STRUCTURE)structodxlink.getTarget(location);
								return structure!=null?structure:null;
							} else {
								return null;
							}
						} else {
							return null;
						}
					} else {
						return null;
					}
				}
			} else if (object instanceof TABLEENTRY) {
				// A table entry resolves like a table key without TABLE-REF: entry → referenced
				// row → that row's structure.
				ODXLINK tablerowrefodxlink = ((TABLEENTRY)object).getTABLEROWREF();
				if (tablerowrefodxlink != null) {
					TABLEROW tablerow = (TABLEROW)tablerowrefodxlink.getTarget(location);
					if (tablerow!=null) {
						ODXLINK structodxlink = tablerow.getSTRUCTUREREF();
						if (structodxlink!=null) {
							STRUCTURE structure = (STRUCTURE)structodxlink.getTarget(location);
							return structure!=null?structure:null;
						} else {
							return null;
						}
					} else {
						return null;
					}
				} else {
					return null;
				}
			} else {
    			// No other element kind carries a reference this method follows.
    			return null;
			}
		} catch (Exception e) {
			// The log line names the element's schema type so a failing reference can be located.
			logger.error("Failed to access DOPBASE from Object "+object.schemaType().getName().getLocalPart(),e);
			return null;
		}			
	}

	/**
	 * @see OdxDopReferenceResolver#getDopBase(XmlObject, DIAGLAYER)
	 */
	public static SchemaType getDopBaseSchemaType(XmlObject object, DIAGLAYER layerNode) {
		return getDopBaseSchemaType(object,layerNode,null);
	}
	
	/**
	 * @see OdxDopReferenceResolver#getDopBase(XmlObject, DIAGLAYER)
	 */
	public static SchemaType getDopBaseSchemaType(XmlObject object, DIAGLAYER layerNode, Location2 location) {
		XmlObject dop;
		// The schema type of the resolved element lets callers branch on its kind without casting;
		// it is null when nothing resolves.
		return (dop=getDopBase(object,layerNode,location))==null?null:dop.schemaType();
	}

	/**
	 * Typed accessors, as printed by generateAccessorSource().
	 */
	public static DATAOBJECTPROP getDataObjectProp(XmlObject object, DIAGLAYER layerNode) { return getDataObjectProp(object,layerNode,null);}
	/**
	 * Like the getter above, each two-argument getter delegates with a null location.
	 */
	public static STRUCTURE getStructure(XmlObject object, DIAGLAYER layerNode) { return getStructure(object,layerNode,null);}
	public static DTCDOP getDtcDop(XmlObject object, DIAGLAYER layerNode) { return getDtcDop(object,layerNode,null);}
	public static ENVDATADESC getEnvDataDesc(XmlObject object, DIAGLAYER layerNode) { return getEnvDataDesc(object,layerNode,null);}
	public static STATICFIELD getStaticField(XmlObject object, DIAGLAYER layerNode) { return getStaticField(object,layerNode,null);}
	public static DYNAMICLENGTHFIELD getDynamicLengthField(XmlObject object, DIAGLAYER layerNode) { return getDynamicLengthField(object,layerNode,null);}
	public static DYNAMICENDMARKERFIELD getDynamicEndMarkerField(XmlObject object, DIAGLAYER layerNode) { return getDynamicEndMarkerField(object,layerNode,null);}
	public static ENDOFPDUFIELD getEndOfPduField(XmlObject object, DIAGLAYER layerNode) { return getEndOfPduField(object,layerNode,null);}
	public static MUX getMux(XmlObject object, DIAGLAYER layerNode) { return getMux(object,layerNode,null);}
	public static ENVDATA getEnvData(XmlObject object, DIAGLAYER layerNode) { return getEnvData(object,layerNode,null);}

	/**
	 * Each getter resolves once through getDopBase and returns the result only if it has the
	 * requested type, so a reference to a different kind of DOP gives null, just like a failed
	 * resolution.
	 */
	public static DATAOBJECTPROP getDataObjectProp(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = getDopBase(object, layerNode,location)) instanceof DATAOBJECTPROP)?(DATAOBJECTPROP)dop:null; }
	public static STRUCTURE getStructure(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = getDopBase(object, layerNode,location)) instanceof STRUCTURE)?(STRUCTURE)dop:null; }
	public static DTCDOP getDtcDop(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = getDopBase(object, layerNode,location)) instanceof DTCDOP)?(DTCDOP)dop:null; }
	public static ENVDATADESC getEnvDataDesc(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = getDopBase(object, layerNode,location)) instanceof ENVDATADESC)?(ENVDATADESC)dop:null; }
	public static STATICFIELD getStaticField(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = getDopBase(object, layerNode,location)) instanceof STATICFIELD)?(STATICFIELD)dop:null; }
	public static DYNAMICLENGTHFIELD getDynamicLengthField(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = getDopBase(object, layerNode,location)) instanceof DYNAMICLENGTHFIELD)?(DYNAMICLENGTHFIELD)dop:null; }
	public static DYNAMICENDMARKERFIELD getDynamicEndMarkerField(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = getDopBase(object, layerNode,location)) instanceof DYNAMICENDMARKERFIELD)?(DYNAMICENDMARKERFIELD)dop:null; }
	public static ENDOFPDUFIELD getEndOfPduField(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = getDopBase(object, layerNode,location)) instanceof ENDOFPDUFIELD)?(ENDOFPDUFIELD)dop:null; }
	public static MUX getMux(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = getDopBase(object, layerNode,location)) instanceof MUX)?(MUX)dop:null; }
	public static ENVDATA getEnvData(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = getDopBase(object, layerNode,location)) instanceof ENVDATA)?(ENVDATA)dop:null; }

	public static TABLEROW[] getTableRows(XmlObject object, DIAGLAYER layer) {
		return getTableRows(object,layer,null);
	}

	/**
	 * Returns a new empty array rather than null when the object is not a table element or nothing
	 * resolves.
	 */
	public static TABLEROW[] getTableRows(XmlObject object, DIAGLAYER layer, Location2 location) {
		if (object instanceof TABLEKEY) {
			return getTableRowsOfKey((TABLEKEY)object,layer,location);
		} else if (object instanceof TABLEENTRY) {
			ODXLINK rowLink;
			if ((rowLink = ((TABLEENTRY)object).getTABLEROWREF())!=null) {
				// A one-element array holding whatever the row link's getTarget returns.
				return new TABLEROW[] { (TABLEROW)rowLink.getTarget(location)};
			} else {
				return new TABLEROW[0];
			}
		} else if (object instanceof TABLESTRUCT) {
			ODXLINK keyLink;
			if ((keyLink = ((TABLESTRUCT)object).getTABLEKEYREF())!=null) {
				XmlObject key = keyLink.getTarget(location);
				// A table struct goes through its key: struct → TABLEKEY → rows of that key.
				return key!=null?getTableRowsOfKey((TABLEKEY)key,layer,location):new TABLEROW[0];
			}
		} else {
			return new TABLEROW[0];
		}
		// Reached only when a table struct has no table-key reference.
		return new TABLEROW[0];
	}

	/**
	 * A TABLE-REF gives every row of that table; failing that, a TABLE-ROW-REF gives just the one
	 * row; with neither set the array is empty.
	 */
	private static TABLEROW[] getTableRowsOfKey(TABLEKEY key, DIAGLAYER layer, Location2 location) {
		if (key.isSetTABLEREF()) {
			TABLE table;
			if ((table = (TABLE)key.getTABLEREF().getTarget(location))!=null) {
				return table.getTABLEROWArray();
			} else {
				return new TABLEROW[0];
			}
		} else if (key.isSetTABLEROWREF()) {
			return new TABLEROW[] { (TABLEROW)key.getTABLEROWREF().getTarget(location)};
		} else {
			return new TABLEROW[0];
		}
	}

	public static TABLE getTable(XmlObject object, DIAGLAYER layer) {
		return getTable(object,layer,null);
	}

	/**
	 * Table keys resolve their TABLE-REF directly, table entries never yield a table, and a table
	 * struct asks its key.
	 */
	public static TABLE getTable(XmlObject object, DIAGLAYER layer, Location2 location) {
		if (object instanceof TABLEKEY) {
			if (((TABLEKEY)object).isSetTABLEREF()) {
				return (TABLE)((TABLEKEY)object).getTABLEREF().getTarget(location);
			}
		} else if (object instanceof TABLEENTRY) {
			return null;
		} else if (object instanceof TABLESTRUCT) {
			ODXLINK tablekeyref = ((TABLESTRUCT)object).getTABLEKEYREF();
			if (tablekeyref == null) {
				return null;
			} else {
				XmlObject tablekeyObj = tablekeyref.getTarget(location);
				if (tablekeyObj == null) {
					return null;
				} else {
					// The key's own getTable(layer) does this lookup, so the location is not
					// passed on.
					return ((TABLEKEY)tablekeyObj).getTable(layer);
				}
			}
		} else {
			return null;
		}
		// Reached only for a table key without a TABLE-REF.
		return null;
	}

	public static LengthRange resolveLayerObject(XmlObject object, DIAGLAYER layer) {
		// Hands the object and layer to PduLengthCalculator.getPduLength and returns its
		// LengthRange unchanged.
		return PduLengthCalculator.getPduLength(object,layer);
	}

	public static SchemaType resolveSchemaType(XmlObject object, SchemaType schemaType) {		
		return ParamUtils.replaceWithType(object,schemaType);
	}

	/**
	 * Collects the REQUEST, RESPONSE, SINGLE-ECU-JOB and MULTIPLE-ECU-JOB elements whose params use the
	 * specified XmlObject, following the structures, fields, muxes and table rows that reference it.<p>
	 *
	 * If AllowStructureAsParamBoundary is set, an enclosing structure is returned instead of being followed.
	 */
	public static Collection getReferencingParams(XmlObject element, Location2 location) {
		// A new visited set for each call, shared by the whole recursion below.
		return collectReferencingParams(element,new HashSet(),location);
	}

	private static Collection collectReferencingParams(XmlObject o, HashSet collectedElements, Location2 location) {
		Collection result = new LinkedObjectList();
		// o is a parameter, and its grandparent is the element that owns its parameter list, for
		// example a request or a structure.
		XmlObject parent = XmlPatch.getParent(XmlPatch.getParent(o));
		LinkedObjectList nextElements = new LinkedObjectList();

		// The visited check is on the grandparent, not on o, so several parameters of one request
		// or structure are handled once, and a cycle between structures stops here.
		if (collectedElements.contains(parent)) {
			return result;
		}
		collectedElements.add(parent);

		// Requests, responses and jobs end the climb; since each is marked visited before it is
		// added, each appears at most once in the final result.
		if (parent instanceof RESPONSE || parent instanceof REQUEST || parent instanceof SINGLEECUJOB || parent instanceof MULTIPLEECUJOB) {
			result.add(parent);
		} else if (parent instanceof BASICSTRUCTURE) {
			if (allowStructureAsParamBoundary) {
				// With the flag set, the structure itself is the result and its referencers are
				// never visited.
				return new LinkedObjectList(parent);
			} else {
				DOPBASE nextLevelDopBase = (DOPBASE)parent;
				// When a structure's grandparent is an environment-data description, the climb
				// continues from the enclosing ENVDATADESC's referencers instead.
				if (XmlPatch.getParent(XmlPatch.getParent(nextLevelDopBase)) instanceof ENVDATADESC) {
					nextLevelDopBase = (DOPBASE)nextLevelDopBase.getParentByType(ENVDATADESC.type);
				}
				// ID links and short-name references to the DOP are both followed, because a
				// parameter may point to it either way.
				result.addAll(collectParamsFromReferences(nextLevelDopBase.getReferencedByODXLink((LocationCommon)location),collectedElements,location));
				result.addAll(collectParamsFromReferences(nextLevelDopBase.getReferencedByShortNameRef((LocationCommon)location),collectedElements,location));
			}
		}
		// Any other grandparent, such as a field or table, adds nothing.
		return result;
	}

	private static Collection collectParamsFromReferences(Collection referencedParams, HashSet collectedElements, Location2 location) {
		Collection result = new LinkedObjectList();
		for(Iterator iterator = referencedParams.iterator(); iterator.hasNext();) {
			XmlObject currentNode = (XmlObject)iterator.next();
			// The parent of each reference element tells what holds the reference, and that
			// decides how the climb goes on.
			XmlObject referencedTypeContainer = XmlPatch.getParent(currentNode);
			if (referencedTypeContainer instanceof FIELD) {
				result.addAll(collectFieldReferencers((FIELD)referencedTypeContainer, collectedElements, location));
			} else if (referencedTypeContainer instanceof CASE) {
				// A CASE's MUX is two levels up, while a DEFAULT-CASE is a direct child of its
				// MUX, as the next branch shows.
				result.addAll(collectMuxReferencers((MUX)XmlPatch.getParent(XmlPatch.getParent(referencedTypeContainer)),collectedElements,location));
			} else if (referencedTypeContainer instanceof DEFAULTCASE) {
				result.addAll(collectMuxReferencers((MUX)XmlPatch.getParent(referencedTypeContainer), collectedElements, location));
			} else if (referencedTypeContainer instanceof TABLEROW) {
				result.addAll(collectTableRowReferencers((TABLEROW)referencedTypeContainer,collectedElements,location));
			} else if (	referencedTypeContainer instanceof PARAM || referencedTypeContainer instanceof OUTPUTPARAM ||
			        referencedTypeContainer instanceof INPUTPARAM || referencedTypeContainer instanceof NEGOUTPUTPARAM) {
				// A parameter-like holder restarts the climb in collectReferencingParams; holders
				// of any other kind are skipped.
				result.addAll(collectReferencingParams(referencedTypeContainer, collectedElements, location));
			}
		}
		return result;
	}

	private static Collection collectTableRowReferencers(TABLEROW tablerow, HashSet collectedElements, Location2 location) {
		Collection result = new LinkedObjectList();
		for(Iterator iterator = tablerow.getReferencedByODXLink((LocationCommon)location).iterator(); iterator.hasNext();) {
			// A link to the row whose parent is a table leads on to the params that link to that
			// table; a link held directly by a param is followed at once.
			XmlObject referencer = XmlPatch.getParent((XmlObject)iterator.next());
			if (referencer instanceof TABLE) {
				for(Iterator i = ((TABLE)referencer).getReferencedByODXLink((LocationCommon)location).iterator(); i.hasNext();) {
					XmlObject refParent = XmlPatch.getParent((XmlObject)i.next());
					if (refParent instanceof PARAM) {
						result.addAll(collectReferencingParams(refParent,collectedElements,location));
					}
				}
			} else if (referencer instanceof PARAM) {
				result.addAll(collectReferencingParams(referencer,collectedElements,location));
			}
		}
		// Params that link to the table containing this row are followed too; the shared visited
		// set keeps a request reached by two paths from being added twice.
		if (tablerow.getParent() instanceof TABLE) {
			for(Iterator iterator = ((TABLE)tablerow.getParent()).getReferencedByODXLink((LocationCommon)location).iterator(); iterator.hasNext();) {
				XmlObject referencer = XmlPatch.getParent((XmlObject)iterator.next());
				if (referencer instanceof PARAM) {
					result.addAll(collectReferencingParams(referencer,collectedElements,location));
				}
			}
		}
		return result;
	}

	private static Collection collectMuxReferencers(MUX mux, HashSet collectedElements, Location2 location) {
		Collection result = new LinkedObjectList();
		// Only param referencers are followed, first through ID links and then through short-name
		// references; any other referencer is ignored.
		for(Iterator iterator = mux.getReferencedByODXLink((LocationCommon)location).iterator(); iterator.hasNext();) {
			XmlObject referencer = XmlPatch.getParent((XmlObject)iterator.next());
			if (referencer instanceof PARAM) {
				result.addAll(collectReferencingParams(referencer,collectedElements,location));
			}
		}
		for(Iterator iterator = mux.getReferencedByShortNameRef((LocationCommon)location).iterator(); iterator.hasNext();) {
			XmlObject referencer = XmlPatch.getParent((XmlObject)iterator.next());
			if (referencer instanceof PARAM) {
				result.addAll(collectReferencingParams(referencer,collectedElements,location));
			}
		}
		return result;
	}

	private static Collection collectFieldReferencers(FIELD field, HashSet collectedElements, Location2 location) {
		Collection result = new LinkedObjectList();
		// Same two passes as for a mux: params reaching the field by ID link, then params reaching
		// it by short-name reference.
		for(Iterator iterator = field.getReferencedByODXLink((LocationCommon)location).iterator(); iterator.hasNext();) {
			XmlObject referencer = XmlPatch.getParent((XmlObject)iterator.next());
			if (referencer instanceof PARAM) {
				result.addAll(collectReferencingParams(referencer,collectedElements,location));
			}
		}
		for(Iterator iterator = field.getReferencedByShortNameRef((LocationCommon)location).iterator(); iterator.hasNext();) {
			XmlObject referencer = XmlPatch.getParent((XmlObject)iterator.next());
			if (referencer instanceof PARAM) {
				result.addAll(collectReferencingParams(referencer,collectedElements,location));
			}
		}
		return result;
	}

}
