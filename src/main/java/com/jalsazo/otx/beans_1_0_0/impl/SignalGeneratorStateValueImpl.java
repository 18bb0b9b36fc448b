/*
 * Backs an XML element that holds an optional "path" child element and a "valueOf" attribute, both
 * kept in the XMLBeans store inherited from SignalGeneratorStateTermImpl. Calls for tree
 * navigation and editing pass this object to static helpers in OtxObjectImpl. Calls that treat the
 * element as a reference pass it to ReferenceValueCommonImpl. The behaviour of both groups
 * therefore lives in those helpers. The accessors at the end read and write the store directly.
 * Each one takes the store's monitor lock and runs check_orphaned before touching anything, so
 * accesses to the same document are serialised.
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
import org.apache.xmlbeans.XmlObject;

/**
 * Declares no field besides serialVersionUID, so all of an instance's state sits in the XML store
 * managed by the base classes.
 */
public class SignalGeneratorStateValueImpl extends SignalGeneratorStateTermImpl implements com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateValue
{
    private static final long serialVersionUID = 1L;
    
    public SignalGeneratorStateValueImpl(SchemaType sType)
    {
        super(sType);
    }
    


    /**
     * Every method from here through delete forwards to OtxObjectImpl with this as the first
     * argument and adds nothing of its own. Changes to navigation or editing behaviour therefore
     * belong in that helper, not here.
     */
    public void removeObject( SchemaType sType ) throws Exception {
    
        OtxObjectImpl.removeObject( this, sType );
    }
    
    public OtxProject getProject() {
    
        return OtxObjectImpl.getProject( this );
    }
    
    public boolean hasChildren() {
    
        return OtxObjectImpl.hasChildren( this );
    }
    
    public Collection getChildren() {
    
        return OtxObjectImpl.getChildren( this );
    
    }
    
    public SchemaParticle getContentModel() {
    
        return OtxObjectImpl.getContentModel( this );
        
    }
    
    public boolean isChildOf( XmlObject parent ) {
    
        return OtxObjectImpl.isChildOf( this, parent );
    }
    
    
    
    public boolean isParentOf( XmlObject child ) {
        return OtxObjectImpl.isParentOf( this, child );
    }
    
    public Collection getChildrenByPath( SchemaType[] path ) {
        return OtxObjectImpl.getChildrenByPath( this, path );
    }
    
    
    public XmlObject insertObject( SchemaType sType ) throws Exception {
        return OtxObjectImpl.insertObject( this, sType );
    }
        
    
    
    public String createXPath() {
        return OtxObjectImpl.createXPath( this );
    }
                
    public String createXPath( XmlObject child ) {
        return OtxObjectImpl.createXPath( this, child );
    }
    
    
    
    public Object getUndoContext() {
    
        return OtxObjectImpl.getUndoContext( this );
    }
    
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions( this );        
    }
    
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure( this );                
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature( this );                
    }
    
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations( this );                
    }
    
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode( this );                
    }
    
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor( this );                
    }
    
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation( this );                
    }
    
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity( this );                
    }
                    
    
    
    
    
        
    
    
    
    
    
    
    
    public XmlObject getParentByType( SchemaType type ) {
        return OtxObjectImpl.getParentByType( this, type );
        
    }
    
    public Collection getChildrenByType( SchemaType type ) {
            return OtxObjectImpl.getChildrenByType( this, type );
        
    }
    
    public XmlObject getChildByType( SchemaType type ) {
            return OtxObjectImpl.getChildByType( this, type );
        
    }
    
    
    
    public Collection getAllChildrenByType( SchemaType type ) {
            return OtxObjectImpl.getAllChildrenByType( this, type );
        
    }

    
    /**
     * The inheritance flag is passed through unchanged; the one-argument overload above leaves
     * that choice to OtxObjectImpl.
     */
    public Collection getAllChildrenByType( SchemaType type, boolean bWithInheritance ) {
        return OtxObjectImpl.getAllChildrenByType( this, type, bWithInheritance );
    
    }    
    
    
    public XmlObject getChildByPath( SchemaType[] path ) {
        return OtxObjectImpl.getChildByPath( this, path );
    }
    

    
    
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument( this );
    }
    

    
        
    public void setObject( SchemaType type, Object value ) throws Exception {
        OtxObjectImpl.setObject( this, type, value );
    }
    
    
        
    public XmlObject getParent() {
        return OtxObjectImpl.getParent( this );
    }
    
    
    public boolean delete() {
        return OtxObjectImpl.delete( this );
    }
    


    
    
    
    
    /**
     * From here through getReferenceOtxDatatype, each method treats this value as a reference and
     * forwards to ReferenceValueCommonImpl with this as the first argument.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable( this );
    }
    
    
        
    public ReferenceBase setTargetDeclaration( Declaration declaration ) {
        return ReferenceValueCommonImpl.setTargetDeclaration( this, declaration );        
    }
        
        
    public ReferenceBase setTargetDeclaration( Declaration declaration, Path path ) {
        return ReferenceValueCommonImpl.setTargetDeclaration( this, declaration, path );
    }
        
    
    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration( this );
    }

    
    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype( this );        
    }
        
        
        
    /**
     * The path value is read and written through ReferenceValueCommonImpl. This differs from
     * getPath and setPath below, which work directly on the "path" element in the store.
     */
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue( this );        
    }
        
        
        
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
    
    
    
    
    
/**
 * Element name used by every "path" lookup below. It is qualified with the HIL-API custom
 * extension namespace, so a "path" element in any other namespace is not matched.
 */
private static final javax.xml.namespace.QName PATH$0 =
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
/**
 * Attribute name for "valueOf"; the empty namespace URI matches only an attribute that carries no
 * namespace.
 */
private static final javax.xml.namespace.QName VALUEOF$2 =
      new javax.xml.namespace.QName("", "valueOf");

/**
 * Gets the "path" element
 */
public com.jalsazo.otx.beans_1_0_0.Path getPath()
{
      // Holding the monitor makes the lookup and the cast a single step for other threads that use
      // the same lock. check_orphaned fails fast if this object has been detached from its
      // document.
      synchronized (monitor())
    {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
      // find_element_user with index 0 returns the first "path" child, or null when there is none.
      // The null branch below passes that null on, so callers receive null whenever the element is
      // absent.
      target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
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
            // Counts matching children instead of fetching one. A document holding two "path"
            // elements still reports true.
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
            com.jalsazo.otx.beans_1_0_0.Path target = null;
      // Reuses the first existing "path" element and appends a new one only when none is present,
      // so repeated calls keep a single element. set then copies the given Path's content into
      // that element; the argument object itself is not stored.
      target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
        target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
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
      // Appends without checking for an existing element. If a "path" already exists, a second one
      // is added, while getPath, setPath and unsetPath keep working on index 0, the first one.
      target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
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
            // Removes only the element at index 0; any later "path" elements stay in place.
            get_store().remove_element(PATH$0, 0);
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
      // find_attribute_user returns null when the attribute is missing. The string value is read
      // only when the attribute exists, so an absent attribute yields null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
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
      // Returns the attribute cast to OtxLink without a null check, so an absent attribute yields
      // null here as well.
      target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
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
      // Creates the attribute on first use and then overwrites its text. A later call replaces the
      // value rather than adding a second attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
          {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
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
      // Uses the same find-or-add step as setValueOf, but set copies the OtxLink's value as a
      // typed XML value instead of going through a plain string.
      target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
        target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
      target.set(valueOf);
      }
}
}
