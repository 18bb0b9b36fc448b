package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.SchemaChildCollector;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;

/**
 * Interface representing the top-level instance of an ODX data model.
 */
public interface DocumentContext extends SchemaChildCollector {

    /** @return the parent references */
    public PARENTREFS getParentRefs();

    /** @return the import references */
    public IMPORTREFS getImportRefs();

    /** @return the diagnostic variables */
    public DIAGVARIABLES getDiagVariables();

    /** @return the variable groups */
    public VARIABLEGROUPS getVariableGroups();

    /** @return the dynamically defined spec */
    public DYNDEFINEDSPEC getDynDefinedSpec();

    /**
     * Finds any child element(s) matching the enumerated argument.
     *
     * @param type to find
     * @param pattern
     * @param iCaseMatchMode
     * @return collection of found instances
     * @see #getReverseParentRefsHierarchyElementsIncludingDataPool(Location2)
     */
    public Collection findByType( SchemaType type, String pattern, boolean iCaseMatchMode );

    /**
     * Finds any child element(s) matching the enumerated argument.
     *
     * @param type to find
     * @param pattern
     * @param iCaseMatchMode
     * @param service in which the top-level type shall reside
     * @return collection of found instances
     * @see #getReverseParentRefsHierarchyElementsIncludingDataPool(Location2)
     */
    public Collection findByTypeWith( SchemaType type, String pattern, boolean iCaseMatchMode, Location2 service );

    /**
     * Collects this layer and the layers that reference it through PARENT-REFs or IMPORT-REFs.
     *
     * @param service in which the scope of the top-level type shall reside
     * @return collection of all instances found in the document tree
     * @see #getReverseParentRefsHierarchyElementsIncludingDataPool()
     */
    public Collection getReverseParentRefsHierarchyElementsIncludingDataPool( Location2 service );

    /**
     * Collects this layer and the layers that reference it through PARENT-REFs or IMPORT-REFs,
     * with no location filter.
     *
     * @return collection of all instances
     * @see #getReverseParentRefsHierarchyElementsIncludingDataPool(Location2)
     */
    public Collection getReverseParentRefsHierarchyElementsIncludingDataPool();

    /**
     * Resolves the argument's reference attribute (if any) to the instance it references.
     * Consult {@link #isLayerValid(com.jalsazo.odxbeans.v2_1_0.DIAGLAYER)} for the validity of the layer.
     *
     * @param layer to resolve
     * @return resolved instance
     */
    public DIAGLAYER resolveLayer( DIAGLAYER layer );

    /**
     * Checks that the element references a valid &lt;DIAG-LAYER&gt;.
     *
     * @param layer instance to validate
     * @return true if record is valid
     */
    public boolean isLayerValid( DIAGLAYER layer );

    /**
     * Locates the elements that match the supplied options.
     *
     * @param options to filter results against
     * @return matching elements
     */
    public Collection findByCriteria( Options options );

    /**
     * Sets the shared data.
     *
     * @param sharedData
     */
    public void setSharedData( ECUSHAREDDATA sharedData );

    /** @return the document's revision */
    public DOCREVISION getRevision();
}
