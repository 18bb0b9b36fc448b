package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm;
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
 * An XML getSegmentType(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetSegmentTypeImpl extends SegmentTypeTermImpl implements com.jalsazo.otx.beans_1_0_0.GetSegmentType {
	/**
	 * Fixed serial version; changing it stops previously serialized instances from deserializing
	 * into this class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type is passed unchanged to the SegmentTypeTermImpl constructor.
     */
    public GetSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name for the segment accessors. It must match the schema's namespace and local name,
     * or lookups miss and adds produce elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");

	/**
	 * Removes this instance from the parent.
	 */
    @Override
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
		// This and the OtxObject methods below delegate to the shared static helper with this bean
		// as subject, so a change there affects all bean types alike.
		OtxObjectImpl.removeObject(this, sType);
	}

	
	/**
	 * Gets the associated OtxProject extension object.
	 */
    @Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	

	/**
	 * Checks if the object has any children.
	 * 
	 * @return
	 */
    @Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}


	/**
	 * Gets collection of child beans.   
	 */
    @Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}


	/**
	 * Gets content model. 
	 */
    @Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	
	/**
	 * Checks if the given object is parent of this object.
	 * 
	 * @param parent
	 * @return
	 */
    @Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	
	/**
	 * Checks if the given object is child of this object. 
	 * 
	 * @param child
	 * @return
	 */
    @Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}
	

	/**
	 * Gets child objects for the given content path.
	 * 
	 * @param sTypes
	 * @return
	 */
    @Override
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}


	/**
	 * Inserts a new type of object.  
	 * 
	 * @param sType
	 * @return
	 */
    @Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}


	/**
	 * Creates XPath for this root object.
	 * 
	 * @return
	 */
    @Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

    
    /**
     * Creates XPath from this object to the parent object. 
     */
    @Override
    public String createXPath(XmlObject parent) {
   		// The path runs from this object up to the given parent.
   		return OtxObjectImpl.createXPath(this, parent);
    }


    /**
     * Gets undo context. 
     */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}


    @Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	
    /**
	 * Return the upper <em>procedure</em> if such exist.
	 */
    @Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

    /**
     * Return the upper <em>procedure</em> or <em>procedure signature</em> if such exist.
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
     * Return the upper <em>declarations</em> if such exist.
     */
    @Override
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
	 * Return the upper <em>node</em> in the data flow diagram.
	 */
    @Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

    /**
	 * Return the upper flow descriptor if such exists.
	 */
    @Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
    
    /**
     * Return the upper <em>realisation</em> if such exists.
     */
    @Override
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * Return the upper <em>activity</em> if such exists.
     */
    @Override
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    

    /**
     * Gets parent object by its type.
     */
    @Override
    public XmlObject getParentByType(SchemaType sType) {
   		return OtxObjectImpl.getParentByType(this, sType);
    }


    /**
     * Gets children objects by specified type. 
     * 
     * @param sType
     * @return
     */
    @Override
    public Collection getChildrenByType(SchemaType sType) {
    	return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    
    /**
     * Gets child object by specified type. 
     * The method finds first occurrence of child and returns it.   
     * 
     * @param sType
     * @return
     */
    @Override
    public XmlObject getChildByType(SchemaType sType) {
    	return OtxObjectImpl.getChildByType(this, sType);
    }
    
    
    /**
     * Gets all children objects by specified type (all children types).
     * The first child object depends on a content model implementation, 
     * e.g. for "sequence" the first object is the top most child.   
     *  
     * 
     * @param sType
     * @return
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
    	return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    
    /**
     * Gets all children objects by specified type.
     * The method looks for child objects nested in the child object matching the 
     * provided type if the recursive argument is true.
     * The first child object depends on a content model implementation, 
     * e.g. for "sequence" the first object is the top most child.   
     * 
     * @param sType
     * @return
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean recursive) {
    	return OtxObjectImpl.getAllChildrenByType(this, sType, recursive);
    }

    
    /**
     * Gets child object for the given content path.
     * 
     * @param sTypes
     * @return
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] sTypes) {
   		return OtxObjectImpl.getChildByPath(this, sTypes);
    }


    /**
     * Gets the associated Otx document extension. 
     */
    @Override
    public OtxDocument getDocument() {
   		return OtxObjectImpl.getDocument(this);
    }


    /**
     * Sets generic value to the given type object. 
     * 
     * @param sType
     * @param value
     */
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType sType, Object value) throws Exception {
    	OtxObjectImpl.setObject(this, sType, value);
    }

  
	/**
	 * Get parent object. 
	 */
	@Override
	public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
	}
	

    @Override
	public boolean delete() {
		// The helper's result is returned unchanged.
		return OtxObjectImpl.delete(this);
	}
	

	/**
	 * Returns the first segment child, or null if absent.
	 */
	public SignalSegmentTerm getSegment() {
        // Store access is serialized on the document's monitor. Keep the orphan check and all
        // store calls inside this block.
        synchronized (monitor())
        {
            // Throws if this bean is no longer attached to a document, so work on a removed bean
            // fails early.
            check_orphaned();
            SignalSegmentTerm target = null;
            // Reads only the first "segment" child (index 0). When none exists, find_element_user
            // returns null and so does this getter.
            target = (SignalSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null) return null;
            return target;
        }
	}

	
	public void setSegment(SignalSegmentTerm segment) {
        synchronized (monitor())
        {
            check_orphaned();
            SignalSegmentTerm target = null;
            target = (SignalSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null) {
                // Appends a segment only when none exists. Otherwise the first one is overwritten,
                // so repeated calls keep a single segment.
                target = (SignalSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // set copies the argument's content into the element already held by this document.
            // The argument is not inserted, and later edits to it do not reach the tree.
            target.set(segment);
        }
	}
	

	/**
	 * The returned element is new and empty; the caller fills it in place.
	 */
	public SignalSegmentTerm addNewSegment() {
        synchronized (monitor())
        {
            check_orphaned();
            SignalSegmentTerm target = null;
            // Appends unconditionally, even if a segment is already present. A second call creates
            // another element, and getSegment keeps returning the first.
            target = (SignalSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
	}                                  
}
