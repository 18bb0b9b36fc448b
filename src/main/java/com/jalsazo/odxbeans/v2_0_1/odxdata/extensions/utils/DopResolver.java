/*
 * Declares lookups that, relative to a given diag layer, resolve to a DOP base with its schema
 * type, or to one typed kind such as DATAOBJECTPROP, STRUCTURE, DTCDOP, one of the fields, MUX,
 * ENVDATA, TABLE or table rows. Every lookup comes in two overloads, one without and one with a
 * Location2, so a caller can add a location to the resolution. getBitLen and getBoundaries are the
 * only members with a single signature.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/** Resolves DOPs and related elements.
 */
public interface DopResolver {

	/**
	 * Gives the schema type of the resolved element, so a caller can tell which of the typed
	 * getters below applies.
	 */
	public SchemaType getDOPType(DIAGLAYER resolverLayer);
	public SchemaType getDOPType(DIAGLAYER resolverLayer, Location2 location);

	/**
	 * Returns the general XmlObject, while the getters below return specific typed kinds.
	 */
	public XmlObject getDOPBASE(DIAGLAYER resolverLayer);
	public XmlObject getDOPBASE(DIAGLAYER resolverLayer, Location2 location);

	public DATAOBJECTPROP getDATAOBJECTPROP(DIAGLAYER resolverLayer);
	public DATAOBJECTPROP getDATAOBJECTPROP(DIAGLAYER resolverLayer, Location2 location);

	public STRUCTURE getSTRUCTURE(DIAGLAYER resolverLayer);
	public STRUCTURE getSTRUCTURE(DIAGLAYER resolverLayer, Location2 location);

	public DTCDOP getDTCDOP(DIAGLAYER resolverLayer);
	public DTCDOP getDTCDOP(DIAGLAYER resolverLayer, Location2 location);

	public ENVDATADESC getENVDATADESC(DIAGLAYER resolverLayer);
	public ENVDATADESC getENVDATADESC(DIAGLAYER resolverLayer, Location2 location);

	public STATICFIELD getSTATICFIELD(DIAGLAYER resolverLayer);
	public STATICFIELD getSTATICFIELD(DIAGLAYER resolverLayer, Location2 location);

	public DYNAMICLENGTHFIELD getDYNAMICLENGTHFIELD(DIAGLAYER resolverLayer);
	public DYNAMICLENGTHFIELD getDYNAMICLENGTHFIELD(DIAGLAYER resolverLayer, Location2 location);

	public DYNAMICENDMARKERFIELD getDYNAMICENDMARKERFIELD(DIAGLAYER resolverLayer);
	public DYNAMICENDMARKERFIELD getDYNAMICENDMARKERFIELD(DIAGLAYER resolverLayer, Location2 location);
	
	public ENDOFPDUFIELD getENDOFPDUFIELD(DIAGLAYER resolverLayer);
	public ENDOFPDUFIELD getENDOFPDUFIELD(DIAGLAYER resolverLayer, Location2 location);

	public MUX getMUX(DIAGLAYER resolverLayer);
	public MUX getMUX(DIAGLAYER resolverLayer, Location2 location);

	public ENVDATA getENVDATA(DIAGLAYER resolverLayer);
	public ENVDATA getENVDATA(DIAGLAYER resolverLayer, Location2 location);

	public TABLE getTABLE(DIAGLAYER resolverLayer);
	public TABLE getTABLE(DIAGLAYER resolverLayer, Location2 location);

	/**
	 * The only lookup that returns an array instead of a single element.
	 */
	public TABLEROW[] getTABLEROW(DIAGLAYER resolverLayer);
	public TABLEROW[] getTABLEROW(DIAGLAYER resolverLayer, Location2 location);

	/**
	 * Has no Location2 overload, unlike the lookups above. Its signature matches
	 * BitLengthProvider.getBitLen, although this interface does not extend that one.
	 */
	public LengthRange getBitLen(DIAGLAYER resolverLayer);

	/**
	 * The only member that takes no diag layer; it takes just the location.
	 */
	public Collection getBoundaries(Location2 location);
}
