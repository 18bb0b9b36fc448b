package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class DiagVariableRefAgent implements LinkTargetAgent {

	/**
	 * collect the diagvariables of the layer that are not yet referenced or
	 * declared in the enclosing DIAG-VARIABLES
	 */
	public Collection collectTargets(XmlObject xObj, Location2 location) {
		// Holds the variables to exclude: resolved DIAG-VARIABLE-REF targets and the inline
		// DIAG-VARIABLEs of the same DIAG-VARIABLES.
		Collection ret = new HashSet();
		// get the parent structure to collect all refs - that might be
		// available
		DIAGVARIABLES vars = (DIAGVARIABLES) ((OdxContext) xObj).getParent();
		// get the diaglayer
		DIAGLAYER diagLayer = vars.getDiagLayer();
		// Without a diag layer there is nothing to offer.
		if (diagLayer == null)
			return new LinkedObjectList();
		// all diagvariables of the layer
		Collection possibles = diagLayer
						.getImportedElements(DIAGVARIABLE.type);

		// Refs that do not resolve are skipped.
		for (int i = 0, size = vars.sizeOfDIAGVARIABLEREFArray(); i < size; i++) {
			XmlObject theref = vars.getDIAGVARIABLEREFArray(i)
							.getReferenceObject(location);
			if (theref != null)
				ret.add(theref);
		}
		for (int i = 0, size = vars.sizeOfDIAGVARIABLEArray(); i < size; i++) {
			ret.add(vars.getDIAGVARIABLEArray(i));
		}
		// remove all not possibles
		for (Iterator it = possibles.iterator(); it.hasNext();) {
			if (ret.contains(it.next()))
				it.remove();
		}
		// What remains are the layer's variables that are neither referenced nor declared in this
		// DIAG-VARIABLES.
		return possibles;
	}

	
	public String resolveTargetName(XmlObject xObj, Location2 location) {
		return ProgressTexts.getText("DiagVariableRefAgent.Description");
		}
		
	public Collection collectTargetsForNode(XmlObject xObj,
					Location2 location) {
		
		return new LinkedObjectList(
						DIAGVARIABLE.type);
		}
	}
