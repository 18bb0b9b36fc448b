/*
 * Holds shared constant tables of XmlBeans schema types used by the reference resolvers. As
 * interface fields they are public static final and are built once, when the interface is first
 * initialised.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.FIELD;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;

import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;

/**
 * Definitions of ODX Object-Types
 * involved in the Reference Resolvers
 */


public interface ReferenceTypes {

	/**
	 * Lists thirty schema types. The listed order is kept in this array, but membership in typeSet
	 * does not depend on it.
	 */
	public SchemaType[] allTypes = {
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
			VARIABLEGROUP.type
	};

	/**
	 * Lists twelve types, each of which also appears in allTypes. Entries such as POSRESPONSE,
	 * DIAGSERVICE and MUX are in allTypes only, so a type's presence in one table says nothing
	 * about the other.
	 */
	public SchemaType[] scopedTypes = {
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

	/**
	 * Holds the types of allTypes as a raw HashSet, built by wrapping the array in a
	 * LinkedObjectList and copying it. A membership test then costs one hash lookup instead of a
	 * scan of the array.
	 */
	public HashSet typeSet = new HashSet(new LinkedObjectList(allTypes));
	
}
