/*
 * Models a module-disconnect error value that refers to a declaration instead of carrying a
 * literal. Its XML content is an optional Path element in the D-PDU custom namespace and an
 * unqualified valueOf attribute typed as OtxLink. Generated accessors read and write these two
 * items through the XMLBeans store; each one first takes the monitor() lock and calls
 * check_orphaned(). Reference work, such as reading or setting the target declaration, its data
 * type, the path value or the link, or converting to a Variable, is passed to
 * ReferenceValueCommonImpl with this as argument. Tree navigation and editing go to OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ModuleDisconnectErrorValue(@http://iso.org/OTX).
 *
 * This is a complex type.
 */
public class ModuleDisconnectErrorValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ModuleDisconnectErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespaced key: the Path child is found only under this namespace URI, so getPath and
     * isSetPath do not see a Path element in any other namespace.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The namespace URI is empty, so valueOf is an unqualified attribute; the String and OtxLink
     * accessors below share this key.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");
    
    /**
     * Only forwards the schema type; no Path element or valueOf attribute is created at
     * construction.
     */
    public ModuleDisconnectErrorValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * From here to delete, each override passes this to the same-named static method of
     * OtxObjectImpl, so its behaviour is decided there from the runtime object.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception {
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
    public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
    
    @Override
    public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
	}
    
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
    	return OtxObjectImpl.isChildOf(this, parent);
    }
    
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
    	return OtxObjectImpl.isParentOf(this, child);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this, path); 
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
    
  	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
    @Override
	public String createXPath(XmlObject container) {
		return OtxObjectImpl.createXPath(this,container);
	}
    
    @Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
    
    @Override
    public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
    
    @Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
    
    @Override
    public XmlObject getParentByType(SchemaType childType) {
    	return OtxObjectImpl.getParentByType(this, childType);
	}
    
    @Override
    public Collection getChildrenByType(SchemaType childType) {
    	return OtxObjectImpl.getChildrenByType(this, childType);
	}
    
    @Override
    public XmlObject getChildByType(SchemaType childType) {
    	return OtxObjectImpl.getChildByType(this, childType);
	}
	
    @Override
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}
    
    @Override
	public Collection getAllChildrenByType(SchemaType childType,
			boolean desc) {
    	return OtxObjectImpl.getAllChildrenByType(this, childType, desc);
	}
    
    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
    @Override
	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
	}
	
    @Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
    
    @Override
	public boolean delete() {
    	return OtxObjectImpl.delete(this);
	}
    
    /**
     * Converts this value to a Variable.
     */
    public Variable convertToVariable() {
    	// ReferenceValueCommonImpl does the conversion from this object; this class reads nothing
    	// itself.
    	return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    
    /**
     * Sets target declaration of this reference object.
     * 
     * @param declaration New target declaration
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration) {
    	// Both overloads return the ReferenceBase that ReferenceValueCommonImpl hands back; the
    	// second overload also forwards a Path, so the target and the path are set in one call.
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }
    
    /**
     * Sets target declaration and path for this reference object.
     * 
     * @param declaration New target declaration
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) {
	    return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
    }
    
    /**
     * Gets target declaration of this reference.
     */
    public Declaration getTargetDeclaration() {
    	// getTargetDeclaration and getTargetOtxDatatype both take their results from
    	// ReferenceValueCommonImpl, which is given this object.
    	return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    /**
	 * Gets OTX base datatype of target declaration.
	 */
    public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}
    
    /**
     * getPathValue and setPathValue go through ReferenceValueCommonImpl, while getPath and setPath
     * below touch the Path element in the store directly.
     */
    public Path getPathValue() {
    	return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    public void setPathValue(Path path) {
    	ReferenceValueCommonImpl.setPathValue(this, path);
    }
    
    /**
     * getOtxLink only asks for the link and createOtxLink asks ReferenceValueCommonImpl to make
     * one, whereas xgetValueOf below reads the OtxLink-typed attribute directly.
     */
    public OtxLink getOtxLink() {
    	return ReferenceValueCommonImpl.getOtxLink(this);
    }
    
    public OtxLink createOtxLink() {
    	return ReferenceValueCommonImpl.createOtxLink(this);
    }
    
    public String referenceToString() {
    	return ReferenceValueCommonImpl.referenceToString(this);
    }
    
	/**
	 * Gets OTX base datatype of this ReferenceBase instance.
	 */
	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
    
	/**
     * Gets the "Path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Index 0 selects the first Path child; with no Path child the store returns null, and so
        // does this method.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because the count is compared with zero, the result is true for one Path child or
            // for several.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Find-or-create on index 0: an existing first Path is overwritten, otherwise one is
            // appended, so repeated calls keep a single element.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the given path's content into the stored element, so the
            // argument itself is not attached to this document.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "Path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Always appends, even when a Path already exists, so two calls leave two Path
            // children, and getPath, setPath and unsetPath act only on the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Path child; any further Path children added by addNewPath
            // remain.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise it returns the attribute's text
            // as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        // Returns the live OtxLink attribute object, or null when the attribute is absent, so
        // edits made through it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one valueOf attribute, so calling again replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given OtxLink's value into the stored attribute rather than attaching the
            // argument.
            target.set(valueOf);
        }
    }
    
}
