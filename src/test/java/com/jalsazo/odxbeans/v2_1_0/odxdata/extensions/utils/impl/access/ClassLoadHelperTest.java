/*
 * Builds small ODX 2.1.0 layers in memory with the generated factories. Each test checks what
 * ClassLoadHelper.getElements returns for a layer and a schema type: whether it yields containers
 * or their entries, how deep it reaches, and in what order.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collection;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_1_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;

/**
 * Element lookups of ODX 2.1.0 layers by schema type.
 */
public class ClassLoadHelperTest {

	@Test
	public void aFunctionalGroupYieldsItsNotInheritedVariablesContainers() {
		FUNCTIONALGROUP group = FUNCTIONALGROUP.Factory.newInstance();
		group.setSHORTNAME("FG");
		// There are two entries under one container, so asking for the container type must give
		// the container once, not once per entry.
		NOTINHERITEDVARIABLES variables = group.addNewPARENTREFS().addNewPARENTREF().addNewNOTINHERITEDVARIABLES();
		variables.addNewNOTINHERITEDVARIABLE();
		variables.addNewNOTINHERITEDVARIABLE();

		Collection found = ClassLoadHelper.getElements(group, NOTINHERITEDVARIABLES.type, null, false, false);

		assertEquals(1, found.size());
		assertSame(variables, found.iterator().next());
	}

	@Test
	public void aFunctionalGroupYieldsTheParamsOfItsStructures() {
		FUNCTIONALGROUP group = FUNCTIONALGROUP.Factory.newInstance();
		group.setSHORTNAME("FG");
		PARAMS params = group.addNewDIAGDATADICTIONARYSPEC().addNewSTRUCTURES().addNewSTRUCTURE().addNewPARAMS();
		PARAM first = params.addNewPARAM();
		params.addNewPARAM();

		// Both PARAMs sit in a structure inside the DIAG-DATA-DICTIONARY-SPEC. The first one
		// returned is the first one added, so document order is kept.
		Collection found = ClassLoadHelper.getElements(group, PARAM.type, null, false, false);

		assertEquals(2, found.size());
		assertSame(first, found.iterator().next());
	}

	@Test
	public void anEcuSharedDataYieldsItsSingleNegResponsesAndStates() {
		ECUSHAREDDATA shared = ECUSHAREDDATA.Factory.newInstance();
		shared.setSHORTNAME("ESD");
		NEGRESPONSE response = shared.addNewNEGRESPONSES().addNewNEGRESPONSE();
		STATE state = shared.addNewSTATECHARTS().addNewSTATECHART().addNewSTATES().addNewSTATE();

		assertSame(response, only(ClassLoadHelper.getElements(shared, NEGRESPONSE.type, null, false, false)));
		// Asking for the RESPONSE type must also find the NEG-RESPONSE. The STATE must be found
		// even though it sits inside STATE-CHARTS, STATE-CHART and STATES.
		assertSame(response, only(ClassLoadHelper.getElements(shared, RESPONSE.type, null, false, false)));
		assertSame(state, only(ClassLoadHelper.getElements(shared, STATE.type, null, false, false)));
	}

	@Test
	public void dtcValuesAndSubcomponentsAreFoundAsEntriesOrContainersAsAsked() {
		PROTOCOL protocol = PROTOCOL.Factory.newInstance();
		protocol.setSHORTNAME("PR");
		DTCVALUES values = protocol.addNewDIAGDATADICTIONARYSPEC().addNewENVDATAS().addNewENVDATA().addNewDTCVALUES();
		values.addNewDTCVALUE();
		SUBCOMPONENTS subcomponents = protocol.addNewSUBCOMPONENTS();
		subcomponents.addNewSUBCOMPONENT();
		FUNCTIONALGROUP group = FUNCTIONALGROUP.Factory.newInstance();
		group.setSHORTNAME("FG");
		DTCVALUE value = group.addNewDIAGDATADICTIONARYSPEC().addNewENVDATAS().addNewENVDATA().addNewDTCVALUES().addNewDTCVALUE();

		// On the protocol, the DTC-VALUES and SUBCOMPONENTS containers are asked for and each
		// comes back once. On the functional group, the DTC-VALUE entry itself is asked for and
		// returned.
		assertSame(values, only(ClassLoadHelper.getElements(protocol, DTCVALUES.type, null, false, false)));
		assertSame(subcomponents, only(ClassLoadHelper.getElements(protocol, SUBCOMPONENTS.type, null, false, false)));
		assertSame(value, only(ClassLoadHelper.getElements(group, DTCVALUE.type, null, false, false)));
	}

	/**
	 * Fails unless exactly one element was found, then returns that element for an identity check.
	 */
	private static Object only(Collection found) {
		assertEquals(1, found.size());
		return found.iterator().next();
	}
}
