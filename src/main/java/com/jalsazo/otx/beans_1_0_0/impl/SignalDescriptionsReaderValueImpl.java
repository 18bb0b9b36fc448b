package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Value term of the signal descriptions reader that also acts as a reference. Tree navigation goes
 * to OtxObjectImpl and reference handling goes to ReferenceValueCommonImpl, each call passing
 * this, so a change in those helpers changes this class too. Its only own state is the optional
 * "path" child element and the "valueOf" attribute.
 */
public class SignalDescriptionsReaderValueImpl extends SignalDescriptionsReaderTermImpl implements SignalDescriptionsReaderValue {
	/**
	 * Kept fixed so the serialized form does not depend on a computed class hash.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType goes unchanged to the superclass; this class adds no instance fields.
	 */
	public SignalDescriptionsReaderValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Removes a child from the object.
	 * @param sType The object's schema type.
	 * @throws Exception 
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		// Any exception from the helper reaches the caller unchanged.
		OtxObjectImpl.removeObject(this, sType);
	}

	/**
	 * Returns the project to which this object belongs to.
	 * @return The project.
	 */
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	/**
	 * Indicates whether this object's content model is not empty.
	 */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * Returns the object's children.
	 */
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	/**
	 *  Returns the object's content model.
	 */
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	/**
	 * Checks whether this object is a child of the passed XmlObject or not.
	 * @param xo The parent object. 
	 */
	@Override
	public boolean isChildOf(XmlObject xo) {
		return OtxObjectImpl.isChildOf(this, xo);
	}

	/**
	 * Checks whether this object is the parent of the passed XmlObject or not.
	 * @param xo The child object. 
	 */
	@Override
	public boolean isParentOf(XmlObject xo) {
		return OtxObjectImpl.isParentOf(this, xo);
	}

	/**
	 * Returns the objects that can be reached using the passed path.
	 * @param sTypes
	 * @return A collection which contains the returned objects.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}
	
	/**
	 * Inserts a new empty element in the object's content model.
	 * @param sType The new element's type.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	/**
	 * Returns this object's xpath representation.
	 */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Returns the xpath which consists of this object's path and the passed object's path.
	 * @param toXo The object which can be reached using the returned path.
	 */
	@Override
	public String createXPath(XmlObject toXo) {
		return OtxObjectImpl.createXPath(this, toXo);
	}
	
	/**
	 * Returns this object's undo context.
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
	/**
	 * Returns the list of Exceptions thrown by the upper operation or procedure.
	 */
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * Returns the upper procedure to which this object belongs to.
	 */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	/**
	 * Returns the upper procedure/signature to which this object belongs to.
	 */	
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() { 
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	/**
	 * Returns the upper declarations to which this object belongs to.
	 */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	/**
	 * Returns the upper node to which this object belongs to.
	 */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	/**
	 * Returns the upper flow descriptor to which this object belongs to.
	 */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	/**
	 * Returns the upper realisation to which this object belongs to.
	 */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	/**
	 * Returns the upper activity to which this object belongs to.
	 */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	/**
	 * Finds the object's parent object of the specified type.
	 */
	@Override
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	/**
	 * Finds the object's children object of the specified type.
	 */
	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	/**
	 * Finds one of the object's children object of the specified type.
	 */
	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	/**
	 * Finds all the object's descendants of the specified type.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	/**
	 * Finds all the object's descendants of the specified type.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean includeSubtypes) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSubtypes);
	}
	
	
	/**
	 * Returns the object that can be reached using the passed path.
	 * @param sTypes
	 * @return The returned object.
	 */
	@Override
	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}

	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration targetDecl) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDecl);
	}

	public ReferenceBase setTargetDeclaration(Declaration targetDecl,
			Path declPath) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDecl, declPath);
	}

	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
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
     * getPathValue and setPathValue go through the reference helper, while getPath and setPath
     * below touch the "path" element directly. Keep the two pairs apart when changing either.
     */
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path path) {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }

    /**
     * Reads the link through the helper, whereas xgetValueOf below returns the raw "valueOf"
     * attribute typed as OtxLink.
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

	public String referenceToString() {
    	return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
	/**
	 * The "path" element is qualified by the HIL-API extension namespace. A QName with any other
	 * namespace would not match the stored element.
	 */
	private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The empty namespace makes "valueOf" an unqualified attribute, as XML attributes without a
     * prefix are.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Every generated accessor locks on monitor(), so reads and writes on the same store do
        // not interleave.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Only the first "path" element (index 0) is read; any further ones are ignored here.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // A missing element yields null rather than an exception, so callers must check or use
            // isSetPath first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up, so this is true for one or more "path" elements.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Reuses the first existing element, so repeated calls replace its content instead of
            // adding siblings.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // path is not checked for null before being handed to set.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Always appends, unlike setPath. Calling this while a path exists leaves two "path"
            // elements, and getPath keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "path" element.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns null when the attribute is absent, as getValueOf does.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(VALUEOF$2) != null;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // Takes the string form; xsetValueOf takes an OtxLink object instead.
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
            target.set(valueOf);
        }
    }
    
    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
