/*
 * Static helpers for an OTX procedure object: they create, find and delete its variable and
 * parameter declarations, derive a signature from it or apply and check one against it, and keep
 * its thrown-exceptions list in step. Most methods take the procedure or any object inside it and
 * read the procedure's realisation, where local declarations, parameters, flow and throws live.
 * Edits are bracketed by the project file manager's notifyProceduresPrechanged and
 * notifyProceduresChanged calls around the same ProjectChange. Parameter edits also collect
 * procedure-call argument changes before the edit and execute them after it. In distributed mode,
 * work goes to the linked signature when there is one. The only shared state is a static cache of
 * per-procedure ID mappers.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.InOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.InParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.LocalDeclarations;
import com.jalsazo.otx.beans_1_0_0.ModificationRecordsType;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OdxUsageRecordsType;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.OutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.PageBreakType;
import com.jalsazo.otx.beans_1_0_0.ParameterDeclarations;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureRealisation;
import com.jalsazo.otx.beans_1_0_0.ProcedureSignature;
import com.jalsazo.otx.beans_1_0_0.Procedures;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.SignatureRealisation;
import com.jalsazo.otx.beans_1_0_0.Signatures;
import com.jalsazo.otx.beans_1_0_0.Throws;
import com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType;
import com.jalsazo.otx.beans_1_0_0.Visibility;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.VariableTools;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.FlowAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.IMetadataField;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.MetadataManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChange;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChangeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.impl.OtxLinkTargetImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.IDObjectMapper;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.creator.QNamePath;
import com.jalsazo.otx.beans_1_0_0Ext.utils.creator.TemplateCreator;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.GenericDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker.TreeWalker;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker.WalkAdapter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen.XSchemaLiterals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Every member is static and receives the procedure, or a node inside it, as an argument; the
 * class holds no per-instance state.
 */
public class ProcedureImpl extends OtxLinkTargetImpl {

    private static final Logger logger = Logger.getLogger( ProcedureImpl.class );
    /**
     * Cache of one IDObjectMapper per procedure, filled lazily by getIDMapper and guarded by
     * synchronizing on the map itself; an entry stays until removeIdMapper drops it.
     */
    private static Map<Procedure, IDObjectMapper> idMapperMap = new HashMap<Procedure, IDObjectMapper>();

    /**
     * Casts the argument to ProcedureSignatureExt, so a non-matching object fails with
     * ClassCastException; the key for value comes from ProcedureSignatureBase.
     */
    public static String generateKeyString( XmlObject xmlObject, String value ) {
        return ProcedureSignatureBase.generateKeyString( (ProcedureSignatureExt) xmlObject, value );
    }

    /**
     * Reuses the declaration already bound to assignToExt when its datatype appears in the
     * super-type hierarchy of the requested datatype. Otherwise it creates a new procedure
     * variable and binds the target to it.
     */
    public static Declaration createVariableAssignment( Procedure procedure, AssignToExt assignToExt, OtxDataType datatype, String name, Object initialValue ) throws PreConditionMismatchException {
        if ( assignToExt != null ) {// check if declaration exists
            Declaration declaration = assignToExt.getTargetDeclaration();
            if ( declaration != null ) {
                OtxDataType lhs = assignToExt.getTargetOtxDatatype();
                OtxDataType rhs = datatype;
                // The hierarchy of the new value's type is checked for the target's type. So an
                // existing target of a super type is kept for a value of a sub type, while a
                // target of an unrelated type is replaced.
                java.util.Collection<OtxDataType> dataTypes = OtxDataType.Util.getSuperTypeHierarchy( rhs );
                if ( dataTypes.contains( lhs ) )
                    return declaration;
            }
        }

        // The variable is not a parameter, so passing false for updateReferences means no
        // procedure calls are touched.
        Declaration declaration = createDeclaration( procedure, DeclarationType.PROC_VARIABLE, name, datatype, initialValue, false );
        if ( assignToExt != null )
            assignToExt.setTargetDeclaration( declaration );

        return declaration;
    }

    /**
     * Creates the declaration directly, without project notifications, signature delegation or
     * key-string processing of the name. A PreConditionMismatchException is logged and turned into
     * a null result, so callers must check for null.
     */
    public static Declaration createDeclarationNoEvent( Procedure procedure, DeclarationType declType, String name, OtxDataType odtype, Object value ) {
        if ( procedure == null || declType == null || name == null || odtype == null )
            throw new IllegalArgumentException();

        try {
            return declType.createDeclaration( procedure, name, odtype, value, false );
        } catch ( PreConditionMismatchException e ) {
            logger.error( "Failed to create declaration", e );
            return null;
        }
    }

    /**
     * Adds a declaration of the given kind and name with project-change notification. Reference
     * updating only applies to parameter kinds. When the procedure implements a signature, the
     * whole job is handed to the signature and its result returned unchanged.
     */
    public static Declaration createDeclaration( Procedure procedure, DeclarationType declType, String name, OtxDataType odtype, Object value, boolean updateReferences ) throws PreConditionMismatchException {
        if ( procedure == null || declType == null || name == null || odtype == null )
            throw new IllegalArgumentException();

        Signature sig = null;
        FileManager fileManager = null;
        List calls = new ArrayList();
        List changes = new ArrayList();

        fileManager = ( ( OtxObject ) procedure ).getProject().getFileManager();
        // The stored name is the key string derived from the requested name, not the raw name.
        String newName = generateKeyString( procedure, name );
        // A local variable or constant never changes call arguments, so the flag is cleared for
        // non-parameter kinds.
        updateReferences &= declType.isParameter();

        if ( updateReferences ) {
            sig = procedure.getSignature();
            if ( sig != null ) {
                return sig.createDeclaration( declType, newName, odtype, value, updateReferences );
            } else {
                // With no signature, the affected procedure calls and their argument changes are
                // collected into calls and changes before the declaration exists. They are applied
                // only after the new declaration is in place.
                ProcedureSignatureBase._adjustProcedureCall_getChanges( procedure, calls, changes, fileManager );
            }
        }

        ProjectChange projectChange = new ProjectChange( ProjectChangeListener.ChangeType.PROC_MODIFIED, null, procedure );

        // The pre-change and change notifications must bracket the actual edit so listeners see
        // the state before and after it.
        fileManager.notifyProceduresPrechanged( projectChange );
        Declaration declaration = declType.createDeclaration( procedure, newName, odtype, value, true );
        fileManager.notifyProceduresChanged( projectChange );

        if ( updateReferences ) {
            ProcedureSignatureBase._adjustProcedureCall_execute( calls, changes, fileManager );
        }

        return declaration;
    }

    /**
     * The procedure argument is not used; only the declaration itself is removed, without
     * notifications or call updates.
     */
    public static boolean deleteDeclarationNoEvent( Procedure procedure, Declaration dec ) {
        return ProcedureSignatureBase.deleteDeclaration( dec );
    }

    /** Deletes the declaration dec from the Procedure. */
    public static boolean deleteDeclaration( Procedure procedure, Declaration dec, boolean updateArguments ) throws PreConditionMismatchException {
        FileManager manager = null;
        List calls = new ArrayList();
        List changes = new ArrayList();

        manager = ( ( OtxObject ) procedure ).getProject().getFileManager();
        updateArguments &= dec.getType().isParameter();
        if ( updateArguments ) {
            Signature sig = procedure.getSignature();
            // When the signature returns false, control falls through to the local deletion path
            // below, which also collects call changes.
            if ( sig != null && sig.deleteDeclaration( dec, updateArguments ) )// deletion is done in method
                return true;
            ProcedureSignatureBase._adjustProcedureCall_getChanges( procedure, calls, changes, manager );
        }

        ProjectChange projectChange = new ProjectChange( ProjectChangeListener.ChangeType.PROC_MODIFIED, null, procedure );

        manager.notifyProceduresPrechanged( projectChange );
        boolean ret = ProcedureSignatureBase.deleteDeclaration( dec );
        manager.notifyProceduresChanged( projectChange );

        if ( updateArguments ) {
            ProcedureSignatureBase._adjustProcedureCall_execute( calls, changes, manager );
        }

        return ret;
    }

    /**
     * Only removes the declaration when no node in the flow references it; a used declaration is
     * left untouched and no error is raised.
     */
    public static void deleteUnusedVariable( Procedure procedure, Declaration declaration ) throws PreConditionMismatchException {
        boolean inUse = ProcedureImpl.isDeclarationInUse( procedure, declaration );
        if ( !inUse )
            ProcedureImpl.deleteDeclaration( procedure, declaration, true );
    }

    /**
     * Rebuilds the throws list from what the flow can actually throw. In distributed mode with a
     * linked signature, the signature does the work under its own change notification and the
     * procedure is not touched. A procedure without a realisation is left as is.
     */
    public static void organizeExceptions( Procedure procedure, boolean distributedMode ) throws PreConditionMismatchException {
        // process signature
        if ( distributedMode ) {
            Signature sig = procedure.getSignature();
            if ( sig != null ) {
                FileManager fileManager = ( ( OtxObject ) procedure ).getProject().getFileManager();
                ProjectChange projectChange = new ProjectChange( ProjectChangeListener.ChangeType.PROC_MODIFIED, null, sig );
                fileManager.notifyProceduresPrechanged( projectChange );
                sig.organizeExceptions( distributedMode );
                fileManager.notifyProceduresChanged( projectChange );
                return;
            }
        }
        // process procedure
        ProcedureRealisation realisation = procedure.getRealisation();
        if ( realisation == null )
            return;

        // Clearing the current throws first means exceptions the flow no longer throws disappear
        // when the list is rebuilt from the flow.
        if ( realisation.isSetThrows() )
            realisation.unsetThrows();

        Collection<com.jalsazo.otx.beans_1_0_0.Exception> exceptions = realisation.getFlow().getAllThrowingExceptions();
        addExceptions( procedure, distributedMode, exceptions );
    }

    /**
     * Searchs for the Declaration with the given Name.<br>
     * Parameters are tested also but have not priority<br>
     * Can return null.
     */
    public static Declaration getDeclaration( XmlObject xmlObject, String name ) {
        Procedure procedure = ( ( OtxObject ) xmlObject ).getUpperProcedure();
        if ( procedure == null )
            return null;

        ProcedureRealisation realisation = procedure.getRealisation();
        if ( realisation == null )
            return null;

        ParameterDeclarations params = realisation.getParameters();

        LocalDeclarations localDec = realisation.getDeclarations();
        if ( localDec != null ) {
            Declaration ret = localDec.getDeclaration( name );
            if ( ret != null )
                return ret;
        }

        if ( params != null )
            return params.getDeclaration( name );

        return null;
    }

    /**
     * Searches for Declarations of the given Type.<br>
     * Parameters are tested also but have not priority<br>
     * Can return null.
     */
    public static Map<String, Declaration> getDeclarationsOfType( XmlObject xmlObject, OtxDataType odtype ) {
        OtxObject otx = ( OtxObject ) xmlObject;
        if ( odtype.isGeneric() )
            odtype = ( ( GenericDataType ) odtype ).getBaseType();

        Map<String, Declaration> retValue = new HashMap<String, Declaration>();

        Procedure procedure = otx.getUpperProcedure();
        if ( procedure == null )
            return null;

        ProcedureRealisation realisation = procedure.getRealisation();
        if ( realisation == null )
            return retValue;

        ParameterDeclarations params = realisation.getParameters();

        LocalDeclarations localDec = realisation.getDeclarations();
        if ( localDec != null )
            retValue.putAll( localDec.getDeclarationsOfType( odtype ) );

        // Parameters are put into the map after the locals, so a parameter replaces a local entry
        // that has the same name key.
        if ( params != null )
            retValue.putAll( params.getDeclarationsOfType( odtype ) );

        return retValue;
    }

    /**
     * Accepts several declaration kinds at once. The LinkedHashMap keeps locals ahead of
     * parameters in iteration order, so callers such as checkSignature see a stable ordering.
     */
    public static Map<String, Declaration> getDeclarationOfType( Procedure procedure, DeclarationType... declType ) {
        Map<String, Declaration> retValue = new LinkedHashMap<String, Declaration>();

        ProcedureRealisation realisation = procedure.getRealisation();
        if ( realisation == null )
            return retValue;

        ParameterDeclarations params = realisation.getParameters();

        LocalDeclarations localDec = realisation.getDeclarations();
        if ( localDec != null )
            retValue.putAll( localDec.getDeclarationsOfType( declType ) );

        if ( params != null )
            retValue.putAll( params.getDeclarationsOfType( declType ) );

        return retValue;
    }

    /**
     * Merges local and parameter declarations by name. As with the type query, it returns null
     * without an enclosing procedure and an empty map without a realisation; a same-named
     * parameter overwrites the local entry.
     */
    public static Map<String, Declaration> getDeclarationNameMap( XmlObject xmlObject ) {
        Procedure procedure = ( ( OtxObject ) xmlObject ).getUpperProcedure();
        Map<String, Declaration> retValue = new HashMap<String, Declaration>();

        if ( procedure == null )
            return null;

        ProcedureRealisation realisation = procedure.getRealisation();
        if ( realisation == null )
            return retValue;

        LocalDeclarations localDec = realisation.getDeclarations();
        if ( localDec != null )
            retValue.putAll( localDec.getDeclarationNameMap() );

        ParameterDeclarations params = realisation.getParameters();
        if ( params != null ) {
            retValue.putAll( params.getDeclarationNameMap() );
        }
        return retValue;
    }

    /**
     * The argument must be the procedure itself, not a node inside it. Only declarations of the
     * kinds returned by DeclarationType.getParameterTypes are gathered from the parameter section.
     */
    public static Map<String, Declaration> getParameterDeclartionMap( XmlObject xmlObject ) {
        Procedure procedure = ( Procedure ) xmlObject;
        ProcedureRealisation realisation = procedure.getRealisation();
        Map<String, Declaration> retValue = new HashMap<String, Declaration>();

        if ( realisation == null )
            return retValue;

        ParameterDeclarations params = realisation.getParameters();
        if ( params == null ) {
            return retValue;
        }

        for ( DeclarationType declType : DeclarationType.getParameterTypes() ) {
            Map<String, Declaration> pars = params.getDeclarationsOfType( declType );
            retValue.putAll( pars );
        }

        return retValue;
    }

    /**
     * Resolves the procedure's implements link; the result is null when no link is set, and the
     * link target is cast to Signature.
     */
    public static Signature getSignature( XmlObject xmlObject ) {
        OtxLink link = ( ( Procedure ) xmlObject ).xgetImplements();

        if ( link == null )
            return null;

        return ( Signature ) link.getTarget();
    }

    /** Returns the first Object to start with for TreeWalking. Can be null. */
    public static XmlObject getFirstTreeWalkObj( Procedure procedure ) {
        ProcedureRealisation realisation = procedure.getRealisation();
        if ( realisation == null )
            return null;

        Flow flow = realisation.getFlow();
        if ( flow == null )
            return null;

        XmlCursor cursor = flow.newCursor();
        // The cursor is disposed in the finally block, so it is released on the early null return
        // as well as on the normal path.
        try {
            if ( !cursor.toFirstChild() )
                return null;

            return cursor.getObject();

        } finally {
            cursor.dispose();
        }
    }

    /** Tests if the Declaration is used in flow. */
    public static boolean isDeclarationInUse( XmlObject xmlObject, final Declaration dec ) {
        // A one-element array lets the anonymous walker record a hit, since captured locals must
        // be effectively final.
        final boolean[] result = new boolean[] { false };

        XmlObject start = getFirstTreeWalkObj( ( Procedure ) xmlObject );
        if ( start == null )
            return false;

        TreeWalker.walkToLeaf( start, false, true, new WalkAdapter() {
            @Override
            public boolean next( Node next ) {
                for ( ReferenceBase odx : VariableTools.getReferences( next, true, false ) ) {
                    if ( dec.equals( odx.getTargetDeclaration() ) ) {
                        result[0] = true;
                        // After the first match, next returns false instead of true, and the flag
                        // already holds the answer.
                        return false;
                    }
                }
                return true;
            }
        } );

        return result[0];
    }

    /** Returns a Collection of the Procedures available from the document of the given Procedure. */
    public static Collection<Procedure> getVisibleProcedures( XmlObject xmlObject ) {
        Procedure thiz = ( Procedure ) xmlObject;
        Collection<Procedure> retValue = new ArrayList<Procedure>();

        try {
            for ( OtxLinkTarget target : thiz.getDocument().getAvailableTargets( Procedure.type, null ) ) {
                retValue.add( ( Procedure ) target );
            }
        } catch ( Exception e ) {
            logger.warn( "Failed to collect information", e );
        }
        return retValue;
    }

    /**
     * Fills the three caller-supplied maps with the procedure's in, out and in-out parameters by
     * name; it does nothing when the procedure has no realisation or no parameters.
     */
    public static void fillParmeterMap( XmlObject xmlObject, Map<String, OtxDataType> inParameter, Map<String, OtxDataType> outParameter, Map<String, OtxDataType> inoutParameter ) {
        Procedure procedure = ( Procedure ) xmlObject;

        ProcedureRealisation realisation = procedure.getRealisation();
        if ( realisation == null )
            return;
        ParameterDeclarations params = realisation.getParameters();
        if ( params == null )
            return;
        params.fillParmeterMap( inParameter, outParameter, inoutParameter );
    }

    public static void analyzeFlow( XmlObject xmlObject, AnalyzeListener listener ) {
        Procedure proc = ( Procedure ) xmlObject;
        FlowAnalyzer.analyzeFlow( proc, listener );
    }

    /**
     * Extracts the Signature from the Procedure. Procedure.implements is set to new Sig. Returns the new Signature. Can throw
     * PreConditionMismatchException.
     */
    public static Signature extractSignature( Procedure procedure, String name ) throws PreConditionMismatchException {
        Otx obj = procedure.getDocument().getOtx();

        FileManager fileManager = procedure.getProject().getFileManager();
        ProjectChange projectChange = new ProjectChange( ProjectChangeListener.ChangeType.DOC_MODIFIED, procedure.getDocument(), null );
        fileManager.notifyProceduresPrechanged( projectChange );

        Signatures sigs = obj.getSignatures();
        // The Signatures container is optional in the document, so it is created on first use.
        if ( sigs == null ) { // create signatures
            sigs = obj.addNewSignatures();
        }

        Signature newSig = sigs.addNewSignature();

        newSig.setName( ( name == null ? getNewSigName( procedure ) : name ) );
        // The id comes from the current time in milliseconds, for example Signature_ followed by
        // that millisecond count.
        newSig.setId( "Signature_" + System.currentTimeMillis() );
        newSig.setVisibility( Visibility.PUBLIC );

        ProcedureSignature ps = ProcedureSignature.Factory.newInstance( OtxUtils.getXmlOptions() );
        // set copies the empty ProcedureSignature into the new realisation, and the returned
        // object is the instance that now lives in the document.
        ps = ( ProcedureSignature ) newSig.addNewRealisation().set( ps );

        ProcedureRealisation realisation = procedure.getRealisation();
        ParameterDeclarations procParams = null;
        if ( realisation != null && ( procParams = realisation.getParameters() ) != null ) {
            ParameterDeclarations newParams = ( ParameterDeclarations ) ps.addNewParameters().set( procParams );
            // give the copied parameters new ids
            int count = 1;
            for ( InParameterDeclaration ipd : newParams.getInParamList() ) {
                ipd.setId( "InPa_" + System.currentTimeMillis() + "_" + ( count++ ) );
            }
            for ( OutParameterDeclaration ipd : newParams.getOutParamList() ) {
                ipd.setId( "OutPa_" + System.currentTimeMillis() + "_" + ( count++ ) );
            }
            for ( InOutParameterDeclaration ipd : newParams.getInoutParamList() ) {
                ipd.setId( "InOutPa_" + System.currentTimeMillis() + "_" + ( count++ ) );
            }
        }
        Throws procThrows = null;
        if ( realisation != null && ( procThrows = realisation.getThrows() ) != null )
            ps.addNewThrows().set( procThrows );

        // The implements attribute must exist before its link object can be fetched and
        // retargeted, so an empty value is set first.
        if ( !procedure.isSetImplements() )
            procedure.setImplements( "" );

        procedure.xgetImplements().setTarget( newSig );
        fileManager.notifyProceduresChanged( projectChange );
        return newSig;
    }

    /**
     * Builds a default name by prefixing sig and upper-casing the first letter, so run becomes
     * sigRun. A one-character name skips the upper-casing and becomes sigx for x, and any
     * exception falls back to the same plain prefix.
     */
    private static String getNewSigName( Procedure procedure ) {
        String name = procedure.getName();
        try {
            if ( name.length() > 1 )
                return ( "sig" + Character.toUpperCase( name.charAt( 0 ) ) + name.substring( 1 ) );
        } catch ( Exception e ) {
            logger.error( "Failed to get new Sig name", e );
        }
        return "sig" + name;
    }

    /**
     * Sets the new Signature for the Procedure (implements). Throws and Parameters of procedure are replaced by those of the signature.<br>
     * Iff the old Procedure has a Parametrs they are matched via name and datatype.
     */
    public static void setSignature( XmlObject xmlObject, Signature value ) throws PreConditionMismatchException {
        Procedure procedure = ( Procedure ) xmlObject;
        ProcedureRealisation procRealis = procedure.getRealisation();
        ParameterDeclarations parameters = null;
        Throws sigThrows = null;

        Signature sigCopy = ( Signature ) value.copy();

        if ( !procedure.isSetImplements() )
            procedure.setImplements( "" );

        procedure.xgetImplements().setTarget( value );

        SignatureRealisation sigRealis = sigCopy.getRealisation();
        if ( sigRealis != null ) {
            if ( sigRealis instanceof ProcedureSignature ) {
                ProcedureSignature sigReal = ( ProcedureSignature ) sigRealis;
                if ( ( parameters = sigReal.getParameters() ) != null ) {
                    if ( procRealis == null )
                        procRealis = procedure.addNewRealisation();

                    // Only old parameters may carry over; locals are removed from this working map
                    // first so a local with a parameter's name is never matched.
                    Map<String, Declaration> oldDecsMap = procedure.getDeclarationNameMap();
                    // remove all ods non-parameters from the set
                    for ( Iterator<Map.Entry<String, Declaration>> iter = oldDecsMap.entrySet().iterator(); iter.hasNext(); ) {
                        Map.Entry<String, Declaration> element = iter.next();
                        if ( !element.getValue().getType().isParameter() )
                            iter.remove();
                    }
                    // substitute resting parameters
                    for ( Map.Entry<String, Declaration> newEntry : sigCopy.getDeclarationNameMap().entrySet() ) {
                        // A signature parameter takes over the old parameter's content only when
                        // name and datatype both match. A name match with a different datatype
                        // keeps the signature's version.
                        Declaration dec = oldDecsMap.remove( newEntry.getKey() );
                        if ( dec != null ) {
                            if ( dec.getOtxDatatype().equals( newEntry.getValue().getOtxDatatype() ) ) // add, if datatype matches
                                newEntry.getValue().set( dec );
                        }
                    }
                }
                // Throws
                if ( ( sigThrows = sigReal.getThrows() ) != null ) {
                    if ( procRealis == null )
                        procRealis = procedure.addNewRealisation();
                }
            }
        }

        // updating parameters and throws
        if ( parameters != null ) {
            // The copy's parameter section replaces the procedure's. When the signature has no
            // parameters, any existing procedure parameters are removed, so the procedure always
            // mirrors the signature.
            procRealis.setParameters( parameters );
        } else {
            if ( procRealis != null && procRealis.isSetParameters() )
                procRealis.unsetParameters();
        }

        if ( sigThrows != null ) {
            // Throws follow the same rule: copied from the signature when present, otherwise
            // removed from the procedure.
            procRealis.setThrows( sigThrows );
        } else {
            if ( procRealis != null && procRealis.isSetThrows() )
                procRealis.unsetThrows();
        }
    }

    /**
     * Checks the consistency of the procedure against the signature. Any invalid objects are returned in the provider. In
     * contrast to Signature operation, no objects are added, deleted or substituted in the original objects.
     */
    public static InvalidSignatureProvider checkSignature( XmlObject xmlObject, Signature value ) {
        Procedure procedure = ( Procedure ) xmlObject;

        value = ( Signature ) value.copy();
        Map<Declaration, InvalidSignatureProvider.InvalidType> invalidParams = new HashMap<Declaration, InvalidSignatureProvider.InvalidType>();
        Map<com.jalsazo.otx.beans_1_0_0.Exception, InvalidSignatureProvider.InvalidType> invalidExcepts = new HashMap<com.jalsazo.otx.beans_1_0_0.Exception, InvalidSignatureProvider.InvalidType>();
        InvalidSignatureProvider provider = new InvalidSignatureProvider( invalidExcepts, invalidParams );

        // check parameters
        Map<String, Declaration> oldParams = procedure.getDeclarationOfType( DeclarationType.PARAM_IN, DeclarationType.PARAM_OUT, DeclarationType.PARAM_IN_OUT );
        for ( Map.Entry<String, Declaration> newParam : value.getDeclarationNameMap().entrySet() ) {
            // Removing each match from oldParams leaves only procedure parameters with no
            // counterpart in the signature, which the loop afterwards marks as not in signature.
            Declaration oldParam = oldParams.remove( newParam.getKey() );
            if ( oldParam == null ) {
                invalidParams.put( newParam.getValue(), InvalidSignatureProvider.InvalidType.PARAM_NOT_IN_PROCEDURE );
                continue;
            }
            if ( !oldParam.getOtxDatatype().equals( newParam.getValue().getOtxDatatype() ) )
                invalidParams.put( oldParam, InvalidSignatureProvider.InvalidType.PARAM_WRONG_DATATYPE );
            else {
                newParam.getValue().set( oldParam );
            }
        }
        for ( Declaration dec : oldParams.values() )// all others are invalid
            invalidParams.put( dec, InvalidSignatureProvider.InvalidType.PARAM_NOT_IN_SIGNATURE );

        // check exceptions
        Map<OtxDataType, com.jalsazo.otx.beans_1_0_0.Exception> excepts = new HashMap<OtxDataType, com.jalsazo.otx.beans_1_0_0.Exception>();
        // Keyed by datatype, so if the signature lists two exceptions of the same type only the
        // last one is kept for comparison.
        for ( com.jalsazo.otx.beans_1_0_0.Exception newExcept : value.getThrowsException() ) {
            excepts.put( newExcept.getOtxDatatype(), newExcept );
        }

        // Example: signature throws A and B, procedure throws B and C. B is removed from the map,
        // C is flagged not in signature, and the leftover A is flagged not in procedure.
        for ( com.jalsazo.otx.beans_1_0_0.Exception oldExcept : procedure.getThrowsException() ) {
            if ( excepts.remove( oldExcept.getOtxDatatype() ) == null )
                invalidExcepts.put( oldExcept, InvalidSignatureProvider.InvalidType.EXCEPTION_NOT_IN_SIGNATURE );
        }
        // all rest is invalid
        for ( Map.Entry<OtxDataType, com.jalsazo.otx.beans_1_0_0.Exception> rest : excepts.entrySet() )
            invalidExcepts.put( rest.getValue(), InvalidSignatureProvider.InvalidType.EXCEPTION_NOT_IN_PROCEDURE );

        return provider;
    }

    public static Visibility.Enum getVisibilityValue( XmlObject xmlObject ) {
        return ( ( Procedure ) xmlObject ).getVisibility();
    }

    /**
     * Changes the visibility inside a procedure-modified notification pair so project listeners
     * see the change.
     */
    public static void setVisibilityValue( Procedure procedure, Visibility.Enum visibility ) throws PreConditionMismatchException { // register changes
        FileManager fileManager = procedure.getProject().getFileManager();
        ProjectChange projectChange = new ProjectChange( ProjectChangeListener.ChangeType.PROC_MODIFIED, null, procedure );
        fileManager.notifyProceduresPrechanged( projectChange );

        procedure.setVisibility( visibility );

        fileManager.notifyProceduresChanged( projectChange );
    }

    /**
     * Adds a new throws element to the Procedure. If distributedMode == true, the Signature is modified. Should throws already exists, no new entry will be
     * added.<br>
     * Can return null.
     */
    public static com.jalsazo.otx.beans_1_0_0.Exception addNewThrow( Procedure procedure, com.jalsazo.otx.beans_1_0_0.Exception value, boolean distributedMode ) throws PreConditionMismatchException {
        boolean change = false;
        if ( distributedMode ) {
            Signature sig = procedure.getSignature();
            if ( sig != null ) {
                change = true;
                FileManager fileManager = ( ( OtxObject ) procedure ).getProject().getFileManager();
                ProjectChange projectChange = new ProjectChange( ProjectChangeListener.ChangeType.PROC_MODIFIED, null, sig );
                fileManager.notifyProceduresPrechanged( projectChange );
                sig.addNewThrow( value, distributedMode );
                fileManager.notifyProceduresChanged( projectChange );
            }
        }

        Collection<com.jalsazo.otx.beans_1_0_0.Exception> excepts = procedure.getThrowsException();
        for ( com.jalsazo.otx.beans_1_0_0.Exception ex : excepts ) {
            // Duplicates are detected by schema type, not by the exception's content.
            if ( ex.schemaType().equals( value.schemaType() ) ) {
                return ex;
            }
        }

        if ( change ) {
            return null;
        }

        // The template path creates realisation, throws and exception elements as needed. set then
        // copies the given exception's content into the new element.
        return ( com.jalsazo.otx.beans_1_0_0.Exception ) TemplateCreator.insertGeneric( procedure, QNamePath.createPath( XSchemaLiterals.XCore.PROCEDURE_REALISATION, XSchemaLiterals.XCore.PROCEDUREREALISATION_THROWS, XSchemaLiterals.XCore.THROWS_EXCEPTION ) ).set( value );
    }

    /**
     * Returns a new empty list when the procedure has no realisation or no throws; otherwise it
     * returns the list obtained from the throws element.
     */
    public static List<com.jalsazo.otx.beans_1_0_0.Exception> getThrowsException( Procedure procedure ) {
        ProcedureRealisation real = procedure.getRealisation();
        if ( real == null )
            return new ArrayList<com.jalsazo.otx.beans_1_0_0.Exception>();

        Throws excpts = real.getThrows();
        if ( excpts == null )
            return new ArrayList<com.jalsazo.otx.beans_1_0_0.Exception>();

        return excpts.getExceptionList();
    }

    /**
     * Delete an exception from the callable exceptions list. The exception must be given by the corresponding datatype. If distributedMode == true, the
     * Signature is modified. Returns true, if something has been deleted.
     */
    public static boolean deleteException( Procedure procedure, OtxDataType exception, boolean distributedMode ) throws PreConditionMismatchException {
        if ( distributedMode ) {
            Signature sig = procedure.getSignature();
            if ( sig != null ) {
                FileManager fileManager = ( ( OtxObject ) procedure ).getProject().getFileManager();
                ProjectChange projectChange = new ProjectChange( ProjectChangeListener.ChangeType.PROC_MODIFIED, null, sig );

                fileManager.notifyProceduresPrechanged( projectChange );
                boolean result = sig.deleteException( exception, distributedMode );
                fileManager.notifyProceduresChanged( projectChange );
                return result;
            }
        }
        return ProcedureSignatureBase.deleteException( procedure, exception );
    }

    /**
     * True when the procedure implements a signature or when a procedure call to it exists; the
     * null argument name makes the call check unspecific to any argument.
     */
    public static boolean hasReferences( Procedure procedure ) {
        return ( ( procedure.getSignature() != null ) || ProcedureSignatureBase.hasProcedureCallWithArgument( procedure, null ) );
    }

    /**
     * The signature is checked first. The call-argument check runs only for declarations and only
     * when the signature found nothing, using the declaration's name.
     */
    public static boolean hasReference( Procedure procedure, OtxObject otxObjects ) {
        boolean result = false;

        Signature sig = procedure.getSignature();
        if ( sig != null )
            result |= ProcedureSignatureBase.hasReference( sig, otxObjects );

        if ( !result && otxObjects instanceof Declaration )
            result |= ProcedureSignatureBase.hasProcedureCallWithArgument( procedure, ( ( Declaration ) otxObjects ).getName() );

        return result;
    }

    public static String getLongName( Procedure procedure ) {
        return procedure.getName();
    }

    /**
     * Always reports the String datatype, whatever the procedure contains.
     */
    public static OtxDataType getOtxDatatype( Procedure procedure ) {
        return OtxDataType.String;
    }

    /**
     * Adds the exceptions thrown by the objects to the given Procedure.
     */
    public static void checkThrowsException( Procedure thiz, boolean distributedMode, OtxObject... otxObjects ) throws PreConditionMismatchException {
        // collect exceptions
        Collection<com.jalsazo.otx.beans_1_0_0.Exception> exceptions = new ArrayList<com.jalsazo.otx.beans_1_0_0.Exception>();
        for ( OtxObject oa : otxObjects ) {
            exceptions.addAll( oa.getThrowingExceptions() );
        }
        // insert exceptions
        addExceptions( thiz, distributedMode, exceptions );
    }

    /**
     * The procedure's throws list is read again for each exception, so an exception added earlier
     * in this loop counts as present when it landed in the procedure's own list. Matching is by
     * OTX datatype.
     */
    private static void addExceptions( Procedure thiz, boolean distributedMode, Collection<com.jalsazo.otx.beans_1_0_0.Exception> exceptions ) throws PreConditionMismatchException {
        for ( com.jalsazo.otx.beans_1_0_0.Exception e : exceptions ) {
            OtxDataType otxType = e.getOtxDatatype();
            boolean add = true;
            for ( com.jalsazo.otx.beans_1_0_0.Exception allEx : thiz.getThrowsException() ) {
                if ( otxType.equals( allEx.getOtxDatatype() ) ) {
                    add = false;
                    break;
                }
            }
            if ( add ) {
                // This passes on the distributedMode flag given to this method.
                thiz.addNewThrow( e, distributedMode );
            }
        }
    }

    /**
     * Sets the name directly, without change notifications or key-string processing.
     */
    public static void setNameExt( Procedure procedure, String name ) {
        procedure.setName( name );
    }

    /**
     * Returns the cached mapper or creates one on first request. The check and insert happen under
     * one lock, so concurrent callers get the same instance.
     */
    public static IDObjectMapper getIDMapper( Procedure thiz ) {
        synchronized ( idMapperMap ) {
            IDObjectMapper mapper = idMapperMap.get( thiz );
            if ( mapper == null ) {
                idMapperMap.put( thiz, ( mapper = new IDObjectMapper( thiz ) ) );
            }
            return mapper;
        }
    }

    public static void removeIdMapper( Procedure thiz ) {
        synchronized ( idMapperMap ) {
            idMapperMap.remove( thiz );
        }
    }

    /** Returns a DeclarationsExt object fitting to the Type and parameters. Can return null. */
    public static DeclarationsExt getDeclarationsExtForType( Procedure procedure, DeclarationType declType, boolean create ) {
        switch ( declType ) {
        case PARAM_IN:
        case PARAM_OUT:
        case PARAM_IN_OUT:
        case PARAM_TERM:
            return declType.getParamDecl( procedure );

        case PROC_CONSTANT:
        case PROC_VARIABLE:
            return declType.getLocalDecl( procedure );

        default:
            throw new IllegalArgumentException( "Type not valid for Procedure: " + declType );
        }
    }

    public static boolean deleteProcSig( XmlObject xmlObject ) {
        if ( ! ( xmlObject instanceof Procedure ) )
            throw new IllegalArgumentException( "Expecting Procedure!" );

        // The parent must be read before deletion, because a deleted node can no longer reach its
        // container.
        XmlObject parent = XmlPatch.getParent(xmlObject);
        if ( !( ( Procedure ) xmlObject ).delete() )
            return false;

        // if parent Procedures has no children, delete it too
        if ( ! ( parent instanceof Procedures ) )
            throw new IllegalStateException( "Procedure parent is not Procedures!" );
        Procedures procs = ( Procedures ) parent;
        // An empty Procedures container is removed as well so the document keeps no empty element.
        if ( procs.sizeOfProcedureArray() == 0 ) {
            procs.delete();
        }

        return true;
    }

    // ----------------------------------------------------------------------------------------------------
    // generic metadata handling
    // ----------------------------------------------------------------------------------------------------

    public static ModificationRecordsType addNewMetadataModificationHistoryRecords( XmlObject xmlObject ) {
        // This and the following metadata and page-break accessors forward unchanged to
        // ProcedureSignatureBase.
        return ProcedureSignatureBase.addNewMetadataModificationHistoryRecords( xmlObject );
    }

    public static ModificationRecordsType getMetadataModificationHistoryRecords( XmlObject xmlObject ) {
        return ProcedureSignatureBase.getMetadataModificationHistoryRecords( xmlObject );
    }

    public static boolean deleteMetadataModificationHistoryRecords( XmlObject xmlObject ) {
        return ProcedureSignatureBase.deleteMetadataModificationHistoryRecords( xmlObject );
    }

    public static UsedResourceRecordsType addNewMetadataUsedResourceRecords( XmlObject xmlObject ) {
        return ProcedureSignatureBase.addNewMetadataUsedResourceRecords( xmlObject );
    }

    public static UsedResourceRecordsType getMetadataUsedResourceRecords( XmlObject xmlObject ) {
        return ProcedureSignatureBase.getMetadataUsedResourceRecords( xmlObject );
    }

    public static boolean deleteMetadataUsedResourceRecords( XmlObject xmlObject ) {
        return ProcedureSignatureBase.deleteMetadataUsedResourceRecords( xmlObject );
    }

    public static OdxUsageRecordsType addNewMetadataOdxUsage( XmlObject xmlObject ) {
        return ProcedureSignatureBase.addNewMetadataOdxUsage( xmlObject );
    }

    public static OdxUsageRecordsType getMetadataOdxUsage( XmlObject xmlObject ) {
        return ProcedureSignatureBase.getMetadataOdxUsage( xmlObject );
    }

    public static boolean deleteMetadataOdxUsage( XmlObject xmlObject ) {
        return ProcedureSignatureBase.deleteMetadataOdxUsage( xmlObject );
    }

    public static PageBreakType addNewPageBreaks( XmlObject xmlObject ) {
        return ProcedureSignatureBase.addNewPageBreaks( xmlObject );
    }

    public static PageBreakType getPageBreaks( XmlObject xmlObject ) {
        return ProcedureSignatureBase.getPageBreaks( xmlObject );
    }

    public static boolean deletePageBreaks( XmlObject xmlObject ) {
        return ProcedureSignatureBase.deletePageBreaks( xmlObject );
    }

    public static String getMetaData( XmlObject xmlObject, IMetadataField field ) {
        return ProcedureSignatureBase.getMetadata( xmlObject, field );
    }

    public static void setMetaData( XmlObject xmlObject, IMetadataField field, String value ) {
        ProcedureSignatureBase.setMetaData( xmlObject, field, value );
    }

    /**
     * Ignores its argument and returns every field known to MetadataManager.
     */
    public static Collection<IMetadataField> getAllSupportedMetadataHandlers( XmlObject xmlObject ) {
        return MetadataManager.getAllFields();
    }

    public static String getMetadataVersion( XmlObject xmlObject ) {
        return ProcedureSignatureBase.getMetadataVersion( xmlObject );
    }
}
