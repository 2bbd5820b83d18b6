package com.torvibex.xmlpi.labelservice.exception;

/**
 * A label could not be had: the reply could not be read or turned into a request, the label
 * service could not be reached or refused the request, or the label could not be saved.
 */
public class LabelServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public LabelServiceException(String message) {
		super(message);
	}

	public LabelServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
