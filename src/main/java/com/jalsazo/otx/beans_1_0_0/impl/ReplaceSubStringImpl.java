/*
 * Represents an XML ReplaceSubString term, a string term built from three child terms in the
 * StringUtil namespace: the source string, the replacement string and a numeric index. For each
 * child the class offers a getter, a setter and an addNew method. Each of these goes straight to
 * the XMLBeans store under the store monitor, after checking that the object is still attached.
 * Getters and setters work on the first matching element only, while addNew always appends another
 * one. The remaining methods hand this object to OtxObjectImpl for tree navigation, XPath
 * building, insertion, undo context and deletion, and return the helper's result unchanged.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReplaceSubString.
 *
 * This is a complex type.
 */
public class ReplaceSubStringImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.ReplaceSubString
{
    /**
     * Fixed serialization version shared by every instance of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ReplaceSubStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children of this type live in the StringUtil namespace rather than the base OTX 1.0.0
     * namespace, so a lookup by local name in the base namespace would not find them.
     */
    private static final javax.xml.namespace.QName STRING$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/StringUtil", "string");
    /**
     * Qualified name of the replacement child, which has the same StringTerm type as the string
     * child and is told apart from it only by this name.
     */
    private static final javax.xml.namespace.QName REPLACEMENT$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/StringUtil", "replacement");
    /**
     * The local name index also appears in ReplaceSubByteField, but there it is in the base OTX
     * namespace; the namespace keeps the two names apart.
     */
    private static final javax.xml.namespace.QName INDEX$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/StringUtil", "index");


	/**
	 * Any exception raised by the helper propagates to the caller unchanged.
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

	public java.util.Collection getChildren() {
    		return OtxObjectImpl.getChildren(this);
    	}

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
    		return OtxObjectImpl.getContentModel(this);
    	}
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject possibleParent) {
    		return OtxObjectImpl.isChildOf(this, possibleParent);
    	}
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject possibleChild){
    		return OtxObjectImpl.isParentOf(this, possibleChild);
    	}
    
    public java.util.Collection getChildrenByPath(SchemaType[] path) {
    		return OtxObjectImpl.getChildrenByPath(this, path);
    	}
    
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType path) throws Exception {
    		return OtxObjectImpl.insertObject(this, path);
    	}
    
    public java.lang.String createXPath() {
    		return OtxObjectImpl.createXPath(this);
    	}
    
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject stopAtParent) {
    		return OtxObjectImpl.createXPath(this,stopAtParent);
    	}
    
    public java.lang.Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}
    
    public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);    
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }

	public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type) {
    	return OtxObjectImpl.getParentByType(this, type);
    }
	
	public java.util.Collection getChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }
	
	public org.apache.xmlbeans.XmlObject getChildByType(SchemaType type) {
    	return OtxObjectImpl.getChildByType(this, type);
    }
	
	public java.util.Collection getAllChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }
	
	public java.util.Collection getAllChildrenByType(SchemaType type, boolean self) {
    	return OtxObjectImpl.getAllChildrenByType(this, type, self);
    }
	
	public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this, path);
    }

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    	
	/**
	 * The value is a plain Object, so any conversion or type check is done by OtxObjectImpl, whose
	 * exceptions pass straight through.
	 */
	public void setObject(SchemaType type, java.lang.Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);			
	}
		
	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
    
    /**
     * Gets the "string" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getString()
    {
        // Locks on the store monitor so that the lookup sees a consistent set of children while
        // other threads edit the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Takes only the first string child; extra ones appended through addNewString are
            // ignored here.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(STRING$0, 0);
            // An absent string child gives null, so callers must check the result before reading
            // the term.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "string" element
     */
    public void setString(com.jalsazo.otx.beans_1_0_0.StringTerm string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(STRING$0, 0);
            // Adds the element only when the lookup found none, so repeated calls keep a single
            // string child rather than stacking copies.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(STRING$0);
            }
            // The argument is applied through set on the stored element, which remains the element
            // held in the document.
            target.set(string);
        }
    }
    
    /**
     * Appends and returns a new empty "string" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends unconditionally; a second call leaves two string children, and the getter
            // and setter keep working on the first.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(STRING$0);
            return target;
        }
    }
    
    /**
     * Gets the "replacement" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Reads the first replacement child only and returns null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(REPLACEMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replacement" element
     */
    public void setReplacement(com.jalsazo.otx.beans_1_0_0.StringTerm replacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(REPLACEMENT$2, 0);
            // Same find-then-add order as setString; reversing it would append a new replacement
            // element on every call.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(REPLACEMENT$2);
            }
            target.set(replacement);
        }
    }
    
    /**
     * Appends and returns a new empty "replacement" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Always appends another replacement element, whatever is already present.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(REPLACEMENT$2);
            return target;
        }
    }
    
    /**
     * Gets the "index" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // The index child is a NumericTerm, unlike the two StringTerm children, and this
            // getter returns null when it is absent.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(INDEX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(com.jalsazo.otx.beans_1_0_0.NumericTerm index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(INDEX$4, 0);
            // Find-or-add again, so only a missing index element is created by this setter.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(INDEX$4);
            }
            target.set(index);
        }
    }
    
    /**
     * Appends and returns a new empty "index" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Always appends, even when an index element already exists.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(INDEX$4);
            return target;
        }
    }
}
