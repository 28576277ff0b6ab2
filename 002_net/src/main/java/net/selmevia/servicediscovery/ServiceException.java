/*
 * Unchecked failure used across discovery, so decode, constructors and socket setup can throw it
 * without declaring it.
 */
package net.selmevia.servicediscovery;

public class ServiceException extends RuntimeException {
	public ServiceException() {
	}

	public ServiceException(Exception source) {
		super(source);
	}

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(String message, Exception source) {
		super(message, source);
	}
}
