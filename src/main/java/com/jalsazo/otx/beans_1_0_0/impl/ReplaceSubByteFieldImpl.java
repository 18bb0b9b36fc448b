/*
 * Represents an XML ReplaceSubByteField element: a byte-field modifier whose content holds a
 * newByteField term and an index term, read and written through the XMLBeans store by qualified
 * name. The typed accessors at the end all lock the store monitor, check that the object is still
 * attached, then find or append the child element. Getters and setters touch only the first
 * occurrence of a child, while addNew methods always append another one. Tree navigation and
 * editing go to OtxObjectImpl and the assignment-target methods go to AssignToExtImpl, each with
 * this object as first argument, so both helpers work on the same underlying XML.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReplaceSubByteField.
 *
 * This is a complex type.
 */
public class ReplaceSubByteFieldImpl extends com.jalsazo.otx.beans_1_0_0.impl.ByteFieldModifierImpl implements com.jalsazo.otx.beans_1_0_0.ReplaceSubByteField
{
    /**
     * Fixed serialization version shared by every instance of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ReplaceSubByteFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the newByteField child in the OTX 1.0.0 namespace; the store matches
     * children by this exact name, so namespace and local part must both match the schema.
     */
    private static final javax.xml.namespace.QName NEWBYTEFIELD$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "newByteField");
    /**
     * Qualified name of the index child, in the same namespace as newByteField.
     */
    private static final javax.xml.namespace.QName INDEX$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "index");
    
    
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
    
    public boolean isChildOf(XmlObject possibleParent) {
    		return OtxObjectImpl.isChildOf(this, possibleParent);
    	}
    
    public boolean isParentOf(XmlObject possibleChild){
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
    
    public java.lang.String createXPath(XmlObject stopAtParent) {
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
    	
	public void setObject(SchemaType type, java.lang.Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);			
	}
		
	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	//assignTo
    
    public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(Declaration dec){
    	// Returns the Variable that AssignToExtImpl produces with this object as the assignment
    	// target.
    	return AssignToExtImpl.setTargetDeclaration(this, dec);
    }

	/**
	 * Same as the one-argument form but also forwards a Path; the returned Variable again comes
	 * from AssignToExtImpl.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(Declaration dec, Path path){
		return AssignToExtImpl.setTargetDeclaration(this, dec, path);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getAssignToType(){
		return AssignToExtImpl.getAssignToType(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);		
	}
	
	/**
	 * The target declaration is worked out by AssignToExtImpl from this object, not stored in a
	 * field here.
	 */
	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration(){
		return AssignToExtImpl.getTargetDeclaration(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}
    
    /**
     * Gets the "newByteField" element
     */
    public ByteFieldTerm getNewByteField()
    {
        // Locks on the store monitor so that another thread editing the same document cannot
        // change the children during the lookup.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            ByteFieldTerm target = null;
            // Index 0 picks the first newByteField child; any later ones appended through
            // addNewNewByteField are not seen here.
            target = (ByteFieldTerm)get_store().find_element_user(NEWBYTEFIELD$0, 0);
            // A missing element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "newByteField" element
     */
    public void setNewByteField(ByteFieldTerm newByteField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteFieldTerm target = null;
            target = (ByteFieldTerm)get_store().find_element_user(NEWBYTEFIELD$0, 0);
            // Creates the element only when none exists, so repeated calls reuse one element
            // instead of adding a new one each time.
            if (target == null)
            {
                target = (ByteFieldTerm)get_store().add_element_user(NEWBYTEFIELD$0);
            }
            // The argument is applied through set on the stored element, and that stored element
            // stays the one the document holds.
            target.set(newByteField);
        }
    }
    
    /**
     * Appends and returns a new empty "newByteField" element
     */
    public ByteFieldTerm addNewNewByteField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteFieldTerm target = null;
            // Appends without checking for an existing element, so after two calls there are two
            // newByteField children and get and set still use only the first.
            target = (ByteFieldTerm)get_store().add_element_user(NEWBYTEFIELD$0);
            return target;
        }
    }
    
    /**
     * Gets the "index" element
     */
    public NumericTerm getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Reads only the first index child; the same null-on-absent rule applies as in the
            // newByteField getter.
            target = (NumericTerm)get_store().find_element_user(INDEX$2, 0);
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
    public void setIndex(NumericTerm index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Same find-or-add order as setNewByteField: the lookup must come before
            // add_element_user, or every call would append another index.
            target = (NumericTerm)get_store().find_element_user(INDEX$2, 0);
            if (target == null)
            {
                target = (NumericTerm)get_store().add_element_user(INDEX$2);
            }
            target.set(index);
        }
    }
    
    /**
     * Appends and returns a new empty "index" element
     */
    public NumericTerm addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Always appends, even when an index element is already present.
            target = (NumericTerm)get_store().add_element_user(INDEX$2);
            return target;
        }
    }
}
