/*
 * Finds one real root of a polynomial by Newton iteration: solve reads coefficients highest power
 * first, with the last string as starting value, and repeats newtonStep up to 15 times until
 * successive guesses differ by at most 1E-11.
 */
package com.jalsazo.odxbeans.utils;

public class PolynomialSolver {
	
	static double TOLERANCE = 1E-11;
	
	static double newtonStep(int n, double[] a, double x) throws Exception {
		double result[] = new double[n+1];
		result[0] = a[0];
		for (int i = 1; i <= n; i++) {
			result[i] = a[i] + result[i-1] * x;
		}
		// A second Horner pass over the first pass's values leaves the derivative at n-1 while
		// result[n] holds the value: for x^2-4 at x=3, result becomes {1,3,5} then {1,6,5}, giving
		// 3-5/6.
		for (int i = 1; i < n; i++) {
			result[i] += result[i - 1] * x;
		}
		if (Math.abs(result[n-1]) < TOLERANCE) {
		}
		return x - result[n] / result[n-1];
	}
	
	public static double solve(String[] input){
		int maxNumberOfCycles = 15;
		double x0 = 0;
		double tolerance = 1.0E-11;

		int n = input.length - 1;
		int degree = n - 1; // degree of polynom
		double a[] = new double[n];
		for (int i = 0; i < n; i++) {
			a[i] = new Double((input[i].trim())).doubleValue();
		}
		x0 = new Double((input[n].trim())).doubleValue();

		double xold = x0;
		double dx = 1;
		double xnew = x0;
		int numberOfCycles = 0;
		while (dx > tolerance && numberOfCycles < maxNumberOfCycles) {
			xold = xnew;
			try {
				xnew = newtonStep(degree, a, xold);
			} catch (Exception e) {
				System.out.println("Fehler beim Ausf\ufffdhren der Schrittfunktion");
				e.printStackTrace();
				return Double.NaN;
			}
			dx = Math.abs(xnew - xold);
			numberOfCycles++;
		}
		if (numberOfCycles == maxNumberOfCycles) {
			System.out.println("Keine L\ufffdsung gefunden");
		}
		return xnew;
	}
	
}
