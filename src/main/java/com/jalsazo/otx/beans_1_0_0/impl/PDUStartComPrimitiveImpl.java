/*
 * Implements an XML-bound start-communication-primitive term for a D-PDU extension inside an OTX
 * document. Tree navigation and editing calls are handed to static helpers in OtxObjectImpl, and
 * assignment-target calls to AssignToExtImpl, with this instance passed as the node to work on.
 * Six child elements, each keyed by a QName in the D-PDU custom extension namespace, are read and
 * written through the inherited store. Every store access holds the object's monitor and first
 * calls check_orphaned. Getters return the first matching child or null, setters reuse or create
 * that child and overwrite it, and addNew methods append another child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm;
import com.jalsazo.otx.beans_1_0_0.ComPrimControlDataTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm;
import com.jalsazo.otx.beans_1_0_0.PDUStartComPrimitive;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorVariable;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits the store, monitor and schema-type handling from ComPrimitiveHandleTermImpl, and adds
 * the D-PDU children plus delegating implementations of the OTX object and assign-to interfaces.
 */
public class PDUStartComPrimitiveImpl extends ComPrimitiveHandleTermImpl implements PDUStartComPrimitive {
	private static final long serialVersionUID = 1L;

	// methods from OtxObjectImpl
	@Override
	public void removeObject(SchemaType schemaType) throws Exception {
		// Each OtxObjectImpl delegate keeps no state in this class: the helper receives this node
		// and works on its place in the document tree, so the results depend on where the node
		// sits in the document.
		OtxObjectImpl.removeObject(this, schemaType);
	}

	@Override
	public OtxProject getProject() {
		// The project is resolved by the helper from this node, so a node not yet placed in a
		// document may give a different result than one that has been placed.
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		// The helper builds the collection, so whether changes to it reach the document depends on
		// OtxObjectImpl and not on this class.
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] aPath) {
		// aPath is a sequence of schema types walked by the helper from this node downward;
		// getChildByPath below takes the same kind of path but yields a single object.
		return OtxObjectImpl.getChildrenByPath(this, aPath);
	}

	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		// Creates a child of the given schema type through the helper and returns it, so callers
		// can fill the new child in directly.
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject finalObject) {
		return OtxObjectImpl.createXPath(this, finalObject);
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
		// The getUpper methods below all search upward from this node for the nearest enclosing
		// object of the named kind, each through its own helper.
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
	public XmlObject getParentByType(SchemaType schemaType) {
		return OtxObjectImpl.getParentByType(this, schemaType);
	}
	
	@Override
	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}
	
	@Override
	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType schemaType) {
		// The two getAllChildrenByType overloads differ only in the deep flag, which the
		// one-argument form leaves to the helper's default.
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType schemaType, boolean deep) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, deep);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] aPath) {
		return OtxObjectImpl.getChildByPath(this, aPath);
	}
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType schemaType, Object newValue) throws Exception {
		// Writes newValue into the child of the given schema type through the helper, which may
		// throw, for example on a type that does not fit here.
		OtxObjectImpl.setObject(this, schemaType, newValue);
	}
	
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	@Override
	public boolean delete() {
		// Removal is done by the helper, and its boolean result is passed back unchanged so
		// callers can tell whether the delete took effect.
		return OtxObjectImpl.delete(this);
	}
	
	// methods from AssignToExtImpl
	public Variable setTargetDeclaration(Declaration targetDeclaration) {
		// Makes targetDeclaration the target this term assigns to and returns the Variable the
		// helper produced for it; the overload below also takes a Path into that declaration.
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration);
	}

	public Variable setTargetDeclaration(Declaration targetDeclaration, Path path) {
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration, path);
	}

	public OtxDataType getAssignToType() {
		// getAssignToType gives the data type this term assigns, and getTargetOtxDatatype gives
		// the type of the target declaration, so callers can compare the two.
		return AssignToExtImpl.getAssignToType(this);
	}

	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}

	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}	
	
	// methods for Com Prim Start PDU extensions 
	private static final javax.xml.namespace.QName MODHANDLE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU",
			"ModHandle");
	/**
	 * Each QName below pairs the D-PDU extension namespace with a local element name, and the
	 * store looks children up by that exact pair, so a changed namespace or name would stop
	 * existing documents from matching.
	 */
	private static final javax.xml.namespace.QName CLLHANDLE$2 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU",
			"CllHandle");
	private static final javax.xml.namespace.QName COMPRIMTYPE$4 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU",
			"ComPrimType");
	private static final javax.xml.namespace.QName COMPRIMDATA$6 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU",
			"ComPrimData");
	private static final javax.xml.namespace.QName COMPRIMCONTROLDATA$8 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "ComPrimControlData");
	private static final javax.xml.namespace.QName ERRORHANDLE$10 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU",
			"ErrorHandle");

    /**
     * sType is handed to the superclass, which binds this instance to its schema type; the
     * accessors below rely on the store set up there.
     */
    public PDUStartComPrimitiveImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ModHandle" element
     */
    public MVCIModuleHandleTerm getModHandle()
    {
        // The monitor is held for the whole read so another thread cannot change the store between
        // the orphan check and the lookup; check_orphaned rejects a node that is no longer
        // attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Index 0 picks the first ModHandle child; if there is none the store gives null, and
            // the null branch passes that on to the caller.
            target = (MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModHandle" element
     */
    public void setModHandle(MVCIModuleHandleTerm modHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // The setter looks up the existing first child so that repeated calls overwrite one
            // ModHandle rather than adding more.
            target = (MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            if (target == null)
            {
                // Only when no ModHandle exists is one appended, so the set below always has a
                // target.
                target = (MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            }
            // set overwrites the stored element's content with that of modHandle; the argument
            // object itself does not become the child.
            target.set(modHandle);
        }
    }

    /**
     * Appends and returns a new empty "ModHandle" element
     */
    public MVCIModuleHandleTerm addNewModHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Appends without checking for an existing child: after setModHandle followed by
            // addNewModHandle there are two ModHandle children, and getModHandle still returns the
            // first, older one.
            target = (MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            return target;
        }
    }

    /**
     * Gets the "CllHandle" element
     */
    public ComLogicalLinkHandleTerm getCllHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // Same lookup as for ModHandle: the first CllHandle child, or null when none exists.
            target = (ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CllHandle" element
     */
    public void setCllHandle(ComLogicalLinkHandleTerm cllHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // The existing first CllHandle is reused when present; otherwise a new one is appended
            // before its content is overwritten.
            target = (ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
            if (target == null)
            {
                target = (ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            }
            target.set(cllHandle);
        }
    }

    /**
     * Appends and returns a new empty "CllHandle" element
     */
    public ComLogicalLinkHandleTerm addNewCllHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // Like addNewModHandle, this adds another CllHandle even when one exists, and the
            // getter keeps returning the first.
            target = (ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            return target;
        }
    }

    /**
     * Gets the "ComPrimType" element
     */
    public PDUCOPTTerm getComPrimType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUCOPTTerm target = null;
            // The ComPrimType child is read with the same first-match rule, and null means it is
            // absent.
            target = (PDUCOPTTerm)get_store().find_element_user(COMPRIMTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComPrimType" element
     */
    public void setComPrimType(PDUCOPTTerm comPrimType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUCOPTTerm target = null;
            target = (PDUCOPTTerm)get_store().find_element_user(COMPRIMTYPE$4, 0);
            if (target == null)
            {
                // A missing ComPrimType is created before set copies the argument's content into
                // it.
                target = (PDUCOPTTerm)get_store().add_element_user(COMPRIMTYPE$4);
            }
            target.set(comPrimType);
        }
    }

    /**
     * Appends and returns a new empty "ComPrimType" element
     */
    public PDUCOPTTerm addNewComPrimType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUCOPTTerm target = null;
            target = (PDUCOPTTerm)get_store().add_element_user(COMPRIMTYPE$4);
            return target;
        }
    }

    /**
     * Gets the "ComPrimData" element
     */
    public ListTerm getComPrimData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // ComPrimData is the only child here with isSet and unset methods, so callers can test
            // for it or remove it, and a null result from this getter just means it is absent.
            target = (ListTerm)get_store().find_element_user(COMPRIMDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ComPrimData" element
     */
    public boolean isSetComPrimData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ComPrimData child: zero gives false, and one or more, for example two
            // after an addNew, gives true.
            return get_store().count_elements(COMPRIMDATA$6) != 0;
        }
    }

    /**
     * Sets the "ComPrimData" element
     */
    public void setComPrimData(ListTerm comPrimData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            target = (ListTerm)get_store().find_element_user(COMPRIMDATA$6, 0);
            if (target == null)
            {
                // When no ComPrimData exists, one is appended first, so after this setter
                // isSetComPrimData returns true.
                target = (ListTerm)get_store().add_element_user(COMPRIMDATA$6);
            }
            target.set(comPrimData);
        }
    }

    /**
     * Appends and returns a new empty "ComPrimData" element
     */
    public ListTerm addNewComPrimData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // A second call appends a second ComPrimData; getComPrimData and unsetComPrimData both
            // act only on the first one.
            target = (ListTerm)get_store().add_element_user(COMPRIMDATA$6);
            return target;
        }
    }

    /**
     * Unsets the "ComPrimData" element
     */
    public void unsetComPrimData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ComPrimData at index 0, so with two children one remains and
            // isSetComPrimData stays true.
            get_store().remove_element(COMPRIMDATA$6, 0);
        }
    }

    /**
     * Gets the "ComPrimControlData" element
     */
    public ComPrimControlDataTerm getComPrimControlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComPrimControlDataTerm target = null;
            // The ComPrimControlData lookup follows the same first-match, null-if-absent rule as
            // the other getters.
            target = (ComPrimControlDataTerm)get_store().find_element_user(COMPRIMCONTROLDATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComPrimControlData" element
     */
    public void setComPrimControlData(ComPrimControlDataTerm comPrimControlData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComPrimControlDataTerm target = null;
            target = (ComPrimControlDataTerm)get_store().find_element_user(COMPRIMCONTROLDATA$8, 0);
            if (target == null)
            {
                // The setter creates the control-data child only if it is missing, then set
                // overwrites its content.
                target = (ComPrimControlDataTerm)get_store().add_element_user(COMPRIMCONTROLDATA$8);
            }
            target.set(comPrimControlData);
        }
    }

    /**
     * Appends and returns a new empty "ComPrimControlData" element
     */
    public ComPrimControlDataTerm addNewComPrimControlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComPrimControlDataTerm target = null;
            // Appends a further ComPrimControlData regardless of existing ones, returning the new
            // empty element for the caller to fill.
            target = (ComPrimControlDataTerm)get_store().add_element_user(COMPRIMCONTROLDATA$8);
            return target;
        }
    }

    /**
     * Gets the "ErrorHandle" element
     */
    public StartComPrimitiveErrorVariable getErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartComPrimitiveErrorVariable target = null;
            // ErrorHandle is read like the other children: the first match, or null when the
            // document has none.
            target = (StartComPrimitiveErrorVariable)get_store().find_element_user(ERRORHANDLE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorHandle" element
     */
    public void setErrorHandle(StartComPrimitiveErrorVariable errorHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartComPrimitiveErrorVariable target = null;
            target = (StartComPrimitiveErrorVariable)get_store().find_element_user(ERRORHANDLE$10, 0);
            if (target == null)
            {
                // A missing ErrorHandle is appended so that set has an element to write
                // errorHandle's content into.
                target = (StartComPrimitiveErrorVariable)get_store().add_element_user(ERRORHANDLE$10);
            }
            target.set(errorHandle);
        }
    }

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public StartComPrimitiveErrorVariable addNewErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartComPrimitiveErrorVariable target = null;
            // Returns the newly appended ErrorHandle; an earlier one, if any, stays in place as
            // the first, so getErrorHandle keeps returning it.
            target = (StartComPrimitiveErrorVariable)get_store().add_element_user(ERRORHANDLE$10);
            return target;
        }
    }
}
