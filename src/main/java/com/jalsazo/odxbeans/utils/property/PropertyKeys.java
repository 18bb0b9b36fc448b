package com.jalsazo.odxbeans.utils.property;

/**
 * <p>Definitions of properties keys which are used in this application in the file "odx.properties"</p>
 *
 */
public interface PropertyKeys {
    
    /**
     * Property to enable or disable Write-Save behavior.
     * 
     * <code>Used in odx.properties= WriteSaveCache=true/false</code>
     */
    String writeSaveCache = "WriteSaveCache";
    
    /**
     * Property to enable caching in a global mode.
     * 
     * <code>Used in odx.properties= GlobalCaching=true/false</code>
     */
    String globalCaching = "GlobalCaching";
    
    /**
     * Property to enable caching of get elements calls.
     * 
     * <code>Used in odx.properties= GetElementsCaching=true/false</code>
     */
    String getElementsCaching = "GetElementsCaching";
    
    /**
     * Enables Reverse Link Resolving.
     * 
     * <code>Used in odx.properties= ReverseLinkResolving=true/false</code>
     */
    String reverseLinkResolving = "ReverseLinkResolving";
    
    /**
     * Property to enable the silent mode.
     * 
     * <code>Used in odx.properties= SilentMode=true/false</code>
     */
    String silentMode = "SilentMode";
    
    /**
     * Property to use one container per layer.
     * 
     * <code>Used in odx.properties= OneLayerOneContainer=true/false</code>
     */
	String oneLayerOneContainer = "OneLayerOneContainer";
	
	/**
	 * Enables or disables the PrettyPrintMode.
	 */
	String prettyPrintMode = "PrettyPrintMode";
	
	/**
	 * Property for the XmlOptionsPrettyPrinted.
	 */
	String xmlOptionsPrettyPrinted = "XmlOptionsPrettyPrinted";

	/**
	 * Property for the XmlOptionsUglyPrinted.
	 */
	String xmlOptionsUglyPrinted = "XmlOptionsUglyPrinted";

    /**
	 * Property to enable or disable multi-threaded loading.
	 *
	 * <code>Used in odx.properties= MultiThreadLoading=true/false</code>
	 */
	String multiThreadLoading = "MultiThreadLoading";
    
    /**
	 * Property for TableRow exceptions in deep paste.
     * 
     * <code>Used in odx.properties= PasteDeep.TableRow.TIExceptions=true/false</code>
     */
	String pasteDeepTableRowTIExceptions = "PasteDeep.TableRow.TIExceptions";
	
	/**
	 * Property for setting the Temp Directory.
	 */
	String tempDir = "TempDir";
	
	/**
	 * Property for setting the Odx Template .odx 2.0.1.
	 */
	String odxTemplateOdx201 = "OdxTemplate.Odx201";

	/**
	 * Property for setting the Odx Template .odx 2.2.0.
	 */
	String odxTemplateOdx220 = "OdxTemplate.Odx220";

	/**
	 * Property for setting the Odx Template .pdx 2.0.1.
	 */
	String odxTemplatePdx201 = "OdxTemplate.Pdx201";

	/**
	 * Property for setting the Odx Template .pdx 2.2.0.
	 */
	String odxTemplatePdx220 = "OdxTemplate.Pdx220";
    
    /**
     * Property for setting the conventions file.
     */
    String conventionsFile = "Conventions.File";
    
    /** Property for the conventions files. */
    String conventionsFiles = "Conventions.Files";
    
    /**
     * Property to set if a dead reference info is added to the project.
     */
    String deadReferenceInfo = "DeadReferenceInfo";
    
    /** Property to set if a recursionHashSet should be used. **/ 
    String recursionHashSet = "RecursionHashSet";
    
    /**
     * Property to set special handling for not referenced Alternative Versions.
     */
    String notReferencedAlternateVersion = "NotReferencedAlternateVersion";
    
    /**
     * Property to set handling of the unique check for structures not in use.
     *
     */
    String uniqueCheckStructureNotInUseException = "UniqueCheckStructureNotInUseException";
    
    /** Property to allow structures as param boundary. */
    
    String allowStructureAsParamBoundary = "AllowStructureAsParamBoundary";
    
    /** Property for runtime param boundaries. */
    
    String runtimeParamBoundary = "RuntimeParamBoundary";
    
    /** Property to minimize data. */
    String minimizeData = "MinimizeData";
    
    /**
	     * Property for handling the "delete files in base dir" behavior  
	     */
    String saveToDeleteFilesInBaseDir = "saveto.deleteFilesInBaseDir";
    
    /**
	     * Property for "update elements in preparsed tree when saving".
	     */
    String savePreparseElementUpdate = "Save.preparseElementUpdate";
    
    /**
	     * Property to throw an exception if user tries to overwrite a file.
	     * <code>Used in odx.properties= Save.throwFileOverwriteException=true;</code>
	     */
    String saveThrowFileOverwriteException = "Save.throwFileOverwriteException";

    /** Property to enable/disable Multiple projects feature. */
    String multipleProjects = "MultipleProjects";

    /**
     * Property to remove invalid Files from Project at the end of Preparsing.
     * <code>Used in odx.properties= Preparser.removeInvalidFiles=true;</code>
     */
    String preparserRemoveInvalidFiles = "Preparser.removeInvalidFiles";

    /** Property to collect required EVs while preparsing. **/
    String preparserCatchRequiredEvs = "Preparser.catchRequiredEvs";
    
    /**
     * Property to collect EVs from flash while preparsing.
     */
    String preparserCatchEvsFromFlash = "Preparser.catchEvsFromFlash"; 
    
    /**
     * Property for setting the preparser odx version.
     */
    String preparserOdxVersion = "Preparser.odxVersion";

    /**
	     * Property to enable/disable the Memory amount check and calculation
	     */
    String memoryCheckCalculationEnable = "MemoryCheck.Calculation.enable";
    
    /**
	     * Property which sets the Factor of the memory check calculation.
	     */
    String memoryCheckFactor = "MemoryCheck.Factor";
    
    /**
	     * Property which sets the basic use of memory for the memory check.
	     */
    String memoryCheckBaseUse = "MemoryCheck.BaseUse";

    /**
	     * Property which sets the limit in percent for the memory check.
	     */
    String memoryCheckPercentLimit = "MemoryCheck.PercentLimit";
    
    /**
	     * Property which sets the application name.
	     */
    String applicationName = "Application.Name";

    /** Property to throw an exception on dynamic PDU position calculation. **/
    String pduPosCalcThrowDynamicException = "PduPosCalc.ThrowDynamicException";
    
}
