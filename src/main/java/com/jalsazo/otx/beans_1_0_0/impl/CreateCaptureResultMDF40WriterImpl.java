/*
 * Backs one XML complex type with XmlBeans, holding a single "fileName" child of type StringTerm
 * that can be fetched, tested, overwritten, appended and removed in the underlying store. A block
 * of navigation and editing methods forwards to static helpers in OtxObjectImpl. Every fileName
 * accessor synchronises on monitor() and runs check_orphaned() before using get_store(), so
 * threads on the same document are serialised and a disconnected object fails before any change.
 * The get, set and unset paths act on the first child only, whereas addNewFileName appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer;
import com.jalsazo.otx.beans_1_0_0.Node;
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
 * A XML Type.  -- OTX 1.0.0
 * 
 * An XML CreateCaptureResultMDF40Writer(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 * 
 * This is a Complex Type.
 */
public class CreateCaptureResultMDF40WriterImpl extends
        CaptureResultMDF40WriterTermImpl implements
        CreateCaptureResultMDF40Writer {
	private static final long serialVersionUID = 1L;
    /**
     * Child elements must carry exactly this namespace and local name to be found, counted or
     * removed by the accessors.
     */
    private static final QName FILENAME$0 =
            new QName(
                "http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "fileName");

    
    /**
     * Hands the schema type chosen by the XmlBeans type system to the superclass, which binds this
     * instance to it.
     */
    public CreateCaptureResultMDF40WriterImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * From here to delete, each method forwards this object and its own arguments unchanged to the
	 * OtxObjectImpl static method of the same name, adding no logic of its own.
	 */
	public void removeObject(SchemaType aType) throws Exception {
		OtxObjectImpl.removeObject(this,aType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject aChild) {
		return OtxObjectImpl.isChildOf(this, aChild);
	}

	public boolean isParentOf(XmlObject aChild) {
		return OtxObjectImpl.isParentOf(this, aChild);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenByPath(SchemaType[] aPath) {
		return OtxObjectImpl.getChildrenByPath(this, aPath);
	}

	public XmlObject insertObject(SchemaType aChild) throws Exception {
		return OtxObjectImpl.insertObject(this, aChild);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject aRoot) {
		return OtxObjectImpl.createXPath(this,aRoot);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@SuppressWarnings("unchecked")
	public Collection getThrowingExceptions() {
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

	@SuppressWarnings("unchecked")
	public XmlObject getParentByType(SchemaType aType) {
		return OtxObjectImpl.getParentByType(this,aType);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenByType(SchemaType aType) {
		return OtxObjectImpl.getChildrenByType(this,aType);
	}

	public XmlObject getChildByType(SchemaType aType) {
		return OtxObjectImpl.getChildByType(this,aType);
	}

	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType aType) {
		return OtxObjectImpl.getAllChildrenByType(this,aType);
	}

	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType aType, boolean recurse) {
		return OtxObjectImpl.getAllChildrenByType(this,aType,recurse);
	}

	public XmlObject getChildByPath(SchemaType[] aPath) {
		return OtxObjectImpl.getChildByPath(this,aPath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType aType, Object aObject) throws Exception {
		OtxObjectImpl.setObject(this, aType, aObject);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	/**
     * Gets the "fileName" element
     */
    public StringTerm getFileName()
    {
        // Synchronising on the document's shared monitor keeps this lookup consistent with
        // concurrent edits to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Fetches the first fileName child, index 0, or null if none exists.
            target = (StringTerm)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must handle a missing fileName
                // themselves.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fileName" element
     */
    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more fileName children; zero is the only unset state.
            return get_store().count_elements(FILENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "fileName" element
     */
    public void setFileName(StringTerm fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Looking up the existing first child first means a second setFileName replaces the
            // value instead of adding another element.
            target = (StringTerm)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                // When none exists, an empty child is appended to hold the copied value.
                target = (StringTerm)get_store().add_element_user(FILENAME$0);
            }
            // The argument's content is copied into the stored child; the argument object stays
            // outside this document.
            target.set(fileName);
        }
    }
    
    /**
     * Appends and returns a new empty "fileName" element
     */
    public StringTerm addNewFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Appends regardless of existing children; after setFileName plus this call there are
            // two fileName elements, and the getter sees only the first.
            target = (StringTerm)get_store().add_element_user(FILENAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "fileName" element
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first fileName child; if a duplicate was appended earlier, it
            // becomes the new first and isSetFileName stays true.
            get_store().remove_element(FILENAME$0, 0);
        }
    }

}
