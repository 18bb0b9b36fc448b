/*
 * Backs one complex XML element type with an XMLBeans object whose data lives in the store that
 * NamedAndSpecifiedImpl provides. Its schema accessors read and write six optional child elements
 * and three unqualified attributes. Each accessor takes the store's monitor lock, calls
 * check_orphaned, and looks up the first node that matches a static QName constant. The other
 * public methods hold no logic: they pass this object and their arguments to static helpers in two
 * separate classes, so what they do is decided there. The class declares no instance fields, and
 * every piece of content is read from or written to the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML otx(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class OtxImpl extends com.jalsazo.otx.beans_1_0_0.impl.NamedAndSpecifiedImpl implements com.jalsazo.otx.beans_1_0_0.Otx {
    /**
     * Each override from here to delete passes this object, plus any argument, to the static
     * helper of the same name in the utils OtxObjectImpl class. It returns that helper's result
     * unchanged. Exceptions the helper throws reach the caller as they are, which is why some of
     * these methods declare plain Exception.
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
        // The helper gets the receiver as an explicit first parameter, so all removal rules for
        // the given schema type live in that static method and none in this class.
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
        // Nothing is cached here; every call asks the helper again, so the result reflects the
        // tree as it stands at that moment.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    @Override
    public java.util.Collection getChildren() {
        // The raw Collection carries no element type, so callers must cast what they take out of
        // it.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }

    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject object) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, object);
    }

    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject object) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, object);
    }

    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] schemaTypes) {
        // The path array is handed over as given; how an empty or null array is treated is decided
        // in the helper, not here.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
        // Any failure to insert surfaces as the checked Exception declared on this method.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(org.apache.xmlbeans.XmlObject till) {
        // Unlike the no-argument overload, this one also passes till to the helper, which receives
        // both nodes in that order.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, till);
    }

    @Override
    public Object getUndoContext() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public java.util.Collection getThrowingExceptions() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
        // The type argument is forwarded unchanged; a null result or a thrown error, when nothing
        // matches, comes from the helper.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
    }

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeSelf) {
        // The two overloads reach two distinct helper overloads. The one-argument form supplies no
        // value for includeSelf here, so its default, if any, is set in the helper.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(org.apache.xmlbeans.SchemaType sType, Object set) throws Exception {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, set);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete() {
        // The boolean result is whatever the helper reports; this method does nothing to the store
        // itself.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }

    /**
     * XMLBeans creates instances through this constructor with the element's schema type. The type
     * goes straight up to NamedAndSpecifiedImpl, and this class adds no setup of its own.
     */
    public OtxImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * From here to setPackageAndUpdate, each method forwards to the static helper of the same name
     * in the procedureSignature OtxImpl class. That is a different class sharing this simple name,
     * which is why every call spells out the full package.
     */
    public String generateKeyString(java.lang.String name) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.generateKeyString(this, name);
    }

    public com.jalsazo.otx.beans_1_0_0.Declaration getDeclaration(java.lang.String name) {
        // The name is passed as given, so lookup rules such as case or a missing name are those of
        // the helper.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.getDeclaration(this, name);
    }

    public boolean deleteDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.deleteDeclaration(this, declaration);
    }

    public java.util.Map getDeclarationsOfType(com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType dataType) {
        // Two getDeclarationsOfType overloads exist: one filters by a single OtxDataType, the
        // other by an array of DeclarationType. Each forwards to the helper overload with the
        // matching parameter.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.getDeclarationsOfType(this, dataType);
    }

    public java.util.Map getDeclarationsOfType(com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType[] declarationTypes) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.getDeclarationsOfType(this, declarationTypes);
    }

    /**
     * This variant declares PreConditionMismatchException, so callers must handle a failed
     * precondition. The four arguments reach the helper in the same order as they are received.
     */
    public com.jalsazo.otx.beans_1_0_0.Declaration createDeclaration(com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType declarationType, java.lang.String name, com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType dataType, java.lang.Object value)
            throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.createDeclaration(
                this,
                declarationType,
                name,
                dataType,
                value);
    }

    /**
     * This method takes the same four arguments as createDeclaration but declares no checked
     * exception, and calls a separate helper method.
     */
    public com.jalsazo.otx.beans_1_0_0.Declaration createDeclarationNoEvent(com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType declarationType, java.lang.String name, com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType dataType, java.lang.Object value) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.createDeclarationNoEvent(this, declarationType, name, dataType, value);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.DocumentMoveTask getNameAndPackageTask(java.lang.String name, java.lang.String packageName, org.eclipse.core.runtime.IProgressMonitor progressMonitor) {
        // The progress monitor is only passed along; this method returns the DocumentMoveTask the
        // helper builds and does nothing more with it.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.getNameAndPackageTask(this, name, packageName, progressMonitor);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.NameError getProcedureNameError(com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt procedure, java.lang.String name) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.getProcedureNameError(this, procedure, name);
    }

    public java.util.Map moveDeclarations(boolean flag, java.util.List declarations) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        // The flag and the raw List are forwarded unchanged. The returned raw Map has no generic
        // types, so callers must cast its keys and values.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.moveDeclarations(this, flag, declarations);
    }

    public java.util.Map moveProcSig(boolean flag, java.util.List signatures) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        // This method has the same shape as moveDeclarations but takes the list of signatures and
        // calls the moveProcSig helper.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.moveProcSig(this, flag, signatures);
    }

    public void setDocNameAndUpdate(java.lang.String name) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        // Any PreConditionMismatchException comes from the helper, because this method adds no
        // checks of its own before or after the call.
        com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.setDocNameAndUpdate(this, name);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.CompanyDatasAdapter getCompanyDatas() {
        // The get, create, set and delete methods for CompanyDatas all forward to the helper. The
        // adapter they exchange is built and stored there, not in this class.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.getCompanyDatas(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.CompanyDatasAdapter createCompanyDatas() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.createCompanyDatas(this);
    }

    public void setCompanyDatas(com.jalsazo.otx.beans_1_0_0Ext.extensions.CompanyDatasAdapter companyDatas) {
        com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.setCompanyDatas(this, companyDatas);
    }

    public boolean deleteCompanyDatas() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.deleteCompanyDatas(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.NameError getDeclarationNameError(com.jalsazo.otx.beans_1_0_0.Declaration declaration, com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType declarationType, com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt procedure, java.lang.String name) {
        // All four arguments and this object reach the helper, which decides whether a NameError
        // is returned for the proposed name.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.getDeclarationNameError(this, declaration, declarationType, procedure, name);
    }

    public void setPackageAndUpdate(java.lang.String packageName) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        // This method has the same contract as setDocNameAndUpdate, applied to the package name
        // instead of the document name.
        com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.OtxImpl.setPackageAndUpdate(this, packageName);
    }

    /**
     * This is the fixed version for Java serialization of this class. Changing it makes objects
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names carry the schema namespace, so a child with the same local name in another
     * namespace, or in none, is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName ADMINDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "adminData");
    private static final javax.xml.namespace.QName IMPORTS$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "imports");
    private static final javax.xml.namespace.QName DECLARATIONS$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "declarations");
    private static final javax.xml.namespace.QName VALIDITIES$6 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "validities");
    private static final javax.xml.namespace.QName SIGNATURES$8 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "signatures");
    private static final javax.xml.namespace.QName PROCEDURES$10 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "procedures");
    /**
     * The attribute names use the empty namespace and so match only unqualified attributes. A
     * namespace-qualified package attribute would not be found.
     */
    private static final javax.xml.namespace.QName PACKAGE$12 = 
        new javax.xml.namespace.QName("", "package");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName TIMESTAMP$16 = 
        new javax.xml.namespace.QName("", "timestamp");
    
    
    /**
     * Gets the "adminData" element
     */
    public com.jalsazo.otx.beans_1_0_0.AdminData getAdminData()
    {
        // Every accessor holds this monitor for its whole body. A setter's find followed by its
        // add therefore cannot interleave with another thread editing this object through the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, for
            // example after its element was removed. A stale reference fails here instead of
            // touching detached data.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.AdminData target = null;
            // Index 0 selects the first adminData child. If a document holds more than one, the
            // rest cannot be reached through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.AdminData)get_store().find_element_user(ADMINDATA$0, 0);
            // Both branches return the same value. A missing element yields null, never an empty
            // AdminData.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "adminData" element
     */
    public boolean isSetAdminData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the matching children rather than fetching one, so the result is true
            // for one adminData element or for several.
            return get_store().count_elements(ADMINDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "adminData" element
     */
    public void setAdminData(com.jalsazo.otx.beans_1_0_0.AdminData adminData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.AdminData target = null;
            target = (com.jalsazo.otx.beans_1_0_0.AdminData)get_store().find_element_user(ADMINDATA$0, 0);
            // The existing first element is reused, and a new one is appended only when none
            // exists, so repeated calls to setAdminData never add a second element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.AdminData)get_store().add_element_user(ADMINDATA$0);
            }
            // set copies the argument's content into the element held in the store; the argument
            // object itself is not placed into the tree.
            target.set(adminData);
        }
    }
    
    /**
     * Appends and returns a new empty "adminData" element
     */
    public com.jalsazo.otx.beans_1_0_0.AdminData addNewAdminData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.AdminData target = null;
            // This always appends, even when an adminData already exists. After two calls the
            // count is 2, isSetAdminData is true, and the getter still returns the first one.
            target = (com.jalsazo.otx.beans_1_0_0.AdminData)get_store().add_element_user(ADMINDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "adminData" element
     */
    public void unsetAdminData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first adminData child is removed. With two present, one remains and
            // isSetAdminData stays true.
            get_store().remove_element(ADMINDATA$0, 0);
        }
    }
    
    /**
     * Gets the "imports" element
     */
    public com.jalsazo.otx.beans_1_0_0.Imports getImports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Imports target = null;
            // As with adminData, only the first imports child is visible here, and an absent one
            // gives null.
            target = (com.jalsazo.otx.beans_1_0_0.Imports)get_store().find_element_user(IMPORTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "imports" element
     */
    public boolean isSetImports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count above zero, so it cannot tell one imports element
            // from several.
            return get_store().count_elements(IMPORTS$2) != 0;
        }
    }
    
    /**
     * Sets the "imports" element
     */
    public void setImports(com.jalsazo.otx.beans_1_0_0.Imports imports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Imports target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Imports)get_store().find_element_user(IMPORTS$2, 0);
            // Finding before adding keeps a single imports element when setImports is called more
            // than once.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Imports)get_store().add_element_user(IMPORTS$2);
            }
            // The caller's Imports object stays separate from the document; later edits to it do
            // not show up here.
            target.set(imports);
        }
    }
    
    /**
     * Appends and returns a new empty "imports" element
     */
    public com.jalsazo.otx.beans_1_0_0.Imports addNewImports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Imports target = null;
            // No check is made for an existing imports element, so calling this after setImports
            // leaves two, and accessors keep working on the first.
            target = (com.jalsazo.otx.beans_1_0_0.Imports)get_store().add_element_user(IMPORTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "imports" element
     */
    public void unsetImports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so unsetImports must be called once for each imports
            // element to clear them all.
            get_store().remove_element(IMPORTS$2, 0);
        }
    }
    
    /**
     * Gets the "declarations" element
     */
    public com.jalsazo.otx.beans_1_0_0.GlobalDeclarations getDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GlobalDeclarations target = null;
            // The cast target is GlobalDeclarations even though the element is named declarations,
            // so the stored child must have that type for the cast to hold.
            target = (com.jalsazo.otx.beans_1_0_0.GlobalDeclarations)get_store().find_element_user(DECLARATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "declarations" element
     */
    public boolean isSetDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLARATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "declarations" element
     */
    public void setDeclarations(com.jalsazo.otx.beans_1_0_0.GlobalDeclarations declarations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GlobalDeclarations target = null;
            target = (com.jalsazo.otx.beans_1_0_0.GlobalDeclarations)get_store().find_element_user(DECLARATIONS$4, 0);
            // When declarations is missing, a new element is created first and then filled by set,
            // so the element is present afterwards.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.GlobalDeclarations)get_store().add_element_user(DECLARATIONS$4);
            }
            target.set(declarations);
        }
    }
    
    /**
     * Appends and returns a new empty "declarations" element
     */
    public com.jalsazo.otx.beans_1_0_0.GlobalDeclarations addNewDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GlobalDeclarations target = null;
            // The new element starts empty and is returned live, so filling it writes straight
            // into the document.
            target = (com.jalsazo.otx.beans_1_0_0.GlobalDeclarations)get_store().add_element_user(DECLARATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "declarations" element
     */
    public void unsetDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first declarations child is removed; if none exists, the outcome is the store's,
            // since no check is made here.
            get_store().remove_element(DECLARATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "validities" element
     */
    public com.jalsazo.otx.beans_1_0_0.Validities getValidities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Validities target = null;
            // Validities follows the same first-match rule: one stored element or none is the case
            // these accessors are written for.
            target = (com.jalsazo.otx.beans_1_0_0.Validities)get_store().find_element_user(VALIDITIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validities" element
     */
    public boolean isSetValidities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITIES$6) != 0;
        }
    }
    
    /**
     * Sets the "validities" element
     */
    public void setValidities(com.jalsazo.otx.beans_1_0_0.Validities validities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Validities target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Validities)get_store().find_element_user(VALIDITIES$6, 0);
            // Reuse before add means setValidities replaces the content of the first validities
            // element instead of growing the list.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Validities)get_store().add_element_user(VALIDITIES$6);
            }
            target.set(validities);
        }
    }
    
    /**
     * Appends and returns a new empty "validities" element
     */
    public com.jalsazo.otx.beans_1_0_0.Validities addNewValidities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Validities target = null;
            // Each call adds one more validities element after any existing one.
            target = (com.jalsazo.otx.beans_1_0_0.Validities)get_store().add_element_user(VALIDITIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "validities" element
     */
    public void unsetValidities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDITIES$6, 0);
        }
    }
    
    /**
     * Gets the "signatures" element
     */
    public com.jalsazo.otx.beans_1_0_0.Signatures getSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Signatures target = null;
            // A missing signatures element yields null, so callers must test for null or use
            // isSetSignatures first.
            target = (com.jalsazo.otx.beans_1_0_0.Signatures)get_store().find_element_user(SIGNATURES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "signatures" element
     */
    public boolean isSetSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURES$8) != 0;
        }
    }
    
    /**
     * Sets the "signatures" element
     */
    public void setSignatures(com.jalsazo.otx.beans_1_0_0.Signatures signatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Signatures target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Signatures)get_store().find_element_user(SIGNATURES$8, 0);
            // The find-or-add step runs under the same lock as the following set, so no other
            // thread using this monitor sees the element half-created.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Signatures)get_store().add_element_user(SIGNATURES$8);
            }
            target.set(signatures);
        }
    }
    
    /**
     * Appends and returns a new empty "signatures" element
     */
    public com.jalsazo.otx.beans_1_0_0.Signatures addNewSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Signatures target = null;
            // Appending a second signatures element is not prevented here; getSignatures would
            // still return the first.
            target = (com.jalsazo.otx.beans_1_0_0.Signatures)get_store().add_element_user(SIGNATURES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "signatures" element
     */
    public void unsetSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURES$8, 0);
        }
    }
    
    /**
     * Gets the "procedures" element
     */
    public com.jalsazo.otx.beans_1_0_0.Procedures getProcedures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Procedures target = null;
            // As with the other elements, the procedures getter only ever sees the first match.
            target = (com.jalsazo.otx.beans_1_0_0.Procedures)get_store().find_element_user(PROCEDURES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "procedures" element
     */
    public boolean isSetProcedures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDURES$10) != 0;
        }
    }
    
    /**
     * Sets the "procedures" element
     */
    public void setProcedures(com.jalsazo.otx.beans_1_0_0.Procedures procedures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Procedures target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Procedures)get_store().find_element_user(PROCEDURES$10, 0);
            // When procedures is absent, it is created here before its content is copied in by
            // set.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Procedures)get_store().add_element_user(PROCEDURES$10);
            }
            target.set(procedures);
        }
    }
    
    /**
     * Appends and returns a new empty "procedures" element
     */
    public com.jalsazo.otx.beans_1_0_0.Procedures addNewProcedures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Procedures target = null;
            // The empty element returned here is attached to the document and filled by the caller
            // afterwards.
            target = (com.jalsazo.otx.beans_1_0_0.Procedures)get_store().add_element_user(PROCEDURES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "procedures" element
     */
    public void unsetProcedures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store removes at most one procedures element per call.
            get_store().remove_element(PROCEDURES$10, 0);
        }
    }
    
    /**
     * Gets the "package" attribute
     */
    public java.lang.String getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and this getter
            // passes that on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGE$12);
            if (target == null)
            {
                return null;
            }
            // The text is returned as a plain String; xgetPackage returns the same attribute as a
            // typed PackageName instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "package" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.PackageName xgetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PackageName target = null;
            // Unlike getPackage, this returns the attribute object itself, or null when it is
            // absent. Setting values on that object writes into the document.
            target = (com.jalsazo.otx.beans_1_0_0.PackageName)get_store().find_attribute_user(PACKAGE$12);
            return target;
        }
    }

    
    /**
     * Sets the "package" attribute
     */
    public void setPackage(java.lang.String package1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGE$12);
            // The attribute is created on first use, so setPackage on a document without one adds
            // it, and later calls overwrite the value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGE$12);
            }
            target.setStringValue(package1);
        }
    }
    
    /**
     * Sets (as xml) the "package" attribute
     */
    public void xsetPackage(com.jalsazo.otx.beans_1_0_0.PackageName package1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PackageName target = null;
            target = (com.jalsazo.otx.beans_1_0_0.PackageName)get_store().find_attribute_user(PACKAGE$12);
            // This is the same find-or-add step as setPackage, but set then copies a whole
            // PackageName value instead of a string.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.PackageName)get_store().add_attribute_user(PACKAGE$12);
            }
            target.set(package1);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A document without a version attribute gives null here rather than a default
            // version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // The version is exposed as an XmlToken, so xgetVersion and xsetVersion work with
            // token values while the plain pair works with strings.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            // Creating the attribute only when it is missing keeps one version attribute on this
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlToken version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(VERSION$14);
            // As in setVersion, the attribute is added if absent; set then copies the given token
            // into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "timestamp" attribute
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
            // A missing attribute returns null before any parsing happens, so getCalendarValue
            // runs only on text that is present.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a new Calendar, so changing
            // the result does not alter the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This returns the typed XmlDateTime, giving access to the attribute without
            // converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
            // On first use the attribute is added; setCalendarValue then writes the Calendar out
            // as dateTime text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$16);
            }
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
            // This is the same find-or-add step as setTimestamp, but set copies an XmlDateTime
            // value instead of converting a Calendar.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$16);
            }
            target.set(timestamp);
        }
    }
}
