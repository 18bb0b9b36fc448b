/*
 * Forwards every lookup unchanged to a static method of OdxDopReferenceResolver, so the class
 * keeps no state and adds no logic of its own. Most accessors come in pairs: one takes the
 * XmlObject and the DIAGLAYER to search, and the other also takes a Location2. Each result is
 * whatever the resolver method of matching name returns, including its behaviour on a missing or
 * unresolvable reference. Because nothing is cached here, calls need no particular order.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_1_0.*;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import java.util.Collection;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of DiagLayerLookup for the ODX 2.1.0 parameters: the DOP a parameter refers to
 * (by ODXLINK or short name) in a layer, through OdxDopReferenceResolver.
 */
public class DiagLayerLookupHandler {

	/**
	 * Gives the schema type of the resolved DOP base rather than the object itself, which lets a
	 * caller see its kind before choosing one of the typed getters below.
	 */
	public static SchemaType getSchemaType(XmlObject o, DIAGLAYER layer) {
		return OdxDopReferenceResolver.getDopBaseSchemaType(o, layer);
	}

	/**
	 * Works like the two-argument form but also hands the Location2 to the resolver, which alone
	 * decides how it is used.
	 */
	public static SchemaType getSchemaType(XmlObject o, DIAGLAYER layer, Location2 location) {
		return OdxDopReferenceResolver.getDopBaseSchemaType(o, layer, location);
	}

	/**
	 * Returns the resolved DOP base as a plain XmlObject, so any cast to a concrete type is left
	 * to the caller.
	 */
	public static XmlObject getXmlObject(XmlObject o, DIAGLAYER layer) {
		return OdxDopReferenceResolver.getDopBase(o, layer);
	}

	public static XmlObject getXmlObject(XmlObject o, DIAGLAYER layer, Location2 location) {
		return OdxDopReferenceResolver.getDopBase(o, layer, location);
	}

	/**
	 * From here down, each typed getter maps one-to-one onto the resolver method of the same name.
	 * The resolver, not this class, decides what comes back when the referenced object is of a
	 * different kind.
	 */
	public static DATAOBJECTPROP getDataObjectProp(XmlObject o, DIAGLAYER layer) {
		return OdxDopReferenceResolver.getDataObjectProp(o, layer);
	}

	public static DATAOBJECTPROP getDataObjectProp(XmlObject o, DIAGLAYER layer, Location2 location) {
		return OdxDopReferenceResolver.getDataObjectProp(o, layer, location);
	}

	public static STRUCTURE getStructure(XmlObject o, DIAGLAYER layer) {
		return OdxDopReferenceResolver.getStructure(o, layer);
	}

	public static STRUCTURE getStructure(XmlObject o, DIAGLAYER layer, Location2 location) {
		return OdxDopReferenceResolver.getStructure(o, layer, location);
	}

	public static DTCDOP getDtcDop(XmlObject o, DIAGLAYER layer) {
		return OdxDopReferenceResolver.getDtcDop(o, layer);
	}

	public static DTCDOP getDtcDop(XmlObject o, DIAGLAYER layer, Location2 location) {
		return OdxDopReferenceResolver.getDtcDop(o, layer, location);
	}

	public static ENVDATADESC getEnvDataDesc(XmlObject o, DIAGLAYER layer) {
		return OdxDopReferenceResolver.getEnvDataDesc(o, layer);
	}

	public static ENVDATADESC getEnvDataDesc(XmlObject o, DIAGLAYER layer, Location2 location) {
		return OdxDopReferenceResolver.getEnvDataDesc(o, layer, location);
	}

	public static STATICFIELD getStaticField(XmlObject o, DIAGLAYER layer) {
		return OdxDopReferenceResolver.getStaticField(o, layer);
	}

	public static STATICFIELD getStaticField(XmlObject o, DIAGLAYER layer, Location2 location) {
		return OdxDopReferenceResolver.getStaticField(o, layer, location);
	}

	public static DYNAMICLENGTHFIELD getDynamicLengthField(XmlObject o, DIAGLAYER layer) {
		return OdxDopReferenceResolver.getDynamicLengthField(o, layer);
	}

	public static DYNAMICLENGTHFIELD getDynamicLengthField(XmlObject o, DIAGLAYER layer, Location2 location) {
		return OdxDopReferenceResolver.getDynamicLengthField(o, layer, location);
	}

	public static DYNAMICENDMARKERFIELD getDynamicEndMarkerField(XmlObject o, DIAGLAYER layer) {
		return OdxDopReferenceResolver.getDynamicEndMarkerField(o, layer);
	}

	public static DYNAMICENDMARKERFIELD getDynamicEndMarkerField(XmlObject o, DIAGLAYER layer, Location2 location) {
		return OdxDopReferenceResolver.getDynamicEndMarkerField(o, layer, location);
	}

	public static ENDOFPDUFIELD getEndOfPduField(XmlObject o, DIAGLAYER layer) {
		return OdxDopReferenceResolver.getEndOfPduField(o, layer);
	}

	public static ENDOFPDUFIELD getEndOfPduField(XmlObject o, DIAGLAYER layer, Location2 location) {
		return OdxDopReferenceResolver.getEndOfPduField(o, layer, location);
	}

	public static MUX getMux(XmlObject o, DIAGLAYER layer) {
		return OdxDopReferenceResolver.getMux(o, layer);
	}

	public static MUX getMux(XmlObject o, DIAGLAYER layer, Location2 location) {
		return OdxDopReferenceResolver.getMux(o, layer, location);
	}

	public static ENVDATA getEnvData(XmlObject o, DIAGLAYER layer) {
		return OdxDopReferenceResolver.getEnvData(o, layer);
	}

	public static ENVDATA getEnvData(XmlObject o, DIAGLAYER layer, Location2 location) {
		return OdxDopReferenceResolver.getEnvData(o, layer, location);
	}

	public static TABLE getTable(XmlObject o, DIAGLAYER layer) {
		return OdxDopReferenceResolver.getTable(o, layer);
	}

	public static TABLE getTable(XmlObject o, DIAGLAYER layer, Location2 location) {
		return OdxDopReferenceResolver.getTable(o, layer, location);
	}

	/**
	 * Returns an array of rows, unlike the single-object getters above; how an empty or missing
	 * table shows up depends on the resolver.
	 */
	public static TABLEROW[] getTableRows(XmlObject o, DIAGLAYER layer) {
		return OdxDopReferenceResolver.getTableRows(o, layer);
	}

	public static TABLEROW[] getTableRows(XmlObject o, DIAGLAYER layer, Location2 location) {
		return OdxDopReferenceResolver.getTableRows(o, layer, location);
	}

	/**
	 * Unlike the other getters, this name differs from the resolver method it calls: it returns
	 * the LengthRange from resolveLayerObject, and it has no Location2 overload.
	 */
	public static LengthRange getSettings(XmlObject o, DIAGLAYER layer) {
		return OdxDopReferenceResolver.resolveLayerObject(o, layer);
	}

	/**
	 * Takes no DIAGLAYER: it passes only the object and the location to getReferencingParams and
	 * returns that raw Collection as is, so the resolver fixes the element type.
	 */
	public static Collection findLayers(XmlObject o, Location2 location) {
		return OdxDopReferenceResolver.getReferencingParams(o, location);
	}
}
