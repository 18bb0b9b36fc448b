/*
 * Collects link targets whose schema type is the searched type, choosing the search scope from the
 * client's context. With a diagnostic layer in context, it joins two results: a filtered walk of
 * the category as a layer container, done only for types in a fixed static list, and the results
 * of a SchemaTypeLayerAgent for the same type. Without a layer, it searches the client's own
 * category, or every flash of the project when that category is a FLASH. The target name and
 * target types report only the searched type.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.IDElement;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.TIElement;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.OdxLinkTargetRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.CategoryAccess;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.DiagLayerElementCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class SchemaTypeIDAgent implements LinkTargetAgent {

	private SchemaType schemaType;
	/**
	 * Fixed set of types for which the layer path also searches the whole container; filled once
	 * by the static block and only read afterwards.
	 */
	private static ArrayList schemaTypes;
	static
	{
		schemaTypes = new ArrayList();
		schemaTypes.add(ADMINDATA.type);
		schemaTypes.add(COMPANYDATA.type);
		schemaTypes.add(COMPANYDATAS.type);
		schemaTypes.add(COMPANYDOCINFO.type);
		schemaTypes.add(COMPANYDOCINFOS.type);
		schemaTypes.add(COMPANYREVISIONINFO.type);
		schemaTypes.add(COMPANYREVISIONINFOS.type);
		schemaTypes.add(COMPANYSPECIFICINFO.type);
		schemaTypes.add(DESCRIPTION.type);
		schemaTypes.add(DOCREVISIONS.type);
		schemaTypes.add(IDElement.type);
		schemaTypes.add(MODIFICATION.type);
		schemaTypes.add(MODIFICATIONS.type);
		schemaTypes.add(ODXLINK.type);
		schemaTypes.add(RELATEDDOC.type);
		schemaTypes.add(RELATEDDOCS.type);
		schemaTypes.add(ROLES.type);
		schemaTypes.add(SD.type);
		schemaTypes.add(SDG.type);
		schemaTypes.add(SDGCAPTION.type);
		schemaTypes.add(SDGS.type);
		schemaTypes.add(TEAMMEMBER.type);
		schemaTypes.add(TEAMMEMBERS.type);
		schemaTypes.add(TEXT.type);
		schemaTypes.add(TIElement.type);
		schemaTypes.add(XDOC.type);
		
	}
	/**
	 * initializes this agent with the SchemaType
	 * @param schemaType the schemaType for the search
	 */
	public SchemaTypeIDAgent(SchemaType schemaType) 
	{
		// A null type is stored without a check, but the layer path of collectTargets then fails,
		// because SchemaTypeLayerAgent throws IllegalArgumentException for null.
		this.schemaType = schemaType;
	}

	/**
	 * @see  LinkTargetAgent#collectTargets(XmlObject, Location2)
	 */	
	@SuppressWarnings("unchecked")
	public Collection collectTargets(XmlObject client, Location2 loc) {
		// The client must implement OdxContext, or this cast throws ClassCastException.
		ODXCATEGORY category = (((OdxContext)client).getCategory());
		
		// The presence of a diagnostic layer, not the category, decides which search runs.
		if (((OdxContext)client).getDiagLayer() != null)
		{
			Collection result = new LinkedObjectList();
			// Container elements are added only for listed types, and the category is then cast to
			// DIAGLAYERCONTAINER, so this path needs the category to be one.
			if (schemaTypes.contains(this.schemaType))
				result.addAll(collectSchemaMatches((DIAGLAYERCONTAINER)category));
			// Results of the layer-based search are appended after the container matches, so both
			// searches contribute to one list.
			result.addAll(new SchemaTypeLayerAgent(this.schemaType).collectTargets(client, loc));
			return result;
			
		}else{
			Collection catsearch = new LinkedObjectList();				
				// For a FLASH category the search widens to every flash in the project, not just
				// the client's own.
				if(category instanceof FLASH )
				{
					DocumentList l = (DocumentList)category.getOdxProject().getXmlObjects();
					Collection flashes = l.getFlashes();
					catsearch.addAll(flashes);
				}else{
					catsearch.add(category);
				}
					
			// Each category in catsearch is searched and its matches appended in the order the
			// categories were added.
			Collection result = new LinkedObjectList();
			for(ODXCATEGORY temp:(Collection<ODXCATEGORY>)catsearch)
			{
				result.addAll(CategoryAccess.collect(temp, this.schemaType, null, false, false)); 
			}			
			return result;
		}
		 
	}
	
	 @SuppressWarnings("unchecked")
	private Collection collectSchemaMatches(DIAGLAYERCONTAINER layer) {
		// Gathers every element of the container and then filters the same collection in place, so
		// the returned collection is the one the collector built.
		Collection c = DiagLayerElementCollector.collectAllElementsByDiagLayer(layer, null, false);		
		for(Iterator it  = c.iterator();it.hasNext();)
		{
			XmlObject xmlobj = (XmlObject)it.next();
			// isAssignableFrom keeps elements whose type is the searched type or derives from it;
			// searching IDElement.type, for example, also keeps elements of derived types.
			if(!this.schemaType.isAssignableFrom(xmlobj.schemaType()))
				it.remove();
		}
		return c;
	}

	/**
	 * @see  LinkTargetAgent#resolveTargetName(XmlObject, Location2)
	 */	
	@SuppressWarnings("unchecked")
	public String resolveTargetName(XmlObject client, Location2 loc) {
		Collection cc =collectTargetsForNode(client, loc);
		// The description text is filled with the short Java names of the one-element type list
		// from collectTargetsForNode.
		return ProgressTexts.getTextWithArg("SchemaTypeIDAgent.Description", OdxLinkTargetRegistry.joinShortJavaNames(cc));
	}
	
	/**
	 * returns the searched schemaType as the only target type
	 */
	@SuppressWarnings("unchecked")
	public Collection collectTargetsForNode(XmlObject client, Location2 loc) {

		// Always a single-element list holding the searched type.
		return new LinkedObjectList(this.schemaType);

	}

}
