/*
 * Implements an XML-bound event data value node. Its generic tree navigation, editing and lookup
 * calls are forwarded to static OtxObjectImpl helpers, and its reference calls (target
 * declaration, path value, link, data type) go to ReferenceValueCommonImpl. Each forwarded call
 * passes this, so the helpers work on this object's own place in the document. The remaining
 * accessors read and write the XMLBeans store directly: an optional "path" child element in the
 * D-PDU extension namespace and an unqualified "valueOf" attribute. Every store accessor takes
 * monitor() and then calls check_orphaned() before touching get_store().
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.EEventDataValue;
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

public class EEventDataValueImpl extends EEventDataTermImpl implements EEventDataValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the path child element. The namespace must match the schema exactly, or
     * find_element_user and count_elements will not see the element.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace URI makes this match an unqualified valueOf attribute.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");
    
    /**
     * Passes the schema type unchanged to EEventDataTermImpl, which binds this instance to it.
     */
    public EEventDataValueImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Declares throws Exception, so whatever the helper raises reaches the caller unchanged.
     * insertObject and setObject below behave the same way.
     */
    public void removeObject( SchemaType sType ) throws Exception {
        OtxObjectImpl.removeObject(this,sType);
    }

    public OtxProject getProject()  {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren()  {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Like the other tree methods here, this passes this as the subject. The result therefore
     * depends on where this node sits in its document.
     */
    public Collection getChildren()  {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel()  {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf( XmlObject xmlObject )  {
        return OtxObjectImpl
                .isChildOf(this, xmlObject);
    }

    public boolean isParentOf( XmlObject xmlObject )  {
        return OtxObjectImpl
                .isParentOf(this, xmlObject);
    }

    public Collection getChildrenByPath( SchemaType[] sTypes )  {
        return OtxObjectImpl
                .getChildrenByPath(this, sTypes);
    }

    public XmlObject insertObject( SchemaType sType ) throws Exception {
        return OtxObjectImpl.insertObject(this,sType);
    }

    public String createXPath()  {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath( XmlObject xmlObject )  {
        return OtxObjectImpl
                .createXPath(this, xmlObject);
    }

    public Object getUndoContext()  {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions()  {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * The getUpper... methods each ask the helper for an enclosing object of one kind, starting
     * from this node.
     */
    public Procedure getUpperProcedure()  {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature()  {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations()  {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode()  {
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor()  {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation()  {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity()  {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType( SchemaType sType )  {
        return OtxObjectImpl
                .getParentByType(this, sType);
    }

    public Collection getChildrenByType( SchemaType sType )  {
        return OtxObjectImpl
                .getChildrenByType(this, sType);
    }

    public XmlObject getChildByType( SchemaType sType )  {
        return OtxObjectImpl
                .getChildByType(this, sType);
    }

    public Collection getAllChildrenByType( SchemaType sType )  {
        return OtxObjectImpl
                .getAllChildrenByType(this, sType);
    }

    /**
     * Same lookup as the one-argument form, with isIncludeSelf passed straight through to the
     * helper.
     */
    public Collection getAllChildrenByType( SchemaType sType , boolean isIncludeSelf )  {
        return OtxObjectImpl
                .getAllChildrenByType(this, sType,
                        isIncludeSelf);
    }

    public XmlObject getChildByPath( SchemaType[] sTypes )  {
        return OtxObjectImpl
                .getChildByPath(this, sTypes);
    }

    public OtxDocument getDocument()  {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject( SchemaType sType , Object object ) throws Exception {
        OtxObjectImpl.setObject(this,sType,object);
    }

    public XmlObject getParent()  {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete()  {
        return OtxObjectImpl.delete(this);
    }

    /**
     * From here through getReferenceOtxDatatype, calls go to ReferenceValueCommonImpl instead of
     * OtxObjectImpl, with this as the reference being read or changed.
     */
    public Variable convertToVariable()  {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration( Declaration decl )  {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
    }

    /**
     * Unlike the one-argument form above, this overload also hands the given Path to the helper.
     */
    public ReferenceBase setTargetDeclaration( Declaration decl , Path path )  {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, path);
    }

    public Declaration getTargetDeclaration()  {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype()  {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * Goes through ReferenceValueCommonImpl. It differs from getPath further down, which reads the
     * path child straight from the store.
     */
    public Path getPathValue()  {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue( Path path )  {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }

    public OtxLink getOtxLink()  {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink()  {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public String referenceToString()  {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype()  {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Taking the lock before check_orphaned keeps the orphan check and the store read under
        // the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path element. The lookup gives null when there is none,
            // and null is what the caller receives.
            target = (Path)get_store().find_element_user(PATH$0, 0);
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
            // Counts the path children, so this is true when there are one or more.
            return get_store().count_elements(PATH$0) != 0;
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
            // Reuses the first existing path element and adds one only when none exists. Repeated
            // calls therefore keep a single element.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // Writes the given Path into the element that was found or created above.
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
            // Appends on every call, even when a path element already exists. getPath and setPath
            // only ever see the first one.
            target = (Path)get_store().add_element_user(PATH$0);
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
            // Removes only the first path element, at index 0.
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
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element can carry at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string.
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
            // Returns the typed OtxLink view of the same attribute, or null when the attribute is
            // absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
            // Creates the attribute on the first write. Later writes overwrite its value in place.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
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
            // This is the typed counterpart of setValueOf: the same find-or-create step, then the
            // OtxLink value is set instead of a string.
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
