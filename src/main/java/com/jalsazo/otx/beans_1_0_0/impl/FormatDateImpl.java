/*
 * Backs an OTX date-formatting term whose content is a required-looking timestamp child and an
 * optional format child, both in the DateTime namespace and reached through the XMLBeans store.
 * Every accessor locks the shared monitor and checks that the object is still attached before it
 * finds, appends or removes a child by qualified name. Format also has presence test and removal
 * methods, so a null from getFormat is a normal state. Navigation and editing are forwarded to
 * static helpers in OtxObjectImpl with this object as the subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FormatDate;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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

/**
 * An XML FormatDate(@http://iso.org/OTX/1.0.0/DateTime).
 *
 * This is a complex type.
 */
public class FormatDateImpl extends StringTermImpl implements FormatDate {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passes straight to StringTermImpl, which binds this instance to it.
	 */
	public FormatDateImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names use the DateTime namespace, not the core OTX namespace, so a lookup with a
     * core-namespace name would not find these children.
     */
    private static final QName TIMESTAMP$0 =
        new QName("http://iso.org/OTX/1.0.0/DateTime", "timestamp");
    private static final QName FORMAT$2 = 
        new QName("http://iso.org/OTX/1.0.0/DateTime", "format");
    
    
  /**
   * Each method forwards this object to the matching static helper in OtxObjectImpl, which holds
   * the actual logic.
   */
  public void removeObject(SchemaType adjuster) throws Exception{OtxObjectImpl.removeObject(this, adjuster);}
  public OtxProject getProject(){return OtxObjectImpl.getProject(this);}  
  public boolean hasChildren(){return OtxObjectImpl.hasChildren(this);}
  public Collection getChildren(){return OtxObjectImpl.getChildren(this);}
  public SchemaParticle getContentModel(){return OtxObjectImpl.getContentModel(this);}
  public boolean isChildOf(XmlObject object) {return OtxObjectImpl.isChildOf(this, object);}  
  public boolean isParentOf(XmlObject object){return OtxObjectImpl.isParentOf(this, object);}
  public Collection getChildrenByPath(SchemaType[] adjusters){return OtxObjectImpl.getChildrenByPath(this, adjusters);}  
  public XmlObject insertObject(SchemaType adjuster) throws Exception{return OtxObjectImpl.insertObject(this, adjuster);}
  public String createXPath(){return OtxObjectImpl.createXPath(this);}
  public String createXPath(XmlObject child){return OtxObjectImpl.createXPath(this, child);}
  public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}
  
  // extensions: fullInterface
  public Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);}
  /**
   * The ancestor lookups start from this term and are handled entirely by OtxObjectImpl.
   */
  public Procedure getUpperProcedure(){return OtxObjectImpl.getUpperProcedure(this);}
  public ProcedureSignatureExt getUpperProcedureOrSignature(){return OtxObjectImpl.getUpperProcedureOrSignature(this);}
  public DeclarationsExt getUpperDeclarations(){return OtxObjectImpl.getUpperDeclarations(this);}
  public Node getUpperNode(){return OtxObjectImpl.getUpperNode(this);}
  public FlowDescriptor getUpperFlowDescriptor(){return OtxObjectImpl.getUpperFlowDescriptor(this);}
  public RealisationExt getUpperRealisation(){return OtxObjectImpl.getUpperRealisation(this);}
  public Activity getUpperActivity(){return OtxObjectImpl.getUpperActivity(this);}
  
  // extensions: utils
  public XmlObject getParentByType(SchemaType type){return OtxObjectImpl.getParentByType(this, type);}
  /**
   * The two getAllChildrenByType overloads differ only in whether the includeThis flag is passed
   * on.
   */
  public Collection getChildrenByType(SchemaType type){return OtxObjectImpl.getChildrenByType(this, type);}
  public XmlObject getChildByType(SchemaType type){return OtxObjectImpl.getChildByType(this, type);}
  public Collection getAllChildrenByType(SchemaType type){return OtxObjectImpl.getAllChildrenByType(this, type);}
  public Collection getAllChildrenByType(SchemaType type, boolean includeThis) {return OtxObjectImpl.getAllChildrenByType(this, type, includeThis);}
  public XmlObject getChildByPath(SchemaType[] adjusters){return OtxObjectImpl.getChildByPath(this, adjusters);}
  public OtxDocument getDocument(){return OtxObjectImpl.getDocument(this);}
  public void setObject(SchemaType adjuster, Object o) throws Exception{OtxObjectImpl.setObject(this, adjuster, o);}
  public XmlObject getParent(){return OtxObjectImpl.getParent(this);}
  public boolean delete(){return OtxObjectImpl.delete(this);}
    
  /**
     * Gets the "timestamp" element
     */
    public NumericTerm getTimestamp() {
        synchronized (monitor()) {
            // XMLBeans throws if this object was disconnected from its document, for example after
            // its element was deleted.
            check_orphaned();
            NumericTerm target = null;
            // Only the first timestamp child is read, and if none exists the result is null and
            // nothing is created.
            target = (NumericTerm)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(NumericTerm timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            NumericTerm target = null;
            // Reusing the first timestamp keeps a single element across repeated setTimestamp
            // calls.
            target = (NumericTerm)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                target = (NumericTerm)get_store().add_element_user(TIMESTAMP$0);
            }
            // The argument's content is copied into the stored element rather than that object
            // being inserted itself.
            target.set(timestamp);
        }
    }
    
    /**
     * Appends and returns a new empty "timestamp" element
     */
    public NumericTerm addNewTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            NumericTerm target = null;
            // This always appends, so following it with setTimestamp updates only the first of the
            // resulting elements.
            target = (NumericTerm)get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }
    
    /**
     * Gets the "format" element
     */
    public StringTerm getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            // Format can be absent, as unsetFormat shows, so callers must treat null here as "no
            // format given".
            target = (StringTerm)get_store().find_element_user(FORMAT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "format" element
     */
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reports true, including two or more format elements left by
            // repeated addNewFormat calls.
            return get_store().count_elements(FORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(StringTerm format) {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            // This finds or appends the element the same way setTimestamp does, so at most one
            // element is touched.
            target = (StringTerm)get_store().find_element_user(FORMAT$2, 0);
            if (target == null) {
                target = (StringTerm)get_store().add_element_user(FORMAT$2);
            }
            target.set(format);
        }
    }
    
    /**
     * Appends and returns a new empty "format" element
     */
    public StringTerm addNewFormat() {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            // This appends unconditionally, and the live element it returns is what getFormat sees
            // only if it is the first one.
            target = (StringTerm)get_store().add_element_user(FORMAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "format" element
     */
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the format child at index 0 is removed, so if several were appended,
            // isSetFormat still reports true afterwards.
            get_store().remove_element(FORMAT$2, 0);
        }
    }
}
