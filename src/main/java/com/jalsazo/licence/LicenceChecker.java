/*
 * Defines the lifecycle of a licence check: start, stop, refresh and reset it, and ask whether at
 * least one valid licence is present.
 */
package com.jalsazo.licence;

public interface LicenceChecker {

	/**
	 * checks whether at least one valid licence is present
	 * 
	 * @return <code>true</code> if a valid licence is present, <code>false</code> otherwise
	 */
	public boolean isLicensed();

	/**
	 * starts all Licence Checks
	 */
	public void startCheck();

	/**
	 * stops all Licence Checks
	 */
	public void stopCheck();

	/**
	 * refreshes the Licence Check
	 */
	public void refreshCheck();

	/**
	 * Resets the Licence Check
	 */
	public void resetCheck();
}
