/*
 * Collects the hardware addresses that Windows prints for ipconfig /all and returns them as one
 * comma-terminated string.
 */
package com.jalsazo.sec;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MacAddressReader {
	
	private static String libraryPath = "lib/envd";
	
	public static String getMacAddresses() {
		try {
			Process p = Runtime.getRuntime().exec("cmd /c ipconfig /all");
			BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
		    String line;
		    String ecms = "";//Ethernet Card MACs
		    // Matches lines ending in six two-hex-digit groups joined by hyphens, which is exactly
		    // 17 characters, so the substring below keeps only that tail.
		    Pattern pattern = Pattern.compile(".*\\p{XDigit}\\p{XDigit}(-\\p{XDigit}\\p{XDigit}){5}$");
		    Matcher matcher;
		    while ((line = in.readLine()) != null) {
		        matcher = pattern.matcher(line);
		        if (matcher.matches())
		            ecms += line.substring(line.length() - 17) + ",";
		    }
		    return ecms;
		} catch (Exception e) {
			System.exit(-1);
			return null;
		}
	}

}
