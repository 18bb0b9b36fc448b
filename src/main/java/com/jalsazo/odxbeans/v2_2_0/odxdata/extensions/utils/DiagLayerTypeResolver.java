package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Resolves from a DIAGLAYER either its XMLBeans schema type, the generic XmlObject, or a typed ODX
 * object. Every lookup has a second overload that also takes a Location2.
 */
public interface DiagLayerTypeResolver {

	/**
	 * Returns type metadata, not an instance; the typed methods below return the objects
	 * themselves.
	 */
	public abstract SchemaType schemaTypeOf(DIAGLAYER diaglayer);

	public abstract SchemaType schemaTypeOf(DIAGLAYER diaglayer,
			Location2 location2);

	public abstract XmlObject xmlObjectOf(DIAGLAYER diaglayer);

	public abstract XmlObject xmlObjectOf(DIAGLAYER diaglayer,
			Location2 location2);

	public abstract DATAOBJECTPROP dataObjectPropOf(DIAGLAYER diaglayer);

	public abstract DATAOBJECTPROP dataObjectPropOf(DIAGLAYER diaglayer,
			Location2 location2);

	public abstract STRUCTURE structureOf(DIAGLAYER diaglayer);

	public abstract STRUCTURE structureOf(DIAGLAYER diaglayer,
			Location2 location2);

	public abstract DTCDOP dtcDopOf(DIAGLAYER diaglayer);

	public abstract DTCDOP dtcDopOf(DIAGLAYER diaglayer, Location2 location2);

	public abstract ENVDATADESC envDataDescOf(DIAGLAYER diaglayer);

	public abstract ENVDATADESC envDataDescOf(DIAGLAYER diaglayer,
			Location2 location2);

	public abstract STATICFIELD staticFieldOf(DIAGLAYER diaglayer);

	public abstract STATICFIELD staticFieldOf(DIAGLAYER diaglayer,
			Location2 location2);

	public abstract DYNAMICLENGTHFIELD dynamicLengthFieldOf(DIAGLAYER diaglayer);

	public abstract DYNAMICLENGTHFIELD dynamicLengthFieldOf(
			DIAGLAYER diaglayer, Location2 location2);

	public abstract DYNAMICENDMARKERFIELD dynamicEndMarkerFieldOf(
			DIAGLAYER diaglayer);

	public abstract DYNAMICENDMARKERFIELD dynamicEndMarkerFieldOf(
			DIAGLAYER diaglayer, Location2 location2);

	public abstract ENDOFPDUFIELD endOfPduFieldOf(DIAGLAYER diaglayer);

	public abstract ENDOFPDUFIELD endOfPduFieldOf(DIAGLAYER diaglayer,
			Location2 location2);

	public abstract MUX muxOf(DIAGLAYER diaglayer);

	public abstract MUX muxOf(DIAGLAYER diaglayer, Location2 location2);

	public abstract ENVDATA envDataOf(DIAGLAYER diaglayer);

	public abstract ENVDATA envDataOf(DIAGLAYER diaglayer, Location2 location2);

	public abstract TABLE tableOf(DIAGLAYER diaglayer);

	public abstract TABLE tableOf(DIAGLAYER diaglayer, Location2 location2);

	public abstract TABLEROW[] tableRowsOf(DIAGLAYER diaglayer);

	public abstract TABLEROW[] tableRowsOf(DIAGLAYER diaglayer,
			Location2 location2);

	/**
	 * Same signature as DiagLayerInfoResolver.getLayerInfo, so one class can satisfy both
	 * interfaces with a single method.
	 */
	public abstract LengthRange getLayerInfo(DIAGLAYER diaglayer);

	/**
	 * The only lookup without a DIAGLAYER argument. The raw Collection declares no element type,
	 * so callers must cast each element.
	 */
	public abstract Collection collectLayers(Location2 location2);

}
