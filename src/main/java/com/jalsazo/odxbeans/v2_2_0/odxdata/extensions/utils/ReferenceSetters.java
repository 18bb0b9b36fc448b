/*
 * Routes generic edits on an XmlObject to whichever extension interface the object implements.
 * Callers can thus set a reference target, ID, revision label, long name, short name, label or
 * note without knowing the concrete class. Each static method tests instanceof in a fixed order,
 * casts and forwards its arguments unchanged. If no interface matches, it throws
 * UnsupportedOperationException before anything is changed. Checked exceptions raised by the
 * target methods reach the caller as they are.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.DiagLayerReferenceLookup;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceNode;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ResolvableReference;

import org.apache.xmlbeans.XmlObject;

/**
 * Has only static methods and keeps no state.
 */
public class ReferenceSetters {
	
	/**
	 * A null attribute also ends in UnsupportedOperationException, because instanceof is false for
	 * null; the same holds for every method here.
	 */
	public static void setReference ( XmlObject attribute, XmlObject data ) throws UnsupportedOperationException {
		
		// DiagLayerReferenceLookup is tested first, so an object implementing both interfaces gets
		// its setTargetDeluxe, not ReferenceNode's.
		if ( attribute instanceof DiagLayerReferenceLookup )
			( (DiagLayerReferenceLookup)attribute).setTargetDeluxe( data );
		
		else if ( attribute instanceof ReferenceNode )
			( (ReferenceNode)attribute ).setTargetDeluxe( data );
		
		else throw new UnsupportedOperationException();
		
	}

	/**
	 * Only ResolvableReference objects accept an ID; ConventionException and NotUniqueException
	 * from setIDDeluxe pass straight through.
	 */
	public static void setId ( XmlObject attribute, String value, Location2 loc ) throws ConventionException, UnsupportedOperationException, NotUniqueException {

		if ( attribute instanceof ResolvableReference )
			( (ResolvableReference)attribute).setIDDeluxe( value, loc );
		
		else throw new UnsupportedOperationException();
		
	}

	/**
	 * Declares no NotUniqueException, unlike the ID and name setters, matching
	 * NameHolder.setRevisionLabelDeluxe, which declares only ConventionException.
	 */
	public static void setRevisionLabelDeluxe (XmlObject attribute, String value, Location2 loc ) throws ConventionException, UnsupportedOperationException {

		if ( attribute instanceof NameHolder )
			( (NameHolder)attribute ).setRevisionLabelDeluxe( value, loc );
		
		else throw new UnsupportedOperationException();
		
	}

	/**
	 * Both long-name setters require NamedElement; this one calls setLongNameDeluxe, while
	 * setLongNameValidDeluxe below calls the NamedElement method of that same name.
	 */
	public static void setLongName (XmlObject attribute, String value, Location2 loc ) throws ConventionException, UnsupportedOperationException, NotUniqueException {

		if ( attribute instanceof NamedElement )
			( (NamedElement)attribute ).setLongNameDeluxe( value, loc );
		
		else throw new UnsupportedOperationException();
		
	}

	public static void setLongNameValidDeluxe ( XmlObject attribute, String value, Location2 loc ) throws ConventionException, UnsupportedOperationException, NotUniqueException {

		if ( attribute instanceof NamedElement )
			( (NamedElement) attribute ).setLongNameValidDeluxe( value, loc );
		
		else throw new UnsupportedOperationException();
		
	}

	public static void setShortNameDeluxe (XmlObject attribute, String value, Location2 loc ) throws ConventionException, UnsupportedOperationException, NotUniqueException {

		// AttributeSetter wins over NamedElement when an object implements both.
		if ( attribute instanceof AttributeSetter )
			( (AttributeSetter)attribute ).setShortNameDeluxe( value, loc );
		
		else if ( attribute instanceof NamedElement )
			( (NamedElement)attribute ).setShortNameDeluxe( value, loc );
		
		else throw new UnsupportedOperationException();
		
	}

	public static void setLabel (XmlObject attribute, String value, Location2 loc ) throws ConventionException, UnsupportedOperationException {

		// setLabel calls setTIDeluxe, while setNote calls setStringValueDeluxe; both require a NamedStore.
		if ( attribute instanceof NamedStore )
			( (NamedStore)attribute ).setTIDeluxe( value, loc );
		
		else throw new UnsupportedOperationException();
		
	}

	/**
	 * Declares NotUniqueException, which setLabel does not, even though both act on the same
	 * NamedStore.
	 */
	public static void setNote (XmlObject attribute, String value, Location2 loc ) throws ConventionException, UnsupportedOperationException, NotUniqueException {

		if ( attribute instanceof NamedStore )
			( (NamedStore)attribute ).setStringValueDeluxe( value, loc );
		
		else throw new UnsupportedOperationException();
			
	}

}
