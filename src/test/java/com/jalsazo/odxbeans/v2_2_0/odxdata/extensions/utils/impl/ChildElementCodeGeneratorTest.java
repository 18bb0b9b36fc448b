/*
 * Checks that getChildByName on the PDX company-data and team-member containers returns the very
 * child that has the given short name. Both containers are built in memory through their
 * factories, with no file loaded.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS;

/**
 * getChildByName on the PDX catalog containers finds the child of that short name.
 */
public class ChildElementCodeGeneratorTest {

	@Test
	public void pdxCompanyDataIsFoundByShortName() {
		COMPANYDATAS datas = COMPANYDATAS.Factory.newInstance();
		// A first child with another name makes the lookup compare names rather than just return
		// the first entry.
		datas.addNewCOMPANYDATA().setSHORTNAME("Supplier");
		COMPANYDATA oem = datas.addNewCOMPANYDATA();
		oem.setSHORTNAME("Oem");

		assertSame(oem, ChildElementCodeGenerator.getChildByName(datas, "Oem"));
	}

	@Test
	public void pdxTeamMemberIsFoundByShortName() {
		TEAMMEMBERS members = TEAMMEMBERS.Factory.newInstance();
		TEAMMEMBER member = members.addNewTEAMMEMBER();
		member.setSHORTNAME("Author");

		assertSame(member, ChildElementCodeGenerator.getChildByName(members, "Author"));
	}
}
