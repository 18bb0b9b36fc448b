/*
 * Exposes an SNREF, its target SNREF and a simple or complex value, plus flags for whether the
 * value is present and whether it is required.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_2_0.SNREF;

public interface ValueReference {

	public SNREF getSnRef();

	public SNREF getSnRefTarget();

	public boolean isPresent();

	public boolean isRequired();

	public SIMPLEVALUE getSimpleValue();

	public COMPLEXVALUE getComplexValue();
}
