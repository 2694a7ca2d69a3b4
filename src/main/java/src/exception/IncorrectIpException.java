/*
 * Checked error ConfigImpl throws when the config line's second field fails its IPv4 pattern.
 */
package src.exception;

public class IncorrectIpException extends Exception {
	private static final long serialVersionUID = -2889329054415429113L;
}
