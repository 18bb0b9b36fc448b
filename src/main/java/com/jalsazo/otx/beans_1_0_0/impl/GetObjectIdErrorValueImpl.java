/*
 * Extends the term bean with a stored reference: an optional path child element in a custom
 * namespace and an unqualified valueOf attribute typed as OtxLink. It overrides the inherited
 * navigation methods with the same forwarding to OtxObjectImpl, and it sends its reference
 * operations to ReferenceValueCommonImpl, passing this instance in both cases. The element and
 * attribute accessors read and write the underlying XmlBeans store directly. Each one works inside
 * a lock on the store's monitor, after first checking that the bean is still attached, so readers
 * and writers of the same document take turns.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class GetObjectIdErrorValueImpl
        extends GetObjectIdErrorTermImpl
        implements GetObjectIdErrorValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the path child; every path accessor below looks up index 0 of this name,
     * so they only ever read, replace or remove the first matching element.
     */
    private static final QName PATH = new QName(
            "http://iso.org/OTX/CustomExtensions/D-PDU",
            "path");
    /**
     * An empty namespace URI means the attribute is matched with no namespace, so a
     * namespace-qualified valueOf attribute on the element would not be found.
     */
    private static final QName VALUEOF = new QName("", "valueOf");

    /**
     * The schema type goes up through the term class unchanged; this class adds no setup of its
     * own.
     */
    public GetObjectIdErrorValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Forwards just as the parent does; because this is passed, the helper receives the runtime
     * instance, including this subclass's extra content.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }

    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }

    @Override
    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
    }

    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);

    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean flag)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, flag);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    //--------------------------------------------------------------------------
    //           ReferenceCommon methods
    //--------------------------------------------------------------------------

    public Variable convertToVariable()
    {
        // These reference operations carry no override annotation; each one hands this bean to the
        // static helper and returns whatever the helper yields.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration declaration)
    {
        // Both overloads return the helper's ReferenceBase result; the two-argument form also
        // passes a Path on to the helper.
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

    public ReferenceBase setTargetDeclaration(Declaration declaration, Path path)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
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
        // getPathValue and setPathValue go through the helper, unlike getPath and setPath further
        // down, which touch the store element directly.
        return ReferenceValueCommonImpl.getPathValue(this);
    }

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
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Every accessor locks the monitor first so that another thread cannot change the store
        // between the lookup and the use of its result.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, before any store access is
            // tried.
            check_orphaned();
            Path target = null;
            // find_element_user yields null when no path element exists, so an absent element
            // gives a null result rather than an exception.
            target = (Path)get_store().find_element_user(PATH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every path element, so this is true even when several were appended through
            // addNewPath.
            return get_store().count_elements(PATH) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Find-or-create: the first existing path element is reused and a new one is added
            // only when there is none, so repeated calls never raise the element count above one.
            target = (Path)get_store().find_element_user(PATH, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH);
            }
            // set copies the given path's content into the stored element; the argument itself is
            // not attached, so later edits to it do not show up here.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Always appends, even when a path element already exists; the getter, setter and
            // unset above keep working on the first one only.
            target = (Path)get_store().add_element_user(PATH);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the element at index 0; any further path elements added with addNewPath
            // stay in place.
            get_store().remove_element(PATH, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw attribute text, or null when the attribute is absent, so callers can
            // tell a missing value from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Typed view of the same attribute that getValueOf reads; it returns null when the
            // attribute is absent, since nothing is created on read.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF);
            return target;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with setPath, the attribute is created on the first write and reused on later
            // ones.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF);
            }
            target.setStringValue(valueOf);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF);
            }
            // Copies the given OtxLink's value into the stored attribute rather than attaching the
            // argument object itself.
            target.set(valueOf);
        }
    }
}
