/*
 * Finds every element of one schema type that an ID reference from docRWE could resolve to, and
 * acts as the candidate source for agents such as RelatedDiagCommRefAgent and
 * SelectionTableRefAgent. When docRWE has a layer, there are two sources. For types listed in
 * containerTypes, it first collects matches from the category's own content through
 * DiagLayerCollector. It then appends layer matches from SchemaTypeLayerAgent. Without a layer it
 * searches categories with CategoryAccessUtil: every project category when the current one is a
 * FLASH, otherwise only the current category.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.IDElement;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.TIElement;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.TargetAgentRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.CategoryAccessUtil;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.DiagLayerCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

//------------------------------------------------------------------------
public class SchemaTypeIDAgent implements LinkTargetAgent {
	//------------------------------------------------------------------------
	private SchemaType schemaType;
	//------------------------------------------------------------------------
	public SchemaTypeIDAgent (SchemaType schemaType) {
		// A null type reaches SchemaTypeLayerAgent in the layer branch, whose constructor throws
		// IllegalArgumentException.
		this.schemaType = schemaType;
	}
	//------------------------------------------------------------------------
	public Collection collectTargets (XmlObject docRWE, Location2 dataLocation1) {
		
		// The category is read once before the branch, because both paths need it.
		ODXCATEGORY category = ((OdxLayerView)docRWE).getCategory();
		Collection foundTargets;
		DIAGLAYER diaglayer;
		
		// The layer is assigned inside the condition, so the branch depends on whether docRWE
		// currently has a layer.
		if ((diaglayer = ((OdxLayerView)docRWE).getLayer()) != null) {
			foundTargets = new LinkedObjectList();
			// ArrayList.contains compares with equals on the exact type, so the category-level
			// scan runs only for the listed types and not for types derived from them.
			if (SchemaTypeIDAgent.containerTypes.contains(this.schemaType)) {
				// The cast requires the category to be a DIAGLAYERCONTAINER whenever a layer
				// exists and the type is listed; other category kinds throw ClassCastException.
				foundTargets.addAll(collectMatchingObjects((DIAGLAYERCONTAINER)category));
		    }
			// Layer results are appended after the category-level results, so category matches
			// come first in the list.
			foundTargets.addAll(new SchemaTypeLayerAgent(this.schemaType).collectTargets(docRWE, dataLocation1));	    
			return foundTargets;
	    }
		 else {
			// check global repository for links...
			foundTargets = new LinkedObjectList();
			// odxCategories and foundTargets are the same list object, so whatever is added under
			// either name is what the loop below walks. That list holds categories, not targets,
			// and is not returned.
			Collection odxCategories = foundTargets;
			// A FLASH category widens the search to every category of the project; for example a
			// project with three categories gives three findObjects calls below.
			if (category instanceof FLASH) {
				foundTargets.addAll(((ODXDocumentList)((Project)category.getOdxProject()).getXmlObjects()).getCategories());
		    }
			 else {
				// Any category other than a FLASH is searched alone.
				odxCategories.add(category);
		    }
			// Matches go into a separate list, so the category list above is not mixed with
			// results.
			Collection result = new LinkedObjectList();
			Iterator i = odxCategories.iterator(); while (i.hasNext()) {
				ODXCATEGORY odxcat = (ODXCATEGORY)i.next();
				// Results are appended category by category, so their order follows the order of
				// the category list.
				result.addAll(CategoryAccessUtil.findObjects(odxcat, this.schemaType, null, false, false));
		    }
			return result;
	    }
    }
	//------------------------------------------------------------------------
	private static ArrayList containerTypes = new ArrayList();
	static {
		// Filled once when the class loads. Only these types trigger the scan of the category's
		// own content; all other types are found only through the layers.
		containerTypes.add(ADMINDATA.type);
		containerTypes.add(COMPANYDATA.type);
		containerTypes.add(COMPANYDATAS.type);
		containerTypes.add(COMPANYDOCINFO.type);
		containerTypes.add(COMPANYDOCINFOS.type);
		containerTypes.add(COMPANYREVISIONINFO.type);
		containerTypes.add(COMPANYREVISIONINFOS.type);
		containerTypes.add(COMPANYSPECIFICINFO.type);
		containerTypes.add(DESCRIPTION.type);
		containerTypes.add(DOCREVISIONS.type);
		containerTypes.add(IDElement.type);
		containerTypes.add(MODIFICATION.type);
		containerTypes.add(MODIFICATIONS.type);
		containerTypes.add(ODXLINK.type);
		containerTypes.add(RELATEDDOC.type);
		containerTypes.add(RELATEDDOCS.type);
		containerTypes.add(ROLES.type);
		containerTypes.add(SD.type);
		containerTypes.add(SDG.type);
		containerTypes.add(SDGCAPTION.type);
		containerTypes.add(SDGS.type);
		containerTypes.add(TEAMMEMBER.type);
		containerTypes.add(TEAMMEMBERS.type);
		containerTypes.add(TEXT.type);
		containerTypes.add(TIElement.type);
		containerTypes.add(XDOC.type);
	}
	//------------------------------------------------------------------------
	private Collection collectMatchingObjects(DIAGLAYERCONTAINER docTarget) {
		// Every element under the container is gathered first and then filtered by type, which
		// costs a walk over the whole container on each call.
		Collection foundTargets = DiagLayerCollector.collectAllElements(docTarget, null, false);
		
		Iterator i = foundTargets.iterator(); while (i.hasNext()) {
			XmlObject xmlObject = (XmlObject)i.next();
			// isAssignableFrom keeps elements whose type is the configured type or derived from
			// it; for example with SDG configured, an SDG element stays and a TEXT element is
			// removed.
			if (!this.schemaType.isAssignableFrom(xmlObject.schemaType())) {
				i.remove();
            }
        }
		
		return foundTargets;
    }
	//------------------------------------------------------------------------
	public String describeTargets (XmlObject docRWE, Location2 dataLocation1) {
		// The message receives the joined name of the single configured type.
		return ProgressTexts.getTextWithArg("SchemaTypeIDAgent.Description", TargetAgentRegistry.joinTypeNames(collectDirectTargets(docRWE, dataLocation1)));
    }
	//------------------------------------------------------------------------
	public Collection collectDirectTargets(XmlObject docRWE, Location2 dataLocation1) {
		// The direct target type is the constructor argument itself.
		return new LinkedObjectList(this.schemaType);
    }
}
//------------------------------------------------------------------------
