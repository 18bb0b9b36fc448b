package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
 * An XML getSemantic(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
 *
 * This is a complex type.
 */
public class GetSemanticImpl extends StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetSemantic {
	/**
	 * Fixed serial version; changing it stops previously serialized instances from deserializing
	 * into this class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type is passed unchanged to the StringTermImpl constructor.
     */
    public GetSemanticImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the DiagComCustom namespace, not the HIL-API one used by the segment terms.
     * A wrong namespace makes lookups return null and adds create an unexpected element.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "parameter");

	/**
	 * Removes this instance from the parent.
	 */
    @Override
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
		// This and the OtxObject methods below forward to the shared static helper with this bean
		// as subject, so behaviour matches every other bean type using it.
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
	 * Returns the first parameter child, or null when none is present.
	 */
	public ParameterTerm getParameter() {
        // All store access holds the document's monitor, so readers and writers of one XML tree
        // are serialized. Keep the orphan check and the store calls inside this block.
        synchronized (monitor())
        {
            // Throws if this bean has been removed from its document, so no read or write reaches
            // a detached store.
            check_orphaned();
            ParameterTerm target = null;
            // Only the first "parameter" child (index 0) is read. A missing parameter gives null
            // from find_element_user and from this getter.
            target = (ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null) return null;
            return target;
        }
	}

	
	public void setParameter(ParameterTerm parameter) {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTerm target = null;
            target = (ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null) {
                // A parameter element is appended only if none exists. Otherwise the first one is
                // reused, so this setter never adds a second parameter.
                target = (ParameterTerm)get_store().add_element_user(PARAMETER$0);
            }
            // set writes the argument's content into the document's own element. The argument
            // object is not attached, so the caller keeps an independent instance.
            target.set(parameter);
        }
	}
	

	/**
	 * Returns the new empty element for the caller to fill in place.
	 */
	public ParameterTerm addNewParameter() {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTerm target = null;
            // Always appends, even when a parameter already exists. Two calls leave two elements,
            // and getParameter sees only the first.
            target = (ParameterTerm)get_store().add_element_user(PARAMETER$0);
            return target;
        }
	}                                  
}
