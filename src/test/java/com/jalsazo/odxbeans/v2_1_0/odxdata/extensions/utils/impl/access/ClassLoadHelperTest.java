package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collection;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;

/**
 * Element lookups of ODX 2.1.0 layers by schema type.
 */
public class ClassLoadHelperTest {

	@Test
	public void aFunctionalGroupYieldsItsNotInheritedVariablesContainers() {
		FUNCTIONALGROUP group = FUNCTIONALGROUP.Factory.newInstance();
		group.setSHORTNAME("FG");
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

		Collection found = ClassLoadHelper.getElements(group, PARAM.type, null, false, false);

		assertEquals(2, found.size());
		assertSame(first, found.iterator().next());
	}
}
