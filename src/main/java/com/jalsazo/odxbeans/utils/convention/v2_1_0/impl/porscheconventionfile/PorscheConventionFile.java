package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.porscheconventionfile;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.DocTypeFileNaming;

/**
 * Konvention, die den Dokumenttyp in den Gruppierschlüssel einbezieht.
 */
public class PorscheConventionFile extends DefaultConventionFile {

	private DocTypeFileNaming docTypeExt = new DocTypeFileNaming();

	/**
	 * Erzeugt einen Gruppierschlüssel aus einem ODX-Dateinamen.<br><br>
	 * 
	 * Ist ein Dokumenttyp gesetzt, wird er zusätzlich extrahiert und als Suffix angehängt.
	 * 
	 */
	public String getGroupKey(FileName fileName) {
		// Callers must pass a FileName2. Any other FileName fails here with ClassCastException.
		FileName2 compFileName = (FileName2) fileName;

		FileVersionInfo naminfo = new FileVersionInfo(compFileName);
		// The doc type read into naminfo decides below whether a suffix is added.
		docTypeExt.readFileInfo(naminfo);

		// Doctype wirkt bereits bei der Erzeugung des Gruppierschlüssels
		FileName2 cfileName2 = FileNamer.normalize(compFileName);
		// Without a doc type, the key is just the normalized relative file name.
		if(naminfo.isDocTypeSet()){
			// - Hinzufügen des Doktypes
			docTypeExt.addDocType(cfileName2,naminfo.getDocType());
		}

		// - Extrahieren gruppierschlüssel
		String name = cfileName2.getRelativeFileName();
		return name;
	}

	// Gruppierschlüssel mit dem Dokumenttyp als Suffix
	public String getGroupKey(FileName2 fileName, OdxDocumentTypes.OdxDocumentType documentType, int cavityNumber, int featureBitCode, int redundancyDataType) {
		if (documentType != null) {
			// The doc type is added to a clone of fileName, not to the argument itself. A null
			// type gives the plain relative name.
			return docTypeExt.addDocType((FileName2) fileName.clone(), documentType).getRelativeFileName();
		}
		else {
			return fileName.getRelativeFileName();
		}
	}
}
