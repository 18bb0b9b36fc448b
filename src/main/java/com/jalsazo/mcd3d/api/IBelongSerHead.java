package com.jalsazo.mcd3d.api;

/**
 * Diese Interface stellt DatenbankKomponenten zur Verfügung, diein einer DatenbankHierarchie hängen und somit wissen,
 * in welcher Hierarchie sie hängen
 */
public interface IBelongSerHead {

	/**
	 * Gibt den Namen des Projekts zurück, in welchem die Datenbank hängt
	 * @return Projektname
	 */
	public String getMyProjectName();


}
