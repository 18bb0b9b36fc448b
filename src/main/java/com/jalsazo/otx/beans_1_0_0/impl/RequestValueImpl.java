/*
 * Implements the RequestValue XML type on top of RequestTermImpl with three groups of methods. The
 * OTX object-model methods forward to OtxObjectImpl, passing this, as in the parent class. The
 * reference methods forward to ReferenceValueCommonImpl in the same way, passing this plus any
 * declaration or path argument. The remaining accessors read and write the XML directly: an
 * optional "path" child element in the DiagCom namespace and an unqualified "valueOf" attribute.
 * Each direct accessor enters the XmlBeans monitor and calls check_orphaned before touching the
 * store, so calls on objects sharing that monitor run one at a time.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RequestValue;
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

/**
 * An XML RequestValueType(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class RequestValueImpl extends RequestTermImpl implements RequestValue
{

    /**
     * Stable serialization version, independent of the parent's; changing it breaks
     * deserialization of streams written before the change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to RequestTermImpl unchanged; the path and valueOf accessors below
     * rely on the store that this construction sets up.
     */
    public RequestValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The forwarding overrides from here down to delete pass this, the RequestValueImpl instance,
     * to OtxObjectImpl exactly as RequestTermImpl does.
     */
    @Override
    public void removeObject(SchemaType sType) throws java.lang.Exception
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
    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Exceptions from the helper propagate unchanged to the caller, as declared.
     */
    @Override
    public XmlObject insertObject(SchemaType sType) throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject ancestor)
    {
        return OtxObjectImpl.createXPath(this, ancestor);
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
    public XmlObject getParentByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    @Override
    public Collection getChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    @Override
    public XmlObject getChildByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType, boolean includeSelf)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, includeSelf);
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
    public void setObject(SchemaType sType, Object value) throws java.lang.Exception
    {
        OtxObjectImpl.setObject(this, sType, value);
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
     * The reference methods from here down to getReferenceOtxDatatype keep no state of their own
     * and return ReferenceValueCommonImpl's result untouched.
     */
    public Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration decl)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
    }

    /**
     * This overload forwards the extra Path argument, whereas the one-argument form calls a
     * different helper overload instead of passing a null path.
     */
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

    /**
     * Unlike getPath and setPath further down, which reach the "path" child through the store
     * directly, this pair goes through ReferenceValueCommonImpl.
     */
    public Path getPathValue()
    {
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
     * The element name is qualified with the DiagCom namespace, so find and count calls match only
     * a "path" child in that namespace. A "path" element with no namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "path");
    /**
     * An empty namespace URI matches the unqualified attribute form, so valueOf is looked up
     * without any prefix.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");

    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // The monitor serialises this lookup with other accessors on the same lock. check_orphaned
        // throws if this object has been detached from its document, instead of reading a stale
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first matching child. If there is none, find_element_user yields
            // null, and the method returns null rather than creating an element.
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH$0, 0);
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
            // Counting instead of fetching means a document with two "path" children also reports
            // true; the result is false only when none exist.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // The first existing "path" child is reused, and an element is appended only when none
            // exist. Repeated setPath calls therefore keep a single element: starting empty, the
            // first call adds one and the second overwrites it.
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH$0);
            }
            // set copies the argument's content into the found or newly added element.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Always appends, even when a "path" child exists. After setPath followed by
            // addNewPath there are two children, and getPath and unsetPath still act on the first,
            // so the new one is reached only through the returned object.
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH$0);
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
            // Removes only the first "path" child. With duplicates, the later ones remain and
            // isSetPath stays true.
            get_store().remove_element(PATH$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and that null is
            // returned instead of an empty string, so callers can tell absent from empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEOF$2);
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
            // Returns the stored attribute typed as OtxLink, or null when it is absent; unlike the
            // setters, it never creates the attribute.
            target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when absent and then its text is set, so a first call
            // and any later change both end with exactly one valueOf attribute holding the last
            // string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Same find-or-add order as setValueOf, but it writes a typed OtxLink through set
            // rather than plain text.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}
