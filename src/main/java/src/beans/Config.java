/*
 * Exposes the configured target IP and type; ConfigImpl supplies both values.
 */
package src.beans;

public interface Config {
	public String getIp();
	public String getType();
}
