/*
 * Represents the setFileNameOfGeneratorReader element of the HIL-API extension namespace, holding
 * a generatorReader child (typed SignalGeneratorSTIReaderTerm) and a fileName child (typed
 * StringTerm) in an XMLBeans store. Generic document-tree operations are not implemented locally;
 * they are forwarded to static OtxObjectImpl helpers with this instance as the target. The child
 * accessors share one pattern: synchronize on the store monitor, reject a detached object through
 * check_orphaned, then find or append the child by its qualified name. Getters return the first
 * match or null, setters reuse the first match or create it before copying in the value, and
 * addNew methods always append a fresh child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm;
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
 * An XML setFileNameOfGeneratorReader(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetFileNameOfGeneratorReaderImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader
{
    /**
     * Fixed serialization version; it must stay stable for serialized instances to remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type chosen by XMLBeans to ActionRealisationImpl unchanged; this class adds
     * only static names and accessors.
     */
    public SetFileNameOfGeneratorReaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for the generatorReader child. The store matches on both namespace and local
     * name, so the two strings must match the schema exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName GENERATORREADER$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "generatorReader");
    /**
     * Qualified name for the fileName child, used both to find the existing child and to create a
     * new one.
     */
    private static final javax.xml.namespace.QName FILENAME$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "fileName");
    
    
    /**
     * Each method from here through delete passes this to the same-named static OtxObjectImpl
     * helper and returns its result unchanged; no logic specific to this element lives in these
     * methods.
     */
    @Override
    public void removeObject(SchemaType st) throws Exception{
    	OtxObjectImpl.removeObject(this, st);
    }
    
    @Override
    public OtxProject getProject(){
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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	@Override
	public boolean isParentOf(XmlObject parent) {
		return OtxObjectImpl.isParentOf(this, parent);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] st) {
		return OtxObjectImpl.getChildrenByPath(this, st);
	}
	@Override
	public XmlObject insertObject(SchemaType st) throws Exception {
		return OtxObjectImpl.insertObject(this, st);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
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
	public XmlObject getParentByType(SchemaType st) {
		return OtxObjectImpl.getParentByType(this, st);
	}

	@Override
	public Collection getChildrenByType(SchemaType st) {
		return OtxObjectImpl.getChildrenByType(this, st);
	}

	@Override
	public XmlObject getChildByType(SchemaType st) {
		return OtxObjectImpl.getChildByType(this, st);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType st) {
		return OtxObjectImpl.getAllChildrenByType(this, st);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType st, boolean onlyFirstFound) {
		return OtxObjectImpl.getAllChildrenByType(this, st, onlyFirstFound);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] st) {
		return OtxObjectImpl.getChildByPath(this, st);
	}	
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Throws whatever OtxObjectImpl.setObject raises; the SchemaType selects which child slot
	 * receives newElement.
	 */
	@Override
	public void setObject(SchemaType st, Object newElement) throws Exception {
		OtxObjectImpl.setObject(this,st,newElement);
	}

	@Override
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	@Override
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
    /**
     * Gets the "generatorReader" element
     */
    @Override
    public SignalGeneratorSTIReaderTerm getGeneratorReader()
    {
        // Synchronizing on the store's monitor serializes this read with any other access to the
        // same document.
        synchronized (monitor())
        {
            // Raises an exception instead of returning stale data when the object has been
            // detached from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm target = null;
            // Index 0 returns the first generatorReader child only; additional ones are not
            // visible through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm)get_store().find_element_user(GENERATORREADER$0, 0);
            // A missing child yields null; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "generatorReader" element
     */
    @Override
    public void setGeneratorReader(SignalGeneratorSTIReaderTerm generatorReader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm target = null;
            // The lookup comes first so that an existing generatorReader child is overwritten,
            // keeping a single child across repeated calls.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm)get_store().find_element_user(GENERATORREADER$0, 0);
            if (target == null)
            {
                // Only reached when no generatorReader exists: the first call on an empty element
                // creates the child, and the next line fills it.
                target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm)get_store().add_element_user(GENERATORREADER$0);
            }
            // XmlObject.set copies the given term's content into the stored child, so the caller's
            // object is not itself attached to this document.
            target.set(generatorReader);
        }
    }

    /**
     * Appends and returns a new empty "generatorReader" element
     */
    @Override
    public SignalGeneratorSTIReaderTerm addNewGeneratorReader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm target = null;
            // Appends without checking, so after setGeneratorReader a second child exists and
            // getGeneratorReader still returns the first one. The returned empty child is live in
            // the document and can be filled in place.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm)get_store().add_element_user(GENERATORREADER$0);
            return target;
        }
    }

    /**
     * Gets the "fileName" element
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.StringTerm getFileName()
    {
        synchronized (monitor())
        {
            // The detachment check runs before the lookup, so an orphaned object throws instead of
            // reporting a missing file name.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Fetches the first fileName child, or null when the element has none.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fileName" element
     */
    @Override
    public void setFileName(com.jalsazo.otx.beans_1_0_0.StringTerm fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Looks up the existing fileName child so that repeated calls replace its content
            // rather than stacking new children.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(FILENAME$2);
            }
            // Overwrites the stored fileName child with a copy of the argument's content.
            target.set(fileName);
        }
    }

    /**
     * Appends and returns a new empty "fileName" element
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Adds another fileName child on every call; combining this with setFileName produces
            // two children, and only the first is read back.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(FILENAME$2);
            return target;
        }
    }
}
