package com.wiyun.engine.exceptions;

/**
 * Checked, unlike the two other exceptions here, so callers must catch or declare it.
 */
public class NoninvertibleTransformException extends Exception {

	private static final long serialVersionUID = 6137225240503990466L;
	
	/**
     * Constructs an instance of {@code NoninvertibleTransformException}
     * with the specified detail message. A detail message is a String that
     * describes this particular exception.
     * @param s the String containing a detail message
     */
    public NoninvertibleTransformException(String s) {
	super(s);
    }
}
