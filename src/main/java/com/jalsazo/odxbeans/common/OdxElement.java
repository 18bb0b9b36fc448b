/*
 * Contract for an element in an XmlBeans tree. It navigates to the parent, to children and to all
 * descendants by SchemaType or by an array of types, and tests ancestry and orphaned state. It
 * builds XPaths and reaches its DocumentBase, Project and Convention. It inserts, removes or sets
 * child objects by SchemaType, and lists the child elements that are possible. It also sets the
 * names, description, id and OId that Described and this interface read; most of these setters
 * return a String and may throw IllegalAccessException.
 */
package com.jalsazo.odxbeans.common;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;

public interface OdxElement extends Described {

    /*  interface schema types */

    public XmlObject getParentByType(final SchemaType t);

    public Collection getChildrenByType(final SchemaType t);

    public XmlObject getChildByType(final SchemaType t);

    public Collection getAllChildrenByType(final SchemaType t);

    public boolean isDescendantOf(final XmlObject aBridge);

    public boolean isAncestorOf(final XmlObject aBridge);

    public XmlObject getParent();

    public boolean isOrphaned();

    public Collection getChildren();


    /*  interface api objects */

    public DocumentBase getDocumentBase();

    public boolean isPDXObject();

    public XmlObject getChildByTypes(final SchemaType[] types);

    public Collection getChildrenByTypes(final SchemaType[] types);

    public SchemaParticle getSchemaParticle();

    public String getXPath();


    /*  interface property references */

    public boolean hasElementID();

    public boolean hasShortName();


    /* interface project awareness */

    public Project getOdxProject();


    /**
     * These three follow the signatures of XmlValueHelper.insertObject, removeObject and
     * setObject, with the owner as the implicit receiver instead of a first parameter.
     */
    public XmlObject insertObject(final SchemaType type) throws Exception;

    public void removeObject(final SchemaType type) throws Exception;

    public void setObject(final SchemaType type, final Object aValue) throws Exception;

    public Collection getPossibleChildElements(boolean isLink);

    public boolean hasAttributeID();

    public boolean isInheritable();

    public boolean isEliminatable();


    /* interface properties */

    public String setShortName(String shortName) throws IllegalAccessException;

    public String setLongName(String longName) throws IllegalAccessException;

    public String setLongNameTI(String longNameTI) throws IllegalAccessException;

    public void setDescription(String description) throws IllegalAccessException;

    public String setId(String id) throws IllegalAccessException;

    public boolean hasAttributeOID();

    public String getOId();

    public String setOId(String id) throws IllegalAccessException;

    public boolean isPastable();

    public boolean isPasteParent();

    /*  interface convention */

    public Convention getConventions();

    public String createXPath();
}
