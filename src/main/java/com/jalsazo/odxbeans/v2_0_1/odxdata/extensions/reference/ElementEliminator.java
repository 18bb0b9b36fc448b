/*
 * Declares how an element is eliminated from or recovered in a DIAGLAYER, each in a plain and a
 * Deluxe variant, and how to ask whether a layer is eliminated, optionally at a Location2.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference;

import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import org.apache.xmlbeans.SchemaType;

public interface ElementEliminator{
	/**
	 * Fields of an interface are implicitly public, static and final; this array lists two schema
	 * types.
	 */
	static final SchemaType[] eliminationTypes = new SchemaType[]{DIAGCOMM.type,DIAGVARIABLE.type};

	void eliminateElement(DIAGLAYER diagLayer);
	void eliminateElementDeluxe(DIAGLAYER diagLayer);
	void recoverElement(DIAGLAYER diagLayer);
	void recoverElementDeluxe(DIAGLAYER diagLayer);
	boolean isEliminated(DIAGLAYER diagLayer);
	boolean isEliminated(DIAGLAYER diagLayer, Location2 location);

}
