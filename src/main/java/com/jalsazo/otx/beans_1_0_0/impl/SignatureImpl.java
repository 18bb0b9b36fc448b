/*
 * Implements the OTX Signature element as an XmlBeans-backed bean whose data lives entirely in the
 * underlying XML store, apart from two QName constants. Generic tree operations such as
 * navigation, child lookup by type or path, XPath creation, insertion, deletion and undo context
 * are forwarded to static helpers in OtxObjectImpl with this as the subject. Signature-specific
 * work such as declarations, thrown exceptions, metadata records, page breaks, references and
 * naming goes to the same-named static helper class in the extensions package, and the visibility
 * enum pair goes to VisibilityImpl. Only the realisation child element and the visibility
 * attribute accessors touch the store directly, each under the object's monitor after an orphan
 * check.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ModificationRecordsType;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OdxUsageRecordsType;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PageBreakType;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType;
import com.jalsazo.otx.beans_1_0_0.Visibility;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.IMetadataField;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Signature(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class SignatureImpl extends ProcedureAndSignatureImpl implements Signature {

	/**
	 * Fixed serial version, so Java serialization compares this constant rather than a value
	 * computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type chosen by the XmlBeans runtime and passes it to
	 * ProcedureAndSignatureImpl; nothing else is set up, which is why every accessor below reads
	 * from the store.
	 */
	public SignatureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the OTX namespace because the realisation child is a namespaced element; a
     * QName without the URI would match no element in the store.
     */
    private static final javax.xml.namespace.QName REALISATION$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "realisation");
    /**
     * Uses the empty namespace because visibility is an unqualified attribute; giving it the OTX
     * URI would make every attribute lookup below miss.
     */
    private static final javax.xml.namespace.QName VISIBILITY$2 =
        new javax.xml.namespace.QName("", "visibility");

    
    /**
     * Each OtxObjectImpl forward in this group passes this as the first argument and returns the
     * helper's result unchanged, so any change to navigation or editing behaviour belongs in the
     * helper rather than in these overrides.
     */
    @Override
    public void removeObject(SchemaType dataType) throws Exception{
    	OtxObjectImpl.removeObject(this,dataType);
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
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}
	
	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}
	
	/**
	 * The array is handed over as given and read as an ordered sequence of schema types; its
	 * meaning is left to the helper.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] dataType) {
		return OtxObjectImpl.getChildrenByPath(this, dataType);
	}
	
	@Override
	public XmlObject insertObject(SchemaType dataType) throws Exception {
		return OtxObjectImpl.insertObject(this, dataType);
	}
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Same as createXPath() but also passes the object whose namespace context the helper should
	 * use for prefixes.
	 */
	@Override
	public String createXPath(XmlObject namespaceRefObj) {
		return OtxObjectImpl.createXPath(this, namespaceRefObj);
	}
	
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
	@Override
	public Collection getThrowingExceptions(){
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
	
	/**
	 * @return the upper otx realisation of the otx object.
	 */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}	
	
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**
	 * The excludeBaseline flag is passed through unchanged; the one-argument overload above calls
	 * a separate helper overload without it.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean excludeBaseline) {
		return OtxObjectImpl.getAllChildrenByType(this, type, excludeBaseline);
	}	
	
	@Override
	public XmlObject getChildByPath(SchemaType[] childSchemaTypes) {
		return OtxObjectImpl.getChildByPath(this, childSchemaTypes);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);		
	}

	/**
	 * Checked exceptions raised by the helper propagate to the caller untouched, as they do for
	 * insertObject and removeObject.
	 */
	@Override
	public void setObject(SchemaType childSchemaType, Object value) throws Exception{
		OtxObjectImpl.setObject(this, childSchemaType, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	@Override
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}	
	
	/**
	 * The helper is named with its full package because the simple name SignatureImpl would
	 * resolve to this class, which has no such static method.
	 */
	public java.util.List getImplementingProcedures()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getImplementingProcedures( this );
	}

	public java.lang.String getMetaData( IMetadataField field )
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getMetaData( this, field );
	}

	public java.lang.String generateKeyString( java.lang.String name )
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.generateKeyString( this, name );
	}

	public Declaration getDeclaration( java.lang.String name )
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getDeclaration( this, name );
	}

	/**
	 * The withEvent flag and any PreConditionMismatchException pass straight through;
	 * deleteDeclarationNoEvent below takes no flag and declares no checked exception.
	 */
	public boolean deleteDeclaration( Declaration variableDeclaration, boolean withEvent ) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.deleteDeclaration( this, variableDeclaration, withEvent );
	}

	public boolean deleteDeclarationNoEvent( Declaration variableDeclaration )
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.deleteDeclarationNoEvent( this, variableDeclaration );
	}

	public java.util.Map getDeclarationsOfType( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType type )
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getDeclarationsOfType( this, type );
	}

	public void setMetaData( IMetadataField field, java.lang.String value )
	{
		com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.setMetaData( this, field, value );
	}

	/**
	 * Takes an array of declaration types and returns the helper's map, while
	 * getDeclarationsOfType above takes a single OtxDataType; the two use different type systems.
	 */
	public java.util.Map getDeclarationOfType( DeclarationType [] types )
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getDeclarationOfType( this, types );
	}

	public java.util.Map getDeclarationNameMap()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getDeclarationNameMap( this );
	}

	/**
	 * createIfNotExists is forwarded as given, so whether a missing declarations block is created
	 * is decided by the caller's flag.
	 */
	public DeclarationsExt getDeclarationsExtForType( DeclarationType type, boolean createIfNotExists )
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getDeclarationsExtForType( this, type, createIfNotExists );
	}

	public boolean isDeclarationInUse( Declaration declarationExt )
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.isDeclarationInUse( this, declarationExt );
	}

	/**
	 * Reads visibility through the extension helper, which is a separate path from getVisibility
	 * below, which reads the attribute straight from the store.
	 */
	public Visibility.Enum getVisibilityValue()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getVisibilityValue( this );
	}

	public void setVisibilityValue( Visibility.Enum visibility ) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException
	{
		com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.setVisibilityValue( this, visibility );
	}

	/**
	 * Forwards the declarations block type, name, data type, initial value and event flag in the
	 * same order, with this prepended.
	 */
	public Declaration createDeclaration( DeclarationType declarationsType, java.lang.String name, com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType type, java.lang.Object value, boolean withEvent ) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.createDeclaration( this, declarationsType, name, type, value, withEvent );
	}

	public Declaration createDeclarationNoEvent( DeclarationType declarationsType, java.lang.String name, com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType type, java.lang.Object value )
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.createDeclarationNoEvent( this, declarationsType, name, type, value );
	}

	/**
	 * Passes the exception bean and the event flag to the helper and returns whatever bean the
	 * helper hands back.
	 */
	public com.jalsazo.otx.beans_1_0_0.Exception addNewThrow( com.jalsazo.otx.beans_1_0_0.Exception exception, boolean withEvent ) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.addNewThrow( this, exception, withEvent );
	}

	public java.util.List getThrowsException()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getThrowsException( this );
	}

	public boolean deleteException( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType exceptionName, boolean withEvent ) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.deleteException( this, exceptionName, withEvent );
	}

	/**
	 * Returns nothing; results reach the caller only through the three maps it supplies, so they
	 * must be non-shared mutable maps the helper may fill.
	 */
	public void fillParmeterMap( java.util.Map byNameMap, java.util.Map byTypeMap, java.util.Map byIdMap )
	{
		com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.fillParmeterMap( this, byNameMap, byTypeMap, byIdMap );
	}

	/**
	 * The generateOtxEvents flag is forwarded as is; a PreConditionMismatchException from the
	 * helper reaches the caller.
	 */
	public void organizeExceptions( boolean generateOtxEvents ) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException
	{
		com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.organizeExceptions( this, generateOtxEvents );
	}

	public boolean hasReferences()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.hasReferences( this );
	}

	public boolean hasReference( com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject referredObject )
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.hasReference( this, referredObject );
	}

	public void setNameExt( java.lang.String name )
	{
		com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.setNameExt( this, name );
	}

	public boolean deleteProcSig()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.deleteProcSig( this );
	}

	/**
	 * The metadata add, delete and get methods for modification history, used resources, page
	 * breaks and ODX usage each forward to their own helper method with this as the only argument.
	 */
	public ModificationRecordsType addNewMetadataModificationHistoryRecords()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.addNewMetadataModificationHistoryRecords( this );
	}

	public boolean deleteMetadataModificationHistoryRecords()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.deleteMetadataModificationHistoryRecords( this );
	}

	public ModificationRecordsType getMetadataModificationHistoryRecords()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getMetadataModificationHistoryRecords( this );
	}

	public UsedResourceRecordsType addNewMetadataUsedResourceRecords()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.addNewMetadataUsedResourceRecords( this );
	}

	public boolean deleteMetadataUsedResourceRecords()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.deleteMetadataUsedResourceRecords( this );
	}

	public UsedResourceRecordsType getMetadataUsedResourceRecords()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getMetadataUsedResourceRecords( this );
	}

	public PageBreakType addNewPageBreaks()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.addNewPageBreaks( this );
	}

	public boolean deletePageBreaks()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.deletePageBreaks( this );
	}

	public PageBreakType getPageBreaks()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getPageBreaks( this );
	}

	public OdxUsageRecordsType addNewMetadataOdxUsage()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.addNewMetadataOdxUsage( this );
	}

	public boolean deleteMetadataOdxUsage()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.deleteMetadataOdxUsage( this );
	}

	public OdxUsageRecordsType getMetadataOdxUsage()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getMetadataOdxUsage( this );
	}

	public java.lang.String getMetadataVersion()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getMetadataVersion( this );
	}

	public java.util.Collection getAllSupportedMetadataHandlers()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getAllSupportedMetadataHandlers( this );
	}

	/**
	 * Returns the helper's collection of referring objects as is; hasReferences and hasReference
	 * above use separate helper methods.
	 */
	public java.util.Collection getReferencedBy()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getReferencedBy( this );
	}

	public java.lang.String getRefName()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getRefName( this );
	}

	public java.lang.String getFullyQualifiedName()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getFullyQualifiedName( this );
	}

	public java.lang.String getLongName()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureImpl.getLongName( this );
	}

	/**
	 * Uses VisibilityImpl rather than the signature helper, so this pair is independent of
	 * setVisibilityValue and getVisibilityValue.
	 */
	public void setVisibilityEnum( Visibility.Enum visibility )
	{
		com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.VisibilityImpl.setVisibilityEnum( this, visibility );
	}

	public Visibility.Enum getVisibilityEnum()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.VisibilityImpl.getVisibilityEnum( this );
	}

	/**
	 * Returns the first realisation child or null when none exists; both branches return the
	 * looked-up value.
	 */
	public com.jalsazo.otx.beans_1_0_0.SignatureRealisation getRealisation()
    {
        // Every store accessor below locks the same monitor, so concurrent reads and writes on one
        // document are serialized.
        synchronized (monitor())
        {
            // check_orphaned throws when this bean has been disconnected from its document, so
            // stale references fail here instead of reading a detached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignatureRealisation target = null;
            // Index 0 selects the first element with this QName; further realisation elements, if
            // any, are not seen by this getter.
            target = (com.jalsazo.otx.beans_1_0_0.SignatureRealisation)get_store().find_element_user(REALISATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of fetching one, so the answer is true for one or more
            // realisation children.
            return get_store().count_elements(REALISATION$0) != 0;
        }
    }

    public void setRealisation(com.jalsazo.otx.beans_1_0_0.SignatureRealisation realisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignatureRealisation target = null;
            // Reuses an existing first realisation when present and appends one only if absent, so
            // repeated calls leave a single element.
            target = (com.jalsazo.otx.beans_1_0_0.SignatureRealisation)get_store().find_element_user(REALISATION$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignatureRealisation)get_store().add_element_user(REALISATION$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the passed bean do not reach this document.
            target.set(realisation);
        }
    }

    public com.jalsazo.otx.beans_1_0_0.SignatureRealisation addNewRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignatureRealisation target = null;
            // Appends unconditionally without looking for an existing realisation, unlike
            // setRealisation, and returns the new empty element for the caller to fill.
            target = (com.jalsazo.otx.beans_1_0_0.SignatureRealisation)get_store().add_element_user(REALISATION$0);
            return target;
        }
    }

    public void unsetRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(REALISATION$0, 0);
        }
    }

    public Visibility.Enum getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an attribute actually present in the document first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$2);
            if (target == null)
            {
                // Falls back to the schema default value for the attribute when none is written,
                // so a default can be returned even though nothing is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITY$2);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            return (Visibility.Enum)target.getEnumValue();
        }
    }

    public Visibility xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visibility target = null;
            // Same lookup as getVisibility but returns the typed Visibility object instead of its
            // enum value, again falling back to the schema default.
            target = (Visibility)get_store().find_attribute_user(VISIBILITY$2);
            if (target == null)
            {
                target = (Visibility)get_default_attribute_value(VISIBILITY$2);
            }
            return target;
        }
    }

    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute written in the document and ignores the schema default,
            // so it can be false while getVisibility returns a value.
            return get_store().find_attribute_user(VISIBILITY$2) != null;
        }
    }

    public void setVisibility(Visibility.Enum visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$2);
            if (target == null)
            {
                // Creates the attribute on first write, so after this call isSetVisibility is
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$2);
            }
            target.setEnumValue(visibility);
        }
    }

    public void xsetVisibility(Visibility visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visibility target = null;
            target = (Visibility)get_store().find_attribute_user(VISIBILITY$2);
            if (target == null)
            {
                target = (Visibility)get_store().add_attribute_user(VISIBILITY$2);
            }
            // Copies the value of the given Visibility object into the stored attribute rather
            // than storing the passed object.
            target.set(visibility);
        }
    }

    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVisibility and xgetVisibility fall back to the schema default
            // again, and isSetVisibility turns false.
            get_store().remove_attribute(VISIBILITY$2);
        }
    }
}
