/*
 * Backs an OTX for-loop XML element that holds three child elements, counter, start and end, and
 * reads and writes them through the XMLBeans store. Each accessor locks the shared monitor, checks
 * that the object is still attached to its document, and then finds or appends the child by its
 * qualified name. Tree navigation, editing and ancestor lookups are passed to static helpers in
 * OtxObjectImpl, and assignment-target handling to AssignToExtImpl, each given this object. The
 * setters reuse the first existing child and append one only when none is there, while the addNew
 * methods always append.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ForLoop;
import com.jalsazo.otx.beans_1_0_0.IntegerVariable;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ForLoop(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ForLoopImpl extends LoopConfigurationRealisationImpl implements ForLoop {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the superclass, which binds this instance to that
	 * type.
	 */
	public ForLoopImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are the only keys the store lookups below use to find each child, and
	 * they match on both the OTX 1.0.0 namespace and the local name.
	 */
	private static final QName COUNTER$0 = new QName("http://iso.org/OTX/1.0.0", "counter");
	private static final QName START$2 = new QName("http://iso.org/OTX/1.0.0", "start");
	private static final QName END$4 = new QName("http://iso.org/OTX/1.0.0", "end");
	
	
  /**
   * Each of these one-line methods passes this object to a static helper in OtxObjectImpl, so the
   * behaviour lives there and is shared with other bean classes that forward the same way, such as
   * FormatDateImpl.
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
   * These upward lookups are also forwarded to OtxObjectImpl, with this node as the starting
   * point.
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
   * The type-based child queries and generic edits go to OtxObjectImpl too, and the two
   * getAllChildrenByType overloads differ only in the includeThis flag they pass on.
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
  
  // extensions: reference
  public Collection getNextReferences() { return AssignToExtImpl.getNextReferences(this);}
  /**
   * Assignment-target handling goes to AssignToExtImpl instead of OtxObjectImpl, with this loop as
   * the subject, and the two setTargetDeclaration overloads differ only in whether a Path is
   * passed along.
   */
  public void fireLogicalUpdate() { AssignToExtImpl.fireLogicalUpdate(this);}
  public String getDefaultReferenceValue() { return AssignToExtImpl.getDefaultReferenceValue(this);}
  public Declaration ensureAssignment(){return AssignToExtImpl.ensureAssignment(this);}
  public Variable setTargetDeclaration(Declaration declaration) { return AssignToExtImpl.setTargetDeclaration(this, declaration);}
  public Variable setTargetDeclaration(Declaration declaration, Path xPath) { return AssignToExtImpl.setTargetDeclaration(this, declaration, xPath);}
  public OtxDataType getAssignToType(){return AssignToExtImpl.getAssignToType(this);}
  public ReferenceCommon getReferenceCommonTerm() { return AssignToExtImpl.getReferenceCommonTerm(this);}
  public Declaration getTargetDeclaration() { return AssignToExtImpl.getTargetDeclaration(this);}
  public OtxDataType getTargetOtxDatatype() { return AssignToExtImpl.getTargetOtxDatatype(this);}
  
  


    /**
     * Gets the "counter" element
     */
    public IntegerVariable getCounter() {
        // Holding the store's monitor keeps the lookup consistent while other threads touch the
        // same document.
        synchronized (monitor()) {
            // XMLBeans throws here if this object has been disconnected from its document, so a
            // stale bean is never read.
            check_orphaned();
            IntegerVariable target = null;
            // Index 0 picks the first counter child, so if addNewCounter has appended more than
            // one, the later ones are ignored here.
            target = (IntegerVariable)get_store().find_element_user(COUNTER$0, 0);
            // A missing counter yields null rather than a newly created element, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "counter" element
     */
    public void setCounter(IntegerVariable counter) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerVariable target = null;
            // Reusing the first existing counter means repeated calls replace its content instead
            // of piling up sibling elements.
            target = (IntegerVariable)get_store().find_element_user(COUNTER$0, 0);
            if (target == null) {
                target = (IntegerVariable)get_store().add_element_user(COUNTER$0);
            }
            // XmlObject.set copies the given object's content into the stored element rather than
            // inserting that object itself.
            target.set(counter);
        }
    }

    /**
     * Appends and returns a new empty "counter" element
     */
    public IntegerVariable addNewCounter() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerVariable target = null;
            // This appends even when a counter already exists, and the returned element is live,
            // so whatever is written to it lands in the document.
            target = (IntegerVariable)get_store().add_element_user(COUNTER$0);
            return target;
        }
    }

    /**
     * Gets the "start" element
     */
    public NumericTerm getStart() {
        synchronized (monitor()) {
            check_orphaned();
            NumericTerm target = null;
            // Start is found the same way as counter, and null means the element is absent.
            target = (NumericTerm)get_store().find_element_user(START$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "start" element
     */
    public void setStart(NumericTerm start) {
        synchronized (monitor()) {
            check_orphaned();
            NumericTerm target = null;
            // As with counter, only the first start child is overwritten, and a new one is
            // appended only when none exists.
            target = (NumericTerm)get_store().find_element_user(START$2, 0);
            if (target == null) {
                target = (NumericTerm)get_store().add_element_user(START$2);
            }
            target.set(start);
        }
    }

    /**
     * Appends and returns a new empty "start" element
     */
    public NumericTerm addNewStart() {
        synchronized (monitor()) {
            check_orphaned();
            NumericTerm target = null;
            // Calling this twice leaves two start elements, and getStart still returns the first
            // one.
            target = (NumericTerm)get_store().add_element_user(START$2);
            return target;
        }
    }

    /**
     * Gets the "end" element
     */
    public NumericTerm getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            NumericTerm target = null;
            // End follows the same lookup, and absence gives null, not a new element.
            target = (NumericTerm)get_store().find_element_user(END$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "end" element
     */
    public void setEnd(NumericTerm end) {
        synchronized (monitor()) {
            check_orphaned();
            NumericTerm target = null;
            // This is the same find-or-append as the other setters, so calling setEnd repeatedly
            // never adds a second end element.
            target = (NumericTerm)get_store().find_element_user(END$4, 0);
            if (target == null) {
                target = (NumericTerm)get_store().add_element_user(END$4);
            }
            target.set(end);
        }
    }

    /**
     * Appends and returns a new empty "end" element
     */
    public NumericTerm addNewEnd() {
        synchronized (monitor()) {
            check_orphaned();
            NumericTerm target = null;
            // This always appends a fresh end element, unlike setEnd, which reuses an existing
            // one.
            target = (NumericTerm)get_store().add_element_user(END$4);
            return target;
        }
    }
}
