package com.jalsazo.odxbeans.utils.project;

import com.jalsazo.odxbeans.preparser.DocTypeLocation;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;

import java.util.Collection;
import java.util.Map;

/**
 * Liefert einen Ausschnitt über den Aktuellen Projekt Inhalt
 */
public interface ProjectView {
	/**
	 * Standard Auslese Grenze für Findings
	 */
	int DEFAULT_LIMIT = 10000;
	
	/**
	 * Liefert alle Deferenzen die in der Collection als Quelle verfügbar sind allerdings im ProjektView nicht enthalten sind. Dabei können verwandete Dateien einbezogen werden.
	 * @param source Quelle von der geprüft werden soll
	 * @param includeRelated teste und Verwandete Datein werden beachtet
	 * @param monitor FortschrittsAnzeige des Suchvorganges
	 * @param observer Zeigt im ErrorFall der FIle Processen Warnings an und blockiert auf Wunsch den Prozeß
	 * @return Collection mit AbstractDefRef
	 * @throws FileProcessingException Wird die Suche abgebrochen dann wird eine Exception geworfen
	 */
	public Collection findDeadReferences(Collection source, boolean includeRelated, ProgressMonitor monitor, OdxExceptionListener observer) throws FileProcessingException;
	
	/**
	 * Liefert alle die Elemente die in der Collection enthalten sind aber nicht im ProjektView vorhanden sind. Dabei können verwandete Dateien einbezogen werden.
	 * @param source Quelle von der geprüft werden soll
	 * @param includeRelated teste und Verwandete Datein werden beachtet
	 * @param monitor FortschrittsAnzeige des Suchvorganges
	 * @param observer Zeigt im ErrorFall der FIle Processen Warnings an und blockiert auf Wunsch den Prozeß
	 * @return Collection of AbstractRef
	 * @throws FileProcessingException Wird die Suche abgebrochen dann wird eine Exception geworfen
	 */
	public Collection findNotReferenced(Collection source, boolean includeRelated, ProgressMonitor monitor, OdxExceptionListener observer) throws FileProcessingException;
	
	/**
	 * The element types of these raw collections are not fixed by this interface.
	 */
	public Collection getFileVersions();
	
	public Collection getReferenceObjects();
	
	/**
	 * Liefert alle Files die im Projekt verwaltet werden
	 * @return Collection of File
	 */
	public Collection getFiles();
	
	/**
	 * Liefert das LocationManager des ViewObjektes. Hier besteht die Möglichkeit gezielt stets die Aktuellen objekte zu beziehen.
	 * @return Das gesammelte LocationManager eines ProjektViews oder ein leeres Objekt
	 */
	public LocationManager getLocationManager();
	
	/**
	 * Führt einen Parsevorgang für die mitgegebenen Files durch.
	 * @param files Eine Collection mit File Objekten
	 * @return Ergebnis des Parsevorganges
	 */
	public DocTypeLocation parseFiles(Collection files);
	
	/**
	 * Liefert alle Dateien die im Angegebenen Pfad liegen
	 * @param files Collection  für welche nach den Enthaltenen Datein gesucht werden soll                             
	 * @return Collection mit gültigen Files für diesen Pfad
	 */
	public Collection filterFiles(Collection files);
	
	/**
	 * Entfernt eine Collection Von FileObjekten aus diesem Projekt
	 * @param files Collection mit Files Objekten
	 * @return Collection FileLocations  inGültige ODX Files
	 */
	public Collection removeFiles(Collection files);

	/**
	 * Liefert Speicherorte die zu diesem View gehören
	 * @return Collection of FileLocation
	 */
	public Collection getLocations(); 
	
	
	/**
	 * Liefert alle Projekt Verwandte Datein.
	 * @return Collection of File Objects
	 */
	public Collection getRelatedFiles();
	
	/**
	 * Key and value types of this raw map are not fixed by this interface.
	 */
	public Map getFileMap();
}
