/*
 * Implements the HIERARCHY-ELEMENT level of the v2.0.1 model as a subclass of DIAGLAYERImpl and
 * adds its own accessors on top. The common node methods hand this object to OdxObjectUtils or
 * ConversionHelper. The ComParam queries go to InheritedComParams, and each is offered both with
 * and without a Location2. The remaining methods handle two single children, COMPARAM-REFS and
 * IMPORT-REFS, through the XmlBeans store. Each of these takes the object's monitor, checks that
 * the object is still attached, and works on the first element of that name.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.InheritedComParams;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class HIERARCHYELEMENTImpl extends DIAGLAYERImpl implements HIERARCHYELEMENT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through DIAGLAYERImpl to the XmlBeans base, which keeps it as this
     * object's type.
     */
    public HIERARCHYELEMENTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * ConversionHelper does the work with this object as the source, and the strategy and both
     * versions are passed on unchanged.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion)
    {
        return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
    }

    public ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory(this);
    }

    public ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument(this);
    }

    /**
     * OdxObjectUtils.getDiagLayer receives this object, which is itself a DIAGLAYERImpl subtype;
     * what it returns for a layer object is decided by that helper.
     */
    public DIAGLAYER getDiagLayer()
    {
        return OdxObjectUtils.getDiagLayer(this);
    }

    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    public boolean isUnusedElement(XmlSink newParent, Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, newParent, options);
    }

    public XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }

    public String getXPath()
    {
        return OdxObjectUtils.getXPath(this);
    }

    public SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }

    public String setId(String id) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, id);
    }

    public Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
    }

    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }

    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }

    public XmlObject getParentByType(SchemaType sType)
    {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    /**
     * Backed by OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
     * getCachedChildren, so the two paths are separate.
     */
    public Collection getChildrenByType(SchemaType sType)
    {
        return OdxObjectUtils.collectChildren(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType)
    {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    public boolean isDescendantOf(XmlObject parent)
    {
        return OdxObjectUtils.isDescendantOf(this, parent);
    }

    public boolean isAncestorOf(XmlObject newParent)
    {
        return OdxObjectUtils.isAncestorOf(this, newParent);
    }

    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] classes)
    {
        return OdxObjectUtils.getChildByTypes(this, classes);
    }

    public Collection getChildrenByTypes(SchemaType[] classes)
    {
        return OdxObjectUtils.getChildCollection(this, classes);
    }

    public boolean hasElementID()
    {
        return OdxObjectUtils.hasElementID(this);
    }

    public boolean hasShortName()
    {
        return OdxObjectUtils.hasShortName(this);
    }

    public boolean hasAttributeID()
    {
        return OdxObjectUtils.hasAttributeID(this);
    }

    public boolean isInheritable()
    {
        return OdxObjectUtils.isInheritable(this);
    }

    public boolean isEliminatable()
    {
        return OdxObjectUtils.isEliminatable(this);
    }

    public XmlObject insertObject(SchemaType elem) throws Exception
    {
        return OdxObjectUtils.insertObject(this, elem);
    }

    public void removeObject(SchemaType elem) throws Exception
    {
        OdxObjectUtils.removeObject(this, elem);
    }

    public void setObject(SchemaType elem, Object value) throws Exception
    {
        OdxObjectUtils.setObject(this, elem, value);
    }

    public Collection getPossibleChildElements(boolean onlyNew)
    {
        return OdxObjectUtils.getPossibleChildElements(this, onlyNew);
    }

    public String setShortName(String label) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, label);
    }

    public String setLongName(String newLongName) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, newLongName);
    }

    public String setLongNameTI(String remark) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, remark);
    }

    public void setDescription(String description) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, description);
    }

    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String oid) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, oid);
    }

    public boolean isPastable()
    {
        return OdxObjectUtils.isPastable(this);
    }

    public boolean isPasteParent()
    {
        return OdxObjectUtils.isPasteParent(this);
    }

    public String createXPath()
    {
        return OdxObjectUtils.createXPath(this);
    }

    public String getId()
    {
        return OdxObjectUtils.getId(this);
    }

    public String getShortName()
    {
        return OdxObjectUtils.getShortName(this);
    }

    public String getLongName()
    {
        return OdxObjectUtils.getLongName(this);
    }

    public String getLongNameTI()
    {
        return OdxObjectUtils.getLongNameTI(this);
    }

    public String getDescriptionTI()
    {
        return OdxObjectUtils.getDescriptionTI(this);
    }

    public String getDescription()
    {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * Both overloads call InheritedComParams.getInheritedComParamValues; one passes the Location2
     * on and the other omits it. The helper's raw Map is returned unchanged.
     */
    public Map getInheritedComParamValues(Location2 location)
    {
        return InheritedComParams.getInheritedComParamValues(this, location);
    }

    public Map getInheritedComParamValues()
    {
        return InheritedComParams.getInheritedComParamValues(this);
    }

    /**
     * With a location this calls getAllComParamValues3, while the no-argument form below calls
     * getAllComParamValues. Because the helpers differ, a change to one path does not carry over
     * to the other.
     */
    public Map getAllComParamValues(Location2 location)
    {
        return InheritedComParams.getAllComParamValues3(this, location);
    }

    public Map getAllComParamValues()
    {
        return InheritedComParams.getAllComParamValues(this);
    }

    /**
     * Both overloads are backed by InheritedComParams.getCommonComParams, with or without the
     * location.
     */
    public Map getOverwrittenComParamValues()
    {
        return InheritedComParams.getCommonComParams(this);
    }

    public Map getOverwrittenComParamValues(Location2 location)
    {
        return InheritedComParams.getCommonComParams(this, location);
    }

    /**
     * Own values come from InheritedComParams.getComParamValues, in both the located and plain
     * forms.
     */
    public Map getOwnComParamValues(Location2 location)
    {
        return InheritedComParams.getComParamValues(this, location);
    }

    public Map getOwnComParamValues()
    {
        return InheritedComParams.getComParamValues(this);
    }

    /**
     * Imported values come from InheritedComParams.getProtocolComParams, with or without a
     * location.
     */
    public Map getImportedComParamValues(Location2 location)
    {
        return InheritedComParams.getProtocolComParams(this, location);
    }

    public Map getImportedComParamValues()
    {
        return InheritedComParams.getProtocolComParams(this);
    }

    /**
     * No-namespace names of the two single child elements. Every accessor below finds its child in
     * the store by these QNames.
     */
    private static final QName COMPARAM_REFS_QNAME = new QName("", "COMPARAM-REFS");
    private static final QName IMPORT_REFS_QNAME = new QName("", "IMPORT-REFS");

    public COMPARAMREFS getCOMPARAMREFS()
    {
        // Store access is serialized on this object's XmlBeans monitor, and check_orphaned throws
        // if the object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREFS target = null;
            // Index 0 yields the first COMPARAM-REFS child, or null when there is none, so an
            // absent element gives the caller null rather than an exception. Call
            // isSetCOMPARAMREFS first to tell the two cases apart.
            target = (COMPARAMREFS) get_store().find_element_user(COMPARAM_REFS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one COMPARAM-REFS child exists.
            return get_store().count_elements(COMPARAM_REFS_QNAME) != 0;
        }
    }

    public void setCOMPARAMREFS(COMPARAMREFS comparamrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREFS target = null;
            // Reuses the first existing child and creates one only when none is present, then set
            // copies the argument's content into it. Repeated calls therefore keep a single
            // element.
            target = (COMPARAMREFS) get_store().find_element_user(COMPARAM_REFS_QNAME, 0);
            if (target == null)
            {
                target = (COMPARAMREFS) get_store().add_element_user(COMPARAM_REFS_QNAME);
            }
            target.set(comparamrefs);
        }
    }

    public COMPARAMREFS addNewCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREFS target = null;
            // Appends without looking for an existing element. The get, set and unset methods
            // still act only on the first child, at index 0.
            target = (COMPARAMREFS) get_store().add_element_user(COMPARAM_REFS_QNAME);
            return target;
        }
    }

    public void unsetCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first COMPARAM-REFS child; any later one moves up to index 0.
            get_store().remove_element(COMPARAM_REFS_QNAME, 0);
        }
    }

    public IMPORTREFS getIMPORTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPORTREFS target = null;
            // As with COMPARAM-REFS, a missing element yields null here rather than an exception.
            target = (IMPORTREFS) get_store().find_element_user(IMPORT_REFS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIMPORTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more IMPORT-REFS children exist.
            return get_store().count_elements(IMPORT_REFS_QNAME) != 0;
        }
    }

    public void setIMPORTREFS(IMPORTREFS importrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPORTREFS target = null;
            // Finds the first IMPORT-REFS child or adds one, then overwrites its content, so
            // repeated calls keep a single element.
            target = (IMPORTREFS) get_store().find_element_user(IMPORT_REFS_QNAME, 0);
            if (target == null)
            {
                target = (IMPORTREFS) get_store().add_element_user(IMPORT_REFS_QNAME);
            }
            target.set(importrefs);
        }
    }

    public IMPORTREFS addNewIMPORTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPORTREFS target = null;
            // Appends unconditionally, so a second IMPORT-REFS child can result if one already
            // exists.
            target = (IMPORTREFS) get_store().add_element_user(IMPORT_REFS_QNAME);
            return target;
        }
    }

    public void unsetIMPORTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IMPORT-REFS child only.
            get_store().remove_element(IMPORT_REFS_QNAME, 0);
        }
    }
}
