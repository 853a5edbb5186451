package com.github.obdevex.maven.plugins.selenese4j.functions;

/**
 * Exception to indicate that a referential (definition) token matches a function, but that the assignation is not
 * correct.
 * 
 */
public class NotMatchedException extends Exception {
	/**
	 * Fixed so serialized instances stay readable after this class changes; altering it breaks
	 * deserialization of older streams.
	 */
	private static final long serialVersionUID = 136162220875056317L;

	/**
	 * empty exception...
	 */
	public NotMatchedException() {
		super();
	}

	/**
	 * 
	 * @param message
	 *            the message
	 * @param cause
	 *            the cause
	 */
	public NotMatchedException(final String message, final Throwable cause) {
		// Keeps the cause so the underlying failure shows in the stack trace.
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 *            the message
	 */
	public NotMatchedException(final String message) {
		super(message);
	}

	/**
	 * 
	 * @param cause
	 *            the cause
	 */
	public NotMatchedException(final Throwable cause) {
		super(cause);
	}

}
