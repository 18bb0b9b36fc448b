/*
 * Binds an XML complex type that extends DPDUErrorImpl and holds an optional init element whose
 * content is a GetTimestampErrorLiteral. The navigation, editing and lookup overrides each forward
 * to the static OtxObjectImpl helper of the same name with this as subject, so their behaviour is
 * shared with the other beans. The init accessors lock the XmlBeans monitor, check that the bean
 * is still attached, and then use the type store. getInit reads the first init child and isSetInit
 * counts them. setInit fills or creates the first one, addNewInit appends another, and unsetInit
 * removes the first.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetTimestampError;
import com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetTimestampError with an optional "init" element.
 *
 * This is a complex type.
 */
public class GetTimestampErrorImpl extends DPDUErrorImpl implements GetTimestampError
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents to DPDUErrorImpl unchanged; the class keeps
     * no instance fields of its own.
     */
    public GetTimestampErrorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * From here through delete every override is a one-line forward to OtxObjectImpl with this as
     * first argument; edit the helper, not these methods, to change the behaviour.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
    	OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject(){
      return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren(){
      return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren(){
      return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel(){
       return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject parent){
      return OtxObjectImpl.isChildOf(this, parent);
    }
    
    @Override
    public boolean isParentOf(XmlObject parent){
      return OtxObjectImpl.isParentOf(this, parent);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType parentElements[])
    {
      return OtxObjectImpl.getChildrenByPath(this, parentElements);
    }
    
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
      return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath()
    {
      return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject context)
    {
      return OtxObjectImpl.createXPath(this, context);
    }
    
    @Override
    public Object getUndoContext(){
      return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions(){
      return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure(){
      return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature(){
      return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations(){
      return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public Node getUpperNode(){
      return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor(){
      return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation(){
      return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity(){
      return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType parentType)
    {
      return OtxObjectImpl.getParentByType(this, parentType);
    }
    
	@Override
	public Collection getChildrenByType(SchemaType childType)
	{
	  return OtxObjectImpl.getChildrenByType(this, childType);
	}

	@Override
	public XmlObject getChildByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType childType)
	{
	  return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * withAjasences is forwarded untouched; the one-argument overload above reaches a separate
	 * helper overload rather than a default flag.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean withAjasences)
	{
	  return OtxObjectImpl.getAllChildrenByType(this, childType, withAjasences);
	}

	@Override
	public XmlObject getChildByPath(SchemaType parentElements[]){
	  return OtxObjectImpl.getChildByPath(this, parentElements);
	}

	@Override
	public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
       OtxObjectImpl.setObject(this, type, value);
    }
    
    @Override
    public XmlObject getParent()
    {
      return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
      return OtxObjectImpl.delete(this);
    }
    
    /**
     * Qualified name of the init child; it sits in a different namespace from the Response element
     * used by GetTimeStampFromResponseImpl, and every init accessor below depends on it matching
     * the schema.
     */
    private static final QName INIT$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
    
    /**
     * Gets the "init" element
     */
    public GetTimestampErrorLiteral getInit()
    {
        // Locking the store's monitor serialises this read with other synchronized access to the
        // same document; check_orphaned rejects a bean detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            GetTimestampErrorLiteral target = null;
            target = (GetTimestampErrorLiteral)get_store().find_element_user(INIT$0, 0);
            // An absent init is reported as null, so callers must null-check the result or ask
            // isSetInit first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all init children, so any count above zero reports true, including duplicates
            // created by addNewInit.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(GetTimestampErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTimestampErrorLiteral target = null;
            target = (GetTimestampErrorLiteral)get_store().find_element_user(INIT$0, 0);
            // Reuses the first existing init and creates one only when absent, so this method
            // never adds a second init.
            if (target == null)
            {
                target = (GetTimestampErrorLiteral)get_store().add_element_user(INIT$0);
            }
            // set copies the literal's content into the stored element; the caller's object is not
            // inserted.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public GetTimestampErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTimestampErrorLiteral target = null;
            // Appends regardless of existing init children; a second call yields two, and the
            // single-element accessors keep acting on the first.
            target = (GetTimestampErrorLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the init at index 0; any further init children appended by addNewInit
            // stay in place.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
