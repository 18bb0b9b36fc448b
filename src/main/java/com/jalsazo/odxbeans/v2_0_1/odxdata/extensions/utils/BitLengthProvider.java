package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;

/** An interface to retrieve the bit length of
 *  a given XML element.
 */
public interface BitLengthProvider {
	/** Returns the bit length of
	 *  a given XML element.
	 * @param contextDiagLayer the diaglayer context used to resolve references
	 */
	public LengthRange getBitLen(DIAGLAYER contextDiagLayer);
}
