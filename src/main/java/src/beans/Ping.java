/*
 * Remote contract answered by PingImpl, which returns "success" even when the Echo call fails.
 */
package src.beans;

public interface Ping {
	public String getEcho();
}
