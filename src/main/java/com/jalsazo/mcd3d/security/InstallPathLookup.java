/*
 * Runs the Windows REG QUERY command over a registry key and its subkeys, and returns the data of
 * the first PathName value, or null if there is none or anything fails.
 */
package com.jalsazo.mcd3d.security;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

public class InstallPathLookup {

	public static String queryInstallPath()
	{
		String returnString = null;
		try {
			Process process;

			process = Runtime.getRuntime().exec("cmd /c REG QUERY HKLM\\Software\\JalsaZo\\ /s");

			BufferedReader input = new BufferedReader(new InputStreamReader(
					process.getInputStream()));
			Pattern hexPattern = Pattern
					.compile(".*\\p{XDigit}\\p{XDigit}(-\\p{XDigit}\\p{XDigit}){5}$");
			String line;
			
			while ((line = input.readLine()) != null) {
				// Output lines hold name, type and data, so the data begins after the REG_SZ
				// marker, whose 6 characters are skipped before trimming.
				if (line.trim().startsWith("PathName")) {
					int pos = line.indexOf("REG_SZ");
					line = line.substring(pos + 6, line.length());
					return line.trim();
				}
			}
		} catch (Exception e) {
			returnString = null;
		}
		return returnString;	
	}
}
