/*
 * Callback receiving each ValidationResult, split by whether the licence was valid.
 */
package com.jalsazo.licence;

public interface LicenceListener {
	public void invalidLicence(ValidationResult result);
	public void validLicence(ValidationResult result);
}
