/*
 * Finds the diagnostic variables that a variable reference in a DIAGVARIABLES block may still
 * point to. It puts the block's resolved references and its own variables into a hash set, then
 * uses that set to filter the owning layer's imported DIAGVARIABLE elements.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class DiagVariableRefAgent implements LinkTargetAgent {

	@SuppressWarnings({"unchecked", "rawtypes"})
    public Collection collectTargets(XmlObject obj, Location2 loc) {
		Collection tmp = new HashSet();
		// obj must be an OdxLayerView whose parent is a DIAGVARIABLES block, or the casts throw
		// ClassCastException.
		DIAGVARIABLES dvb = (DIAGVARIABLES) ((OdxLayerView) obj).getParent();
		DIAGLAYER dl = dvb.getLayer();
		// Without an owning layer there are no imported elements to offer, so an empty list is
		// returned.
		if (dl == null)
			return new LinkedObjectList();
		Collection targetsToAvoid = dl.getImportedElements(DIAGVARIABLE.type);
		Collection dvs = tmp;

		XmlObject o;
		int lim = dvb.sizeOfDIAGVARIABLEREFArray();
		// References that do not resolve at loc give null and are skipped, so they exclude
		// nothing.
		for (int i = 0; i < lim; i++)
			if ((o = dvb.getDIAGVARIABLEREFArray(i).getTarget(
					loc)) != null) {
				dvs.add(o);
			}

		lim = dvb.sizeOfDIAGVARIABLEArray();
		for (int i = 0; i < lim; i++)
			dvs.add(dvb.getDIAGVARIABLEArray(i));

		// offer only imported variables that are not yet referenced or defined here
		for (Iterator it = targetsToAvoid.iterator(); it.hasNext();) {
			if (dvs.contains(it.next()))
				it.remove();
		}

		// The imported collection, pruned in place, is the result, whatever its name suggests.
		return targetsToAvoid;
	}

	public String describeTargets(XmlObject obj, Location2 loc) { return ProgressTexts.getText("DiagVariableRefAgent.Description");}

	public Collection collectDirectTargets(XmlObject obj, Location2 loc) {
		return new LinkedObjectList(DIAGVARIABLE.type);
	}

}
