/*
 * Collects every element of one schema type that an ODXLINK may target from the given context. In
 * a layer context it combines layer-level matches from TypedTargetAgent with matching leaf entries
 * of the enclosing container category, for the types listed in SCHEMA_TYPES. Without a diag layer
 * it treats the context as a runtime layer and queries AccessDispatcher per category, widening to
 * all categories of the project when the category is a FLASH. RelatedDiagCommAgent reuses it to
 * get the full candidate set before filtering.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.IDElement;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.TIElement;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetRegistry;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.AccessDispatcher;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.OdxDataCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class SchemaTypeAgent implements LinkTargetAgent {

    /**
     * The target type; the leaf-entry path matches it with isAssignableFrom, so derived types
     * count there too.
     */
    private SchemaType schemaType;

    /**
     * Types that are also searched among the container's leaf entries, not only within diag
     * layers. The list is fixed when the class loads and is shared by all instances.
     */
    private static ArrayList SCHEMA_TYPES = new ArrayList();

    static {
        SCHEMA_TYPES.add(ADMINDATA.type);
        SCHEMA_TYPES.add(COMPANYDATA.type);
        SCHEMA_TYPES.add(COMPANYDATAS.type);
        SCHEMA_TYPES.add(COMPANYDOCINFO.type);
        SCHEMA_TYPES.add(COMPANYDOCINFOS.type);
        SCHEMA_TYPES.add(COMPANYREVISIONINFO.type);
        SCHEMA_TYPES.add(COMPANYREVISIONINFOS.type);
        SCHEMA_TYPES.add(COMPANYSPECIFICINFO.type);
        SCHEMA_TYPES.add(DESCRIPTION.type);
        SCHEMA_TYPES.add(DOCREVISIONS.type);
        SCHEMA_TYPES.add(IDElement.type);
        SCHEMA_TYPES.add(MODIFICATION.type);
        SCHEMA_TYPES.add(MODIFICATIONS.type);
        SCHEMA_TYPES.add(ODXLINK.type);
        SCHEMA_TYPES.add(RELATEDDOC.type);
        SCHEMA_TYPES.add(RELATEDDOCS.type);
        SCHEMA_TYPES.add(ROLES.type);
        SCHEMA_TYPES.add(SD.type);
        SCHEMA_TYPES.add(SDG.type);
        SCHEMA_TYPES.add(SDGCAPTION.type);
        SCHEMA_TYPES.add(SDGS.type);
        SCHEMA_TYPES.add(TEAMMEMBER.type);
        SCHEMA_TYPES.add(TEAMMEMBERS.type);
        SCHEMA_TYPES.add(TEXT.type);
        SCHEMA_TYPES.add(TIElement.type);
        SCHEMA_TYPES.add(XDOC.type);
    }

    public SchemaTypeAgent(SchemaType schemaType) {
        this.schemaType = schemaType;
    }

    public Collection getLinkTargets(XmlObject contextObject, Location2 contextLocation) {
        // The casts assume the context object is a DiagLayerContext, and a null getDiagLayer
        // result is what marks a runtime layer context.
        DiagLayerContext context = (DiagLayerContext) contextObject;
        ODXCATEGORY category = context.getCategory();
        DIAGLAYER diagLayer = context.getDiagLayer();
        Collection matchingLayerElements;
        if (diagLayer != null) {
            matchingLayerElements = new LinkedObjectList();
            // ArrayList.contains compares with equals, so only the listed types enable the leaf
            // search. Whenever it runs, the cast requires the category to be a DIAGLAYERCONTAINER.
            if (SCHEMA_TYPES.contains(schemaType)) {
                matchingLayerElements.addAll(filterLeafEntries((DIAGLAYERCONTAINER)category));
            }
            // Leaf entries come first, followed by layer matches, and the two sources are not
            // checked for duplicates.
            matchingLayerElements.addAll(new TypedTargetAgent(schemaType).getLinkTargets(contextObject, contextLocation));
        } else {
            Collection allRuntimeLayers = new LinkedObjectList();
            // A FLASH category draws on all categories of its project, so candidates from every
            // loaded document are offered. Any other category is searched on its own.
            if (category instanceof FLASH) {
                allRuntimeLayers.addAll(((ODXDocumentList)((Project)category.getOdxProject()).getXmlObjects()).getCategories());
            } else {
                allRuntimeLayers.add(category);
            }
            // This is a runtime layer context.
            matchingLayerElements = new LinkedObjectList();
            for (Iterator iterator = allRuntimeLayers.iterator(); iterator.hasNext();) {
                ODXCATEGORY runtimeCategory = (ODXCATEGORY) iterator.next();
                // Each category's results are appended in iteration order, so the list follows the
                // order of the categories gathered above.
                Collection matchingCategoryElements = AccessDispatcher.getCollection(runtimeCategory, schemaType, null, false, false);
                matchingLayerElements.addAll(matchingCategoryElements);
            }
        }
        return matchingLayerElements;
    }

    /**
     * Removes in place every collected leaf entry whose type is neither schemaType nor derived
     * from it. An entry whose type derives from schemaType is kept, and an entry of an unrelated
     * type is dropped.
     */
    private Collection filterLeafEntries(DIAGLAYERCONTAINER category) {
        Collection allCategoryElements = OdxDataCollector.collectLeafEntries(category, null, false);
        for (Iterator iterator = allCategoryElements.iterator(); iterator.hasNext();) {
            XmlObject element = (XmlObject) iterator.next();
            if (!schemaType.isAssignableFrom(element.schemaType())) {
                iterator.remove();
            }
        }
        return allCategoryElements;
    }

    public String getLinkTargetName(XmlObject contextObject, Location2 contextLocation) {
        // The description lists the short Java name of the single configured type.
        return ProgressTexts.getTextWithArg("SchemaTypeIDAgent.Description", LinkTargetRegistry.joinShortJavaNames(getLinkTargetsOfType(contextObject, contextLocation)));
    }

    public Collection getLinkTargetsOfType(XmlObject contextObject, Location2 location) {
        return new LinkedObjectList(schemaType);
    }

}
