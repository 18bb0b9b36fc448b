/*
 * Represents an element in the HIL-API custom-extension namespace that extends an action
 * realisation with two children: a constant segment term and a symbol term named value. Typed
 * getters, setters and add methods work on those children in the XMLBeans store, each under the
 * store's monitor and after confirming the object is still attached to its document. All other
 * interface methods forward this object to static helpers on OtxObjectImpl for navigation,
 * editing, undo context and XPath building, so their behaviour is the same as for the other
 * element types that use those helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConstSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetValue;
import com.jalsazo.otx.beans_1_0_0.SymbolTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class SetValueImpl extends ActionRealisationImpl implements SetValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Children are matched by full qualified name, namespace and local name together; the value
     * name here is the same local name used by SetValueAttributesImpl, but the Java type read from
     * it differs.
     */
    private static final QName SEGMENT$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    private static final QName VALUE$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");

    /**
     * The schema type given decides which schema rules the XMLBeans base enforces for this
     * element.
     */
    public SetValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Overrides the inherited method so the shared helper works on this object; the overrides that
     * follow use the same one-line forwarding.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
        OtxObjectImpl.removeObject(this, sType);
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
    public boolean isChildOf(XmlObject xmlObj)
    {
        return OtxObjectImpl.isChildOf(this, xmlObj);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObj)
    {
        return OtxObjectImpl.isParentOf(this, xmlObj);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] pathSTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, pathSTypes);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject xmlObj)
    {
        return OtxObjectImpl.createXPath(this, xmlObj);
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
    public XmlObject getParentByType(SchemaType parentSType)
    {
        return OtxObjectImpl.getParentByType(this, parentSType);
    }

    @Override
    public Collection getChildrenByType(SchemaType childSType)
    {
        return OtxObjectImpl.getChildrenByType(this, childSType);
    }

    @Override
    public XmlObject getChildByType(SchemaType childSType)
    {
        return OtxObjectImpl.getChildByType(this, childSType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType childSType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childSType);
    }

    /**
     * The boolean goes to the helper as is; nothing here interprets it.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType childSType, boolean b)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childSType, b);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] pathSTypes)
    {
        return OtxObjectImpl.getChildByPath(this, pathSTypes);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Any exception from the helper propagates unchanged.
     */
    @Override
    public void setObject(SchemaType childSType, Object obj) throws Exception
    {
        OtxObjectImpl.setObject(this, childSType, obj);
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
     * Gets the "segment" element
     */
    public ConstSegmentTerm getSegment()
    {
        // The lock is the store's monitor, so this read cannot interleave with writes made through
        // other accessors that take it.
        synchronized (monitor())
        {
            // Fails fast on an object already detached from its document instead of touching a
            // store it no longer belongs to.
            check_orphaned();
            ConstSegmentTerm target = null;
            // Only the first segment child, index 0, is ever read; extra ones added by
            // addNewSegment stay in the XML but are not returned here.
            target = (ConstSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            // Absence gives null, not a fresh element, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "segment" element
     */
    public void setSegment(ConstSegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstSegmentTerm target = null;
            // Looks for an existing first segment child so that setting twice leaves one element
            // with the newer content.
            target = (ConstSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                // Created only when missing, placing the new segment after any children already
                // present.
                target = (ConstSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // Copies the argument's content in; the passed term stays separate from this tree.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    public ConstSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstSegmentTerm target = null;
            // Adds a segment child every time it is called; for example two calls leave two
            // segment elements, and getSegment sees only the first.
            target = (ConstSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Gets the "value" element
     */
    public SymbolTerm getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolTerm target = null;
            // First-match lookup for the value child, returned as a SymbolTerm.
            target = (SymbolTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Null signals that no value child exists yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(SymbolTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolTerm target = null;
            // Same find-or-create order as setSegment: overwrite the first value child, append one
            // only if there is none.
            target = (SymbolTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SymbolTerm)get_store().add_element_user(VALUE$2);
            }
            // Content is copied, so changing the argument afterwards leaves this element
            // unchanged.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public SymbolTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolTerm target = null;
            // Always appends a new empty value child, regardless of existing ones, and returns it
            // for the caller to fill in.
            target = (SymbolTerm)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
