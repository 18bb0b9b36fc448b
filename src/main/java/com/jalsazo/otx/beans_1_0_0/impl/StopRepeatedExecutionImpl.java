/*
 * Implements the StopRepeatedExecution action realisation from the DiagCom namespace on top of
 * XMLBeans, holding one typed child, the "diagService" element. Navigation, structural editing,
 * XPath building and undo lookups all forward to static OtxObjectImpl helpers, passing this as the
 * node to work on. Only the diagService accessors touch the XMLBeans store here. Each of them
 * locks monitor(), confirms the node is still attached to a document, then locates or appends the
 * child by the qualified name DIAGSERVICE$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DiagServiceValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StopRepeatedExecution;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML StopRepeatedExecution(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class StopRepeatedExecutionImpl extends ActionRealisationImpl implements StopRepeatedExecution {
	private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to ActionRealisationImpl as is; no fields are set by this class.
     */
    public StopRepeatedExecutionImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * The methods of this kind below are thin forwards to OtxObjectImpl; their behaviour is
	 * defined by the shared helper, so edits belong there and reach every forwarding class at
	 * once.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}
	
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	
	public XmlObject insertObject(SchemaType type) throws Exception{
		return OtxObjectImpl.insertObject(this, type);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
	}
	
	/**
	 * The store matches children by this exact QName, so a wrong namespace or local name would
	 * make getDiagService return null even when the XML holds the element.
	 */
	private static final javax.xml.namespace.QName DIAGSERVICE$0 
    	= new javax.xml.namespace.QName(
    			"http://iso.org/OTX/1.0.0/DiagCom", "diagService");
	

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	};
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	};
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	};

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	};
	
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

    /**
     * Gets the "diagService" element
     */
    public DiagServiceValue getDiagService()
    {
        // Locking the document-wide XMLBeans monitor keeps this read from interleaving with writes
        // made through other nodes of the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this node was deleted from its document, rather than
            // reading a store that no longer belongs to it.
            check_orphaned();
            DiagServiceValue target = null;
            // Only the first diagService child, at index 0, is returned; extra ones created
            // through addNewDiagService are ignored here.
            target = (DiagServiceValue)get_store().find_element_user(DIAGSERVICE$0, 0);
            if (target == null)
            {
                // A missing child gives null; nothing is created on read.
                return null;
            }
            return target;
        }
    }

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * lookIntoSubUnits is forwarded untouched; the one-argument overload lets the helper choose
	 * the default.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean lookIntoSubUnits) {
		return OtxObjectImpl.getAllChildrenByType(this, type, lookIntoSubUnits);
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}	                
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object object) throws Exception{
		OtxObjectImpl.setObject(this, type, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

    /**
     * Sets the "diagService" element
     */
    public void setDiagService(DiagServiceValue diagService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagServiceValue target = null;
            // Looking up before adding keeps a single child: a second call with another value
            // rewrites the same element.
            target = (DiagServiceValue)get_store().find_element_user(DIAGSERVICE$0, 0);
            if (target == null)
            {
                // Appended empty only when none exists, then given content by the following set.
                target = (DiagServiceValue)get_store().add_element_user(DIAGSERVICE$0);
            }
            // Overwrites the stored element's content with that of diagService; the caller's
            // object stays outside the tree.
            target.set(diagService);
        }
    }

    /**
     * Appends and returns a new empty "diagService" element
     */
    public DiagServiceValue addNewDiagService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagServiceValue target = null;
            // Appends unconditionally: with one diagService already present, a call yields a
            // second, and the getter and setter keep working on the first only. The returned
            // element is empty and already in the document.
            target = (DiagServiceValue)get_store().add_element_user(DIAGSERVICE$0);
            return target;
        }
    }
}
