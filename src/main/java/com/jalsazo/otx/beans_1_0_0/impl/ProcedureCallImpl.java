/*
 * Binds an OTX ProcedureCall XML element to a typed Java object on top of the XmlBeans store and
 * adds tree-navigation and procedure-reference helpers to it. The navigation and editing methods
 * pass this object to static helpers in OtxObjectImpl, and the procedure-reference methods pass it
 * to ProcSigReferenceElementImpl, so that behaviour lives in those helpers and is shared with
 * other element classes. The accessors at the end read and write one optional arguments child
 * element and two attributes, procedure and throwExceptionOnAmbiguousCall. Each accessor takes the
 * lock from monitor() and calls check_orphaned() before touching get_store(), so calls on one
 * document from several threads take turns, and an object cut loose from its document throws
 * instead of reading stale data.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Arguments;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureCall;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ProcSigReferenceElementImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProcedureCall(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ProcedureCallImpl extends ActionRealisationImpl implements ProcedureCall
{
    /**
     * Fixed serialization version for this bean class. Changing it stops older serialized
     * instances from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and hands it unchanged to the
     * superclass, which ties the instance to that content model.
     */
    public ProcedureCallImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * From here to delete(), each method is a single call that passes this to the static method of
	 * the same name in OtxObjectImpl and returns its result untouched. Behaviour changes belong in
	 * that helper, and the exceptions declared on removeObject, insertObject and setObject come
	 * straight from it.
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

	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);		
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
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

	public Collection getAllChildrenByType(SchemaType type, boolean excludeThis) {
		return OtxObjectImpl.getAllChildrenByType(this, type, excludeThis);
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType schemaType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}	

	/**
	 * From here to setProcedureClean, the methods follow the same forwarding pattern, but the
	 * target is ProcSigReferenceElementImpl, with this as the element that refers to a procedure
	 * signature.
	 */
	public ProcedureSignatureExt getProcedureTarget() {
		return ProcSigReferenceElementImpl.getProcedureTarget(this);
	}

	public Collection getPossibleTargets() {
		return ProcSigReferenceElementImpl.getPossibleTargets(this);
	}

	public OtxLink getOtxLink() {
		return ProcSigReferenceElementImpl.getOtxLink(this);
	}

	public OtxLink createOtxLink() {
		return ProcSigReferenceElementImpl.createOtxLink(this);
	}

	public void parameterRenamed(String oldName, Declaration decl) {
		ProcSigReferenceElementImpl.parameterRenamed(this, oldName, decl);		
	}

	public void adjustArguments() {
		ProcSigReferenceElementImpl.adjustArguments(this);
	}

	public Collection getArgumentNames() {
		return ProcSigReferenceElementImpl.getArgumentNames(this);
	}

	public ArgumentsExt getArgumentsExt() {
		return ProcSigReferenceElementImpl.getArgumentsExt(this);
	}

	public ArgumentsExt createArgumentsExt() {
		return ProcSigReferenceElementImpl.createArgumentsExt(this);
	}

	public void setProcedureClean(ProcedureSignatureExt procedure) {
		ProcSigReferenceElementImpl.setProcedureClean(this, procedure);
	}

    /**
     * The child element name is namespace-qualified, but the two attribute names below use the
     * empty namespace. They therefore match only unqualified procedure and
     * throwExceptionOnAmbiguousCall attributes.
     */
    private static final QName ARGUMENTS$0 = 
        new QName("http://iso.org/OTX/1.0.0", "arguments");
    private static final QName PROCEDURE$2 = 
        new QName("", "procedure");
    private static final QName THROWEXCEPTIONONAMBIGUOUSCALL$4 = 
        new QName("", "throwExceptionOnAmbiguousCall");
    
    
    /**
     * Gets the "arguments" element
     */
    public Arguments getArguments()
    {
        // The lock from monitor() is held for the whole store access. check_orphaned() throws
        // XmlValueDisconnectedException when this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Arguments target = null;
            // Index 0 picks the first arguments child. When there is none, the method returns
            // null.
            target = (Arguments)get_store().find_element_user(ARGUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arguments" element
     */
    public boolean isSetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching child elements and does not look at their content, so an empty
            // arguments element still makes this true.
            return get_store().count_elements(ARGUMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "arguments" element
     */
    public void setArguments(Arguments arguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arguments target = null;
            target = (Arguments)get_store().find_element_user(ARGUMENTS$0, 0);
            // Reuses the first existing arguments child and adds one only when none exists, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (Arguments)get_store().add_element_user(ARGUMENTS$0);
            }
            // Replaces the stored element's content with that of the given object. The stored
            // element, not the argument, is what stays in this document.
            target.set(arguments);
        }
    }
    
    /**
     * Appends and returns a new empty "arguments" element
     */
    public Arguments addNewArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arguments target = null;
            // Appends every time, even when an arguments child already exists. The get, set and
            // unset accessors act only on index 0, so a second element added here is invisible to
            // them.
            target = (Arguments)get_store().add_element_user(ARGUMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "arguments" element
     */
    public void unsetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first arguments child, at index 0.
            get_store().remove_element(ARGUMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "procedure" attribute
     */
    public String getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is looked up here, unlike for throwExceptionOnAmbiguousCall, so an
            // absent procedure attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(PROCEDURE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, without resolving it to any procedure.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedure" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the live typed attribute held in the store, or null when the attribute is
            // absent. Changes made through the returned object change this element.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(PROCEDURE$2);
            return target;
        }
    }
    
    /**
     * Sets the "procedure" attribute
     */
    public void setProcedure(String procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCEDURE$2);
            // The attribute is created on the first write and reused on later writes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROCEDURE$2);
            }
            target.setStringValue(procedure);
        }
    }
    
    /**
     * Sets (as xml) the "procedure" attribute
     */
    public void xsetProcedure(com.jalsazo.otx.beans_1_0_0.OtxLink procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(PROCEDURE$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(PROCEDURE$2);
            }
            // Copies the value of the given OtxLink into the stored attribute.
            target.set(procedure);
        }
    }
    
    /**
     * Gets the "throwExceptionOnAmbiguousCall" attribute
     */
    public boolean getThrowExceptionOnAmbiguousCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order: the explicit attribute first, then the schema default from
            // get_default_attribute_value. For example, if the schema declared a default of true
            // and the attribute were absent, the method would return true.
            target = (SimpleValue)get_store().find_attribute_user(THROWEXCEPTIONONAMBIGUOUSCALL$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(THROWEXCEPTIONONAMBIGUOUSCALL$4);
            }
            // Reached only when there is neither an explicit attribute nor a schema default. The
            // result is then false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "throwExceptionOnAmbiguousCall" attribute
     */
    public XmlBoolean xgetThrowExceptionOnAmbiguousCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(THROWEXCEPTIONONAMBIGUOUSCALL$4);
            if (target == null)
            {
                // Unlike the boolean getter, this has no final false fallback, so it returns null
                // when both the attribute and a schema default are missing.
                target = (XmlBoolean)get_default_attribute_value(THROWEXCEPTIONONAMBIGUOUSCALL$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "throwExceptionOnAmbiguousCall" attribute
     */
    public boolean isSetThrowExceptionOnAmbiguousCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute. A value that comes from the schema default
            // does not count, so this can be false while getThrowExceptionOnAmbiguousCall returns
            // true.
            return get_store().find_attribute_user(THROWEXCEPTIONONAMBIGUOUSCALL$4) != null;
        }
    }
    
    /**
     * Sets the "throwExceptionOnAmbiguousCall" attribute
     */
    public void setThrowExceptionOnAmbiguousCall(boolean throwExceptionOnAmbiguousCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THROWEXCEPTIONONAMBIGUOUSCALL$4);
            if (target == null)
            {
                // Writing always creates an explicit attribute, even when the value equals the
                // default, and isSetThrowExceptionOnAmbiguousCall turns true afterwards.
                target = (SimpleValue)get_store().add_attribute_user(THROWEXCEPTIONONAMBIGUOUSCALL$4);
            }
            target.setBooleanValue(throwExceptionOnAmbiguousCall);
        }
    }
    
    /**
     * Sets (as xml) the "throwExceptionOnAmbiguousCall" attribute
     */
    public void xsetThrowExceptionOnAmbiguousCall(XmlBoolean throwExceptionOnAmbiguousCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(THROWEXCEPTIONONAMBIGUOUSCALL$4);
            if (target == null)
            {
                // Same find-or-create step as the boolean setter. The XmlBoolean value is then
                // copied in with set.
                target = (XmlBoolean)get_store().add_attribute_user(THROWEXCEPTIONONAMBIGUOUSCALL$4);
            }
            target.set(throwExceptionOnAmbiguousCall);
        }
    }
    
    /**
     * Unsets the "throwExceptionOnAmbiguousCall" attribute
     */
    public void unsetThrowExceptionOnAmbiguousCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getThrowExceptionOnAmbiguousCall falls back to the schema default, or
            // to false when there is none.
            get_store().remove_attribute(THROWEXCEPTIONONAMBIGUOUSCALL$4);
        }
    }
}
