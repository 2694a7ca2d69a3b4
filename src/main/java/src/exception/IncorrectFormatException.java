/*
 * Checked error ConfigImpl throws when the config line lacks exactly two colon-separated fields.
 */
package src.exception;

public class IncorrectFormatException extends Exception {
	private static final long serialVersionUID = -8260054977601662878L;
}
