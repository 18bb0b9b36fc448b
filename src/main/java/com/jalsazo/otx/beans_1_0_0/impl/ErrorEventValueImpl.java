/*
 * Implements ErrorEventValue as an XMLBeans-backed node extending ErrorEventTermImpl. Navigation
 * and editing calls forward to static helpers in OtxObjectImpl. Reference handling (target
 * declaration, path value, link, data types, text form) forwards to ReferenceValueCommonImpl, with
 * this passed each time. The class also carries generated accessors for an optional child element
 * named path in the D-PDU custom extension namespace and for an unqualified attribute named
 * valueOf, both read and written directly on the XMLBeans store. Every store accessor locks
 * monitor() and calls check_orphaned() before touching the store, so access is serialized on the
 * store's shared lock and fails on a disconnected object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class ErrorEventValueImpl extends ErrorEventTermImpl implements com.jalsazo.otx.beans_1_0_0.ErrorEventValue
{
	private static final long serialVersionUID = 1L;

	public ErrorEventValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Overrides the inherited version only to bind the helper's type parameter to ErrorEventValue
     * instead of ErrorEventTerm. The same applies to insertObject below.
     */
    public void removeObject(SchemaType type) throws Exception
    {
    	OtxObjectImpl.<com.jalsazo.otx.beans_1_0_0.ErrorEventValue>removeObject(this, type);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject child)
    {
        return OtxObjectImpl.isChildOf(this, child);
    }

    public boolean isParentOf(XmlObject parent)
    {
        return OtxObjectImpl.isParentOf(this, parent);
    }

    public Collection getChildrenByPath(SchemaType[] typesPath)
    {
        return OtxObjectImpl.getChildrenByPath(this, typesPath);
    }

    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.<com.jalsazo.otx.beans_1_0_0.ErrorEventValue>insertObject(this, type);
    }

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject limit)
	{
		return OtxObjectImpl.createXPath(this, limit);
	}

	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type, boolean forward)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, forward);
    }

    public XmlObject getChildByPath(SchemaType[] typesPath)
    {
        return OtxObjectImpl.getChildByPath(this, typesPath);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * From here on, each reference method lets this value act as a reference by passing itself to
     * the matching static helper in ReferenceValueCommonImpl. No reference state is held in this
     * class.
     */
    public Variable convertToVariable()
	{
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	/**
	 * The one-argument form forwards without a path, and the two-argument form also hands over a
	 * Path. Both return the ReferenceBase that the helper produces.
	 */
	public ReferenceBase setTargetDeclaration(Declaration decl)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
	}

	public ReferenceBase setTargetDeclaration(Declaration decl, Path path)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, path);
	}

	public Declaration getTargetDeclaration()
	{
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype()
	{
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	public Path getPathValue()
	{
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	/**
	 * getPathValue and setPathValue go through the reference helper, while getPath and setPath
	 * below read and write the path child element directly on the store. These are separate code
	 * paths.
	 */
	public void setPathValue(Path path)
	{
		ReferenceValueCommonImpl.setPathValue(this, path);
	}

	public OtxLink getOtxLink()
	{
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	public OtxLink createOtxLink()
	{
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	public String referenceToString()
	{
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype()
	{
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

    /**
     * Qualified name of the path child element in the D-PDU custom extension namespace. Every path
     * accessor below looks elements up by this name.
     */
    private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace URI makes valueOf an unqualified attribute.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");

    /**
     * Returns the first path child, at index 0, or null when there is none. The returned object is
     * a live XMLBeans view, so changes made through it change the document.
     */
    public Path getPath()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails before anything is read.
            check_orphaned();
            Path target = null;
            target = (Path) get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts path elements by name: a count of 1 gives true and a count of 0 gives false.
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Reuses the first existing path element or appends one, so repeated calls keep a single
     * element. set copies the given Path's content into that element instead of storing the
     * argument object itself.
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target;
            target = (Path) get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path) get_store().add_element_user(PATH$0);
            }
            target.set(path);
        }
    }

    /**
     * Always appends a new empty element, even when one already exists. After two calls there are
     * two path children, and getPath still returns the first.
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path) get_store().add_element_user(PATH$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0 and expects that element to be present. Call isSetPath
     * first when unsure.
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * Returns the attribute's lexical text. null means the attribute is absent, which is different
     * from an empty value.
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns a typed OtxLink view of the same attribute, or null when it is absent. Reading never
     * creates the attribute.
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * Creates the attribute on first use and overwrites its text after that, so the stored value
     * is always the most recent string passed in.
     */
    public void setValueOf(String value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(value2);
        }
    }

    /**
     * Find-or-create as in setValueOf, then set copies the supplied link's value into the stored
     * attribute.
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}
