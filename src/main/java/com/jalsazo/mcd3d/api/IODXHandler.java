package com.jalsazo.mcd3d.api;

import asam.d.MCDDbProject;

import com.jalsazo.mcd3d.api.d.In2sMCDDbLocation;
import com.jalsazo.mcd3d.api.d.In2sMCDDbLocationInternal;
import com.jalsazo.mcd3d.api.d.In2sMCDDbLogicalLink;
import com.jalsazo.mcd3d.api.d.In2sMCDDbProject;
import com.jalsazo.odxbeans.preparser.DocTypeLocation;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.project.Project;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Stellt die Verarbeitungs- und Parser-Methoden fuer die ODX-Datenbank zur Verfuegung.
 */
public interface IODXHandler {
    
	/**
	 * Setzt den Namen des Projektes mit dem das Handler zu tun hat
	 */
	void setMyProjectName(String name);
	
	/**
	 * Erzeugt das In2sMCDDbProject fuer das uebergebene Projekt.
	 * @param pProject Das Projekt
	 * @param pProjectName Der Laufzeit-Name des Projektes.
	 * @param pRuntimeProperties Eine spezielle Angabe ueber die Art der ODX-Datenbank
	 * @return Das In2sMCDDbProject
	 */
	In2sMCDDbProject performPreParsing(String pProject, String pProjectName, String pRuntimeProperties) throws Exception;

	/**
	 * Erzeugt das MCDDbProject fuer das uebergebene Projekt.
	 * @param pProject Das zu ladende Projekt
	 * @param pProjectName Der Laufzeit-Name des Projektes.
	 * @param pRuntimeProperties Eine spezielle Angabe ueber die Art der ODX-Datenbank
	 * @return Das MCDDbProject
	 */
	MCDDbProject performPreParsing(Project pProject,
										String pProjectName,
										String pRuntimeProperties) throws Exception;

	/**
	 * Gibt das In2sMCDDbLocationInternal zurueck
	 * @param pDbMasterLocation Die Location vom MCDDbMasterLayer
	 * @param pInit Angabe, ob die ermittelte Location initialisiert werden soll
	 * @return Das interne Layer
	 * @throws Exception
	 */
    In2sMCDDbLocationInternal getDbLocationInternal(In2sMCDDbLocation pDbMasterLocation, boolean pInit) throws Exception;

    /**
     * Setzt einen Fortschrittstext
     * @param pText Der Fortschrittstext
     */
	void subTask(String pText);

    /**
     * Uebertraegt den Monitor, welcher fuer eine Fortschrittsanzeige sorgt
     * @param pMonitor
     */
	void setProgressMonitor(ProgressMonitor pMonitor);

    /**
     * Setzt den Listener fuer gemeldete ODXExceptions.
     * @param pListener Der Listener
     */
	void setODXExceptionListener(OdxExceptionListener pListener);
    
    /**
     * Setzt die ODX-Datenbank zurueck
     * @param pFull true, um vollstaendig zurueckzusetzen
     */
	public void clearDbProject(boolean pFull);
    
    /**
	 * Wiederverknuepft alle Locations
	 */
	void reAddLocations();
    
    /**
	 * Entfernt das DocTypeLocation bzw. seine Objekte
	 */
	void removeDLocation(DocTypeLocation pLocation) throws Exception;
    
    /**
	 * Entfernt alle alternate keys der uebergebenen DOPs
	 */
	void removeUnusedAKeys(ArrayList pDopsFromDB);
    
    /**
	 * Liefert die Version des Handlers
	 */
	String getBVersion();
    
    /**
	 * Liefert den LogicalLink zum uebergebenen Namen
	 */
	In2sMCDDbLogicalLink getMonitoringLink( String pLogicalLinkShortName);
    
    /**
	 * Liefert eine Vector mit allen Fehlern bei Datenbankvalidierung
	 */
	Vector getValidationErrors();

}
