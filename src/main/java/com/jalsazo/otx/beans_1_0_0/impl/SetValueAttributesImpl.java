/*
 * Represents an element in the HIL-API custom-extension namespace that extends an action
 * realisation with up to two child elements, a value term and an attributes term. The typed
 * accessors read and write those children directly in the XMLBeans store, locking the store's
 * monitor and checking that the object is still attached before each access. The remaining
 * interface methods hold no logic of their own: they pass this object to static helpers on
 * OtxObjectImpl, which supply the navigation, insertion, deletion and XPath building shared with
 * the other element types.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AttributesTerm;
import com.jalsazo.otx.beans_1_0_0.BaseValueTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetValueAttributes;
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

public class SetValueAttributesImpl extends ActionRealisationImpl implements SetValueAttributes
{
    private static final long serialVersionUID = 1L;
    /**
     * Both names share the extension namespace; a child matches only when namespace and local name
     * are both equal, so changing either string stops these accessors from finding children
     * already present in a document.
     */
    private static final QName VALUE$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
    private static final QName ATTRIBUTES$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "attributes");

    /**
     * The schema type passed in decides which schema rules the XMLBeans base applies to this
     * element.
     */
    public SetValueAttributesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Overrides the inherited version so calls on this type go straight to the shared helper with
     * this object as target; the other overrides below follow the same pattern.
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
     * The boolean is forwarded unchanged; its effect is defined by the helper.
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
     * Exceptions from the helper are not caught here and reach the caller as thrown.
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
     * Gets the "value" element
     */
    public BaseValueTerm getValue()
    {
        // Holding the store monitor keeps the lookup consistent with other XMLBeans calls that
        // take the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read from a store it no longer belongs to.
            check_orphaned();
            BaseValueTerm target = null;
            // Index 0 selects the first value child; if addNewValue was called more than once, the
            // later ones are not reachable through this getter.
            target = (BaseValueTerm)get_store().find_element_user(VALUE$0, 0);
            // A missing value child yields null rather than an empty element, so callers must test
            // for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(BaseValueTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseValueTerm target = null;
            // Reuses the first existing value child so repeated calls replace its content in place
            // instead of adding elements.
            target = (BaseValueTerm)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists; with one present, the store
                // layout is left untouched.
                target = (BaseValueTerm)get_store().add_element_user(VALUE$0);
            }
            // XmlObject.set copies the argument's content into the child held here; the argument
            // itself is not attached to this tree.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public BaseValueTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseValueTerm target = null;
            // Appends without checking, even when a value child already exists; after setValue
            // then addNewValue there are two, and getValue still returns the first.
            target = (BaseValueTerm)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Gets the "attributes" element
     */
    public AttributesTerm getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesTerm target = null;
            // Same first-match lookup as getValue, applied to the attributes child; null when
            // there is none.
            target = (AttributesTerm)get_store().find_element_user(ATTRIBUTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attributes" element
     */
    public void setAttributes(AttributesTerm attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesTerm target = null;
            // Find-or-create as in setValue: the first attributes child is overwritten, and a new
            // one is appended only if none is there.
            target = (AttributesTerm)get_store().find_element_user(ATTRIBUTES$2, 0);
            if (target == null)
            {
                target = (AttributesTerm)get_store().add_element_user(ATTRIBUTES$2);
            }
            // Copies content, so later changes to the passed-in term do not reach this element.
            target.set(attributes);
        }
    }

    /**
     * Appends and returns a new empty "attributes" element
     */
    public AttributesTerm addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesTerm target = null;
            // No existence check, so each call adds one more attributes child after any already
            // present.
            target = (AttributesTerm)get_store().add_element_user(ATTRIBUTES$2);
            return target;
        }
    }
}
