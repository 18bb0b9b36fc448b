/*
 * Declares lookups that take a DIAGLAYER and return one of its data objects in one of three forms:
 * an XMLBeans SchemaType, a generic XmlObject, or a concrete generated bean such as STRUCTURE, MUX
 * or TABLE. Most lookups come in two overloads, one taking only the layer and one that also takes
 * a Location2. The interface sets no rule on how the two overloads differ or in what order they
 * are called.
 */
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

public interface DiagLayerTypeResolver {

	/**
	 * Yields only the XMLBeans type descriptor, not the object, so a caller can compare it with a
	 * generated class's static type field before picking a typed getter.
	 */
	public abstract SchemaType getDOPType(DIAGLAYER diaglayer);

	public abstract SchemaType getDOPType(DIAGLAYER diaglayer,
			Location2 location2);

	/**
	 * Typed as plain XmlObject, so the result must be cast or inspected before bean-specific
	 * methods can be used.
	 */
	public abstract XmlObject getDOPBASE(DIAGLAYER diaglayer);

	public abstract XmlObject getDOPBASE(DIAGLAYER diaglayer,
			Location2 location2);

	public abstract DATAOBJECTPROP getDATAOBJECTPROP(DIAGLAYER diaglayer);

	public abstract DATAOBJECTPROP getDATAOBJECTPROP(DIAGLAYER diaglayer,
			Location2 location2);

	public abstract STRUCTURE getSTRUCTURE(DIAGLAYER diaglayer);

	public abstract STRUCTURE getSTRUCTURE(DIAGLAYER diaglayer,
			Location2 location2);

	public abstract DTCDOP getDTCDOP(DIAGLAYER diaglayer);

	public abstract DTCDOP getDTCDOP(DIAGLAYER diaglayer, Location2 location2);

	public abstract ENVDATADESC getENVDATADESC(DIAGLAYER diaglayer);

	public abstract ENVDATADESC getENVDATADESC(DIAGLAYER diaglayer,
			Location2 location2);

	public abstract STATICFIELD getSTATICFIELD(DIAGLAYER diaglayer);

	public abstract STATICFIELD getSTATICFIELD(DIAGLAYER diaglayer,
			Location2 location2);

	public abstract DYNAMICLENGTHFIELD getDYNAMICLENGTHFIELD(DIAGLAYER diaglayer);

	public abstract DYNAMICLENGTHFIELD getDYNAMICLENGTHFIELD(
			DIAGLAYER diaglayer, Location2 location2);

	public abstract DYNAMICENDMARKERFIELD getDYNAMICENDMARKERFIELD(
			DIAGLAYER diaglayer);

	public abstract DYNAMICENDMARKERFIELD getDYNAMICENDMARKERFIELD(
			DIAGLAYER diaglayer, Location2 location2);

	public abstract ENDOFPDUFIELD getENDOFPDUFIELD(DIAGLAYER diaglayer);

	public abstract ENDOFPDUFIELD getENDOFPDUFIELD(DIAGLAYER diaglayer,
			Location2 location2);

	public abstract MUX getMUX(DIAGLAYER diaglayer);

	public abstract MUX getMUX(DIAGLAYER diaglayer, Location2 location2);

	public abstract ENVDATA getENVDATA(DIAGLAYER diaglayer);

	public abstract ENVDATA getENVDATA(DIAGLAYER diaglayer, Location2 location2);

	public abstract TABLE getTABLE(DIAGLAYER diaglayer);

	public abstract TABLE getTABLE(DIAGLAYER diaglayer, Location2 location2);

	/**
	 * The only lookup returning an array, so callers must handle several rows, or an empty array.
	 */
	public abstract TABLEROW[] getTABLEROW(DIAGLAYER diaglayer);

	public abstract TABLEROW[] getTABLEROW(DIAGLAYER diaglayer,
			Location2 location2);

	/**
	 * Unlike the typed getters, this has no Location2 overload.
	 */
	public abstract LengthRange getBitLen(DIAGLAYER diaglayer);

	/**
	 * The one method that takes no DIAGLAYER. Its result depends only on the Location2 and is a
	 * raw Collection whose element type the signature leaves open.
	 */
	public abstract Collection getBoundaries(Location2 location2);

}
