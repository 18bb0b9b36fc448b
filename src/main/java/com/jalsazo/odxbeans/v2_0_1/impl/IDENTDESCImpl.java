/*
 * Implements the IDENT-DESC XML element as an Apache XmlBeans complex-content object whose own
 * content is three kinds of short-name reference child: DIAG-COMM-SNREF, IDENT-IF-SNREF and
 * OUT-PARAM-IF-SNREF, each typed as SNREF. The navigation, naming, ID, conversion and tree-editing
 * methods hold no logic of their own. They pass this object to static helpers, mostly
 * OdxObjectUtils, so their behaviour is defined there. The reference accessors at the end work
 * directly on the XmlBeans store. Each call takes the document's monitor lock, checks that the
 * object is still attached, and then finds, appends or overwrites the named child.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IDENTDESCImpl extends XmlComplexContentImpl implements
	com.jalsazo.odxbeans.v2_0_1.IDENTDESC
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XmlBeans base class, which keeps it as this instance's type.
	 */
	public IDENTDESCImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Version conversion is done entirely by ConversionHelper.convert with this element as the
	 * source. The strategy, from and to arguments are forwarded unchanged.
	 */
	public XmlObject convertODX(ConversionStrategy xmlObject, OdxVersion from, OdxVersion to)
	{
		return ConversionHelper.convert(this, xmlObject, from, to);
	}

	public ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}

	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}

	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * The answer is whatever OdxObjectUtils.isReferenceTo reports for this element against the
	 * given sink and options; no check is made here.
	 */
	public boolean isUnusedElement(XmlSink xmlObject, Options trick)
	{
		return OdxObjectUtils.isReferenceTo(this, xmlObject, trick);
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

	/**
	 * The ID, short-name, long-name, long-name-TI and OID setters all return the String produced
	 * by their helper and pass on its IllegalAccessException; setDescription is the only setter
	 * that returns nothing.
	 */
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

	public XmlObject getParentByType(SchemaType xmlObject)
	{
		return OdxObjectUtils.getParentByType(this, xmlObject);
	}

	/**
	 * The children come from collectChildren, while getAllChildrenByType further down goes through
	 * getCachedChildren, so the two collections are produced by different helpers.
	 */
	public Collection getChildrenByType(SchemaType entityClass)
	{
		return OdxObjectUtils.collectChildren(this, entityClass);
	}

	public XmlObject getChildByType(SchemaType entityClass)
	{
		return OdxObjectUtils.getChildByType(this, entityClass);
	}

	public Collection getAllChildrenByType(SchemaType entityClass)
	{
		return OdxObjectUtils.getCachedChildren(this, entityClass);
	}

	public boolean isDescendantOf(XmlObject anonymous)
	{
		return OdxObjectUtils.isDescendantOf(this, anonymous);
	}

	public boolean isAncestorOf(XmlObject anonymous)
	{
		return OdxObjectUtils.isAncestorOf(this, anonymous);
	}

	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] entityClass)
	{
		return OdxObjectUtils.getChildByTypes(this, entityClass);
	}

	public Collection getChildrenByTypes(SchemaType[] entityClass)
	{
		return OdxObjectUtils.getChildCollection(this, entityClass);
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

	/**
	 * Insert, remove and set by schema type are declared to throw any Exception, which is passed
	 * straight through from the OdxObjectUtils helper.
	 */
	public XmlObject insertObject(SchemaType string) throws Exception
	{
		return OdxObjectUtils.insertObject(this, string);
	}

	public void removeObject(SchemaType string) throws Exception
	{
		OdxObjectUtils.removeObject(this, string);
	}

	public void setObject(SchemaType string, Object xmlObject) throws Exception
	{
		OdxObjectUtils.setObject(this, string, xmlObject);
	}

	public Collection getPossibleChildElements(boolean string)
	{
		return OdxObjectUtils.getPossibleChildElements(this, string);
	}

	public String setShortName(String name) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, name);
	}

	public String setLongName(String name) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, name);
	}

	public String setLongNameTI(String name) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, name);
	}

	public void setDescription(String name) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, name);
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
	 * Detaching is delegated to ChildRemover.removeFromParent rather than OdxObjectUtils, and the
	 * method returns whatever that helper returns for this element.
	 */
	public XmlObject remove()
	{
		return ChildRemover.removeFromParent(this);
	}

	
    /**
     * The namespace URI is empty, so lookups match only unqualified DIAG-COMM-SNREF,
     * IDENT-IF-SNREF and OUT-PARAM-IF-SNREF children.
     */
    private static final QName DIAGCOMMSNREF$2 = new QName("", "DIAG-COMM-SNREF");
    private static final QName IDENTIFSNREF$4 = new QName("", "IDENT-IF-SNREF");
    private static final QName OUTPARAMIFSNREF$6 = new QName("", "OUT-PARAM-IF-SNREF");

    
    /**
     * Gets the "DIAG-COMM-SNREF" element
     */
    public SNREF getDIAGCOMMSNREF()
    {
        // monitor() yields the lock shared by the XmlBeans store of the whole document, so
        // accessors on any object of that document run one at a time.
        synchronized (monitor())
        {
            // Throws the XmlBeans disconnected-value exception if this object has been removed
            // from its document, before the store is touched.
            check_orphaned();
            SNREF target = null;
            // Index 0 means only the first DIAG-COMM-SNREF is read. When none exists, the method
            // returns null rather than creating one.
            target = (SNREF)get_store().find_element_user(DIAGCOMMSNREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DIAG-COMM-SNREF" element
     */
    public void setDIAGCOMMSNREF(SNREF diagcommsnref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            // Reuses the first existing child and appends one only when none exists, so this
            // setter on its own never creates a second DIAG-COMM-SNREF.
            target = (SNREF)get_store().find_element_user(DIAGCOMMSNREF$2, 0);
            if (target == null)
            {
                target = (SNREF)get_store().add_element_user(DIAGCOMMSNREF$2);
            }
            // set copies the argument's content into the stored child. The caller's object is not
            // inserted, so later changes to it do not reach the document.
            target.set(diagcommsnref);
        }
    }
    
    /**
     * Appends and returns a new empty "DIAG-COMM-SNREF" element
     */
    public SNREF addNewDIAGCOMMSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            // Appends even when a DIAG-COMM-SNREF already exists, while the getter and setter
            // above keep working on index 0 only.
            target = (SNREF)get_store().add_element_user(DIAGCOMMSNREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "IDENT-IF-SNREF" element
     */
    public SNREF getIDENTIFSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            // Same first-child lookup as for DIAG-COMM-SNREF: the method returns null when the
            // child is absent and never creates it on read.
            target = (SNREF)get_store().find_element_user(IDENTIFSNREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDENT-IF-SNREF" element
     */
    public void setIDENTIFSNREF(SNREF identifsnref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            // Find-or-append followed by a content copy, as for DIAG-COMM-SNREF, so this setter
            // keeps a single IDENT-IF-SNREF.
            target = (SNREF)get_store().find_element_user(IDENTIFSNREF$4, 0);
            if (target == null)
            {
                target = (SNREF)get_store().add_element_user(IDENTIFSNREF$4);
            }
            target.set(identifsnref);
        }
    }
    
    /**
     * Appends and returns a new empty "IDENT-IF-SNREF" element
     */
    public SNREF addNewIDENTIFSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            // Appends unconditionally and returns the new empty child for the caller to fill.
            target = (SNREF)get_store().add_element_user(IDENTIFSNREF$4);
            return target;
        }
    }
    
    /**
     * Gets the "OUT-PARAM-IF-SNREF" element
     */
    public SNREF getOUTPARAMIFSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            // Reads only the first OUT-PARAM-IF-SNREF and returns null when there is none.
            target = (SNREF)get_store().find_element_user(OUTPARAMIFSNREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OUT-PARAM-IF-SNREF" element
     */
    public void setOUTPARAMIFSNREF(SNREF outparamifsnref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            // Reuses the first OUT-PARAM-IF-SNREF or appends one if missing, then copies the
            // argument's content into it.
            target = (SNREF)get_store().find_element_user(OUTPARAMIFSNREF$6, 0);
            if (target == null)
            {
                target = (SNREF)get_store().add_element_user(OUTPARAMIFSNREF$6);
            }
            target.set(outparamifsnref);
        }
    }
    
    /**
     * Appends and returns a new empty "OUT-PARAM-IF-SNREF" element
     */
    public SNREF addNewOUTPARAMIFSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            // Always adds another OUT-PARAM-IF-SNREF after any existing ones; the getter and
            // setter still see only index 0.
            target = (SNREF)get_store().add_element_user(OUTPARAMIFSNREF$6);
            return target;
        }
    }
}
