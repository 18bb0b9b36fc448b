/*
 * Resolves ODX 2.0.1 parameter and DOP-related elements to the objects they reference, and walks
 * back from a parameter to the requests, responses and jobs that use it. Forward lookups follow
 * one reference per call, either a short-name reference resolved against a diag layer or an ODX
 * link. The typed getters and table helpers build on the same links. The reverse walk cycles
 * through collectReferrers and the collectFrom methods with one shared exclude set. The static
 * flag allowStructureAsParamBoundary, fed by OdxProperties updates, can stop that walk at a
 * structure.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.StringUtils;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FIELD;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * 	Access class for resolving a DOP hierarchy,
 *  e.g. Structure -> Table Entry -> Structure
 *
 */
public class DopResolver2 {
	private static Logger logger = Logger.getLogger(DopResolver2.class);

	/**
	 * Defaults to false. When true, collectReferrers returns an enclosing BASICSTRUCTURE itself as
	 * the boundary instead of following references to it. Being static, the setting applies to
	 * every caller at once.
	 */
	private  static boolean allowStructureAsParamBoundary;

	/**
	 * Schema types of ten element kinds, kept in this order; boundaryTypeSet below holds the same
	 * entries for hash lookups.
	 */
	public  static final SchemaType[] boundaryTypes = new SchemaType[] {
		CODEDCONST.type, DYNAMIC.type, LENGTHKEY.type, MATCHINGREQUESTPARAM.type, PHYSCONST.type,
		RESERVED.type, SYSTEM.type, TABLEKEY.type, TABLESTRUCT.type, VALUE.type
	};
	public static final HashSet boundaryTypeSet = new HashSet(new LinkedObjectList(boundaryTypes));

	/**
	 * Reacts only to the AllowStructureAsParamBoundary property; any other property name leaves
	 * the flag unchanged.
	 */
	public static void updateProperty(PropertyUpdate propertyUpdate) {
		if ("AllowStructureAsParamBoundary".equals(propertyUpdate.getProperty()))
			allowStructureAsParamBoundary = propertyUpdate.getBoolean();		
	}

	static {
		// Registers this class with OdxProperties under the one property name that updateProperty
		// handles.
		OdxProperties.registerUpdate(DopResolver2.class, "AllowStructureAsParamBoundary");
	}

	/**
	 *	Resolves nested DOPBASE structures and returns the in hierarchy lowest.
	 */
	public static XmlObject resolveDopBase(XmlObject object, DIAGLAYER layerNode){
		// Same lookup with a null Location2 handed to every reference resolution.
		return resolveDopBase(object, layerNode, null);
	}
     
	/**
	 *	Resolves nested DOPBASE structures and returns the in hierarchy lowest.
	 */
	public static XmlObject resolveDopBase(XmlObject object, DIAGLAYER layerNode, Location2 nullXmlObject ){		
		// Follows exactly one reference per call rather than looping, so a chain such as
		// TABLESTRUCT to TABLEKEY to DOP needs repeated calls. A null object, or an object of any
		// type not tested below, falls through to the final null.
		try{		
			//	 TABLESTRUCT
			if (object instanceof TABLESTRUCT) {
				// A TABLESTRUCT yields the linked table key object itself, not a DOP. With no key
				// link, the branch falls through to null.
				ODXLINK tableKeyRef = ((TABLESTRUCT) (object)).getTABLEKEYREF();
				if (null != tableKeyRef) {
					XmlObject tableKey = tableKeyRef.getReferenceObject(nullXmlObject);
					return tableKey;
				}
			}

			// LENGTHKEY
			else if (object instanceof LENGTHKEY) {
				// DOPSNREF wins over DOPREF when both are set, and the short name is looked up
				// with the same layer passed as both layer arguments. PHYSCONST, SYSTEM and VALUE
				// below keep this same order.
				if (((LENGTHKEY) object).isSetDOPSNREF()) {
					return ((LENGTHKEY) object).getDOPSNREF().getReference(layerNode, layerNode, nullXmlObject);
				} else if (((LENGTHKEY) object).isSetDOPREF()) {
					return ((LENGTHKEY) object).getDOPREF().getReferenceObject(nullXmlObject);
				} else {
					return null;
				}

			}

			// PHYSCONST
			else if (object instanceof PHYSCONST) {
				if (((PHYSCONST) object).isSetDOPSNREF()) {
					return ((PHYSCONST) object).getDOPSNREF().getReference(layerNode, layerNode,nullXmlObject);
				} else if (((PHYSCONST) object).isSetDOPREF()) {
					return ((PHYSCONST) object).getDOPREF().getReferenceObject(nullXmlObject);
				} else {
					return null;
				}

			}

			// System
			else if (object instanceof SYSTEM) {
				if (((SYSTEM) object).isSetDOPSNREF()) {
					return ((SYSTEM) object).getDOPSNREF().getReference(layerNode, layerNode,nullXmlObject);
				} else if (((SYSTEM) object).isSetDOPREF()) {
					return ((SYSTEM) object).getDOPREF().getReferenceObject(nullXmlObject);
				} else {
					return null;
				}
			}

			// VALUE
			else if (object instanceof VALUE) {
				if (((VALUE) object).isSetDOPSNREF()) {
					return ((VALUE) object).getDOPSNREF().getReference(layerNode,layerNode,nullXmlObject);
				} else if (((VALUE) object).isSetDOPREF()) {
					return ((VALUE) object).getDOPREF().getReferenceObject(nullXmlObject);
				} else {
					return null;
				}
			}

			// TableKEY
			else if (object instanceof TABLEKEY) {

				// With a TABLEREF, the result is whatever the table's KEYDOPREF links to, and a
				// table without that link gives null. A link target that is not a TABLE throws
				// ClassCastException, which the catch below turns into a logged null.
				if (((TABLEKEY) object).isSetTABLEREF()) {
					TABLE table = (TABLE) ((TABLEKEY) object).getTABLEREF().getReferenceObject(nullXmlObject);
					if (null != table) {
						ODXLINK keyDopRef = table.getKEYDOPREF();
						return (null != keyDopRef) ? keyDopRef.getReferenceObject(nullXmlObject) : null;
					}
				} else if (null != ((TABLEKEY) object).getTABLEROWREF()) {
					// Reached only when TABLEREF is unset. The row's STRUCTUREREF target is
					// returned, and a missing row or structure link gives null.
					TABLEROW tableRow = (TABLEROW) ((TABLEKEY) object).getTABLEROWREF().getReferenceObject(nullXmlObject);

					if (null != tableRow && null != tableRow.getSTRUCTUREREF()) {
						STRUCTURE structure = (STRUCTURE) tableRow.getSTRUCTUREREF().getReferenceObject(nullXmlObject);
						return null != structure ? structure : null;
					}
				}
			}

			// TABLEENTRY
			else if (object instanceof TABLEENTRY) {

				// A TABLEENTRY resolves through its row to the row's structure, in the same way as
				// a TABLEKEY that has only a row reference.
				if (null != ((TABLEENTRY) object).getTABLEROWREF()) {
					TABLEROW tableRow = (TABLEROW) ((TABLEENTRY) object).getTABLEROWREF().getReferenceObject(nullXmlObject);

					if (null != tableRow && null != tableRow.getSTRUCTUREREF()) {
						STRUCTURE structure = (STRUCTURE) tableRow.getSTRUCTUREREF().getReferenceObject(nullXmlObject);
						return null != structure ? structure : null;
					}
				} else {
					return null;
				}
			}

		} catch (Exception e) {
			// Any exception from a lookup or a cast is logged with the local name of the object's
			// schema type, and the caller receives null instead.
			logger.error("Failed to access DOPBASE from Object "
					+ object.schemaType().getName().getLocalPart(), e);
		}
		return null;
	}


	/**
	 *	Resolves nested DOPBASE structures and returns the type of the resolved object.
	 */
	public static SchemaType resolveDopBaseType(XmlObject object, DIAGLAYER layerNode){
		return resolveDopBaseType(object, layerNode, null);
	}

	/**
	 *	Resolves nested DOPBASE structures and returns the type of the resolved object.
	 */
	public static SchemaType  resolveDopBaseType(XmlObject object, DIAGLAYER layerNode, Location2 nullXmlObject){
		// Null when resolution yields nothing, so callers cannot tell a missing reference from an
		// unsupported input type.
		XmlObject resolvedObject = DopResolver2.resolveDopBase(object, layerNode, nullXmlObject);
		return (null==resolvedObject)?null:resolvedObject.schemaType();
	}

	/**
	 * Prints Java source for the typed getters to standard output; args is not read. The first
	 * loop emits the delegating two-argument overloads. The second emits the three-argument ones,
	 * which cast only after an instanceof test.
	 */
	public static void printGetterStubs(String[] args) {
		String[] dopBaseTypes = new String[]{"DATAOBJECTPROP","STRUCTURE","DTCDOP",
				"ENVDATADESC","STATICFIELD","DYNAMICLENGTHFIELD",
				"DYNAMICENDMARKERFIELD","ENDOFPDUFIELD","MUX","ENVDATA"};
		for (int i = 0; i < dopBaseTypes.length; i++) {
			String dopName= dopBaseTypes[i];
			// For MUX this builds "public static MUX" padded by StringUtils.padRight with width
			// 22. Next comes " getMUX(XmlObject object, DIAGLAYER layerNode)" padded with width
			// 75, then a body returning getMUX(object,layerNode,null). The fixed widths line the
			// generated methods up in columns.
			StringBuffer buffer = new StringBuffer("public static ");
			buffer.append(StringUtils.padRight(22, dopName));
			buffer.append(StringUtils.padRight(75," get"
				+ dopName
				+ "(XmlObject object, DIAGLAYER layerNode)"));
			buffer.append(" { return get")
				   .append(dopName)
				   .append("(object,layerNode,null);}");
			System.out.println(buffer);			
		}
		for (int i = 0; i < dopBaseTypes.length; i++) {
			String dopName= dopBaseTypes[i];
			StringBuffer buffer = new StringBuffer("public static ");
			buffer.append(StringUtils.padRight(22, dopName));
			buffer.append(StringUtils.padRight(75," get"
				+ dopName
				+ "(XmlObject object, DIAGLAYER layerNode, Location location)"));
			// Each generated body stores the lookup in dop and returns it cast to the named type,
			// or null when it is some other type.
			buffer.append(" { XmlObject dop; return ((dop = getDOPBASE(object, layerNode,location)) instanceof ")
				   .append(dopName)
				   .append(")?(")
				   .append(dopName)
				   .append(")dop:null;")
				   .append(" }");
			System.out.println(buffer);			
		}		
	}
	
	
	
	/**
	 * Each two-argument getter below delegates to its three-argument form with a null Location2.
	 */
	public static DATAOBJECTPROP getDataObjectProp(XmlObject object, DIAGLAYER layerNode){
		return getDataObjectProp(object,layerNode,null);
	}

	public static STRUCTURE getStructure(XmlObject object, DIAGLAYER layerNode){
		return getStructure(object,layerNode,null);
	}

	public static DTCDOP getDtcDop(XmlObject object, DIAGLAYER layerNode){
		return getDtcDop(object,layerNode,null);
	}


	public static ENVDATADESC getEnvDataDesc(XmlObject object, DIAGLAYER layerNode){
		return getEnvDataDesc(object,layerNode,null);
	}

	public static STATICFIELD getStaticField(XmlObject object, DIAGLAYER layerNode){
		return getStaticField(object,layerNode,null);
	}

	public static DYNAMICLENGTHFIELD getDynamicLengthField(XmlObject object, DIAGLAYER layerNode){
		return getDynamicLengthField(object,layerNode,null);
	}

	public static DYNAMICENDMARKERFIELD getDynamicEndMarkerField(XmlObject object, DIAGLAYER layerNode){
		return getDynamicEndMarkerField(object,layerNode,null);
	}

	public static ENDOFPDUFIELD getEndOfPduField(XmlObject object, DIAGLAYER layerNode){
		return getEndOfPduField(object,layerNode,null);
	}

	public static MUX getMux(XmlObject object, DIAGLAYER layerNode){
		return getMux(object,layerNode,null);
	}

	public static ENVDATA getEnvData(XmlObject object, DIAGLAYER layerNode){
		return getEnvData(object,layerNode,null);
	}	
	
	/**
	 * Each typed getter resolves one step and keeps the result only if it has the requested type,
	 * otherwise null. For example, a TABLESTRUCT resolves to its table key, so getStructure on it
	 * returns null. A TABLEENTRY whose row links a structure returns that STRUCTURE.
	 */
	public static DATAOBJECTPROP getDataObjectProp(XmlObject object, DIAGLAYER layerNode, Location2 nullXmlObject){
		XmlObject	dop	=	resolveDopBase(object,layerNode, nullXmlObject);
		return (dop instanceof DATAOBJECTPROP)?(DATAOBJECTPROP)dop:(null);
	}

	public static STRUCTURE getStructure(XmlObject object, DIAGLAYER layerNode, Location2 nullXmlObject){
		XmlObject	dop	=	resolveDopBase(object,layerNode, nullXmlObject);
		return (dop instanceof STRUCTURE)?(STRUCTURE)dop:(null);
	}

	public static DTCDOP getDtcDop(XmlObject object, DIAGLAYER layerNode, Location2 nullXmlObject){
		XmlObject	dop	=	resolveDopBase(object,layerNode, nullXmlObject);
		return (dop instanceof DTCDOP)?(DTCDOP)dop:(null);
	}
	
	public static ENVDATADESC getEnvDataDesc(XmlObject object, DIAGLAYER layerNode, Location2 nullXmlObject){
		XmlObject	dop	=	resolveDopBase(object,layerNode, nullXmlObject);
		return (dop instanceof ENVDATADESC)?(ENVDATADESC)dop:(null);		
	}
	
	
	public static STATICFIELD getStaticField(XmlObject object, DIAGLAYER layerNode, Location2 nullXmlObject){
		XmlObject	dop	=	resolveDopBase(object,layerNode, nullXmlObject);
		return (dop instanceof STATICFIELD)?(STATICFIELD)dop:(null);
	}
		
	public static DYNAMICLENGTHFIELD getDynamicLengthField(XmlObject object, DIAGLAYER layerNode, Location2 nullXmlObject){
		XmlObject	dop	=	resolveDopBase(object,layerNode, nullXmlObject);
		return (dop instanceof DYNAMICLENGTHFIELD)?(DYNAMICLENGTHFIELD)dop:(null);
	}	
	
	public static DYNAMICENDMARKERFIELD getDynamicEndMarkerField(XmlObject object, DIAGLAYER layerNode, Location2 nullXmlObject){
		XmlObject	dop	=	resolveDopBase(object,layerNode, nullXmlObject);
		return (dop instanceof DYNAMICENDMARKERFIELD)?(DYNAMICENDMARKERFIELD)dop:(null);
	}
	
	public static ENDOFPDUFIELD getEndOfPduField(XmlObject object, DIAGLAYER layerNode, Location2 nullXmlObject){
		XmlObject	dop	=	resolveDopBase(object,layerNode, nullXmlObject);
		return (dop instanceof ENDOFPDUFIELD)?(ENDOFPDUFIELD)dop:(null);
	}

	public static MUX getMux(XmlObject object, DIAGLAYER layerNode, Location2 nullXmlObject){
		XmlObject	dop	=	resolveDopBase(object,layerNode, nullXmlObject);
		return (dop instanceof MUX)?(MUX)dop:(null);
	}
	
	public static ENVDATA getEnvData(XmlObject object, DIAGLAYER layerNode, Location2 nullXmlObject){
		XmlObject	dop	=	resolveDopBase(object,layerNode, nullXmlObject);
		return (dop instanceof ENVDATA)?(ENVDATA)dop:(null);		
	}	
	
	public static TABLEROW[] getTableRows(XmlObject object, DIAGLAYER layerNode) {
		return getTableRows(object, layerNode,null);
	}
	
	/**
	 * Falls back to an empty array for unsupported types or missing links; table keys and table
	 * structs share getTableRowsByKey.
	 */
	public static TABLEROW[] getTableRows(XmlObject object, DIAGLAYER layerNode, Location2 nullXmlObject) {
		
		if (object instanceof TABLEKEY) {
			return getTableRowsByKey((TABLEKEY) object, layerNode, nullXmlObject);
		}

		if (object instanceof TABLEENTRY) {
			ODXLINK odxLink = ((TABLEENTRY) object).getTABLEROWREF();
			if (null == odxLink) {
				return new TABLEROW[] {};
			}
			// Whatever the row link resolves to is wrapped in a one-element array.
			TABLEROW row = (TABLEROW) odxLink.getReferenceObject(nullXmlObject);
			return new TABLEROW[] { row };
		}

		// A TABLESTRUCT goes through its table key. The key's own TABLEREF or TABLEROWREF then
		// decides between all rows of a table and a single row.
		if (object instanceof TABLESTRUCT) {
			ODXLINK odxLink = ((TABLESTRUCT) object).getTABLEKEYREF();
			if (null != odxLink) {
				XmlObject keyObject = odxLink.getReferenceObject(nullXmlObject);
				if (null != keyObject) {
					return getTableRowsByKey((TABLEKEY) keyObject, layerNode, nullXmlObject);
				} 
			}
			return new TABLEROW[] {};
		}

		return new TABLEROW[] {};
	}
	
	/**
	 * A TABLEREF takes precedence and yields every row of the referenced table; otherwise a
	 * TABLEROWREF yields just that row. An unresolved table, or a key with neither reference,
	 * gives an empty array.
	 */
	private static TABLEROW[] getTableRowsByKey(TABLEKEY object, DIAGLAYER layerNode, Location2 nullXmlObject) {

		if (object.isSetTABLEREF()) {
			TABLE table = (TABLE) object.getTABLEREF().getReferenceObject(nullXmlObject);
			if (null != table) {
				return table.getTABLEROWArray();
			}
		} else if (object.isSetTABLEROWREF()) {
			TABLEROW row = (TABLEROW) ((TABLEKEY) object).getTABLEROWREF().getReferenceObject(nullXmlObject);
			return new TABLEROW[] { row };
		}
		
		return new TABLEROW[] {};
	}

	public static TABLE getTable(XmlObject object, DIAGLAYER layerNode) {
		return getTable(object, layerNode,null);
	}
	
	
	public static TABLE getTable(XmlObject object, DIAGLAYER layerNode, Location2 nullXmlObject) {
			// Only a TABLEKEY's direct TABLEREF is followed here, so a key that names just a table
			// row gives null, and a TABLEENTRY always yields null.
			if (object instanceof TABLEKEY) {
				if (((TABLEKEY) object).isSetTABLEREF()) {
					return (TABLE) ((TABLEKEY) object).getTABLEREF().getReferenceObject(nullXmlObject);
				} else {
					return null;
				}
			} 
			else if (object instanceof TABLEENTRY) {
				return null;			
			} 
			else if(object instanceof TABLESTRUCT) {
				ODXLINK keyRef = ((TABLESTRUCT)object).getTABLEKEYREF();
				if(null==keyRef) return null;
				XmlObject keyObject = keyRef.getReferenceObject(nullXmlObject);
				// For a TABLESTRUCT the lookup is delegated to the key's getTABLE with the diag
				// layer. A missing key link, or a key that does not resolve, gives null.
				return (null==keyObject)?null:((TABLEKEY) keyObject).getTABLE(layerNode);
			} else  {
				return null;
			}
	}

	/**
	 * Same result as LayerInfoResolver.getLayerInfo, since both delegate to
	 * PduLengthCalculator.getPduLength with the same arguments.
	 */
	public static LengthRange getLayerInfo(XmlObject dopObject, DIAGLAYER dl) {
		return PduLengthCalculator.getPduLength(dopObject, dl);
	}

	/**
	 *	Datatype adaption helper; delegates to the ParamTypeConverter.
	 */
	public static SchemaType adaptToSchemaType(XmlObject value, SchemaType targetType) {
		return ParamTypeConverter.convertParamType(value, targetType);
	}
	
	
	
	
	/**
	 * Starts the reverse walk with a fresh exclude set, so separate calls do not affect each
	 * other, and each parent object is processed at most once per call.
	 */
	public static Collection collectReferrers(XmlObject param, Location2 nullXmlObject) {
		return collectReferrers(param, new HashSet(),nullXmlObject);
	}

	/**
	 * Walks up from a parameter to the requests, responses and jobs that use it;
	 * parents already in the exclude set are skipped.
	 */
	private static Collection collectReferrers(XmlObject param, HashSet exclude, Location2 nullXmlObject) {
		// The candidate referrer is two getParent steps above the given object. That grandparent
		// is what gets checked, recorded and added to exclude.
		XmlObject parent = XmlPatch.getParent(XmlPatch.getParent(param));
		LinkedObjectList list = new LinkedObjectList();
		// Already-seen parents end the branch with an empty list, which stops revisits so that
		// cyclic references cannot recurse without end.
		if (exclude.contains(parent))
			return list;
		// Marked before classification, so even a parent of an unhandled type is skipped on later
		// visits.
		exclude.add(parent);
		// Requests, responses and both job kinds are the end points of the walk and are returned
		// as found.
		if (parent instanceof RESPONSE || parent instanceof REQUEST 
				|| parent instanceof SINGLEECUJOB || parent instanceof MULTIPLEECUJOB) 
		{
			list.add(parent);
			return list;
		} else if (parent instanceof BASICSTRUCTURE) {
			// With the property enabled, the structure itself is reported as the boundary and
			// nothing that references it is followed.
			if (allowStructureAsParamBoundary)
				return new LinkedObjectList(parent);
			// Otherwise the walk continues through everything that references this structure by
			// ODX link or short name.
			DOPBASE dop = (DOPBASE) parent;
			// When the structure sits two levels below an ENVDATADESC, the referrers of that
			// ENVDATADESC are collected first, then those of the structure itself.
			if (XmlPatch.getParent(dop.getParent()) instanceof ENVDATADESC) {
				collectFromDopBase(exclude, nullXmlObject, list, (DOPBASE)dop.getParentByType(ENVDATADESC.type));
			}
			collectFromDopBase(exclude, nullXmlObject, list, dop);
			return list;
		}
		return list;
	}

	private static void collectFromDopBase(HashSet exclude, Location2 nullXmlObject, LinkedObjectList list,
			DOPBASE dop) 
	{
		// Both reference kinds are gathered, but ODX-link referrers are appended before short-name
		// ones, which fixes the order of the result.
		Collection sns = dop.getReferencedByShortNameRef(nullXmlObject);
		Collection links = dop.getReferencedByODXLink(nullXmlObject);
		list.addAll(collectFromReferences(links, exclude, nullXmlObject));
		list.addAll(collectFromReferences(sns, exclude, nullXmlObject));
	}

	private static Collection collectFromReferences(
			Collection references, 
			HashSet exclude, 
			Location2 nullXmlObject) 
	{
		LinkedObjectList list = new LinkedObjectList();
		// Each reference is classified by its parent element; references whose parent matches none
		// of the cases add nothing.
		for (Iterator iterator = references.iterator(); iterator.hasNext();) {
			XmlObject reference = (XmlObject) iterator.next();
			XmlObject parent = XmlPatch.getParent(reference);
			if (parent instanceof FIELD) {
				list.addAll(collectFromField((FIELD)parent, exclude, nullXmlObject));
			} else if (parent instanceof CASE) {
				CASE cs = (CASE) parent;
				// A CASE sits one container below its MUX, so the MUX is found two parents up,
				// whereas a DEFAULTCASE's parent is the MUX itself.
				MUX mux = (MUX) XmlPatch.getParent(cs.getParent());
				list.addAll(collectFromMux(mux, exclude, nullXmlObject));
			} else if (parent instanceof DEFAULTCASE) {
				DEFAULTCASE defcase = (DEFAULTCASE) parent;
				MUX mux = (MUX) defcase.getParent();
				list.addAll(collectFromMux(mux, exclude, nullXmlObject));
				// TABLEROW
			} else if (parent instanceof TABLEROW) {
				list.addAll(collectFromTableRow((TABLEROW) parent, exclude, nullXmlObject));
				// Param related
			} else if (parent instanceof PARAM 
					|| parent instanceof OUTPUTPARAM 
					|| parent instanceof INPUTPARAM 
					|| parent instanceof NEGOUTPUTPARAM) 
			{
				// A parameter referencing the DOP restarts collectReferrers from that parameter,
				// sharing the same exclude set.
				list.addAll(collectReferrers(parent, exclude, nullXmlObject));
			} else if (parent instanceof ENVDATAS) {
				// For an ENVDATAS container the next parent up is used. When that is a
				// DIAGDATADICTIONARYSPEC the reference is skipped; otherwise the walk continues
				// from that element.
				XmlObject envDataDesc = XmlPatch.getParent(parent);
				if (envDataDesc instanceof DIAGDATADICTIONARYSPEC)
					continue;
				list.addAll(collectReferrers(envDataDesc, exclude, nullXmlObject));
			}
		}
		return list;
	}

	/**
	 * Collects from two sources: ODX links that point at the row, and ODX links that point at the
	 * TABLE containing the row. Only PARAM holders lead further, and short-name references to the
	 * row are not read.
	 */
	private static Collection collectFromTableRow(TABLEROW row, HashSet exclude, Location2 nullXmlObject) {
		LinkedObjectList list = new LinkedObjectList();
		Collection tableRowODXRefs = row.getReferencedByODXLink(nullXmlObject);
		for (Iterator iterator = tableRowODXRefs.iterator(); iterator.hasNext();) {
			// A link's parent is the element holding the reference. A TABLE referencing the row
			// leads to the parameters that link that table, and a PARAM leads straight back into
			// collectReferrers.
			XmlObject referer = (XmlObject)((ODXLINK) iterator.next()).getParent();
			if (referer instanceof TABLE) {
				TABLE table = (TABLE) referer;
				Collection tableODXRefs = table.getReferencedByODXLink(nullXmlObject);
				for (Iterator iterator2 = tableODXRefs.iterator(); iterator2.hasNext();) {
					ODXLINK link = (ODXLINK) iterator2.next();
					Object tableRef = link.getParent();
					if (tableRef instanceof PARAM) {
						list.addAll(collectReferrers((PARAM) tableRef, exclude, nullXmlObject));
					}
				}
			} else if (referer instanceof PARAM) {
				list.addAll(collectReferrers((PARAM) referer, exclude, nullXmlObject));
			}
		}
		// The table that contains the row is checked as well, so parameters linking that table are
		// found even when no link names the row.
		XmlObject rowContainer = row.getParent();
		if (rowContainer instanceof TABLE) {
			TABLE table = (TABLE) rowContainer;
			Collection tableODXRefs = table.getReferencedByODXLink(nullXmlObject);
			for (Iterator iterator2 = tableODXRefs.iterator(); iterator2.hasNext();) {
				ODXLINK link = (ODXLINK) iterator2.next();
				Object tableRef = link.getParent();
				if (tableRef instanceof PARAM) {
					list.addAll(collectReferrers((PARAM) tableRef, exclude, nullXmlObject));
				}
			}
		}
		return list;
	}

	private static Collection collectFromMux(MUX mux, HashSet exclude, Location2 nullXmlObject) {
		LinkedObjectList list = new LinkedObjectList();
		// Both ODX links and short-name references to the MUX are followed, but only those held
		// directly by a PARAM; references from other element kinds are ignored.
		Collection links = mux.getReferencedByODXLink(nullXmlObject);
		for (Iterator it = links.iterator(); it.hasNext();) {
			ODXLINK link = (ODXLINK) it.next();
			XmlObject parent = link.getParent();
			if (parent instanceof PARAM)
				list.addAll(collectReferrers((PARAM) parent, exclude, nullXmlObject));
		}
		Collection sns = mux.getReferencedByShortNameRef(nullXmlObject);
		for (Iterator it = sns.iterator(); it.hasNext();) {
			SNREF ref = (SNREF) it.next();
			XmlObject parent = ref.getParent();
			if (parent instanceof PARAM)
				list.addAll(collectReferrers((PARAM) parent, exclude, nullXmlObject));
		}
		return list;
	}

	private static Collection collectFromField(FIELD field, HashSet exclude, Location2 nullXmlObject) {
		LinkedObjectList list = new LinkedObjectList();
		// Mirrors collectFromMux for a FIELD: ODX links first, then short-name references, each
		// followed only when a PARAM holds it.
		Collection links = field.getReferencedByODXLink(nullXmlObject);
		for (Iterator it = links.iterator(); it.hasNext();) {
			ODXLINK link = (ODXLINK) it.next();
			XmlObject parent = link.getParent();
			if (parent instanceof PARAM)
				list.addAll(collectReferrers((PARAM) parent, exclude, nullXmlObject));
		}
		Collection sns = field.getReferencedByShortNameRef(nullXmlObject);
		for (Iterator it = sns.iterator(); it.hasNext();) {
			SNREF ref = (SNREF) it.next();
			XmlObject parent = ref.getParent();
			if (parent instanceof PARAM)
				list.addAll(collectReferrers((PARAM) parent, exclude, nullXmlObject));
		}
		return list;
	}

}
