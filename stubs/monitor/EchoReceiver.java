// Stand-in for the monitor server's EchoReceiver (MonitorEJB, another program, not part of this project).
// It runs beside the module in tests and in the README's start, and is not packed into the module's jar:
// it keeps and logs each target ip that PingImpl tells it to stop waiting for.
package monitor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.ejb.Remote;
import javax.ejb.Singleton;

import src.beans.Echo;

@Singleton(mappedName = "MonitorEJB/EchoReceiver!src.beans.Echo")
@Remote(Echo.class)
public class EchoReceiver implements Echo {

	public static final List<String> cancelledIps = new CopyOnWriteArrayList<String>();

	@Override
	public void cancelTimer(String ip) {
		System.out.println("EchoReceiver: cancelTimer(" + ip + ")");
		cancelledIps.add(ip);
	}
}
