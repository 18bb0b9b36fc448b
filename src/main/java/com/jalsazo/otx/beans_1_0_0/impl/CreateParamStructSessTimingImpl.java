/*
 * Gives a schema-bound XML object five child elements: Session, P2Max_high, P2Max_low, P2Star_high
 * and P2Star_low, each read and written as an IntegerTerm in the XMLBeans store behind this
 * object. Each element has three accessors. The getter returns the first occurrence or null. The
 * setter creates the element when it is absent and then copies the given value into it. The addNew
 * method always appends a fresh empty one. Every accessor locks the object's monitor and checks
 * the object is still attached before touching the store. The other overrides hold no logic of
 * their own: each passes this object, plus any argument, to a static method of OtxObjectImpl,
 * which holds the tree navigation, editing and XPath behaviour.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * The element accessors come from the generated CreateParamStructSessTiming interface, while the
 * tree-editing overrides satisfy the base types and all route to OtxObjectImpl.
 */
public class CreateParamStructSessTimingImpl
	extends com.jalsazo.otx.beans_1_0_0.impl.ParamStructSessTimingTermImpl
	implements com.jalsazo.otx.beans_1_0_0.CreateParamStructSessTiming {

	/**
	 * Fixed at 1 so that serialized instances of this class keep one stream version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed up unchanged; the XMLBeans base uses it to know which content
	 * model this instance follows.
	 */
	public CreateParamStructSessTimingImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * From here down to delete(), every override forwards this instance to the matching static
	 * OtxObjectImpl method. Changing that helper therefore changes the behaviour of this class and
	 * of every other class that delegates to it in the same way.
	 */
	@Override
	public void removeObject(final org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception {                	
		OtxObjectImpl.removeObject(this, sType);
	}	
	
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}		
	
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}	
	
	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
    @Override
    public boolean isChildOf(final org.apache.xmlbeans.XmlObject other) {
		return OtxObjectImpl.isChildOf(this, other);
	}
    
    @Override
    public boolean isParentOf(final org.apache.xmlbeans.XmlObject other) {
		return OtxObjectImpl.isParentOf(this, other);
	}

    @Override
    public java.util.Collection getChildrenByPath(final org.apache.xmlbeans.SchemaType[] sTypes) {
    	return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    /**
     * Unlike most of the delegating methods, insertObject, removeObject and setObject declare a
     * checked Exception, so callers must handle whatever the helper reports for a type that cannot
     * be inserted or set.
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception {    	
		return OtxObjectImpl.insertObject(this, sType);
	}
	
    /**
     * Two overloads exist: one builds a path for this object alone, the other passes a second
     * XmlObject along to the helper.
     */
    @Override
    public String createXPath() {
		return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(final org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.createXPath(this, xmlObject);
    }

    /**
     * Returns a plain Object; what the undo context contains is decided entirely inside
     * OtxObjectImpl.
     */
    @Override
    public java.lang.Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);    			
    }

    @Override
    public java.util.Collection getThrowingExceptions() {            
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure() {            
        return OtxObjectImpl.getUpperProcedure(this);
    }                

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {            
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }                

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {            
        return OtxObjectImpl.getUpperDeclarations(this);                
    }                

    @Override
    public Node getUpperNode() {            
        return OtxObjectImpl.getUpperNode(this);
    }                

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {            
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }                

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {            
        return OtxObjectImpl.getUpperRealisation(this);
    }                

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {            
        return OtxObjectImpl.getUpperActivity(this);
    }                

    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) {
    	return OtxObjectImpl.getParentByType(this, sType);
    }
    
    @Override
    public java.util.Collection getChildrenByType(final org.apache.xmlbeans.SchemaType sType) {
    	return OtxObjectImpl.getChildrenByType(this, sType);	
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(final org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);    	
    }        
        
    @Override
    public java.util.Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);	
    }
    
    @Override
    public java.util.Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType sType, final boolean skipNames) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, skipNames);	
    }
            
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(final org.apache.xmlbeans.SchemaType[] sTypes) {
    	return OtxObjectImpl.getChildByPath(this, sTypes);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);    	    	
    }
    
    @Override
    public void setObject(final org.apache.xmlbeans.SchemaType sType, final java.lang.Object object) throws java.lang.Exception {    	
    	OtxObjectImpl.setObject(this, sType, object);
    }    
    
    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Returns the helper's boolean unchanged, so callers learn from it whether the deletion took
     * effect.
     */
    @Override
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
    
	/**
	 * Qualified names of the five child elements. All five share one namespace, so a lookup
	 * matches only elements with both that namespace and the exact local name, including its case
	 * and underscore.
	 */
	private static final javax.xml.namespace.QName SESSION$0 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "Session");
	private static final javax.xml.namespace.QName P2MAXHIGH$2 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "P2Max_high");
	private static final javax.xml.namespace.QName P2MAXLOW$4 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "P2Max_low");
	private static final javax.xml.namespace.QName P2STARHIGH$6 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "P2Star_high");
	private static final javax.xml.namespace.QName P2STARLOW$8 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "P2Star_low");
	
	/**
	 * Gets the "Session" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm getSession() {
		// Holding monitor() makes the find and any later read one step with respect to other
		// threads that use the same XMLBeans lock.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, for instance after
			// its element was removed, so a stale reference fails instead of using a detached
			// store.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Index 0 selects the first Session child, and find_element_user yields null when
			// there is none. The cast relies on the store having built that child with the type
			// bound to this name.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(SESSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Session" element
	 */
	public void setSession(com.jalsazo.otx.beans_1_0_0.IntegerTerm session) {
		// Example: with no Session child, setSession(x) appends one and copies x into it. A later
		// setSession(y) finds that same element at index 0 and overwrites it, so the number of
		// Session children stays at one.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(SESSION$0, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(SESSION$0);
			}
			// set copies the value of the argument into the stored element. The argument object
			// itself is not attached, so later changes to it do not reach this document.
			target.set(session);
		}
	}
	
	/**
	 * Appends and returns a new empty "Session" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewSession() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Appends unconditionally. If a Session child already exists, this yields a second
			// one, and getSession and setSession still address only the first.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(SESSION$0);
			return target;
		}
	}
	
	/**
	 * Gets the "P2Max_high" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm getP2MaxHigh() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Same first-occurrence lookup as getSession; null means the P2Max_high child is
			// absent.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(P2MAXHIGH$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "P2Max_high" element
	 */
	public void setP2MaxHigh(com.jalsazo.otx.beans_1_0_0.IntegerTerm p2MaxHigh) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(P2MAXHIGH$2, 0);
			if (target == null) {
				// Creates the P2Max_high child only when none was found, so repeated calls reuse
				// the element at index 0.
				target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(P2MAXHIGH$2);
			}
			target.set(p2MaxHigh);
		}
	}
	
	/**
	 * Appends and returns a new empty "P2Max_high" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewP2MaxHigh() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Appends a new empty P2Max_high even when one exists, which leaves the getter and
			// setter bound to the earlier element.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(P2MAXHIGH$2);
			return target;
		}
	}
	
	/**
	 * Gets the "P2Max_low" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm getP2MaxLow() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Returns the first P2Max_low child or null, under the same lock and orphan check as
			// the other getters.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(P2MAXLOW$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "P2Max_low" element
	 */
	public void setP2MaxLow(com.jalsazo.otx.beans_1_0_0.IntegerTerm p2MaxLow) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(P2MAXLOW$4, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(P2MAXLOW$4);
			}
			// Copies the value into the existing or newly added P2Max_low element, replacing any
			// earlier content.
			target.set(p2MaxLow);
		}
	}
	
	/**
	 * Appends and returns a new empty "P2Max_low" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewP2MaxLow() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Each call adds another P2Max_low element; the returned empty term is live in the
			// document, so filling it edits the tree directly.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(P2MAXLOW$4);
			return target;
		}
	}
	
	/**
	 * Gets the "P2Star_high" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm getP2StarHigh() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Looks up only the first P2Star_high child; later duplicates made by addNewP2StarHigh
			// are not visible here.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(P2STARHIGH$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "P2Star_high" element
	 */
	public void setP2StarHigh(com.jalsazo.otx.beans_1_0_0.IntegerTerm p2StarHigh) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(P2STARHIGH$6, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(P2STARHIGH$6);
			}
			// After this line exactly the first P2Star_high element holds a copy of the argument;
			// no other children are touched.
			target.set(p2StarHigh);
		}
	}
	
	/**
	 * Appends and returns a new empty "P2Star_high" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewP2StarHigh() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Returns the appended element itself rather than a copy, so the caller populates it
			// in place.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(P2STARHIGH$6);
			return target;
		}
	}
	
	/**
	 * Gets the "P2Star_low" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm getP2StarLow() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Null here means no P2Star_low child exists; callers must check before dereferencing.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(P2STARLOW$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "P2Star_low" element
	 */
	public void setP2StarLow(com.jalsazo.otx.beans_1_0_0.IntegerTerm p2StarLow) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(P2STARLOW$8, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(P2STARLOW$8);
			}
			// Reuses the existing P2Star_low or the one just appended, then copies the value in.
			target.set(p2StarLow);
		}
	}
	
	/**
	 * Appends and returns a new empty "P2Star_low" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewP2StarLow() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Always appends a P2Star_low child, even when one exists; the lock and orphan check
			// apply as in every other accessor.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(P2STARLOW$8);
			return target;
		}
	}
}
