/*
 * Declares what a handler must do to track DIAGLAYER objects: add, remove and update layers, and
 * check a layer's validity and its applicability for a Location2.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import org.apache.xmlbeans.SchemaType;

/**
 * Registry and validator for a DIAGLAYER
 */

public interface DiagLayerReferenceHandler {
	
	/**
	 * As an interface field this array is implicitly public static final and shared by all
	 * implementors, though its two elements can still be replaced in place.
	 */
	public SchemaType[] types =	{ DIAGCOMM.type, DIAGVARIABLE.type };


	void addLayer(DIAGLAYER layer);
	void removeLayer(DIAGLAYER layer);
	void updateLayer(DIAGLAYER layer);
	void recoverElementDeluxe(DIAGLAYER layer);
	boolean isLayerValid(DIAGLAYER layer);
	boolean isLayerApplicable(DIAGLAYER layer, Location2 location);
}
