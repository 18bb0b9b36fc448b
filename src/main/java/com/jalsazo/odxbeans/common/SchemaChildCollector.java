/*
 * Gathers the elements of a SchemaType, grouped by how they relate to inheritance: own, imported,
 * not inherited, overwritten, inherited, overwriting, all, and those valid for ODX links. Other
 * getters return the parent-refs hierarchy, the ODX-link hierarchy and imported ESDs collected
 * recursively.
 */
package com.jalsazo.odxbeans.common;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;

public interface SchemaChildCollector {

    public Collection getOwnElements(SchemaType type);


    public Collection getImportedElements(SchemaType type);

    public Collection getNotInheritedElements(SchemaType type);

    /**
     * Not inherited, overwritten, inherited, overwriting and all each come in a form with only a
     * SchemaType and a form that adds Options. Own and imported have only the first form, and
     * ODX-link-valid has only the second.
     */
    public Collection getNotInheritedElements(SchemaType type, Options options);

    public Collection getOverwrittenElements(SchemaType type);

    public Collection getOverwrittenElements(SchemaType type, Options options);

    public Collection getInheritedElements(SchemaType type);

    public Collection getInheritedElements(SchemaType type, Options options);

    public Collection getOverwritingElements(SchemaType type);

    public Collection getOverwritingElements(SchemaType type, Options options);

    public Collection getAllElements(SchemaType type);

    public Collection getAllElements(SchemaType type, Options options);

    public Collection getAllODXLinkValidElements(SchemaType type, Options options);

    /**
     * The parent-refs hierarchy getters and the later getters take no SchemaType.
     */
    public Collection getParentRefsHierarchyElements();

    public Collection getParentRefsHierarchyElements(Options options);

    public Collection getODXLinkHierarchyElements(Options options);

    public Collection getImportESDsRecursive(Options options);

}
