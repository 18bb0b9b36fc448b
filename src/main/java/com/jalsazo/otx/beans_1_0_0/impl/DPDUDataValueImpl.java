/*
 * Implements the XMLBeans-backed D-PDU data value element, a DPDUDataTermImpl subtype, in three
 * layers. Every overridden tree method hands this object to a static helper in OtxObjectImpl, so
 * navigation, insertion, deletion and XPath building run in one shared implementation. The
 * reference methods likewise hand this object to ReferenceValueCommonImpl. The remaining accessors
 * read and write the XML store directly: an optional path child element and a valueOf attribute.
 * Each of those accesses holds the object's monitor and first checks that the object is still
 * attached to its store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class DPDUDataValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataTermImpl implements com.jalsazo.otx.beans_1_0_0.DPDUDataValue
{
    /**
     * Fixed serialization version, so the serialized form does not depend on a UID computed from
     * the class's current shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans instantiates this class for elements of its schema type through this one-argument
     * constructor. The type is passed unchanged to the superclass.
     */
    public DPDUDataValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Any checked exception raised by the helper passes straight to the caller, who must handle
     * it. The same holds for insertObject and setObject.
     */
    @Override
    public void removeObject(final SchemaType st) throws Exception
    {
        OtxObjectImpl.removeObject(this, st);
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
    
    /**
     * Raw Collection as returned by the helper, so callers must cast the elements themselves.
     */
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
    public boolean isChildOf(final XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }
    
    @Override
    public boolean isParentOf(final XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }
    
    @Override
    public Collection getChildrenByPath(final SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
    public XmlObject insertObject(final SchemaType st) throws Exception
    {
        return OtxObjectImpl.insertObject(this, st);
    }
    
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * This overload also forwards relativeTo, unlike the no-argument form, which passes only this
     * object.
     */
    @Override
    public String createXPath(final XmlObject relativeTo)
    {
        return OtxObjectImpl.createXPath(this, relativeTo);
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
    
    /**
     * The includeSelf flag reaches the helper unchanged. The one-argument overload above omits it
     * and leaves that choice to the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean includeSelf)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(final SchemaType st, final Object newObject) throws Exception
    {
        OtxObjectImpl.setObject(this, st, newObject);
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
    
    /**
     * Each reference operation from here through getReferenceOtxDatatype passes this object to
     * ReferenceValueCommonImpl, so this class holds no reference logic of its own.
     */
    public Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    public ReferenceBase setTargetDeclaration(final Declaration decl)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
    }
    
    /**
     * This variant also hands a Path to the helper. Both overloads return the helper's
     * ReferenceBase result unchanged.
     */
    public ReferenceBase setTargetDeclaration(final Declaration decl, final Path path)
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
    
    public void setPathValue(final Path path)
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
     * Qualified names used as store keys: PATH$0 selects the path child element in the D-PDU
     * extension namespace, and VALUEOF$2 selects the valueOf attribute.
     */
    private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");
    
    public Path getPath()
    {
        // Locking on monitor() serializes this access with other store accesses guarded by the
        // same monitor. check_orphaned makes the call fail if this object has been removed from
        // its store.
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Path target = null;
            // Looks up only the first path child, at index 0. If there is none, the result is null
            // rather than an exception.
            target = (Path)this.get_store().find_element_user(com.jalsazo.otx.beans_1_0_0.impl.DPDUDataValueImpl.PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPath()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // True when at least one path child exists, whatever its content.
            return this.get_store().count_elements(com.jalsazo.otx.beans_1_0_0.impl.DPDUDataValueImpl.PATH$0) != 0;
        }
    }
    
    public void setPath(final Path path)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Path target = null;
            // Reuses the first path child if one is present and creates one only when none exists.
            // Repeated calls therefore rewrite one element instead of adding more.
            target = (Path)this.get_store().find_element_user(com.jalsazo.otx.beans_1_0_0.impl.DPDUDataValueImpl.PATH$0, 0);
            if (target == null)
            {
                target = (Path)this.get_store().add_element_user(com.jalsazo.otx.beans_1_0_0.impl.DPDUDataValueImpl.PATH$0);
            }
            target.set(path);
        }
    }
    
    public Path addNewPath()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Path target = null;
            // Always appends a new path child, unlike setPath, so two calls leave two path
            // elements.
            target = (Path)this.get_store().add_element_user(com.jalsazo.otx.beans_1_0_0.impl.DPDUDataValueImpl.PATH$0);
            return target;
        }
    }
    
    public void unsetPath()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes only the first path child at index 0. Any further ones added through
            // addNewPath stay in place.
            this.get_store().remove_element(com.jalsazo.otx.beans_1_0_0.impl.DPDUDataValueImpl.PATH$0, 0);
        }
    }
    
    public String getValueOf()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the attribute through the untyped SimpleValue view. A missing attribute yields
            // null.
            target = (SimpleValue)this.get_store().find_attribute_user(com.jalsazo.otx.beans_1_0_0.impl.DPDUDataValueImpl.VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public OtxLink xgetValueOf()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            OtxLink target = null;
            // Returns the same attribute as getValueOf, but as its OtxLink-typed object, or null
            // when it is unset.
            target = (OtxLink)this.get_store().find_attribute_user(com.jalsazo.otx.beans_1_0_0.impl.DPDUDataValueImpl.VALUEOF$2);
            return target;
        }
    }
    
    public void setValueOf(final String valueOf)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.jalsazo.otx.beans_1_0_0.impl.DPDUDataValueImpl.VALUEOF$2);
            if (target == null)
            {
                // The attribute is created on first write, so setValueOf also works on an element
                // that never had valueOf.
                target = (SimpleValue)this.get_store().add_attribute_user(com.jalsazo.otx.beans_1_0_0.impl.DPDUDataValueImpl.VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    
    public void xsetValueOf(final OtxLink valueOf)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            OtxLink target = null;
            target = (OtxLink)this.get_store().find_attribute_user(com.jalsazo.otx.beans_1_0_0.impl.DPDUDataValueImpl.VALUEOF$2);
            if (target == null)
            {
                // Typed counterpart of setValueOf: it creates the attribute if needed, then set
                // takes the OtxLink's value into it.
                target = (OtxLink)this.get_store().add_attribute_user(com.jalsazo.otx.beans_1_0_0.impl.DPDUDataValueImpl.VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}
