package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.comparam;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;

import java.util.Collection;

/**
 * Wrapper for easier access on Values of a comparam within the value layers, simply providing two collections - one for simple and one for complex
 * params / values.
 * 
 */
public class ComparamValues {

	/**
	 * Corresponding value.
	 */
	private COMPLEXVALUE value;

	/**
	 * All simple values of the corresponding value.
	 */
	private Collection simpleValues;

	/**
	 * All complex values of the corresponding value.
	 */
	private Collection complexValues;

	/**
	 * Constructs a ComparamValues-wrapper around a given {@link COMPLEXVALUE}.
	 * 
	 * @param value
	 */
	public ComparamValues(COMPLEXVALUE value) {
		// The value is required. Both collections are filled once here, so elements added to the
		// value later do not appear in them.
		if (value == null) {
			throw new IllegalArgumentException();
		}
		this.value = value;
		loadSimpleValues();
	    loadComplexValues();
	}
	
	/**
	 * @return The corresponding value of this ComparamWrapper.
	 */
	public COMPLEXVALUE getValue() {
    	return this.value;
    }
	
	/**
	 * @return All simple values of this Comparam.
	 */
	public Collection getSimpleValues() {
		// Returns the internal collection itself, not a copy.
		return this.simpleValues;
	}
	
	/**
	 * @return All complex values of this Comparam.
	 */
	public Collection getComplexValues() {
		return this.complexValues;
	}
	
	/**
	 * Keeps document order; a value without SIMPLEVALUEs gives an empty collection.
	 */
	private void loadSimpleValues() {
		this.simpleValues = new LinkedObjectList();

		for (int i = 0, maxSIMPLEVALUE = value.sizeOfSIMPLEVALUEArray(); i < maxSIMPLEVALUE; i++) {
			SIMPLEVALUE sv = value.getSIMPLEVALUEArray(i);
			this.simpleValues.add(sv);
		}
	}

	/**
	 * Only direct COMPLEXVALUE children are listed; nested ones stay inside their parents.
	 */
	private void loadComplexValues() {
		this.complexValues = new LinkedObjectList();

		for (int i = 0, maxCOMPLEXVALUE = value.sizeOfCOMPLEXVALUEArray(); i < maxCOMPLEXVALUE; i++) {
			COMPLEXVALUE cv = value.getCOMPLEXVALUEArray(i);
			this.complexValues.add(cv);
		}
	}
	
}
