/*
 * Represents a value term of an operation signal description and adds reference handling plus
 * typed access to its XML content. The generic tree methods forward this instance to OtxObjectImpl
 * in the same way as its superclass OperationSignalDescriptionTermImpl does. The reference methods
 * forward in the same way to static helpers in ReferenceValueCommonImpl. The remaining accessors
 * read and write the XMLBeans store directly: a child element named path in the HIL-API extension
 * namespace, and an unqualified attribute named valueOf. Each accessor locks the object's monitor
 * and checks that the object is still attached before touching the store, so these accessors are
 * serialized on that monitor.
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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class OperationSignalDescriptionValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.OperationSignalDescriptionTermImpl implements com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionValue
{
  /**
   * Repeats the forwarding already present in OperationSignalDescriptionTermImpl; each call still
   * passes this instance and returns the helper's result unchanged.
   */
  public void removeObject( SchemaType sType ) throws java.lang.Exception {
    OtxObjectImpl.removeObject( this,sType );
  }


  public OtxProject getProject( ) {
    return OtxObjectImpl.getProject( this );
  }


  public boolean hasChildren() {
    return OtxObjectImpl.hasChildren( this );
  }


  public java.util.Collection getChildren() {
    return OtxObjectImpl.getChildren( this );
  }


  public SchemaParticle getContentModel() {
    return OtxObjectImpl.getContentModel( this );
  }


  public boolean isChildOf( XmlObject xmlObject ) {
    return OtxObjectImpl.isChildOf( this, xmlObject );
  }


  public boolean isParentOf( XmlObject xmlObject ) {
    return OtxObjectImpl.isParentOf( this, xmlObject );
  }


  public java.util.Collection getChildrenByPath( SchemaType[] types ) {
    return OtxObjectImpl.getChildrenByPath( this, types );
  }


  public XmlObject insertObject( SchemaType sType ) throws java.lang.Exception {
    return OtxObjectImpl.insertObject( this, sType );
  }


  public String createXPath() {
    return OtxObjectImpl.createXPath( this );
  }


  public String createXPath( XmlObject xmlObject ) {
    return OtxObjectImpl.createXPath( this, xmlObject );
  }


  public Object getUndoContext() {
    return OtxObjectImpl.getUndoContext( this );
  }


  public java.util.Collection getThrowingExceptions() {
    return OtxObjectImpl.getThrowingExceptions( this );
  }


  public Procedure getUpperProcedure() {
    return OtxObjectImpl.getUpperProcedure( this );
  }


  public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
    return OtxObjectImpl.getUpperProcedureOrSignature( this );
  }


  public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
    return OtxObjectImpl.getUpperDeclarations( this );
  }


  public Node getUpperNode() {
    return OtxObjectImpl.getUpperNode( this );
  }


  public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
    return OtxObjectImpl.getUpperFlowDescriptor( this );
  }


  public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
    return OtxObjectImpl.getUpperRealisation( this );
  }


  public Activity getUpperActivity() {
    return OtxObjectImpl.getUpperActivity( this );
  }


  public XmlObject getParentByType( SchemaType sType ) {
    return OtxObjectImpl.getParentByType( this, sType );
  }


  public java.util.Collection getChildrenByType( SchemaType sType ) {
    return OtxObjectImpl.getChildrenByType( this, sType );
  }


  public XmlObject getChildByType( SchemaType sType ) {
    return OtxObjectImpl.getChildByType( this, sType );
  }


  public java.util.Collection getAllChildrenByType( SchemaType sType ) {
    return OtxObjectImpl.getAllChildrenByType( this, sType );
  }


  public java.util.Collection getAllChildrenByType( SchemaType sType, boolean b ) {
    return OtxObjectImpl.getAllChildrenByType( this, sType, b );
  }


  public XmlObject getChildByPath( SchemaType[] types ) {
    return OtxObjectImpl.getChildByPath( this, types );
  }


  public OtxDocument getDocument() {
    return OtxObjectImpl.getDocument( this );
  }


  public void setObject( SchemaType sType, Object value ) throws java.lang.Exception {
    OtxObjectImpl.setObject( this, sType, value );
  }


  public XmlObject getParent() {
    return OtxObjectImpl.getParent( this );
  }


  public  boolean delete( ) {
    return OtxObjectImpl.delete( this );
  }


  /**
   * From here the reference operations forward to ReferenceValueCommonImpl with this instance as
   * the reference; every result, including a null one, comes from that helper.
   */
  public Variable convertToVariable() {
    return ReferenceValueCommonImpl.convertToVariable( this );
  }


  public ReferenceBase setTargetDeclaration( Declaration declaration ) {
    return ReferenceValueCommonImpl.setTargetDeclaration( this, declaration );
  }


  /**
   * The two-argument form also passes a Path, while the one-argument form forwards only the
   * declaration, so any difference in path handling lies inside the helper.
   */
  public ReferenceBase setTargetDeclaration( Declaration declaration, Path path ) {
    return ReferenceValueCommonImpl.setTargetDeclaration( this, declaration, path );
  }


  public Declaration getTargetDeclaration() {
    return ReferenceValueCommonImpl.getTargetDeclaration( this );
  }


  public OtxDataType getTargetOtxDatatype() {
    return ReferenceValueCommonImpl.getTargetOtxDatatype( this );
  }


  public Path getPathValue() {
    return ReferenceValueCommonImpl.getPathValue( this );
  }


  /**
   * Forwards to the helper and does not call setPath below, so whether the path element gets
   * written depends on ReferenceValueCommonImpl.
   */
  public void setPathValue( Path path ) {
    ReferenceValueCommonImpl.setPathValue( this, path );
  }


  public OtxLink getOtxLink() {
    return ReferenceValueCommonImpl.getOtxLink( this );
  }


  public OtxLink createOtxLink() {
    return ReferenceValueCommonImpl.createOtxLink( this );
  }


  public String referenceToString() {
    return ReferenceValueCommonImpl.referenceToString( this );
  }


  public OtxDataType getReferenceOtxDatatype() {
    return ReferenceValueCommonImpl.getReferenceOtxDatatype( this );
  }



    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up through OperationSignalDescriptionTermImpl; no fields are
     * initialised here.
     */
    public OperationSignalDescriptionValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The path element is qualified by the HIL-API extension namespace, so a lookup under any
     * other namespace URI will not find it.
     */
    private static final QName PATH_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","path");
    /**
     * The valueOf attribute uses the empty namespace, which matches an unqualified attribute on
     * the element.
     */
    private static final QName VALUEOF_QNAME = new QName("","valueOf");

    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first path child; if the store holds more than one, only the
            // first is returned.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "path" element exists
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts path children instead of looking one up, so the result is true for one or
            // more and false only when none exist.
            return get_store().count_elements(PATH_QNAME) != 0;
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
            // Reuses the first existing path element, or appends one when none exists, and then
            // copies the given value into it with set. Repeated calls therefore reuse the same
            // element.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH_QNAME);
            }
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
            // Appends unconditionally, unlike setPath. Calling it when a path already exists
            // leaves two, and getPath and setPath then act only on the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH_QNAME);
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
            // Removes only the element at index 0, so a second path added by addNewPath would
            // remain and isSetPath would still return true.
            get_store().remove_element(PATH_QNAME, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text; an absent attribute gives null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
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
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // The typed view is the same store attribute cast to OtxLink, and it is null when the
            // attribute is missing.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            return target;
        }
    }

    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an XML attribute occurs
            // at most once per element.
            return get_store().find_attribute_user(VALUEOF_QNAME) != null;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a bean without valueOf, the first call adds the attribute and sets its
            // text; a second call finds the attribute and only overwrites the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF_QNAME);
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
            // Same find-or-add step as setValueOf, but set copies the typed OtxLink value instead
            // of a plain string.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF_QNAME);
            }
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
            // After removal, getValueOf and xgetValueOf return null and isSetValueOf returns
            // false.
            get_store().remove_attribute(VALUEOF_QNAME);
        }
    }
}
