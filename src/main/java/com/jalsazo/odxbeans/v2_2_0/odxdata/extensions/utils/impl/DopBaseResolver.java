/*
 * Finds the DOP reached from an ODX element by following its reference links, and walks links
 * backwards to find the requests, responses, jobs or structures that use an element.
 * resolveDopBase is the core: the typed getters each call it and keep the result only when it has
 * the wanted class, and getDopBaseSchemaType reports the schema type of whatever it returns. The
 * table helpers follow TABLESTRUCT, TABLEKEY and TABLEENTRY links to rows and tables. Each public
 * method has an overload without a Location2 that passes null. The private reverse-walk helpers
 * share one visited set, so a container is reported at most once per walk.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.StringUtils;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.FIELD;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class DopBaseResolver {
	private static Logger logger = Logger.getLogger(DopBaseResolver.class);
	
	/**
	 * Resolves with no location, so every getTarget call below receives null.
	 */
	public static XmlObject resolveDopBase(XmlObject object, DIAGLAYER layerNode)
	{
		return resolveDopBase(object, layerNode,null);
	}

	/**
	 * Chooses a branch by the concrete type of object and follows its links. Returns null when the
	 * type is not handled, when a needed link is absent or unresolved, or when any exception
	 * occurs; exceptions are logged, not thrown. A null object matches no instanceof test and
	 * yields null.
	 */
	public static XmlObject resolveDopBase(XmlObject object, DIAGLAYER layerNode,Location2 location)
	{
		try{
			if(object instanceof TABLESTRUCT){
				// A TABLESTRUCT's result is simply the target of its table-key link, with no
				// further step.
				ODXLINK tableKeyRef = ((TABLESTRUCT)object).getTABLEKEYREF();
				if(tableKeyRef!=null)return tableKeyRef.getTarget(location);
				return null;
			}
			
			// This branch and the next three share one rule: a DOPSNREF wins over a DOPREF when
			// both are set, and the short-name reference is resolved with layerNode passed for
			// both of its layer arguments.
			if(object instanceof LENGTHKEY){
				if(((LENGTHKEY)object).isSetDOPSNREF())return ((LENGTHKEY)object).getDOPSNREF().getTarget(layerNode,layerNode,location);
				if(((LENGTHKEY)object).isSetDOPREF())return ((LENGTHKEY)object).getDOPREF().getTarget(location);
				return null;
			}

			if(object instanceof PHYSCONST){
				if(((PHYSCONST)object).isSetDOPSNREF())return ((PHYSCONST)object).getDOPSNREF().getTarget(layerNode,layerNode,location);
				if(((PHYSCONST)object).isSetDOPREF())return ((PHYSCONST)object).getDOPREF().getTarget(location);
				return null;
			}

			if(object instanceof SYSTEM){
				if(((SYSTEM)object).isSetDOPSNREF())return ((SYSTEM)object).getDOPSNREF().getTarget(layerNode,layerNode,location);
				if(((SYSTEM)object).isSetDOPREF())return ((SYSTEM)object).getDOPREF().getTarget(location);
				return null;
			}

			if(object instanceof VALUE){
				if(((VALUE)object).isSetDOPSNREF())return ((VALUE)object).getDOPSNREF().getTarget(layerNode,layerNode,location);
				if(((VALUE)object).isSetDOPREF())return ((VALUE)object).getDOPREF().getTarget(location);
				return null;
			}

			if(object instanceof TABLEKEY){
				// A TABLEREF takes precedence; the result is whatever the referenced table's
				// KEYDOPREF points to, and either missing link gives null.
				if(((TABLEKEY)object).isSetTABLEREF()){
					TABLE table = (TABLE)((TABLEKEY)object).getTABLEREF().getTarget(location);
					if(table==null)return null;
					ODXLINK keyDopRef = table.getKEYDOPREF();
					if(keyDopRef==null)return null;
					return keyDopRef.getTarget(location);
				}
				
				// Otherwise a key naming a single row resolves to the STRUCTURE that row
				// references. A target of another type makes the cast throw, and the catch below
				// turns that into null.
				ODXLINK tableRowRef = ((TABLEKEY)object).getTABLEROWREF();
				if(tableRowRef!=null){
					TABLEROW tableRow = (TABLEROW)tableRowRef.getTarget(location);
					if(tableRow==null)return null;
					ODXLINK structureRef = tableRow.getSTRUCTUREREF();
					if(structureRef==null)return null;
					STRUCTURE struct = (STRUCTURE)structureRef.getTarget(location);
					if(struct==null)return null;
					return struct;
				}
				return null;
			}
			
			if(object instanceof TABLEENTRY){
				// Same row-to-structure path as a row-based TABLEKEY, so both can yield a
				// STRUCTURE rather than a DATAOBJECTPROP.
				ODXLINK tableRowRef = ((TABLEENTRY)object).getTABLEROWREF();
				if(tableRowRef!=null){
					TABLEROW tableRow = (TABLEROW)tableRowRef.getTarget(location);
					if(tableRow==null)return null;
					ODXLINK structureRef = tableRow.getSTRUCTUREREF();
					if(structureRef==null)return null;
					STRUCTURE struct = (STRUCTURE)structureRef.getTarget(location);
					if(struct==null)return null;
					return struct;
				}
				return null;
			}

		} catch (Exception e) {
			// The catch covers ClassCastExceptions from the casts above as well as failures inside
			// getTarget.
			logger.error("Failed to access DOPBASE from Object "+object.schemaType().getName().getLocalPart(),e);
			return null;
		}

		// Reached by every type without a branch above, for example CODEDCONST or DYNAMIC.
		return null;
	}

	/**
	 * Ten schema types grouped together. Membership does not mean resolveDopBase can resolve them:
	 * it has branches for six of them (LENGTHKEY, PHYSCONST, SYSTEM, TABLEKEY, TABLESTRUCT, VALUE)
	 * and returns null for the other four. TABLEENTRY, which it does handle, is not in the list.
	 */
	public static final SchemaType[] schemaTypes = {
		CODEDCONST.type,
		DYNAMIC.type,
		LENGTHKEY.type,
		MATCHINGREQUESTPARAM.type,
		PHYSCONST.type,
		RESERVED.type,
		SYSTEM.type,
		TABLEKEY.type,
		TABLESTRUCT.type,
		VALUE.type
	};

	/**
	 * The same ten types as a raw HashSet, giving constant-time contains checks on a SchemaType.
	 */
	public static final HashSet schemaTypeSet = new HashSet(new LinkedObjectList(schemaTypes));

	public static SchemaType getDopBaseSchemaType(XmlObject object, DIAGLAYER layerNode) {
		return getDopBaseSchemaType(object,layerNode,null);
	}

	/**
	 * A null result covers both "nothing to resolve" and "resolution failed", so callers cannot
	 * tell the two apart.
	 */
	public static SchemaType getDopBaseSchemaType(XmlObject object, DIAGLAYER layerNode,Location2 location) {
		XmlObject resolvedBase = resolveDopBase(object,layerNode,location);
		return resolvedBase==null?null:resolvedBase.schemaType();
	}

	
	// Prints the source of the typed accessor methods for each DOP type.
	public static void printAccessorStubs(String[] args){
		// Each name becomes both the printed return type and, after "get", the printed method
		// name.
		String[] objectNames = {
			  "DATAOBJECTPROP"
			, "STRUCTURE"
			, "DTCDOP"
			, "ENVDATADESC"
			, "STATICFIELD"
			, "DYNAMICLENGTHFIELD"
			, "DYNAMICENDMARKERFIELD"
			, "ENDOFPDUFIELD"
			, "MUX"
			, "ENVDATA"
		};
		
		// First pass prints one location-free overload per name. The type is padded to 22
		// characters and the signature to 75 so that the ten lines line up in columns.
		for(int i = 0; i < objectNames.length;i++){
			String objectName = objectNames[i];
			System.out.println(
					  "public static "
					+ StringUtils.padRight(22, objectName)
					+ StringUtils.padRight(75," get"+objectName+"(XmlObject object, DIAGLAYER layerNode)")
					+" { return get"+objectName+"(object,layerNode,null);}"
			);
		}
		
		// Second pass prints the location-taking bodies, which resolve once and cast only after an
		// instanceof check. Ten names give twenty printed lines in all.
		for(int i = 0; i < objectNames.length;i++){
			String objectName = objectNames[i];
			System.out.println(
					  "public static "
					+ StringUtils.padRight(22, objectName)
					+ StringUtils.padRight(75," get"+objectName+"(XmlObject object, DIAGLAYER layerNode, Location location)")
					+" { XmlObject dop; return ((dop = getDOPBASE(object, layerNode,location)) instanceof "+objectName+")?("+objectName+")dop:null; }"
			);
		}
	}
	
	/**
	 * Each of these ten overloads passes a null Location2 on to its counterpart below.
	 */
	public static DATAOBJECTPROP getDataObjectProp(XmlObject object, DIAGLAYER layerNode) { return getDataObjectProp(object,layerNode,null);}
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
	 * Every typed getter resolves once and returns the result only when it has the requested
	 * class, otherwise null. For example, on a TABLEKEY with only a TABLEROWREF, getStructure
	 * returns that row's STRUCTURE, while getDataObjectProp on the same key returns null.
	 */
	public static DATAOBJECTPROP getDataObjectProp(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = resolveDopBase(object, layerNode,location)) instanceof DATAOBJECTPROP)?(DATAOBJECTPROP)dop:null; }
	public static STRUCTURE getStructure(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = resolveDopBase(object, layerNode,location)) instanceof STRUCTURE)?(STRUCTURE)dop:null; }
	public static DTCDOP getDtcDop(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = resolveDopBase(object, layerNode,location)) instanceof DTCDOP)?(DTCDOP)dop:null; }
	public static ENVDATADESC getEnvDataDesc(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = resolveDopBase(object, layerNode,location)) instanceof ENVDATADESC)?(ENVDATADESC)dop:null; }
	public static STATICFIELD getStaticField(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = resolveDopBase(object, layerNode,location)) instanceof STATICFIELD)?(STATICFIELD)dop:null; }
	public static DYNAMICLENGTHFIELD getDynamicLengthField(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = resolveDopBase(object, layerNode,location)) instanceof DYNAMICLENGTHFIELD)?(DYNAMICLENGTHFIELD)dop:null; }
	public static DYNAMICENDMARKERFIELD getDynamicEndMarkerField(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = resolveDopBase(object, layerNode,location)) instanceof DYNAMICENDMARKERFIELD)?(DYNAMICENDMARKERFIELD)dop:null; }
	public static ENDOFPDUFIELD getEndOfPduField(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = resolveDopBase(object, layerNode,location)) instanceof ENDOFPDUFIELD)?(ENDOFPDUFIELD)dop:null; }
	public static MUX getMux(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = resolveDopBase(object, layerNode,location)) instanceof MUX)?(MUX)dop:null; }
	public static ENVDATA getEnvData(XmlObject object, DIAGLAYER layerNode, Location2 location) { XmlObject dop; return ((dop = resolveDopBase(object, layerNode,location)) instanceof ENVDATA)?(ENVDATA)dop:null; }

	public static TABLEROW[] getTableRows(XmlObject object, DIAGLAYER layerNode) {
		return getTableRows(object,layerNode,null);
	}

	/**
	 * Nothing here is wrapped in try/catch, unlike resolveDopBase, so a failing getTarget or a
	 * cast error reaches the caller. Unhandled types and absent links give an empty array.
	 */
	public static TABLEROW[] getTableRows(XmlObject object, DIAGLAYER layerNode,Location2 location) {
		if(object instanceof TABLEKEY){
			return getTableRowsFromKey((TABLEKEY)object, layerNode, location);
		}
		
		if(object instanceof TABLEENTRY){
			ODXLINK tableRowRef = ((TABLEENTRY)object).getTABLEROWREF();
			if(tableRowRef==null)return new TABLEROW[]{};
			// The target is wrapped without a null check; if getTarget returns null, the array
			// holds a single null.
			return new TABLEROW[]{(TABLEROW)tableRowRef.getTarget(location)};
		}
		
		if(object instanceof TABLESTRUCT){
			ODXLINK tableKeyRef = ((TABLESTRUCT)object).getTABLEKEYREF();
			if(tableKeyRef==null)return new TABLEROW[]{};
			XmlObject tableKey = tableKeyRef.getTarget(location);
			if(tableKey==null)return new TABLEROW[]{};
			// The target is cast to TABLEKEY, so a target of any other type throws
			// ClassCastException here.
			return getTableRowsFromKey((TABLEKEY)tableKey, layerNode, location);
		}
		return new TABLEROW[]{};
	}

	/**
	 * A TABLEREF yields every row of the referenced table. Failing that, a TABLEROWREF yields just
	 * that row, again with no null check on the target.
	 */
	private static TABLEROW[] getTableRowsFromKey(TABLEKEY tableKey, DIAGLAYER layerNode,Location2 location) {
		if(tableKey.isSetTABLEREF()){
			TABLE table = (TABLE)tableKey.getTABLEREF().getTarget(location);
			return table==null?new TABLEROW[]{}:table.getTABLEROWArray();
		}
		
		if(tableKey.isSetTABLEROWREF()){
			return new TABLEROW[]{(TABLEROW)tableKey.getTABLEROWREF().getTarget(location)};
		}
		
		return new TABLEROW[]{};
	}

	public static TABLE getTable(XmlObject object, DIAGLAYER layerNode) {
		return getTable(object,layerNode,null);
	}

	/**
	 * Only a TABLEKEY with a TABLEREF, or a TABLESTRUCT, can name a table. A TABLEENTRY or a
	 * row-based TABLEKEY returns null.
	 */
	public static TABLE getTable(XmlObject object, DIAGLAYER layerNode,Location2 location) {
		if(object instanceof TABLEKEY){
			if(((TABLEKEY)object).isSetTABLEREF()){
				return (TABLE)((TABLEKEY)object).getTABLEREF().getTarget(location);
			}
			return null;
		}
		
		if(object instanceof TABLEENTRY){
			return null;
		}
		
		if(object instanceof TABLESTRUCT){
			ODXLINK tableKeyRef = ((TABLESTRUCT)object).getTABLEKEYREF();
			if(tableKeyRef==null)return null;
			XmlObject tableKey = tableKeyRef.getTarget(location);
			if(tableKey==null)return null;
			// Here the key's own getTABLE does the lookup and is given layerNode, whereas the
			// TABLEKEY branch above follows TABLEREF directly.
			return ((TABLEKEY)tableKey).getTABLE(layerNode);
		}
		return null;
	}
	
	/**
	 * Hands the work to PduLengthCalculator.getPduLength; LayerObjectResolver makes the same call.
	 */
	public static LengthRange resolveInLayer(XmlObject defObject, DIAGLAYER layerNode) {
		return PduLengthCalculator.getPduLength(defObject, layerNode);
	}

	
	/**
	 * Passes both arguments through to ParamReplacer.replaceParam and returns its result.
	 */
	public static SchemaType replaceParam(XmlObject odxObject, SchemaType dopBaseType) {
		return ParamReplacer.replaceParam(odxObject, dopBaseType);
	}
	
	/**
	 * Begins each public walk with a fresh visited set, so separate calls never share visited
	 * state.
	 */
	public static java.util.Collection collectReferencingParams(XmlObject object,Location2 location) {
		return collectReferencingParams(object,new HashSet(),location);
	}	
	/**
	 * Looks two parent levels above object and reports that ancestor when it is a REQUEST,
	 * RESPONSE, SINGLEECUJOB, MULTIPLEECUJOB or BASICSTRUCTURE. For a param whose grandparent is a
	 * REQUEST, the first call returns [REQUEST], and a later call with the same visited set
	 * returns an empty collection.
	 */
	private static java.util.Collection collectReferencingParams(XmlObject object, HashSet alreadyVisited,Location2 location) {
		java.util.Collection found = new com.jalsazo.odxbeans.utils.LinkedObjectList();
		XmlObject nextSource = XmlPatch.getParent(XmlPatch.getParent(object));
		java.util.Collection foundParentReferrers = new com.jalsazo.odxbeans.utils.LinkedObjectList();
		// The ancestor is recorded before its type is tested, so each ancestor is examined once
		// per walk. A container is therefore added only once, even when several params inside it
		// are reached.
		if(alreadyVisited.contains(nextSource))return found;
		alreadyVisited.add(nextSource);
		
		if(nextSource instanceof RESPONSE || nextSource instanceof REQUEST
		|| nextSource instanceof SINGLEECUJOB || nextSource instanceof MULTIPLEECUJOB
		|| nextSource instanceof BASICSTRUCTURE){
			found.add(nextSource);
		}
		
		return found;
	}

	/**
	 * Sends each referrer to a collector chosen by the type of the referrer's parent; parents of
	 * any other type are skipped. A CASE sits two levels below its MUX and a DEFAULTCASE one
	 * level, hence the different parent lookups before the MUX cast.
	 */
	private static java.util.Collection collectFromCollection(Collection referrers, HashSet alreadyVisited,Location2 location) {
		java.util.Collection found = new com.jalsazo.odxbeans.utils.LinkedObjectList();
		Iterator it = referrers.iterator();
		while(it.hasNext()){
			XmlObject odxLinkReferrer = (XmlObject)it.next();
			XmlObject refereesParent = XmlPatch.getParent(odxLinkReferrer);
			if(refereesParent instanceof FIELD){
				found.addAll(collectFromField((FIELD)refereesParent,alreadyVisited,location));
			} else if(refereesParent instanceof CASE){
				found.addAll(
					collectFromMux(
						(MUX) XmlPatch.getParent(XmlPatch.getParent(refereesParent))
						,alreadyVisited,location
					)
				);
			} else if(refereesParent instanceof DEFAULTCASE){
				found.addAll(
					collectFromMux(
						(MUX)((DEFAULTCASE)refereesParent).getParent()
						,alreadyVisited,location
					)
				);
			} else if(refereesParent instanceof TABLEROW){
				found.addAll(collectFromTableRow((TABLEROW)refereesParent,alreadyVisited,location));
			} else if(
					refereesParent instanceof PARAM || refereesParent instanceof OUTPUTPARAM ||
					refereesParent instanceof INPUTPARAM || refereesParent instanceof NEGOUTPUTPARAM ){
				found.addAll(collectReferencingParams(refereesParent,alreadyVisited,location));
			}
		}

		return found;
	}
	/**
	 * Collects containers of params that reach this row in one of three ways: a link held directly
	 * by a PARAM, a link held by a TABLE that params in turn link to, or a link to the row's own
	 * enclosing table.
	 */
	private static java.util.Collection collectFromTableRow(TABLEROW tableRow,HashSet alreadyVisited,Location2 location) {
		java.util.Collection found = new com.jalsazo.odxbeans.utils.LinkedObjectList();

		Collection referrers = tableRow.getReferencedByODXLink((LocationCommon)location);
		Iterator it = referrers.iterator();
		while(it.hasNext()){
			ODXLINK odxLinkReferrer = (ODXLINK)it.next();
			XmlObject refereesParent = odxLinkReferrer.getParent();
			// The link to the row is held by a TABLE, so params that link to that table count as
			// well.
			if(refereesParent instanceof TABLE){
				Collection referrers2 = (((TABLE)refereesParent).getReferencedByODXLink((LocationCommon)location));
				Iterator it2 = referrers2.iterator();
				while(it2.hasNext())
				{
					ODXLINK odxLink = (ODXLINK)it2.next();
					XmlObject refereesParent2 = odxLink.getParent();
					if(refereesParent2 instanceof PARAM){
						found.addAll(collectReferencingParams(refereesParent2, alreadyVisited,location));
					}
				}
			} else if(refereesParent instanceof PARAM){
				found.addAll(collectReferencingParams(refereesParent, alreadyVisited,location));
			}
		
		}
		
		// Params linking to the table that contains this row also count, even when no link targets
		// the row itself.
		if(tableRow.getParent() instanceof TABLE){
			Collection referrers2 = (((TABLE)tableRow.getParent()).getReferencedByODXLink((LocationCommon)location));
			Iterator it2 = referrers2.iterator();
			while(it2.hasNext())
			{
				ODXLINK odxLink = (ODXLINK)it2.next();
				XmlObject refereesParent2 = odxLink.getParent();
				if(refereesParent2 instanceof PARAM){
					found.addAll(collectReferencingParams(refereesParent2, alreadyVisited,location));
				}
			}
		}

		return found;
	}

	/**
	 * Both ODXLINK and short-name references to the mux are searched, and only those whose parent
	 * is a PARAM lead on to a container.
	 */
	private static java.util.Collection collectFromMux(MUX mux, HashSet alreadyVisited,Location2 location) {
		java.util.Collection found = new com.jalsazo.odxbeans.utils.LinkedObjectList();

		Collection referrers = mux.getReferencedByODXLink((LocationCommon)location);
		Iterator it = referrers.iterator();
		while(it.hasNext()){
			ODXLINK odxLinkReferrer = (ODXLINK)it.next();
			XmlObject refereesParent = odxLinkReferrer.getParent();
			if(refereesParent instanceof PARAM){
				found.addAll(collectReferencingParams(refereesParent, alreadyVisited,location));
			}
		}

		Collection referrers2 = mux.getReferencedByShortNameRef((LocationCommon)location);
		Iterator it2 = referrers2.iterator();
		while(it2.hasNext())
		{
			SNREF snRef = (SNREF)it2.next();
			XmlObject refereesParent = snRef.getParent();
			if(refereesParent instanceof PARAM){
				found.addAll(collectReferencingParams(refereesParent, alreadyVisited,location));
			}
		}

		return found;
	}

	/**
	 * Same two-pass search as collectFromMux, over the ODXLINK and short-name references that
	 * point at this FIELD.
	 */
	private static java.util.Collection collectFromField(FIELD field, HashSet alreadyVisited,Location2 location) {
		java.util.Collection found = new com.jalsazo.odxbeans.utils.LinkedObjectList();

		Collection referrers = field.getReferencedByODXLink((LocationCommon)location);
		Iterator it = referrers.iterator();
		while(it.hasNext()){
			ODXLINK odxLinkReferrer = (ODXLINK)it.next();
			XmlObject refereesParent = odxLinkReferrer.getParent();
			if(refereesParent instanceof PARAM){
				found.addAll(collectReferencingParams(refereesParent, alreadyVisited,location));
			}
		}

		Collection referrers2 = field.getReferencedByShortNameRef((LocationCommon)location);
		Iterator it2 = referrers2.iterator();
		while(it2.hasNext())
		{
			SNREF snRef = (SNREF)it2.next();
			XmlObject refereesParent = snRef.getParent();
			if(refereesParent instanceof PARAM){
				found.addAll(collectReferencingParams(refereesParent, alreadyVisited,location));
			}
		}

		return found;
	}
}
