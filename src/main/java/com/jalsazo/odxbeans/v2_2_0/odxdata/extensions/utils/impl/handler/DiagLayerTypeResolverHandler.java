/*
 * Maps a bean and a DIAGLAYER to typed results by forwarding every call to DopBaseResolver;
 * nothing is computed or cached here. Almost every getter comes as a pair, with and without a
 * Location2, and each member of the pair calls the DopBaseResolver overload that has the same
 * parameters. The Location2 is always passed last and unchanged. The result type is fixed by which
 * getter is called, because each one returns the concrete bean type its DopBaseResolver method
 * declares.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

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
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.DopBaseResolver;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the DiagLayerTypeResolver members of the ODX/PDX 2.2.0 beans.
 */
public class DiagLayerTypeResolverHandler {

	/**
	 * getBitLen has no Location2 overload, and its LengthRange comes from
	 * DopBaseResolver.resolveInLayer.
	 */
	public static LengthRange getBitLen(XmlObject o, DIAGLAYER diaglayer) {
		return DopBaseResolver.resolveInLayer(o, diaglayer);
	}

	/**
	 * The STATICFIELD pair reaches getStaticField, and the three-argument form passes location2 on
	 * as its final argument.
	 */
	public static STATICFIELD getSTATICFIELD(XmlObject o, DIAGLAYER diaglayer, Location2 location2) {
		return DopBaseResolver.getStaticField(o, diaglayer, location2);
	}

	public static STATICFIELD getSTATICFIELD(XmlObject o, DIAGLAYER diaglayer) {
		return DopBaseResolver.getStaticField(o, diaglayer);
	}

	/**
	 * The pairs in this class list their two forms in no fixed order; this one puts the
	 * two-argument form first. Each form still forwards to the DopBaseResolver overload with
	 * matching parameters.
	 */
	public static DYNAMICENDMARKERFIELD getDYNAMICENDMARKERFIELD(XmlObject o, DIAGLAYER diaglayer) {
		return DopBaseResolver.getDynamicEndMarkerField(o, diaglayer);
	}

	public static DYNAMICENDMARKERFIELD getDYNAMICENDMARKERFIELD(XmlObject o, DIAGLAYER diaglayer, Location2 location2) {
		return DopBaseResolver.getDynamicEndMarkerField(o, diaglayer, location2);
	}

	public static ENDOFPDUFIELD getENDOFPDUFIELD(XmlObject o, DIAGLAYER diaglayer, Location2 location2) {
		return DopBaseResolver.getEndOfPduField(o, diaglayer, location2);
	}

	public static ENDOFPDUFIELD getENDOFPDUFIELD(XmlObject o, DIAGLAYER diaglayer) {
		return DopBaseResolver.getEndOfPduField(o, diaglayer);
	}

	/**
	 * The MUX getters forward to getMux and the ENVDATA getters to getEnvData, in both forms.
	 */
	public static MUX getMUX(XmlObject o, DIAGLAYER diaglayer) {
		return DopBaseResolver.getMux(o, diaglayer);
	}

	public static MUX getMUX(XmlObject o, DIAGLAYER diaglayer, Location2 location2) {
		return DopBaseResolver.getMux(o, diaglayer, location2);
	}

	public static ENVDATA getENVDATA(XmlObject o, DIAGLAYER diaglayer) {
		return DopBaseResolver.getEnvData(o, diaglayer);
	}

	public static ENVDATA getENVDATA(XmlObject o, DIAGLAYER diaglayer, Location2 location2) {
		return DopBaseResolver.getEnvData(o, diaglayer, location2);
	}

	public static TABLE getTABLE(XmlObject o, DIAGLAYER diaglayer, Location2 location2) {
		return DopBaseResolver.getTable(o, diaglayer, location2);
	}

	public static TABLE getTABLE(XmlObject o, DIAGLAYER diaglayer) {
		return DopBaseResolver.getTable(o, diaglayer);
	}

	/**
	 * getTABLEROW returns the TABLEROW array that DopBaseResolver.getTableRows yields, not a
	 * Collection.
	 */
	public static TABLEROW[] getTABLEROW(XmlObject o, DIAGLAYER diaglayer, Location2 location2) {
		return DopBaseResolver.getTableRows(o, diaglayer, location2);
	}

	public static TABLEROW[] getTABLEROW(XmlObject o, DIAGLAYER diaglayer) {
		return DopBaseResolver.getTableRows(o, diaglayer);
	}

	/**
	 * getBoundaries is the only call here that takes no DIAGLAYER; it passes just the bean and
	 * location2 to collectReferencingParams.
	 */
	public static Collection getBoundaries(XmlObject o, Location2 location2) {
		return DopBaseResolver.collectReferencingParams(o, location2);
	}

	/**
	 * getDOPType returns a SchemaType rather than a bean, taken from getDopBaseSchemaType.
	 * getDOPBASE below returns the untyped XmlObject from resolveDopBase.
	 */
	public static SchemaType getDOPType(XmlObject o, DIAGLAYER diaglayer) {
		return DopBaseResolver.getDopBaseSchemaType(o, diaglayer);
	}

	public static SchemaType getDOPType(XmlObject o, DIAGLAYER diaglayer, Location2 location2) {
		return DopBaseResolver.getDopBaseSchemaType(o, diaglayer, location2);
	}

	public static XmlObject getDOPBASE(XmlObject o, DIAGLAYER diaglayer, Location2 location2) {
		return DopBaseResolver.resolveDopBase(o, diaglayer, location2);
	}

	public static XmlObject getDOPBASE(XmlObject o, DIAGLAYER diaglayer) {
		return DopBaseResolver.resolveDopBase(o, diaglayer);
	}

	/**
	 * Each of the remaining getters returns one concrete bean type, DATAOBJECTPROP, STRUCTURE,
	 * DTCDOP, ENVDATADESC or DYNAMICLENGTHFIELD, from the DopBaseResolver method named after it.
	 */
	public static DATAOBJECTPROP getDATAOBJECTPROP(XmlObject o, DIAGLAYER diaglayer, Location2 location2) {
		return DopBaseResolver.getDataObjectProp(o, diaglayer, location2);
	}

	public static DATAOBJECTPROP getDATAOBJECTPROP(XmlObject o, DIAGLAYER diaglayer) {
		return DopBaseResolver.getDataObjectProp(o, diaglayer);
	}

	public static STRUCTURE getSTRUCTURE(XmlObject o, DIAGLAYER diaglayer) {
		return DopBaseResolver.getStructure(o, diaglayer);
	}

	public static STRUCTURE getSTRUCTURE(XmlObject o, DIAGLAYER diaglayer, Location2 location2) {
		return DopBaseResolver.getStructure(o, diaglayer, location2);
	}

	public static DTCDOP getDTCDOP(XmlObject o, DIAGLAYER diaglayer, Location2 location2) {
		return DopBaseResolver.getDtcDop(o, diaglayer, location2);
	}

	public static DTCDOP getDTCDOP(XmlObject o, DIAGLAYER diaglayer) {
		return DopBaseResolver.getDtcDop(o, diaglayer);
	}

	public static ENVDATADESC getENVDATADESC(XmlObject o, DIAGLAYER diaglayer, Location2 location2) {
		return DopBaseResolver.getEnvDataDesc(o, diaglayer, location2);
	}

	public static ENVDATADESC getENVDATADESC(XmlObject o, DIAGLAYER diaglayer) {
		return DopBaseResolver.getEnvDataDesc(o, diaglayer);
	}

	/**
	 * As with every pair in this class, the two DYNAMICLENGTHFIELD forms differ only in whether
	 * location2 is forwarded.
	 */
	public static DYNAMICLENGTHFIELD getDYNAMICLENGTHFIELD(XmlObject o, DIAGLAYER diaglayer) {
		return DopBaseResolver.getDynamicLengthField(o, diaglayer);
	}

	public static DYNAMICLENGTHFIELD getDYNAMICLENGTHFIELD(XmlObject o, DIAGLAYER diaglayer, Location2 location2) {
		return DopBaseResolver.getDynamicLengthField(o, diaglayer, location2);
	}
}
