/*
 * Checks that converting a DOCTYPE to the internal document type and back returns the same
 * constant.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_1_0.DOCTYPE;

/**
 * A DOCTYPE converted to the internal document type converts back to the same DOCTYPE.
 */
public class DocTypeConverterTest {

	@Test
	public void ecuConfigAndFunctionDictionarySpecConvertBack() throws Exception {
		// assertSame requires the identical enum constant back, not just an equal value, for both
		// ECU_CONFIG and FUNCTION_DICTIONARY_SPEC.
		assertSame(DOCTYPE.ECU_CONFIG, DocTypeConverter.toDoctype(DocTypeConverter.toInternalType(DOCTYPE.ECU_CONFIG)));
		assertSame(DOCTYPE.FUNCTION_DICTIONARY_SPEC,
				DocTypeConverter.toDoctype(DocTypeConverter.toInternalType(DOCTYPE.FUNCTION_DICTIONARY_SPEC)));
	}
}
