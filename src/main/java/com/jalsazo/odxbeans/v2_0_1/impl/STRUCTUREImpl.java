/*
 * Implements the STRUCTURE schema type on top of BASICSTRUCTUREImpl so that XmlBeans can build and
 * edit it. Almost every method passes this object, with its arguments unchanged, to a static
 * helper: OdxObjectUtils, SnReferenceLookup, DiagLayerAccessUtils, ChildRemover, XmlHashCodes or
 * ConversionHelper. Behaviour is therefore defined in those helpers, and this class only routes
 * calls to them. The only logic of its own is the group of IS-VISIBLE accessors. They read and
 * write that attribute in the XmlBeans store while holding the object's monitor, after
 * check_orphaned, and reads fall back to the schema default when the attribute is absent.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML STRUCTURE.
 *
 * This is a complex type.
 */
public class STRUCTUREImpl extends BASICSTRUCTUREImpl implements STRUCTURE
{

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the superclass unchanged; XmlBeans passes the SchemaType it is
	 * instantiating when it creates objects of this class.
	 */
	public STRUCTUREImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * ConversionHelper does the whole conversion with this object as the source; the strategy and
	 * both versions are passed through, and the helper's result is returned as is.
	 */
	public XmlObject convertODX(final ConversionStrategy strategy, final OdxVersion to, final OdxVersion from)
	{
		return ConversionHelper.convert(this, strategy, to, from);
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
	 * The answer comes entirely from OdxObjectUtils.isReferenceTo, called with this object, the
	 * sink and the options; no other test is made here.
	 */
	public boolean isUnusedElement(final XmlSink sink, final Options options)
	{
		return OdxObjectUtils.isReferenceTo(this, sink, options);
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

	public String setId(final String id) throws IllegalAccessException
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

	public XmlObject getParentByType(final SchemaType type)
	{
		return OdxObjectUtils.getParentByType(this, type);
	}

	/**
	 * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
	 * getCachedChildren; the two are separate helpers, so do not assume they return the same
	 * collection.
	 */
	public Collection getChildrenByType(final SchemaType sType)
	{
		return OdxObjectUtils.collectChildren(this, sType);
	}

	public XmlObject getChildByType(final SchemaType sType)
	{
		return OdxObjectUtils.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(final SchemaType sType)
	{
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	public boolean isDescendantOf(final XmlObject xmlObject)
	{
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}

	public boolean isAncestorOf(final XmlObject xmlObject)
	{
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
	}

	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	/**
	 * The document base is obtained through OdxObjectUtils.getProjectDocument.
	 */
	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(final SchemaType[] sTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, sTypes);
	}

	public Collection getChildrenByTypes(final SchemaType[] sTypes)
	{
		return OdxObjectUtils.getChildCollection(this, sTypes);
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
     * Any exception raised by the helper reaches the caller unchanged, which is why this and the
     * next two methods declare the broad Exception.
     */
    public XmlObject insertObject(final SchemaType sType) throws Exception {
        return OdxObjectUtils.insertObject(this, sType);
    }

    public void removeObject(final SchemaType sType) throws Exception {
        OdxObjectUtils.removeObject(this, sType);
    }

    public void setObject(final SchemaType sType, final Object obj) throws Exception {
        OdxObjectUtils.setObject(this, sType, obj);
    }

	public Collection getPossibleChildElements(final boolean visibleOnly)
	{
		return OdxObjectUtils.getPossibleChildElements(this, visibleOnly);
	}

	public String setShortName(final String label) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, label);
	}

	public String setLongName(final String caption) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, caption);
	}

	public String setLongNameTI(final String detail) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, detail);
	}

	/**
	 * Unlike the short-name, long-name and id setters above, this setter returns nothing, because
	 * OdxObjectUtils.setDescriptionValue is called for its effect only.
	 */
	public void setDescription(final String markup) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, markup);
	}

	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(final String value) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, value);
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
	 * The three getReferencedByShortNameRef overloads call three different SnReferenceLookup
	 * methods: with options, with options plus a progress monitor, or with no arguments.
	 */
	public Collection getReferencedByShortNameRef(final Options options)
	{
		return SnReferenceLookup.findReferencedByWith(this, options);
	}

	/**
	 * Only this overload declares FileProcessingException, which the progress-reporting lookup may
	 * throw while working through the monitor.
	 */
	public Collection getReferencedByShortNameRef(final Options options, final ProgressMonitor monitor)
			throws FileProcessingException
	{
        return SnReferenceLookup.findReferencedByWithProgress(this, options, monitor);
	}

	public Collection getReferencedByShortNameRef()
	{
		return SnReferenceLookup.findReferencedBy(this);
	}

    /**
     * Detaching from the parent is done by ChildRemover.removeFromParent, and its return value is
     * handed back as is.
     */
    public XmlObject remove()
    {
        return ChildRemover.removeFromParent(this);
    }

    /**
     * The hash is computed from this object by XmlHashCodes, independently of Object.hashCode.
     */
    public int hashCodeSuper()
    {
        return XmlHashCodes.hashCodeOf(this);
    }

    /**
     * All four getExtendingDiagLayers overloads end in DiagLayerAccessUtils.getParams, passing the
     * reference layer and whichever of accessName, cascading and start they were given.
     */
    public Collection getExtendingDiagLayers(final DIAGLAYER reference, final Location2 start)
    {
        return DiagLayerAccessUtils.getParams(this, reference, start);
    }

    public Collection getExtendingDiagLayers(final DIAGLAYER reference, final String accessName, final boolean cascading)
    {
        return DiagLayerAccessUtils.getParams(this, reference, accessName, cascading);
    }

    public Collection getExtendingDiagLayers(final DIAGLAYER reference, final String accessName, final boolean cascading, final Location2 start)
    {
        return DiagLayerAccessUtils.getParams(this, reference, accessName, cascading, start);
    }

    public Collection getExtendingDiagLayers(final DIAGLAYER reference)
    {
        return DiagLayerAccessUtils.getParams(this, reference);
    }

    /**
     * All four getDeepDops overloads end in DiagLayerAccessUtils.getDops with the same argument
     * combinations as getExtendingDiagLayers.
     */
    public Collection getDeepDops(final DIAGLAYER reference, final String accessName, final boolean cascading, final Location2 start)
    {
        return DiagLayerAccessUtils.getDops(this, reference, accessName, cascading, start);
    }

    public Collection getDeepDops(final DIAGLAYER reference, final String accessName, final boolean cascading)
    {
        return DiagLayerAccessUtils.getDops(this, reference, accessName, cascading);
    }

    public Collection getDeepDops(final DIAGLAYER reference)
    {
        return DiagLayerAccessUtils.getDops(this, reference);
    }

    public Collection getDeepDops(final DIAGLAYER reference, final Location2 start)
    {
        return DiagLayerAccessUtils.getDops(this, reference, start);
    }

    /**
     * All four overloads hand the check to DiagLayerAccessUtils; when duplicates are found, the
     * NotUniqueException it throws reaches the caller.
     */
    public void checkForDuplicateParamShortNames(final String accessName) throws NotUniqueException
    {
        DiagLayerAccessUtils.checkForDuplicateParamShortNames(this, accessName);
    }

    public void checkForDuplicateParamShortNames(final Options options) throws NotUniqueException
    {
        DiagLayerAccessUtils.checkForDuplicateParamShortNames(this, options);
    }

    public void checkForDuplicateParamShortNames() throws NotUniqueException
    {
        DiagLayerAccessUtils.checkForDuplicateParamShortNames(this);
    }

    public void checkForDuplicateParamShortNames(final String accessName, final Options options) throws NotUniqueException
    {
        DiagLayerAccessUtils.checkForDuplicateParamShortNames(this, accessName, options);
    }
    
	/**
	 * Every IS-VISIBLE accessor below finds the attribute in the store by this QName, so changing
	 * it affects all six of them.
	 */
	private static final javax.xml.namespace.QName ISVISIBLE$0 =
		new javax.xml.namespace.QName("", "IS-VISIBLE");

    /**
     * Resolves the value in three steps: the stored attribute, then the schema default, then
     * false. For example, an element written with IS-VISIBLE="true" returns true, and one with
     * neither the attribute nor a default returns false.
     */
    public boolean getISVISIBLE() {
        // Store access happens under the object's monitor, and check_orphaned first rejects an
        // object that no longer belongs to a live document; the setters below follow the same
        // pattern.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISVISIBLE$0);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(ISVISIBLE$0);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Follows the same lookup as getISVISIBLE but returns the typed XmlBoolean; with neither an
     * attribute nor a default it returns null, so callers must check for that.
     */
    public org.apache.xmlbeans.XmlBoolean xgetISVISIBLE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISVISIBLE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISVISIBLE$0);
            }
            return target;
        }
    }

    /**
     * Only a physically present attribute counts, so a schema default can make getISVISIBLE return
     * true while this method returns false.
     */
    public boolean isSetISVISIBLE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISVISIBLE$0) != null;
        }
    }

    /**
     * If the attribute is missing it is created first and then written, so isSetISVISIBLE is true
     * after any call.
     */
    public void setISVISIBLE(final boolean isvisible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISVISIBLE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISVISIBLE$0);
            }
            target.setBooleanValue(isvisible);
        }
    }

    /**
     * Creates the attribute if needed, then copies the given XmlBoolean's value into it with set.
     */
    public void xsetISVISIBLE(final org.apache.xmlbeans.XmlBoolean isvisible) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISVISIBLE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISVISIBLE$0);
            }
            target.set(isvisible);
        }
    }

    /**
     * Removes only the stored attribute; afterwards getISVISIBLE again falls back to the schema
     * default or false.
     */
    public void unsetISVISIBLE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISVISIBLE$0);
        }
    }
}
