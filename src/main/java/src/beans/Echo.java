/*
 * Remote callback contract; PingImpl calls cancelTimer with the IP from Config.
 */
package src.beans;

public interface Echo {
	public void cancelTimer(String ip);
}
