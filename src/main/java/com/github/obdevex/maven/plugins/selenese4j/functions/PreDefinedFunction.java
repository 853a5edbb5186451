package com.github.obdevex.maven.plugins.selenese4j.functions;

/**
 * defines the behavior of a predefined function.
 * 
 */
public interface PreDefinedFunction {
	/**
	 * indicates if this function can parse the input string.
	 * 
	 * @param input
	 *            the input
	 * @return true if it matches
	 */
	boolean matches(String input);

	/**
	 * replaces the input string by the computed value
	 * 
	 * @param input
	 *            the input
	 * @return the replaced string
	 * @throws NotMatchedException
	 *             is thrown if the input does not match the function.
	 */
	String replaceByValue(String input) throws NotMatchedException;
}
