/*
 * Exposes a COMPUCATEGORY value, text-table entries and a LengthRange bit length; the bit-length
 * lookup and completeInternalConstrAndScaleConstrs both take a DIAGLAYER as context.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_2_0.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;

public interface CompuCategoryAccessor {
	
	COMPUCATEGORY.Enum getCompuMethodCategory();
	
	String[] getTextTableEntries() throws IllegalArgumentException;
	
	LengthRange getBitLen( DIAGLAYER parent );
	
	void completeInternalConstrAndScaleConstrs( DIAGLAYER layer );

}
