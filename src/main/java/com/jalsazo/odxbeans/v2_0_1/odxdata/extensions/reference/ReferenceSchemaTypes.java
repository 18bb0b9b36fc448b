/*
 * Holds fixed arrays of XMLBeans schema types for the reference code: a broad list of element
 * types and a smaller list of target types. Interfaces that extend this one, such as
 * ReferenceOverwriter, inherit the constants and can use them without qualification. All fields
 * are implicitly public, static and final and are set up when the interface is initialised.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.FIELD;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;

import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;

public interface ReferenceSchemaTypes{
	/**
	 * Thirty types, covering company data, requests and responses, services and jobs, tables, data
	 * object properties, fields, structures, units and variables; each of the twelve entries in
	 * targetTypes below also appears here.
	 */
	public static final SchemaType[] elementTypes = {
		COMPANYDATA.type,
		RESPONSE.type,
		POSRESPONSE.type,
		NEGRESPONSE.type,
		REQUEST.type,
		DIAGCOMM.type,
		DIAGSERVICE.type,
		SINGLEECUJOB.type,
		FUNCTCLASS.type,
		GLOBALNEGRESPONSE.type,
		TABLE.type,
		DOPBASE.type,
		COMPLEXDOP.type,
		ENVDATADESC.type,
		FIELD.type,
		STATICFIELD.type,
		DYNAMICENDMARKERFIELD.type,
		DYNAMICLENGTHFIELD.type,
		ENDOFPDUFIELD.type,
		MUX.type,
		BASICSTRUCTURE.type,
		ENVDATA.type,
		STRUCTURE.type,
		DTCDOP.type,
		DATAOBJECTPROP.type,
		UNIT.type,
		PHYSICALDIMENSION.type,
		UNITGROUP.type,
		DIAGVARIABLE.type,
			VARIABLEGROUP.type};
	/**
	 * Twelve types, all taken from elementTypes; RESPONSE is listed here but POSRESPONSE,
	 * NEGRESPONSE and GLOBALNEGRESPONSE are not.
	 */
	public static final SchemaType[] targetTypes = {
		COMPANYDATA.type,
		RESPONSE.type,
		REQUEST.type,
		FUNCTCLASS.type,
		DIAGCOMM.type,
		TABLE.type,
		DOPBASE.type,
		UNIT.type,
		PHYSICALDIMENSION.type,
		UNITGROUP.type,
		DIAGVARIABLE.type,
		VARIABLEGROUP.type
	};
	public static final HashSet targetTypeSet = new HashSet(new LinkedObjectList(elementTypes));
}
