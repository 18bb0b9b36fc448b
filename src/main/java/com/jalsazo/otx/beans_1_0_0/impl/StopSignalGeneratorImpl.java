/*
 * Implements the StopSignalGenerator action realisation on XMLBeans, with one typed child, the
 * "generator" element in the HIL-API extension namespace. Parent, child and path lookups,
 * insertion and removal, XPath creation and undo context are delegated to static OtxObjectImpl
 * helpers that receive this node as their first argument. The generator accessors are the only
 * code that works on the XMLBeans store directly. Each enters monitor(), verifies the node is not
 * orphaned, then finds the first child with the qualified name GENERATOR$0 or appends one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm;
import com.jalsazo.otx.beans_1_0_0.StopSignalGenerator;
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
 * An XML StopSignalGenerator(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class StopSignalGeneratorImpl extends ActionRealisationImpl implements StopSignalGenerator {
	private static final long serialVersionUID = 1L;
    
    /**
     * Forwards sType to ActionRealisationImpl without change and sets no state of its own.
     */
    public StopSignalGeneratorImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * This and the similar one-liners below only forward to OtxObjectImpl, so any change in
	 * behaviour has to be made in that helper and applies to every class using it.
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
	 * All store lookups and appends below match on this QName, so the namespace and local name
	 * must match the schema exactly for the generator child to be found.
	 */
	private static final javax.xml.namespace.QName GENERATOR$0 
    	= new javax.xml.namespace.QName(
    			"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "generator");
	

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
     * Gets the "generator" element
     */
    public SignalGeneratorTerm getGenerator()
    {
        // The monitor is common to all nodes of one XMLBeans document, so holding it serialises
        // this read against edits made elsewhere in that document.
        synchronized (monitor())
        {
            // Throws when the node has been removed from its document, stopping access through a
            // detached object.
            check_orphaned();
            SignalGeneratorTerm target = null;
            // Reads the child at index 0 only; any additional generator children added by
            // addNewGenerator are not seen here.
            target = (SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
            if (target == null)
            {
                // Absence of the generator child returns null instead of creating one.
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
	 * The flag reaches the helper as is; the overload without it leaves the choice to the helper.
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
     * Sets the "generator" element
     */
    public void setGenerator(SignalGeneratorTerm generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalGeneratorTerm target = null;
            // Finding first and adding only on a miss keeps one generator child across repeated
            // calls.
            target = (SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
            if (target == null)
            {
                // Created empty here when absent; its content comes from the set call below.
                target = (SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
            }
            // The stored element takes over the content of generator; the passed object itself
            // does not become part of the document.
            target.set(generator);
        }
    }

    /**
     * Appends and returns a new empty "generator" element
     */
    public SignalGeneratorTerm addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalGeneratorTerm target = null;
            // Adds a new generator every time, even if one exists: after two calls there are two
            // children, and getGenerator and setGenerator use only the first. The element returned
            // is empty and already attached.
            target = (SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
            return target;
        }
    }
}
