/*
 * Binds the curveValueValue schema type and gives it two roles. Tree, edit and lookup calls
 * forward to OtxObjectImpl, and reference handling forwards to ReferenceValueCommonImpl, each with
 * this as the subject. The remaining methods read and write an optional path child element and an
 * optional valueOf attribute directly in the XmlBeans store. Each of these locks the store
 * monitor, checks that the object is still attached, then finds, adds or removes the node by its
 * QName. The two QName constants are shared by all these accessors, so changing one moves every
 * read and write at once.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CurveValueValue;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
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
 * A XML Type specific to curveValueValue.
 * An instance of type {{{../CurveValueValue.html}curveValueValue}}.
 *
 * This is a complex type.
 */
public class CurveValueValueImpl extends CurveValueTermImpl implements CurveValueValue
{
    /**
     * Serialization version kept at 1, the same value the superclass uses.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up through CurveValueTermImpl; no fields are set here.
     */
    public CurveValueValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name for the path child, in the namespace given here; getPath, setPath, addNewPath,
     * isSetPath and unsetPath all look the element up by this name.
     */
    private static final QName PATH_QNAME = new QName(
        "http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * Attribute name shared by the string and OtxLink views of valueOf, so both views read and
     * write the same attribute.
     */
    private static final QName VALUE_OF_QNAME = new QName("", "valueOf");

    /**
     * These overrides make the same OtxObjectImpl calls with this that CurveValueTermImpl makes,
     * so their behaviour matches the inherited methods.
     */
    public void removeObject(final SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }

    public OtxProject getProject()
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

    public boolean isChildOf(XmlObject type)
    {
        return OtxObjectImpl.isChildOf(this, type);
    }
    
    public boolean isParentOf(XmlObject type)
    {
        return OtxObjectImpl.isParentOf(this, type);        
    }
    
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);        
    }
    
    public XmlObject insertObject(final SchemaType type)
        throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);       
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);        
    }

    public String createXPath(final XmlObject parentToExclude)
    {
        return OtxObjectImpl.createXPath(this, parentToExclude);        
    }    

    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);        
    }
    
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);        
    }
    
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);   
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);   
    }

    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);   
    }
    
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);   
    }    
    
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);   
    } 
    
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);   
    }    
    
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);   
    }  
    
    public XmlObject getParentByType(final SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType(final SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    public XmlObject getChildByType(final SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    
    public Collection getAllChildrenByType(final SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    public Collection getAllChildrenByType(final SchemaType type, final boolean includeOnLArgerScale) {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeOnLArgerScale);
    }
    
    public XmlObject getChildByPath(final SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }  
    
    public void setObject(final SchemaType type, final Object object)
        throws Exception
    {
        OtxObjectImpl.setObject(this, type, object);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
      
    
    // ### extensions for ReferenceValueCommon ###    
    
    public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable()
    {
        // The reference methods from here to getReferenceOtxDatatype hand this to
        // ReferenceValueCommonImpl and return its result unchanged.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(Declaration targetDecl)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDecl);
    }
    
    /**
     * Overload that passes a sub-path along with the target declaration.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(Declaration targetDecl, com.jalsazo.otx.beans_1_0_0.Path subPath)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDecl, subPath);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
    {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * Obtained through the reference helper rather than read from the path element; getPath below
     * reads that element from the store directly.
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPathValue()
    {
        return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }
    public java.lang.String referenceToString()
    {
        return ReferenceValueCommonImpl.referenceToString(this);
    }
    
    public OtxDataType getReferenceOtxDatatype()
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Gets the "path" element
     *
     * @see      setPath
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // All store access happens under the monitor of this object's store, so a write through
        // the other synchronized accessors cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document store, before any store
            // call is made.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first path element; if several were added with addNewPath, only
            // the first is seen here.
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(
                    PATH_QNAME, 0);
            // When no path element exists the result is null, so callers should check isSetPath or
            // test the result.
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
            // Counts path elements by name; any count above zero gives true, including several
            // from repeated addNewPath calls.
            return get_store().count_elements(PATH_QNAME) != 0;
        }
    }

    /**
     * Sets the "path" element
     *
     * @see      getPath
     */
    public void setPath(final com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Reuses the first existing path element, so a repeated setPath replaces the value
            // instead of adding a second element.
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(
                    PATH_QNAME, 0);
            if (target == null)
            {
                // The element is created only when none exists, so at least one path element is
                // present to copy into.
                target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(
                        PATH_QNAME);
            }
            // XmlObject.set copies the argument's contents into the stored element; later changes
            // to the argument are not reflected here.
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
            // Always appends, even when a path element already exists; with one already present,
            // this call leaves two, and getPath still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(
                    PATH_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     * @see setPath()
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first path element (index 0); any further copies added by
            // addNewPath remain.
            get_store().remove_element(PATH_QNAME, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute (String)
     *
     * @see xgetValueOf
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by name only, and a missing attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(
                    VALUE_OF_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the text form of the attribute; xgetValueOf gives the same attribute as an
            // OtxLink object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute as {@link OtxLink}
     * 
     * @see getValueOf
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink x = null;
            // Casting null succeeds in Java, so a missing attribute gives null rather than an
            // exception.
            x = (OtxLink) get_store().find_attribute_user(VALUE_OF_QNAME);
            return x;
        }
    }

    /**
     * True if has the "valueOf" attribute
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, not what value it holds.
            return get_store().find_attribute_user(VALUE_OF_QNAME) != null;
        }
    }

    /**
     * Sets the "valueOf" attribute (String)
     * @see getValueOf
     */
    public void setValueOf(final java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    VALUE_OF_QNAME);
            // Creates the attribute on first use, and later calls overwrite the same one. Example:
            // on an element without valueOf, setValueOf("a") adds it with text a, and
            // setValueOf("b") then changes that attribute to b.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        VALUE_OF_QNAME);
            }
            target.setStringValue(valueOf);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute as {@link OtxLink}
     * 
     * @see getValueOf
     */
    public void xsetValueOf(final OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink) get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null)
            {
                target = (OtxLink) get_store().add_attribute_user(VALUE_OF_QNAME);
            }
            // Copies the given OtxLink's value into the stored attribute, creating the attribute
            // first when absent, so the caller's object stays separate from the document.
            target.set(valueOf);
        }
    }

    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the valueOf attribute, so afterwards isSetValueOf returns false and getValueOf
            // returns null.
            get_store().remove_attribute(VALUE_OF_QNAME);
        }
    }    
}
